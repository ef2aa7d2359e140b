// Replaces part of Kawa 1.x (gnu.lists.FString) for this app: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
	private final String text;

	public FString(CharSequence text) {
		this.text = text.toString();
	}

	public int length() {
		return text.length();
	}

	public char charAt(int index) {
		return text.charAt(index);
	}

	public CharSequence subSequence(int start, int end) {
		return new FString(text.subSequence(start, end));
	}

	@Override
	public String toString() {
		return text;
	}
}
