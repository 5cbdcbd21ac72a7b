// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that checks its argument count and runs its module's code for its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/** A procedure of a module, told apart from the module's others by its selector. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int minArgs;
  private final int maxArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  /** numArgs = minArgs | (maxArgs << 12); a maxArgs of -1 means any number. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.minArgs = numArgs & 0xFFF;
    this.maxArgs = numArgs >> 12;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  private void check(int count) {
    if (count < minArgs || (maxArgs >= 0 && count > maxArgs)) {
      throw new IllegalArgumentException("wrong number of arguments");
    }
  }

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(3);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(4);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    check(args.length);
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : name.toString();
  }
}
