/*
 * Holds a contact's display name, set once at construction and never changed.
 */
package ringtones.islamic.direct;

public class Contact {

	private String name;

	public Contact(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
