// Stand-in for Kawa's gnu.lists.Consumer: a sink that results are written to.
package gnu.lists;

/** Receives values. */
public interface Consumer {
  void writeObject(Object v);
}
