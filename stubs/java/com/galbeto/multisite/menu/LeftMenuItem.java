// SDK stand-in.
package com.galbeto.multisite.menu;

public class LeftMenuItem {
	public final String tag;
	public final int titleRes;
	public final int iconRes;

	public LeftMenuItem(String tag, int titleRes, int iconRes) {
		this.tag = tag;
		this.titleRes = titleRes;
		this.iconRes = iconRes;
	}
}
