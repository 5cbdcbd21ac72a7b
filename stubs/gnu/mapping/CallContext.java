// Stand-in for Kawa's gnu.mapping.CallContext: per-thread call state holding where results are written.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** The current thread's call context. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  /** Where results are written; discards them until someone sets it. */
  public Consumer consumer = VoidConsumer.instance;

  /** The one context of the calling thread. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
