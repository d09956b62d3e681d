/*
 * Provides the app's single UI mediator, created lazily from the first context given. Selecting a
 * cross-imb entry opens it straight away through openCrossImb with the chosen id and language.
 */
package com.landerex.ui;

import android.content.Context;

import com.galbeto.multisite.ui.UiMediatorMs;
import com.galbeto.multisite.ui.model.Language;

public class UniformUiMediator extends UiMediatorMs {

    private static UniformUiMediator instance;

    public static UniformUiMediator getInstance(Context ctx) {
        if (instance == null) {
            instance = new UniformUiMediator(ctx);
        }
        return instance;
    }

    protected UniformUiMediator(Context ctx) {
        super(ctx);
    }


    @Override
    public void onCrossImbSelected(long crossImbId, Language language) {
        openCrossImb(crossImbId, language);
    }
}
