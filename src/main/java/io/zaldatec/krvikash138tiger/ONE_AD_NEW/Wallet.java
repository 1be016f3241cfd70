/*
 * Runs a wallet screen that keeps a coin balance in TinyDB under the tag "coins", shows it as
 * coins and as rupees at 100 coins per rupee, and accepts withdrawal requests of 1000 coins. Three
 * form globals connect the handlers: g$coins holds the balance, g$method holds the chosen payment
 * option, and p$showCoins names a procedure that reloads the balance from TinyDB and redraws both
 * balance labels. Initialize calls p$showCoins, and a spinner selection records the method and
 * changes the account box's hint. A withdraw click checks method, account and balance in turn,
 * then deducts, stores, logs the request under "withdrawal" and calls p$showCoins again. Back, a
 * network disconnect and a tap on the game card each open another screen.
 */
package io.zaldatec.krvikash138tiger.ONE_AD_NEW;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Wallet extends CompiledScreen {
   /**
    * Static thunks are assigned in the constructor and read in run; because they are static, a
    * second Wallet instance replaces the ones every instance's run will pick up.
    */
   static ModuleMethod formAfterCreationThunk;
   static ModuleMethod coinsThunk;
   static ModuleMethod showCoinsThunk;
   /**
    * Unlike the thunks, this procedure carries the p$showCoins symbol as its name, and lambda6
    * returns it so that the global can hold a callable procedure rather than a plain value.
    */
   static ModuleMethod showCoinsProcedure;
   static ModuleMethod methodThunk;
   static ModuleMethod headerThunk;
   static ModuleMethod headerInitThunk;
   static ModuleMethod titleLabelThunk;
   static ModuleMethod titleLabelInitThunk;
   static ModuleMethod card1Thunk;
   static ModuleMethod card1InitThunk;
   static ModuleMethod image1Thunk;
   static ModuleMethod image1InitThunk;
   static ModuleMethod coinsLabelThunk;
   static ModuleMethod coinsLabelInitThunk;
   static ModuleMethod rupeeLabelThunk;
   static ModuleMethod rupeeLabelInitThunk;
   static ModuleMethod rateThunk;
   static ModuleMethod rateInitThunk;
   static ModuleMethod space1Thunk;
   static ModuleMethod space1InitThunk;
   static ModuleMethod card2Thunk;
   static ModuleMethod card2InitThunk;
   static ModuleMethod label1Thunk;
   static ModuleMethod label1InitThunk;
   static ModuleMethod minimumThunk;
   static ModuleMethod minimumInitThunk;
   static ModuleMethod space2Thunk;
   static ModuleMethod space2InitThunk;
   static ModuleMethod label2Thunk;
   static ModuleMethod label2InitThunk;
   static ModuleMethod accountTextBoxThunk;
   static ModuleMethod accountTextBoxInitThunk;
   static ModuleMethod space3Thunk;
   static ModuleMethod space3InitThunk;
   static ModuleMethod label3Thunk;
   static ModuleMethod label3InitThunk;
   static ModuleMethod paymentSpinnerThunk;
   static ModuleMethod paymentSpinnerInitThunk;
   static ModuleMethod space4Thunk;
   static ModuleMethod space4InitThunk;
   static ModuleMethod image2Thunk;
   static ModuleMethod image2InitThunk;
   static ModuleMethod infoThunk;
   static ModuleMethod infoInitThunk;
   static ModuleMethod space5Thunk;
   static ModuleMethod space5InitThunk;
   static ModuleMethod noteThunk;
   static ModuleMethod noteInitThunk;
   static ModuleMethod withdrawBtnThunk;
   static ModuleMethod withdrawBtnInitThunk;
   static ModuleMethod space6Thunk;
   static ModuleMethod space6InitThunk;
   static ModuleMethod gamesThunk;
   static ModuleMethod gamesInitThunk;
   static ModuleMethod label4Thunk;
   static ModuleMethod label4InitThunk;
   static ModuleMethod space7Thunk;
   static ModuleMethod space7InitThunk;
   static ModuleMethod gameCardView2Thunk;
   static ModuleMethod gameCardView2InitThunk;
   static ModuleMethod image3Thunk;
   static ModuleMethod image3InitThunk;
   static ModuleMethod tinyDB1Thunk;
   static ModuleMethod tinyDB1InitThunk;
   static ModuleMethod notifier1Thunk;
   static ModuleMethod notifier1InitThunk;
   static final SimpleSymbol WALLET_SYM = (SimpleSymbol)(new SimpleSymbol("Wallet")).readResolve();
   static final SimpleSymbol WALLET_BACK_PRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("Wallet$BackPressed")).readResolve();
   static final SimpleSymbol WALLET_INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Wallet$Initialize")).readResolve();
   static final SimpleSymbol PAYMENT_SPINNER_AFTER_SELECTING_SYM = (SimpleSymbol)(new SimpleSymbol("Payment_Spinner$AfterSelecting")).readResolve();
   static final SimpleSymbol WITHDRAW_BTN_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("withdraw_btn$Click")).readResolve();
   static final SimpleSymbol GAME_CARD_VIEW2_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Game_Card_View2$Click")).readResolve();
   static final SimpleSymbol NETWORK1_ON_DISCONNECT_SYM = (SimpleSymbol)(new SimpleSymbol("Network1$OnDisconnect")).readResolve();
   /**
    * Keys into the form's global environment: the g$ prefix marks a variable and p$ a procedure,
    * and every lookup below passes the null value as the fallback for an unbound name.
    */
   static final SimpleSymbol G_COINS = (SimpleSymbol)(new SimpleSymbol("g$coins")).readResolve();
   static final SimpleSymbol P_SHOW_COINS = (SimpleSymbol)(new SimpleSymbol("p$showCoins")).readResolve();
   static final SimpleSymbol G_METHOD = (SimpleSymbol)(new SimpleSymbol("g$method")).readResolve();
   static final SimpleSymbol NOTIFIER_LENGTH = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
   /**
    * Type list for the four-part join that builds one withdrawal log entry.
    */
   static final LList FOUR_TEXT_TYPES = LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE);
   /**
    * Used both by lambda4 and as the TinyDB default when "coins" has never been stored, so a first
    * visit shows a balance of 0.
    */
   static final IntNum NO_COINS = IntNum.make(0);
   /**
    * Divisor for the rupee label; the Rate label's text repeats 100 on its own, so changing this
    * value alone would leave that text out of step.
    */
   static final IntNum COINS_PER_RUPEE = IntNum.make(100);
   /**
    * Serves both as the minimum balance and as the amount deducted. The Minimum label, the
    * shortage alert and the " 1000" suffix in each log entry repeat this number as text, so all of
    * them must change together.
    */
   static final IntNum WITHDRAWAL_COINS = IntNum.make(1000);
   /**
    * The zero upper word makes each of these two-word values the low word read as unsigned, a
    * positive number, instead of the negative int written here.
    */
   static final IntNum BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1118482, 0});
   static final IntNum ACCENT_COLOR = IntNum.make(new int[]{-21877463, 0});
   static final IntNum GAP = IntNum.make(15);
   static final IntNum NOTIFIER_LENGTH_LONG = IntNum.make(1);
   static final SimpleSymbol HEADER = (SimpleSymbol)(new SimpleSymbol("Header")).readResolve();
   static final SimpleSymbol TITLE_LABEL = (SimpleSymbol)(new SimpleSymbol("Title_Label")).readResolve();
   static final SimpleSymbol CARD1 = (SimpleSymbol)(new SimpleSymbol("Card1")).readResolve();
   static final SimpleSymbol IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
   static final SimpleSymbol COINS_LABEL = (SimpleSymbol)(new SimpleSymbol("Coins_Label")).readResolve();
   static final SimpleSymbol RUPEE_LABEL = (SimpleSymbol)(new SimpleSymbol("Rupee_Label")).readResolve();
   static final SimpleSymbol RATE = (SimpleSymbol)(new SimpleSymbol("Rate")).readResolve();
   static final SimpleSymbol SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
   static final SimpleSymbol CARD2 = (SimpleSymbol)(new SimpleSymbol("Card2")).readResolve();
   static final SimpleSymbol LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
   static final SimpleSymbol MINIMUM = (SimpleSymbol)(new SimpleSymbol("Minimum")).readResolve();
   static final SimpleSymbol SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
   static final SimpleSymbol LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
   static final SimpleSymbol ACCOUNT_TEXTBOX = (SimpleSymbol)(new SimpleSymbol("Account_TextBox")).readResolve();
   static final SimpleSymbol SPACE3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
   static final SimpleSymbol LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
   static final SimpleSymbol PAYMENT_SPINNER = (SimpleSymbol)(new SimpleSymbol("Payment_Spinner")).readResolve();
   static final SimpleSymbol SPACE4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
   static final SimpleSymbol IMAGE2 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
   static final SimpleSymbol INFO = (SimpleSymbol)(new SimpleSymbol("Info")).readResolve();
   static final SimpleSymbol SPACE5 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
   static final SimpleSymbol NOTE = (SimpleSymbol)(new SimpleSymbol("Note")).readResolve();
   static final SimpleSymbol WITHDRAW_BTN = (SimpleSymbol)(new SimpleSymbol("withdraw_btn")).readResolve();
   static final SimpleSymbol SPACE6 = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
   static final SimpleSymbol GAMES = (SimpleSymbol)(new SimpleSymbol("Games")).readResolve();
   static final SimpleSymbol LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
   static final SimpleSymbol SPACE7 = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
   static final SimpleSymbol GAME_CARD_VIEW2 = (SimpleSymbol)(new SimpleSymbol("Game_Card_View2")).readResolve();
   static final SimpleSymbol IMAGE3 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
   static final SimpleSymbol TINY_DB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
   static final SimpleSymbol NETWORK1 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
   static final SimpleSymbol NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
   public TextBox Account_TextBox;
   public MakeroidCardView Card1;
   public MakeroidCardView Card2;
   public Label Coins_Label;
   public MakeroidCardView Game_Card_View2;
   public Label Games;
   public MakeroidCardView Header;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Label Info;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Minimum;
   public com.google.appinventor.components.runtime.Network Network1;
   public Label Note;
   public Notifier Notifier1;
   public Spinner Payment_Spinner;
   public Label Rate;
   public Label Rupee_Label;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public SpaceView Space5;
   public SpaceView Space6;
   public SpaceView Space7;
   public TinyDB TinyDB1;
   public Label Title_Label;
   public Button withdraw_btn;
   public final ModuleMethod Wallet$BackPressed;
   public final ModuleMethod Wallet$Initialize;
   public final ModuleMethod Payment_Spinner$AfterSelecting;
   public final ModuleMethod withdraw_btn$Click;
   public final ModuleMethod Game_Card_View2$Click;
   public final ModuleMethod Network1$OnDisconnect;

   /**
    * Order matters: startForm first, globals before handlers, and each component after its parent,
    * so Header, Card1, Card2 and Game_Card_View2 precede the children placed inside them. A
    * component's event is registered right after that component, and initRuntime is called only
    * once the whole tree is registered.
    */
   public final void run(CallContext context) {
      this.startForm(WALLET_SYM);
      this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      this.addToGlobalVars(G_COINS, coinsThunk);
      this.addToGlobalVars(P_SHOW_COINS, showCoinsThunk);
      this.addToGlobalVars(G_METHOD, methodThunk);
      this.addToFormEnvironment(WALLET_BACK_PRESSED_SYM, this.Wallet$BackPressed);
      this.addToEvents(WALLET_SYM, BACK_PRESSED);
      this.addToFormEnvironment(WALLET_INITIALIZE_SYM, this.Wallet$Initialize);
      this.addToEvents(WALLET_SYM, INITIALIZE);
      this.Header = null;
      this.addToComponents(WALLET_SYM, CARD_VIEW_CLASS_NAME, HEADER, headerInitThunk);
      this.Title_Label = null;
      this.addToComponents(HEADER, LABEL_CLASS_NAME, TITLE_LABEL, titleLabelInitThunk);
      this.Card1 = null;
      this.addToComponents(WALLET_SYM, CARD_VIEW_CLASS_NAME, CARD1, card1InitThunk);
      this.Image1 = null;
      this.addToComponents(CARD1, IMAGE_CLASS_NAME, IMAGE1, image1InitThunk);
      this.Coins_Label = null;
      this.addToComponents(CARD1, LABEL_CLASS_NAME, COINS_LABEL, coinsLabelInitThunk);
      this.Rupee_Label = null;
      this.addToComponents(CARD1, LABEL_CLASS_NAME, RUPEE_LABEL, rupeeLabelInitThunk);
      this.Rate = null;
      this.addToComponents(CARD1, LABEL_CLASS_NAME, RATE, rateInitThunk);
      this.Space1 = null;
      this.addToComponents(WALLET_SYM, SPACE_VIEW_CLASS_NAME, SPACE1, space1InitThunk);
      this.Card2 = null;
      this.addToComponents(WALLET_SYM, CARD_VIEW_CLASS_NAME, CARD2, card2InitThunk);
      this.Label1 = null;
      this.addToComponents(CARD2, LABEL_CLASS_NAME, LABEL1, label1InitThunk);
      this.Minimum = null;
      this.addToComponents(CARD2, LABEL_CLASS_NAME, MINIMUM, minimumInitThunk);
      this.Space2 = null;
      this.addToComponents(CARD2, SPACE_VIEW_CLASS_NAME, SPACE2, space2InitThunk);
      this.Label2 = null;
      this.addToComponents(CARD2, LABEL_CLASS_NAME, LABEL2, label2InitThunk);
      this.Account_TextBox = null;
      this.addToComponents(CARD2, TEXT_BOX_CLASS_NAME, ACCOUNT_TEXTBOX, accountTextBoxInitThunk);
      this.Space3 = null;
      this.addToComponents(CARD2, SPACE_VIEW_CLASS_NAME, SPACE3, space3InitThunk);
      this.Label3 = null;
      this.addToComponents(CARD2, LABEL_CLASS_NAME, LABEL3, label3InitThunk);
      this.Payment_Spinner = null;
      this.addToComponents(CARD2, SPINNER_CLASS_NAME, PAYMENT_SPINNER, paymentSpinnerInitThunk);
      this.addToFormEnvironment(PAYMENT_SPINNER_AFTER_SELECTING_SYM, this.Payment_Spinner$AfterSelecting);
      this.addToEvents(PAYMENT_SPINNER, AFTER_SELECTING);
      this.Space4 = null;
      this.addToComponents(CARD2, SPACE_VIEW_CLASS_NAME, SPACE4, space4InitThunk);
      this.Image2 = null;
      this.addToComponents(CARD2, IMAGE_CLASS_NAME, IMAGE2, image2InitThunk);
      this.Info = null;
      this.addToComponents(CARD2, LABEL_CLASS_NAME, INFO, infoInitThunk);
      this.Space5 = null;
      this.addToComponents(CARD2, SPACE_VIEW_CLASS_NAME, SPACE5, space5InitThunk);
      this.Note = null;
      this.addToComponents(CARD2, LABEL_CLASS_NAME, NOTE, noteInitThunk);
      this.withdraw_btn = null;
      this.addToComponents(CARD2, BUTTON_CLASS_NAME, WITHDRAW_BTN, withdrawBtnInitThunk);
      this.addToFormEnvironment(WITHDRAW_BTN_CLICK_SYM, this.withdraw_btn$Click);
      this.addToEvents(WITHDRAW_BTN, CLICK);
      this.Space6 = null;
      this.addToComponents(WALLET_SYM, SPACE_VIEW_CLASS_NAME, SPACE6, space6InitThunk);
      this.Games = null;
      this.addToComponents(WALLET_SYM, LABEL_CLASS_NAME, GAMES, gamesInitThunk);
      this.Label4 = null;
      this.addToComponents(WALLET_SYM, LABEL_CLASS_NAME, LABEL4, label4InitThunk);
      this.Space7 = null;
      this.addToComponents(WALLET_SYM, SPACE_VIEW_CLASS_NAME, SPACE7, space7InitThunk);
      this.Game_Card_View2 = null;
      this.addToComponents(WALLET_SYM, CARD_VIEW_CLASS_NAME, GAME_CARD_VIEW2, gameCardView2InitThunk);
      this.addToFormEnvironment(GAME_CARD_VIEW2_CLICK_SYM, this.Game_Card_View2$Click);
      this.addToEvents(GAME_CARD_VIEW2, CLICK);
      this.Image3 = null;
      this.addToComponents(GAME_CARD_VIEW2, IMAGE_CLASS_NAME, IMAGE3, image3InitThunk);
      this.TinyDB1 = null;
      this.addToComponents(WALLET_SYM, TINY_DB_CLASS_NAME, TINY_DB1, tinyDB1InitThunk);
      this.Network1 = null;
      // Network1 is registered with Boolean.FALSE in place of an init thunk, so it gets no
      // designer properties; only its OnDisconnect handler is wired.
      this.addToComponents(WALLET_SYM, NETWORK_CLASS_NAME, NETWORK1, Boolean.FALSE);
      this.addToFormEnvironment(NETWORK1_ON_DISCONNECT_SYM, this.Network1$OnDisconnect);
      this.addToEvents(NETWORK1, ON_DISCONNECT);
      this.Notifier1 = null;
      this.addToComponents(WALLET_SYM, NOTIFIER_CLASS_NAME, NOTIFIER1, notifier1InitThunk);
      runtime.initRuntime();
   }

   /**
    * Screen-level properties: app name, background colour, the title text and the title bar
    * hidden.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(WALLET_SYM, APP_NAME, "Zapio", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WALLET_SYM, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WALLET_SYM, TITLE, "Wallet", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(WALLET_SYM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Yields the same IntNum 0 that serves as the TinyDB default.
    */
   static Object lambda4() { return NO_COINS; }

   static Procedure lambda6() { return showCoinsProcedure; }

   /**
    * The body behind p$showCoins. GetValue returns the stored "coins" value or NO_COINS if the tag
    * is absent, and that result replaces g$coins before both labels are rebuilt from it, so the
    * labels always match what TinyDB held at that moment. Example: a stored 1500 yields "1500
    * coins" and, through the "/" primitive with 100, "₹15".
    */
   static Object lambda5() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(G_COINS, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("coins", NO_COINS), TEXT_ANY_TYPES));
      runtime.setAndCoerceProperty$Ex(COINS_LABEL, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COINS, runtime.$Stthe$Mnnull$Mnvalue$St), " coins"), TEXT_TEXT_TYPES, "join"), TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(RUPEE_LABEL, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("₹", runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COINS, runtime.$Stthe$Mnnull$Mnvalue$St), COINS_PER_RUPEE), NUMBER_NUMBER_TYPES, "/")), TEXT_TEXT_TYPES, "join"), TEXT_TYPE);
   }

   static Object lambda7() { return ""; }

   /**
    * Back returns to Home instead of closing the application.
    */
   public Object Wallet$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), TEXT_TYPES, "open another screen");
   }

   /**
    * Looks up p$showCoins in the form environment and applies it with no arguments, so the balance
    * labels are refreshed from TinyDB each time this screen initializes.
    */
   public Object Wallet$Initialize() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_COINS, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda8() { return lambda9(); }
   static Object lambda9() { return runtime.setAndCoerceProperty$Ex(HEADER, BACKGROUND_COLOR, ACCENT_COLOR, NUMBER_TYPE); }

   static Object lambda10() { return lambda11(); }
   static Object lambda11() { return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "My Wallet", TEXT_TYPE); }

   static Object lambda12() { return lambda13(); }
   /**
    * Both cards fill the parent's width, so they line up with the screen edges.
    */
   static Object lambda13() { return runtime.setAndCoerceProperty$Ex(CARD1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }

   static Object lambda14() { return lambda15(); }
   static Object lambda15() { return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "wallet.png", TEXT_TYPE); }

   static Object lambda16() { return lambda17(); }
   /**
    * Placeholder texts that show until the first call to p$showCoins overwrites them.
    */
   static Object lambda17() { return runtime.setAndCoerceProperty$Ex(COINS_LABEL, TEXT, "0 coins", TEXT_TYPE); }

   static Object lambda18() { return lambda19(); }
   static Object lambda19() { return runtime.setAndCoerceProperty$Ex(RUPEE_LABEL, TEXT, "₹0", TEXT_TYPE); }

   static Object lambda20() { return lambda21(); }
   static Object lambda21() { return runtime.setAndCoerceProperty$Ex(RATE, TEXT, "100 coins = ₹1", TEXT_TYPE); }

   static Object lambda22() { return lambda23(); }
   static Object lambda23() { return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, GAP, NUMBER_TYPE); }

   static Object lambda24() { return lambda25(); }
   static Object lambda25() { return runtime.setAndCoerceProperty$Ex(CARD2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }

   static Object lambda26() { return lambda27(); }
   static Object lambda27() { return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Withdraw", TEXT_TYPE); }

   static Object lambda28() { return lambda29(); }
   static Object lambda29() { return runtime.setAndCoerceProperty$Ex(MINIMUM, TEXT, "Minimum 1000 coins", TEXT_TYPE); }

   static Object lambda30() { return lambda31(); }
   static Object lambda31() { return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, GAP, NUMBER_TYPE); }

   static Object lambda32() { return lambda33(); }
   static Object lambda33() { return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Account", TEXT_TYPE); }

   static Object lambda34() { return lambda35(); }
   /**
    * This hint is replaced by Payment_Spinner$AfterSelecting once the user picks an option.
    */
   static Object lambda35() { return runtime.setAndCoerceProperty$Ex(ACCOUNT_TEXTBOX, HINT, "Choose a payment method", TEXT_TYPE); }

   static Object lambda36() { return lambda37(); }
   static Object lambda37() { return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, GAP, NUMBER_TYPE); }

   static Object lambda38() { return lambda39(); }
   static Object lambda39() { return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Pay with", TEXT_TYPE); }

   static Object lambda40() { return lambda41(); }
   /**
    * The spinner takes its three options from one comma-separated string; AfterSelecting compares
    * against the first two entries exactly, so renaming an entry here requires the same change
    * there.
    */
   static Object lambda41() { return runtime.setAndCoerceProperty$Ex(PAYMENT_SPINNER, ELEMENTS_FROM_STRING, "Paytm,Google Pay,Amazon Pay", TEXT_TYPE); }

   /**
    * Saves the selection into g$method, which the withdraw click later checks and writes into the
    * log, then picks a hint for the account box by exact text comparison. The first option gets
    * its mobile-number hint, the second gets an ID hint, and any other value, including the third
    * option, falls through to the third mobile-number hint.
    */
   public Object Payment_Spinner$AfterSelecting(Object selection) throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G_METHOD, selection);
      return runtime.setAndCoerceProperty$Ex(ACCOUNT_TEXTBOX, HINT, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Paytm"), ANY_ANY_TYPES, "=") != Boolean.FALSE ? "Paytm mobile number"
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Google Pay"), ANY_ANY_TYPES, "=") != Boolean.FALSE ? "UPI ID" : "Amazon Pay mobile number", TEXT_TYPE);
   }

   static Object lambda42() { return lambda43(); }
   static Object lambda43() { return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, GAP, NUMBER_TYPE); }

   static Object lambda44() { return lambda45(); }
   static Object lambda45() { return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "payments.png", TEXT_TYPE); }

   static Object lambda46() { return lambda47(); }
   static Object lambda47() { return runtime.setAndCoerceProperty$Ex(INFO, TEXT, "Paid within 7 days", TEXT_TYPE); }

   static Object lambda48() { return lambda49(); }
   static Object lambda49() { return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, GAP, NUMBER_TYPE); }

   static Object lambda50() { return lambda51(); }
   static Object lambda51() { return runtime.setAndCoerceProperty$Ex(NOTE, TEXT, "Check your account", TEXT_TYPE); }

   static Object lambda52() { return lambda53(); }
   static Object lambda53() { return runtime.setAndCoerceProperty$Ex(WITHDRAW_BTN, TEXT, "WITHDRAW", TEXT_TYPE); }

   /**
    * The three checks run in order, and the first one that fails shows an alert and returns before
    * any state changes. The method check fires while g$method is still empty text, and the account
    * check fires on an empty text box. The balance test uses "<", so exactly 1000 coins passes.
    */
   public Object withdraw_btn$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_METHOD, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPES, "is text empty?") != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Choose a payment method"), TEXT_TYPES);
      } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(ACCOUNT_TEXTBOX, TEXT)), TEXT_TYPES, "is text empty?") != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Enter your account"), TEXT_TYPES);
      } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COINS, runtime.$Stthe$Mnnull$Mnvalue$St), WITHDRAWAL_COINS), NUMBER_NUMBER_TYPES, "<") != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("You need at least 1000 coins to withdraw"), TEXT_TYPES);
      }
      // Example: with 1200 coins, g$coins becomes 200. The global is updated before StoreValue so
      // that the stored value is the balance after the deduction.
      runtime.addGlobalVarToCurrentFormEnvironment(G_COINS, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COINS, runtime.$Stthe$Mnnull$Mnvalue$St), WITHDRAWAL_COINS), NUMBER_NUMBER_TYPES, "-"));
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("coins", runtime.lookupGlobalVarInCurrentFormEnvironment(G_COINS, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ANY_TYPES);
      // Appends one line to the existing "withdrawal" text (default "" when absent) in the form
      // "method account 1000" followed by a newline, so entries accumulate in a single string.
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("withdrawal", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("withdrawal", ""), TEXT_ANY_TYPES), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G_METHOD, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.getProperty$1(ACCOUNT_TEXTBOX, TEXT), " 1000"), FOUR_TEXT_TYPES, "join"), "\n"), TEXT_TEXT_TEXT_TYPES, "join")), TEXT_ANY_TYPES);
      // p$showCoins re-reads "coins" from TinyDB, so it has to run after the StoreValue above; run
      // earlier, the labels would still show the old balance.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_COINS, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Withdrawal request sent! You will be paid within 7 days"), TEXT_TYPES);
   }

   static Object lambda54() { return lambda55(); }
   static Object lambda55() { return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, GAP, NUMBER_TYPE); }

   static Object lambda56() { return lambda57(); }
   static Object lambda57() { return runtime.setAndCoerceProperty$Ex(GAMES, TEXT, "Play games", TEXT_TYPE); }

   static Object lambda58() { return lambda59(); }
   static Object lambda59() { return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Free games", TEXT_TYPE); }

   static Object lambda60() { return lambda61(); }
   static Object lambda61() { return runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, GAP, NUMBER_TYPE); }

   static Object lambda62() { return lambda63(); }
   /**
    * FullClickable lets a tap anywhere on the card raise its Click event.
    */
   static Object lambda63() { return runtime.setAndCoerceProperty$Ex(GAME_CARD_VIEW2, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE); }

   /**
    * Opens another screen and passes the link string as its start value; that screen gets the
    * value and does not receive g$method or g$coins.
    */
   public Object Game_Card_View2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ySense", "https://www.gamezop.com/?id=GAMEZOP_ID_PLACEHOLDER"), TEXT_ANY_TYPES, "open another screen with start value");
   }

   static Object lambda64() { return lambda65(); }
   static Object lambda65() { return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "games.png", TEXT_TYPE); }

   static Object lambda66() { return lambda67(); }
   /**
    * "coins" and "withdrawal" live in this namespace, so any other screen that reads them must
    * open TinyDB with the same namespace.
    */
   static Object lambda67() { return runtime.setAndCoerceProperty$Ex(TINY_DB1, NAMESPACE, "TinyDB1", TEXT_TYPE); }

   /**
    * When the connection drops, control moves to the screen named "Network".
    */
   public Object Network1$OnDisconnect() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Network"), TEXT_TYPES, "open another screen");
   }

   static Object lambda68() { return lambda69(); }
   /**
    * Sets NotifierLength on Notifier1 to the NOTIFIER_LENGTH_LONG constant.
    */
   static Object lambda69() { return runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, NOTIFIER_LENGTH_LONG, NUMBER_TYPE); }

   /**
    * The frame gets a back-reference to this screen in $main, and defineCommonMethods runs before
    * any ModuleMethod is built. Selectors 19 to 91 are handed out in order. Handlers and
    * showCoinsProcedure carry a symbol as their name while plain thunks carry null.
    */
   public Wallet() {
      Wallet$frame frame = new Wallet$frame();
      frame.$main = this;
      this.defineCommonMethods(frame);
      formAfterCreationThunk = new ModuleMethod(frame, 19, null, 0);
      coinsThunk = new ModuleMethod(frame, 20, null, 0);
      showCoinsThunk = new ModuleMethod(frame, 21, null, 0);
      showCoinsProcedure = new ModuleMethod(frame, 22, P_SHOW_COINS, 0);
      methodThunk = new ModuleMethod(frame, 23, null, 0);
      this.Wallet$BackPressed = new ModuleMethod(frame, 24, WALLET_BACK_PRESSED_SYM, 0);
      this.Wallet$Initialize = new ModuleMethod(frame, 25, WALLET_INITIALIZE_SYM, 0);
      headerThunk = new ModuleMethod(frame, 26, null, 0);
      headerInitThunk = new ModuleMethod(frame, 27, null, 0);
      titleLabelThunk = new ModuleMethod(frame, 28, null, 0);
      titleLabelInitThunk = new ModuleMethod(frame, 29, null, 0);
      card1Thunk = new ModuleMethod(frame, 30, null, 0);
      card1InitThunk = new ModuleMethod(frame, 31, null, 0);
      image1Thunk = new ModuleMethod(frame, 32, null, 0);
      image1InitThunk = new ModuleMethod(frame, 33, null, 0);
      coinsLabelThunk = new ModuleMethod(frame, 34, null, 0);
      coinsLabelInitThunk = new ModuleMethod(frame, 35, null, 0);
      rupeeLabelThunk = new ModuleMethod(frame, 36, null, 0);
      rupeeLabelInitThunk = new ModuleMethod(frame, 37, null, 0);
      rateThunk = new ModuleMethod(frame, 38, null, 0);
      rateInitThunk = new ModuleMethod(frame, 39, null, 0);
      space1Thunk = new ModuleMethod(frame, 40, null, 0);
      space1InitThunk = new ModuleMethod(frame, 41, null, 0);
      card2Thunk = new ModuleMethod(frame, 42, null, 0);
      card2InitThunk = new ModuleMethod(frame, 43, null, 0);
      label1Thunk = new ModuleMethod(frame, 44, null, 0);
      label1InitThunk = new ModuleMethod(frame, 45, null, 0);
      minimumThunk = new ModuleMethod(frame, 46, null, 0);
      minimumInitThunk = new ModuleMethod(frame, 47, null, 0);
      space2Thunk = new ModuleMethod(frame, 48, null, 0);
      space2InitThunk = new ModuleMethod(frame, 49, null, 0);
      label2Thunk = new ModuleMethod(frame, 50, null, 0);
      label2InitThunk = new ModuleMethod(frame, 51, null, 0);
      accountTextBoxThunk = new ModuleMethod(frame, 52, null, 0);
      accountTextBoxInitThunk = new ModuleMethod(frame, 53, null, 0);
      space3Thunk = new ModuleMethod(frame, 54, null, 0);
      space3InitThunk = new ModuleMethod(frame, 55, null, 0);
      label3Thunk = new ModuleMethod(frame, 56, null, 0);
      label3InitThunk = new ModuleMethod(frame, 57, null, 0);
      paymentSpinnerThunk = new ModuleMethod(frame, 58, null, 0);
      paymentSpinnerInitThunk = new ModuleMethod(frame, 59, null, 0);
      // 4097 equals (1 << 12) | 1, Kawa's encoding for a minimum and maximum of one argument,
      // which matches the single selection parameter; the 0 used elsewhere means no arguments.
      this.Payment_Spinner$AfterSelecting = new ModuleMethod(frame, 60, PAYMENT_SPINNER_AFTER_SELECTING_SYM, 4097);
      space4Thunk = new ModuleMethod(frame, 61, null, 0);
      space4InitThunk = new ModuleMethod(frame, 62, null, 0);
      image2Thunk = new ModuleMethod(frame, 63, null, 0);
      image2InitThunk = new ModuleMethod(frame, 64, null, 0);
      infoThunk = new ModuleMethod(frame, 65, null, 0);
      infoInitThunk = new ModuleMethod(frame, 66, null, 0);
      space5Thunk = new ModuleMethod(frame, 67, null, 0);
      space5InitThunk = new ModuleMethod(frame, 68, null, 0);
      noteThunk = new ModuleMethod(frame, 69, null, 0);
      noteInitThunk = new ModuleMethod(frame, 70, null, 0);
      withdrawBtnThunk = new ModuleMethod(frame, 71, null, 0);
      withdrawBtnInitThunk = new ModuleMethod(frame, 72, null, 0);
      this.withdraw_btn$Click = new ModuleMethod(frame, 73, WITHDRAW_BTN_CLICK_SYM, 0);
      space6Thunk = new ModuleMethod(frame, 74, null, 0);
      space6InitThunk = new ModuleMethod(frame, 75, null, 0);
      gamesThunk = new ModuleMethod(frame, 76, null, 0);
      gamesInitThunk = new ModuleMethod(frame, 77, null, 0);
      label4Thunk = new ModuleMethod(frame, 78, null, 0);
      label4InitThunk = new ModuleMethod(frame, 79, null, 0);
      space7Thunk = new ModuleMethod(frame, 80, null, 0);
      space7InitThunk = new ModuleMethod(frame, 81, null, 0);
      gameCardView2Thunk = new ModuleMethod(frame, 82, null, 0);
      gameCardView2InitThunk = new ModuleMethod(frame, 83, null, 0);
      this.Game_Card_View2$Click = new ModuleMethod(frame, 84, GAME_CARD_VIEW2_CLICK_SYM, 0);
      image3Thunk = new ModuleMethod(frame, 85, null, 0);
      image3InitThunk = new ModuleMethod(frame, 86, null, 0);
      tinyDB1Thunk = new ModuleMethod(frame, 87, null, 0);
      tinyDB1InitThunk = new ModuleMethod(frame, 88, null, 0);
      this.Network1$OnDisconnect = new ModuleMethod(frame, 89, NETWORK1_ON_DISCONNECT_SYM, 0);
      notifier1Thunk = new ModuleMethod(frame, 90, null, 0);
      notifier1InitThunk = new ModuleMethod(frame, 91, null, 0);
   }
}
