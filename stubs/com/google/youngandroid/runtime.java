// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime: the procedures compiled
// blocks call to reach components (by name, through the current form) and the YAIL primitives they use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The YAIL runtime. Components, properties and methods are named by symbols: a component is looked
 * up in the current form's form$Mnenvironment, values are coerced by type symbols ('number, 'text,
 * 'boolean, 'list, 'any) and the public Java method of that name is called by reflection.
 */
public class runtime extends ModuleBody implements Runnable {
  private static final int YAIL_EQUAL = 1;
  private static final int GET_START_VALUE = 2;
  private static final int CLOSE_SCREEN_WITH_VALUE = 3;
  private static final int CLOSE_APPLICATION = 4;
  private static final int MAKE_YAIL_LIST = 5;

  private static final runtime $instance = new runtime();

  /** Whether the blocks run in the live-development REPL (never here). */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the running blocks belong to (set by setThisForm). */
  public static Object $Stthis$Mnform$St;
  /** YAIL's null value. */
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** (yail-equal? a b): numbers by value whatever their class, text by content, else IsEqual. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);
  /** (get-start-value): the current form's start value. */
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, GET_START_VALUE, "get-start-value", 0);
  /** (close-screen-with-value value). */
  public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue =
      new ModuleMethod($instance, CLOSE_SCREEN_WITH_VALUE, "close-screen-with-value", 4097);
  /** (close-application). */
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);
  /** (make-yail-list args...): a list of the arguments. */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, MAKE_YAIL_LIST, "make-yail-list", -4096);

  static {
    ModuleInfo.register($instance);
  }

  @Override
  public Object apply0(ModuleMethod m) {
    return applyN(m, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod m, Object a) {
    return applyN(m, new Object[] {a});
  }

  @Override
  public Object apply2(ModuleMethod m, Object a, Object b) {
    return applyN(m, new Object[] {a, b});
  }

  @Override
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) {
    return applyN(m, new Object[] {a, b, c});
  }

  @Override
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) {
    return applyN(m, new Object[] {a, b, c, d});
  }

  /** Runs the primitive named by m.selector (ModuleMethod has checked the argument count). */
  @Override
  public Object applyN(ModuleMethod m, Object[] args) {
    switch (m.selector) {
      case YAIL_EQUAL:
        return yailEquals(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case GET_START_VALUE:
        return currentForm().getStartValue();
      case CLOSE_SCREEN_WITH_VALUE:
        currentForm().closeScreenWithValue(args[0]);
        return Values.empty;
      case CLOSE_APPLICATION:
        currentForm().closeApplication();
        return Values.empty;
      case MAKE_YAIL_LIST:
        return LList.makeList(args, 0);
      default:
        throw new IllegalArgumentException("no procedure with selector " + m.selector);
    }
  }

  /** Makes the active form the one the blocks work on. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Prepares the runtime for the form being defined (it becomes the current form). */
  public static void initRuntime() {
    setThisForm();
  }

  /** Sets the component's property to the value coerced by the type symbol; returns the setter's result. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    Object component = lookupComponent(componentName);
    return invoke(component, propertyName.toString(), new Object[] {coerce(value, type)});
  }

  /** The value of the component's property (its no-argument getter). */
  public static Object getProperty$1(Object componentName, Object propertyName) {
    return invoke(lookupComponent(componentName), propertyName.toString(), new Object[0]);
  }

  /** Calls the component's method with the arguments coerced by the list of type symbols. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object component = lookupComponent(componentName);
    return invoke(component, methodName.toString(), coerceAll(args, types));
  }

  /** Applies a procedure to the arguments coerced by the list of type symbols (name is for messages). */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    Object[] values = coerceAll(args, types);
    if (!(procedure instanceof Procedure)) {
      throw new YailRuntimeError(name + " is not a procedure", "Runtime Error");
    }
    try {
      return ((Procedure) procedure).applyN(values);
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /** Creates a component inside its container on the current form (live development only). */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) {
    Form form = currentForm();
    Object container = lookupComponent(containerName);
    try {
      Object component = Invoke.make.apply2(typeName, container);
      form.getClass().getField(componentName.toString()).set(form, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE && initThunk != null) {
        ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /** Binds a global variable of the current form. */
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** Binds a name (component or handler) in the current form's environment. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** The value of the current form's global variable, or defaultValue when it is unbound. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Turns data a component hands to the blocks into YAIL data: a Java list becomes a YAIL list. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof List) {
      List<?> items = (List<?>) data;
      Object[] values = new Object[items.size()];
      for (int i = 0; i < values.length; i++) {
        values[i] = sanitizeComponentData(items.get(i));
      }
      return LList.makeList(values, 0);
    }
    return data;
  }

  /** The text the blocks show for a value (a symbol shows its name, a list "(a b c)"). */
  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Raises a runtime error of the blocks. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  // ---- helpers ----

  private static Form currentForm() {
    if ($Stthis$Mnform$St == null) {
      setThisForm();
    }
    return (Form) $Stthis$Mnform$St;
  }

  /** One of the current form's environments, read from its public field of that name. */
  private static Environment environment(String field) {
    Form form = currentForm();
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError("The form has no " + field, "Runtime Error");
    }
  }

  /** The component bound to the name in the current form's environment (a component is taken as is). */
  private static Object lookupComponent(Object componentName) {
    if (componentName instanceof Component) {
      return componentName;
    }
    Environment env = environment("form$Mnenvironment");
    Object component = env == null ? null : env.get((Symbol) componentName);
    if (component == null) {
      throw new YailRuntimeError("Cannot find the component " + componentName, "Runtime Error");
    }
    return component;
  }

  /** The list's elements coerced one by one by the matching type symbol (none when types runs out). */
  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    Iterator<Object> typeIt = types instanceof LList ? ((LList) types).iterator() : null;
    for (Object arg : (LList) args) {
      values.add(typeIt != null && typeIt.hasNext() ? coerce(arg, typeIt.next()) : arg);
    }
    return values.toArray();
  }

  /** Coerces a value to a YAIL type: 'number, 'text, 'boolean, 'list, anything else as is. */
  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          Number n = parseNumber(value.toString());
          if (n != null) {
            return n;
          }
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          List<Object> list = new ArrayList<>();
          for (Object item : (LList) value) {
            list.add(item);
          }
          return list;
        }
        if (value instanceof List) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " cannot be used as " + type, "Runtime Error");
  }

  /** An integer (IntNum when it fits an int, else Long) or a Double; null when the text is no number. */
  private static Number parseNumber(String text) {
    try {
      long l = Long.parseLong(text.trim());
      return l == (int) l ? IntNum.make((int) l) : Long.valueOf(l);
    } catch (NumberFormatException e) {
      try {
        return Double.valueOf(text.trim());
      } catch (NumberFormatException e2) {
        return null;
      }
    }
  }

  /** Calls target's public method of that name whose parameters take the arguments. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Object[] converted = convertAll(args, method.getParameterTypes());
      if (converted == null) {
        continue;
      }
      try {
        Object result = method.invoke(target, converted);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw sneakyThrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw new YailRuntimeError("Cannot call " + name + ": " + e.getMessage(), "Runtime Error");
      }
    }
    throw new YailRuntimeError("No method " + name + " taking " + args.length + " arguments on "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  /** The arguments converted to the parameter types, or null when one does not fit. */
  private static Object[] convertAll(Object[] args, Class<?>[] types) {
    Object[] out = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object v = args[i];
      Class<?> t = types[i];
      if (t == int.class || t == Integer.class) {
        out[i] = v instanceof Number ? (Object) ((Number) v).intValue() : null;
      } else if (t == long.class || t == Long.class) {
        out[i] = v instanceof Number ? (Object) ((Number) v).longValue() : null;
      } else if (t == float.class || t == Float.class) {
        out[i] = v instanceof Number ? (Object) ((Number) v).floatValue() : null;
      } else if (t == double.class || t == Double.class) {
        out[i] = v instanceof Number ? (Object) ((Number) v).doubleValue() : null;
      } else if (t == boolean.class || t == Boolean.class) {
        out[i] = v instanceof Boolean ? v : null;
      } else if (t == String.class) {
        out[i] = v == null ? null : v.toString();
        continue;
      } else if (List.class.isAssignableFrom(t) && v instanceof LList) {
        out[i] = coerce(v, "list");
      } else if (v == null || t.isInstance(v)) {
        out[i] = v;
        continue;
      } else {
        return null;
      }
      if (out[i] == null) {
        return null;
      }
    }
    return out;
  }

  /** yail-equal?: numbers by value, text by content, anything else structurally. */
  private static boolean yailEquals(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      if (isInexact(a) || isInexact(b)) {
        return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      }
      return new BigInteger(a.toString()).equals(new BigInteger(b.toString()));
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return IsEqual.apply(a, b);
  }

  private static boolean isInexact(Object n) {
    return n instanceof Double || n instanceof Float || n instanceof java.math.BigDecimal;
  }

  /** Rethrows any throwable, checked or not, without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
