// Stand-in for Kawa's gnu.mapping.WrongType: a ClassCastException naming the procedure and argument that had the wrong type.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Value '" + argValue + "' for argument " + argNo + " of " + procName + " has the wrong type");
    initCause(cause);
  }
}
