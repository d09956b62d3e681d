// SDK stand-in.
package com.galbeto.multisite.ui.adapter;

import android.content.Context;

import com.galbeto.multisite.ui.adapter.rv.RecyclerAdapter;

import tn.network.core.models.data.profile.Profile;

public class ProfileListAdapter extends RecyclerAdapter<Profile> {
	public ProfileListAdapter(Context context) {
		super(context);
	}
}
