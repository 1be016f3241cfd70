/*
 * Defines one App Inventor screen whose layout and event handlers run on the Kawa Scheme runtime.
 * Outside the live-development REPL, run(CallContext) only records the work to do in four lists:
 * events, components, global variables and after-creation thunks. $define then replays those lists
 * in a fixed order: it creates components, fills global variables, forces the deferred screen
 * properties, runs the per-component init thunks and calls each component's Initialize. Inside the
 * REPL, run applies properties and adds components at once through runtime instead. After setup,
 * the framework calls dispatchEvent and dispatchGenericEvent, which find handlers by name in the
 * form environment that the earlier steps filled.
 */
package io.zaldatec.krvikash138tiger.ONE_AD_NEW;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable, so the same object serves as the Android screen and as the
 * runnable body that builds its Scheme environment.
 */
public class Network extends Form implements Runnable {
   /**
    * Holds the screen instance that was most recently defined. run(CallContext) clears it and
    * $define sets it only after run has returned or its exception has been handled.
    */
   public static Network Network;
   /**
    * The constructor assigns these static procedure handles, and run reads them. Each new instance
    * overwrites them, so they always point at the latest instance's frame.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formAfterCreationThunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod verticalArrangement1InitThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod image1InitThunk = null;
   static ModuleMethod space1Thunk = null;
   static ModuleMethod space1InitThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1InitThunk = null;
   static ModuleMethod space1CopyThunk = null;
   static ModuleMethod space1CopyInitThunk = null;
   static ModuleMethod customProgress1Thunk = null;
   static ModuleMethod customProgress1InitThunk = null;
   /**
    * Interned Scheme symbols that name procedures, components, properties and events. Environment
    * and event lookups compare these by identity.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   /**
    * Each component has a type string and a class-name string with identical text. Which one a
    * path uses does not change the class that gets created.
    */
   static final FString ENHANCE_CONNECTOR_TYPE;
   static final FString ENHANCE_CONNECTOR_CLASS_NAME;
   static final SimpleSymbol ON_CONNECT;
   static final SimpleSymbol NETWORK1_ON_CONNECT_SYM;
   static final FString NETWORK_TYPE;
   static final SimpleSymbol NETWORK1;
   static final FString NETWORK_CLASS_NAME;
   static final FString PROGRESS_BAR_TYPE;
   static final SimpleSymbol ANIMATION_STYLE;
   static final SimpleSymbol CUSTOM_PROGRESS1;
   static final FString PROGRESS_BAR_CLASS_NAME;
   static final FString SPACE_VIEW_COPY_TYPE;
   static final IntNum SPACE1_COPY_HEIGHT_VALUE;
   static final SimpleSymbol SPACE1_COPY;
   static final FString SPACE_VIEW_COPY_CLASS_NAME;
   static final FString LABEL_TYPE;
   static final FString LABEL_CLASS_NAME;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol FONT_TYPEFACE_IMPORT;
   static final IntNum FONT_SIZE_VALUE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol LABEL1;
   static final FString SPACE_VIEW_TYPE;
   static final IntNum SPACE1_HEIGHT_VALUE;
   static final SimpleSymbol SPACE1;
   static final FString SPACE_VIEW_CLASS_NAME;
   static final FString IMAGE_TYPE;
   static final SimpleSymbol PICTURE;
   static final IntNum IMAGE_DIMENSION;
   static final SimpleSymbol IMAGE1;
   static final FString IMAGE_CLASS_NAME;
   static final FString VERTICAL_ARRANGEMENT_TYPE;
   static final SimpleSymbol WIDTH;
   static final IntNum LENGTH_FILL_PARENT;
   static final SimpleSymbol HEIGHT;
   static final IntNum BACKGROUND_COLOR_NONE;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final IntNum ALIGN_VERTICAL_VALUE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol NETWORK_BACK_PRESSED_SYM;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol NETWORK_INITIALIZE_SYM;
   static final SimpleSymbol SHOW_REWARDED_AD;
   static final SimpleSymbol IS_REWARDED_AD_READY;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD;
   static final SimpleSymbol IS_INTERSTITIAL_READY;
   static final SimpleSymbol ENHANCE_CONNECTOR1;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION;
   static final IntNum NAVIGATION_BAR_COLOR_VALUE;
   static final SimpleSymbol NAVIGATION_BAR_COLOR;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final SimpleSymbol TEXT_TYPE;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol NETWORK_SYM;
   static final IntNum TEXT_ALIGNMENT_VALUE;
   static final SimpleSymbol TEXT_ALIGNMENT;
   /**
    * Set to FALSE at the start of run and not read anywhere else in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field stays null until $define creates the component and stores it here by
    * reflection through SlotSet, using the field name that matches the component's symbol.
    */
   public ProgressBar Custom_Progress1;
   public EnhanceConnector EnhanceConnector1;
   public Image Image1;
   public Label Label1;
   public com.google.appinventor.components.runtime.Network Network1;
   public SpaceView Space1;
   public SpaceView Space1_copy;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Entries are four-element lists of container symbol, type, component symbol and init thunk.
    * Each new entry is consed on the front, so the list holds them newest first.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Entries are pairs of component symbol and event symbol. $define registers them for delegation
    * after run has finished.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises or thunks that $define forces after the global variables exist. These are stored
    * newest first, like the other lists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, event handlers and the form itself. run creates it, and every
    * handler lookup reads it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * A separate environment for global variables. Its name is the form name plus "-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of a variable symbol and a thunk that yields its value. $define calls each thunk once
    * and binds the result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure handles for this class's methods. The constructor binds each one to a numbered
    * entry point on the shared frame so Scheme code can call it.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Network$Initialize;
   public final ModuleMethod Network$BackPressed;
   public final ModuleMethod Network1$OnConnect;

   static {
      // Calling readResolve on each new SimpleSymbol returns the shared interned instance. Without
      // this, a fresh symbol would not be == to the same name used elsewhere, and environment
      // lookups would miss it.
      try {
         LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         ENHANCE_CONNECTOR_TYPE = new FString("co.enhance.EnhanceConnector");
         ENHANCE_CONNECTOR_CLASS_NAME = new FString("co.enhance.EnhanceConnector");
         ON_CONNECT = (SimpleSymbol)(new SimpleSymbol("OnConnect")).readResolve();
         NETWORK1_ON_CONNECT_SYM = (SimpleSymbol)(new SimpleSymbol("Network1$OnConnect")).readResolve();
         NETWORK_TYPE = new FString("com.google.appinventor.components.runtime.Network");
         NETWORK1 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
         NETWORK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Network");
         PROGRESS_BAR_TYPE = new FString("com.google.appinventor.components.runtime.ProgressBar");
         ANIMATION_STYLE = (SimpleSymbol)(new SimpleSymbol("AnimationStyle")).readResolve();
         CUSTOM_PROGRESS1 = (SimpleSymbol)(new SimpleSymbol("Custom_Progress1")).readResolve();
         PROGRESS_BAR_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ProgressBar");
         SPACE_VIEW_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_COPY_HEIGHT_VALUE = IntNum.make(-1010);
         SPACE1_COPY = (SimpleSymbol)(new SimpleSymbol("Space1_copy")).readResolve();
         SPACE_VIEW_COPY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_ALIGNMENT_VALUE = IntNum.make(1);
         TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         FONT_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         FONT_SIZE_VALUE = IntNum.make(35);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_HEIGHT_VALUE = IntNum.make(-1005);
         SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         SPACE_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
         IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         IMAGE_DIMENSION = IntNum.make(120);
         IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
         VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         LENGTH_FILL_PARENT = IntNum.make(-2);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         BACKGROUND_COLOR_NONE = IntNum.make(16777215);
         ALIGN_VERTICAL_VALUE = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         NETWORK_BACK_PRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("Network$BackPressed")).readResolve();
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         NETWORK_INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Network$Initialize")).readResolve();
         SHOW_REWARDED_AD = (SimpleSymbol)(new SimpleSymbol("ShowRewardedAd")).readResolve();
         IS_REWARDED_AD_READY = (SimpleSymbol)(new SimpleSymbol("IsRewardedAdReady")).readResolve();
         SHOW_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         IS_INTERSTITIAL_READY = (SimpleSymbol)(new SimpleSymbol("IsInterstitialReady")).readResolve();
         ENHANCE_CONNECTOR1 = (SimpleSymbol)(new SimpleSymbol("EnhanceConnector1")).readResolve();
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         // The same value is also used for PrimaryColor, NavigationBarColor, BackgroundColor and
         // AccentColor below.
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-21877463, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-21877463, 0});
         PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-21877463, 0});
         NAVIGATION_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
         BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-21877463, 0});
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[]{-21877463, 0});
         ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         NETWORK_SYM = (SimpleSymbol)(new SimpleSymbol("Network")).readResolve();
      } catch (Throwable undeclared) {
         // Any failure while building the constants is rethrown unchanged, which makes the class
         // fail to load.
         throw rethrow(undeclared);
      }
   }

   /**
    * Builds the form's environments and records or applies everything the screen needs. The REPL
    * flag from runtime is checked again before each step. Results written to the consumer are
    * discarded when this is entered through run(), because that method swaps in a VoidConsumer
    * first.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, so it is named "Network".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(NETWORK_SYM));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(NETWORK_SYM);
      nameParts[1] = "-global-vars";
      // This joins "Network" and "-global-vars" into "Network-global-vars". The null check below
      // only guards the conversion to a Java String.
      FString globalEnvironmentName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared here so that, during setup, the static reference never points at an instance that
      // is not fully defined. $define assigns it again afterwards.
      Network = null;
      this.form$Mnname$Mnsymbol = NETWORK_SYM;
      // Resetting all four lists makes run start from empty queues. $define later walks exactly
      // what this call added.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // In the REPL the screen properties are set right away. Otherwise they are wrapped in a
      // Promise and forced only after the components and globals exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(NETWORK_SYM, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(NETWORK_SYM, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(NETWORK_SYM, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(NETWORK_SYM, APP_NAME, "Zapio", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(NETWORK_SYM, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(NETWORK_SYM, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(NETWORK_SYM, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(NETWORK_SYM, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(NETWORK_SYM, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(NETWORK_SYM, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(NETWORK_SYM, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(NETWORK_SYM, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(NETWORK_SYM, TITLE, "Network", TEXT_TYPE);
         // The last property call's result goes to the consumer, which is the usual form of a
         // Scheme body's final value.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(NETWORK_SYM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
      } else {
         // The Promise defers the property block. $define forces it in its after-creation loop,
         // after global variables and before the component init thunks.
         this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      }

      // The handler must be bound under the name Network$Initialize, because dispatchEvent looks
      // it up by that full event name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NETWORK_INITIALIZE_SYM, this.Network$Initialize);
      } else {
         this.addToFormEnvironment(NETWORK_INITIALIZE_SYM, this.Network$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered for delegation immediately. Otherwise the pair goes
         // on events$Mnto$Mnregister and $define registers it later with this form as the handler.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network", "Initialize");
      } else {
         this.addToEvents(NETWORK_SYM, INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NETWORK_BACK_PRESSED_SYM, this.Network$BackPressed);
      } else {
         this.addToFormEnvironment(NETWORK_BACK_PRESSED_SYM, this.Network$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network", "BackPressed");
      } else {
         this.addToEvents(NETWORK_SYM, BACK_PRESSED);
      }

      // Each component field is nulled before it is queued, so it holds null until $define creates
      // the component and assigns it.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NETWORK_SYM, VERTICAL_ARRANGEMENT_CLASS_NAME, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), result);
      } else {
         // The container must be queued before its children. $define reverses the list and looks
         // up each container by symbol, so a child listed before its container would look up an
         // unbound name and receive FALSE as its container.
         this.addToComponents(NETWORK_SYM, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 and the components queued after it up to Custom_Progress1 are placed inside
         // Vertical_Arrangement1, not directly on the screen.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IMAGE_TYPE, IMAGE1, image1Thunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, IMAGE_CLASS_NAME, IMAGE1, image1InitThunk);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_NAME, SPACE1, space1Thunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_TYPE, SPACE1, space1InitThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_NAME, LABEL1, label1Thunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, LABEL_TYPE, LABEL1, label1InitThunk);
      }

      this.Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_COPY_CLASS_NAME, SPACE1_COPY, space1CopyThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_COPY_TYPE, SPACE1_COPY, space1CopyInitThunk);
      }

      this.Custom_Progress1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, PROGRESS_BAR_CLASS_NAME, CUSTOM_PROGRESS1, customProgress1Thunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, PROGRESS_BAR_TYPE, CUSTOM_PROGRESS1, customProgress1InitThunk);
      }

      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE means there is no init thunk. The init loop in $define skips any entry whose
         // thunk is FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(NETWORK_SYM, NETWORK_CLASS_NAME, NETWORK1, Boolean.FALSE), result);
      } else {
         this.addToComponents(NETWORK_SYM, NETWORK_TYPE, NETWORK1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NETWORK1_ON_CONNECT_SYM, this.Network1$OnConnect);
      } else {
         this.addToFormEnvironment(NETWORK1_ON_CONNECT_SYM, this.Network1$OnConnect);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
      } else {
         // The pair is keyed by the component symbol Network1, not the form, so delegation uses
         // "Network1" as the component name.
         this.addToEvents(NETWORK1, ON_CONNECT);
      }

      this.EnhanceConnector1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NETWORK_SYM, ENHANCE_CONNECTOR_CLASS_NAME, ENHANCE_CONNECTOR1, Boolean.FALSE), result);
      } else {
         this.addToComponents(NETWORK_SYM, ENHANCE_CONNECTOR_TYPE, ENHANCE_CONNECTOR1, Boolean.FALSE);
      }

      // Called after everything has been queued or applied, so the runtime starts with the full
      // set of components and handlers.
      runtime.initRuntime();
   }

   // Screen designer properties, applied after creation when not running in the REPL.
   static Object setNetworkFormProperties() {
      // The values match the REPL branch of run one for one, so the screen looks the same in both
      // modes. A change here needs the same change there.
      runtime.setAndCoerceProperty$Ex(NETWORK_SYM, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NETWORK_SYM, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NETWORK_SYM, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NETWORK_SYM, APP_NAME, "Zapio", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NETWORK_SYM, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NETWORK_SYM, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NETWORK_SYM, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NETWORK_SYM, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NETWORK_SYM, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NETWORK_SYM, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NETWORK_SYM, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NETWORK_SYM, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(NETWORK_SYM, TITLE, "Network", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(NETWORK_SYM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * The handler for the screen's Initialize event. setThisForm first points runtime at this form
    * so component calls resolve against its environment.
    */
   public Object Network$Initialize() {
      runtime.setThisForm();
      // The interstitial ad is shown only when the connector reports one ready. Any result other
      // than FALSE counts as ready.
      if (runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      }

      // This check is independent of the interstitial one, so both ads can be shown in one
      // Initialize. When no rewarded ad is ready, the handler returns Values.empty.
      return runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_REWARDED_AD_READY, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_REWARDED_AD, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Pressing back closes the whole application through the runtime's close-application primitive,
    * not just this screen.
    */
   public Object Network$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Sets alignment, background, height and width on Vertical_Arrangement1. Both length properties
    * use LENGTH_FILL_PARENT, and each value is coerced to a number before it is set.
    */
   static Object setVerticalArrangementProperties() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_NONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Identical to setVerticalArrangementProperties. Keep the two in step so both creation paths
    * give the same layout.
    */
   static Object setVerticalArrangementInitProperties() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_NONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Height and width share IMAGE_DIMENSION, so the picture box is square, 120 by 120. The picture
    * is loaded by its asset file name.
    */
   static Object setImage1Properties() {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE_DIMENSION, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE_DIMENSION, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Network_error.png", TEXT_TYPE);
   }

   /**
    * Same values as setImage1Properties, so both paths give the same image.
    */
   static Object setImage1InitProperties() {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE_DIMENSION, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE_DIMENSION, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Network_error.png", TEXT_TYPE);
   }

   /**
    * Sets only the height of Space1, coerced to a number.
    */
   static Object setSpace1Properties() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT_VALUE, NUMBER_TYPE);
   }

   /**
    * Same height as setSpace1Properties.
    */
   static Object setSpace1InitProperties() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT_VALUE, NUMBER_TYPE);
   }

   /**
    * Sets the label's font size, imported typeface, text and alignment. The placeholder text stays
    * until something changes it.
    */
   static Object setLabel1Properties() {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "Orange_Juice.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Waiting For Network...", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Same values as setLabel1Properties.
    */
   static Object setLabel1InitProperties() {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "Orange_Juice.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Waiting For Network...", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Sets only Space1_copy's height. It uses its own constant, so it can differ from Space1's
    * height.
    */
   static Object setSpace1CopyProperties() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, SPACE1_COPY_HEIGHT_VALUE, NUMBER_TYPE);
   }

   /**
    * Same height as setSpace1CopyProperties.
    */
   static Object setSpace1CopyInitProperties() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, SPACE1_COPY_HEIGHT_VALUE, NUMBER_TYPE);
   }

   /**
    * The animation style is passed as its display text and coerced as text.
    */
   static Object setCustomProgress1Properties() {
      return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, ANIMATION_STYLE, "Double Bounce", TEXT_TYPE);
   }

   /**
    * Same style as setCustomProgress1Properties.
    */
   static Object setCustomProgress1InitProperties() {
      return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, ANIMATION_STYLE, "Double Bounce", TEXT_TYPE);
   }

   /**
    * When Network1 reports a connection, this screen is closed, which leaves the waiting view.
    */
   public Object Network1$OnConnect() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Used to build names for generic event handlers. Passing a null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * The log message is formatted before the binding is stored. Putting a name that is already
    * bound replaces its value, so the last addition wins.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, value);
   }

   // Returns the bound value, or defaultValue when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Example: looking up Network1$OnConnect after run returns the ModuleMethod bound there. An
      // unknown name returns defaultValue.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * The default is FALSE, so callers cannot tell an unbound name from one bound to FALSE. The
    * dispatch code treats FALSE as "no handler".
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment. It must only
    * be called after run has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Logs, then binds in the global variable environment. Rebinding a name replaces its earlier
    * value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. Because $define registers each pair independently, the
    * newest-first order does not matter here.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element entry. $define reverses the list to get declaration order back,
    * which creation depends on.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) list. $define reverses it and evaluates each thunk in the order
    * the variables were added.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise. $define reverses the list and forces the items in the order they
    * were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog on this form. The message comes from the exception's getMessage,
    * called through Kawa's named-part lookup. The title is the YailRuntimeError error type, or
    * "Runtime Error" for any other exception, and the button reads "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message;
         RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE))) == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs the handler registered for one component's event and returns true only when the handler
    * ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Components are bound in the form environment under their names as symbols, so the name
      // string is interned to match.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // If the name is not bound, the form has no such component. Unregistering stops the
      // dispatcher from delivering this event to this form again.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The handler runs only if the bound value is this very component object. A different
         // object registered under the same name gets false.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The handler receives the event arguments as a Scheme list, in the order the
               // component supplied them.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException ex) {
               ex.printStackTrace();
               // Only a PermissionNeeded event from the form itself goes to the error dialog.
               // Every other permission failure is passed to PermissionDenied with the permission
               // that was missing.
               if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                  this.processException(ex);
               } else {
                  this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
               }

               return false;
            } catch (Throwable ex) {
               this.androidLogForm(ex.getMessage());
               ex.printStackTrace();
               this.processException(ex);
               return false;
            }
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Runs a generic handler that covers every component of one class. The handler receives the
    * component, whether the event was not already handled, and then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      // For example, a Label raising Click gives the parts "any$", "Label", "$" and "Click", which
      // form the symbol any$Label$Click.
      SimpleSymbol fqn = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(fqn);
      // When no generic handler is bound, lookup returns FALSE and the event is silently ignored.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException ex) {
            ex.printStackTrace();
            if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
               this.processException(ex);
            } else {
               this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
            }
         } catch (Throwable ex) {
            this.androidLogForm(ex.getMessage());
            ex.printStackTrace();
            this.processException(ex);
         }
      }
   }

   /**
    * Builds the full event name from the component and event names and looks it up. Handlers are
    * bound under names such as Network$BackPressed, so the built name must take that form. A
    * missing handler yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds and starts the screen. It runs the body, publishes the form, registers queued events,
    * then creates, fills and initializes everything in an order where each step depends on the one
    * before.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure while building the lists is shown as an error, but setup goes on with
            // whatever was queued before the failure.
            this.run();
         } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         // The form binds itself under its own name, so components whose container symbol is
         // Network find this object as their parent.
         Network = this;
         this.addToFormEnvironment(NETWORK_SYM, this);

         // Each queued pair is registered with this form as the handler. The car gives the
         // component name and the cdr gives the event name.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object registeredEventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(registeredEventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(registeredEventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores declaration order: Vertical_Arrangement1, Image1, Space1, Label1,
            // Space1_copy, Custom_Progress1, Network1, EnhanceConnector1. This reversed list is
            // reused by the later loops.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added last to global$Mnvars$Mnto$Mncreate, so after the reversal below it is bound
            // after any variables queued during run.
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container symbol must already be bound. For Image1 it is
               // Vertical_Arrangement1, which the previous iteration created and bound.
               Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               Object component = Invoke.make.apply2(componentType, container);
               // The component is stored both in the Java field of the same name and in the form
               // environment. The field is what the final Initialize loop reads back.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               this.addToFormEnvironment((Symbol)componentName, component);
            }

            // Each thunk is called once, and its value is bound under the variable's symbol.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varAndThunk = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varAndThunk);
               Object valueThunk = lists.cadr.apply1(varAndThunk);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Forcing runs the deferred property blocks, such as the screen properties from run,
            // now that all components exist.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            // Init thunks run in declaration order, so a container's properties are set before its
            // children's. Entries with FALSE are skipped.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialize is called on every created component, read back from its field, after all
            // properties have been applied.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError ex) {
            this.processException(ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol. For example, Network1, $ and
    * OnConnect give Network1$OnConnect. A non-symbol argument fails the Symbol cast.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = LList.makeList(args, 0);
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            // Each name is prepended, so this list is built in reverse order.
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         // reverseInPlace restores the argument order before the strings are appended.
         return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Yields null, the value bound as the null global.
    */
   static Object nullThunk() {
      return null;
   }

   /**
    * Registers the module, then creates one frame shared by every procedure handle. Each handle
    * gets a distinct selector number and an argument-count code.
    */
   public Network() {
      ModuleInfo.register(this);
      // The frame keeps a reference back to this form in $main.
      Network$frame frame = new Network$frame();
      frame.$main = this;
      // The last argument encodes the minimum and maximum argument counts. 4097 allows exactly one
      // argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      // 8193 allows one or two arguments, which matches the two lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
      // The null-value thunk takes no arguments (code 0) and is stored statically, where $define
      // picks it up through addToGlobalVars.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime1969158471736187387.scm:615");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formAfterCreationThunk = new ModuleMethod(frame, 19, null, 0);
      this.Network$Initialize = new ModuleMethod(frame, 20, NETWORK_INITIALIZE_SYM, 0);
      this.Network$BackPressed = new ModuleMethod(frame, 21, NETWORK_BACK_PRESSED_SYM, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
      verticalArrangement1InitThunk = new ModuleMethod(frame, 23, null, 0);
      image1Thunk = new ModuleMethod(frame, 24, null, 0);
      image1InitThunk = new ModuleMethod(frame, 25, null, 0);
      space1Thunk = new ModuleMethod(frame, 26, null, 0);
      space1InitThunk = new ModuleMethod(frame, 27, null, 0);
      label1Thunk = new ModuleMethod(frame, 28, null, 0);
      label1InitThunk = new ModuleMethod(frame, 29, null, 0);
      space1CopyThunk = new ModuleMethod(frame, 30, null, 0);
      space1CopyInitThunk = new ModuleMethod(frame, 31, null, 0);
      customProgress1Thunk = new ModuleMethod(frame, 32, null, 0);
      customProgress1InitThunk = new ModuleMethod(frame, 33, null, 0);
      this.Network1$OnConnect = new ModuleMethod(frame, 34, NETWORK1_ON_CONNECT_SYM, 0);
   }

   /**
    * The Runnable entry point runs the body with output discarded, then hands any failure and the
    * saved consumer to Kawa's cleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The saved consumer is restored through runCleanup, not here.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      // runCleanup receives the error, or null on success, so a failure in the body still reaches
      // the caller after cleanup.
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked Throwable propagate undeclared and unchanged. The
      // declared return type lets callers write throw rethrow(e) so the compiler sees that the
      // path ends.
      throw (T) thrown;
   }
}
