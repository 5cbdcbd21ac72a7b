// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module; runs its body and holds the code its ModuleMethods dispatch to by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/** A module: subclasses override the applyX methods to run the procedure named by m.selector. */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable {
    throw wrongArgs();
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    throw wrongArgs();
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    throw wrongArgs();
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    throw wrongArgs();
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArgs();
  }

  /** Dispatches on the argument count to apply0..apply4. */
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(m);
      case 1:
        return apply1(m, args[0]);
      case 2:
        return apply2(m, args[0], args[1]);
      case 3:
        return apply3(m, args[0], args[1], args[2]);
      case 4:
        return apply4(m, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArgs();
    }
  }

  /** The module body; writes its results to ctx.consumer. */
  public void run(CallContext ctx) throws Throwable {
  }

  /** Runs the body with its results discarded. */
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(ctx);
    } catch (Throwable t) {
      th = t;
    }
    runCleanup(ctx, th, saved);
  }

  /** Restores ctx.consumer, then rethrows th (checked throwables wrapped in RuntimeException). */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    if (th != null) {
      throw new RuntimeException(th);
    }
  }

  private static IllegalArgumentException wrongArgs() {
    return new IllegalArgumentException("wrong number of arguments");
  }
}
