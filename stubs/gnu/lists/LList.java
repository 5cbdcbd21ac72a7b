// Stand-in for Kawa's gnu.lists.LList: a linked Scheme list (the empty list, or a chain of Pairs).
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list: Empty, or a Pair; iterating gives the cars of a proper list. */
public class LList implements Iterable<Object> {
  /** The empty list (). */
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends a new pair holding x after last and returns it. */
  public static Pair chain1(Pair last, Object x) {
    Pair next = new Pair(x, Empty);
    last.setCdr(next);
    return next;
  }

  /** Appends four new pairs after last and returns the last of them. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  /** A new list of vals[offset..]. */
  public static LList makeList(Object[] vals, int offset) {
    LList list = Empty;
    for (int i = vals.length - 1; i >= offset; i--) {
      list = new Pair(vals[i], list);
    }
    return list;
  }

  /** Reverses a proper list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(rest instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        return pair.getCar();
      }
    };
  }

  /** The list as "(a b c)"; an improper tail shows as "(a . b)". */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (rest != this) {
        sb.append(' ');
      }
      sb.append(pair.getCar());
      rest = pair.getCdr();
    }
    if (rest != Empty) {
      sb.append(" . ").append(rest);
    }
    return sb.append(')').toString();
  }
}
