/*
 * Lets the base like-or-not screen get this app's controller. Each createController call builds a
 * new LikeOrNotController bound to the factory's application and to the listener the caller
 * passes.
 */
package com.landerex.likeornot;

import com.galbeto.multisite.DatingApplicationMS;
import com.galbeto.multisite.likeornot.BaseControllerFactory;
import com.galbeto.multisite.likeornot.controller.Controller;
import com.galbeto.multisite.likeornot.controller.ControllerListener;
import com.landerex.likeornot.actions.LikeOrNotController;

public class LikeOrNotControllerFactory extends BaseControllerFactory {

    public LikeOrNotControllerFactory(DatingApplicationMS application) {
        super(application);
    }

    @Override
    public Controller createController(ControllerListener callback) {
        return new LikeOrNotController(application, callback);
    }
}
