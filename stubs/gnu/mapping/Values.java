// Replaces part of Kawa 1.x (gnu.mapping.Values) for this app: multiple (or no) values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
	public static final Values empty = new Values(new Object[0]);

	private final Object[] values;

	Values(Object[] values) {
		this.values = values;
	}

	public static void writeValues(Object value, Consumer out) {
		if (value instanceof Values) {
			for (Object each : ((Values) value).values) {
				out.writeObject(each);
			}
		} else {
			out.writeObject(value);
		}
	}

	@Override
	public String toString() {
		return "";
	}
}
