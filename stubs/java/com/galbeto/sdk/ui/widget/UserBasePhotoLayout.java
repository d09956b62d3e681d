// Dating SDK stand-in.
package com.galbeto.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class UserBasePhotoLayout extends FrameLayout {
	private final PhotoView photoView;

	public UserBasePhotoLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		addView(photoView = new PhotoView(context));
	}

	public PhotoView getPhotoView() {
		return photoView;
	}
}
