// SDK stand-in.
package com.galbeto.multisite.ui;

import android.content.Context;

import com.galbeto.multisite.ui.model.Language;
import com.galbeto.sdk.ui.UiMediator;

import tn.multisite.api.DatingServer;

public abstract class UiMediatorMs extends UiMediator {
	protected UiMediatorMs(Context ctx) {
		super(ctx);
	}

	public abstract void onCrossImbSelected(long crossImbId, Language language);

	protected void openCrossImb(long crossImbId, Language language) {
		application.getCrossImbManager().setPendingAppId(crossImbId);
		DatingServer.getInstance().loadCrossImbApp(crossImbId);
	}
}
