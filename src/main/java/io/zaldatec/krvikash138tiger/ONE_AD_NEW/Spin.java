/*
 * Runs a spin-the-wheel screen on the App Inventor runtime, with coins and a spin count kept in a
 * TinyDB store. run registers globals, event handlers and components with the form, and the
 * constructor builds the ModuleMethod objects that run reads, so construction must come first. A
 * tap on the button picks a prize, uses up a spin and saves. Clock1 then turns the wheel image
 * until CountDown_Timer1 finishes and adds the prize to the coins. Rewarded-ad events add spins,
 * and every change goes through the save procedure, which stores both counts and then refreshes
 * the labels from the store.
 */
package io.zaldatec.krvikash138tiger.ONE_AD_NEW;

import co.enhance.EnhanceConnector;
import com.countdown.CountDown_Timer;
import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.Network;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Two kinds of handler are kept: public methods named Component$Event serve as event bodies, and
 * static lambdaN methods hold property setup and initial values for globals; all of them are
 * reached through the ModuleMethod objects made in the constructor.
 */
public class Spin extends CompiledScreen {
   /**
    * Static holders for the ModuleMethods built in the constructor; each new Spin overwrites them,
    * and run reads them, so they are null until an instance exists.
    */
   static ModuleMethod formAfterCreationThunk = null;
   static ModuleMethod coinsThunk = null;
   static ModuleMethod spinsThunk = null;
   static ModuleMethod showThunk = null;
   static ModuleMethod showProcedure = null;
   static ModuleMethod prizeThunk = null;
   static ModuleMethod saveThunk = null;
   static ModuleMethod saveProcedure = null;
   static ModuleMethod spinningThunk = null;
   static ModuleMethod layoutThunk = null;
   static ModuleMethod layoutInitThunk = null;
   static ModuleMethod titleThunk = null;
   static ModuleMethod titleInitThunk = null;
   static ModuleMethod balanceThunk = null;
   static ModuleMethod balanceInitThunk = null;
   static ModuleMethod spinsTextThunk = null;
   static ModuleMethod spinsTextInitThunk = null;
   static ModuleMethod space1Thunk = null;
   static ModuleMethod space1InitThunk = null;
   static ModuleMethod pointerThunk = null;
   static ModuleMethod pointerInitThunk = null;
   static ModuleMethod wheelThunk = null;
   static ModuleMethod wheelInitThunk = null;
   static ModuleMethod space2Thunk = null;
   static ModuleMethod space2InitThunk = null;
   static ModuleMethod prizesThunk = null;
   static ModuleMethod prizesInitThunk = null;
   static ModuleMethod space3Thunk = null;
   static ModuleMethod space3InitThunk = null;
   static ModuleMethod rulesThunk = null;
   static ModuleMethod rulesInitThunk = null;
   static ModuleMethod space4Thunk = null;
   static ModuleMethod space4InitThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod button1InitThunk = null;
   static ModuleMethod space5Thunk = null;
   static ModuleMethod space5InitThunk = null;
   static ModuleMethod gamesThunk = null;
   static ModuleMethod gamesInitThunk = null;
   static ModuleMethod gamesInfoThunk = null;
   static ModuleMethod gamesInfoInitThunk = null;
   static ModuleMethod gamesCardThunk = null;
   static ModuleMethod gamesCardInitThunk = null;
   static ModuleMethod gamesImageThunk = null;
   static ModuleMethod gamesImageInitThunk = null;
   static ModuleMethod countDownThunk = null;
   static ModuleMethod countDownInitThunk = null;
   static ModuleMethod clock1Thunk = null;
   static ModuleMethod clock1InitThunk = null;
   static ModuleMethod tinyDB1Thunk = null;
   static ModuleMethod tinyDB1InitThunk = null;
   /**
    * readResolve interns each symbol, so components, events and globals named in different places
    * resolve to one shared symbol object.
    */
   static final SimpleSymbol SPIN_SYM = (SimpleSymbol)(new SimpleSymbol("Spin")).readResolve();
   static final SimpleSymbol SPIN_INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Spin$Initialize")).readResolve();
   static final SimpleSymbol SPIN_BACK_PRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("Spin$BackPressed")).readResolve();
   static final SimpleSymbol BUTTON1_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
   static final SimpleSymbol GAMES_CARD_VIEW_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Games_CardView$Click")).readResolve();
   static final SimpleSymbol COUNT_DOWN_TIMER1_COUNTDOWN_FINISH_SYM = (SimpleSymbol)(new SimpleSymbol("CountDown_Timer1$CountDown_Finish")).readResolve();
   static final SimpleSymbol CLOCK1_TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
   static final SimpleSymbol NETWORK1_ON_DISCONNECT_SYM = (SimpleSymbol)(new SimpleSymbol("Network1$OnDisconnect")).readResolve();
   static final SimpleSymbol REWARD_UNAVAILABLE_SYM = (SimpleSymbol)(new SimpleSymbol("EnhanceConnector1$RewardUnavailable")).readResolve();
   static final SimpleSymbol REWARD_GRANTED_SYM = (SimpleSymbol)(new SimpleSymbol("EnhanceConnector1$RewardGranted")).readResolve();
   static final SimpleSymbol REWARD_DECLINED_SYM = (SimpleSymbol)(new SimpleSymbol("EnhanceConnector1$RewardDeclined")).readResolve();
   static final SimpleSymbol CLOCK2_TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
   static final SimpleSymbol G_COINS = (SimpleSymbol)(new SimpleSymbol("g$coins")).readResolve();
   static final SimpleSymbol G_SPINS = (SimpleSymbol)(new SimpleSymbol("g$spins")).readResolve();
   static final SimpleSymbol P_SHOW = (SimpleSymbol)(new SimpleSymbol("p$show")).readResolve();
   static final SimpleSymbol G_PRIZE = (SimpleSymbol)(new SimpleSymbol("g$prize")).readResolve();
   static final SimpleSymbol P_SAVE = (SimpleSymbol)(new SimpleSymbol("p$save")).readResolve();
   static final SimpleSymbol G_SPINNING = (SimpleSymbol)(new SimpleSymbol("g$spinning")).readResolve();
   static final SimpleSymbol TIMER_ALWAYS_FIRES = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
   static final SimpleSymbol LIST_TYPE = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
   static final SimpleSymbol LAYOUT = (SimpleSymbol)(new SimpleSymbol("Layout")).readResolve();
   static final SimpleSymbol TITLE_LABEL = (SimpleSymbol)(new SimpleSymbol("Title_Label")).readResolve();
   static final SimpleSymbol BALANCE_LABEL = (SimpleSymbol)(new SimpleSymbol("Balance_Label")).readResolve();
   static final SimpleSymbol SPINS_LABEL = (SimpleSymbol)(new SimpleSymbol("Spins_Label")).readResolve();
   static final SimpleSymbol SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
   static final SimpleSymbol POINTER_LABEL = (SimpleSymbol)(new SimpleSymbol("Pointer_Label")).readResolve();
   static final SimpleSymbol WHEEL_IMAGE = (SimpleSymbol)(new SimpleSymbol("Wheel_Image")).readResolve();
   static final SimpleSymbol SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
   static final SimpleSymbol PRIZES_LABEL = (SimpleSymbol)(new SimpleSymbol("Prizes_Label")).readResolve();
   static final SimpleSymbol SPACE3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
   static final SimpleSymbol RULES_LABEL = (SimpleSymbol)(new SimpleSymbol("Rules_Label")).readResolve();
   static final SimpleSymbol SPACE4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
   static final SimpleSymbol BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
   static final SimpleSymbol SPACE5 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
   static final SimpleSymbol GAMES_LABEL = (SimpleSymbol)(new SimpleSymbol("Games_Label")).readResolve();
   static final SimpleSymbol GAMES_INFO_LABEL = (SimpleSymbol)(new SimpleSymbol("Games_Info_Label")).readResolve();
   static final SimpleSymbol GAMES_CARD_VIEW = (SimpleSymbol)(new SimpleSymbol("Games_CardView")).readResolve();
   static final SimpleSymbol GAMES_IMAGE = (SimpleSymbol)(new SimpleSymbol("Games_Image")).readResolve();
   static final SimpleSymbol COUNT_DOWN_TIMER1 = (SimpleSymbol)(new SimpleSymbol("CountDown_Timer1")).readResolve();
   static final SimpleSymbol CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
   static final SimpleSymbol TINY_DB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
   static final SimpleSymbol NETWORK1 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
   static final SimpleSymbol ENHANCE_CONNECTOR1 = (SimpleSymbol)(new SimpleSymbol("EnhanceConnector1")).readResolve();
   static final SimpleSymbol CLOCK2 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
   static final SimpleSymbol NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
   /**
    * Screen background colour, passed to the runtime as a number property.
    */
   static final IntNum BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-21877463, 0});
   static final IntNum ALIGN_CENTER = IntNum.make(3);
   static final IntNum SPACE_HEIGHT = IntNum.make(20);
   static final IntNum WHEEL_SIZE = IntNum.make(250);
   /**
    * Length of one spin in seconds, given to CountDown_Timer1; with TIMER_INTERVAL_VALUE of 100 ms
    * it gives about 3000 / 100 = 30 rotation ticks per spin.
    */
   static final IntNum SECONDS_VALUE = IntNum.make(3);
   static final IntNum TIMER_INTERVAL_VALUE = IntNum.make(100);
   /**
    * Degrees added to the wheel image on each Clock1 tick; 30 ticks × 30° is about 900°, two and a
    * half turns per spin.
    */
   static final IntNum ANGLE_STEP = IntNum.make(30);
   /**
    * The six prize amounts a spin can award, each listed once; Prizes_Label spells out the same
    * values, so the two must be changed together.
    */
   static final LList PRIZES = LList.makeList(new Object[]{IntNum.make(1), IntNum.make(2), IntNum.make(5), IntNum.make(10), IntNum.make(20), IntNum.make(50)}, 0);
   /**
    * One argument type per PRIZES entry for the make-a-list primitive, so its length must match
    * PRIZES.
    */
   static final LList PRIZE_TYPES = LList.makeList(new Object[]{ANY_TYPE, ANY_TYPE, ANY_TYPE, ANY_TYPE, ANY_TYPE, ANY_TYPE}, 0);
   /**
    * Argument types for pick-a-random-item, which takes the single list argument.
    */
   static final LList LIST_TYPES = LList.list1(LIST_TYPE);
   /**
    * Component fields are set to null in run before each component is registered; the runtime then
    * creates the components from the class name and init thunk.
    */
   public VerticalArrangement Layout;
   public Label Title_Label;
   public Label Balance_Label;
   public Label Spins_Label;
   public SpaceView Space1;
   public Label Pointer_Label;
   public Image Wheel_Image;
   public SpaceView Space2;
   public Label Prizes_Label;
   public SpaceView Space3;
   public Label Rules_Label;
   public SpaceView Space4;
   public Button Button1;
   public SpaceView Space5;
   public Label Games_Label;
   public Label Games_Info_Label;
   public MakeroidCardView Games_CardView;
   public Image Games_Image;
   public CountDown_Timer CountDown_Timer1;
   public Clock Clock1;
   public TinyDB TinyDB1;
   public Network Network1;
   public EnhanceConnector EnhanceConnector1;
   public Clock Clock2;
   public Notifier Notifier1;
   /**
    * Event handler objects, published under their Component$Event symbols so the runtime can
    * dispatch registered events to them.
    */
   public final ModuleMethod Spin$Initialize;
   public final ModuleMethod Spin$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Games_CardView$Click;
   public final ModuleMethod CountDown_Timer1$CountDown_Finish;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Network1$OnDisconnect;
   public final ModuleMethod EnhanceConnector1$RewardUnavailable;
   public final ModuleMethod EnhanceConnector1$RewardGranted;
   public final ModuleMethod EnhanceConnector1$RewardDeclined;
   public final ModuleMethod Clock2$Timer;

   /**
    * Order matters: the form is started first, then the after-creation promise, globals, screen
    * events and components, each under its parent symbol, and the runtime is initialised last.
    */
   public final void run(CallContext context) {
      this.startForm(SPIN_SYM);
      // The screen's designer properties are deferred in a promise so they are applied once the
      // form exists rather than during registration.
      this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      // Globals are added as thunks, so their initial values are computed when the runtime
      // evaluates them, not here.
      this.addToGlobalVars(G_COINS, coinsThunk);
      this.addToGlobalVars(G_SPINS, spinsThunk);
      this.addToGlobalVars(P_SHOW, showThunk);
      this.addToGlobalVars(G_PRIZE, prizeThunk);
      this.addToGlobalVars(P_SAVE, saveThunk);
      this.addToGlobalVars(G_SPINNING, spinningThunk);
      this.addToFormEnvironment(SPIN_INITIALIZE_SYM, this.Spin$Initialize);
      this.addToEvents(SPIN_SYM, INITIALIZE);
      this.addToFormEnvironment(SPIN_BACK_PRESSED_SYM, this.Spin$BackPressed);
      this.addToEvents(SPIN_SYM, BACK_PRESSED);
      this.Layout = null;
      // Layout is placed directly on the screen; the visible labels, spacers, button and card
      // below use LAYOUT as their parent, which keeps them stacked in this registration order.
      this.addToComponents(SPIN_SYM, VERTICAL_ARRANGEMENT_CLASS_NAME, LAYOUT, layoutInitThunk);
      this.Title_Label = null;
      this.addToComponents(LAYOUT, LABEL_CLASS_NAME, TITLE_LABEL, titleInitThunk);
      this.Balance_Label = null;
      this.addToComponents(LAYOUT, LABEL_CLASS_NAME, BALANCE_LABEL, balanceInitThunk);
      this.Spins_Label = null;
      this.addToComponents(LAYOUT, LABEL_CLASS_NAME, SPINS_LABEL, spinsTextInitThunk);
      this.Space1 = null;
      this.addToComponents(LAYOUT, SPACE_VIEW_CLASS_NAME, SPACE1, space1InitThunk);
      this.Pointer_Label = null;
      this.addToComponents(LAYOUT, LABEL_CLASS_NAME, POINTER_LABEL, pointerInitThunk);
      this.Wheel_Image = null;
      this.addToComponents(LAYOUT, IMAGE_CLASS_NAME, WHEEL_IMAGE, wheelInitThunk);
      this.Space2 = null;
      this.addToComponents(LAYOUT, SPACE_VIEW_CLASS_NAME, SPACE2, space2InitThunk);
      this.Prizes_Label = null;
      this.addToComponents(LAYOUT, LABEL_CLASS_NAME, PRIZES_LABEL, prizesInitThunk);
      this.Space3 = null;
      this.addToComponents(LAYOUT, SPACE_VIEW_CLASS_NAME, SPACE3, space3InitThunk);
      this.Rules_Label = null;
      this.addToComponents(LAYOUT, LABEL_CLASS_NAME, RULES_LABEL, rulesInitThunk);
      this.Space4 = null;
      this.addToComponents(LAYOUT, SPACE_VIEW_CLASS_NAME, SPACE4, space4InitThunk);
      this.Button1 = null;
      this.addToComponents(LAYOUT, BUTTON_CLASS_NAME, BUTTON1, button1InitThunk);
      this.addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
      this.addToEvents(BUTTON1, CLICK);
      this.Space5 = null;
      this.addToComponents(LAYOUT, SPACE_VIEW_CLASS_NAME, SPACE5, space5InitThunk);
      this.Games_Label = null;
      this.addToComponents(LAYOUT, LABEL_CLASS_NAME, GAMES_LABEL, gamesInitThunk);
      this.Games_Info_Label = null;
      this.addToComponents(LAYOUT, LABEL_CLASS_NAME, GAMES_INFO_LABEL, gamesInfoInitThunk);
      this.Games_CardView = null;
      this.addToComponents(LAYOUT, CARD_VIEW_CLASS_NAME, GAMES_CARD_VIEW, gamesCardInitThunk);
      this.addToFormEnvironment(GAMES_CARD_VIEW_CLICK_SYM, this.Games_CardView$Click);
      this.addToEvents(GAMES_CARD_VIEW, CLICK);
      this.Games_Image = null;
      // Games_Image is nested inside the card view rather than the layout, so a tap on the image
      // falls under the card's Click.
      this.addToComponents(GAMES_CARD_VIEW, IMAGE_CLASS_NAME, GAMES_IMAGE, gamesImageInitThunk);
      this.CountDown_Timer1 = null;
      // Non-visible components use the screen symbol as parent.
      this.addToComponents(SPIN_SYM, COUNT_DOWN_TIMER_CLASS_NAME, COUNT_DOWN_TIMER1, countDownInitThunk);
      this.addToFormEnvironment(COUNT_DOWN_TIMER1_COUNTDOWN_FINISH_SYM, this.CountDown_Timer1$CountDown_Finish);
      this.addToEvents(COUNT_DOWN_TIMER1, COUNTDOWN_FINISH);
      this.Clock1 = null;
      this.addToComponents(SPIN_SYM, CLOCK_CLASS_NAME, CLOCK1, clock1InitThunk);
      this.addToFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
      this.addToEvents(CLOCK1, TIMER);
      this.TinyDB1 = null;
      this.addToComponents(SPIN_SYM, TINY_DB_CLASS_NAME, TINY_DB1, tinyDB1InitThunk);
      this.Network1 = null;
      // Boolean.FALSE in place of an init thunk means no designer properties are applied to this
      // component; Network1, EnhanceConnector1, Clock2 and Notifier1 all take their defaults.
      this.addToComponents(SPIN_SYM, NETWORK_CLASS_NAME, NETWORK1, Boolean.FALSE);
      this.addToFormEnvironment(NETWORK1_ON_DISCONNECT_SYM, this.Network1$OnDisconnect);
      this.addToEvents(NETWORK1, ON_DISCONNECT);
      this.EnhanceConnector1 = null;
      this.addToComponents(SPIN_SYM, ENHANCE_CONNECTOR_CLASS_NAME, ENHANCE_CONNECTOR1, Boolean.FALSE);
      this.addToFormEnvironment(REWARD_UNAVAILABLE_SYM, this.EnhanceConnector1$RewardUnavailable);
      this.addToEvents(ENHANCE_CONNECTOR1, REWARD_UNAVAILABLE);
      this.addToFormEnvironment(REWARD_GRANTED_SYM, this.EnhanceConnector1$RewardGranted);
      this.addToEvents(ENHANCE_CONNECTOR1, REWARD_GRANTED);
      this.addToFormEnvironment(REWARD_DECLINED_SYM, this.EnhanceConnector1$RewardDeclined);
      this.addToEvents(ENHANCE_CONNECTOR1, REWARD_DECLINED);
      this.Clock2 = null;
      this.addToComponents(SPIN_SYM, CLOCK_CLASS_NAME, CLOCK2, Boolean.FALSE);
      this.addToFormEnvironment(CLOCK2_TIMER_SYM, this.Clock2$Timer);
      this.addToEvents(CLOCK2, TIMER);
      this.Notifier1 = null;
      this.addToComponents(SPIN_SYM, NOTIFIER_CLASS_NAME, NOTIFIER1, Boolean.FALSE);
      runtime.initRuntime();
   }

   // Screen designer properties, applied after creation.
   static Object lambda3() {
      // TitleVisible false hides the screen's title bar, so Title_Label serves as the visible
      // heading.
      runtime.setAndCoerceProperty$Ex(SPIN_SYM, APP_NAME, "Zapio", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SPIN_SYM, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SPIN_SYM, TITLE, "Spin", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPIN_SYM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Constant initial values for globals: coins start at 0, spins at 5.
    */
   static Object lambda4() { return IntNum.make(0); }
   static Object lambda5() { return IntNum.make(5); }
   /**
    * Returns the procedure object itself, so a global holding it can be called later through
    * Scheme.applyToArgs.
    */
   static Procedure lambda7() { return showProcedure; }

   /**
    * Reloads both counts from TinyDB into the globals and writes them into the two labels. The
    * defaults 0 and 5 apply only when a key has never been stored, for example on a first launch,
    * where the labels show "Coins: 0" and "Spins left: 5".
    */
   static Object lambda6() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(G_COINS, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("coins", IntNum.make(0)), TEXT_ANY_TYPES));
      runtime.addGlobalVarToCurrentFormEnvironment(G_SPINS, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("spins", IntNum.make(5)), TEXT_ANY_TYPES));
      // The join primitive turns the number into text; with 12 stored coins the label reads
      // "Coins: 12".
      runtime.setAndCoerceProperty$Ex(BALANCE_LABEL, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Coins: ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_COINS, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TEXT_TYPES, "join"), TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPINS_LABEL, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Spins left: ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_SPINS, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TEXT_TYPES, "join"), TEXT_TYPE);
   }

   /**
    * Initial prize and, below, the initial spinning flag: no prize drawn yet, and the wheel at
    * rest.
    */
   static Object lambda8() { return IntNum.make(0); }
   static Procedure lambda10() { return saveProcedure; }

   /**
    * Persists coins and spins under the keys "coins" and "spins", then calls the show procedure.
    * Because show reloads the globals from TinyDB, the two stores must come first, or a change
    * would be overwritten by the older stored value.
    */
   static Object lambda9() throws Throwable {
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("coins", runtime.lookupGlobalVarInCurrentFormEnvironment(G_COINS, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ANY_TYPES);
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("spins", runtime.lookupGlobalVarInCurrentFormEnvironment(G_SPINS, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ANY_TYPES);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda11() { return Boolean.FALSE; }

   /**
    * Calls show on screen start, so the labels replace their designer text with the stored counts.
    */
   public Object Spin$Initialize() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The device back button opens the "Home" screen rather than closing this one.
    */
   public Object Spin$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), TEXT_TYPES, "open another screen");
   }

   /**
    * Each component init thunk just delegates to a paired method that sets that component's
    * designer properties.
    */
   static Object lambda12() { return lambda13(); }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(LAYOUT, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LAYOUT, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
   }

   static Object lambda14() { return lambda15(); }
   static Object lambda15() { return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "Spin & Win", TEXT_TYPE); }

   static Object lambda16() { return lambda17(); }
   /**
    * Placeholder text only; show replaces it during Initialize.
    */
   static Object lambda17() { return runtime.setAndCoerceProperty$Ex(BALANCE_LABEL, TEXT, "Coins: 0", TEXT_TYPE); }

   static Object lambda18() { return lambda19(); }
   static Object lambda19() { return runtime.setAndCoerceProperty$Ex(SPINS_LABEL, TEXT, "Spins left: 5", TEXT_TYPE); }

   static Object lambda20() { return lambda21(); }
   static Object lambda21() { return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE); }

   static Object lambda22() { return lambda23(); }
   static Object lambda23() { return runtime.setAndCoerceProperty$Ex(POINTER_LABEL, TEXT, "\u25BC", TEXT_TYPE); }

   static Object lambda24() { return lambda25(); }

   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(WHEEL_IMAGE, HEIGHT, WHEEL_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHEEL_IMAGE, WIDTH, WHEEL_SIZE, NUMBER_TYPE);
      // The image is sized 250 × 250, so Clock1's rotation turns it in place inside a fixed box.
      return runtime.setAndCoerceProperty$Ex(WHEEL_IMAGE, PICTURE, "wheel.png", TEXT_TYPE);
   }

   static Object lambda26() { return lambda27(); }
   static Object lambda27() { return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE); }

   static Object lambda28() { return lambda29(); }
   /**
    * Static text that must match the PRIZES list.
    */
   static Object lambda29() { return runtime.setAndCoerceProperty$Ex(PRIZES_LABEL, TEXT, "Win 1, 2, 5, 10, 20 or 50 coins", TEXT_TYPE); }

   static Object lambda30() { return lambda31(); }
   static Object lambda31() { return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE); }

   static Object lambda32() { return lambda33(); }
   static Object lambda33() { return runtime.setAndCoerceProperty$Ex(RULES_LABEL, TEXT, "No spins left? Watch an ad for one more", TEXT_TYPE); }

   static Object lambda34() { return lambda35(); }
   static Object lambda35() { return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE); }

   static Object lambda36() { return lambda37(); }
   static Object lambda37() { return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "SPIN", TEXT_TYPE); }

   // A spin: a random prize after 3 s; with no spins left, a rewarded ad.
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // While g$spinning is true the tap is ignored, so a second tap during a running spin cannot
      // draw another prize or use up another spin.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_SPINNING, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         return Values.empty;
      } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SPINS, runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(1)), NUMBER_NUMBER_TYPES, "<") != Boolean.FALSE) {
         if (runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_REWARDED_AD_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_REWARDED_AD, LList.Empty, LList.Empty);
         }
         return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("No spins left and no ad available, try again later"), TEXT_TYPES);
      }
      // The prize is drawn here, before any animation; the wheel's final angle has no bearing on
      // the amount awarded at CountDown_Finish.
      runtime.addGlobalVarToCurrentFormEnvironment(G_PRIZE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, PRIZES, PRIZE_TYPES, "make a list")), LIST_TYPES, "pick a random item"));
      // The spin is deducted and saved at the start, so it counts as used even if the screen is
      // left before the countdown ends; from 5 spins the label then reads 4.
      runtime.addGlobalVarToCurrentFormEnvironment(G_SPINS, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SPINS, runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(1)), NUMBER_NUMBER_TYPES, "-"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SAVE, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The flag is set before the timers start, so the guard above holds for the whole spin;
      // CountDown_Finish clears it.
      runtime.addGlobalVarToCurrentFormEnvironment(G_SPINNING, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      // The countdown length comes from CountDown_Timer1's Seconds property, set to 3 in its init.
      return runtime.callComponentMethod(COUNT_DOWN_TIMER1, START, LList.Empty, LList.Empty);
   }

   static Object lambda38() { return lambda39(); }
   static Object lambda39() { return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE); }

   static Object lambda40() { return lambda41(); }
   static Object lambda41() { return runtime.setAndCoerceProperty$Ex(GAMES_LABEL, TEXT, "Play games", TEXT_TYPE); }

   static Object lambda42() { return lambda43(); }
   static Object lambda43() { return runtime.setAndCoerceProperty$Ex(GAMES_INFO_LABEL, TEXT, "Free games, more coins", TEXT_TYPE); }

   static Object lambda44() { return lambda45(); }
   /**
    * FullClickable lets a tap anywhere on the card raise its Click event.
    */
   static Object lambda45() { return runtime.setAndCoerceProperty$Ex(GAMES_CARD_VIEW, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE); }

   public Object Games_CardView$Click() throws Throwable {
      runtime.setThisForm();
      // Opens another screen and passes it a web address as its start value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ySense", "https://www.gamezop.com/?id=GAMEZOP_ID_PLACEHOLDER"), TEXT_ANY_TYPES, "open another screen with start value");
   }

   static Object lambda46() { return lambda47(); }
   static Object lambda47() { return runtime.setAndCoerceProperty$Ex(GAMES_IMAGE, PICTURE, "bannerPromos.png", TEXT_TYPE); }

   static Object lambda48() { return lambda49(); }
   static Object lambda49() { return runtime.setAndCoerceProperty$Ex(COUNT_DOWN_TIMER1, SECONDS, SECONDS_VALUE, NUMBER_TYPE); }

   public Object CountDown_Timer1$CountDown_Finish() throws Throwable {
      runtime.setThisForm();
      // Clock1 is stopped first so no more rotation ticks arrive once the result is shown; the
      // wheel keeps its last angle.
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(G_SPINNING, Boolean.FALSE);
      // Adds the prize drawn at the tap, for example 12 coins + a prize of 20 = 32, then saves and
      // reports it in an alert.
      runtime.addGlobalVarToCurrentFormEnvironment(G_COINS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COINS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PRIZE, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER_TYPES, "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SAVE, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You won ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_PRIZE, runtime.$Stthe$Mnnull$Mnvalue$St), " coins"), TEXT_TEXT_TEXT_TYPES, "join")), TEXT_TYPES);
   }

   static Object lambda50() { return lambda51(); }

   static Object lambda51() {
      // Clock1 starts disabled and is enabled only for the duration of a spin.
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Each tick adds ANGLE_STEP to the current rotation instead of setting an absolute angle, so
    * the angle keeps growing across spins and is never reset.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(WHEEL_IMAGE, ROTATION_ANGLE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(WHEEL_IMAGE, ROTATION_ANGLE), ANGLE_STEP), NUMBER_NUMBER_TYPES, "+"), NUMBER_TYPE);
   }

   static Object lambda52() { return lambda53(); }
   /**
    * Sets the TinyDB namespace that the "coins" and "spins" keys are stored under.
    */
   static Object lambda53() { return runtime.setAndCoerceProperty$Ex(TINY_DB1, NAMESPACE, "TinyDB1", TEXT_TYPE); }

   public Object Network1$OnDisconnect() throws Throwable {
      runtime.setThisForm();
      // Losing the network connection sends the user to the "Network" screen.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Network"), TEXT_TYPES, "open another screen");
   }

   public Object EnhanceConnector1$RewardUnavailable() {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("No ad available right now, try again later"), TEXT_TYPES);
   }

   public Object EnhanceConnector1$RewardGranted(Object value, Object type) throws Throwable {
      runtime.setThisForm();
      // A completed rewarded ad adds one spin and saves it, so a user at 0 spins can tap SPIN
      // again; the two event arguments are not read.
      runtime.addGlobalVarToCurrentFormEnvironment(G_SPINS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SPINS, runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(1)), NUMBER_NUMBER_TYPES, "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SAVE, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("You got one more spin!"), TEXT_TYPES);
   }

   public Object EnhanceConnector1$RewardDeclined() {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Watch the whole ad to get a spin"), TEXT_TYPES);
   }

   /**
    * Shows an interstitial ad only if one is ready, then turns Clock2 off, so each enabling of
    * Clock2 leads to at most one attempt.
    */
   public Object Clock2$Timer() {
      runtime.setThisForm();
      if (runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      }
      // TimerAlwaysFires off also stops the timer from firing while the app is in the background.
      runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * The frame is linked back to this screen before defineCommonMethods and before any
    * ModuleMethod is made, so each handler runs against this instance.
    */
   public Spin() {
      Spin$frame frame = new Spin$frame();
      frame.$main = this;
      this.defineCommonMethods(frame);
      // The integer in each ModuleMethod is the selector Kawa's ModuleBody uses to choose the body
      // it runs, so every value must stay unique.
      formAfterCreationThunk = new ModuleMethod(frame, 19, null, 0);
      coinsThunk = new ModuleMethod(frame, 20, null, 0);
      spinsThunk = new ModuleMethod(frame, 21, null, 0);
      showThunk = new ModuleMethod(frame, 22, null, 0);
      showProcedure = new ModuleMethod(frame, 23, null, 0);
      prizeThunk = new ModuleMethod(frame, 24, null, 0);
      saveThunk = new ModuleMethod(frame, 25, null, 0);
      saveProcedure = new ModuleMethod(frame, 26, null, 0);
      spinningThunk = new ModuleMethod(frame, 27, null, 0);
      this.Spin$Initialize = new ModuleMethod(frame, 28, SPIN_INITIALIZE_SYM, 0);
      this.Spin$BackPressed = new ModuleMethod(frame, 29, SPIN_BACK_PRESSED_SYM, 0);
      layoutThunk = new ModuleMethod(frame, 30, null, 0);
      layoutInitThunk = new ModuleMethod(frame, 31, null, 0);
      titleThunk = new ModuleMethod(frame, 32, null, 0);
      titleInitThunk = new ModuleMethod(frame, 33, null, 0);
      balanceThunk = new ModuleMethod(frame, 34, null, 0);
      balanceInitThunk = new ModuleMethod(frame, 35, null, 0);
      spinsTextThunk = new ModuleMethod(frame, 36, null, 0);
      spinsTextInitThunk = new ModuleMethod(frame, 37, null, 0);
      space1Thunk = new ModuleMethod(frame, 38, null, 0);
      space1InitThunk = new ModuleMethod(frame, 39, null, 0);
      pointerThunk = new ModuleMethod(frame, 40, null, 0);
      pointerInitThunk = new ModuleMethod(frame, 41, null, 0);
      wheelThunk = new ModuleMethod(frame, 42, null, 0);
      wheelInitThunk = new ModuleMethod(frame, 43, null, 0);
      space2Thunk = new ModuleMethod(frame, 44, null, 0);
      space2InitThunk = new ModuleMethod(frame, 45, null, 0);
      prizesThunk = new ModuleMethod(frame, 46, null, 0);
      prizesInitThunk = new ModuleMethod(frame, 47, null, 0);
      space3Thunk = new ModuleMethod(frame, 48, null, 0);
      space3InitThunk = new ModuleMethod(frame, 49, null, 0);
      rulesThunk = new ModuleMethod(frame, 50, null, 0);
      rulesInitThunk = new ModuleMethod(frame, 51, null, 0);
      space4Thunk = new ModuleMethod(frame, 52, null, 0);
      space4InitThunk = new ModuleMethod(frame, 53, null, 0);
      button1Thunk = new ModuleMethod(frame, 54, null, 0);
      button1InitThunk = new ModuleMethod(frame, 55, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 56, BUTTON1_CLICK_SYM, 0);
      space5Thunk = new ModuleMethod(frame, 57, null, 0);
      space5InitThunk = new ModuleMethod(frame, 58, null, 0);
      gamesThunk = new ModuleMethod(frame, 59, null, 0);
      gamesInitThunk = new ModuleMethod(frame, 60, null, 0);
      gamesInfoThunk = new ModuleMethod(frame, 61, null, 0);
      gamesInfoInitThunk = new ModuleMethod(frame, 62, null, 0);
      gamesCardThunk = new ModuleMethod(frame, 63, null, 0);
      gamesCardInitThunk = new ModuleMethod(frame, 64, null, 0);
      this.Games_CardView$Click = new ModuleMethod(frame, 65, GAMES_CARD_VIEW_CLICK_SYM, 0);
      gamesImageThunk = new ModuleMethod(frame, 66, null, 0);
      gamesImageInitThunk = new ModuleMethod(frame, 67, null, 0);
      countDownThunk = new ModuleMethod(frame, 68, null, 0);
      countDownInitThunk = new ModuleMethod(frame, 69, null, 0);
      this.CountDown_Timer1$CountDown_Finish = new ModuleMethod(frame, 70, COUNT_DOWN_TIMER1_COUNTDOWN_FINISH_SYM, 0);
      clock1Thunk = new ModuleMethod(frame, 71, null, 0);
      clock1InitThunk = new ModuleMethod(frame, 72, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 73, CLOCK1_TIMER_SYM, 0);
      tinyDB1Thunk = new ModuleMethod(frame, 74, null, 0);
      tinyDB1InitThunk = new ModuleMethod(frame, 75, null, 0);
      this.Network1$OnDisconnect = new ModuleMethod(frame, 76, NETWORK1_ON_DISCONNECT_SYM, 0);
      this.EnhanceConnector1$RewardUnavailable = new ModuleMethod(frame, 77, REWARD_UNAVAILABLE_SYM, 0);
      // RewardGranted is the only handler that takes arguments (value and type), and it is the
      // only one built with a non-zero final argument.
      this.EnhanceConnector1$RewardGranted = new ModuleMethod(frame, 78, REWARD_GRANTED_SYM, 8194);
      this.EnhanceConnector1$RewardDeclined = new ModuleMethod(frame, 79, REWARD_DECLINED_SYM, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 80, CLOCK2_TIMER_SYM, 0);
   }
}
