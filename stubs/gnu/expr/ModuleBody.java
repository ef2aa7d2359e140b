// Replaces part of Kawa 1.x (gnu.expr.ModuleBody) for this app: a compiled module, which runs the body
// that a ModuleMethod's selector stands for. Subclasses override the applyK of the arities they serve.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		throw applyError(method, 0);
	}

	public Object apply1(ModuleMethod method, Object a) throws Throwable {
		throw applyError(method, 1);
	}

	public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
		throw applyError(method, 2);
	}

	public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
		throw applyError(method, 3);
	}

	public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
		throw applyError(method, 4);
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (args.length) {
			case 0: return apply0(method);
			case 1: return apply1(method, args[0]);
			case 2: return apply2(method, args[0], args[1]);
			case 3: return apply3(method, args[0], args[1], args[2]);
			case 4: return apply4(method, args[0], args[1], args[2], args[3]);
			default: throw applyError(method, args.length);
		}
	}

	static IllegalArgumentException applyError(ModuleMethod method, int count) {
		return new IllegalArgumentException("no body for selector " + method.selector + " ('" + method + "') with " + count + " argument(s)");
	}

	/** Ends a module body's run: puts back the consumer it replaced and rethrows a failure (a checked one wrapped). */
	public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
		ctx.consumer = saved;
		if (failure instanceof RuntimeException) {
			throw (RuntimeException) failure;
		} else if (failure instanceof Error) {
			throw (Error) failure;
		} else if (failure != null) {
			throw new RuntimeException(failure);
		}
	}
}
