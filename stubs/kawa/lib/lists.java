// Stand-in for Kawa's kawa.lib.lists: car, cdr, cadr, caddr, cadddr, cons and reverse.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** List procedures. */
public class lists extends ModuleBody {
  private static final lists MODULE = new lists();
  public static final ModuleMethod car = new ModuleMethod(MODULE, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(MODULE, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(MODULE, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(MODULE, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(MODULE, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object x : list) {
      reversed = new Pair(x, reversed);
    }
    return reversed;
  }

  /** Selector 2 is cdr; 1, 3, 4, 5 (car, cadr, caddr, cadddr) take the car after skipping 0, 1, 2, 3 pairs. */
  @Override
  public Object apply1(ModuleMethod m, Object list) {
    if (m.selector == 2) {
      return ((Pair) list).getCdr();
    }
    int skip = m.selector == 1 ? 0 : m.selector - 2;
    for (int i = 0; i < skip; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }
}
