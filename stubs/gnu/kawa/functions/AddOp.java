// Replaces part of Kawa 1.x (gnu.kawa.functions.AddOp) for this app: Scheme's + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
	public static final AddOp $Pl = new AddOp(1);
	public static final AddOp $Mn = new AddOp(-1);

	private final int sign;

	AddOp(int sign) {
		this.sign = sign;
	}

	@Override
	public Object applyN(Object[] args) {
		if (sign < 0 && args.length == 1) {
			return combine(IntNum.make(0), (Number) args[0], -1);
		}
		Number sum = IntNum.make(0);
		for (int i = 0; i < args.length; i++) {
			sum = combine(sum, (Number) args[i], i == 0 ? 1 : sign);
		}
		return sum;
	}

	private static Number combine(Number a, Number b, int sign) {
		if (isExact(a) && isExact(b)) {
			// Exact numbers are added as longs, which wrap on overflow, unlike Kawa's exact
			// integers, which never overflow.
			return IntNum.make(a.longValue() + sign * b.longValue());
		}
		return DFloNum.make(a.doubleValue() + sign * b.doubleValue());
	}

	static boolean isExact(Number n) {
		return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
	}
}
