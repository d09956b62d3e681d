// Server API stand-in.
package tn.multisite.api.actions.likes;

public class GetProfileLikes {
	public enum LikesType {
		WHO_I_LIKE,
		WHO_LIKED_ME
	}
}
