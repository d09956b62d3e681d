/*
 * Like list that keeps itself current while it is visible. It joins the application's server
 * action bus between onStart and onStop, refreshes on each start, and refreshes again whenever a
 * like-profile action reports success.
 */
package com.landerex.ui.membership;

import android.os.Bundle;

import com.galbeto.multisite.DatingApplicationMS;
import com.galbeto.multisite.ui.fragment.LikesFragment;

import tn.multisite.api.actions.likes.LikeProfileMsAction;

public class LikeListenerFragment extends LikesFragment{

	private DatingApplicationMS application;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		application = (DatingApplicationMS) getDatingApplication();
	}
	
	@Override
	public void onStart() {
		super.onStart();
		application.getServerActionBus().register(this);
		refresh();
	}
	
	@Override
	public void onStop() {
		super.onStop();
		application.getServerActionBus().unregister(this);
	}
	
	public void onMsServerAction(LikeProfileMsAction action){
		if(action.isSuccess()){
			refresh();
		}
	}
}
