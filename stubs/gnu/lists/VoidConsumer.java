// Replaces part of Kawa 1.x (gnu.lists.VoidConsumer) for this app: a consumer that drops every value.
package gnu.lists;

public class VoidConsumer implements Consumer {
	public static final VoidConsumer instance = new VoidConsumer();

	public void writeObject(Object value) {
	}
}
