// Replaces part of Kawa 1.x (gnu.lists.Consumer) for this app: where a module body writes its values.
package gnu.lists;

public interface Consumer {
	void writeObject(Object value);
}
