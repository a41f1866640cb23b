// Stand-in for App Inventor's YAIL runtime module (stubs/): the primitives a compiled screen
// calls. Components are found by their symbol in the current form's environment; property values
// and primitive arguments are coerced to the type their symbol names (number, text, boolean)
// before use; yail-divide refuses a divisor of 0. The REPL is not part of this host:
// *this-is-the-repl* is false.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 2, "yail-divide", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);

  /** The module's body; all of it is in the static fields above, set when the class loads. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("no REPL in this host");
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type
          + " but got: " + value, "Bad property value");
    }
    return Invoke.invoke.apply3(lookupComponent(component), property, coerced);
  }

  /** Coerces each argument as its type says, then applies the primitive to them. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    ArrayList<Object> coerced = new ArrayList<>();
    StringBuilder shown = new StringBuilder();
    for (Object arg = args, type = types; arg != LList.Empty;
        arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
      shown.append(shown.length() == 0 ? "" : ", ").append('[').append(((Pair) arg).getCar()).append(']');
    }
    if (coerced.contains(null)) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
          "Bad arguments to " + name);
    }
    return ((Procedure) primitive).applyN(coerced.toArray());
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method != close$Mnscreen) return super.apply0(method);
    ((Activity) $Stthis$Mnform$St).finish();
    return null;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1: return Invoke.invoke.apply2(lookupComponent(arg1), arg2);
      case 2:
        if (((Number) arg2).doubleValue() == 0) {
          throw new YailRuntimeError("Cannot divide " + arg1 + " by 0", "Division by zero");
        }
        return DFloNum.make(((Number) arg1).doubleValue() / ((Number) arg2).doubleValue());
      default: return super.apply2(method, arg1, arg2);
    }
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
  }

  /** The value as the named type, or null where it can't be: a numeric text becomes a number. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) return value;
        String text = value instanceof CharSequence ? value.toString().trim() : "";
        if (text.matches("[-+]?\\d+")) return IntNum.valueOf(text);
        if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) return DFloNum.make(Double.parseDouble(text));
        return null;
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }
}
