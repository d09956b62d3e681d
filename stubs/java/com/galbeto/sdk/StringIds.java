// SDK stand-in.
package com.galbeto.sdk;

public final class StringIds {
	public static final int cross_imb_new_app_is_loading = R.string.cross_imb_new_app_is_loading;
}
