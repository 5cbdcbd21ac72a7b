// Stand-in for Kawa's gnu.expr.ModuleInfo: remembers each module's instance by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The registry of module instances. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Remembers the instance under its class name (a later one replaces an earlier one). */
  public static void register(Object moduleInstance) {
    INSTANCES.put(moduleInstance.getClass().getName(), moduleInstance);
  }

  /** The instance registered for that class name, or null (used by kawa.standard.require). */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
