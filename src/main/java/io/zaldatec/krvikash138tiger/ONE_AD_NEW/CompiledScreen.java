/*
 * Supplies the runtime shared by the generated screen classes: two Kawa environments, four
 * registration lists, event dispatch and the build sequence in $define. A screen's registration
 * code fills the lists through the add-to list methods, each of which prepends. $define runs that
 * code, binds the form under its own name and hands every recorded event to EventDispatcher. It
 * then reverses the lists and, in order, creates components, evaluates globals, forces
 * after-creation thunks, runs component init thunks and calls callInitialize. At run time
 * dispatchEvent and dispatchGenericEvent find handlers in the form environment and send failures
 * to processException, and the ModuleMethod fields expose these operations to Scheme by selector
 * number.
 */
package io.zaldatec.krvikash138tiger.ONE_AD_NEW;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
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
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

// The members every compiled screen repeats, written once for Screen1, Home, Spin and Wallet:
// the form and global environments, the registration lists, event dispatch and $define.
public abstract class CompiledScreen extends Form implements Runnable {
   /**
    * Symbols for the procedure names given in defineCommonMethods and for the lookups below;
    * readResolve returns the interned symbol for each name.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
   static final SimpleSymbol DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
   static final SimpleSymbol SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
   static final SimpleSymbol ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
   static final SimpleSymbol ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
   static final SimpleSymbol GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
   /**
    * Global-variable name that $define binds to the result of nullValueThunk.
    */
   static final SimpleSymbol NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
   /**
    * Member name processException fetches from an exception to call its message getter.
    */
   static final SimpleSymbol GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
   // Event, property and method names and the YAIL types the screens share.
   static final SimpleSymbol TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
   static final SimpleSymbol NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
   static final SimpleSymbol BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
   static final SimpleSymbol ANY_TYPE = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
   static final SimpleSymbol INSTANT_TYPE = (SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve();
   static final SimpleSymbol INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
   static final SimpleSymbol BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
   static final SimpleSymbol CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
   static final SimpleSymbol LONG_CLICK = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
   static final SimpleSymbol TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
   static final SimpleSymbol AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
   static final SimpleSymbol AFTER_SELECTING = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
   static final SimpleSymbol COUNTDOWN_FINISH = (SimpleSymbol)(new SimpleSymbol("CountDown_Finish")).readResolve();
   static final SimpleSymbol ON_DISCONNECT = (SimpleSymbol)(new SimpleSymbol("OnDisconnect")).readResolve();
   static final SimpleSymbol REWARD_GRANTED = (SimpleSymbol)(new SimpleSymbol("RewardGranted")).readResolve();
   static final SimpleSymbol REWARD_UNAVAILABLE = (SimpleSymbol)(new SimpleSymbol("RewardUnavailable")).readResolve();
   static final SimpleSymbol REWARD_DECLINED = (SimpleSymbol)(new SimpleSymbol("RewardDeclined")).readResolve();
   static final SimpleSymbol APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
   static final SimpleSymbol TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
   static final SimpleSymbol TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
   static final SimpleSymbol TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
   static final SimpleSymbol WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
   static final SimpleSymbol HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
   static final SimpleSymbol VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
   static final SimpleSymbol BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
   static final SimpleSymbol ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
   static final SimpleSymbol ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
   static final SimpleSymbol FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
   static final SimpleSymbol FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
   static final SimpleSymbol TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
   static final SimpleSymbol TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
   static final SimpleSymbol FONT_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
   static final SimpleSymbol PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
   static final SimpleSymbol ROTATION_ANGLE = (SimpleSymbol)(new SimpleSymbol("RotationAngle")).readResolve();
   static final SimpleSymbol HINT = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
   static final SimpleSymbol FULL_CLICKABLE = (SimpleSymbol)(new SimpleSymbol("FullClickable")).readResolve();
   static final SimpleSymbol ELEMENTS_FROM_STRING = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
   static final SimpleSymbol SELECTION = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
   static final SimpleSymbol TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
   static final SimpleSymbol TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
   static final SimpleSymbol SECONDS = (SimpleSymbol)(new SimpleSymbol("Seconds")).readResolve();
   static final SimpleSymbol NAMESPACE = (SimpleSymbol)(new SimpleSymbol("Namespace")).readResolve();
   static final SimpleSymbol START = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
   static final SimpleSymbol STOP = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
   static final SimpleSymbol SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
   static final SimpleSymbol SHOW_MESSAGE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
   static final SimpleSymbol SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
   static final SimpleSymbol STORE_VALUE = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
   static final SimpleSymbol GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
   static final SimpleSymbol IS_INTERSTITIAL_READY = (SimpleSymbol)(new SimpleSymbol("IsInterstitialReady")).readResolve();
   static final SimpleSymbol SHOW_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
   static final SimpleSymbol IS_REWARDED_AD_READY = (SimpleSymbol)(new SimpleSymbol("IsRewardedAdReady")).readResolve();
   static final SimpleSymbol SHOW_REWARDED_AD = (SimpleSymbol)(new SimpleSymbol("ShowRewardedAd")).readResolve();
   static final SimpleSymbol SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
   static final SimpleSymbol ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
   static final SimpleSymbol DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
   static final SimpleSymbol START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
   static final SimpleSymbol NOW = (SimpleSymbol)(new SimpleSymbol("Now")).readResolve();
   static final SimpleSymbol FORMAT_DATE = (SimpleSymbol)(new SimpleSymbol("FormatDate")).readResolve();
   /**
    * Argument-type lists with one type symbol per position, built once and shared by every screen.
    */
   static final LList TEXT_TYPES = LList.list1(TEXT_TYPE);
   static final LList TEXT_TEXT_TYPES = LList.list2(TEXT_TYPE, TEXT_TYPE);
   static final LList NUMBER_NUMBER_TYPES = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
   static final LList TEXT_TEXT_TEXT_TYPES = LList.list3(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE);
   static final LList ANY_ANY_TYPES = LList.list2(ANY_TYPE, ANY_TYPE);
   static final LList TEXT_ANY_TYPES = LList.list2(TEXT_TYPE, ANY_TYPE);
   static final IntNum LENGTH_FILL_PARENT = IntNum.make(-2);
   /**
    * Fully qualified class names of the component types the screens use, held as Kawa strings.
    */
   static final FString VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString CARD_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
   static final FString LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
   static final FString BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
   static final FString TEXT_BOX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
   static final FString SPACE_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final FString PROGRESS_BAR_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ProgressBar");
   static final FString SPINNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Spinner");
   static final FString NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
   static final FString TINY_DB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
   static final FString CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
   static final FString NETWORK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Network");
   static final FString SHARING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
   static final FString ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
   static final FString ENHANCE_CONNECTOR_CLASS_NAME = new FString("co.enhance.EnhanceConnector");
   static final FString COUNT_DOWN_TIMER_CLASS_NAME = new FString("com.countdown.CountDown_Timer");
   public Boolean $Stdebug$Mnform$St;
   /**
    * Registration lists, each built newest-first by its add-to method and reset to empty by
    * startForm; $define reverses them to get declaration order back.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The form environment maps component names, handler names and the form's own name to values,
    * and the global environment holds evaluated global variables. startForm creates both, and they
    * must exist before anything is added to them.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects that make the Java methods below callable from Scheme; each carries the
    * selector that the frame switches on.
    */
   public ModuleMethod get$Mnsimple$Mnname;
   public ModuleMethod android$Mnlog$Mnform;
   public ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public ModuleMethod add$Mnto$Mnevents;
   public ModuleMethod add$Mnto$Mncomponents;
   public ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public ModuleMethod send$Mnerror;
   public ModuleMethod process$Mnexception;
   public ModuleMethod dispatchEvent;
   public ModuleMethod dispatchGenericEvent;
   public ModuleMethod lookup$Mnhandler;
   public ModuleMethod nullValueThunk;
   public ModuleMethod $define;

   // Selectors 1-18 of the screen's frame.
   void defineCommonMethods(ModuleBody frame) {
      // Each ModuleMethod calls back into frame with its selector number, so these numbers must
      // match the cases in the frame's match and apply methods; renumbering only one side sends
      // calls to the wrong method.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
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
      // Unnamed selector 17 is the thunk that $define registers as the value source for
      // NULL_VALUE.
      this.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      // Selector 18 is how Scheme code reaches $define.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
   }

   // The start of every screen's run(): its environments and empty registration lists.
   void startForm(Symbol formName) {
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // For a form symbol Screen1 this creates an environment named Screen1, and the next lines
      // create a second one named Screen1-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(formName);
      nameParts[1] = "-global-vars";
      FString globalEnvironmentName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      this.form$Mnname$Mnsymbol = formName;
      // The lists are reassigned rather than appended to, so calling startForm again drops earlier
      // registrations instead of doubling them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
   }

   public abstract void run(CallContext context);

   static Object lambda2() {
      return null;
   }

   /**
    * Class name without its package, such as Button for a Button component; dispatchGenericEvent
    * builds any$ handler names from it. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs through androidLogForm before the put, and put replaces any value already bound to the
    * name.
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

   /**
    * Returns defaultValue when the environment is null or the name is unbound. Through the
    * one-argument overload, a name bound to false looks the same as an unbound one, and
    * dispatchGenericEvent relies on that when it tests for false.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment this has no null check, so startForm must have run first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging and put as addToFormEnvironment, but into the global-variable environment;
    * $define stores each evaluated global here.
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
    * Stores a (component . event) pair at the head: addToEvents(Button1, Click) followed by
    * addToEvents(Button2, Click) gives ((Button2 . Click) (Button1 . Click)). $define reads the
    * car as the component name and the cdr as the event name.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is (container type name init-thunk); $define reads them back with car, cadr, caddr
    * and cadddr, so these four must keep this order.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is (name thunk); $define calls the thunk later and stores its result, not the
    * thunk itself.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends here, and $define reverses the list, so thunks are forced in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Only the string form of the error reaches RetValManager, and a null error is passed on as
    * null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by fetching the exception's getMessage member and calling it, so any object
    * with that member works. The title is the YailRuntimeError's own error type, or Runtime Error
    * for anything else, and End Application is the alert's last argument. A failure while raising
    * the alert leaves unchecked through rethrow.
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
    * Called for events registered through EventDispatcher. Returns true only when the name is
    * bound in the form environment to this very component object and its handler ran without
    * throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison, so a different object bound under the same name does not match and
         // nothing runs.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler is looked up under EventDispatcher's full event name for the pair and
            // gets the event's args array as a Scheme list.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException ex) {
               ex.printStackTrace();
               // True only when the component is the screen itself and the event is
               // PermissionNeeded; then the failure is shown through processException, otherwise
               // the screen's PermissionDenied is raised with the permission that was missing.
               if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                  this.processException(ex);
               } else {
                  this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
               }

               return false;
            } catch (Throwable ex) {
               // Any other failure is logged, printed and shown as an alert, and the event reports
               // false.
               this.androidLogForm(ex.getMessage());
               ex.printStackTrace();
               this.processException(ex);
               return false;
            }
         } else {
            return false;
         }
      } else {
         // An unbound name means this form has no component under that name, so the event is
         // unregistered from delegation to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Handles the any-component form of an event: nothing happens when no handler is bound, and
    * exceptions are treated as in dispatchEvent but no result is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      // For a Button raising Click the name becomes any$Button$Click.
      SimpleSymbol fqn = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(fqn);
      // The lookup's false default marks a missing handler.
      if (handler != Boolean.FALSE) {
         try {
            // Handler arguments are the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments.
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
    * Builds a symbol from EventDispatcher.makeFullEventName of the two names and looks it up,
    * giving false when no handler is bound; null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in a fixed order, and each step depends on the ones before it.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before the registration code in run() executes.
         Language.setDefaults(Scheme.getInstance());

         try {
            // run() fills the registration lists; an exception here is reported, but the build
            // continues with whatever was registered before it.
            this.run();
         } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         // The form is bound under its own name before any component is created, so top-level
         // components, whose container is the form's name, find it in the loop below.
         this.addToFormEnvironment(this.form$Mnname$Mnsymbol, this);

         // The events list is read without reversing, so events are registered in the reverse
         // order of the addToEvents calls.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object registeredEventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(registeredEventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(registeredEventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores declaration order, so a container is created and bound before any
            // child that names it; all three component loops reuse this reversed list.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Prepended after the declared globals, so after reversal it is evaluated last.
            this.addToGlobalVars(NULL_VALUE, this.nullValueThunk);

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container is looked up by name, and an unbound name yields false here instead
               // of failing.
               Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make constructs the type with the container as its one argument.
               Object component = Invoke.make.apply2(componentType, container);
               // The component is stored both in the screen field of the same name and in the form
               // environment, so the subclass needs a field for every component name.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               this.addToFormEnvironment((Symbol)componentName, component);
            }

            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varAndThunk = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varAndThunk);
               Object valueThunk = lists.cadr.apply1(varAndThunk);
               // Each thunk runs now, in declaration order, and its result is stored at once, so a
               // thunk can read globals declared before it.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
            }

            // After-creation thunks are forced only once every component and global exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object initThunk = lists.cadddr.apply1(((Pair)rest).getCar());
               // A false init thunk means there are no initial properties to apply for that
               // component.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialization runs last, for every component, after all init thunks, and reads the
            // screen field set earlier rather than the environment.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)rest).getCar())));
            }
         } catch (YailRuntimeError ex) {
            this.processException(ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins symbol names into one symbol, so Button1 and Click give Button1Click. Every argument
    * must be a Symbol, or the ClassCastException leaves through rethrow.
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
            // Prepending reverses the names, and reverseInPlace below restores argument order
            // before string-append runs.
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs run(context) with the context's consumer swapped for VoidConsumer, so any output the
    * body writes is dropped.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      // Hands ModuleBody.runCleanup the saved consumer and the caught error, or null when none was
      // thrown, to finish the call.
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // After erasure the cast to T does nothing, so the original throwable is thrown unchanged;
      // the RuntimeException return type only lets callers write throw rethrow(x) where the
      // compiler needs a statement that cannot complete.
      throw (T) thrown;
   }
}
