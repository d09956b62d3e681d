// Server API stand-in.
package tn.network.core.models.data;

public class Property {
	private final String id;
	private final String title;

	public Property(String id, String title) {
		this.id = id;
		this.title = title;
	}

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}
}
