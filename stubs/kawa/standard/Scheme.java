// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with its apply and apply-to-args procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc a1 .. list): calls proc with a1.. followed by the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> spread = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        spread.add(args[i]);
      }
      if (args.length > 1) {
        for (Object x : (LList) args[args.length - 1]) {
          spread.add(x);
        }
      }
      return call(args[0], spread.toArray());
    }
  };

  /** (proc args..): calls proc with the remaining arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return call(args[0], rest);
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Object call(Object proc, Object[] args) throws Throwable {
    if (!(proc instanceof Procedure)) {
      throw new RuntimeException("not a procedure: " + proc);
    }
    return ((Procedure) proc).applyN(args);
  }
}
