/*
 * Formats a millisecond epoch timestamp as a medium-length date, following the locale and date
 * settings read through the application context.
 */
package com.landerex.ui.membership;

import android.content.Context;
import android.text.format.DateFormat;

import com.galbeto.multisite.ui.fragment.DateFormatFragment;

import java.util.Date;

public class MediumDateFragment extends DateFormatFragment {

    @Override
    protected String formatDate(long timestamp) {
        final Context context = getActivity().getApplicationContext();
        java.text.DateFormat format = DateFormat.getMediumDateFormat(context);
        return format.format(new Date(timestamp));
    }
}
