// SDK stand-in.
package com.galbeto.multisite.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.galbeto.multisite.DatingApplicationMS;
import com.galbeto.multisite.payment.ui.fragment.PaymentFragment;
import com.galbeto.multisite.ui.fragment.BaseDateListFragment;
import com.galbeto.multisite.ui.fragment.BaseLikeListenerFragment;
import com.galbeto.multisite.ui.fragment.BaseProfessionSpinnerFragment;
import com.galbeto.multisite.ui.fragment.SearchFragment;
import com.galbeto.multisite.ui.fragment.SearchResultsFragment;
import com.galbeto.multisite.ui.fragment.search.BaseProfessionEditFragment;
import com.galbeto.multisite.ui.fragment.search.BaseProfessionPropertyFragment;
import com.galbeto.sdk.R;
import com.galbeto.sdk.ui.fragment.BaseFragment;

public abstract class FragmentMediator {
	protected final DatingApplicationMS application;
	private FragmentActivity activity;

	public FragmentMediator(Context ctx) {
		application = (DatingApplicationMS) ctx.getApplicationContext();
	}

	public void start(FragmentActivity activity) {
		this.activity = activity;
		if (activity.getSupportFragmentManager().findFragmentById(R.id.primary) != null) return;
		activity.getSupportFragmentManager().beginTransaction()
				.add(R.id.side_menu, buildSecondaryFragment()).add(R.id.primary, buildPrimaryFragment()).commitNow();
		showMainPage();
	}

	public void showPage(Fragment page) {
		activity.getSupportFragmentManager().findFragmentById(R.id.primary).getChildFragmentManager()
				.beginTransaction().replace(R.id.page, page).commit();
	}

	public void showMenuPage(String tag) {
		switch (tag) {
			case "SEARCH":
				showPage(getProfessionSpinnerFragment());
				break;
			case "SEARCH_PARAMS":
				showPage(getSearchParamsFragment());
				break;
			case "LIKES":
				showPage(createLikeListenerFragment());
				break;
			case "COMMUNICATIONS":
				showPage(createChatRoomAccessFragment());
				break;
			case "DATES":
				showPage(createDateListFragment());
				break;
			case "PROFILE":
				showPage(createProfessionPropertyFragment());
				break;
			default:
				showPage(createProfessionEditFragment());
		}
	}

	public void showMainPage() {
		showDefaultPage();
	}

	public void showSearchPage() {
		showPage(createSearchFragment());
	}

	public void showDefaultPage() {
		showPage(createOverviewFragment());
	}

	public void showSearchResults() {
		showPage(createSearchResultsFragment());
	}

	protected abstract Fragment buildPrimaryFragment();

	protected abstract BaseFragment buildSecondaryFragment();

	public abstract BaseProfessionSpinnerFragment getSearchParamsFragment();

	public abstract BaseProfessionSpinnerFragment getProfessionSpinnerFragment();

	protected abstract BaseFragment createChatRoomAccessFragment();

	public abstract BaseProfessionEditFragment createProfessionEditFragment();

	public abstract BaseProfessionPropertyFragment createProfessionPropertyFragment();

	public abstract PaymentFragment createPaymentFragment(Bundle arg);

	protected abstract BaseDateListFragment createDateListFragment();

	protected abstract SearchResultsFragment createSearchResultsFragment();

	public abstract Fragment createOverviewFragment();

	public abstract SearchFragment createSearchFragment();

	public abstract BaseLikeListenerFragment createLikeListenerFragment();
}
