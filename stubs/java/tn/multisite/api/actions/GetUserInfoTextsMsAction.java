// Server API stand-in.
package tn.multisite.api.actions;

public class GetUserInfoTextsMsAction extends MsAction<Void> {
	public GetUserInfoTextsMsAction(boolean success) {
		super(success, null);
	}
}
