// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! object name value) writes a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Field writes by reflection. */
public class SlotSet {
  /** apply3(object, name, value): sets object's public field named name.toString() to value. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
