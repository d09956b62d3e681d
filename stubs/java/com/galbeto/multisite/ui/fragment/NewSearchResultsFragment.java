// SDK stand-in.
package com.galbeto.multisite.ui.fragment;

public class NewSearchResultsFragment extends SearchResultsFragment {
}
