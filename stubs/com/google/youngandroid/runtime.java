// Stand-in for App Inventor's runtime (com.google.youngandroid.runtime): the YAIL helpers that the
// compiled blocks call. Components are named by symbols, looked up in the form that runs the blocks.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime {
    /** An error the blocks signal; the form reports it through ErrorOccurred. */
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text the blocks show for a value: whole numbers without a fraction, lists in brackets. */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) return "";
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf((long) d) : String.valueOf(d);
        }
        if (value instanceof List) {
            StringBuilder sb = new StringBuilder("[");
            for (Object item : (List<?>) value) sb.append(sb.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            return sb.append("]").toString();
        }
        return value.toString();
    }

    /** A number from a number or from its text; anything else is a runtime error. */
    public static Number coerceToNumber(Object value) { return coerceToNumber(value, "The operation"); }

    static Number coerceToNumber(Object value, String operation) {
        if (value instanceof Number) return (Number) value;
        String text = getDisplayRepresentation(value).trim();
        try {
            return text.matches("-?\\d{1,18}") ? (Number) Long.valueOf(text) : (Number) Double.valueOf(text);
        } catch (NumberFormatException e) {
            throw new YailRuntimeError(operation + " cannot accept the argument: \"" + text + "\"", "Bad arguments");
        }
    }

    /** Applies a primitive to its arguments, numbers first coerced where the types list says number. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        Object[] values = ((List<?>) args).toArray();
        List<?> typeList = types instanceof List ? (List<?>) types : LList.Empty;
        for (int i = 0; i < values.length && i < typeList.size(); i++) {
            if ("number".equals(String.valueOf(typeList.get(i)))) values[i] = coerceToNumber(values[i], "The operation " + name);
        }
        return ((Procedure) proc).applyN(values);
    }

    /** Scheme's and: each thunk runs only while the ones before it gave true. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) return Boolean.FALSE;
        }
        return result;
    }

    static Object component(Object component) {
        if (component instanceof Component) return component;
        Object found = Form.getActiveForm().lookupInFormEnvironment((Symbol) component, null);
        if (found == null) throw new YailRuntimeError("Unknown component " + component, "Bad component");
        return found;
    }

    /** The value as the setter's parameter type: a whole or fractional number, a truth value or text. */
    static Object coerce(Object value, Class<?> to) {
        if (to == int.class) return coerceToNumber(value).intValue();
        if (to == float.class) return coerceToNumber(value).floatValue();
        if (to == boolean.class) return value != Boolean.FALSE && !"false".equals(value);
        if (to == String.class) return getDisplayRepresentation(value);
        return value;
    }

    /** Sets a component's property (a designer property, or a set block), coerced to its setter's type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) throws Throwable {
        if ("number".equals(String.valueOf(type))) value = coerceToNumber(value, "The property " + prop);
        Object target = component(component);
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(prop.toString()) || m.getParameterCount() != 1) continue;
            try {
                m.invoke(target, coerce(value, m.getParameterTypes()[0]));
                return value;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property " + prop, "Bad property");
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupGlobalVarInFormEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return value;
    }

    public static boolean isTrue(Object value) { return value != Boolean.FALSE; }

    /** Blocks' equality: numbers by value, else by display text. */
    public static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    public static LList makeYailList(Object... items) { return LList.makeList(items, 0); }
}
