// Dating SDK stand-in.
package com.galbeto.sdk;

import android.app.Application;

import com.galbeto.sdk.manager.ActivityTracker;
import com.galbeto.sdk.manager.CrossImbManager;
import com.galbeto.sdk.manager.LikesCache;
import com.galbeto.sdk.manager.PaymentManager;
import com.galbeto.sdk.manager.SettingsManager;
import com.galbeto.sdk.manager.UserManager;
import com.galbeto.sdk.ui.UiMediator;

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
}
