// Stand-in for App Inventor's YAIL runtime module: the current form, properties and methods of
// components reached by name through the form's environment, arguments coerced to the types the
// blocks name (text, number, boolean, any), the primitives the screens call, global variables read
// from the form's global environment, and the live-session (REPL) members, which do the same work
// at once.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

  /** The module body: its definitions are this class's static members, so it only takes the active form as the current one. */
  @Override
  public void run()
  {
    setThisForm();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector == 1) {
      ((Form) $Stthis$Mnform$St).finishApplication();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable
  {
    switch (method.selector) {
      case 2: ((Form) $Stthis$Mnform$St).openScreen(a.toString(), b); return Values.empty;
      case 3: return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply2(method, a, b);
    }
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Calls the component's method (a component name is looked up) on the arguments, each coerced to its type. */
  public static Object callComponentMethod(Object component, Object member, Object args, Object types)
  {
    Object[] coerced = coerce(args, types, member);
    Object[] invokeArgs = new Object[coerced.length + 2];
    invokeArgs[0] = component instanceof Symbol ? lookupComponent((Symbol) component) : component;
    invokeArgs[1] = member;
    System.arraycopy(coerced, 0, invokeArgs, 2, coerced.length);
    try {
      return Invoke.invoke.applyN(invokeArgs);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Calls the primitive on the arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
  {
    try {
      return Scheme.apply.apply2(primitive, LList.makeList(coerce(args, types, name), 0));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object[] coerce(Object args, Object types, Object name)
  {
    Object[] values = LList.toArray(args);
    Object[] typeNames = LList.toArray(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i].toString(), name);
    }
    return values;
  }

  private static Object coerce(Object value, String type, Object name)
  {
    switch (type) {
      case "any":
        return value;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException e) {
            // Not a number: reported below.
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        break;
    }
    throw new YailRuntimeError(name + " needs " + type + ", not " + getDisplayRepresentation(value), "Bad argument");
  }

  /** Numbers are equal by value, texts by their characters. */
  static boolean yailEqual(Object a, Object b)
  {
    // A text that reads as a number never equals that number here, unlike App Inventor's
    // yail-equal?, which compares the two as numbers.
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  private static Object formField(String field)
  {
    try {
      return SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** The component bound under that name; the screen's own name is the screen even before it is bound. */
  private static Object lookupComponent(Symbol name)
  {
    Environment environment = (Environment) formField("form$Mnenvironment");
    if (environment.isBound(name)) {
      return environment.get(name);
    }
    if (name == formField("form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    throw new YailRuntimeError("There is no component named " + name, "Unknown component");
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment globals = (Environment) formField("global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
  {
    ((Environment) formField("form$Mnenvironment")).put(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    ((Environment) formField("global$Mnvar$Mnenvironment")).put(name, value);
    return Values.empty;
  }

  /** Creates the component in its container at once, binds it, sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk)
  {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (propertiesThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(propertiesThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return Values.empty;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object sanitizeComponentData(Object data)
  {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
