/*
 * Routes numbered procedure calls from the Kawa runtime to a Screen1 instance or to Screen1's
 * static lambdas, picking the target by the ModuleMethod's selector. Each matchN method checks the
 * argument types for the selectors that take N arguments. On success it stores the arguments, the
 * procedure and the argument count in the CallContext and returns 0. The applyN method for the
 * same count then runs the target and returns its result, or Values.empty for void targets. Any
 * selector a method does not handle falls through to the ModuleBody superclass. Selectors that
 * call into Screen1 instance methods need $main to be set beforehand.
 */
package io.zaldatec.krvikash138tiger.ONE_AD_NEW;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the apply methods call; every apply1, apply2 and apply4
     * case and selectors 18, 20, 21 and 30 of apply0 dereference it, so it must be non-null before
     * those selectors run, while the static lambda selectors do not touch it.
     */
    Screen1 $main;

    /**
     * Accepts the zero-argument selectors 17 through 34, the same range apply0 dispatches, without
     * any type check, since there are no arguments to inspect.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
                // pc records how many value fields were filled, here none, and proc records which
                // ModuleMethod the later apply should run.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts the one-argument selectors 1, 2, 4, 6, 11, 12 and 13; only 4, 6 and 13 restrict
     * their argument's type, and each accepted case fills value1 and sets pc to 1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Selector 4 needs a Symbol because apply1 casts its argument to Symbol for
                // lookupInFormEnvironment; returning the nonzero code here rejects the call before
                // any CallContext field is written.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // Same Symbol check as selector 4, guarding the Symbol cast in the
                // is-bound-in-form-environment branch of apply1.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 only accepts a Screen1 instance, even though apply1 passes the
                // argument to processException as a plain Object.
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Accepts the two-argument selectors; 3, 4 and 7 require a Symbol first argument, while 8, 10
     * and 16 accept any pair, and selector 4 appears here as well as in match1 so the lookup can
     * be called with one or two arguments.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Accepts four-argument selectors 9, 14 and 15, checking argument types in order and returning
     * a different negative code depending on which argument position failed, from -786431 for the
     * first to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value field is stored before the next argument is checked, so a failure on
                // a later argument returns with earlier value fields already written but proc and
                // pc unchanged.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (arg4 instanceof Object[]) {
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument of selector 15 is stored without a type check because apply4
                // only compares it against Boolean.FALSE instead of casting it.
                callContext.value3 = arg3;
                if (arg4 instanceof Object[]) {
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors; 18 calls the void $define and returns Values.empty, 20, 21
     * and 30 call handlers on $main, and the remaining cases call static Screen1 lambdas that need
     * no instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen1.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            case 20:
                return this.$main.Screen1$Initialize();
            case 21:
                return this.$main.Screen1$BackPressed();
            case 22:
                return Screen1.lambda4();
            case 23:
                return Screen1.lambda5();
            case 24:
                return Screen1.lambda6();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda11();
            case 30:
                return this.$main.CountDown_Timer1$CountDown_Finish();
            case 31:
                return Screen1.lambda12();
            case 32:
                return Screen1.lambda13();
            case 33:
                return Screen1.lambda14();
            case 34:
                return Screen1.lambda15();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors; the Symbol casts for 4 and 6 are caught and turned into a
     * WrongType naming the Scheme-style procedure and argument position 1, and void targets return
     * Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    Screen1 lookupScreen = this.$main;
                    try {
                        return lookupScreen.lookupInFormEnvironment((Symbol) arg1);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 6:
                    Screen1 boundScreen = this.$main;
                    try {
                        // The primitive boolean from isBoundInFormEnvironment is boxed to the
                        // shared Boolean.TRUE or Boolean.FALSE constants.
                        return boundScreen.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // The outer catch covers the whole switch, so WrongType errors built above and any
            // checked exception from a Screen1 method all leave through rethrow unchanged instead
            // of being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the two-argument selectors; 3, 4 and 7 cast the first argument to Symbol and report a
     * failed cast as a WrongType at position 1, while 8, 10 and 16 pass both arguments through
     * untyped.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Screen1 addScreen = this.$main;
                    try {
                        addScreen.addToFormEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                case 4:
                    Screen1 lookupScreen = this.$main;
                    try {
                        return lookupScreen.lookupInFormEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 7:
                    Screen1 globalScreen = this.$main;
                    try {
                        globalScreen.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the four-argument selectors; 9 passes all arguments through, while 14 and 15 cast each
     * argument inside its own nested try, so a failed cast reports the exact position, for example
     * a non-String third argument to selector 14 raises a WrongType at position 3.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // Holds the procedure name used in WrongType messages, set separately by the dispatchEvent
        // and dispatchGenericEvent branches.
        String procedure;
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    Screen1 eventScreen = this.$main;
                    procedure = "dispatchEvent";
                    try {
                        Component component = (Component) arg1;
                        try {
                            String componentName = (String) arg2;
                            try {
                                String eventName = (String) arg3;
                                try {
                                    // The boolean result of dispatchEvent is boxed to Boolean.TRUE
                                    // or Boolean.FALSE, and the Object[] cast of the fourth
                                    // argument happens inside the innermost try so it reports
                                    // position 4.
                                    return eventScreen.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, procedure, 4, arg4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, procedure, 3, arg3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, procedure, 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, procedure, 1, arg1);
                    }
                case 15:
                    Screen1 genericScreen = this.$main;
                    procedure = "dispatchGenericEvent";
                    try {
                        Component component = (Component) arg1;
                        try {
                            String eventName = (String) arg2;
                            try {
                                // The comparison is by identity, so any third argument other than
                                // the Boolean.FALSE constant, including null or a string, is
                                // passed to dispatchGenericEvent as true.
                                genericScreen.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, (Object[]) arg4);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, procedure, 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, procedure, 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, procedure, 1, arg1);
                    }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable,
        // checked or not, is thrown as is; the declared RuntimeException return type lets callers
        // write throw rethrow(thrown), so Java's flow analysis treats the catch block as ending
        // there.
        throw (T) thrown;
    }
}
