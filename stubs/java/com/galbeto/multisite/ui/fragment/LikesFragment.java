// SDK stand-in.
package com.galbeto.multisite.ui.fragment;

import android.view.View;

import com.galbeto.multisite.DatingApplicationMS;
import com.galbeto.multisite.ui.adapter.rv.RecyclerAdapter;

import tn.multisite.api.DatingServer;
import tn.multisite.api.actions.likes.GetProfileLikes;
import tn.network.core.models.data.profile.Profile;

public class LikesFragment extends BaseLikeListenerFragment {
	private RecyclerAdapter<Profile> adapter;

	@Override
	protected View createView() {
		adapter = ((DatingApplicationMS) getDatingApplication()).getAdapterFactory().createProfileAdapter();
		return list(adapter);
	}

	public void refresh() {
		adapter.clear();
		adapter.addAll(DatingServer.getInstance().getLikes(GetProfileLikes.LikesType.WHO_I_LIKE));
	}
}
