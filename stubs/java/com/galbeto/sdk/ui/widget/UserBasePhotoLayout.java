// SDK stand-in.
package com.galbeto.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class UserBasePhotoLayout extends FrameLayout {
	private final PhotoView photoView;

	public UserBasePhotoLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		addView(photoView = new PhotoView(context));
	}

	public PhotoView getPhotoView() {
		return photoView;
	}

	public static class PhotoView extends ImageView {
		private float aspectRatio;

		public PhotoView(Context context) {
			super(context);
		}

		public void setAspectRatio(float aspectRatio) {
			this.aspectRatio = aspectRatio;
			requestLayout();
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			if (aspectRatio > 0) setMeasuredDimension(getMeasuredWidth(), (int) (getMeasuredWidth() / aspectRatio));
		}
	}
}
