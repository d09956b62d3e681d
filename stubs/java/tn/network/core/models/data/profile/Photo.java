// Dating server API stand-in.
package tn.network.core.models.data.profile;

public class Photo {
	private final String avatarUrl;

	public Photo(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}
}
