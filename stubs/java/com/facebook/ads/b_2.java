// Facebook ad SDK stand-in.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class b_2 extends View {
	public b_2(Context context, ae nativeAd, boolean expandable) {
		super(context);
	}
}
