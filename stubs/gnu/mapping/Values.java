// Stand-in for Kawa's gnu.mapping.Values: holds the "no value" result and writes results to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (no value) is used here. */
public class Values {
  /** The result of a procedure that returns nothing. */
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes value to out, unless it is the empty Values. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
