// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name, so equal names share one object.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

/** A plain symbol; readResolve gives the one interned symbol for its name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the interned symbol for this name, registering this one if the name is new. */
  public Object readResolve() throws ObjectStreamException {
    SimpleSymbol first = TABLE.putIfAbsent(getName(), this);
    return first == null ? this : first;
  }
}
