/*
 * Tells the multisite UI which fragments this app shows: primary and secondary screens, search,
 * profession editing, payment, chat-room access, dates and likes. The search screen and search
 * results choose the new or old variant from the session manager's "new_search" flag at the moment
 * they are created. showMainPage chooses between the search page and the default page from
 * "main_page_search". The base build hooks delegate to protected create methods with narrower
 * return types, so a subclass can swap a single screen.
 */
package com.landerex.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.galbeto.multisite.module.payment.billing.fragment.InAppPaymentFragment;
import com.galbeto.multisite.payment.ui.fragment.PaymentFragment;
import com.galbeto.multisite.ui.fragment.BaseDateListFragment;
import com.galbeto.multisite.ui.fragment.BaseLikeListenerFragment;
import com.galbeto.multisite.ui.fragment.BaseProfessionSpinnerFragment;
import com.galbeto.multisite.ui.fragment.NewSearchFragment;
import com.galbeto.multisite.ui.fragment.NewSearchResultsFragment;
import com.galbeto.multisite.ui.fragment.OverviewFragment;
import com.galbeto.multisite.ui.fragment.PrimaryFragmentMs;
import com.galbeto.multisite.ui.fragment.SearchResultsFragment;
import com.galbeto.multisite.ui.fragment.SecondaryFragmentMs;
import com.galbeto.multisite.ui.fragment.search.BaseProfessionEditFragment;
import com.galbeto.multisite.ui.fragment.search.BaseProfessionPropertyFragment;
import com.galbeto.multisite.ui.fragment.SearchFragment;
import com.galbeto.sdk.ui.fragment.BaseFragment;
import com.galbeto.sdk.ui.fragment.PrimaryFragment;
import com.galbeto.sdk.ui.fragment.SecondaryFragment;
import com.landerex.ui.membership.DateListFragment;
import com.landerex.ui.membership.LikeListenerFragment;
import com.landerex.ui.search.ProfessionEditFragment;
import com.landerex.ui.search.ProfessionPropertyFragment;
import com.landerex.ui.search.ProfessionSpinnerFragment;
import com.landerex.ui.search.SearchParamsFragment;
import com.landerex.ui.payment.ChatRoomAccessFragment;

public class FragmentMediator extends com.galbeto.multisite.ui.FragmentMediator {
    /**
     * createSearchParamsFragment returns a SearchParamsFragment, typed as a
     * ProfessionSpinnerFragment; the spinner getter below gets the plain
     * ProfessionSpinnerFragment.
     */
    @Override
    public BaseProfessionSpinnerFragment getSearchParamsFragment() {
        return createSearchParamsFragment();
    }

    @Override
    public BaseProfessionSpinnerFragment getProfessionSpinnerFragment() {
        return createProfessionSpinnerFragment();
    }

    public FragmentMediator(Context ctx) {
        super(ctx);
    }

    @Override
    protected Fragment buildPrimaryFragment() {
        return createPrimaryFragment();
    }

    /**
     * Returns PrimaryFragmentMs typed as PrimaryFragment, so a subclass may return any
     * PrimaryFragment here.
     */
    protected PrimaryFragment createPrimaryFragment() {
        return new PrimaryFragmentMs();
    }

    @Override
    protected BaseFragment buildSecondaryFragment() {
        return createSecondaryFragment();
    }

    /**
     * Same pattern as the primary fragment: buildSecondaryFragment reaches this, and a subclass
     * may return any SecondaryFragment.
     */
    protected SecondaryFragment createSecondaryFragment() {
        return new SecondaryFragmentMs();
    }

    public ProfessionSpinnerFragment createProfessionSpinnerFragment() {
        return new ProfessionSpinnerFragment();
    }

    @Override
    protected BaseFragment createChatRoomAccessFragment() {
        return new ChatRoomAccessFragment();
    }

    public ProfessionSpinnerFragment createSearchParamsFragment() {
        return new SearchParamsFragment();
    }

    @Override
    public BaseProfessionEditFragment createProfessionEditFragment() {
        return new ProfessionEditFragment();
    }

    @Override
    public BaseProfessionPropertyFragment createProfessionPropertyFragment() {
        return new ProfessionPropertyFragment();
    }

    /**
     * The bundle goes straight to InAppPaymentFragment.newInstance; the mediator adds nothing to
     * it.
     */
    @Override
    public PaymentFragment createPaymentFragment(Bundle arg) {
        return InAppPaymentFragment.newInstance(arg);
    }

    @Override
    protected BaseDateListFragment createDateListFragment() {
        return new DateListFragment();
    }


    @Override
    protected SearchResultsFragment createSearchResultsFragment() {
        // The flag is read on each call, so toggling new_search affects only fragments created
        // after the change.
        return application.getSessionManager().isEnabled("new_search") ? new NewSearchResultsFragment() : new SearchResultsFragment();
    }

    @Override
    public void showMainPage() {
        // With main_page_search enabled, the main page is the search page; otherwise it is the
        // base default page.
        if (application.getSessionManager().isEnabled("main_page_search")) showSearchPage();
        else showDefaultPage();
    }

    @Override
    public Fragment createOverviewFragment() {
        return new OverviewFragment();
    }

    @Override
    public SearchFragment createSearchFragment() {
        // Reads the same new_search flag as createSearchResultsFragment, so the search form and
        // results match while the flag is unchanged.
        return application.getSessionManager().isEnabled("new_search") ? new NewSearchFragment() : new SearchFragment();
    }

    /**
     * Never null: a new LikeListenerFragment is returned on every call.
     */
    @NonNull
    @Override
    public BaseLikeListenerFragment createLikeListenerFragment() {
        return new LikeListenerFragment();
    }
}
