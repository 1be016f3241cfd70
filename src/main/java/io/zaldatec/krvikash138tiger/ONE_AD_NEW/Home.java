/*
 * Defines the home screen of a coin-reward app on the App Inventor runtime. The constructor
 * creates every ModuleMethod, and run then registers the form, its globals and procedures, each
 * component under its parent, and each event handler. The balance is kept in two places: the
 * g$coins global and the TinyDB tag "coins". Each way of earning (referral code, daily bonus,
 * granted rewarded ad) adds to the global and then calls p$saveCoins, which stores the value and
 * redisplays it through p$showCoins. A six-digit personal code is created once in Initialize under
 * "code", while the tags "referUsed" and "bonusDay" limit the referral to one use and the bonus to
 * one per day; the other handlers open screens, share the code, show dialogs or show ads.
 */
package io.zaldatec.krvikash138tiger.ONE_AD_NEW;

import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class built on CompiledScreen, whose helpers (startForm, addToComponents, addToEvents,
 * addToGlobalVars and the like) run calls. Static fields hold symbols, constants and the thunks
 * that run hands out. Instance fields hold component references and the event-handler
 * ModuleMethods. Handler bodies reach components by symbol through runtime calls, never through
 * the typed fields.
 */
public class Home extends CompiledScreen {
   /**
    * Thunks are null until a Home is constructed, because the constructor assigns them all. For
    * each component, the *InitThunk is the one run passes to addToComponents as that component's
    * property initializer.
    */
   static ModuleMethod formAfterCreationThunk = null;
   static ModuleMethod coinsThunk = null;
   static ModuleMethod codeThunk = null;
   /**
    * Globals that hold procedures have two objects: a Thunk registered with addToGlobalVars and a
    * Procedure named by the p$ symbol. The Thunk's value is the Procedure itself, which is what
    * callers later fetch and apply.
    */
   static ModuleMethod showCoinsThunk = null, showCoinsProcedure = null;
   static ModuleMethod adRewardThunk = null;
   static ModuleMethod saveCoinsThunk = null, saveCoinsProcedure = null;
   static ModuleMethod dailyBonusThunk = null;
   static ModuleMethod watchAdThunk = null, watchAdProcedure = null;
   static ModuleMethod referBonusThunk = null;
   static ModuleMethod shareCodeThunk = null, shareCodeProcedure = null;
   static ModuleMethod surveyUrlThunk = null;
   static ModuleMethod todayThunk = null, todayProcedure = null;
   static ModuleMethod amazonUrlThunk = null;
   static ModuleMethod headerThunk = null, headerInitThunk = null;
   static ModuleMethod logoThunk = null, logoInitThunk = null;
   static ModuleMethod appTitleThunk = null, appTitleInitThunk = null;
   static ModuleMethod space1Thunk = null, space1InitThunk = null;
   static ModuleMethod coinCardThunk = null, coinCardInitThunk = null;
   static ModuleMethod coinRowThunk = null, coinRowInitThunk = null;
   static ModuleMethod coinThunk = null, coinInitThunk = null;
   static ModuleMethod coinBoxThunk = null, coinBoxInitThunk = null;
   static ModuleMethod coinTitleThunk = null, coinTitleInitThunk = null;
   static ModuleMethod balanceLabelThunk = null, balanceLabelInitThunk = null;
   static ModuleMethod rupeesThunk = null, rupeesInitThunk = null;
   static ModuleMethod space2Thunk = null, space2InitThunk = null;
   static ModuleMethod bannerThunk = null, bannerInitThunk = null;
   static ModuleMethod promoThunk = null, promoInitThunk = null;
   static ModuleMethod space3Thunk = null, space3InitThunk = null;
   static ModuleMethod tipCardThunk = null, tipCardInitThunk = null;
   static ModuleMethod tipThunk = null, tipInitThunk = null;
   static ModuleMethod space4Thunk = null, space4InitThunk = null;
   static ModuleMethod inviteRowThunk = null, inviteRowInitThunk = null;
   static ModuleMethod giftThunk = null, giftInitThunk = null;
   static ModuleMethod inviteThunk = null, inviteInitThunk = null;
   static ModuleMethod inviteNoteThunk = null, inviteNoteInitThunk = null;
   static ModuleMethod space5Thunk = null, space5InitThunk = null;
   static ModuleMethod codeCardThunk = null, codeCardInitThunk = null;
   static ModuleMethod codeBoxThunk = null, codeBoxInitThunk = null;
   static ModuleMethod codeTitleThunk = null, codeTitleInitThunk = null;
   static ModuleMethod codeInfoThunk = null, codeInfoInitThunk = null;
   static ModuleMethod space6Thunk = null, space6InitThunk = null;
   static ModuleMethod codeRowThunk = null, codeRowInitThunk = null;
   static ModuleMethod codeIconThunk = null, codeIconInitThunk = null;
   static ModuleMethod codeTextBoxThunk = null, codeTextBoxInitThunk = null;
   static ModuleMethod space7Thunk = null, space7InitThunk = null;
   static ModuleMethod submitButtonThunk = null, submitButtonInitThunk = null;
   static ModuleMethod space8Thunk = null, space8InitThunk = null;
   static ModuleMethod bonusCardThunk = null, bonusCardInitThunk = null;
   static ModuleMethod bonusRowThunk = null, bonusRowInitThunk = null;
   static ModuleMethod bonusIconThunk = null, bonusIconInitThunk = null;
   static ModuleMethod bonusLabelThunk = null, bonusLabelInitThunk = null;
   static ModuleMethod button3Thunk = null, button3InitThunk = null;
   static ModuleMethod space9Thunk = null, space9InitThunk = null;
   static ModuleMethod watchCardThunk = null, watchCardInitThunk = null;
   static ModuleMethod watchRowThunk = null, watchRowInitThunk = null;
   static ModuleMethod watchLabelThunk = null, watchLabelInitThunk = null;
   static ModuleMethod watchEarnRealThunk = null, watchEarnRealInitThunk = null;
   static ModuleMethod spinCardThunk = null, spinCardInitThunk = null;
   static ModuleMethod spinIconThunk = null, spinIconInitThunk = null;
   static ModuleMethod spinLabelThunk = null, spinLabelInitThunk = null;
   static ModuleMethod spinThunk = null, spinInitThunk = null;
   static ModuleMethod walletCardThunk = null, walletCardInitThunk = null;
   static ModuleMethod walletIconThunk = null, walletIconInitThunk = null;
   static ModuleMethod walletLabelThunk = null, walletLabelInitThunk = null;
   static ModuleMethod withdrawThunk = null, withdrawInitThunk = null;
   static ModuleMethod referCardThunk = null, referCardInitThunk = null;
   static ModuleMethod referIconThunk = null, referIconInitThunk = null;
   static ModuleMethod referLabelThunk = null, referLabelInitThunk = null;
   static ModuleMethod referThunk = null, referInitThunk = null;
   static ModuleMethod rateCardThunk = null, rateCardInitThunk = null;
   static ModuleMethod rateIconThunk = null, rateIconInitThunk = null;
   static ModuleMethod rateLabelThunk = null, rateLabelInitThunk = null;
   static ModuleMethod rateBtnThunk = null, rateBtnInitThunk = null;
   static ModuleMethod amznCardThunk = null, amznCardInitThunk = null;
   static ModuleMethod amznIconThunk = null, amznIconInitThunk = null;
   static ModuleMethod amznLabelThunk = null, amznLabelInitThunk = null;
   static ModuleMethod amznCheckBtnThunk = null, amznCheckBtnInitThunk = null;
   static ModuleMethod checkCardThunk = null, checkCardInitThunk = null;
   static ModuleMethod checkIconThunk = null, checkIconInitThunk = null;
   static ModuleMethod checkLabelThunk = null, checkLabelInitThunk = null;
   static ModuleMethod checkBtnThunk = null, checkBtnInitThunk = null;
   static ModuleMethod button4Thunk = null, button4InitThunk = null;
   static ModuleMethod codeLineThunk = null, codeLineInitThunk = null;
   static ModuleMethod label2Thunk = null, label2InitThunk = null;
   static ModuleMethod gamesThunk = null, gamesInitThunk = null;
   static ModuleMethod gameCardView4Thunk = null, gameCardView4InitThunk = null;
   static ModuleMethod gameIconThunk = null, gameIconInitThunk = null;
   static ModuleMethod gameNameThunk = null, gameNameInitThunk = null;
   static ModuleMethod gameInfoThunk = null, gameInfoInitThunk = null;
   static ModuleMethod clock1Thunk = null, clock1InitThunk = null;
   static ModuleMethod enhanceConnector1Thunk = null, enhanceConnector1InitThunk = null;
   static ModuleMethod activityStarter1Thunk = null, activityStarter1InitThunk = null;
   static ModuleMethod tinyDB1Thunk = null, tinyDB1InitThunk = null;
   /**
    * Each symbol is interned through readResolve, so a given name always yields the one shared
    * SimpleSymbol instance. HOME_SYM names the form and is the parent symbol for every top-level
    * component.
    */
   static final SimpleSymbol HOME_SYM = (SimpleSymbol)(new SimpleSymbol("Home")).readResolve();
   /**
    * Handler symbols follow the Component$Event pattern. run binds each one to the ModuleMethod
    * field of the same name, and addToEvents separately records the component/event pair.
    */
   static final SimpleSymbol HOME_INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Home$Initialize")).readResolve();
   static final SimpleSymbol HOME_BACK_PRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("Home$BackPressed")).readResolve();
   static final SimpleSymbol SUBMIT_BUTTON_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Submit_Button$Click")).readResolve();
   static final SimpleSymbol BUTTON3_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("button3$Click")).readResolve();
   static final SimpleSymbol WATCH_EARN_REAL_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("watch_earn_real$Click")).readResolve();
   static final SimpleSymbol SPIN_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Spin$Click")).readResolve();
   static final SimpleSymbol WITHDRAW_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Withdraw$Click")).readResolve();
   static final SimpleSymbol REFER_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Refer$Click")).readResolve();
   static final SimpleSymbol RATE_BTN_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Rate_btn$Click")).readResolve();
   static final SimpleSymbol AMZN_CHECK_BTN_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Amzn_Check_btn$Click")).readResolve();
   static final SimpleSymbol CHECK_BTN_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Check_btn$Click")).readResolve();
   static final SimpleSymbol BUTTON4_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
   static final SimpleSymbol LABEL2_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Label2$Click")).readResolve();
   static final SimpleSymbol LABEL2_LONG_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Label2$LongClick")).readResolve();
   static final SimpleSymbol GAME_CARD_VIEW4_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Game_Card_View4$Click")).readResolve();
   static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
   static final SimpleSymbol CLOCK1_TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
   static final SimpleSymbol ENHANCE_CONNECTOR1_REWARD_GRANTED_SYM = (SimpleSymbol)(new SimpleSymbol("EnhanceConnector1$RewardGranted")).readResolve();
   static final SimpleSymbol ENHANCE_CONNECTOR1_REWARD_UNAVAILABLE_SYM = (SimpleSymbol)(new SimpleSymbol("EnhanceConnector1$RewardUnavailable")).readResolve();
   static final SimpleSymbol ENHANCE_CONNECTOR1_REWARD_DECLINED_SYM = (SimpleSymbol)(new SimpleSymbol("EnhanceConnector1$RewardDeclined")).readResolve();
   static final SimpleSymbol NOTIFIER2_AFTER_CHOOSING_SYM = (SimpleSymbol)(new SimpleSymbol("Notifier2$AfterChoosing")).readResolve();
   static final SimpleSymbol NOTIFIER3_AFTER_CHOOSING_SYM = (SimpleSymbol)(new SimpleSymbol("Notifier3$AfterChoosing")).readResolve();
   /**
    * Argument types for Clock.FormatDate: an instant and then a pattern text, as used by the today
    * routine.
    */
   static final LList INSTANT_TEXT_TYPES = LList.list2(INSTANT_TYPE, TEXT_TYPE);
   /**
    * Pair.make puts TEXT_TYPE in front of a four-element list, giving five argument types for
    * ShowChooseDialog: message, title, first button, second button and the cancelable flag.
    */
   static final LList CHOOSE_DIALOG_TYPES = Pair.make(TEXT_TYPE, LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, BOOLEAN_TYPE));
   /**
    * Background color for the Home form, set as a number through NUMBER_TYPE by the screen
    * property thunk.
    */
   static final IntNum BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-657931, 0});
   /**
    * Color applied to the Header arrangement's BackgroundColor in its init thunk.
    */
   static final IntNum HEADER_COLOR = IntNum.make(new int[]{-21877463, 0});
   /**
    * Value given to the AlignVertical property of Coin_Row, Invite_Row, Code_Row, Bonus_Row and
    * Watch_Row.
    */
   static final IntNum ALIGN_CENTER = IntNum.make(2);
   /**
    * Shared spacer size: the height of every vertical Space view and the width of Space7 inside
    * the horizontal code row. Changing it changes every gap at once.
    */
   static final IntNum SPACE_SIZE = IntNum.make(10);
   /**
    * Clock interval in milliseconds. 60000 makes Clock1$Timer fire about once a minute, and each
    * tick may show an interstitial ad.
    */
   static final IntNum TIMER_INTERVAL_VALUE = IntNum.make(60000);
   /**
    * Starting value of g$coins, and also the default TinyDB returns when the "coins" tag is
    * missing, so a fresh install reads and shows 0.
    */
   static final IntNum COINS_START = IntNum.make(0);
   /**
    * Coins added per granted rewarded ad. Watch_Label spells out "10 coins" as fixed text, so that
    * text has to be edited by hand if this value changes.
    */
   static final IntNum AD_REWARD_VALUE = IntNum.make(10);
   /**
    * Daily bonus added by button3$Click. Bonus_Label and the success alert both contain the
    * literal 5, so they do not follow changes to this constant.
    */
   static final IntNum DAILY_BONUS_VALUE = IntNum.make(5);
   /**
    * Referral bonus. The Submit alert reads it through g$referBonus, but Invite_Note, Code_Info
    * and the Label2 click alert write 50 as fixed text.
    */
   static final IntNum REFER_BONUS_VALUE = IntNum.make(50);
   /**
    * Inclusive bounds for the random personal code, so every generated code has exactly six
    * digits. The extreme values are 100000 and 999999.
    */
   static final IntNum CODE_LOW = IntNum.make(100000);
   static final IntNum CODE_HIGH = IntNum.make(999999);
   /**
    * Component name symbols. In run each one is both the name a component is registered under and,
    * for containers, the parent argument of its children, so a child's parent symbol must be
    * exactly its container's name.
    */
   static final SimpleSymbol HEADER = (SimpleSymbol)(new SimpleSymbol("Header")).readResolve();
   static final SimpleSymbol LOGO = (SimpleSymbol)(new SimpleSymbol("Logo")).readResolve();
   static final SimpleSymbol APP_TITLE = (SimpleSymbol)(new SimpleSymbol("App_Title")).readResolve();
   static final SimpleSymbol SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
   static final SimpleSymbol COIN_CARD = (SimpleSymbol)(new SimpleSymbol("Coin_Card")).readResolve();
   static final SimpleSymbol COIN_ROW = (SimpleSymbol)(new SimpleSymbol("Coin_Row")).readResolve();
   static final SimpleSymbol COIN = (SimpleSymbol)(new SimpleSymbol("Coin")).readResolve();
   static final SimpleSymbol COIN_BOX = (SimpleSymbol)(new SimpleSymbol("Coin_Box")).readResolve();
   static final SimpleSymbol COIN_TITLE = (SimpleSymbol)(new SimpleSymbol("Coin_Title")).readResolve();
   static final SimpleSymbol BALANCE_LABEL = (SimpleSymbol)(new SimpleSymbol("Balance_Label")).readResolve();
   static final SimpleSymbol RUPEES = (SimpleSymbol)(new SimpleSymbol("Rupees")).readResolve();
   static final SimpleSymbol SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
   static final SimpleSymbol BANNER = (SimpleSymbol)(new SimpleSymbol("Banner")).readResolve();
   static final SimpleSymbol PROMO = (SimpleSymbol)(new SimpleSymbol("Promo")).readResolve();
   static final SimpleSymbol SPACE3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
   static final SimpleSymbol TIP_CARD = (SimpleSymbol)(new SimpleSymbol("Tip_Card")).readResolve();
   static final SimpleSymbol TIP = (SimpleSymbol)(new SimpleSymbol("Tip")).readResolve();
   static final SimpleSymbol SPACE4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
   static final SimpleSymbol INVITE_ROW = (SimpleSymbol)(new SimpleSymbol("Invite_Row")).readResolve();
   static final SimpleSymbol GIFT = (SimpleSymbol)(new SimpleSymbol("Gift")).readResolve();
   static final SimpleSymbol INVITE = (SimpleSymbol)(new SimpleSymbol("Invite")).readResolve();
   static final SimpleSymbol INVITE_NOTE = (SimpleSymbol)(new SimpleSymbol("Invite_Note")).readResolve();
   static final SimpleSymbol SPACE5 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
   static final SimpleSymbol CODE_CARD = (SimpleSymbol)(new SimpleSymbol("Code_Card")).readResolve();
   static final SimpleSymbol CODE_BOX = (SimpleSymbol)(new SimpleSymbol("Code_Box")).readResolve();
   static final SimpleSymbol CODE_TITLE = (SimpleSymbol)(new SimpleSymbol("Code_Title")).readResolve();
   static final SimpleSymbol CODE_INFO = (SimpleSymbol)(new SimpleSymbol("Code_Info")).readResolve();
   static final SimpleSymbol SPACE6 = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
   static final SimpleSymbol CODE_ROW = (SimpleSymbol)(new SimpleSymbol("Code_Row")).readResolve();
   static final SimpleSymbol CODE_ICON = (SimpleSymbol)(new SimpleSymbol("Code_Icon")).readResolve();
   static final SimpleSymbol CODE_TEXTBOX = (SimpleSymbol)(new SimpleSymbol("Code_TextBox")).readResolve();
   static final SimpleSymbol SPACE7 = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
   static final SimpleSymbol SUBMIT_BUTTON = (SimpleSymbol)(new SimpleSymbol("Submit_Button")).readResolve();
   static final SimpleSymbol SPACE8 = (SimpleSymbol)(new SimpleSymbol("Space8")).readResolve();
   static final SimpleSymbol BONUS_CARD = (SimpleSymbol)(new SimpleSymbol("Bonus_Card")).readResolve();
   static final SimpleSymbol BONUS_ROW = (SimpleSymbol)(new SimpleSymbol("Bonus_Row")).readResolve();
   static final SimpleSymbol BONUS_ICON = (SimpleSymbol)(new SimpleSymbol("Bonus_Icon")).readResolve();
   static final SimpleSymbol BONUS_LABEL = (SimpleSymbol)(new SimpleSymbol("Bonus_Label")).readResolve();
   static final SimpleSymbol BUTTON3 = (SimpleSymbol)(new SimpleSymbol("button3")).readResolve();
   static final SimpleSymbol SPACE9 = (SimpleSymbol)(new SimpleSymbol("Space9")).readResolve();
   static final SimpleSymbol WATCH_CARD = (SimpleSymbol)(new SimpleSymbol("Watch_Card")).readResolve();
   static final SimpleSymbol WATCH_ROW = (SimpleSymbol)(new SimpleSymbol("Watch_Row")).readResolve();
   static final SimpleSymbol WATCH_LABEL = (SimpleSymbol)(new SimpleSymbol("Watch_Label")).readResolve();
   static final SimpleSymbol WATCH_EARN_REAL = (SimpleSymbol)(new SimpleSymbol("watch_earn_real")).readResolve();
   static final SimpleSymbol SPIN_CARD = (SimpleSymbol)(new SimpleSymbol("Spin_Card")).readResolve();
   static final SimpleSymbol SPIN_ICON = (SimpleSymbol)(new SimpleSymbol("Spin_Icon")).readResolve();
   static final SimpleSymbol SPIN_LABEL = (SimpleSymbol)(new SimpleSymbol("Spin_Label")).readResolve();
   static final SimpleSymbol SPIN = (SimpleSymbol)(new SimpleSymbol("Spin")).readResolve();
   static final SimpleSymbol WALLET_CARD = (SimpleSymbol)(new SimpleSymbol("Wallet_Card")).readResolve();
   static final SimpleSymbol WALLET_ICON = (SimpleSymbol)(new SimpleSymbol("Wallet_Icon")).readResolve();
   static final SimpleSymbol WALLET_LABEL = (SimpleSymbol)(new SimpleSymbol("Wallet_Label")).readResolve();
   static final SimpleSymbol WITHDRAW = (SimpleSymbol)(new SimpleSymbol("Withdraw")).readResolve();
   static final SimpleSymbol REFER_CARD = (SimpleSymbol)(new SimpleSymbol("Refer_Card")).readResolve();
   static final SimpleSymbol REFER_ICON = (SimpleSymbol)(new SimpleSymbol("Refer_Icon")).readResolve();
   static final SimpleSymbol REFER_LABEL = (SimpleSymbol)(new SimpleSymbol("Refer_Label")).readResolve();
   static final SimpleSymbol REFER = (SimpleSymbol)(new SimpleSymbol("Refer")).readResolve();
   static final SimpleSymbol RATE_CARD = (SimpleSymbol)(new SimpleSymbol("Rate_Card")).readResolve();
   static final SimpleSymbol RATE_ICON = (SimpleSymbol)(new SimpleSymbol("Rate_Icon")).readResolve();
   static final SimpleSymbol RATE_LABEL = (SimpleSymbol)(new SimpleSymbol("Rate_Label")).readResolve();
   static final SimpleSymbol RATE_BTN = (SimpleSymbol)(new SimpleSymbol("Rate_btn")).readResolve();
   static final SimpleSymbol AMZN_CARD = (SimpleSymbol)(new SimpleSymbol("Amzn_Card")).readResolve();
   static final SimpleSymbol AMZN_ICON = (SimpleSymbol)(new SimpleSymbol("Amzn_Icon")).readResolve();
   static final SimpleSymbol AMZN_LABEL = (SimpleSymbol)(new SimpleSymbol("Amzn_Label")).readResolve();
   static final SimpleSymbol AMZN_CHECK_BTN = (SimpleSymbol)(new SimpleSymbol("Amzn_Check_btn")).readResolve();
   static final SimpleSymbol CHECK_CARD = (SimpleSymbol)(new SimpleSymbol("Check_Card")).readResolve();
   static final SimpleSymbol CHECK_ICON = (SimpleSymbol)(new SimpleSymbol("Check_Icon")).readResolve();
   static final SimpleSymbol CHECK_LABEL = (SimpleSymbol)(new SimpleSymbol("Check_Label")).readResolve();
   static final SimpleSymbol CHECK_BTN = (SimpleSymbol)(new SimpleSymbol("Check_btn")).readResolve();
   static final SimpleSymbol BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
   static final SimpleSymbol CODE_LINE = (SimpleSymbol)(new SimpleSymbol("Code_Line")).readResolve();
   static final SimpleSymbol LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
   static final SimpleSymbol GAMES = (SimpleSymbol)(new SimpleSymbol("Games")).readResolve();
   static final SimpleSymbol GAME_CARD_VIEW4 = (SimpleSymbol)(new SimpleSymbol("Game_Card_View4")).readResolve();
   static final SimpleSymbol GAME_ICON = (SimpleSymbol)(new SimpleSymbol("Game_Icon")).readResolve();
   static final SimpleSymbol GAME_NAME = (SimpleSymbol)(new SimpleSymbol("Game_Name")).readResolve();
   static final SimpleSymbol GAME_INFO = (SimpleSymbol)(new SimpleSymbol("Game_Info")).readResolve();
   static final SimpleSymbol NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
   static final SimpleSymbol CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
   static final SimpleSymbol ENHANCE_CONNECTOR1 = (SimpleSymbol)(new SimpleSymbol("EnhanceConnector1")).readResolve();
   static final SimpleSymbol ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
   static final SimpleSymbol TINY_DB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
   static final SimpleSymbol NOTIFIER2 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
   static final SimpleSymbol NOTIFIER3 = (SimpleSymbol)(new SimpleSymbol("Notifier3")).readResolve();
   static final SimpleSymbol SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
   /**
    * Names in the form environment: g$ symbols hold values and p$ symbols hold procedures.
    * Handlers fetch p$ entries with lookupGlobalVarInCurrentFormEnvironment and call them through
    * Scheme.applyToArgs with no arguments.
    */
   static final SimpleSymbol G_COINS = (SimpleSymbol)(new SimpleSymbol("g$coins")).readResolve();
   static final SimpleSymbol G_CODE = (SimpleSymbol)(new SimpleSymbol("g$code")).readResolve();
   static final SimpleSymbol P_SHOW_COINS = (SimpleSymbol)(new SimpleSymbol("p$showCoins")).readResolve();
   static final SimpleSymbol G_AD_REWARD = (SimpleSymbol)(new SimpleSymbol("g$adReward")).readResolve();
   static final SimpleSymbol P_SAVE_COINS = (SimpleSymbol)(new SimpleSymbol("p$saveCoins")).readResolve();
   static final SimpleSymbol G_DAILY_BONUS = (SimpleSymbol)(new SimpleSymbol("g$dailyBonus")).readResolve();
   static final SimpleSymbol P_WATCH_AD = (SimpleSymbol)(new SimpleSymbol("p$watchAd")).readResolve();
   static final SimpleSymbol G_REFER_BONUS = (SimpleSymbol)(new SimpleSymbol("g$referBonus")).readResolve();
   static final SimpleSymbol P_SHARE_CODE = (SimpleSymbol)(new SimpleSymbol("p$shareCode")).readResolve();
   static final SimpleSymbol G_SURVEY_URL = (SimpleSymbol)(new SimpleSymbol("g$surveyUrl")).readResolve();
   static final SimpleSymbol P_TODAY = (SimpleSymbol)(new SimpleSymbol("p$today")).readResolve();
   static final SimpleSymbol G_AMAZON_URL = (SimpleSymbol)(new SimpleSymbol("g$amazonUrl")).readResolve();
   /**
    * Typed component references. run sets each to null just before registering the component, and
    * no other code in this class assigns or reads them.
    */
   public ActivityStarter ActivityStarter1;
   public MakeroidCardView Amzn_Card;
   public Button Amzn_Check_btn;
   public Image Amzn_Icon;
   public Label Amzn_Label;
   public Label App_Title;
   public Label Balance_Label;
   public MakeroidCardView Banner;
   public MakeroidCardView Bonus_Card;
   public Image Bonus_Icon;
   public Label Bonus_Label;
   public HorizontalArrangement Bonus_Row;
   public Button Button4;
   public MakeroidCardView Check_Card;
   public Image Check_Icon;
   public Label Check_Label;
   public Button Check_btn;
   public Clock Clock1;
   public VerticalArrangement Code_Box;
   public MakeroidCardView Code_Card;
   public Image Code_Icon;
   public Label Code_Info;
   public HorizontalArrangement Code_Line;
   public HorizontalArrangement Code_Row;
   public TextBox Code_TextBox;
   public Label Code_Title;
   public Image Coin;
   public VerticalArrangement Coin_Box;
   public MakeroidCardView Coin_Card;
   public HorizontalArrangement Coin_Row;
   public Label Coin_Title;
   public EnhanceConnector EnhanceConnector1;
   public MakeroidCardView Game_Card_View4;
   public Image Game_Icon;
   public Label Game_Info;
   public Label Game_Name;
   public Label Games;
   public Image Gift;
   public HorizontalArrangement Header;
   public Label Invite;
   public Label Invite_Note;
   public HorizontalArrangement Invite_Row;
   public Label Label2;
   public Image Logo;
   public Notifier Notifier1;
   public Notifier Notifier2;
   public Notifier Notifier3;
   public Image Promo;
   public MakeroidCardView Rate_Card;
   public Image Rate_Icon;
   public Label Rate_Label;
   public Button Rate_btn;
   public Button Refer;
   public MakeroidCardView Refer_Card;
   public Image Refer_Icon;
   public Label Refer_Label;
   public Label Rupees;
   public Sharing Sharing1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public SpaceView Space5;
   public SpaceView Space6;
   public SpaceView Space7;
   public SpaceView Space8;
   public SpaceView Space9;
   public Button Spin;
   public MakeroidCardView Spin_Card;
   public Image Spin_Icon;
   public Label Spin_Label;
   public Button Submit_Button;
   public TinyDB TinyDB1;
   public Label Tip;
   public MakeroidCardView Tip_Card;
   public MakeroidCardView Wallet_Card;
   public Image Wallet_Icon;
   public Label Wallet_Label;
   public MakeroidCardView Watch_Card;
   public Label Watch_Label;
   public HorizontalArrangement Watch_Row;
   public Button Withdraw;
   public Button button3;
   public Button watch_earn_real;
   /**
    * Event-handler objects, one per handled event. They are final and created in the constructor,
    * so each instance's handlers are fixed before run registers them.
    */
   public final ModuleMethod Home$Initialize;
   public final ModuleMethod Home$BackPressed;
   public final ModuleMethod Submit_Button$Click;
   public final ModuleMethod button3$Click;
   public final ModuleMethod watch_earn_real$Click;
   public final ModuleMethod Spin$Click;
   public final ModuleMethod Withdraw$Click;
   public final ModuleMethod Refer$Click;
   public final ModuleMethod Rate_btn$Click;
   public final ModuleMethod Amzn_Check_btn$Click;
   public final ModuleMethod Check_btn$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Label2$Click;
   public final ModuleMethod Label2$LongClick;
   public final ModuleMethod Game_Card_View4$Click;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod EnhanceConnector1$RewardGranted;
   public final ModuleMethod EnhanceConnector1$RewardUnavailable;
   public final ModuleMethod EnhanceConnector1$RewardDeclined;
   public final ModuleMethod Notifier2$AfterChoosing;
   public final ModuleMethod Notifier3$AfterChoosing;

   /**
    * Registers the whole screen in a fixed order. First the form, then the delayed screen
    * properties, then the globals and form events, then components depth-first so every container
    * comes before its children, with each interactive component's handler registered right after
    * the component. runtime.initRuntime comes last.
    */
   public final void run(CallContext context) {
      this.startForm(HOME_SYM);
      // The Promise wraps the screen-property thunk so that it is evaluated later instead of
      // during registration.
      this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      // Each global is paired with a thunk that supplies its initial value. For p$ names that
      // value is the procedure object; for g$ names it is a number or text.
      this.addToGlobalVars(G_COINS, coinsThunk);
      this.addToGlobalVars(G_CODE, codeThunk);
      this.addToGlobalVars(P_SHOW_COINS, showCoinsThunk);
      this.addToGlobalVars(G_AD_REWARD, adRewardThunk);
      this.addToGlobalVars(P_SAVE_COINS, saveCoinsThunk);
      this.addToGlobalVars(G_DAILY_BONUS, dailyBonusThunk);
      this.addToGlobalVars(P_WATCH_AD, watchAdThunk);
      this.addToGlobalVars(G_REFER_BONUS, referBonusThunk);
      this.addToGlobalVars(P_SHARE_CODE, shareCodeThunk);
      this.addToGlobalVars(G_SURVEY_URL, surveyUrlThunk);
      this.addToGlobalVars(P_TODAY, todayThunk);
      this.addToGlobalVars(G_AMAZON_URL, amazonUrlThunk);
      // The pattern used for every handler: addToFormEnvironment binds the ModuleMethod under its
      // Component$Event symbol, and addToEvents marks that component's event as handled.
      this.addToFormEnvironment(HOME_INITIALIZE_SYM, this.Home$Initialize);
      this.addToEvents(HOME_SYM, INITIALIZE);
      this.addToFormEnvironment(HOME_BACK_PRESSED_SYM, this.Home$BackPressed);
      this.addToEvents(HOME_SYM, BACK_PRESSED);
      // Header is a horizontal arrangement at the top. Logo and App_Title are registered with
      // HEADER as parent so they sit inside it.
      this.Header = null;
      this.addToComponents(HOME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME, HEADER, headerInitThunk);
      this.Logo = null;
      this.addToComponents(HEADER, IMAGE_CLASS_NAME, LOGO, logoInitThunk);
      this.App_Title = null;
      this.addToComponents(HEADER, LABEL_CLASS_NAME, APP_TITLE, appTitleInitThunk);
      this.Space1 = null;
      this.addToComponents(HOME_SYM, SPACE_VIEW_CLASS_NAME, SPACE1, space1InitThunk);
      this.Coin_Card = null;
      // Coin card: Coin_Row holds the coin image and Coin_Box, and Coin_Box stacks Coin_Title,
      // Balance_Label and Rupees. Balance_Label is the label the coin display routine rewrites.
      this.addToComponents(HOME_SYM, CARD_VIEW_CLASS_NAME, COIN_CARD, coinCardInitThunk);
      this.Coin_Row = null;
      this.addToComponents(COIN_CARD, HORIZONTAL_ARRANGEMENT_CLASS_NAME, COIN_ROW, coinRowInitThunk);
      this.Coin = null;
      this.addToComponents(COIN_ROW, IMAGE_CLASS_NAME, COIN, coinInitThunk);
      this.Coin_Box = null;
      this.addToComponents(COIN_ROW, VERTICAL_ARRANGEMENT_CLASS_NAME, COIN_BOX, coinBoxInitThunk);
      this.Coin_Title = null;
      this.addToComponents(COIN_BOX, LABEL_CLASS_NAME, COIN_TITLE, coinTitleInitThunk);
      this.Balance_Label = null;
      this.addToComponents(COIN_BOX, LABEL_CLASS_NAME, BALANCE_LABEL, balanceLabelInitThunk);
      this.Rupees = null;
      this.addToComponents(COIN_BOX, LABEL_CLASS_NAME, RUPEES, rupeesInitThunk);
      this.Space2 = null;
      this.addToComponents(HOME_SYM, SPACE_VIEW_CLASS_NAME, SPACE2, space2InitThunk);
      this.Banner = null;
      this.addToComponents(HOME_SYM, CARD_VIEW_CLASS_NAME, BANNER, bannerInitThunk);
      this.Promo = null;
      this.addToComponents(BANNER, IMAGE_CLASS_NAME, PROMO, promoInitThunk);
      this.Space3 = null;
      this.addToComponents(HOME_SYM, SPACE_VIEW_CLASS_NAME, SPACE3, space3InitThunk);
      this.Tip_Card = null;
      this.addToComponents(HOME_SYM, CARD_VIEW_CLASS_NAME, TIP_CARD, tipCardInitThunk);
      this.Tip = null;
      this.addToComponents(TIP_CARD, LABEL_CLASS_NAME, TIP, tipInitThunk);
      this.Space4 = null;
      this.addToComponents(HOME_SYM, SPACE_VIEW_CLASS_NAME, SPACE4, space4InitThunk);
      this.Invite_Row = null;
      this.addToComponents(HOME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME, INVITE_ROW, inviteRowInitThunk);
      this.Gift = null;
      this.addToComponents(INVITE_ROW, IMAGE_CLASS_NAME, GIFT, giftInitThunk);
      this.Invite = null;
      this.addToComponents(INVITE_ROW, LABEL_CLASS_NAME, INVITE, inviteInitThunk);
      this.Invite_Note = null;
      this.addToComponents(INVITE_ROW, LABEL_CLASS_NAME, INVITE_NOTE, inviteNoteInitThunk);
      this.Space5 = null;
      this.addToComponents(HOME_SYM, SPACE_VIEW_CLASS_NAME, SPACE5, space5InitThunk);
      this.Code_Card = null;
      // Code card nests Code_Box, which nests Code_Row holding the icon, Code_TextBox, a spacer
      // and Submit_Button. Submit_Button$Click reads the text box through the CODE_TEXTBOX symbol.
      this.addToComponents(HOME_SYM, CARD_VIEW_CLASS_NAME, CODE_CARD, codeCardInitThunk);
      this.Code_Box = null;
      this.addToComponents(CODE_CARD, VERTICAL_ARRANGEMENT_CLASS_NAME, CODE_BOX, codeBoxInitThunk);
      this.Code_Title = null;
      this.addToComponents(CODE_BOX, LABEL_CLASS_NAME, CODE_TITLE, codeTitleInitThunk);
      this.Code_Info = null;
      this.addToComponents(CODE_BOX, LABEL_CLASS_NAME, CODE_INFO, codeInfoInitThunk);
      this.Space6 = null;
      this.addToComponents(CODE_BOX, SPACE_VIEW_CLASS_NAME, SPACE6, space6InitThunk);
      this.Code_Row = null;
      this.addToComponents(CODE_BOX, HORIZONTAL_ARRANGEMENT_CLASS_NAME, CODE_ROW, codeRowInitThunk);
      this.Code_Icon = null;
      this.addToComponents(CODE_ROW, IMAGE_CLASS_NAME, CODE_ICON, codeIconInitThunk);
      this.Code_TextBox = null;
      this.addToComponents(CODE_ROW, TEXT_BOX_CLASS_NAME, CODE_TEXTBOX, codeTextBoxInitThunk);
      this.Space7 = null;
      this.addToComponents(CODE_ROW, SPACE_VIEW_CLASS_NAME, SPACE7, space7InitThunk);
      this.Submit_Button = null;
      this.addToComponents(CODE_ROW, BUTTON_CLASS_NAME, SUBMIT_BUTTON, submitButtonInitThunk);
      // The Submit handler is registered only after Submit_Button, following the same order used
      // for every clickable component below.
      this.addToFormEnvironment(SUBMIT_BUTTON_CLICK_SYM, this.Submit_Button$Click);
      this.addToEvents(SUBMIT_BUTTON, CLICK);
      this.Space8 = null;
      this.addToComponents(HOME_SYM, SPACE_VIEW_CLASS_NAME, SPACE8, space8InitThunk);
      this.Bonus_Card = null;
      // Bonus card: Bonus_Row holds the icon, the bonus label and button3, whose Click handler
      // grants the daily bonus.
      this.addToComponents(HOME_SYM, CARD_VIEW_CLASS_NAME, BONUS_CARD, bonusCardInitThunk);
      this.Bonus_Row = null;
      this.addToComponents(BONUS_CARD, HORIZONTAL_ARRANGEMENT_CLASS_NAME, BONUS_ROW, bonusRowInitThunk);
      this.Bonus_Icon = null;
      this.addToComponents(BONUS_ROW, IMAGE_CLASS_NAME, BONUS_ICON, bonusIconInitThunk);
      this.Bonus_Label = null;
      this.addToComponents(BONUS_ROW, LABEL_CLASS_NAME, BONUS_LABEL, bonusLabelInitThunk);
      this.button3 = null;
      this.addToComponents(BONUS_ROW, BUTTON_CLASS_NAME, BUTTON3, button3InitThunk);
      this.addToFormEnvironment(BUTTON3_CLICK_SYM, this.button3$Click);
      this.addToEvents(BUTTON3, CLICK);
      this.Space9 = null;
      this.addToComponents(HOME_SYM, SPACE_VIEW_CLASS_NAME, SPACE9, space9InitThunk);
      this.Watch_Card = null;
      // Watch card: Watch_Row holds the label and the watch_earn_real button that starts the
      // rewarded-ad flow.
      this.addToComponents(HOME_SYM, CARD_VIEW_CLASS_NAME, WATCH_CARD, watchCardInitThunk);
      this.Watch_Row = null;
      this.addToComponents(WATCH_CARD, HORIZONTAL_ARRANGEMENT_CLASS_NAME, WATCH_ROW, watchRowInitThunk);
      this.Watch_Label = null;
      this.addToComponents(WATCH_ROW, LABEL_CLASS_NAME, WATCH_LABEL, watchLabelInitThunk);
      this.watch_earn_real = null;
      this.addToComponents(WATCH_ROW, BUTTON_CLASS_NAME, WATCH_EARN_REAL, watchEarnRealInitThunk);
      this.addToFormEnvironment(WATCH_EARN_REAL_CLICK_SYM, this.watch_earn_real$Click);
      this.addToEvents(WATCH_EARN_REAL, CLICK);
      this.Spin_Card = null;
      this.addToComponents(HOME_SYM, CARD_VIEW_CLASS_NAME, SPIN_CARD, spinCardInitThunk);
      this.Spin_Icon = null;
      this.addToComponents(SPIN_CARD, IMAGE_CLASS_NAME, SPIN_ICON, spinIconInitThunk);
      this.Spin_Label = null;
      this.addToComponents(SPIN_CARD, LABEL_CLASS_NAME, SPIN_LABEL, spinLabelInitThunk);
      this.Spin = null;
      this.addToComponents(SPIN_CARD, BUTTON_CLASS_NAME, SPIN, spinInitThunk);
      this.addToFormEnvironment(SPIN_CLICK_SYM, this.Spin$Click);
      this.addToEvents(SPIN, CLICK);
      this.Wallet_Card = null;
      this.addToComponents(HOME_SYM, CARD_VIEW_CLASS_NAME, WALLET_CARD, walletCardInitThunk);
      this.Wallet_Icon = null;
      this.addToComponents(WALLET_CARD, IMAGE_CLASS_NAME, WALLET_ICON, walletIconInitThunk);
      this.Wallet_Label = null;
      this.addToComponents(WALLET_CARD, LABEL_CLASS_NAME, WALLET_LABEL, walletLabelInitThunk);
      this.Withdraw = null;
      this.addToComponents(WALLET_CARD, BUTTON_CLASS_NAME, WITHDRAW, withdrawInitThunk);
      this.addToFormEnvironment(WITHDRAW_CLICK_SYM, this.Withdraw$Click);
      this.addToEvents(WITHDRAW, CLICK);
      this.Refer_Card = null;
      this.addToComponents(HOME_SYM, CARD_VIEW_CLASS_NAME, REFER_CARD, referCardInitThunk);
      this.Refer_Icon = null;
      this.addToComponents(REFER_CARD, IMAGE_CLASS_NAME, REFER_ICON, referIconInitThunk);
      this.Refer_Label = null;
      this.addToComponents(REFER_CARD, LABEL_CLASS_NAME, REFER_LABEL, referLabelInitThunk);
      this.Refer = null;
      this.addToComponents(REFER_CARD, BUTTON_CLASS_NAME, REFER, referInitThunk);
      this.addToFormEnvironment(REFER_CLICK_SYM, this.Refer$Click);
      this.addToEvents(REFER, CLICK);
      this.Rate_Card = null;
      this.addToComponents(HOME_SYM, CARD_VIEW_CLASS_NAME, RATE_CARD, rateCardInitThunk);
      this.Rate_Icon = null;
      this.addToComponents(RATE_CARD, IMAGE_CLASS_NAME, RATE_ICON, rateIconInitThunk);
      this.Rate_Label = null;
      this.addToComponents(RATE_CARD, LABEL_CLASS_NAME, RATE_LABEL, rateLabelInitThunk);
      this.Rate_btn = null;
      this.addToComponents(RATE_CARD, BUTTON_CLASS_NAME, RATE_BTN, rateBtnInitThunk);
      this.addToFormEnvironment(RATE_BTN_CLICK_SYM, this.Rate_btn$Click);
      this.addToEvents(RATE_BTN, CLICK);
      this.Amzn_Card = null;
      this.addToComponents(HOME_SYM, CARD_VIEW_CLASS_NAME, AMZN_CARD, amznCardInitThunk);
      this.Amzn_Icon = null;
      this.addToComponents(AMZN_CARD, IMAGE_CLASS_NAME, AMZN_ICON, amznIconInitThunk);
      this.Amzn_Label = null;
      this.addToComponents(AMZN_CARD, LABEL_CLASS_NAME, AMZN_LABEL, amznLabelInitThunk);
      this.Amzn_Check_btn = null;
      this.addToComponents(AMZN_CARD, BUTTON_CLASS_NAME, AMZN_CHECK_BTN, amznCheckBtnInitThunk);
      this.addToFormEnvironment(AMZN_CHECK_BTN_CLICK_SYM, this.Amzn_Check_btn$Click);
      this.addToEvents(AMZN_CHECK_BTN, CLICK);
      this.Check_Card = null;
      this.addToComponents(HOME_SYM, CARD_VIEW_CLASS_NAME, CHECK_CARD, checkCardInitThunk);
      this.Check_Icon = null;
      this.addToComponents(CHECK_CARD, IMAGE_CLASS_NAME, CHECK_ICON, checkIconInitThunk);
      this.Check_Label = null;
      this.addToComponents(CHECK_CARD, LABEL_CLASS_NAME, CHECK_LABEL, checkLabelInitThunk);
      this.Check_btn = null;
      this.addToComponents(CHECK_CARD, BUTTON_CLASS_NAME, CHECK_BTN, checkBtnInitThunk);
      this.addToFormEnvironment(CHECK_BTN_CLICK_SYM, this.Check_btn$Click);
      this.addToEvents(CHECK_BTN, CLICK);
      this.Button4 = null;
      this.addToComponents(HOME_SYM, BUTTON_CLASS_NAME, BUTTON4, button4InitThunk);
      this.addToFormEnvironment(BUTTON4_CLICK_SYM, this.Button4$Click);
      this.addToEvents(BUTTON4, CLICK);
      this.Code_Line = null;
      // Code_Line holds Label2, which has two handlers: a short click shows an explanation and a
      // long click shares the code.
      this.addToComponents(HOME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME, CODE_LINE, codeLineInitThunk);
      this.Label2 = null;
      this.addToComponents(CODE_LINE, LABEL_CLASS_NAME, LABEL2, label2InitThunk);
      this.addToFormEnvironment(LABEL2_CLICK_SYM, this.Label2$Click);
      this.addToEvents(LABEL2, CLICK);
      this.addToFormEnvironment(LABEL2_LONG_CLICK_SYM, this.Label2$LongClick);
      this.addToEvents(LABEL2, LONG_CLICK);
      this.Games = null;
      this.addToComponents(HOME_SYM, LABEL_CLASS_NAME, GAMES, gamesInitThunk);
      this.Game_Card_View4 = null;
      // The game card's Click handler is registered before its children. Clicks on the card come
      // from the card itself because its init thunk sets FullClickable.
      this.addToComponents(HOME_SYM, CARD_VIEW_CLASS_NAME, GAME_CARD_VIEW4, gameCardView4InitThunk);
      this.addToFormEnvironment(GAME_CARD_VIEW4_CLICK_SYM, this.Game_Card_View4$Click);
      this.addToEvents(GAME_CARD_VIEW4, CLICK);
      this.Game_Icon = null;
      this.addToComponents(GAME_CARD_VIEW4, IMAGE_CLASS_NAME, GAME_ICON, gameIconInitThunk);
      this.Game_Name = null;
      this.addToComponents(GAME_CARD_VIEW4, LABEL_CLASS_NAME, GAME_NAME, gameNameInitThunk);
      this.Game_Info = null;
      this.addToComponents(GAME_CARD_VIEW4, LABEL_CLASS_NAME, GAME_INFO, gameInfoInitThunk);
      this.Notifier1 = null;
      // Notifier1, Notifier2, Notifier3 and Sharing1 have no designer properties, so they are
      // registered with Boolean.FALSE where the other components pass an init thunk.
      this.addToComponents(HOME_SYM, NOTIFIER_CLASS_NAME, NOTIFIER1, Boolean.FALSE);
      this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
      this.addToEvents(NOTIFIER1, AFTER_CHOOSING);
      this.Clock1 = null;
      this.addToComponents(HOME_SYM, CLOCK_CLASS_NAME, CLOCK1, clock1InitThunk);
      this.addToFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
      this.addToEvents(CLOCK1, TIMER);
      this.EnhanceConnector1 = null;
      // Three EnhanceConnector events are handled. Only RewardGranted changes coins;
      // RewardUnavailable and RewardDeclined just show alerts.
      this.addToComponents(HOME_SYM, ENHANCE_CONNECTOR_CLASS_NAME, ENHANCE_CONNECTOR1, enhanceConnector1InitThunk);
      this.addToFormEnvironment(ENHANCE_CONNECTOR1_REWARD_GRANTED_SYM, this.EnhanceConnector1$RewardGranted);
      this.addToEvents(ENHANCE_CONNECTOR1, REWARD_GRANTED);
      this.addToFormEnvironment(ENHANCE_CONNECTOR1_REWARD_UNAVAILABLE_SYM, this.EnhanceConnector1$RewardUnavailable);
      this.addToEvents(ENHANCE_CONNECTOR1, REWARD_UNAVAILABLE);
      this.addToFormEnvironment(ENHANCE_CONNECTOR1_REWARD_DECLINED_SYM, this.EnhanceConnector1$RewardDeclined);
      this.addToEvents(ENHANCE_CONNECTOR1, REWARD_DECLINED);
      this.ActivityStarter1 = null;
      // ActivityStarter1 gets its action and data URI in its init thunk. It is launched only from
      // Notifier2$AfterChoosing.
      this.addToComponents(HOME_SYM, ACTIVITY_STARTER_CLASS_NAME, ACTIVITY_STARTER1, activityStarter1InitThunk);
      this.TinyDB1 = null;
      // TinyDB1 holds every persisted tag on this screen; its init thunk sets the namespace.
      this.addToComponents(HOME_SYM, TINY_DB_CLASS_NAME, TINY_DB1, tinyDB1InitThunk);
      this.Notifier2 = null;
      this.addToComponents(HOME_SYM, NOTIFIER_CLASS_NAME, NOTIFIER2, Boolean.FALSE);
      this.addToFormEnvironment(NOTIFIER2_AFTER_CHOOSING_SYM, this.Notifier2$AfterChoosing);
      this.addToEvents(NOTIFIER2, AFTER_CHOOSING);
      this.Notifier3 = null;
      this.addToComponents(HOME_SYM, NOTIFIER_CLASS_NAME, NOTIFIER3, Boolean.FALSE);
      this.addToFormEnvironment(NOTIFIER3_AFTER_CHOOSING_SYM, this.Notifier3$AfterChoosing);
      this.addToEvents(NOTIFIER3, AFTER_CHOOSING);
      this.Sharing1 = null;
      this.addToComponents(HOME_SYM, SHARING_CLASS_NAME, SHARING1, Boolean.FALSE);
      // Called after every component, global and handler is registered.
      runtime.initRuntime();
   }

   // Screen designer properties, applied after creation.
   static Object lambda3() {
      // TitleVisible is set to false below, so the Header arrangement provides the visible top bar
      // in place of the form title.
      runtime.setAndCoerceProperty$Ex(HOME_SYM, APP_NAME, "Zapio", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_SYM, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_SYM, TITLE, "Home", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(HOME_SYM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Starting value for the coins global: COINS_START, zero. Initialize replaces it with the
    * stored balance when it calls p$showCoins.
    */
   static Object lambda4() { return COINS_START; }

   /**
    * Starting value for the code global: empty text. Home$Initialize overwrites it with the code
    * read from TinyDB.
    */
   static Object lambda5() { return ""; }

   /**
    * Returns the procedure object registered under p$showCoins, so the global holds something
    * callable.
    */
   static Procedure lambda7() { return showCoinsProcedure; }

   /**
    * Reloads the balance from storage. It reads tag "coins" with COINS_START (0) as the default,
    * puts the result in g$coins, and writes that value to Balance_Label. Because the global is
    * overwritten from TinyDB, any increment that has not been stored is lost. Example: with 40
    * stored and g$coins at 50 unsaved, this shows 40 and g$coins becomes 40 again.
    */
   static Object lambda6() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(G_COINS, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("coins", COINS_START), TEXT_ANY_TYPES));
      return runtime.setAndCoerceProperty$Ex(BALANCE_LABEL, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_COINS, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
   }

   /**
    * Starting value of g$adReward: AD_REWARD_VALUE, 10.
    */
   static Object lambda8() { return AD_REWARD_VALUE; }

   /**
    * Returns the procedure object registered under p$saveCoins.
    */
   static Procedure lambda10() { return saveCoinsProcedure; }

   /**
    * Stores g$coins under "coins" first and only then calls p$showCoins, which reads that stored
    * value back. Example: after a handler sets g$coins to 45, this writes 45 and the label shows
    * 45. Every earning handler ends its update with this procedure so that storage, global and
    * label match.
    */
   static Object lambda9() throws Throwable {
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("coins", runtime.lookupGlobalVarInCurrentFormEnvironment(G_COINS, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ANY_TYPES);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_COINS, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Starting value of g$dailyBonus: DAILY_BONUS_VALUE, 5.
    */
   static Object lambda11() { return DAILY_BONUS_VALUE; }

   /**
    * Returns the procedure object registered under p$watchAd. Both watch_earn_real$Click and
    * Notifier3$AfterChoosing call it.
    */
   static Procedure lambda13() { return watchAdProcedure; }

   /**
    * Shows a rewarded ad when IsRewardedAdReady returns anything other than false; otherwise
    * Notifier1 shows an alert. No coins are added here. The EnhanceConnector1$RewardGranted
    * handler adds them when the ad reports a reward.
    */
   static Object lambda12() {
      if (runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_REWARDED_AD_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
         return runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_REWARDED_AD, LList.Empty, LList.Empty);
      }
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("No ad available right now, try again later"), TEXT_TYPES);
   }

   /**
    * Starting value of g$referBonus: REFER_BONUS_VALUE, 50.
    */
   static Object lambda14() { return REFER_BONUS_VALUE; }

   /**
    * Returns the procedure object registered under p$shareCode. Refer$Click and Label2$LongClick
    * both call it.
    */
   static Procedure lambda16() { return shareCodeProcedure; }

   /**
    * Joins the invitation text with g$code and passes the result to Sharing.ShareMessage. Example:
    * code 123456 gives a message ending in "referral code 123456". If Initialize has not run yet,
    * g$code is still empty and the message ends after "code ".
    */
   static Object lambda15() throws Throwable {
      return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Join Zapio and earn coins! Use my referral code ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_CODE, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TEXT_TYPES, "join")), TEXT_TYPES);
   }

   /**
    * Starting value of g$surveyUrl. Check_btn$Click passes it as the start value of the screen it
    * opens.
    */
   static Object lambda17() { return "https://www.ysense.com/"; }

   /**
    * Returns the procedure object registered under p$today.
    */
   static Procedure lambda19() { return todayProcedure; }

   /**
    * Formats Clock.Now with the dd/MM/yyyy pattern, so all calls on the same calendar day give
    * equal text, and the next day gives different text. button3$Click depends on this to detect a
    * repeat claim. A new pattern would never equal a bonusDay stored in the old format, so one
    * extra claim would go through.
    */
   static Object lambda18() {
      return runtime.callComponentMethod(CLOCK1, FORMAT_DATE, LList.list2(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty), "dd/MM/yyyy"), INSTANT_TEXT_TYPES);
   }

   /**
    * Starting value of g$amazonUrl. Amzn_Check_btn$Click passes it as a start value.
    */
   static Object lambda20() { return "https://www.amazon.in/quiz"; }

   /**
    * Initialize makes sure a personal code exists, copies it into g$code and Label2, and then
    * loads the stored balance for display.
    */
   public Object Home$Initialize() throws Throwable {
      // Each handler first selects this form, so the global lookups and component calls that
      // follow use its environment.
      runtime.setThisForm();
      // A code is generated only when the "code" tag is missing or empty. After that the same code
      // is kept on every launch. The random integer lies in 100000..999999.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("code", ""), TEXT_ANY_TYPES)), TEXT_TYPES, "is text empty?") != Boolean.FALSE) {
         // Stores the new code right away, so the read that follows sees it on the first launch
         // just as on later ones.
         runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("code", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(CODE_LOW, CODE_HIGH), NUMBER_NUMBER_TYPES, "random integer")), TEXT_ANY_TYPES);
      }
      // Reads the code back from TinyDB instead of reusing the random value, so the first launch
      // and every later launch take the same path into g$code.
      runtime.addGlobalVarToCurrentFormEnvironment(G_CODE, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("code", ""), TEXT_ANY_TYPES));
      // Label2 shows the joined text, for example "Your code: 123456", replacing its designer
      // text.
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your code: ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_CODE, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TEXT_TYPES, "join"), TEXT_TYPE);
      // Calls p$showCoins to load the stored balance into g$coins and Balance_Label. Until this
      // runs, the label shows the designer text "0".
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_COINS, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The back button opens an exit confirmation on Notifier1. The choice arrives in
    * Notifier1$AfterChoosing.
    */
   public Object Home$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Arguments are message, title, "Yes", "No" and cancelable false, so the dialog offers no
      // cancel option beyond its two buttons.
      return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, Pair.make("Do you want to exit?", LList.list4("Exit", "Yes", "No", Boolean.FALSE)), CHOOSE_DIALOG_TYPES);
   }

   /**
    * Every component has a thunk pair like this one: the outer thunk only delegates to the inner
    * one, which sets that component's designer properties.
    */
   static Object lambda21() { return lambda22(); }
   /**
    * Header background color, given as a number through NUMBER_TYPE.
    */
   static Object lambda22() { return runtime.setAndCoerceProperty$Ex(HEADER, BACKGROUND_COLOR, HEADER_COLOR, NUMBER_TYPE); }

   static Object lambda23() { return lambda24(); }
   /**
    * Logo picture from the logo.png asset. Rate_Icon uses the same file.
    */
   static Object lambda24() { return runtime.setAndCoerceProperty$Ex(LOGO, PICTURE, "logo.png", TEXT_TYPE); }

   static Object lambda25() { return lambda26(); }
   /**
    * Header title text, the same text given to the form's AppName.
    */
   static Object lambda26() { return runtime.setAndCoerceProperty$Ex(APP_TITLE, TEXT, "Zapio", TEXT_TYPE); }

   static Object lambda27() { return lambda28(); }
   /**
    * All vertical spacers use SPACE_SIZE for height, so the gaps between cards all follow one
    * constant.
    */
   static Object lambda28() { return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_SIZE, NUMBER_TYPE); }

   static Object lambda29() { return lambda30(); }
   /**
    * Cards fill the parent width, so each card spans the screen; the same setting is repeated on
    * every card below.
    */
   static Object lambda30() { return runtime.setAndCoerceProperty$Ex(COIN_CARD, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }

   static Object lambda31() { return lambda32(); }
   /**
    * Centers the coin image and the text column vertically within the row.
    */
   static Object lambda32() { return runtime.setAndCoerceProperty$Ex(COIN_ROW, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER_TYPE); }

   static Object lambda33() { return lambda34(); }
   /**
    * The coin.png asset is also used by Code_Icon and Bonus_Icon.
    */
   static Object lambda34() { return runtime.setAndCoerceProperty$Ex(COIN, PICTURE, "coin.png", TEXT_TYPE); }

   static Object lambda35() { return lambda36(); }
   /**
    * Coin_Box fills the rest of the row so that its labels get the space left beside the coin
    * image.
    */
   static Object lambda36() { return runtime.setAndCoerceProperty$Ex(COIN_BOX, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }

   static Object lambda37() { return lambda38(); }
   /**
    * Heading above the balance number.
    */
   static Object lambda38() { return runtime.setAndCoerceProperty$Ex(COIN_TITLE, TEXT, "Your coins", TEXT_TYPE); }

   static Object lambda39() { return lambda40(); }
   /**
    * Placeholder balance text. p$showCoins overwrites it with the stored balance when Initialize
    * runs.
    */
   static Object lambda40() { return runtime.setAndCoerceProperty$Ex(BALANCE_LABEL, TEXT, "0", TEXT_TYPE); }

   static Object lambda41() { return lambda42(); }
   /**
    * Conversion note shown as fixed text. No code on this screen computes a rupee amount from
    * coins.
    */
   static Object lambda42() { return runtime.setAndCoerceProperty$Ex(RUPEES, TEXT, "100 coins = 1 rupee", TEXT_TYPE); }

   static Object lambda43() { return lambda44(); }
   static Object lambda44() { return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE_SIZE, NUMBER_TYPE); }

   static Object lambda45() { return lambda46(); }
   /**
    * Banner card spans the screen width and holds only the Promo image.
    */
   static Object lambda46() { return runtime.setAndCoerceProperty$Ex(BANNER, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }

   static Object lambda47() { return lambda48(); }
   /**
    * Promo image from the bannerPromos.png asset.
    */
   static Object lambda48() { return runtime.setAndCoerceProperty$Ex(PROMO, PICTURE, "bannerPromos.png", TEXT_TYPE); }

   static Object lambda49() { return lambda50(); }
   static Object lambda50() { return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE_SIZE, NUMBER_TYPE); }

   static Object lambda51() { return lambda52(); }
   /**
    * Tip card spans the screen width and holds the single Tip label.
    */
   static Object lambda52() { return runtime.setAndCoerceProperty$Ex(TIP_CARD, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }

   static Object lambda53() { return lambda54(); }
   /**
    * Tip text, fixed at design time.
    */
   static Object lambda54() { return runtime.setAndCoerceProperty$Ex(TIP, TEXT, "Earn coins every day", TEXT_TYPE); }

   static Object lambda55() { return lambda56(); }
   static Object lambda56() { return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE_SIZE, NUMBER_TYPE); }

   static Object lambda57() { return lambda58(); }
   /**
    * Centers the gift image and both labels vertically within the invite row.
    */
   static Object lambda58() { return runtime.setAndCoerceProperty$Ex(INVITE_ROW, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER_TYPE); }

   static Object lambda59() { return lambda60(); }
   /**
    * The refer.png asset is used here and by Refer_Icon.
    */
   static Object lambda60() { return runtime.setAndCoerceProperty$Ex(GIFT, PICTURE, "refer.png", TEXT_TYPE); }

   static Object lambda61() { return lambda62(); }
   /**
    * Invite label text, fixed at design time.
    */
   static Object lambda62() { return runtime.setAndCoerceProperty$Ex(INVITE, TEXT, "Invite and earn", TEXT_TYPE); }

   static Object lambda63() { return lambda64(); }
   /**
    * Repeats the referral bonus as literal text. It does not read g$referBonus.
    */
   static Object lambda64() { return runtime.setAndCoerceProperty$Ex(INVITE_NOTE, TEXT, " +50 coins", TEXT_TYPE); }

   static Object lambda65() { return lambda66(); }
   static Object lambda66() { return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE_SIZE, NUMBER_TYPE); }

   static Object lambda67() { return lambda68(); }
   /**
    * Code card spans the screen width.
    */
   static Object lambda68() { return runtime.setAndCoerceProperty$Ex(CODE_CARD, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }

   static Object lambda69() { return lambda70(); }
   /**
    * Code_Box fills the card so that Code_Row below can stretch across it.
    */
   static Object lambda70() { return runtime.setAndCoerceProperty$Ex(CODE_BOX, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }

   static Object lambda71() { return lambda72(); }
   /**
    * Title for the referral-code entry.
    */
   static Object lambda72() { return runtime.setAndCoerceProperty$Ex(CODE_TITLE, TEXT, "Have a referral code?", TEXT_TYPE); }

   static Object lambda73() { return lambda74(); }
   /**
    * Fixed text; the bonus it names is REFER_BONUS_VALUE, which this label does not read.
    */
   static Object lambda74() { return runtime.setAndCoerceProperty$Ex(CODE_INFO, TEXT, "Enter a friend's code and earn 50 coins", TEXT_TYPE); }

   static Object lambda75() { return lambda76(); }
   /**
    * Separates the info label from the entry row.
    */
   static Object lambda76() { return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, SPACE_SIZE, NUMBER_TYPE); }

   static Object lambda77() { return lambda78(); }
   /**
    * Centers the icon, text box and button vertically within the row.
    */
   static Object lambda78() { return runtime.setAndCoerceProperty$Ex(CODE_ROW, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER_TYPE); }

   static Object lambda79() { return lambda80(); }
   /**
    * Icon beside the text box, reusing coin.png.
    */
   static Object lambda80() { return runtime.setAndCoerceProperty$Ex(CODE_ICON, PICTURE, "coin.png", TEXT_TYPE); }

   static Object lambda81() { return lambda82(); }
   /**
    * Hint shown while Code_TextBox is empty.
    */
   static Object lambda82() { return runtime.setAndCoerceProperty$Ex(CODE_TEXTBOX, HINT, "Referral code", TEXT_TYPE); }

   static Object lambda83() { return lambda84(); }
   /**
    * Space7 sits inside a horizontal row, so SPACE_SIZE is applied to its width, not its height,
    * to separate the text box from the button.
    */
   static Object lambda84() { return runtime.setAndCoerceProperty$Ex(SPACE7, WIDTH, SPACE_SIZE, NUMBER_TYPE); }

   static Object lambda85() { return lambda86(); }
   /**
    * Label of the button whose click runs the referral checks.
    */
   static Object lambda86() { return runtime.setAndCoerceProperty$Ex(SUBMIT_BUTTON, TEXT, "Submit", TEXT_TYPE); }

   /**
    * Grants the referral bonus at most once per install. The checks run in order (empty input, own
    * code, a code already used), and the first one that matches shows an alert and returns without
    * touching coins.
    */
   public Object Submit_Button$Click() throws Throwable {
      runtime.setThisForm();
      // The text read here is compared below and, if accepted, stored as the "referUsed" value.
      Object code = runtime.getProperty$1(CODE_TEXTBOX, TEXT);
      // Rejects empty input before any comparison, which is also why the text later stored under
      // "referUsed" is never empty.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(code), TEXT_TYPES, "is text empty?") != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Enter a referral code"), TEXT_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, runtime.lookupGlobalVarInCurrentFormEnvironment(G_CODE, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("You cannot use your own code"), TEXT_TYPES);
      } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("referUsed", ""), TEXT_ANY_TYPES)), TEXT_TYPES, "is text empty?") == Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("You have already used a referral code"), TEXT_TYPES);
      }
      // Adds the bonus to the in-memory balance. Example: a balance of 40 plus g$referBonus 50
      // gives 90.
      runtime.addGlobalVarToCurrentFormEnvironment(G_COINS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COINS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_REFER_BONUS, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER_TYPES, "+"));
      // Stores the entered code, known to be non-empty, so every later attempt fails the
      // already-used check.
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("referUsed", code), TEXT_ANY_TYPES);
      // Has to come after the increment: p$saveCoins stores g$coins and then redisplays it from
      // storage.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SAVE_COINS, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Builds the alert from g$referBonus, for example "You earned 50 coins!".
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You earned ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_REFER_BONUS, runtime.$Stthe$Mnnull$Mnvalue$St), " coins!"), TEXT_TEXT_TEXT_TYPES, "join")), TEXT_TYPES);
   }

   static Object lambda87() { return lambda88(); }
   /**
    * Gap between the code card and the bonus card.
    */
   static Object lambda88() { return runtime.setAndCoerceProperty$Ex(SPACE8, HEIGHT, SPACE_SIZE, NUMBER_TYPE); }

   static Object lambda89() { return lambda90(); }
   /**
    * Bonus card spans the screen width.
    */
   static Object lambda90() { return runtime.setAndCoerceProperty$Ex(BONUS_CARD, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }

   static Object lambda91() { return lambda92(); }
   /**
    * Centers the icon, label and Claim button vertically within the row.
    */
   static Object lambda92() { return runtime.setAndCoerceProperty$Ex(BONUS_ROW, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER_TYPE); }

   static Object lambda93() { return lambda94(); }
   /**
    * Bonus icon, reusing coin.png.
    */
   static Object lambda94() { return runtime.setAndCoerceProperty$Ex(BONUS_ICON, PICTURE, "coin.png", TEXT_TYPE); }

   static Object lambda95() { return lambda96(); }
   /**
    * Fixed text naming 5 coins; it does not read g$dailyBonus.
    */
   static Object lambda96() { return runtime.setAndCoerceProperty$Ex(BONUS_LABEL, TEXT, "Daily bonus: 5 coins", TEXT_TYPE); }

   static Object lambda97() { return lambda98(); }
   /**
    * Label of the button that runs button3$Click.
    */
   static Object lambda98() { return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Claim", TEXT_TYPE); }

   /**
    * Daily bonus. If the stored "bonusDay" equals today's formatted date, the claim is refused.
    * Otherwise g$dailyBonus is added, today is stored, and the balance is saved and redisplayed.
    */
   public Object button3$Click() throws Throwable {
      runtime.setThisForm();
      // p$today is called once and reused, so the stored text is exactly the text that was
      // compared.
      Object today = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_TODAY, runtime.$Stthe$Mnnull$Mnvalue$St));
      // A missing tag returns "", which never equals a formatted date, so the first claim on a
      // device always goes through.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("bonusDay", ""), TEXT_ANY_TYPES), today), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Come back tomorrow for your next bonus"), TEXT_TYPES);
      }
      // Example: a balance of 45 plus g$dailyBonus 5 gives 50.
      runtime.addGlobalVarToCurrentFormEnvironment(G_COINS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COINS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_DAILY_BONUS, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER_TYPES, "+"));
      // Records today before the save, so a second press on the same day matches the comparison
      // above and is refused.
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("bonusDay", today), TEXT_ANY_TYPES);
      // Saves and redisplays the new balance through p$saveCoins.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SAVE_COINS, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The alert text names 5 as a literal instead of reading g$dailyBonus.
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("You got your daily bonus of 5 coins!"), TEXT_TYPES);
   }

   static Object lambda99() { return lambda100(); }
   /**
    * Gap above the watch card.
    */
   static Object lambda100() { return runtime.setAndCoerceProperty$Ex(SPACE9, HEIGHT, SPACE_SIZE, NUMBER_TYPE); }

   static Object lambda101() { return lambda102(); }
   /**
    * Watch card spans the screen width.
    */
   static Object lambda102() { return runtime.setAndCoerceProperty$Ex(WATCH_CARD, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }

   static Object lambda103() { return lambda104(); }
   /**
    * Centers the label and button vertically within the row.
    */
   static Object lambda104() { return runtime.setAndCoerceProperty$Ex(WATCH_ROW, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER_TYPE); }

   static Object lambda105() { return lambda106(); }
   /**
    * Fixed text; the 10 it shows is AD_REWARD_VALUE, which this label does not read.
    */
   static Object lambda106() { return runtime.setAndCoerceProperty$Ex(WATCH_LABEL, TEXT, "Watch an ad: 10 coins", TEXT_TYPE); }

   static Object lambda107() { return lambda108(); }
   /**
    * Label of the button that starts the rewarded ad.
    */
   static Object lambda108() { return runtime.setAndCoerceProperty$Ex(WATCH_EARN_REAL, TEXT, "Watch", TEXT_TYPE); }

   /**
    * Only starts the ad flow through p$watchAd. Coins are added later in
    * EnhanceConnector1$RewardGranted, not in this handler.
    */
   public Object watch_earn_real$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_WATCH_AD, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda109() { return lambda110(); }
   /**
    * Spin card spans the screen width.
    */
   static Object lambda110() { return runtime.setAndCoerceProperty$Ex(SPIN_CARD, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }

   static Object lambda111() { return lambda112(); }
   /**
    * Spin icon from the spin.png asset.
    */
   static Object lambda112() { return runtime.setAndCoerceProperty$Ex(SPIN_ICON, PICTURE, "spin.png", TEXT_TYPE); }

   static Object lambda113() { return lambda114(); }
   /**
    * Spin card description text.
    */
   static Object lambda114() { return runtime.setAndCoerceProperty$Ex(SPIN_LABEL, TEXT, "Spin and win", TEXT_TYPE); }

   static Object lambda115() { return lambda116(); }
   /**
    * Label of the button that opens the Spin screen.
    */
   static Object lambda116() { return runtime.setAndCoerceProperty$Ex(SPIN, TEXT, "Spin", TEXT_TYPE); }

   /**
    * Opens the screen named "Spin". The name must match an existing screen in the app.
    */
   public Object Spin$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Spin"), TEXT_TYPES, "open another screen");
   }

   static Object lambda117() { return lambda118(); }
   /**
    * Wallet card spans the screen width.
    */
   static Object lambda118() { return runtime.setAndCoerceProperty$Ex(WALLET_CARD, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }

   static Object lambda119() { return lambda120(); }
   /**
    * Wallet icon from the wallet.png asset.
    */
   static Object lambda120() { return runtime.setAndCoerceProperty$Ex(WALLET_ICON, PICTURE, "wallet.png", TEXT_TYPE); }

   static Object lambda121() { return lambda122(); }
   /**
    * Wallet card description text.
    */
   static Object lambda122() { return runtime.setAndCoerceProperty$Ex(WALLET_LABEL, TEXT, "Withdraw your coins", TEXT_TYPE); }

   static Object lambda123() { return lambda124(); }
   /**
    * Label of the button that opens the Wallet screen.
    */
   static Object lambda124() { return runtime.setAndCoerceProperty$Ex(WITHDRAW, TEXT, "Withdraw", TEXT_TYPE); }

   /**
    * Opens the screen named "Wallet". Nothing on this screen changes coins for a withdrawal.
    */
   public Object Withdraw$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallet"), TEXT_TYPES, "open another screen");
   }

   static Object lambda125() { return lambda126(); }
   /**
    * Refer card spans the screen width.
    */
   static Object lambda126() { return runtime.setAndCoerceProperty$Ex(REFER_CARD, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }

   static Object lambda127() { return lambda128(); }
   /**
    * Refer icon, reusing refer.png.
    */
   static Object lambda128() { return runtime.setAndCoerceProperty$Ex(REFER_ICON, PICTURE, "refer.png", TEXT_TYPE); }

   static Object lambda129() { return lambda130(); }
   /**
    * Refer card description text.
    */
   static Object lambda130() { return runtime.setAndCoerceProperty$Ex(REFER_LABEL, TEXT, "Refer friends", TEXT_TYPE); }

   static Object lambda131() { return lambda132(); }
   /**
    * Label of the button that shares the personal code.
    */
   static Object lambda132() { return runtime.setAndCoerceProperty$Ex(REFER, TEXT, "Refer", TEXT_TYPE); }

   /**
    * Shares the personal code through p$shareCode, the same routine Label2$LongClick uses.
    */
   public Object Refer$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHARE_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda133() { return lambda134(); }
   /**
    * Rate card spans the screen width.
    */
   static Object lambda134() { return runtime.setAndCoerceProperty$Ex(RATE_CARD, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }

   static Object lambda135() { return lambda136(); }
   /**
    * Rate icon, reusing logo.png.
    */
   static Object lambda136() { return runtime.setAndCoerceProperty$Ex(RATE_ICON, PICTURE, "logo.png", TEXT_TYPE); }

   static Object lambda137() { return lambda138(); }
   /**
    * Rate card description text.
    */
   static Object lambda138() { return runtime.setAndCoerceProperty$Ex(RATE_LABEL, TEXT, "Rate Zapio", TEXT_TYPE); }

   static Object lambda139() { return lambda140(); }
   /**
    * Label of the button that opens the rating dialog.
    */
   static Object lambda140() { return runtime.setAndCoerceProperty$Ex(RATE_BTN, TEXT, "Rate", TEXT_TYPE); }

   /**
    * Opens the rating dialog on Notifier2. Cancelable true allows dismissal without a choice.
    * Notifier2$AfterChoosing acts only on the exact text "Rate now", so that button text and its
    * comparison have to change together.
    */
   public Object Rate_btn$Click() throws Throwable {
      runtime.setThisForm();
      // Arguments are message, title, "Rate now", "Later" and cancelable true.
      return runtime.callComponentMethod(NOTIFIER2, SHOW_CHOOSE_DIALOG, Pair.make("Enjoying Zapio? Rate us on the Play Store", LList.list4("Rate us", "Rate now", "Later", Boolean.TRUE)), CHOOSE_DIALOG_TYPES);
   }

   static Object lambda141() { return lambda142(); }
   /**
    * Quiz card spans the screen width.
    */
   static Object lambda142() { return runtime.setAndCoerceProperty$Ex(AMZN_CARD, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }

   static Object lambda143() { return lambda144(); }
   /**
    * Quiz icon from quiz.png; Check_Icon uses the same file.
    */
   static Object lambda144() { return runtime.setAndCoerceProperty$Ex(AMZN_ICON, PICTURE, "quiz.png", TEXT_TYPE); }

   static Object lambda145() { return lambda146(); }
   /**
    * Quiz card label text.
    */
   static Object lambda146() { return runtime.setAndCoerceProperty$Ex(AMZN_LABEL, TEXT, "Amazon quiz", TEXT_TYPE); }

   static Object lambda147() { return lambda148(); }
   /**
    * Label of the button that opens the quiz page.
    */
   static Object lambda148() { return runtime.setAndCoerceProperty$Ex(AMZN_CHECK_BTN, TEXT, "Check", TEXT_TYPE); }

   /**
    * Opens another screen by name, with the g$amazonUrl text as its start value. Check_btn$Click
    * and Game_Card_View4$Click open the same screen name and differ only in the start value.
    */
   public Object Amzn_Check_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ySense", runtime.lookupGlobalVarInCurrentFormEnvironment(G_AMAZON_URL, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ANY_TYPES, "open another screen with start value");
   }

   static Object lambda149() { return lambda150(); }
   /**
    * Survey card spans the screen width.
    */
   static Object lambda150() { return runtime.setAndCoerceProperty$Ex(CHECK_CARD, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }

   static Object lambda151() { return lambda152(); }
   /**
    * Survey icon, reusing quiz.png.
    */
   static Object lambda152() { return runtime.setAndCoerceProperty$Ex(CHECK_ICON, PICTURE, "quiz.png", TEXT_TYPE); }

   static Object lambda153() { return lambda154(); }
   /**
    * Survey card label text.
    */
   static Object lambda154() { return runtime.setAndCoerceProperty$Ex(CHECK_LABEL, TEXT, "Surveys", TEXT_TYPE); }

   static Object lambda155() { return lambda156(); }
   /**
    * Label of the button that opens the survey page.
    */
   static Object lambda156() { return runtime.setAndCoerceProperty$Ex(CHECK_BTN, TEXT, "Check", TEXT_TYPE); }

   /**
    * Same screen as the quiz button, but with g$surveyUrl as the start value.
    */
   public Object Check_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ySense", runtime.lookupGlobalVarInCurrentFormEnvironment(G_SURVEY_URL, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ANY_TYPES, "open another screen with start value");
   }

   static Object lambda157() { return lambda158(); }
   /**
    * Label of the button that shows the earning help.
    */
   static Object lambda158() { return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "How to earn", TEXT_TYPE); }

   /**
    * Shows a one-button message dialog with message, title and button text in that order. No
    * handler follows up on it.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3("Watch ads, spin the wheel, claim the daily bonus and refer friends.", "How to earn", "OK"), TEXT_TEXT_TEXT_TYPES);
   }

   static Object lambda159() { return lambda160(); }
   /**
    * Code_Line spans the screen width so that Label2 has the full row.
    */
   static Object lambda160() { return runtime.setAndCoerceProperty$Ex(CODE_LINE, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }

   static Object lambda161() { return lambda162(); }
   /**
    * Designer text. Home$Initialize replaces it with the same prefix joined to the code.
    */
   static Object lambda162() { return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Your code: ", TEXT_TYPE); }

   /**
    * A short tap only explains sharing. The text names 50 coins as a literal.
    */
   public Object Label2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Share your code: each friend who enters it earns 50 coins"), TEXT_TYPES);
   }

   /**
    * A long press shares the code, the same as the Refer button.
    */
   public Object Label2$LongClick() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHARE_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda163() { return lambda164(); }
   /**
    * Section heading above the game card.
    */
   static Object lambda164() { return runtime.setAndCoerceProperty$Ex(GAMES, TEXT, "Games", TEXT_TYPE); }

   static Object lambda165() { return lambda166(); }
   /**
    * FullClickable makes a tap anywhere on the card raise Game_Card_View4$Click.
    */
   static Object lambda166() { return runtime.setAndCoerceProperty$Ex(GAME_CARD_VIEW4, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE); }

   /**
    * Opens the shared screen with a start value written inline instead of taken from a global.
    */
   public Object Game_Card_View4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ySense", "https://www.gamezop.com/?id=GAMEZOP_ID_PLACEHOLDER"), TEXT_ANY_TYPES, "open another screen with start value");
   }

   static Object lambda167() { return lambda168(); }
   /**
    * Game icon from the games.png asset.
    */
   static Object lambda168() { return runtime.setAndCoerceProperty$Ex(GAME_ICON, PICTURE, "games.png", TEXT_TYPE); }

   static Object lambda169() { return lambda170(); }
   /**
    * Game card title text.
    */
   static Object lambda170() { return runtime.setAndCoerceProperty$Ex(GAME_NAME, TEXT, "Play games", TEXT_TYPE); }

   static Object lambda171() { return lambda172(); }
   /**
    * Game card description text.
    */
   static Object lambda172() { return runtime.setAndCoerceProperty$Ex(GAME_INFO, TEXT, "Play on Gamezop", TEXT_TYPE); }

   /**
    * The exit dialog from Home$BackPressed is the only choose dialog shown on Notifier1. Choosing
    * "Yes" closes the application; any other choice returns Values.empty and leaves the screen
    * open.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
      return Values.empty;
   }

   static Object lambda173() { return lambda174(); }
   /**
    * Clock interval set to TIMER_INTERVAL_VALUE (60000 ms), so Timer fires about once a minute.
    */
   static Object lambda174() { return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE); }

   /**
    * On each tick an interstitial is shown only if IsInterstitialReady returns anything other than
    * false. Otherwise nothing happens and the next tick checks again.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      if (runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
         return runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      }
      return Values.empty;
   }

   static Object lambda175() { return lambda176(); }
   /**
    * EnhanceConnector1 has no designer properties, so its init thunk just returns Values.empty.
    */
   static Object lambda176() { return Values.empty; }

   /**
    * The reward's value and type are received but not used: the increment is always g$adReward.
    * Example: a balance of 90 plus 10 gives 100. It is saved, redisplayed, and then Notifier3
    * offers another ad.
    */
   public Object EnhanceConnector1$RewardGranted(Object value, Object type) throws Throwable {
      runtime.setThisForm();
      // Updates the in-memory balance first, so the p$saveCoins call that follows stores the new
      // total.
      runtime.addGlobalVarToCurrentFormEnvironment(G_COINS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COINS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_AD_REWARD, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER_TYPES, "+"));
      // Stores and redisplays the balance before the dialog opens, so the coins are kept even if
      // the user never answers.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SAVE_COINS, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Notifier3 is used only for this dialog. Its "Yes" leads to Notifier3$AfterChoosing, which
      // starts p$watchAd again, and cancelable false means a button must be pressed.
      return runtime.callComponentMethod(NOTIFIER3, SHOW_CHOOSE_DIALOG, Pair.make(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You earned ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_AD_REWARD, runtime.$Stthe$Mnnull$Mnvalue$St), " coins! Watch another?"), TEXT_TEXT_TEXT_TYPES, "join"), LList.list4("Reward", "Yes", "No", Boolean.FALSE)), CHOOSE_DIALOG_TYPES);
   }

   /**
    * Shows the same alert that p$watchAd shows when no ad is ready.
    */
   public Object EnhanceConnector1$RewardUnavailable() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("No ad available right now, try again later"), TEXT_TYPES);
   }

   /**
    * The ad was not finished, so only an alert appears and no coins are added.
    */
   public Object EnhanceConnector1$RewardDeclined() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Watch the whole ad to earn coins"), TEXT_TYPES);
   }

   static Object lambda177() { return lambda178(); }
   static Object lambda178() {
      // Presets ActivityStarter1 with the VIEW action and a store-details URI for this app's
      // package. StartActivity in Notifier2$AfterChoosing uses these.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "market://details?id=io.zaldatec.krvikash138tiger.ONE_AD_NEW", TEXT_TYPE);
   }

   static Object lambda179() { return lambda180(); }
   /**
    * Every tag used on this screen ("coins", "code", "referUsed", "bonusDay") lives in this
    * namespace, and other screens that use the same namespace read and write the same tags.
    */
   static Object lambda180() { return runtime.setAndCoerceProperty$Ex(TINY_DB1, NAMESPACE, "TinyDB1", TEXT_TYPE); }

   /**
    * Launches ActivityStarter1 only for the exact choice "Rate now". "Later" returns Values.empty.
    */
   public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Rate now"), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
      }
      return Values.empty;
   }

   /**
    * "Yes" in the reward dialog calls p$watchAd again, which either shows another rewarded ad or
    * shows the no-ad alert.
    */
   public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_WATCH_AD, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
   }

   /**
    * Builds one frame, links it to this instance, passes it to defineCommonMethods, and then
    * creates every ModuleMethod with a distinct selector from 19 to 218. run, which is called
    * later, registers these objects with the runtime.
    */
   public Home() {
      Home$frame frame = new Home$frame();
      // Sets the frame's $main link to this instance before the frame is handed to
      // defineCommonMethods or to any ModuleMethod.
      frame.$main = this;
      this.defineCommonMethods(frame);
      // The static thunk fields are reassigned every time a Home is constructed, using the new
      // frame.
      formAfterCreationThunk = new ModuleMethod(frame, 19, null, 0);
      coinsThunk = new ModuleMethod(frame, 20, null, 0);
      codeThunk = new ModuleMethod(frame, 21, null, 0);
      showCoinsThunk = new ModuleMethod(frame, 22, null, 0);
      // Procedure objects carry their p$ symbol as the name, while plain thunks pass null.
      showCoinsProcedure = new ModuleMethod(frame, 23, P_SHOW_COINS, 0);
      adRewardThunk = new ModuleMethod(frame, 24, null, 0);
      saveCoinsThunk = new ModuleMethod(frame, 25, null, 0);
      saveCoinsProcedure = new ModuleMethod(frame, 26, P_SAVE_COINS, 0);
      dailyBonusThunk = new ModuleMethod(frame, 27, null, 0);
      watchAdThunk = new ModuleMethod(frame, 28, null, 0);
      watchAdProcedure = new ModuleMethod(frame, 29, P_WATCH_AD, 0);
      referBonusThunk = new ModuleMethod(frame, 30, null, 0);
      shareCodeThunk = new ModuleMethod(frame, 31, null, 0);
      shareCodeProcedure = new ModuleMethod(frame, 32, P_SHARE_CODE, 0);
      surveyUrlThunk = new ModuleMethod(frame, 33, null, 0);
      todayThunk = new ModuleMethod(frame, 34, null, 0);
      todayProcedure = new ModuleMethod(frame, 35, P_TODAY, 0);
      amazonUrlThunk = new ModuleMethod(frame, 36, null, 0);
      // Handler ModuleMethods carry their Component$Event symbol. The final 0 is the value used
      // for every handler that takes no arguments.
      this.Home$Initialize = new ModuleMethod(frame, 37, HOME_INITIALIZE_SYM, 0);
      this.Home$BackPressed = new ModuleMethod(frame, 38, HOME_BACK_PRESSED_SYM, 0);
      headerThunk = new ModuleMethod(frame, 39, null, 0);
      headerInitThunk = new ModuleMethod(frame, 40, null, 0);
      logoThunk = new ModuleMethod(frame, 41, null, 0);
      logoInitThunk = new ModuleMethod(frame, 42, null, 0);
      appTitleThunk = new ModuleMethod(frame, 43, null, 0);
      appTitleInitThunk = new ModuleMethod(frame, 44, null, 0);
      space1Thunk = new ModuleMethod(frame, 45, null, 0);
      space1InitThunk = new ModuleMethod(frame, 46, null, 0);
      coinCardThunk = new ModuleMethod(frame, 47, null, 0);
      coinCardInitThunk = new ModuleMethod(frame, 48, null, 0);
      coinRowThunk = new ModuleMethod(frame, 49, null, 0);
      coinRowInitThunk = new ModuleMethod(frame, 50, null, 0);
      coinThunk = new ModuleMethod(frame, 51, null, 0);
      coinInitThunk = new ModuleMethod(frame, 52, null, 0);
      coinBoxThunk = new ModuleMethod(frame, 53, null, 0);
      coinBoxInitThunk = new ModuleMethod(frame, 54, null, 0);
      coinTitleThunk = new ModuleMethod(frame, 55, null, 0);
      coinTitleInitThunk = new ModuleMethod(frame, 56, null, 0);
      balanceLabelThunk = new ModuleMethod(frame, 57, null, 0);
      balanceLabelInitThunk = new ModuleMethod(frame, 58, null, 0);
      rupeesThunk = new ModuleMethod(frame, 59, null, 0);
      rupeesInitThunk = new ModuleMethod(frame, 60, null, 0);
      space2Thunk = new ModuleMethod(frame, 61, null, 0);
      space2InitThunk = new ModuleMethod(frame, 62, null, 0);
      bannerThunk = new ModuleMethod(frame, 63, null, 0);
      bannerInitThunk = new ModuleMethod(frame, 64, null, 0);
      promoThunk = new ModuleMethod(frame, 65, null, 0);
      promoInitThunk = new ModuleMethod(frame, 66, null, 0);
      space3Thunk = new ModuleMethod(frame, 67, null, 0);
      space3InitThunk = new ModuleMethod(frame, 68, null, 0);
      tipCardThunk = new ModuleMethod(frame, 69, null, 0);
      tipCardInitThunk = new ModuleMethod(frame, 70, null, 0);
      tipThunk = new ModuleMethod(frame, 71, null, 0);
      tipInitThunk = new ModuleMethod(frame, 72, null, 0);
      space4Thunk = new ModuleMethod(frame, 73, null, 0);
      space4InitThunk = new ModuleMethod(frame, 74, null, 0);
      inviteRowThunk = new ModuleMethod(frame, 75, null, 0);
      inviteRowInitThunk = new ModuleMethod(frame, 76, null, 0);
      giftThunk = new ModuleMethod(frame, 77, null, 0);
      giftInitThunk = new ModuleMethod(frame, 78, null, 0);
      inviteThunk = new ModuleMethod(frame, 79, null, 0);
      inviteInitThunk = new ModuleMethod(frame, 80, null, 0);
      inviteNoteThunk = new ModuleMethod(frame, 81, null, 0);
      inviteNoteInitThunk = new ModuleMethod(frame, 82, null, 0);
      space5Thunk = new ModuleMethod(frame, 83, null, 0);
      space5InitThunk = new ModuleMethod(frame, 84, null, 0);
      codeCardThunk = new ModuleMethod(frame, 85, null, 0);
      codeCardInitThunk = new ModuleMethod(frame, 86, null, 0);
      codeBoxThunk = new ModuleMethod(frame, 87, null, 0);
      codeBoxInitThunk = new ModuleMethod(frame, 88, null, 0);
      codeTitleThunk = new ModuleMethod(frame, 89, null, 0);
      codeTitleInitThunk = new ModuleMethod(frame, 90, null, 0);
      codeInfoThunk = new ModuleMethod(frame, 91, null, 0);
      codeInfoInitThunk = new ModuleMethod(frame, 92, null, 0);
      space6Thunk = new ModuleMethod(frame, 93, null, 0);
      space6InitThunk = new ModuleMethod(frame, 94, null, 0);
      codeRowThunk = new ModuleMethod(frame, 95, null, 0);
      codeRowInitThunk = new ModuleMethod(frame, 96, null, 0);
      codeIconThunk = new ModuleMethod(frame, 97, null, 0);
      codeIconInitThunk = new ModuleMethod(frame, 98, null, 0);
      codeTextBoxThunk = new ModuleMethod(frame, 99, null, 0);
      codeTextBoxInitThunk = new ModuleMethod(frame, 100, null, 0);
      space7Thunk = new ModuleMethod(frame, 101, null, 0);
      space7InitThunk = new ModuleMethod(frame, 102, null, 0);
      submitButtonThunk = new ModuleMethod(frame, 103, null, 0);
      submitButtonInitThunk = new ModuleMethod(frame, 104, null, 0);
      // Click handlers are created right after their component's thunk pair, following the same
      // order as the registrations in run.
      this.Submit_Button$Click = new ModuleMethod(frame, 105, SUBMIT_BUTTON_CLICK_SYM, 0);
      space8Thunk = new ModuleMethod(frame, 106, null, 0);
      space8InitThunk = new ModuleMethod(frame, 107, null, 0);
      bonusCardThunk = new ModuleMethod(frame, 108, null, 0);
      bonusCardInitThunk = new ModuleMethod(frame, 109, null, 0);
      bonusRowThunk = new ModuleMethod(frame, 110, null, 0);
      bonusRowInitThunk = new ModuleMethod(frame, 111, null, 0);
      bonusIconThunk = new ModuleMethod(frame, 112, null, 0);
      bonusIconInitThunk = new ModuleMethod(frame, 113, null, 0);
      bonusLabelThunk = new ModuleMethod(frame, 114, null, 0);
      bonusLabelInitThunk = new ModuleMethod(frame, 115, null, 0);
      button3Thunk = new ModuleMethod(frame, 116, null, 0);
      button3InitThunk = new ModuleMethod(frame, 117, null, 0);
      this.button3$Click = new ModuleMethod(frame, 118, BUTTON3_CLICK_SYM, 0);
      space9Thunk = new ModuleMethod(frame, 119, null, 0);
      space9InitThunk = new ModuleMethod(frame, 120, null, 0);
      watchCardThunk = new ModuleMethod(frame, 121, null, 0);
      watchCardInitThunk = new ModuleMethod(frame, 122, null, 0);
      watchRowThunk = new ModuleMethod(frame, 123, null, 0);
      watchRowInitThunk = new ModuleMethod(frame, 124, null, 0);
      watchLabelThunk = new ModuleMethod(frame, 125, null, 0);
      watchLabelInitThunk = new ModuleMethod(frame, 126, null, 0);
      watchEarnRealThunk = new ModuleMethod(frame, 127, null, 0);
      watchEarnRealInitThunk = new ModuleMethod(frame, 128, null, 0);
      this.watch_earn_real$Click = new ModuleMethod(frame, 129, WATCH_EARN_REAL_CLICK_SYM, 0);
      spinCardThunk = new ModuleMethod(frame, 130, null, 0);
      spinCardInitThunk = new ModuleMethod(frame, 131, null, 0);
      spinIconThunk = new ModuleMethod(frame, 132, null, 0);
      spinIconInitThunk = new ModuleMethod(frame, 133, null, 0);
      spinLabelThunk = new ModuleMethod(frame, 134, null, 0);
      spinLabelInitThunk = new ModuleMethod(frame, 135, null, 0);
      spinThunk = new ModuleMethod(frame, 136, null, 0);
      spinInitThunk = new ModuleMethod(frame, 137, null, 0);
      this.Spin$Click = new ModuleMethod(frame, 138, SPIN_CLICK_SYM, 0);
      walletCardThunk = new ModuleMethod(frame, 139, null, 0);
      walletCardInitThunk = new ModuleMethod(frame, 140, null, 0);
      walletIconThunk = new ModuleMethod(frame, 141, null, 0);
      walletIconInitThunk = new ModuleMethod(frame, 142, null, 0);
      walletLabelThunk = new ModuleMethod(frame, 143, null, 0);
      walletLabelInitThunk = new ModuleMethod(frame, 144, null, 0);
      withdrawThunk = new ModuleMethod(frame, 145, null, 0);
      withdrawInitThunk = new ModuleMethod(frame, 146, null, 0);
      this.Withdraw$Click = new ModuleMethod(frame, 147, WITHDRAW_CLICK_SYM, 0);
      referCardThunk = new ModuleMethod(frame, 148, null, 0);
      referCardInitThunk = new ModuleMethod(frame, 149, null, 0);
      referIconThunk = new ModuleMethod(frame, 150, null, 0);
      referIconInitThunk = new ModuleMethod(frame, 151, null, 0);
      referLabelThunk = new ModuleMethod(frame, 152, null, 0);
      referLabelInitThunk = new ModuleMethod(frame, 153, null, 0);
      referThunk = new ModuleMethod(frame, 154, null, 0);
      referInitThunk = new ModuleMethod(frame, 155, null, 0);
      this.Refer$Click = new ModuleMethod(frame, 156, REFER_CLICK_SYM, 0);
      rateCardThunk = new ModuleMethod(frame, 157, null, 0);
      rateCardInitThunk = new ModuleMethod(frame, 158, null, 0);
      rateIconThunk = new ModuleMethod(frame, 159, null, 0);
      rateIconInitThunk = new ModuleMethod(frame, 160, null, 0);
      rateLabelThunk = new ModuleMethod(frame, 161, null, 0);
      rateLabelInitThunk = new ModuleMethod(frame, 162, null, 0);
      rateBtnThunk = new ModuleMethod(frame, 163, null, 0);
      rateBtnInitThunk = new ModuleMethod(frame, 164, null, 0);
      this.Rate_btn$Click = new ModuleMethod(frame, 165, RATE_BTN_CLICK_SYM, 0);
      amznCardThunk = new ModuleMethod(frame, 166, null, 0);
      amznCardInitThunk = new ModuleMethod(frame, 167, null, 0);
      amznIconThunk = new ModuleMethod(frame, 168, null, 0);
      amznIconInitThunk = new ModuleMethod(frame, 169, null, 0);
      amznLabelThunk = new ModuleMethod(frame, 170, null, 0);
      amznLabelInitThunk = new ModuleMethod(frame, 171, null, 0);
      amznCheckBtnThunk = new ModuleMethod(frame, 172, null, 0);
      amznCheckBtnInitThunk = new ModuleMethod(frame, 173, null, 0);
      this.Amzn_Check_btn$Click = new ModuleMethod(frame, 174, AMZN_CHECK_BTN_CLICK_SYM, 0);
      checkCardThunk = new ModuleMethod(frame, 175, null, 0);
      checkCardInitThunk = new ModuleMethod(frame, 176, null, 0);
      checkIconThunk = new ModuleMethod(frame, 177, null, 0);
      checkIconInitThunk = new ModuleMethod(frame, 178, null, 0);
      checkLabelThunk = new ModuleMethod(frame, 179, null, 0);
      checkLabelInitThunk = new ModuleMethod(frame, 180, null, 0);
      checkBtnThunk = new ModuleMethod(frame, 181, null, 0);
      checkBtnInitThunk = new ModuleMethod(frame, 182, null, 0);
      this.Check_btn$Click = new ModuleMethod(frame, 183, CHECK_BTN_CLICK_SYM, 0);
      button4Thunk = new ModuleMethod(frame, 184, null, 0);
      button4InitThunk = new ModuleMethod(frame, 185, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 186, BUTTON4_CLICK_SYM, 0);
      codeLineThunk = new ModuleMethod(frame, 187, null, 0);
      codeLineInitThunk = new ModuleMethod(frame, 188, null, 0);
      label2Thunk = new ModuleMethod(frame, 189, null, 0);
      label2InitThunk = new ModuleMethod(frame, 190, null, 0);
      this.Label2$Click = new ModuleMethod(frame, 191, LABEL2_CLICK_SYM, 0);
      this.Label2$LongClick = new ModuleMethod(frame, 192, LABEL2_LONG_CLICK_SYM, 0);
      gamesThunk = new ModuleMethod(frame, 193, null, 0);
      gamesInitThunk = new ModuleMethod(frame, 194, null, 0);
      gameCardView4Thunk = new ModuleMethod(frame, 195, null, 0);
      gameCardView4InitThunk = new ModuleMethod(frame, 196, null, 0);
      this.Game_Card_View4$Click = new ModuleMethod(frame, 197, GAME_CARD_VIEW4_CLICK_SYM, 0);
      gameIconThunk = new ModuleMethod(frame, 198, null, 0);
      gameIconInitThunk = new ModuleMethod(frame, 199, null, 0);
      gameNameThunk = new ModuleMethod(frame, 200, null, 0);
      gameNameInitThunk = new ModuleMethod(frame, 201, null, 0);
      gameInfoThunk = new ModuleMethod(frame, 202, null, 0);
      gameInfoInitThunk = new ModuleMethod(frame, 203, null, 0);
      // 4097 is used for all three AfterChoosing handlers, each of which takes one choice
      // argument, in place of the 0 used for handlers without arguments.
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 204, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
      clock1Thunk = new ModuleMethod(frame, 205, null, 0);
      clock1InitThunk = new ModuleMethod(frame, 206, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 207, CLOCK1_TIMER_SYM, 0);
      enhanceConnector1Thunk = new ModuleMethod(frame, 208, null, 0);
      enhanceConnector1InitThunk = new ModuleMethod(frame, 209, null, 0);
      // 8194 appears only here, for the one handler that takes two arguments, value and type.
      this.EnhanceConnector1$RewardGranted = new ModuleMethod(frame, 210, ENHANCE_CONNECTOR1_REWARD_GRANTED_SYM, 8194);
      this.EnhanceConnector1$RewardUnavailable = new ModuleMethod(frame, 211, ENHANCE_CONNECTOR1_REWARD_UNAVAILABLE_SYM, 0);
      this.EnhanceConnector1$RewardDeclined = new ModuleMethod(frame, 212, ENHANCE_CONNECTOR1_REWARD_DECLINED_SYM, 0);
      activityStarter1Thunk = new ModuleMethod(frame, 213, null, 0);
      activityStarter1InitThunk = new ModuleMethod(frame, 214, null, 0);
      tinyDB1Thunk = new ModuleMethod(frame, 215, null, 0);
      tinyDB1InitThunk = new ModuleMethod(frame, 216, null, 0);
      this.Notifier2$AfterChoosing = new ModuleMethod(frame, 217, NOTIFIER2_AFTER_CHOOSING_SYM, 4097);
      this.Notifier3$AfterChoosing = new ModuleMethod(frame, 218, NOTIFIER3_AFTER_CHOOSING_SYM, 4097);
   }
}
