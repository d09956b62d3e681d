// SDK stand-in: the search results page, left blank.
package com.galbeto.multisite.ui.fragment;

import com.galbeto.sdk.ui.fragment.BaseFragment;

public class SearchResultsFragment extends BaseFragment {
}
