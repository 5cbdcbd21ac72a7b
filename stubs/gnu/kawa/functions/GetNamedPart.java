// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, a procedure calling the object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Gets a named part of an object; here, a method bound to the object. */
public class GetNamedPart {
  /** apply2(object, name): a procedure that calls object's public method named name with its arguments. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && Invoke.accepts(m.getParameterTypes(), callArgs)) {
              try {
                Object result = m.invoke(target, callArgs);
                return m.getReturnType() == void.class ? Values.empty : result;
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new RuntimeException("no public method " + name + " in " + target.getClass().getName()
              + " for " + callArgs.length + " arguments");
        }
      };
    }
  };
}
