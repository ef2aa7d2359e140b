// Replaces part of Kawa 1.x (gnu.kawa.reflect.Invoke) for this app: make, which constructs an object of
// the class named by its first argument from the remaining arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
	public static final Invoke make = new Invoke();

	@Override
	public Object applyN(Object[] args) throws Throwable {
		Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
		Object[] rest = new Object[args.length - 1];
		System.arraycopy(args, 1, rest, 0, rest.length);
		for (Constructor<?> constructor : type.getConstructors()) {
			if (accepts(constructor.getParameterTypes(), rest)) {
				try {
					return constructor.newInstance(rest);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + rest.length + " such argument(s)");
	}

	private static boolean accepts(Class<?>[] types, Object[] args) {
		if (types.length != args.length) {
			return false;
		}
		for (int i = 0; i < types.length; i++) {
			// Primitive parameters never match, as isInstance is false for them; Kawa's make
			// converts arguments.
			if (args[i] != null && !types[i].isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}
}
