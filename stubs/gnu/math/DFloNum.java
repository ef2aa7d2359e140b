// Replaces part of Kawa 1.x (gnu.math.DFloNum) for this app: an inexact (double) number.
package gnu.math;

public class DFloNum extends Number {
	private final double value;

	/**
	 * Package-private in this stub, unlike Kawa's public constructor; other packages call make.
	 */
	DFloNum(double value) {
		this.value = value;
	}

	public static DFloNum make(double value) {
		return new DFloNum(value);
	}

	public int intValue() {
		return (int) value;
	}

	public long longValue() {
		return (long) value;
	}

	public float floatValue() {
		return (float) value;
	}

	public double doubleValue() {
		return value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DFloNum && ((DFloNum) other).value == value;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(value);
	}

	@Override
	public String toString() {
		return Double.toString(value);
	}
}
