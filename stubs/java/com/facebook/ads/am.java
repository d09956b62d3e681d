// Facebook ad SDK stand-in.
package com.facebook.ads;

import android.graphics.drawable.Drawable;

public class am {
	final Drawable drawable;

	public am(Drawable drawable) {
		this.drawable = drawable;
	}
}
