/*
 * Routes calls on Kawa ModuleMethod objects to the Wallet screen's code according to each method's
 * selector number. The matchN methods check the argument count and, for some selectors, the
 * argument types. On success they store the procedure, the arguments and that count in the
 * CallContext. The applyN methods then run the selected code. Zero-argument selectors reach static
 * lambdas on Wallet or handlers on the Wallet instance in $main, while one-, two- and
 * four-argument selectors reach that instance's environment, event and error helpers; any selector
 * a given arity does not handle is passed on to the ModuleBody version.
 */
package io.zaldatec.krvikash138tiger.ONE_AD_NEW;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number names the same procedure in the match and apply methods of its arity, so
 * adding or removing a selector means changing both switches together.
 */
public class Wallet$frame extends ModuleBody
{
  /**
   * Every case that calls an instance method goes through this field, so it must be assigned
   * before any of those selectors is applied, or the call throws NullPointerException.
   */
  Wallet $main;

  /**
   * Handles selectors 17 to 91 except 60, which takes one argument and is served by apply1. A
   * zero-argument call to 60 therefore reaches super.apply0.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 17:
      return Wallet.lambda2();
    case 18:
      // Whatever $define produces is not passed back; the caller gets Values.empty as the
      // procedure's result.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Wallet.lambda3();
    case 20:
      return Wallet.lambda4();
    case 21:
      return Wallet.lambda6();
    case 22:
      return Wallet.lambda5();
    case 23:
      return Wallet.lambda7();
    case 24:
      // Screen and component event handlers are instance methods and so go through $main, unlike
      // the static lambda cases around them.
      return this.$main.Wallet$BackPressed();
    case 25:
      return this.$main.Wallet$Initialize();
    case 26:
      return Wallet.lambda8();
    case 27:
      return Wallet.lambda9();
    case 28:
      return Wallet.lambda10();
    case 29:
      return Wallet.lambda11();
    case 30:
      return Wallet.lambda12();
    case 31:
      return Wallet.lambda13();
    case 32:
      return Wallet.lambda14();
    case 33:
      return Wallet.lambda15();
    case 34:
      return Wallet.lambda16();
    case 35:
      return Wallet.lambda17();
    case 36:
      return Wallet.lambda18();
    case 37:
      return Wallet.lambda19();
    case 38:
      return Wallet.lambda20();
    case 39:
      return Wallet.lambda21();
    case 40:
      return Wallet.lambda22();
    case 41:
      return Wallet.lambda23();
    case 42:
      return Wallet.lambda24();
    case 43:
      return Wallet.lambda25();
    case 44:
      return Wallet.lambda26();
    case 45:
      return Wallet.lambda27();
    case 46:
      return Wallet.lambda28();
    case 47:
      return Wallet.lambda29();
    case 48:
      return Wallet.lambda30();
    case 49:
      return Wallet.lambda31();
    case 50:
      return Wallet.lambda32();
    case 51:
      return Wallet.lambda33();
    case 52:
      return Wallet.lambda34();
    case 53:
      return Wallet.lambda35();
    case 54:
      return Wallet.lambda36();
    case 55:
      return Wallet.lambda37();
    case 56:
      return Wallet.lambda38();
    case 57:
      return Wallet.lambda39();
    case 58:
      return Wallet.lambda40();
    case 59:
      return Wallet.lambda41();
    case 61:
      return Wallet.lambda42();
    case 62:
      return Wallet.lambda43();
    case 63:
      return Wallet.lambda44();
    case 64:
      return Wallet.lambda45();
    case 65:
      return Wallet.lambda46();
    case 66:
      return Wallet.lambda47();
    case 67:
      return Wallet.lambda48();
    case 68:
      return Wallet.lambda49();
    case 69:
      return Wallet.lambda50();
    case 70:
      return Wallet.lambda51();
    case 71:
      return Wallet.lambda52();
    case 72:
      return Wallet.lambda53();
    case 73:
      return this.$main.withdraw_btn$Click();
    case 74:
      return Wallet.lambda54();
    case 75:
      return Wallet.lambda55();
    case 76:
      return Wallet.lambda56();
    case 77:
      return Wallet.lambda57();
    case 78:
      return Wallet.lambda58();
    case 79:
      return Wallet.lambda59();
    case 80:
      return Wallet.lambda60();
    case 81:
      return Wallet.lambda61();
    case 82:
      return Wallet.lambda62();
    case 83:
      return Wallet.lambda63();
    case 84:
      return this.$main.Game_Card_View2$Click();
    case 85:
      return Wallet.lambda64();
    case 86:
      return Wallet.lambda65();
    case 87:
      return Wallet.lambda66();
    case 88:
      return Wallet.lambda67();
    case 89:
      return this.$main.Network1$OnDisconnect();
    case 90:
      return Wallet.lambda68();
    case 91:
      return Wallet.lambda69();
    }
  }

  /**
   * Accepts exactly the selectors apply0 handles, records the procedure and sets pc to 0 as the
   * number of stored arguments, and returns 0 for a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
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
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 91 has no body of its own and leaves the switch to the identical code below it.
    case 91:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Selectors 4 and 6 require a Symbol and selector 13 requires a Wallet; on failure -786431 is
   * returned, the code for the first argument position. Selectors 3, 5 and 8 are sent to super
   * explicitly because they take other argument counts.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 3:
    case 5:
    case 8:
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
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
    case 6:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      // Selector 13 matches only when the argument is a Wallet instance, even though apply1 hands
      // it on as a plain Object.
      if (!(arg instanceof Wallet))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 60 takes any argument and shares the unchecked code after the switch.
    case 60:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * The try around the whole switch sends any throwable from the called methods through rethrow,
   * so checked exceptions escape without a throws clause.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 3:
      case 5:
      case 8:
      default:
        return super.apply1(method, arg);
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
        Wallet lookupWallet = this.$main;
        Symbol lookupSymbol;
        try
        {
          // The cast can still fail when apply1 is called without a prior match1. The
          // ClassCastException is then rewrapped as WrongType, naming the procedure and the
          // argument position, here 1.
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return lookupWallet.lookupInFormEnvironment(lookupSymbol);
      case 6:
        Wallet boundWallet = this.$main;
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is mapped to the shared Boolean constants because apply1 must
        // return an Object.
        return boundWallet.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 60:
        // Unlike the helper cases above, this handler's own return value is passed back rather
        // than Values.empty.
        return this.$main.Payment_Spinner$AfterSelecting(arg);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Selector 4 also appears in match1, so lookup-in-form-environment accepts either one or two
   * arguments. Selectors 3, 4 and 7 need a Symbol first argument, while 8, 10 and 16 take any
   * pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 5:
    case 6:
    case 9:
    case 11:
    case 12:
    case 13:
    case 14:
    default:
      return super.match2(method, arg1, arg2, context);
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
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
    case 8:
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
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 4 falls out of the switch to the Symbol check below, the same check selectors 3 and
    // 7 perform.
    case 4:
    }
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 5:
      case 6:
      default:
        return super.apply2(method, arg1, arg2);
      case 3:
        Wallet addWallet = this.$main;
        Symbol addSymbol;
        try
        {
          addSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        addWallet.addToFormEnvironment(addSymbol, arg2);
        return Values.empty;
      case 4:
        Wallet lookupWallet = this.$main;
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument form hands arg2 to the two-parameter lookupInFormEnvironment, where
        // apply1's one-argument form calls the one-parameter version.
        return lookupWallet.lookupInFormEnvironment(lookupSymbol, arg2);
      case 7:
        Wallet globalWallet = this.$main;
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        globalWallet.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      case 8:
        // Both arguments go through unchecked, matching match2, which tests neither for selector
        // 8.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Checks run in argument order and stop at the first failure, returning -786431 through -786428
   * for positions 1 through 4. Each value is stored as its check passes, so a failed match can
   * leave earlier context slots filled; only a 0 return means the context is complete.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      // Example: a Component, a String, then a non-String third argument for selector 14 returns
      // -786429, with value1 and value2 already set.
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
    // Selector 15 falls to the code below, which skips the third argument because apply4 reads it
    // only as a flag, so no -786429 can come from this path.
    case 15:
    }
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
        // Selector 9 passes all four arguments through as plain Objects, so neither match4 nor
        // this call checks their types.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        Wallet eventWallet = this.$main;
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
          // Each of the four casts has its own catch so that the WrongType reports which argument,
          // 1 to 4, was the wrong kind.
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
        // The boolean from dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE so it can be
        // returned as an Object.
        return eventWallet.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        Wallet genericWallet = this.$main;
        Component genericComponent;
        try
        {
          genericComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try
        {
          genericEventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // This is a reference comparison: only the Boolean.FALSE constant yields false, while
        // null, Boolean.TRUE or any other object yields true. A Boolean(false) made as a separate
        // instance also yields true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] genericArgs;
        try
        {
          genericArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        genericWallet.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable unchecked, so the apply methods need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type parameter is unchecked and erased, so the original throwable is thrown
    // unchanged. The RuntimeException return type lets callers write throw rethrow(...) to end a
    // branch.
    throw (T) thrown;
  }
}
