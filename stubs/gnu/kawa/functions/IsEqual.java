// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal? (structural equality).
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Structural equality. */
public class IsEqual {
  /** True if a and b are equal: by equals, texts by content, pairs element by element. */
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a;
      Pair q = (Pair) b;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    return a.equals(b);
  }
}
