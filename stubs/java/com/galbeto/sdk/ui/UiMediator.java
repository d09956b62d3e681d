// SDK stand-in.
package com.galbeto.sdk.ui;

import android.content.Context;

import com.galbeto.sdk.DatingApplication;

public abstract class UiMediator {
	protected final DatingApplication application;

	protected UiMediator(Context ctx) {
		application = (DatingApplication) ctx.getApplicationContext();
	}
}
