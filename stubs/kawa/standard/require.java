// Stand-in for Kawa's kawa.standard.require: finds a module's one instance, creating and registering it the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Loads modules by class name. */
public class require {
  /** The registered instance of the module class, else a new one made by its no-arg constructor and registered. */
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot load module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
