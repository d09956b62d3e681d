// SDK stand-in.
package com.galbeto.sdk.model;

public class PropertyItem {
	public final int titleRes;
	public final String value;
	public final int iconRes;

	public PropertyItem(int titleRes, String value, int iconRes) {
		this.titleRes = titleRes;
		this.value = value;
		this.iconRes = iconRes;
	}
}
