// Server API stand-in.
package tn.multisite.api.actions.likes;

import tn.multisite.api.actions.MsAction;

public class LikeProfileMsAction extends MsAction<Integer> {
	public LikeProfileMsAction(boolean success, int userId) {
		super(success, userId);
	}
}
