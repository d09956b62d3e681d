// SDK stand-in.
package com.galbeto.multisite.ui.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.galbeto.multisite.DatingApplicationMS;
import com.galbeto.sdk.R;

public class MainActivity extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		((DatingApplicationMS) getApplication()).getFragmentMediator().start(this);
	}
}
