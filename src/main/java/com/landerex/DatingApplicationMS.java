/*
 * Customises the multisite application by handing this app's own managers, factories and mediators
 * to the base class's create and build hooks. Both user-manager getters return the one
 * LikesManagerMs singleton, and both UI-mediator getters return the one UniformUiMediator
 * singleton. Callers asking for the generic or the multisite type therefore share one object and
 * its state. The fragment mediator goes through createFragmentMediator, which a subclass can
 * override.
 */
package com.landerex;

import com.galbeto.multisite.likeornot.ControllerFactory;
import com.galbeto.multisite.manager.UserManagerMs;
import com.galbeto.multisite.ui.AdapterFactoryMs;
import com.galbeto.multisite.ui.FragmentMediator;
import com.galbeto.multisite.ui.UiMediatorMs;
import com.galbeto.multisite.ui.ViewFactoryMs;
import com.galbeto.sdk.manager.BaseLeftMenuManager;
import com.galbeto.sdk.manager.PaymentManager;
import com.galbeto.sdk.manager.UserManager;
import com.galbeto.sdk.ui.UiMediator;
import com.landerex.likeornot.LikeOrNotControllerFactory;
import com.landerex.manager.LeftMenuManager;
import com.landerex.manager.LikesManagerMs;
import com.landerex.manager.PaymentManagerMs;
import com.landerex.ui.UniformUiMediator;
import com.landerex.ui.UniformViewFactory;

public class DatingApplicationMS extends com.galbeto.multisite.DatingApplicationMS {

    @Override
    protected BaseLeftMenuManager createLeftMenuManager() {
        return new LeftMenuManager(this);
    }

    @Override
    protected AdapterFactoryMs createAdapterFactory() {
        return new UniformAdapterFactory(this);
    }

    protected com.landerex.ui.FragmentMediator createFragmentMediator() {
        return new com.landerex.ui.FragmentMediator(this);
    }

    @Override
    protected PaymentManager createPaymentManager() {
        return new PaymentManagerMs(this);
    }

    /**
     * Code typed against UserManager gets the likes manager, so behaviour such as clearing the
     * likes cache on unlike applies to it too.
     */
    @Override
    public UserManager getUserManager() {
        return getLikesManager();
    }

    @Override
    public UiMediatorMs getUiMediatorMs() {
        return getUniformMediator();
    }

    public LikesManagerMs getLikesManager() {
        return LikesManagerMs.getInstance(this);
    }

    /**
     * The base hook delegates to createFragmentMediator, which returns the narrower landerex
     * mediator type.
     */
    @Override
    protected FragmentMediator buildFragmentMediator() {
        return createFragmentMediator();
    }

    public UniformUiMediator getUniformMediator() {
        return UniformUiMediator.getInstance(this);
    }

    @Override
    public UserManagerMs getUserManagerMs() {
        return getLikesManager();
    }

    @Override
    public UiMediator getUiMediator() {
        return getUniformMediator();
    }

    @Override
    protected ViewFactoryMs createViewFactory() {
        return new UniformViewFactory(this);
    }

    @Override
    protected ControllerFactory createControllerFactory() {
        return new LikeOrNotControllerFactory(this);
    }
}
