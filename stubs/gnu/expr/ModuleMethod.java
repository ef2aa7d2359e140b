// Replaces part of Kawa 1.x (gnu.expr.ModuleMethod) for this app: a procedure whose body its module runs
// by selector. The arity packs the largest argument count (negative: no limit) above the smallest, (max << 12) | min.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	final Object name;
	final int numArgs;
	private final HashMap<String, Object> properties = new HashMap<>();

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	public void setProperty(String key, Object value) {
		properties.put(key, value);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		int min = numArgs & 0xFFF;
		int max = numArgs >> 12;
		if (args.length < min || (max >= 0 && args.length > max)) {
			throw new IllegalArgumentException("call to '" + this + "' has " + args.length + " argument(s), wants "
					+ min + (max == min ? "" : max < 0 ? " or more" : " to " + max));
		}
		return module.applyN(this, args);
	}

	@Override
	public String toString() {
		return name != null ? name.toString() : "lambda#" + selector;
	}
}
