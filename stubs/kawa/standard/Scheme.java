// Replaces part of Kawa 1.x (kawa.standard.Scheme) for this app: apply, procedure call, < and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** (apply proc arg ... list): calls proc with the leading arguments and then the list's items. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			ArrayList<Object> all = new ArrayList<>();
			for (int i = 1; i < args.length - 1; i++) {
				all.add(args[i]);
			}
			for (Object list = args[args.length - 1]; list != LList.Empty; list = ((Pair) list).getCdr()) {
				all.add(((Pair) list).getCar());
			}
			return ((Procedure) args[0]).applyN(all.toArray());
		}
	};

	/** (proc arg ...): calls its first argument with the rest. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			if (!(args[0] instanceof Procedure)) {
				throw new IllegalArgumentException("'" + args[0] + "' is not a procedure and cannot be called");
			}
			Object[] rest = new Object[args.length - 1];
			System.arraycopy(args, 1, rest, 0, rest.length);
			return ((Procedure) args[0]).applyN(rest);
		}
	};

	public static final Procedure numLss = new Compare(-1);
	public static final Procedure numGrt = new Compare(1);

	public static Scheme getInstance() {
		return instance;
	}

	/** True when each number stands to the next on the given side (-1: less, 1: greater). */
	static class Compare extends Procedure {
		private final int side;

		Compare(int side) {
			this.side = side;
		}

		@Override
		public Object applyN(Object[] args) {
			for (int i = 0; i + 1 < args.length; i++) {
				// Compares as doubles, so longs beyond 2^53 can tie; Kawa compares exact integers
				// exactly.
				if (Integer.signum(Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue())) != side) {
					return Boolean.FALSE;
				}
			}
			return Boolean.TRUE;
		}
	}
}
