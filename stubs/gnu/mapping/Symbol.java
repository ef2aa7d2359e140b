// Replaces part of Kawa 1.x (gnu.mapping.Symbol) for this app: a named symbol.
package gnu.mapping;

public abstract class Symbol {
	final String name;

	protected Symbol(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
