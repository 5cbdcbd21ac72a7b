// Stand-in for Kawa's kawa.lib.misc: symbol<->string conversion and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.ObjectStreamException;
import kawa.lang.Promise;

/** Miscellaneous Scheme procedures. */
public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The interned symbol with that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    } catch (ObjectStreamException e) {
      throw new RuntimeException(e);
    }
  }

  /** Forces a Promise (once; its value is kept); any other value is returned as is. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
