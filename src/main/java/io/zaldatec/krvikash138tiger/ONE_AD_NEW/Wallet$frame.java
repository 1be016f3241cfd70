package io.zaldatec.krvikash138tiger.ONE_AD_NEW;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Wallet$frame extends ModuleBody
{
  Wallet $main;

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 17:
      return Wallet.lambda2();
    case 18:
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

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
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
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91:
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 3:
    case 5:
    case 8:
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13:
      if (!(paramObject instanceof Wallet))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 60:
    }
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      case 3:
      case 5:
      case 8:
      default:
        return super.apply1(paramModuleMethod, paramObject);
      case 1:
        return this.$main.getSimpleName(paramObject);
      case 2:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 4:
        Wallet localWallet2 = this.$main;
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject);
        }
        return localWallet2.lookupInFormEnvironment(localSymbol2);
      case 6:
        Wallet localWallet1 = this.$main;
        Symbol localSymbol1;
        try
        {
          localSymbol1 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "is-bound-in-form-environment", 1, paramObject);
        }
        boolean bool = localWallet1.isBoundInFormEnvironment(localSymbol1);
        Object localObject;
        if (bool)
          localObject = Boolean.TRUE;
        else
          localObject = Boolean.FALSE;
        return localObject;
      case 11:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13:
        this.$main.processException(paramObject);
        return Values.empty;
      case 60:
        return this.$main.Payment_Spinner$AfterSelecting(paramObject);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 5:
    case 6:
    case 9:
    case 11:
    case 12:
    case 13:
    case 14:
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 3:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4:
    }
    if (!(paramObject1 instanceof Symbol))
      return -786431;
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      case 5:
      case 6:
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 3:
        Wallet localWallet2 = this.$main;
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "add-to-form-environment", 1, paramObject1);
        }
        localWallet2.addToFormEnvironment(localSymbol2, paramObject2);
        return Values.empty;
      case 4:
        Wallet localWallet3 = this.$main;
        Symbol localSymbol3;
        try
        {
          localSymbol3 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "lookup-in-form-environment", 1, paramObject1);
        }
        return localWallet3.lookupInFormEnvironment(localSymbol3, paramObject2);
      case 7:
        Wallet localWallet1 = this.$main;
        Symbol localSymbol1;
        try
        {
          localSymbol1 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "add-to-global-var-environment", 1, paramObject1);
        }
        localWallet1.addToGlobalVarEnvironment(localSymbol1, paramObject2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14:
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15:
    }
    if (!(paramObject1 instanceof Component))
      return -786431;
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof String))
      return -786430;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    if (!(paramObject4 instanceof Object[]))
      return -786428;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }

  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 9:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14:
        Wallet localWallet2 = this.$main;
        Component localComponent2;
        try
        {
          localComponent2 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "dispatchEvent", 1, paramObject1);
        }
        String str3;
        try
        {
          str3 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "dispatchEvent", 2, paramObject2);
        }
        String str4;
        try
        {
          str4 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "dispatchEvent", 3, paramObject3);
        }
        Object[] arrayOfObject2;
        try
        {
          arrayOfObject2 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException5)
        {
          throw new WrongType(localClassCastException5, "dispatchEvent", 4, paramObject4);
        }
        boolean bool2 = localWallet2.dispatchEvent(localComponent2, str3, str4, arrayOfObject2);
        Object localObject2;
        if (bool2)
          localObject2 = Boolean.TRUE;
        else
          localObject2 = Boolean.FALSE;
        return localObject2;
      case 15:
        Wallet localWallet1 = this.$main;
        Component localComponent1;
        try
        {
          localComponent1 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException7)
        {
          throw new WrongType(localClassCastException7, "dispatchGenericEvent", 1, paramObject1);
        }
        String str1;
        try
        {
          str1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException6)
        {
          throw new WrongType(localClassCastException6, "dispatchGenericEvent", 2, paramObject2);
        }
        boolean bool1;
        try
        {
          bool1 = (paramObject3 != Boolean.FALSE);
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 3, paramObject3);
        }
        Object[] arrayOfObject1;
        try
        {
          arrayOfObject1 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "dispatchGenericEvent", 4, paramObject4);
        }
        localWallet1.dispatchGenericEvent(localComponent1, str1, bool1, arrayOfObject1);
        return Values.empty;
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  // Rethrows any throwable unchecked, so the apply methods need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
