// Stand-in for Kawa's gnu.kawa.reflect.Invoke (stubs/): make builds an object of the named class
// and invoke calls a named public method, each through the public constructor or method that
// takes as many arguments as given. Numbers are converted to the parameter's primitive type and
// Scheme strings to String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    try {
      if (construct) {
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> ctor : Class.forName(args[0].toString()).getConstructors()) {
          if (ctor.getParameterCount() == ctorArgs.length) {
            return ctor.newInstance(convert(ctorArgs, ctor.getParameterTypes()));
          }
        }
        throw new NoSuchMethodException(args[0] + " has no constructor for " + ctorArgs.length);
      }
      Object target = args[0];
      Object[] methodArgs = Arrays.copyOfRange(args, 2, args.length);
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(args[1].toString())
            && method.getParameterCount() == methodArgs.length) {
          return method.invoke(target, convert(methodArgs, method.getParameterTypes()));
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + args[1]);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object[] convert(Object[] args, Class<?>[] types) {
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++) {
      if (args[i] instanceof Number) {
        Number number = (Number) args[i];
        if (types[i] == int.class) converted[i] = number.intValue();
        else if (types[i] == long.class) converted[i] = number.longValue();
        else if (types[i] == float.class) converted[i] = number.floatValue();
        else if (types[i] == double.class) converted[i] = number.doubleValue();
      } else if (args[i] instanceof CharSequence && types[i] == String.class) {
        converted[i] = args[i].toString();
      }
    }
    return converted;
  }
}
