/*
 * Routes Kawa procedure calls to the Spin form's event handlers, its environment and registration
 * helpers, and static lambdas on Spin, keyed by each ModuleMethod's selector number. For zero,
 * one, two and four arguments there is a matchN and an applyN method. matchN checks argument
 * types, stores the arguments in the CallContext and records the argument count in context.pc.
 * applyN then casts the arguments and invokes the target. A selector number must name the same
 * target in the matchN and applyN of its arity, and any selector not listed falls back to
 * ModuleBody.
 */
package io.zaldatec.krvikash138tiger.ONE_AD_NEW;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Spin$frame extends ModuleBody
{
  /**
   * The form instance behind every one-, two- and four-argument selector here, and behind
   * zero-argument selectors 18, 28, 29, 56, 65, 70, 73, 76, 77, 79 and 80. If it is null, those
   * selectors throw NullPointerException, while the zero-argument selectors that call static Spin
   * lambdas still run.
   */
  Spin $main;

  /**
   * Runs a zero-argument procedure chosen by selector. Selector 78 is not handled here because
   * RewardGranted takes two arguments and is dispatched from apply2.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 17:
      return Spin.lambda2();
    case 18:
      // $define produces no value, so this branch returns Values.empty, Kawa's empty result, to
      // keep the Object return contract.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Spin.lambda3();
    case 20:
      return Spin.lambda4();
    case 21:
      return Spin.lambda5();
    case 22:
      return Spin.lambda7();
    case 23:
      return Spin.lambda6();
    case 24:
      return Spin.lambda8();
    case 25:
      return Spin.lambda10();
    case 26:
      return Spin.lambda9();
    case 27:
      return Spin.lambda11();
    case 28:
      return this.$main.Spin$Initialize();
    case 29:
      return this.$main.Spin$BackPressed();
    case 30:
      return Spin.lambda12();
    case 31:
      return Spin.lambda13();
    case 32:
      return Spin.lambda14();
    case 33:
      return Spin.lambda15();
    case 34:
      return Spin.lambda16();
    case 35:
      return Spin.lambda17();
    case 36:
      return Spin.lambda18();
    case 37:
      return Spin.lambda19();
    case 38:
      return Spin.lambda20();
    case 39:
      return Spin.lambda21();
    case 40:
      return Spin.lambda22();
    case 41:
      return Spin.lambda23();
    case 42:
      return Spin.lambda24();
    case 43:
      return Spin.lambda25();
    case 44:
      return Spin.lambda26();
    case 45:
      return Spin.lambda27();
    case 46:
      return Spin.lambda28();
    case 47:
      return Spin.lambda29();
    case 48:
      return Spin.lambda30();
    case 49:
      return Spin.lambda31();
    case 50:
      return Spin.lambda32();
    case 51:
      return Spin.lambda33();
    case 52:
      return Spin.lambda34();
    case 53:
      return Spin.lambda35();
    case 54:
      return Spin.lambda36();
    case 55:
      return Spin.lambda37();
    case 56:
      return this.$main.Button1$Click();
    case 57:
      return Spin.lambda38();
    case 58:
      return Spin.lambda39();
    case 59:
      return Spin.lambda40();
    case 60:
      return Spin.lambda41();
    case 61:
      return Spin.lambda42();
    case 62:
      return Spin.lambda43();
    case 63:
      return Spin.lambda44();
    case 64:
      return Spin.lambda45();
    case 65:
      return this.$main.Games_CardView$Click();
    case 66:
      return Spin.lambda46();
    case 67:
      return Spin.lambda47();
    case 68:
      return Spin.lambda48();
    case 69:
      return Spin.lambda49();
    case 70:
      return this.$main.CountDown_Timer1$CountDown_Finish();
    case 71:
      return Spin.lambda50();
    case 72:
      return Spin.lambda51();
    case 73:
      return this.$main.Clock1$Timer();
    case 74:
      return Spin.lambda52();
    case 75:
      return Spin.lambda53();
    case 76:
      return this.$main.Network1$OnDisconnect();
    case 77:
      return this.$main.EnhanceConnector1$RewardUnavailable();
    case 79:
      return this.$main.EnhanceConnector1$RewardDeclined();
    case 80:
      return this.$main.Clock2$Timer();
    }
  }

  /**
   * Runs a one-argument procedure. Selector 4 here and selector 4 in apply2 reach
   * lookupInFormEnvironment with one or two arguments, so the argument count chooses the overload.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 1:
        return this.$main.getSimpleName(arg);
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      // The cast repeats the Symbol test in match1 because apply1 can be called without matching
      // first. A failed cast becomes a WrongType naming the Scheme procedure and argument position
      // 1, not a bare ClassCastException.
      case 6:
        {
          Spin spin = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // Maps the Java boolean onto the shared Boolean.TRUE and Boolean.FALSE objects, which
          // Kawa uses as #t and #f, so identity tests by Scheme code give the right answer.
          return spin.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 4:
        {
          Spin spin = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return spin.lookupInFormEnvironment(symbol);
        }
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      // Every throwable from the switch, checked or not, leaves through rethrow unchanged, so
      // callers see the original exception rather than a wrapper.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs a two-argument procedure. Selectors 7, 4 and 3 need a Symbol first argument, and the
   * second argument is passed through without a check.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      // Selector 78 is the only reward event that takes arguments, so it is the only event handler
      // dispatched from this method.
      case 78:
        return this.$main.EnhanceConnector1$RewardGranted(arg1, arg2);
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7:
        {
          Spin spin = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          spin.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // This reaches the two-argument lookupInFormEnvironment overload. The symbol is cast the
      // same way as in the one-argument path of apply1.
      case 4:
        {
          Spin spin = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return spin.lookupInFormEnvironment(symbol, arg2);
        }
      case 3:
        {
          Spin spin = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          spin.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs a four-argument procedure. Selectors 15 and 14 cast each argument in order, so the first
   * wrong one is reported with its position, from 1 to 4, in the WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 15:
        {
          Spin spin = this.$main;
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            eventName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Applies Scheme truthiness: only the Boolean.FALSE object gives false. For example,
          // null, 0 or an empty string all give true, which is why arg3 is never type-checked in
          // match4.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          spin.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      case 14:
        {
          Spin spin = this.$main;
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String registeredName;
          try
          {
            registeredName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = (String)arg3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean is turned into the shared Boolean constants, just as in the
          // one-argument predicate branch.
          return spin.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 9:
        // Selector 9 passes all four arguments through uncast, matching match4, which also accepts
        // them unchecked.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Accepts every zero-argument selector from 17 to 80 except 78 without any test, since there are
   * no arguments to check. Each case stores the method and sets pc to 0, so the later apply runs
   * through apply0. A return of 0 means the call matched.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Case 17 has no body and drops out of the switch into the shared acceptance below, with the
    // same effect as the listed cases.
    case 17:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Returns 0 and fills value1 and pc = 1 when the single argument suits the selector. Otherwise
   * it returns a negative rejection code before touching the context, so a failed match leaves no
   * argument behind.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // These selectors share the default branch, so a one-argument call to them gets the
    // superclass's answer instead of being accepted here. This holds even for 3, 7, 8, 9, 10, 14,
    // 15 and 16, which apply only at other arities here.
    case 3:
    case 5:
    case 7:
    case 8:
    case 9:
    case 10:
    case 14:
    case 15:
    case 16:
    default:
      return super.match1(method, arg, context);
    case 13:
      // Selector 13 accepts only an instance of Spin. Any other value returns -786431, the
      // rejection code this class uses for argument position 1.
      if (!(arg instanceof Spin))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Case 1 falls through to the shared tail, which accepts any value unchecked, just like
    // selectors 2, 11 and 12.
    case 1:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Stores both arguments and sets pc = 2 on a match. The only test at this arity is a Symbol
   * check on the first argument, made for selectors 3, 4 and 7.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 78:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Case 3 has no body, so it reaches the shared tail below, and that tail carries out its
    // Symbol check.
    case 3:
    }
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Sets pc = 4 after storing all four arguments on a match. The rejection code rises by one per
   * argument position: 1 gives -786431, 2 gives -786430, 3 gives -786429 and 4 gives -786428.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // For example, a Component, a String, any third value and an Integer fourth argument returns
    // -786428. By then value1 to value3 are already written, because each store follows its own
    // check.
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // The third argument is stored without a test because apply4 reads it only through the
      // truthiness comparison.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Unlike selector 15, selector 14 also requires a String third argument, since dispatchEvent
    // takes a second name there.
    case 14:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Case 9 falls through to the shared tail, which accepts four arguments of any type for
    // addToComponents.
    case 9:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so it can never fail, and the original throwable
    // propagates unchanged. The RuntimeException return type only lets callers write throw
    // rethrow(x), so the compiler treats the branch as ending.
    throw (T)thrown;
  }
}
