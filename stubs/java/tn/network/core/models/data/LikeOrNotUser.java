// Server API stand-in.
package tn.network.core.models.data;

public class LikeOrNotUser {
	private final int id;

	public LikeOrNotUser(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
