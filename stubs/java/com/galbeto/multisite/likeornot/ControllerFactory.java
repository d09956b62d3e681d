// SDK stand-in.
package com.galbeto.multisite.likeornot;

import com.galbeto.multisite.likeornot.controller.Controller;
import com.galbeto.multisite.likeornot.controller.ControllerListener;

public interface ControllerFactory {
	Controller createController(ControllerListener callback);
}
