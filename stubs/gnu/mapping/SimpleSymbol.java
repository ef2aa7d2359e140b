// Replaces part of Kawa 1.x (gnu.mapping.SimpleSymbol) for this app: symbols interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/** The one symbol of this name, so that symbols of one name are the same object. */
	public Object readResolve() {
		SimpleSymbol interned = table.putIfAbsent(name, this);
		return interned == null ? this : interned;
	}

	public static SimpleSymbol valueOf(String name) {
		return (SimpleSymbol) new SimpleSymbol(name).readResolve();
	}
}
