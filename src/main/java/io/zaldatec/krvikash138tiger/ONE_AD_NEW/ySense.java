/*
 * Builds one App Inventor screen that shows either a Custom Tab or a WebViewer, depending on the
 * value the screen was started with. The screen also holds a clickable card with a banner image, a
 * Clock, and an EnhanceConnector for interstitial ads. The constructor builds ModuleMethods over a
 * ySense$frame. run(CallContext) then either applies properties, events and components at once in
 * the REPL, or queues them in pending lists. $define consumes those lists: it creates components
 * in queue order, binds them in the form environment, runs the queued setters and calls each
 * component's Initialize. Incoming events go through dispatchEvent, which finds handlers such as
 * Clock1$Timer in that same environment by name.
 */
package io.zaldatec.krvikash138tiger.ONE_AD_NEW;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose Kawa module body is run(CallContext). The public component fields below are
 * written by name in $define through SlotSet. Each field name must therefore equal the component
 * name symbol it was queued under, for example CLOCK_NAME "Clock1" and the field Clock1.
 */
public class ySense extends Form implements Runnable {
	/**
	 * Null until $define creates the component and stores it here by the name "Clock1".
	 * run(CallContext) resets it to null before queuing.
	 */
	public Clock Clock1;

	public MakeroidChromeCustomTabs Custom_Tabs1;

	public EnhanceConnector EnhanceConnector1;

	public Image Image1;

	public WebViewer Web_Viewer1;

	/**
	 * Card that contains Image1. It has to be created before Image1, because Image1's container is
	 * looked up under CARD_VIEW_NAME at the moment Image1 is made.
	 */
	public MakeroidCardView _d_View1;

	/**
	 * Zero-argument ModuleMethod used as the value thunk for the NULL_VALUE global variable. It is
	 * assigned in the constructor, so it stays null until the first instance has been built.
	 */
	static ModuleMethod nullValueThunk;

	/**
	 * The "Again" thunks are the init thunks placed in components-to-create on the normal path.
	 * Their partners without "Again" are handed to addComponentWithinRepl on the REPL path.
	 */
	static ModuleMethod customTabsAgainThunk;

	/**
	 * Wrapped in a Promise on the normal path and forced by $define only after every component
	 * exists.
	 */
	static ModuleMethod appPropertiesThunk;

	static ModuleMethod webViewerThunk;

	static ModuleMethod webViewerAgainThunk;

	static ModuleMethod cardViewThunk;

	static ModuleMethod cardViewAgainThunk;

	static ModuleMethod imageThunk;

	static ModuleMethod imageAgainThunk;

	static ModuleMethod customTabsThunk;

	/**
	 * Static handle to the live form. run(CallContext) sets it to null, and $define assigns this
	 * only after run has returned or failed.
	 */
	public static ySense ySense;

	/**
	 * Every symbol below is interned in the static block through readResolve. They are therefore
	 * the same objects the Kawa runtime uses and compare by identity with its lookups.
	 */
	static final SimpleSymbol TYPE_ANY;

	static final SimpleSymbol SYMBOL_LOOKUP_HANDLER;

	static final SimpleSymbol SYMBOL_DISPATCH_GENERIC_EVENT;

	static final SimpleSymbol SYMBOL_DISPATCH_EVENT;

	static final SimpleSymbol SYMBOL_SEND_ERROR;

	static final SimpleSymbol SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION;

	static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VARS;

	static final SimpleSymbol SYMBOL_ADD_TO_COMPONENTS;

	static final SimpleSymbol SYMBOL_ADD_TO_EVENTS;

	static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

	static final SimpleSymbol SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT;

	static final SimpleSymbol SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT;

	static final SimpleSymbol SYMBOL_ADD_TO_FORM_ENVIRONMENT;

	static final SimpleSymbol SYMBOL_ANDROID_LOG_FORM;

	static final SimpleSymbol SYMBOL_GET_SIMPLE_NAME;

	/**
	 * CUSTOM_TABS_TYPE and CUSTOM_TABS_CLASS hold the same class name. The TYPE strings go to
	 * addToComponents and are instantiated in $define through Invoke.make. The CLASS strings go to
	 * addComponentWithinRepl.
	 */
	static final FString CUSTOM_TABS_TYPE;

	static final SimpleSymbol PROP_URL_BAR_HIDING_ON_SCROLL;

	static final SimpleSymbol PROP_URL;

	/**
	 * Color values are raw IntNum constants, coerced with the number type when they are set.
	 */
	static final IntNum TOOLBAR_COLOR_VALUE;

	static final SimpleSymbol PROP_TOOLBAR_COLOR;

	static final FString CUSTOM_TABS_CLASS;

	static final SimpleSymbol EVENT_TIMER;

	static final SimpleSymbol SYMBOL_CLOCK_TIMER;

	static final SimpleSymbol PROP_TIMER_ENABLED;

	static final SimpleSymbol PROP_TIMER_ALWAYS_FIRES;

	static final SimpleSymbol METHOD_SHOW_INTERSTITIAL_AD;

	static final SimpleSymbol METHOD_IS_INTERSTITIAL_READY;

	static final FString CLOCK_TYPE;

	static final FString CLOCK_CLASS;

	static final FString ENHANCE_CONNECTOR_TYPE;

	static final SimpleSymbol ENHANCE_CONNECTOR_NAME;

	static final FString ENHANCE_CONNECTOR_CLASS;

	static final FString IMAGE_TYPE;

	static final SimpleSymbol PROP_PICTURE;

	static final SimpleSymbol IMAGE_NAME;

	static final SimpleSymbol SYMBOL_CARD_VIEW_CLICK;

	static final FString IMAGE_CLASS;

	static final SimpleSymbol EVENT_CLICK;

	static final FString CARD_VIEW_TYPE;

	/**
	 * Shared by the Width setters of both the card and the image.
	 */
	static final IntNum FILL_PARENT_WIDTH;

	static final SimpleSymbol PROP_WIDTH;

	static final SimpleSymbol PROP_FULL_CLICKABLE;

	static final SimpleSymbol PROP_ELEVATION;

	static final SimpleSymbol PROP_CORNER_RADIUS;

	static final SimpleSymbol PROP_CONTENT_PADDING_TOP;

	static final SimpleSymbol PROP_CONTENT_PADDING_RIGHT;

	static final SimpleSymbol PROP_CONTENT_PADDING_LEFT;

	/**
	 * Used for all four content paddings, CornerRadius and Elevation of the card.
	 */
	static final IntNum ZERO_VALUE;

	static final SimpleSymbol PROP_CONTENT_PADDING_BOTTOM;

	static final IntNum CARD_BACKGROUND_COLOR;

	static final SimpleSymbol PROP_ALIGN_VERTICAL;

	static final IntNum ALIGN_VALUE_3;

	static final SimpleSymbol PROP_ALIGN_HORIZONTAL;

	static final FString CARD_VIEW_CLASS;

	static final FString WEB_VIEWER_TYPE;

	static final SimpleSymbol PROP_ZOOM_ENABLED;

	static final SimpleSymbol PROP_ZOOM_DISPLAY;

	static final SimpleSymbol PROP_IGNORE_SSL_ERRORS;

	static final FString WEB_VIEWER_CLASS;

	static final SimpleSymbol EVENT_BACK_PRESSED;

	static final SimpleSymbol SYMBOL_Y_SENSE_BACK_PRESSED;

	static final SimpleSymbol SYMBOL_TEXT;

	/**
	 * Argument type lists passed next to the arguments of callYailPrimitive and
	 * callComponentMethod. Each list has one type per argument: text for open-another-screen, text
	 * for GoToUrl, and any plus any for the equality test.
	 */
	static final PairWithPosition OPEN_SCREEN_TYPES;

	static final SimpleSymbol EVENT_INITIALIZE;

	static final SimpleSymbol SYMBOL_Y_SENSE_INITIALIZE;

	/**
	 * Applied to Clock1 only in the WebViewer branch of ySense$Initialize.
	 */
	static final IntNum TIMER_INTERVAL_VALUE;

	static final SimpleSymbol PROP_TIMER_INTERVAL;

	static final SimpleSymbol CLOCK_NAME;

	static final PairWithPosition GO_TO_URL_TYPES;

	static final SimpleSymbol METHOD_GO_TO_URL;

	static final SimpleSymbol WEB_VIEWER_NAME;

	static final SimpleSymbol PROP_VISIBLE;

	static final SimpleSymbol CARD_VIEW_NAME;

	static final SimpleSymbol METHOD_OPEN_CUSTOM_TAB;

	static final SimpleSymbol CUSTOM_TABS_NAME;

	static final PairWithPosition START_URL_EQUALITY_TYPES;

	static final SimpleSymbol PROP_TITLE_VISIBLE;

	static final SimpleSymbol PROP_TITLE;

	static final SimpleSymbol PROP_SHOW_NAV_BAR;

	static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;

	static final IntNum PRIMARY_COLOR_DARK_VALUE;

	static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;

	static final IntNum PRIMARY_COLOR_VALUE;

	static final SimpleSymbol PROP_PRIMARY_COLOR;

	static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;

	static final IntNum NAVIGATION_BAR_COLOR_VALUE;

	static final SimpleSymbol PROP_NAVIGATION_BAR_COLOR;

	static final SimpleSymbol TYPE_BOOLEAN;

	static final SimpleSymbol PROP_KEEP_SCREEN_ON;

	static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;

	static final IntNum BACKGROUND_COLOR_NONE;

	static final SimpleSymbol PROP_BACKGROUND_COLOR;

	static final SimpleSymbol PROP_APP_NAME;

	static final SimpleSymbol PROP_APP_ID;

	static final SimpleSymbol TYPE_NUMBER;

	static final IntNum ACCENT_COLOR_VALUE;

	static final SimpleSymbol PROP_ACCENT_COLOR;

	/**
	 * Name of the one global variable that $define queues. Its value comes from calling
	 * nullValueThunk.
	 */
	static final SimpleSymbol NULL_VALUE;

	static final SimpleSymbol SYMBOL_GET_MESSAGE;

	/**
	 * Names the form environment and serves as the container symbol for top-level components.
	 * $define binds the form itself under this name, so container lookups for top-level components
	 * find this form.
	 */
	static final SimpleSymbol FORM_NAME;

	/**
	 * Debug flag, set to FALSE at the start of each run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;

	/**
	 * Maps component names and full handler names such as ySense$Initialize to their objects.
	 * run(CallContext) creates it, $define fills it, and dispatchEvent reads it.
	 */
	public Environment form$Mnenvironment;

	/**
	 * Holds global variable values. Its name is FORM_NAME followed by "-global-vars", which gives
	 * "ySense-global-vars".
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Each pending list is built by consing onto the front, so it holds entries newest first until
	 * $define reads it.
	 */
	public LList components$Mnto$Mncreate;

	public LList events$Mnto$Mnregister;

	public LList form$Mndo$Mnafter$Mncreation;

	public Symbol form$Mnname$Mnsymbol;

	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Each ModuleMethod below exposes one operation to Kawa callers. The constructor builds it
	 * over the frame with a selector index and an arity code.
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

	/**
	 * Handler ModuleMethods, bound in the form environment under the same names that lookupHandler
	 * builds from component and event names.
	 */
	public final ModuleMethod ySense$Initialize;

	public final ModuleMethod ySense$BackPressed;

	public final ModuleMethod _d_View1$Click;

	public final ModuleMethod Clock1$Timer;

	static Object nullValue() {
		return null;
	}

	/**
	 * Sets the fourteen screen properties in the same order as the REPL branch of
	 * run(CallContext). Each call coerces its value to the given type symbol (number, text or
	 * boolean) before applying it to the form named FORM_NAME. The method returns the result of
	 * the last setter, TitleVisible.
	 */
	static Object configureAppProperties() {
		runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_ACCENT_COLOR, ySense.ACCENT_COLOR_VALUE, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_APP_ID, "APP_ID_PLACEHOLDER", ySense.SYMBOL_TEXT);
		runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_APP_NAME, "Reward_System_Earning_Application", ySense.SYMBOL_TEXT);
		runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_BACKGROUND_COLOR, ySense.BACKGROUND_COLOR_NONE, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_CLOSE_SCREEN_ANIMATION, "slidevertical", ySense.SYMBOL_TEXT);
		runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_KEEP_SCREEN_ON, Boolean.TRUE, ySense.TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_NAVIGATION_BAR_COLOR, ySense.NAVIGATION_BAR_COLOR_VALUE, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_OPEN_SCREEN_ANIMATION, "fade", ySense.SYMBOL_TEXT);
		runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_PRIMARY_COLOR, ySense.PRIMARY_COLOR_VALUE, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_PRIMARY_COLOR_DARK, ySense.PRIMARY_COLOR_DARK_VALUE, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_RECEIVE_SHARED_TEXT, "none", ySense.SYMBOL_TEXT);
		runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_SHOW_NAV_BAR, Boolean.FALSE, ySense.TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_TITLE, "Complete Survey", ySense.SYMBOL_TEXT);
		return runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_TITLE_VISIBLE, Boolean.FALSE, ySense.TYPE_BOOLEAN);
	}

	/**
	 * Chooses what the screen shows from its start value. For example, if the start value is
	 * exactly the URL string below, the Custom Tab opens and the card is hidden. If the screen is
	 * opened with "abc" or any other value, Web_Viewer1 is sent to "abc" and Clock1 gets its
	 * interval.
	 */
	public Object ySense$Initialize() throws Throwable {
		// Makes this the current form for the runtime calls that follow. Every handler in this
		// class starts with this call.
		runtime.setThisForm();
		Object result;
		// The equality primitive returns Boolean.FALSE on a mismatch, and anything other than
		// FALSE counts as a match. The start value is read again in the other branch rather than
		// kept in a local.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "https://www.gamezop.com/?id=GAMEZOP_ID_PLACEHOLDER"), ySense.START_URL_EQUALITY_TYPES, "=") != Boolean.FALSE) {
			// OpenCustomTab loads the Url set by the custom-tabs setter, which is the same string
			// just compared. Hiding _d_View1 removes the card whose Click would open the tab
			// again.
			runtime.callComponentMethod(ySense.CUSTOM_TABS_NAME, ySense.METHOD_OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
			result = runtime.setAndCoerceProperty$Ex(ySense.CARD_VIEW_NAME, ySense.PROP_VISIBLE, Boolean.FALSE, ySense.TYPE_BOOLEAN);
		} else {
			// Hands the start value itself to GoToUrl, so whatever the opening screen passed
			// becomes the page that loads.
			runtime.callComponentMethod(ySense.WEB_VIEWER_NAME, ySense.METHOD_GO_TO_URL, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), ySense.GO_TO_URL_TYPES);
			// Only this branch sets the interval. In the Custom Tab branch the Clock keeps
			// whatever interval it already had.
			result = runtime.setAndCoerceProperty$Ex(ySense.CLOCK_NAME, ySense.PROP_TIMER_INTERVAL, ySense.TIMER_INTERVAL_VALUE, ySense.TYPE_NUMBER);
		}
		return result;
	}

	/**
	 * Module body that resets state and, for each property block, handler, event and component,
	 * picks between the REPL path and the normal path. In the REPL, work happens at once on the
	 * current form. Otherwise it is recorded in the pending lists that $define later consumes, so
	 * $define must run after this method.
	 */
	public final void run(CallContext $ctx) {
		Consumer $result = $ctx.consumer;
		// Runs the runtime module body; the same call is made again after the pending lists are
		// reset.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment takes FORM_NAME as a string, "ySense".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(ySense.FORM_NAME));
		Object[] nameParts = new Object[2];
		nameParts[0] = misc.symbol$To$String(ySense.FORM_NAME);
		nameParts[1] = "-global-vars";
		FString globalVarsName = strings.stringAppend(nameParts);
		// A null append result would give Environment.make a null name rather than the string
		// "null".
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Clears the static form handle; only $define restores it, after this method finishes.
		ySense = null;
		this.form$Mnname$Mnsymbol = ySense.FORM_NAME;
		// All four pending lists start empty, so a repeated run does not carry earlier entries
		// into $define.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL properties are applied at once; otherwise they wait until the form is created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_ACCENT_COLOR, ySense.ACCENT_COLOR_VALUE, ySense.TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_APP_ID, "APP_ID_PLACEHOLDER", ySense.SYMBOL_TEXT);
			runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_APP_NAME, "Reward_System_Earning_Application", ySense.SYMBOL_TEXT);
			runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_BACKGROUND_COLOR, ySense.BACKGROUND_COLOR_NONE, ySense.TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_CLOSE_SCREEN_ANIMATION, "slidevertical", ySense.SYMBOL_TEXT);
			runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_KEEP_SCREEN_ON, Boolean.TRUE, ySense.TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_NAVIGATION_BAR_COLOR, ySense.NAVIGATION_BAR_COLOR_VALUE, ySense.TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_OPEN_SCREEN_ANIMATION, "fade", ySense.SYMBOL_TEXT);
			runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_PRIMARY_COLOR, ySense.PRIMARY_COLOR_VALUE, ySense.TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_PRIMARY_COLOR_DARK, ySense.PRIMARY_COLOR_DARK_VALUE, ySense.TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_RECEIVE_SHARED_TEXT, "none", ySense.SYMBOL_TEXT);
			runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_SHOW_NAV_BAR, Boolean.FALSE, ySense.TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_TITLE, "Complete Survey", ySense.SYMBOL_TEXT);
			// Only the last setter's result is written to $result. run() has set that consumer to
			// VoidConsumer, so the value is discarded there.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(ySense.FORM_NAME, ySense.PROP_TITLE_VISIBLE, Boolean.FALSE, ySense.TYPE_BOOLEAN), $result);
		} else {
			// Defers the screen-property setters until $define forces this Promise once, after all
			// components exist.
			this.addToFormDoAfterCreation(new Promise(ySense.appPropertiesThunk));
		}

		// Handlers are bound in the form environment under their full names before their events
		// are registered, because dispatchEvent finds them there by name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ySense.SYMBOL_Y_SENSE_INITIALIZE, this.ySense$Initialize);
		} else {
			this.addToFormEnvironment(ySense.SYMBOL_Y_SENSE_INITIALIZE, this.ySense$Initialize);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered for delegation at once on the current form.
			// Otherwise the component and event pair waits in events-to-register until $define.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ySense", "Initialize");
		} else {
			this.addToEvents(ySense.FORM_NAME, ySense.EVENT_INITIALIZE);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ySense.SYMBOL_Y_SENSE_BACK_PRESSED, this.ySense$BackPressed);
		} else {
			this.addToFormEnvironment(ySense.SYMBOL_Y_SENSE_BACK_PRESSED, this.ySense$BackPressed);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ySense", "BackPressed");
		} else {
			this.addToEvents(ySense.FORM_NAME, ySense.EVENT_BACK_PRESSED);
		}

		// Each component field is cleared before queuing; $define fills it once the component has
		// been created.
		this.Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL path creates the WebViewer immediately with its REPL thunk and writes the
			// result to the discarding consumer.
			Values.writeValues(runtime.addComponentWithinRepl(ySense.FORM_NAME, ySense.WEB_VIEWER_CLASS, ySense.WEB_VIEWER_NAME, ySense.webViewerThunk), $result);
		} else {
			// The normal path queues container, type, name and init thunk. FORM_NAME as container
			// makes the component a child of the screen.
			this.addToComponents(ySense.FORM_NAME, ySense.WEB_VIEWER_TYPE, ySense.WEB_VIEWER_NAME, ySense.webViewerAgainThunk);
		}

		this._d_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ySense.FORM_NAME, ySense.CARD_VIEW_CLASS, ySense.CARD_VIEW_NAME, ySense.cardViewThunk), $result);
		} else {
			this.addToComponents(ySense.FORM_NAME, ySense.CARD_VIEW_TYPE, ySense.CARD_VIEW_NAME, ySense.cardViewAgainThunk);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ySense.SYMBOL_CARD_VIEW_CLICK, this._d_View1$Click);
		} else {
			this.addToFormEnvironment(ySense.SYMBOL_CARD_VIEW_CLICK, this._d_View1$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "_d_View1", "Click");
		} else {
			this.addToEvents(ySense.CARD_VIEW_NAME, ySense.EVENT_CLICK);
		}

		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Image1's container is CARD_VIEW_NAME, so it must be queued after _d_View1. $define
			// creates components in queue order and looks each container up in the form
			// environment. With the order swapped, _d_View1 would not yet be bound when Image1 is
			// made.
			Values.writeValues(runtime.addComponentWithinRepl(ySense.CARD_VIEW_NAME, ySense.IMAGE_CLASS, ySense.IMAGE_NAME, ySense.imageThunk), $result);
		} else {
			this.addToComponents(ySense.CARD_VIEW_NAME, ySense.IMAGE_TYPE, ySense.IMAGE_NAME, ySense.imageAgainThunk);
		}

		this.EnhanceConnector1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// EnhanceConnector1 and Clock1 pass Boolean.FALSE instead of an init thunk. $define
			// skips FALSE when it runs init thunks, so these two get no property setters at
			// creation.
			Values.writeValues(runtime.addComponentWithinRepl(ySense.FORM_NAME, ySense.ENHANCE_CONNECTOR_CLASS, ySense.ENHANCE_CONNECTOR_NAME, Boolean.FALSE), $result);
		} else {
			this.addToComponents(ySense.FORM_NAME, ySense.ENHANCE_CONNECTOR_TYPE, ySense.ENHANCE_CONNECTOR_NAME, Boolean.FALSE);
		}

		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ySense.FORM_NAME, ySense.CLOCK_CLASS, ySense.CLOCK_NAME, Boolean.FALSE), $result);
		} else {
			this.addToComponents(ySense.FORM_NAME, ySense.CLOCK_TYPE, ySense.CLOCK_NAME, Boolean.FALSE);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ySense.SYMBOL_CLOCK_TIMER, this.Clock1$Timer);
		} else {
			this.addToFormEnvironment(ySense.SYMBOL_CLOCK_TIMER, this.Clock1$Timer);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			this.addToEvents(ySense.CLOCK_NAME, ySense.EVENT_TIMER);
		}

		this.Custom_Tabs1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ySense.FORM_NAME, ySense.CUSTOM_TABS_CLASS, ySense.CUSTOM_TABS_NAME, ySense.customTabsThunk), $result);
		} else {
			this.addToComponents(ySense.FORM_NAME, ySense.CUSTOM_TABS_TYPE, ySense.CUSTOM_TABS_NAME, ySense.customTabsAgainThunk);
		}

		// Called once all handlers, events and components have been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Turns off IgnoreSslErrors, ZoomDisplay and ZoomEnabled on Web_Viewer1 and returns the result
	 * of the last setter.
	 */
	static Object configureWebViewer() {
		runtime.setAndCoerceProperty$Ex(ySense.WEB_VIEWER_NAME, ySense.PROP_IGNORE_SSL_ERRORS, Boolean.FALSE, ySense.TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(ySense.WEB_VIEWER_NAME, ySense.PROP_ZOOM_DISPLAY, Boolean.FALSE, ySense.TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(ySense.WEB_VIEWER_NAME, ySense.PROP_ZOOM_ENABLED, Boolean.FALSE, ySense.TYPE_BOOLEAN);
	}

	/**
	 * Applies the same three values as configureWebViewer, in the same order.
	 */
	static Object configureWebViewerAgain() {
		runtime.setAndCoerceProperty$Ex(ySense.WEB_VIEWER_NAME, ySense.PROP_IGNORE_SSL_ERRORS, Boolean.FALSE, ySense.TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(ySense.WEB_VIEWER_NAME, ySense.PROP_ZOOM_DISPLAY, Boolean.FALSE, ySense.TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(ySense.WEB_VIEWER_NAME, ySense.PROP_ZOOM_ENABLED, Boolean.FALSE, ySense.TYPE_BOOLEAN);
	}

	/**
	 * Sets both alignments to ALIGN_VALUE_3 and the background to CARD_BACKGROUND_COLOR. It then
	 * zeroes the four content paddings, CornerRadius and Elevation, sets FullClickable to true and
	 * applies the width constant shared with Image1. It returns the result of the Width setter.
	 */
	static Object configureCardView() {
		runtime.setAndCoerceProperty$Ex(ySense.CARD_VIEW_NAME, ySense.PROP_ALIGN_HORIZONTAL, ySense.ALIGN_VALUE_3, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.CARD_VIEW_NAME, ySense.PROP_ALIGN_VERTICAL, ySense.ALIGN_VALUE_3, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.CARD_VIEW_NAME, ySense.PROP_BACKGROUND_COLOR, ySense.CARD_BACKGROUND_COLOR, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.CARD_VIEW_NAME, ySense.PROP_CONTENT_PADDING_BOTTOM, ySense.ZERO_VALUE, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.CARD_VIEW_NAME, ySense.PROP_CONTENT_PADDING_LEFT, ySense.ZERO_VALUE, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.CARD_VIEW_NAME, ySense.PROP_CONTENT_PADDING_RIGHT, ySense.ZERO_VALUE, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.CARD_VIEW_NAME, ySense.PROP_CONTENT_PADDING_TOP, ySense.ZERO_VALUE, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.CARD_VIEW_NAME, ySense.PROP_CORNER_RADIUS, ySense.ZERO_VALUE, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.CARD_VIEW_NAME, ySense.PROP_ELEVATION, ySense.ZERO_VALUE, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.CARD_VIEW_NAME, ySense.PROP_FULL_CLICKABLE, Boolean.TRUE, ySense.TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(ySense.CARD_VIEW_NAME, ySense.PROP_WIDTH, ySense.FILL_PARENT_WIDTH, ySense.TYPE_NUMBER);
	}

	/**
	 * Same eleven settings as configureCardView, in the same order.
	 */
	static Object configureCardViewAgain() {
		runtime.setAndCoerceProperty$Ex(ySense.CARD_VIEW_NAME, ySense.PROP_ALIGN_HORIZONTAL, ySense.ALIGN_VALUE_3, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.CARD_VIEW_NAME, ySense.PROP_ALIGN_VERTICAL, ySense.ALIGN_VALUE_3, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.CARD_VIEW_NAME, ySense.PROP_BACKGROUND_COLOR, ySense.CARD_BACKGROUND_COLOR, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.CARD_VIEW_NAME, ySense.PROP_CONTENT_PADDING_BOTTOM, ySense.ZERO_VALUE, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.CARD_VIEW_NAME, ySense.PROP_CONTENT_PADDING_LEFT, ySense.ZERO_VALUE, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.CARD_VIEW_NAME, ySense.PROP_CONTENT_PADDING_RIGHT, ySense.ZERO_VALUE, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.CARD_VIEW_NAME, ySense.PROP_CONTENT_PADDING_TOP, ySense.ZERO_VALUE, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.CARD_VIEW_NAME, ySense.PROP_CORNER_RADIUS, ySense.ZERO_VALUE, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.CARD_VIEW_NAME, ySense.PROP_ELEVATION, ySense.ZERO_VALUE, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.CARD_VIEW_NAME, ySense.PROP_FULL_CLICKABLE, Boolean.TRUE, ySense.TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(ySense.CARD_VIEW_NAME, ySense.PROP_WIDTH, ySense.FILL_PARENT_WIDTH, ySense.TYPE_NUMBER);
	}

	/**
	 * Opens the Custom Tab with the Url from the custom-tabs setter. Unlike ySense$Initialize it
	 * leaves the card visible.
	 */
	public Object _d_View1$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ySense.CUSTOM_TABS_NAME, ySense.METHOD_OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
	}

	/**
	 * Width uses FILL_PARENT_WIDTH, as the card does, and Picture names the asset file
	 * bannerPromos.png.
	 */
	static Object configureImage() {
		runtime.setAndCoerceProperty$Ex(ySense.IMAGE_NAME, ySense.PROP_WIDTH, ySense.FILL_PARENT_WIDTH, ySense.TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(ySense.IMAGE_NAME, ySense.PROP_PICTURE, "bannerPromos.png", ySense.SYMBOL_TEXT);
	}

	/**
	 * Same two settings as configureImage.
	 */
	static Object configureImageAgain() {
		runtime.setAndCoerceProperty$Ex(ySense.IMAGE_NAME, ySense.PROP_WIDTH, ySense.FILL_PARENT_WIDTH, ySense.TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(ySense.IMAGE_NAME, ySense.PROP_PICTURE, "bannerPromos.png", ySense.SYMBOL_TEXT);
	}

	/**
	 * One-shot ad timer: shows an interstitial if one is ready, then switches the Clock off.
	 */
	public Object Clock1$Timer() {
		runtime.setThisForm();
		// The readiness result counts as true unless it is Boolean.FALSE. The ad is shown only
		// then, but the timer is turned off in both cases.
		if (runtime.callComponentMethod(ySense.ENHANCE_CONNECTOR_NAME, ySense.METHOD_IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
			runtime.callComponentMethod(ySense.ENHANCE_CONNECTOR_NAME, ySense.METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
		}

		// Clearing TimerEnabled stops later ticks, so after its first tick the timer stays off
		// unless something sets TimerEnabled again. TimerAlwaysFires is cleared as well.
		runtime.setAndCoerceProperty$Ex(ySense.CLOCK_NAME, ySense.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, ySense.TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(ySense.CLOCK_NAME, ySense.PROP_TIMER_ENABLED, Boolean.FALSE, ySense.TYPE_BOOLEAN);
	}

	/**
	 * Url here is the same string ySense$Initialize compares against, so OpenCustomTab from either
	 * Initialize or the card click loads it. The setter also applies the toolbar color and turns
	 * on UrlBarHidingOnScroll.
	 */
	static Object configureCustomTabs() {
		runtime.setAndCoerceProperty$Ex(ySense.CUSTOM_TABS_NAME, ySense.PROP_TOOLBAR_COLOR, ySense.TOOLBAR_COLOR_VALUE, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.CUSTOM_TABS_NAME, ySense.PROP_URL, "https://www.gamezop.com/?id=GAMEZOP_ID_PLACEHOLDER", ySense.SYMBOL_TEXT);
		return runtime.setAndCoerceProperty$Ex(ySense.CUSTOM_TABS_NAME, ySense.PROP_URL_BAR_HIDING_ON_SCROLL, Boolean.TRUE, ySense.TYPE_BOOLEAN);
	}

	/**
	 * Same three settings as configureCustomTabs, in the same order.
	 */
	static Object configureCustomTabsAgain() {
		runtime.setAndCoerceProperty$Ex(ySense.CUSTOM_TABS_NAME, ySense.PROP_TOOLBAR_COLOR, ySense.TOOLBAR_COLOR_VALUE, ySense.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ySense.CUSTOM_TABS_NAME, ySense.PROP_URL, "https://www.gamezop.com/?id=GAMEZOP_ID_PLACEHOLDER", ySense.SYMBOL_TEXT);
		return runtime.setAndCoerceProperty$Ex(ySense.CUSTOM_TABS_NAME, ySense.PROP_URL_BAR_HIDING_ON_SCROLL, Boolean.TRUE, ySense.TYPE_BOOLEAN);
	}

	/**
	 * Used by dispatchGenericEvent to build the handler name. A null component throws
	 * NullPointerException here.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
		// Logging is a no-op for this form.
	}

	/**
	 * Formats a ~A log line from the name, the environment and the value, and passes it to
	 * androidLogForm. It then binds the name in the form environment; putting the same name again
	 * replaces its value.
	 */
	public void addToFormEnvironment(Symbol name, Object component) {
		Object[] args = new Object[4];
		args[0] = "Adding ~A to env ~A with value ~A";
		args[1] = name;
		args[2] = this.form$Mnenvironment;
		args[3] = component;
		androidLogForm(Format.formatToString(0, args));
		this.form$Mnenvironment.put(name, component);
	}

	/**
	 * Returns defaultValue when the environment has not been created yet or the name is unbound,
	 * so callers can test the result against the default they passed.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		Object result = defaultValue;
		if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
			result = this.form$Mnenvironment.get(name);
		}

		return result;
	}

	/**
	 * FALSE is the not-found value that dispatchGenericEvent checks for.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment it has no null check, so run(CallContext) must already have
	 * created the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same log-then-put sequence as addToFormEnvironment, but into the global-variable
	 * environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		Object[] args = new Object[4];
		args[0] = "Adding ~A to env ~A with value ~A";
		args[1] = name;
		args[2] = this.global$Mnvar$Mnenvironment;
		args[3] = value;
		androidLogForm(Format.formatToString(0, args));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Conses a component-and-event pair onto the front of the list. $define walks this list
	 * without reversing it, so events register newest first: Clock1 Timer before _d_View1 Click,
	 * then BackPressed, then Initialize.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Each entry is the list of container, type, name and thunk. $define reads the container with
	 * car, the type with cadr, the name with caddr and the thunk with cadddr.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Each entry is a variable and its value thunk. $define calls the thunk and stores the result
	 * under the variable.
	 */
	public void addToGlobalVars(Object variable, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * $define reverses this list, so its Promises are forced in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error text to RetValManager; a null error stays null instead of becoming the
	 * text "null".
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime
	 * error alert on this form. The alert uses that message, the YailRuntimeError's own error type
	 * or "Runtime Error" for any other exception, and "End Application". Anything thrown along the
	 * way is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, ySense.SYMBOL_GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns true only when a handler is found for a bound, matching component and runs without
	 * throwing. Every other path returns false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean result = false;
		SimpleSymbol symbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(symbol)) {
			// Identity check: the name must be bound to this exact component object. Another
			// object registered under the same name is not handled.
			if (lookupInFormEnvironment(symbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					result = true;
				} catch (PermissionException e) {
					e.printStackTrace();
					boolean isForm = this == component;
					// Only the form's own PermissionNeeded event goes to processException. Any
					// other permission failure, including other events of the form, is reported
					// through PermissionDenied with the permission the exception names.
					if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
						processException(e);
					} else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}

					result = false;
				} catch (Throwable t) {
					// Any other failure is logged and shown through processException instead of
					// propagating to the caller.
					androidLogForm(t.getMessage());
					t.printStackTrace();
					processException(t);
					result = false;
				}
			} else {
				result = false;
			}
		} else {
			// An event for a name with no binding is dropped and its delegation removed, so it is
			// not delegated to this form again.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			result = false;
		}

		return result;
	}

	/**
	 * Builds the handler name "any$", then the component's simple class name, then "$", then the
	 * event. For example, a Clock firing Timer gives any$Clock$Timer. No such name is bound
	 * anywhere in this form.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object[] nameParts = new Object[4];
		nameParts[0] = "any$";
		nameParts[1] = getSimpleName(component);
		nameParts[2] = "$";
		nameParts[3] = eventName;
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// FALSE is the default from lookupInFormEnvironment and means there is no generic handler,
		// so the event is ignored.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
				// then the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException e) {
				e.printStackTrace();
				boolean isForm = this == component;
				if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
					processException(e);
				} else {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
			} catch (Throwable t) {
				androidLogForm(t.getMessage());
				t.printStackTrace();
				processException(t);
			}
		}
	}

	/**
	 * Null names pass through as null. The full event name must equal a symbol bound in
	 * run(CallContext), such as Clock1$Timer, for a handler to be found.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Creates and starts the screen from what run(CallContext) queued. After running run, it
	 * publishes the form and registers the queued events. It then creates every component in queue
	 * order and stores each in its field and in the form environment. Next it evaluates global
	 * variables and forces the deferred property Promises. Finally it runs component init thunks
	 * and calls Initialize on every component.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());

			try {
				// A failure in run is logged and shown, but $define still continues with whatever
				// run managed to queue.
				this.run();
			} catch (Exception e) {
				this.androidLogForm(e.getMessage());
				this.processException(e);
			}

			// Publishes this form through the static field and binds it under FORM_NAME.
			// Components whose container is FORM_NAME then find this form when they are created.
			ySense = this;
			this.addToFormEnvironment(ySense.FORM_NAME, this);

			Pair eventPair;
			// Walks the Kawa list Pair by Pair; a cell that is not a Pair raises WrongType.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}

				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
			}

			try {
				// The list is reversed once and reused by three loops, so creation, init thunks
				// and Initialize calls all follow queue order: Web_Viewer1, _d_View1, Image1,
				// EnhanceConnector1, Clock1, Custom_Tabs1.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Queues the NULL_VALUE global here, after run(CallContext) has finished; this is
				// the only global variable this form queues.
				this.addToGlobalVars(ySense.NULL_VALUE, nullValueThunk);

				Pair componentPair;
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}

					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// The thunk is read but not used in this loop; it is run in a later one.
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}

					// The container must already be bound. FORM_NAME is bound just above, and
					// _d_View1 is bound before Image1 because of the queue order.
					Object container = this.lookupInFormEnvironment(containerSymbol);
					// Invoke.make instantiates the component from its class name, with the
					// container as the constructor argument.
					Object component = Invoke.make.apply2(componentType, container);
					// Stores the component in the public field whose name equals componentName.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}

					this.addToFormEnvironment(componentSymbol, component);
				}

				Pair varPair;
				for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}

					Object varInfo = varPair.getCar();
					Object variable = lists.car.apply1(varInfo);
					Object valueThunk = lists.cadr.apply1(varInfo);
					Symbol variableSymbol;
					try {
						variableSymbol = (Symbol) variable;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, variable);
					}

					// Each value thunk is called at this point, and its result is stored under the
					// variable.
					this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}

				Pair thunkPair;
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}

					// Forces the queued Promises; on the normal path this applies the screen
					// properties after all components exist.
					misc.force(thunkPair.getCar());
				}

				Pair initPair;
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}

					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// FALSE marks a component without an init thunk, such as EnhanceConnector1 and
					// Clock1.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}

				Pair initializePair;
				for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}

					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads each component back from its field by name and calls Initialize on it.
					// This happens only after every component has had its init thunk run.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}

				return;
			} catch (YailRuntimeError e) {
				this.processException(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The cast to the type variable T is erased at run time, so any Throwable, checked or not,
	 * leaves without a throws clause. The RuntimeException return type lets callers write "throw
	 * rethrow(t)"; the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Joins the names of several symbols into one interned symbol. For example, the symbols Clock1
	 * and $Timer give Clock1$Timer. Any argument that is not a Symbol raises WrongType naming
	 * symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] nameArgs) {
		try {
			LList symbols = LList.makeList(nameArgs, 0);
			Procedure apply = Scheme.apply;
			ModuleMethod stringAppend = strings.string$Mnappend;
			LList names = LList.Empty;
			Object rest = symbols;

			while (rest != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}

				rest = pair.getCdr();
				Object car = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) car;
				} catch (ClassCastException e) {
					throw new WrongType(e, "symbol->string", 1, car);
				}

				// Names build up in reverse order; reverseInPlace restores argument order before
				// string-append runs.
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}

			Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence) joined;
			} catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, joined);
			}

			// The result is interned, so equal names yield the same symbol object.
			return misc.string$To$Symbol(sequence);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Handles the back key by opening the screen named "Home", passing that name as text as
	 * OPEN_SCREEN_TYPES declares.
	 */
	public Object ySense$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), ySense.OPEN_SCREEN_TYPES, "open another screen");
	}

	/**
	 * Registers the module and creates the frame with $main pointing back to this form. It then
	 * builds each ModuleMethod with its selector index and arity code. The static thunks are
	 * assigned here, so each new instance replaces the ones before it.
	 */
	public ySense() {
		ModuleInfo.register(this);
		ySense$frame frame = new ySense$frame();
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, ySense.SYMBOL_GET_SIMPLE_NAME, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ySense.SYMBOL_ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ySense.SYMBOL_ADD_TO_FORM_ENVIRONMENT, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ySense.SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, ySense.SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ySense.SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ySense.SYMBOL_ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ySense.SYMBOL_ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ySense.SYMBOL_ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ySense.SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, ySense.SYMBOL_SEND_ERROR, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, ySense.SYMBOL_DISPATCH_EVENT, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, ySense.SYMBOL_DISPATCH_GENERIC_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, ySense.SYMBOL_LOOKUP_HANDLER, 8194);
		ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
		// Only the null-value thunk carries a source-location property.
		method.setProperty("source-location", "/tmp/runtime1969158471736187387.scm:615");
		nullValueThunk = method;
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		appPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		this.ySense$Initialize = new ModuleMethod(frame, 20, ySense.SYMBOL_Y_SENSE_INITIALIZE, 0);
		this.ySense$BackPressed = new ModuleMethod(frame, 21, ySense.SYMBOL_Y_SENSE_BACK_PRESSED, 0);
		webViewerThunk = new ModuleMethod(frame, 22, null, 0);
		webViewerAgainThunk = new ModuleMethod(frame, 23, null, 0);
		cardViewThunk = new ModuleMethod(frame, 24, null, 0);
		cardViewAgainThunk = new ModuleMethod(frame, 25, null, 0);
		this._d_View1$Click = new ModuleMethod(frame, 26, ySense.SYMBOL_CARD_VIEW_CLICK, 0);
		imageThunk = new ModuleMethod(frame, 27, null, 0);
		imageAgainThunk = new ModuleMethod(frame, 28, null, 0);
		this.Clock1$Timer = new ModuleMethod(frame, 29, ySense.SYMBOL_CLOCK_TIMER, 0);
		customTabsThunk = new ModuleMethod(frame, 30, null, 0);
		customTabsAgainThunk = new ModuleMethod(frame, 31, null, 0);
	}

	/**
	 * Swaps the call context's consumer for VoidConsumer, so values written by run(CallContext)
	 * are discarded. Any throwable is recorded rather than thrown here. The failure and the saved
	 * consumer are then passed to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}

		ModuleBody.runCleanup(instance, failure, consumer);
	}

	static {
		// Each symbol is created and passed through readResolve, which returns the interned
		// instance. readResolve declares a checked exception, so each call sits in a try that
		// rethrows unchecked.
		SimpleSymbol symbol;
		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		TYPE_ANY = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		SYMBOL_LOOKUP_HANDLER = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		SYMBOL_DISPATCH_GENERIC_EVENT = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		SYMBOL_DISPATCH_EVENT = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		SYMBOL_SEND_ERROR = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		SYMBOL_ADD_TO_GLOBAL_VARS = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		SYMBOL_ADD_TO_COMPONENTS = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		SYMBOL_ADD_TO_EVENTS = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		SYMBOL_ADD_TO_FORM_ENVIRONMENT = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		SYMBOL_ANDROID_LOG_FORM = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		SYMBOL_GET_SIMPLE_NAME = symbol;

		FString className = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
		CUSTOM_TABS_TYPE = className;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("UrlBarHidingOnScroll")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_URL_BAR_HIDING_ON_SCROLL = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("Url")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_URL = symbol;

		// IntNum.make builds this value from a two-word array. The same words also build the dark
		// primary, primary, navigation bar and accent colors.
		int[] words = new int[2];
		words[0] = -21877463;
		IntNum number = IntNum.make(words);
		TOOLBAR_COLOR_VALUE = number;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("ToolbarColor")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_TOOLBAR_COLOR = symbol;

		className = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
		CUSTOM_TABS_CLASS = className;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("Timer")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		EVENT_TIMER = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("Clock1$Timer")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		SYMBOL_CLOCK_TIMER = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("TimerEnabled")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_TIMER_ENABLED = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("TimerAlwaysFires")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_TIMER_ALWAYS_FIRES = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("ShowInterstitialAd")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		METHOD_SHOW_INTERSTITIAL_AD = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("IsInterstitialReady")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		METHOD_IS_INTERSTITIAL_READY = symbol;

		className = new FString("com.google.appinventor.components.runtime.Clock");
		CLOCK_TYPE = className;

		className = new FString("com.google.appinventor.components.runtime.Clock");
		CLOCK_CLASS = className;

		className = new FString("co.enhance.EnhanceConnector");
		ENHANCE_CONNECTOR_TYPE = className;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("EnhanceConnector1")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		ENHANCE_CONNECTOR_NAME = symbol;

		className = new FString("co.enhance.EnhanceConnector");
		ENHANCE_CONNECTOR_CLASS = className;

		className = new FString("com.google.appinventor.components.runtime.Image");
		IMAGE_TYPE = className;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_PICTURE = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("Image1")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		IMAGE_NAME = symbol;

		className = new FString("com.google.appinventor.components.runtime.Image");
		IMAGE_CLASS = className;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		EVENT_CLICK = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("_d_View1$Click")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		SYMBOL_CARD_VIEW_CLICK = symbol;

		className = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
		CARD_VIEW_TYPE = className;

		number = IntNum.make(-2);
		FILL_PARENT_WIDTH = number;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_WIDTH = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("FullClickable")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_FULL_CLICKABLE = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("Elevation")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_ELEVATION = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("CornerRadius")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_CORNER_RADIUS = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("ContentPaddingTop")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_CONTENT_PADDING_TOP = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("ContentPaddingRight")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_CONTENT_PADDING_RIGHT = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("ContentPaddingLeft")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_CONTENT_PADDING_LEFT = symbol;

		number = IntNum.make(0);
		ZERO_VALUE = number;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("ContentPaddingBottom")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_CONTENT_PADDING_BOTTOM = symbol;

		number = IntNum.make(16777215);
		CARD_BACKGROUND_COLOR = number;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_ALIGN_VERTICAL = symbol;

		number = IntNum.make(3);
		ALIGN_VALUE_3 = number;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_ALIGN_HORIZONTAL = symbol;

		className = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
		CARD_VIEW_CLASS = className;

		className = new FString("com.google.appinventor.components.runtime.WebViewer");
		WEB_VIEWER_TYPE = className;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("ZoomEnabled")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_ZOOM_ENABLED = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("ZoomDisplay")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_ZOOM_DISPLAY = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("IgnoreSslErrors")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_IGNORE_SSL_ERRORS = symbol;

		className = new FString("com.google.appinventor.components.runtime.WebViewer");
		WEB_VIEWER_CLASS = className;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		EVENT_BACK_PRESSED = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("ySense$BackPressed")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		SYMBOL_Y_SENSE_BACK_PRESSED = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		SYMBOL_TEXT = symbol;
		// One-element type list holding text, used for the single argument to open-another-screen;
		// the extra arguments attach source position information.
		PairWithPosition position = PairWithPosition.make(SYMBOL_TEXT, LList.Empty, "/tmp/1618904518666_0.9870404394210057-0/youngandroidproject/../src/io/zaldatec/exampleuser/ONE_AD_NEW/ySense.yail", 118859);
		OPEN_SCREEN_TYPES = position;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		EVENT_INITIALIZE = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("ySense$Initialize")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		SYMBOL_Y_SENSE_INITIALIZE = symbol;

		// Interval that ySense$Initialize gives Clock1 in its WebViewer branch.
		number = IntNum.make(60000);
		TIMER_INTERVAL_VALUE = number;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("TimerInterval")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_TIMER_INTERVAL = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("Clock1")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		CLOCK_NAME = symbol;
		// One-element text type list for the single URL argument of GoToUrl.
		position = PairWithPosition.make(SYMBOL_TEXT, LList.Empty, "/tmp/1618904518666_0.9870404394210057-0/youngandroidproject/../src/io/zaldatec/exampleuser/ONE_AD_NEW/ySense.yail", 111096);
		GO_TO_URL_TYPES = position;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("GoToUrl")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		METHOD_GO_TO_URL = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("Web_Viewer1")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		WEB_VIEWER_NAME = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_VISIBLE = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("_d_View1")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		CARD_VIEW_NAME = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("OpenCustomTab")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		METHOD_OPEN_CUSTOM_TAB = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("Custom_Tabs1")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		CUSTOM_TABS_NAME = symbol;
		// Two-element list of any and any, one type for each operand of the equality test in
		// ySense$Initialize.
		position = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1618904518666_0.9870404394210057-0/youngandroidproject/../src/io/zaldatec/exampleuser/ONE_AD_NEW/ySense.yail", 110783), "/tmp/1618904518666_0.9870404394210057-0/youngandroidproject/../src/io/zaldatec/exampleuser/ONE_AD_NEW/ySense.yail", 110778);
		START_URL_EQUALITY_TYPES = position;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_TITLE_VISIBLE = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_TITLE = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("ShowNavBar")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_SHOW_NAV_BAR = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_RECEIVE_SHARED_TEXT = symbol;

		words = new int[2];
		words[0] = -21877463;
		number = IntNum.make(words);
		PRIMARY_COLOR_DARK_VALUE = number;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("PrimaryColorDark")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_PRIMARY_COLOR_DARK = symbol;

		words = new int[2];
		words[0] = -21877463;
		number = IntNum.make(words);
		PRIMARY_COLOR_VALUE = number;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("PrimaryColor")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_PRIMARY_COLOR = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("OpenScreenAnimation")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_OPEN_SCREEN_ANIMATION = symbol;

		words = new int[2];
		words[0] = -21877463;
		number = IntNum.make(words);
		NAVIGATION_BAR_COLOR_VALUE = number;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("NavigationBarColor")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_NAVIGATION_BAR_COLOR = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		TYPE_BOOLEAN = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("KeepScreenOn")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_KEEP_SCREEN_ON = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("CloseScreenAnimation")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_CLOSE_SCREEN_ANIMATION = symbol;

		number = IntNum.make(16777215);
		BACKGROUND_COLOR_NONE = number;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_BACKGROUND_COLOR = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_APP_NAME = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_APP_ID = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		TYPE_NUMBER = symbol;

		words = new int[2];
		words[0] = -21877463;
		number = IntNum.make(words);
		ACCENT_COLOR_VALUE = number;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("AccentColor")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		PROP_ACCENT_COLOR = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		NULL_VALUE = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		SYMBOL_GET_MESSAGE = symbol;

		try {
			symbol = (SimpleSymbol) (new SimpleSymbol("ySense")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

		FORM_NAME = symbol;
	}
}
