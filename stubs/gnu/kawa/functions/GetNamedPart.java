// Replaces part of Kawa 1.x (gnu.kawa.functions.GetNamedPart) for this app: obj:name, here the
// procedure that calls obj's public method of that name with no arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
	public static final GetNamedPart getNamedPart = new GetNamedPart();

	@Override
	public Object applyN(Object[] args) throws Throwable {
		final Object target = args[0];
		final Method method = target.getClass().getMethod(args[1].toString());
		return new Procedure() {
			@Override
			public Object applyN(Object[] none) throws Throwable {
				try {
					return method.invoke(target, none);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		};
	}
}
