// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field object name) reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Field reads by reflection. */
public class SlotGet {
  /** apply2(object, name): the value of object's public field named name.toString(). */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
