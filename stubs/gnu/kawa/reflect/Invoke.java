// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args...) builds an object through a matching public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Object construction by reflection. */
public class Invoke {
  /** applyN({class (Class or its name), ctorArgs...}): a new instance. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> cls = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] ctorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
      for (Constructor<?> c : cls.getConstructors()) {
        if (accepts(c.getParameterTypes(), ctorArgs)) {
          try {
            return c.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no public constructor of " + cls.getName() + " for " + ctorArgs.length + " arguments");
    }
  };

  /** Whether the arguments fit the parameter types (a primitive takes its boxed value, null any object). */
  public static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i].isPrimitive() ? MethodType.methodType(types[i]).wrap().returnType() : types[i];
      if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
