// Stand-in for Kawa's kawa.lib.strings: the string-append procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** String procedures; string-append takes any number of arguments. */
public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  /** A new string of each argument's text, in order. */
  public static FString stringAppend(Object[] args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args) {
      // This stub appends any argument as its toString text, with null as "null", while Kawa's
      // string-append accepts only string arguments and rejects any other value.
      sb.append(arg);
    }
    return new FString(sb);
  }

  @Override
  public Object apply0(ModuleMethod m) {
    return stringAppend(new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod m, Object a) {
    return stringAppend(new Object[] {a});
  }

  @Override
  public Object apply2(ModuleMethod m, Object a, Object b) {
    return stringAppend(new Object[] {a, b});
  }

  @Override
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) {
    return stringAppend(new Object[] {a, b, c});
  }

  @Override
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) {
    return stringAppend(new Object[] {a, b, c, d});
  }

  @Override
  public Object applyN(ModuleMethod m, Object[] args) {
    return stringAppend(args);
  }
}
