// Stand-in for Kawa's gnu.mapping.Environment: a named table of bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named set of symbol bindings. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** Makes a new, empty environment with this name. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  /** Binds the symbol to the value, replacing any earlier binding. */
  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  /** The symbol's value, or null if it is unbound. */
  public Object get(Symbol symbol) {
    return bindings.get(symbol);
  }

  /** The symbol's value, or defaultValue if it is unbound. */
  public Object get(Symbol symbol, Object defaultValue) {
    return bindings.containsKey(symbol) ? bindings.get(symbol) : defaultValue;
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
