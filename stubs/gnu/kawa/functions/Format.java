// Replaces part of Kawa 1.x (gnu.kawa.functions.Format) for this app: format with ~A (display) directives.
package gnu.kawa.functions;

public class Format {
	/** args[0] is the format string; each ~A in it is replaced by the next argument, as display shows it. */
	public static String formatToString(int column, Object[] args) {
		String format = args[0].toString();
		StringBuilder out = new StringBuilder();
		int next = 1;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			// Other tilde directives pass through unchanged, unlike Kawa's format.
			if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
				out.append(args[next++]);
				i++;
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}
}
