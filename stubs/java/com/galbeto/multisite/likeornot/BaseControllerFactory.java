// SDK stand-in.
package com.galbeto.multisite.likeornot;

import com.galbeto.multisite.DatingApplicationMS;

public abstract class BaseControllerFactory implements ControllerFactory {
	protected final DatingApplicationMS application;

	protected BaseControllerFactory(DatingApplicationMS application) {
		this.application = application;
	}
}
