/*
 * Handles taps on links in text. If the pending app is still loading, it shows a short toast and
 * drops the tap. Otherwise it clears any pending app id and lets the user manager open the link.
 */
package com.galbeto.sdk.util.linkMovementMethods;

import android.content.Context;
import android.widget.Toast;

import com.galbeto.sdk.DatingApplication;
import com.galbeto.sdk.StringIds;
import com.galbeto.sdk.manager.CrossImbManager;

public class CrossImbLinkMovementMethod extends BaseLinkMovementMethod {

	private DatingApplication application;

	public CrossImbLinkMovementMethod(Context context) {
		application = (DatingApplication) context.getApplicationContext();
	}

	@Override
	protected void onLinkClicked(String url) {
		CrossImbManager manager = application.getCrossImbManager();
		long newAppId = manager.getPendingAppId();
		// while the pending app is still loading, the link is not opened
		if (application.getUserManager().isAppLoading(newAppId)) {
			Toast.makeText(application, application.getString(StringIds.cross_imb_new_app_is_loading), Toast.LENGTH_SHORT).show();
		} else {
			// Zero is treated as no pending app here, so the reset runs only for a real id.
			if (newAppId != 0) {
				manager.resetPendingApp();
			}
			application.getUserManager().openCrossImbLink(url);
		}
	}
}
