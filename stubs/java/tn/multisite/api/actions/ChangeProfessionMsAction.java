// Server API stand-in.
package tn.multisite.api.actions;

import tn.network.core.models.data.profile.Profile;

public class ChangeProfessionMsAction extends MsAction<Profile> {
	public ChangeProfessionMsAction(boolean success, Profile profile) {
		super(success, profile);
	}
}
