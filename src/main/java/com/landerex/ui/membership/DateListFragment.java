/*
 * Supplies a MediumDateFragment as this container's content, so its dates are shown in the medium
 * format.
 */
package com.landerex.ui.membership;

import com.galbeto.multisite.ui.fragment.ContainerFragment;
import com.galbeto.multisite.ui.fragment.DateFormatFragment;

public class DateListFragment extends ContainerFragment {

    @Override
    protected DateFormatFragment createContentFragment() {
        return new MediumDateFragment();
    }
}
