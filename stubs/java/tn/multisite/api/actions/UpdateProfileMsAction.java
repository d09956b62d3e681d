// Server API stand-in.
package tn.multisite.api.actions;

import tn.network.core.models.data.profile.Profile;

public class UpdateProfileMsAction extends MsAction<Profile> {
	private Object tag;

	public UpdateProfileMsAction(Profile profile) {
		super(true, profile);
	}

	public void setTag(Object tag) {
		this.tag = tag;
	}
}
