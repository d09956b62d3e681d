// Dating SDK stand-in.
package com.galbeto.sdk.ui.widget;

import android.content.Context;
import android.widget.ImageView;

public class PhotoView extends ImageView {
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
