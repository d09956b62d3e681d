// SDK stand-in.
package com.galbeto.sdk.model;

public class EditableItem {
	public final int titleRes;
	public final PropertyType type;

	public EditableItem(int titleRes, PropertyType type) {
		this.titleRes = titleRes;
		this.type = type;
	}
}
