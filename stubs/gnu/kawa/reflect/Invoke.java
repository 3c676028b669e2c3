// Stand-in for the old Kawa API's gnu.kawa.reflect.Invoke: `make` constructs an object of a class
// given by name; `invoke` calls a public method by name. Arguments are converted to the Java
// parameter types (numbers to int, long or double, strings to String).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct)
  {
    this.construct = construct;
  }

  /** make: (class-or-name args...); invoke: (object method-name args...). */
  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    int skip = construct ? 1 : 2;
    Object[] rest = new Object[args.length - skip];
    System.arraycopy(args, skip, rest, 0, rest.length);
    try {
      if (construct) {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        for (Constructor<?> ctor : type.getConstructors()) {
          Object[] converted = convert(ctor, rest);
          if (converted != null) {
            return ctor.newInstance(converted);
          }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + rest.length + " such arguments");
      }
      String name = args[1].toString();
      // The first public method whose parameters fit is called, in the unspecified getMethods
      // order; Kawa instead picks the most specific applicable method.
      for (Method method : args[0].getClass().getMethods()) {
        Object[] converted = method.getName().equals(name) ? convert(method, rest) : null;
        if (converted != null) {
          return method.invoke(args[0], converted);
        }
      }
      throw new NoSuchMethodException("no method " + name + " of " + args[0].getClass().getName() + " takes " + rest.length + " such arguments");
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The arguments converted to the parameter types, or null where one does not fit. */
  private static Object[] convert(Executable target, Object[] args)
  {
    Class<?>[] types = target.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (arg instanceof Number && (type == int.class || type == Integer.class)) {
        converted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
        converted[i] = ((Number) arg).longValue();
      } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
        converted[i] = ((Number) arg).doubleValue();
      } else if (arg instanceof CharSequence && type == String.class) {
        converted[i] = arg.toString();
      } else if (type == boolean.class ? arg instanceof Boolean : arg == null ? !type.isPrimitive() : type.isInstance(arg)) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
