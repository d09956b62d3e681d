// SDK stand-in.
package com.galbeto.sdk;

import android.app.Activity;
import android.app.Application;

import com.galbeto.sdk.manager.CrossImbManager;
import com.galbeto.sdk.manager.PaymentManager;
import com.galbeto.sdk.manager.UserManager;
import com.galbeto.sdk.ui.UiMediator;

import java.util.HashSet;

public abstract class DatingApplication extends Application {
	private final ActivityTracker activityTracker = new ActivityTracker();
	private final CrossImbManager crossImbManager = new CrossImbManager();
	private final LikesCache likesCache = new LikesCache();

	public abstract UserManager getUserManager();

	public abstract UiMediator getUiMediator();

	public abstract SettingsManager getSettingsManager();

	public abstract PaymentManager getPaymentManager();

	public ActivityTracker getActivityTracker() {
		return activityTracker;
	}

	public CrossImbManager getCrossImbManager() {
		return crossImbManager;
	}

	public LikesCache getLikesCache() {
		return likesCache;
	}

	public static class ActivityTracker {
		private Activity currentActivity;

		public Activity getCurrentActivity() {
			return currentActivity;
		}

		public void onResumed(Activity activity) {
			currentActivity = activity;
		}
	}

	public static class LikesCache extends HashSet<Integer> {
		public void removeUser(int userId) {
			remove(userId);
		}
	}

	public abstract static class SettingsManager {
	}
}
