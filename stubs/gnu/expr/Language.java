// Replaces part of Kawa 1.x (gnu.expr.Language) for this app: the language a module runs in.
package gnu.expr;

public abstract class Language {
	private static Language current;

	public static void setDefaults(Language language) {
		current = language;
	}
}
