// Stand-in for the app builder's YAIL runtime module com.google.youngandroid.runtime (not served anywhere):
// the current screen, component properties and methods called by name with their values coerced,
// global variables, and the primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.function.Function;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   private static final Random random = new Random();

   public static final Procedure close$Mnscreen = primitive(args -> {
      form().finish();
      return null;
   });
   public static final Procedure close$Mnapplication = primitive(args -> {
      form().closeApplication();
      return null;
   });
   public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
      form().switchForm(args[0].toString(), null);
      return null;
   });
   public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(args -> {
      form().switchForm(args[0].toString(), args[1]);
      return null;
   });
   public static final Procedure get$Mnstart$Mnvalue = primitive(args -> form().getStartValue());
   public static final Procedure yail$Mnequal$Qu = primitive(args -> yailEqual(args[0], args[1]));
   public static final Procedure string$Mnempty$Qu = primitive(args -> args[0].toString().isEmpty());
   /**
    * Low must not exceed high here, or nextInt throws; the real random integer swaps reversed
    * bounds.
    */
   public static final Procedure random$Mninteger = primitive(args -> {
      long low = ((Number)args[0]).longValue();
      return IntNum.make(low + random.nextInt((int)(((Number)args[1]).longValue() - low + 1)));
   });
   public static final Procedure make$Mnyail$Mnlist = primitive(args -> LList.makeList(args, 0));
   /**
    * An empty list makes nextInt throw here; the real runtime signals a runtime error instead.
    */
   public static final Procedure yail$Mnlist$Mnpick$Mnrandom = primitive(args -> {
      Object[] items = ((LList)args[0]).toArray();
      return items[random.nextInt(items.length)];
   });

   // The module has nothing to set up when it is required.
   public void run() {
   }

   private static Procedure primitive(Function<Object[], Object> body) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            return body.apply(args);
         }
      };
   }

   private static Form form() {
      return (Form)$Stthis$Mnform$St;
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   // The live-testing companion (the REPL) is not part of this build.
   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      throw new UnsupportedOperationException("REPL");
   }

   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
      throw new UnsupportedOperationException("REPL");
   }

   private static Environment globals() throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      globals().put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = globals();
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   private static Object component(Object component) {
      return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol)component) : component;
   }

   /**
    * The type symbol is ignored; invoke converts by the Java parameter types, where the real
    * runtime coerces by the given type and reports failures as errors.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
      return invoke(component(component), property.getName(), new Object[]{value});
   }

   public static Object getProperty$1(Object component, Symbol property) {
      return invoke(component(component), property.getName(), new Object[0]);
   }

   /**
    * The types list is ignored here too, unlike the real runtime.
    */
   public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
      return invoke(component(component), method.getName(), args.toArray());
   }

   public static Object callYailPrimitive(Object primitive, LList args, Object types, String name) throws Throwable {
      Object[] values = args.toArray();
      Object type = types;
      for (int i = 0; i < values.length && type instanceof Pair; i++, type = ((Pair)type).getCdr()) {
         values[i] = coerce(values[i], ((Pair)type).getCar().toString());
      }
      return Scheme.apply.apply2(primitive, LList.makeList(values, 0));
   }

   private static Object coerce(Object value, String type) {
      if (type.equals("text")) {
         return text(value);
      } else if (type.equals("number") && value instanceof CharSequence) {
         String number = value.toString().trim();
         return number.matches("-?\\d+") ? IntNum.make(Long.parseLong(number)) : Double.valueOf(number);
      }
      return value;
   }

   // Whole numbers show without a decimal point.
   public static String text(Object value) {
      if (value instanceof Double && (Double)value == Math.rint((Double)value) && !((Double)value).isInfinite()) {
         return Long.toString(((Double)value).longValue());
      }
      return value == null ? "" : value.toString();
   }

   // Numbers, and texts that read as numbers, are equal by value; anything else by its text.
   public static boolean yailEqual(Object x, Object y) {
      try {
         return ((Number)coerce(x, "number")).doubleValue() == ((Number)coerce(y, "number")).doubleValue();
      } catch (RuntimeException notNumbers) {
         return text(x).equals(text(y));
      }
   }

   // Calls the component's public method of that name and arity, each value made the type it takes.
   private static Object invoke(Object target, String name, Object[] values) {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == values.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[values.length];
            for (int i = 0; i < values.length; i++) {
               args[i] = javaValue(values[i], types[i]);
            }
            try {
               // Reflection may box a boolean as a new Boolean; blocks test results against Boolean.FALSE.
               Object result = method.invoke(target, args);
               return result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
            } catch (InvocationTargetException ex) {
               throw ex.getCause() instanceof RuntimeException ? (RuntimeException)ex.getCause() : new RuntimeException(ex.getCause());
            } catch (IllegalAccessException ex) {
               throw new IllegalStateException(ex);
            }
         }
      }
      throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name + " taking " + values.length);
   }

   private static Object javaValue(Object value, Class<?> type) {
      if (type == String.class) {
         return text(value);
      } else if (type == int.class || type == float.class || type == double.class || type == long.class) {
         Number number = (Number)coerce(value, "number");
         return type == int.class ? (Object)number.intValue() : type == long.class ? (Object)number.longValue()
               : type == float.class ? (Object)number.floatValue() : (Object)number.doubleValue();
      }
      return value;
   }
}
