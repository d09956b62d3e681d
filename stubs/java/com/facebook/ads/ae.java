// Facebook ad SDK stand-in.
package com.facebook.ads;

import android.view.View;
import android.widget.ImageView;

import java.util.List;

public class ae {
	public List<View> registeredViews;
	private final am image;
	private final String title;
	private final String body;
	private final String text;

	public ae(am image, String title, String body, String text) {
		this.image = image;
		this.title = title;
		this.body = body;
		this.text = text;
	}

	public static void a(am image, ImageView view) {
		view.setImageDrawable(image.drawable);
	}

	public void a(View adView, List<View> clickableViews) {
		registeredViews = clickableViews;
	}

	public am d() {
		return image;
	}

	public String f() {
		return title;
	}

	public String h() {
		return body;
	}

	public String i() {
		return text;
	}
}
