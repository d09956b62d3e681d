// SDK stand-in.
package com.galbeto.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.galbeto.sdk.manager.CrossImbManager;
import com.galbeto.sdk.manager.PaymentManager;
import com.galbeto.sdk.manager.UserManager;
import com.galbeto.sdk.ui.UiMediator;

import java.util.HashSet;

public abstract class DatingApplication extends Application {
	private final ActivityTracker activityTracker = new ActivityTracker();
	private final CrossImbManager crossImbManager = new CrossImbManager();
	private final LikesCache likesCache = new LikesCache();

	@Override
	public void onCreate() {
		super.onCreate();
		registerActivityLifecycleCallbacks(activityTracker);
	}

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

	public static class ActivityTracker implements ActivityLifecycleCallbacks {
		private Activity currentActivity;

		public Activity getCurrentActivity() {
			return currentActivity;
		}

		@Override
		public void onActivityResumed(Activity activity) {
			currentActivity = activity;
		}

		@Override
		public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		}

		@Override
		public void onActivityStarted(Activity activity) {
		}

		@Override
		public void onActivityPaused(Activity activity) {
		}

		@Override
		public void onActivityStopped(Activity activity) {
		}

		@Override
		public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
		}

		@Override
		public void onActivityDestroyed(Activity activity) {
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
