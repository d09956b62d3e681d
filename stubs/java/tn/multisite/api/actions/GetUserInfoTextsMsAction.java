// Dating server API stand-in.
package tn.multisite.api.actions;

import java.util.List;

import tn.network.core.models.data.Property;

public class GetUserInfoTextsMsAction extends MsAction<List<Property>> {
	public GetUserInfoTextsMsAction(boolean success, List<Property> professions) {
		super(success, professions);
	}
}
