// Facebook ad SDK stand-in.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class b_2 extends View {
	public b_2(Context context, ae nativeAd, boolean expandable) {
		super(context);
		setBackgroundColor(Color.GRAY);
		setLayoutParams(new ViewGroup.LayoutParams(40, 40));
	}
}
