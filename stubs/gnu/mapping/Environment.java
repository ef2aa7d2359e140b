// Replaces part of Kawa 1.x (gnu.mapping.Environment) for this app: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
	private final String name;
	private final HashMap<Symbol, Object> bindings = new HashMap<>();

	Environment(String name) {
		this.name = name;
	}

	public static Environment make(String name) {
		return new Environment(name);
	}

	public void put(Symbol key, Object value) {
		bindings.put(key, value);
	}

	/**
	 * Gives null when unbound, unlike Kawa, which throws.
	 */
	public Object get(Symbol key) {
		return bindings.get(key);
	}

	public boolean isBound(Symbol key) {
		return bindings.containsKey(key);
	}

	@Override
	public String toString() {
		return "#<environment " + name + ">";
	}
}
