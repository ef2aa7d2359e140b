// Replaces App Inventor's YAIL runtime (com.google.youngandroid.runtime) for this app: the members the
// screens call. It finds components and global variables in the current form's environments, coerces
// values to the named YAIL types (text, number, boolean, list, any), calls component setters and methods
// by name, and runs YAIL's primitives. A YAIL list is a java.util.List; its indexes are 1-based.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();

	public static Object $Stthis$Mnform$St;
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
	public static Object $Stthe$Mnnull$Mnvalue$St;

	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
	public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
	public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
	public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

	private static final Object NOT_COERCIBLE = new Object();

	static {
		$instance.run();
	}

	/** The module body: a built app, not the live-development REPL. */
	public void run() {
		$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		$Stthe$Mnnull$Mnvalue$St = null;
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	private static Form form() {
		return (Form) $Stthis$Mnform$St;
	}

	/** One of the current form's environments, by the name of the screen's field that holds it. */
	private static Environment environment(String name) {
		return (Environment) field($Stthis$Mnform$St, name);
	}

	/** The form itself for the form's name, else the component bound to that name on the current form. */
	private static Object lookupComponent(Object name) {
		if (name == field($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
			return $Stthis$Mnform$St;
		}
		Environment components = environment("form$Mnenvironment");
		if (!components.isBound((Symbol) name)) {
			signalRuntimeError("Cannot find the component: " + name, "Component not found");
		}
		return components.get((Symbol) name);
	}

	private static Object field(Object target, String name) {
		try {
			return SlotGet.field.apply2(target, name);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
		environment("form$Mnenvironment").put(name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
		Environment globals = environment("global$Mnvar$Mnenvironment");
		return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	/** Creates a component on the current form as $define does, in the live-development REPL. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
		try {
			Object component = Invoke.make.apply2(type, lookupComponent(containerName));
			SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
			addToCurrentFormEnvironment((Symbol) name, component);
			if (initThunk != Boolean.FALSE) {
				Scheme.applyToArgs.apply1(initThunk);
			}
			form().callInitialize(component);
			return null;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		Object coerced = coerce(value, type);
		if (coerced == NOT_COERCIBLE) {
			signalRuntimeError("Property setter was expecting a " + type + ", but got " + getDisplayRepresentation(value) + ": " + component + "." + property, "Bad property setter");
		}
		return invoke(lookupComponent(component), property.toString(), new Object[]{coerced});
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
		Object[] coerced = coerceAll(args, types);
		if (coerced == null) {
			signalRuntimeError("The method " + method + " of " + component + " cannot accept the arguments: " + displayAll(args), "Bad arguments to " + method);
		}
		return invoke(lookupComponent(component), method.toString(), coerced);
	}

	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
		Object[] coerced = coerceAll(args, types);
		if (coerced == null) {
			signalRuntimeError("The operation " + name + " cannot accept the arguments: " + displayAll(args), "Bad arguments to " + name);
		}
		try {
			return Scheme.applyToArgs.applyN(prepend(procedure, coerced));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/** Calls the target's public method of that name and argument count, converting each argument to its parameter type. */
	private static Object invoke(Object target, String name, Object[] args) {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				Class<?>[] parameters = method.getParameterTypes();
				Object[] converted = new Object[args.length];
				for (int i = 0; i < args.length; i++) {
					converted[i] = toJava(args[i], parameters[i]);
				}
				try {
					return sanitizeComponentData(method.invoke(target, converted));
				} catch (InvocationTargetException e) {
					throw rethrow(e.getCause());
				} catch (IllegalAccessException e) {
					throw rethrow(e);
				}
			}
		}
		return signalRuntimeError("No " + name + " with " + args.length + " argument(s) in " + target.getClass().getSimpleName(), "No such property or method");
	}

	private static Object toJava(Object value, Class<?> type) {
		if (type == int.class) {
			return ((Number) value).intValue();
		} else if (type == float.class) {
			return ((Number) value).floatValue();
		} else if (type == String.class) {
			return value.toString();
		}
		return value;
	}

	/** The arguments coerced to their types, or null when one cannot be. */
	private static Object[] coerceAll(Object args, Object types) {
		List<Object> coerced = new ArrayList<>();
		for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
			Object value = coerce(((Pair) args).getCar(), ((Pair) types).getCar());
			if (value == NOT_COERCIBLE) {
				return null;
			}
			coerced.add(value);
		}
		return coerced.toArray();
	}

	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
			case "text":
				return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol
						? getDisplayRepresentation(value).toString() : NOT_COERCIBLE;
			case "number":
				Number number = asNumber(value);
				return number != null ? number : NOT_COERCIBLE;
			case "boolean":
				return value instanceof Boolean ? value : NOT_COERCIBLE;
			case "list":
				return value instanceof List ? value : NOT_COERCIBLE;
			default:
				return value;
		}
	}

	/** A number, or a text that reads as one; else null. */
	private static Number asNumber(Object value) {
		if (value instanceof Number) {
			return (Number) value;
		}
		if (value instanceof CharSequence) {
			String text = value.toString().trim();
			try {
				return IntNum.make(Long.parseLong(text));
			} catch (NumberFormatException notWhole) {
				try {
					return DFloNum.make(Double.parseDouble(text));
				} catch (NumberFormatException notNumber) {
					return null;
				}
			}
		}
		return null;
	}

	/** YAIL's =: equal numbers (a text that reads as a number counts as that number), or equal texts. */
	static boolean yailEqual(Object a, Object b) {
		Number x = asNumber(a);
		Number y = asNumber(b);
		if (x != null && y != null) {
			return x.doubleValue() == y.doubleValue();
		}
		if (a instanceof CharSequence && b instanceof CharSequence) {
			return a.toString().equals(b.toString());
		}
		return a == null ? b == null : a.equals(b);
	}

	/** A component's Java value as a YAIL value: Java numbers become Kawa numbers. */
	public static Object sanitizeComponentData(Object value) {
		// Only numbers are converted here, unlike App Inventor's sanitize-component-data, which
		// also turns a Java collection a component returns into a YAIL list.
		if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
			return IntNum.make(((Number) value).longValue());
		}
		if (value instanceof Float || value instanceof Double) {
			return DFloNum.make(((Number) value).doubleValue());
		}
		return value;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	/** A value as a user reads it. */
	public static Object getDisplayRepresentation(Object value) {
		if (value == null) {
			return "*nothing*";
		}
		return value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
	}

	private static String displayAll(Object args) {
		StringBuilder shown = new StringBuilder();
		for (; args != LList.Empty; args = ((Pair) args).getCdr()) {
			shown.append(shown.length() == 0 ? "" : " ").append(getDisplayRepresentation(((Pair) args).getCar()));
		}
		return shown.toString();
	}

	private static Object[] prepend(Object first, Object[] rest) {
		Object[] all = new Object[rest.length + 1];
		all[0] = first;
		System.arraycopy(rest, 0, all, 1, rest.length);
		return all;
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 4:
				form().finish();
				return null;
			case 6:
				form().finishApplication();
				return null;
			default:
				return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object a) throws Throwable {
		if (method.selector == 5) {
			form().startNewForm(a.toString());
			return null;
		}
		return super.apply1(method, a);
	}

	@Override
	public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
		switch (method.selector) {
			case 1:
				return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				List<?> list = (List<?>) a;
				int index = ((Number) b).intValue();
				if (index < 1 || index > list.size()) {
					signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
				}
				return list.get(index - 1);
			default:
				return super.apply2(method, a, b);
		}
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		// make-yail-list here gives a plain ArrayList of its arguments, unlike App Inventor, whose
		// make-yail-list builds a YailList, a Kawa list that carries a list header.
		return method.selector == 2 ? new ArrayList<>(Arrays.asList(args)) : super.applyN(method, args);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
