// SDK stand-in.
package com.galbeto.multisite;

import android.content.Context;
import android.content.SharedPreferences;

import com.galbeto.multisite.likeornot.ControllerFactory;
import com.galbeto.multisite.manager.SearchSettingsManager;
import com.galbeto.multisite.manager.UserManagerMs;
import com.galbeto.multisite.ui.AdapterFactoryMs;
import com.galbeto.multisite.ui.FragmentMediator;
import com.galbeto.multisite.ui.UiMediatorMs;
import com.galbeto.multisite.ui.ViewFactoryMs;
import com.galbeto.sdk.DatingApplication;
import com.galbeto.sdk.manager.BaseLeftMenuManager;
import com.galbeto.sdk.manager.PaymentManager;

import tn.multisite.api.DatingServer;
import tn.multisite.api.ServerActionBus;
import tn.network.core.models.data.LikeOrNotUser;
import tn.network.core.models.data.profile.Profile;

public abstract class DatingApplicationMS extends DatingApplication {
	private final ServerActionBus serverActionBus = new ServerActionBus();
	private SessionManager sessionManager;
	private SearchSettingsManager settingsManager;
	private BaseLeftMenuManager leftMenuManager;
	private AdapterFactoryMs adapterFactory;
	private FragmentMediator fragmentMediator;
	private PaymentManager paymentManager;
	private ViewFactoryMs viewFactory;
	private ControllerFactory controllerFactory;

	@Override
	public void onCreate() {
		super.onCreate();
		new DatingServer(this, serverActionBus);
		sessionManager = new SessionManager(this);
		settingsManager = new SearchSettingsManager(this);
		leftMenuManager = createLeftMenuManager();
		adapterFactory = createAdapterFactory();
		fragmentMediator = buildFragmentMediator();
		paymentManager = createPaymentManager();
		viewFactory = createViewFactory();
		controllerFactory = createControllerFactory();
		serverActionBus.register(getUserManagerMs());
	}

	protected abstract BaseLeftMenuManager createLeftMenuManager();

	protected abstract AdapterFactoryMs createAdapterFactory();

	protected abstract FragmentMediator buildFragmentMediator();

	protected abstract PaymentManager createPaymentManager();

	protected abstract ViewFactoryMs createViewFactory();

	protected abstract ControllerFactory createControllerFactory();

	public abstract UserManagerMs getUserManagerMs();

	public abstract UiMediatorMs getUiMediatorMs();

	public ServerActionBus getServerActionBus() {
		return serverActionBus;
	}

	public SessionManager getSessionManager() {
		return sessionManager;
	}

	@Override
	public SearchSettingsManager getSettingsManager() {
		return settingsManager;
	}

	public BaseLeftMenuManager getLeftMenuManager() {
		return leftMenuManager;
	}

	public AdapterFactoryMs getAdapterFactory() {
		return adapterFactory;
	}

	public FragmentMediator getFragmentMediator() {
		return fragmentMediator;
	}

	@Override
	public PaymentManager getPaymentManager() {
		return paymentManager;
	}

	public ViewFactoryMs getViewFactory() {
		return viewFactory;
	}

	public ControllerFactory getControllerFactory() {
		return controllerFactory;
	}

	public static class SessionManager {
		private final SharedPreferences preferences;

		public SessionManager(Context context) {
			preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE);
		}

		public boolean isEnabled(String flag) {
			return preferences.getBoolean(flag, false);
		}

		public Profile resolveUser(LikeOrNotUser user) {
			return DatingServer.getInstance().getProfile(user.getId());
		}

		public void sendLike(Profile profile) {
			DatingServer.getInstance().like(profile.getId());
		}

		public void sendDislike(Profile profile) {
			DatingServer.getInstance().dislike(profile.getId());
		}
	}
}
