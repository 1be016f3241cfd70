/*
 * Runs a splash screen that shows an image, two labels and a progress bar, then moves on to the
 * Home screen once a countdown ends. The constructor builds one ModuleMethod for each thunk and
 * handler, all bound to one shared frame with consecutive selectors. run then registers the form,
 * its handlers and each component with its parent and init thunk, and starts the runtime last.
 * When the form initializes it starts CountDown_Timer1, whose Seconds property is 3, and that
 * timer's CountDown_Finish handler opens Home. A back press closes the application instead of
 * leaving for another screen.
 */
package io.zaldatec.krvikash138tiger.ONE_AD_NEW;

import com.countdown.CountDown_Timer;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lang.Promise;

public class Screen1 extends CompiledScreen {
   /**
    * These thunks are static but assigned in the constructor and read in run, so run only sees
    * them after an instance exists; building a second Screen1 replaces the ones every instance's
    * run will pick up.
    */
   static ModuleMethod formAfterCreationThunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod verticalArrangement1InitThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod image1InitThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1InitThunk = null;
   static ModuleMethod countDownTimer1Thunk = null;
   static ModuleMethod countDownTimer1InitThunk = null;
   static ModuleMethod customProgress1Thunk = null;
   static ModuleMethod customProgress1InitThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod label2InitThunk = null;
   /**
    * readResolve interns each symbol, so a given name maps to one shared symbol object, which is
    * what the runtime matches when it looks up the form, components and events.
    */
   static final SimpleSymbol SCREEN1_SYM = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
   static final SimpleSymbol SCREEN1_INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
   static final SimpleSymbol SCREEN1_BACK_PRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
   static final SimpleSymbol COUNT_DOWN_TIMER1_COUNTDOWN_FINISH_SYM = (SimpleSymbol)(new SimpleSymbol("CountDown_Timer1$CountDown_Finish")).readResolve();
   /**
    * The two-word form with a zero upper word makes the value the low word read as unsigned, a
    * positive number, instead of the negative int written here.
    */
   static final IntNum BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-21877463, 0});
   static final IntNum ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
   static final IntNum ALIGN_VERTICAL_VALUE = IntNum.make(2);
   static final IntNum IMAGE_DIMENSION = IntNum.make(150);
   static final IntNum FONT_SIZE_VALUE = IntNum.make(35);
   static final IntNum SECONDS_VALUE = IntNum.make(3);
   static final SimpleSymbol ANIMATION_STYLE = (SimpleSymbol)(new SimpleSymbol("AnimationStyle")).readResolve();
   static final SimpleSymbol VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
   static final SimpleSymbol IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
   static final SimpleSymbol LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
   static final SimpleSymbol LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
   static final SimpleSymbol COUNT_DOWN_TIMER1 = (SimpleSymbol)(new SimpleSymbol("CountDown_Timer1")).readResolve();
   static final SimpleSymbol CUSTOM_PROGRESS1 = (SimpleSymbol)(new SimpleSymbol("Custom_Progress1")).readResolve();
   public CountDown_Timer CountDown_Timer1;
   public ProgressBar Custom_Progress1;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Handlers kept as ModuleMethods; run registers each under its Component$Event symbol, and the
    * name given to it in the constructor must be that same symbol.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod CountDown_Timer1$CountDown_Finish;

   /**
    * Order matters here: startForm comes first, and each component is added after its parent, so
    * Vertical_Arrangement1 precedes the image, labels and progress bar placed in it. A component's
    * event is registered right after that component, and initRuntime runs only after everything is
    * registered.
    */
   public final void run(CallContext context) {
      this.startForm(SCREEN1_SYM);
      this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      this.addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
      this.addToEvents(SCREEN1_SYM, INITIALIZE);
      this.addToFormEnvironment(SCREEN1_BACK_PRESSED_SYM, this.Screen1$BackPressed);
      this.addToEvents(SCREEN1_SYM, BACK_PRESSED);
      // Each component field is cleared before its registration; this method never stores a
      // component object in it.
      this.Vertical_Arrangement1 = null;
      this.addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT_CLASS_NAME, VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk);
      this.Image1 = null;
      this.addToComponents(VERTICAL_ARRANGEMENT1, IMAGE_CLASS_NAME, IMAGE1, image1InitThunk);
      this.Label1 = null;
      this.addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_NAME, LABEL1, label1InitThunk);
      this.CountDown_Timer1 = null;
      this.addToComponents(SCREEN1_SYM, COUNT_DOWN_TIMER_CLASS_NAME, COUNT_DOWN_TIMER1, countDownTimer1InitThunk);
      this.addToFormEnvironment(COUNT_DOWN_TIMER1_COUNTDOWN_FINISH_SYM, this.CountDown_Timer1$CountDown_Finish);
      this.addToEvents(COUNT_DOWN_TIMER1, COUNTDOWN_FINISH);
      this.Custom_Progress1 = null;
      this.addToComponents(VERTICAL_ARRANGEMENT1, PROGRESS_BAR_CLASS_NAME, CUSTOM_PROGRESS1, customProgress1InitThunk);
      this.Label2 = null;
      this.addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_NAME, LABEL2, label2InitThunk);
      runtime.initRuntime();
   }

   // Screen designer properties, applied after creation.
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME, "Zapio", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE, "Zapio", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * setThisForm makes this screen the current form before the timer symbol is resolved; Start
    * takes no arguments, hence the empty argument list and the empty type list.
    */
   public Object Screen1$Initialize() {
      runtime.setThisForm();
      return runtime.callComponentMethod(COUNT_DOWN_TIMER1, START, LList.Empty, LList.Empty);
   }

   /**
    * Back ends the whole application from the splash rather than opening another screen.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Each lambdaN that only returns lambdaN+1 is a no-argument entry point that runs the property
    * block right below it.
    */
   static Object lambda4() { return lambda5(); }

   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      // Fill-parent height and width make the arrangement span the screen, so its alignment values
      // place the children relative to the whole screen area.
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
   }

   static Object lambda6() { return lambda7(); }

   static Object lambda7() {
      // The same 150 is used for height and width, which keeps the logo square.
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE_DIMENSION, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE_DIMENSION, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "logo.png", TEXT_TYPE);
   }

   static Object lambda8() { return lambda9(); }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "Orange_Juice.ttf", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Zapio", TEXT_TYPE);
   }

   static Object lambda10() { return lambda11(); }
   /**
    * With Seconds at 3, the finish event, and so the Home screen, follows about three seconds
    * after Initialize calls Start.
    */
   static Object lambda11() { return runtime.setAndCoerceProperty$Ex(COUNT_DOWN_TIMER1, SECONDS, SECONDS_VALUE, NUMBER_TYPE); }

   public Object CountDown_Timer1$CountDown_Finish() throws Throwable {
      runtime.setThisForm();
      // "Home" is the single argument, matching the one-entry TEXT_TYPES list that coerces it to
      // text.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), TEXT_TYPES, "open another screen");
   }

   static Object lambda12() { return lambda13(); }
   static Object lambda13() { return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, ANIMATION_STYLE, "Double Bounce", TEXT_TYPE); }

   static Object lambda14() { return lambda15(); }
   static Object lambda15() { return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Earn coins every day", TEXT_TYPE); }

   /**
    * The frame gets a back-reference to this screen in $main, and defineCommonMethods runs before
    * any ModuleMethod is built. Selectors 19 to 34 are handed out in order. Handlers carry their
    * event symbol as their name while thunks carry null, and the final 0 marks a procedure that
    * takes no arguments.
    */
   public Screen1() {
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.defineCommonMethods(frame);
      formAfterCreationThunk = new ModuleMethod(frame, 19, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE_SYM, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 21, SCREEN1_BACK_PRESSED_SYM, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
      verticalArrangement1InitThunk = new ModuleMethod(frame, 23, null, 0);
      image1Thunk = new ModuleMethod(frame, 24, null, 0);
      image1InitThunk = new ModuleMethod(frame, 25, null, 0);
      label1Thunk = new ModuleMethod(frame, 26, null, 0);
      label1InitThunk = new ModuleMethod(frame, 27, null, 0);
      countDownTimer1Thunk = new ModuleMethod(frame, 28, null, 0);
      countDownTimer1InitThunk = new ModuleMethod(frame, 29, null, 0);
      this.CountDown_Timer1$CountDown_Finish = new ModuleMethod(frame, 30, COUNT_DOWN_TIMER1_COUNTDOWN_FINISH_SYM, 0);
      customProgress1Thunk = new ModuleMethod(frame, 31, null, 0);
      customProgress1InitThunk = new ModuleMethod(frame, 32, null, 0);
      label2Thunk = new ModuleMethod(frame, 33, null, 0);
      label2InitThunk = new ModuleMethod(frame, 34, null, 0);
   }
}
