// SDK stand-in: a tap on a link calls onLinkClicked instead of opening it.
package com.galbeto.sdk.util.linkMovementMethods;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

public abstract class BaseLinkMovementMethod extends LinkMovementMethod {
	@Override
	public void initialize(TextView widget, Spannable text) {
		super.initialize(widget, text);
		for (URLSpan link : text.getSpans(0, text.length(), URLSpan.class)) {
			text.setSpan(new ClickableSpan() {
				@Override
				public void onClick(View view) {
					onLinkClicked(link.getURL());
				}
			}, text.getSpanStart(link), text.getSpanEnd(link), 0);
			text.removeSpan(link);
		}
	}

	protected abstract void onLinkClicked(String url);
}
