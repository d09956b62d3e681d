// SDK stand-in.
package com.galbeto.multisite.ui.fragment;

public class NewSearchFragment extends SearchFragment {
}
