// Stand-in for Kawa's gnu.lists.VoidConsumer: a consumer that discards everything written to it.
package gnu.lists;

/** Discards every value. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }

  @Override
  public void writeObject(Object v) {
  }
}
