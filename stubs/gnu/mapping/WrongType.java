// Replaces part of Kawa 1.x (gnu.mapping.WrongType) for this app: an argument of the wrong type.
package gnu.mapping;

/**
 * Kawa's WrongType extends WrappedException instead.
 */
public class WrongType extends IllegalArgumentException {
	public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
		super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + argValue + "' to '" + procName + "' has wrong type", cause);
	}
}
