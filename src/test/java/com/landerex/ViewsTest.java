/*
 * Exercises view-level parts of the app. A link movement method waits for a pending cross-promoted
 * app to finish loading before it opens a link. The view factory fixes the search photo shape and
 * picks grid items by the new_search flag. The ad items bind a native ad's texts, keep a single
 * AdChoices view, and register their clickable views in a fixed order.
 */
package com.landerex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.text.*;
import android.text.style.*;
import android.view.*;
import android.widget.*;

import com.facebook.ads.*;
import com.galbeto.multisite.module.search.list.*;
import com.galbeto.multisite.ui.*;
import com.galbeto.multisite.ui.adapter.*;
import com.galbeto.multisite.ui.model.*;
import com.galbeto.multisite.ui.widget.banner.FbAdActivityListItem;
import com.galbeto.multisite.ui.widget.banner.FbAdGridSearchItemBig;
import com.galbeto.sdk.model.*;
import com.galbeto.sdk.ui.widget.*;
import com.galbeto.sdk.util.linkMovementMethods.*;
import com.landerex.ui.widget.banner.FbAdGridSearchItem;
import com.landerex.ui.widget.banner.FbAdListSearchItem;

import java.util.*;

import org.junit.*;
import org.robolectric.shadows.*;

public class ViewsTest extends AppTest {

	@Test
	public void aCrossImbLinkOpensOnceThePendingAppHasLoaded() throws Exception {
		start();
		TextView text = new TextView(activity);
		text.setText(Html.fromHtml("<a href='https://example.com'>app</a>", 0));
		text.setMovementMethod(new CrossImbLinkMovementMethod(activity));
		ClickableSpan link = ((Spanned) text.getText()).getSpans(0, 3, ClickableSpan.class)[0];
		// Selecting app 7 makes it pending. Until the main looper runs, a link tap only shows a
		// loading toast and starts no activity.
		app.getUiMediatorMs().onCrossImbSelected(7, Language.EN);
		link.onClick(text);
		assertEquals("The new app is still loading", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
		// Draining the looper finishes the load, so the second tap resets the pending id to 0 and
		// opens the link's URL.
		idle();
		link.onClick(text);
		assertEquals(0, app.getCrossImbManager().getPendingAppId());
		assertEquals("https://example.com", shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void theViewFactoryHoldsThePhotoShapeAndFollowsNewSearch() throws Exception {
		start();
		ViewFactoryMs factory = app.getViewFactory();
		SearchListItemSinglePhoto item = (SearchListItemSinglePhoto) factory.createSearchListItem();
		// A width fixed at 140 px gives a measured height of 200, so the photo keeps a 7:10 shape.
		// The height spec 0 is UNSPECIFIED, which leaves the height to the view.
		item.getPhotoView().measure(View.MeasureSpec.makeMeasureSpec(140, View.MeasureSpec.EXACTLY), 0);
		assertEquals(200, item.getPhotoView().getMeasuredHeight());
		// Without the flag, the app's own grid classes are used.
		assertEquals(UserGridItem.class, factory.createUserGridItem().getClass());
		assertEquals(FbAdGridSearchItem.class, factory.createFbAdGridSearchItem().getClass());
		// The factory reads the flag on every call and does not cache it, so the next items switch
		// to the library's classes.
		flag("new_search");
		assertEquals(com.galbeto.multisite.ui.widget.UserGridItem.class, factory.createUserGridItem().getClass());
		assertEquals(FbAdGridSearchItemBig.class, factory.createFbAdGridSearchItem().getClass());
	}

	@Test
	public void adItemsShowTheAdWithOneAdChoicesView() throws Exception {
		start();
		ViewFactoryMs factory = app.getViewFactory();
		List<View> registered = new ArrayList<>();
		// The anonymous ad returns fixed texts and records the views passed to
		// registerViewForInteraction, so the test can see which views become clickable.
		NativeAd ad = new NativeAd(activity, "ad") {
			public String getAdTitle() { return "Title"; }
			public String getAdBody() { return "Body"; }
			public void registerViewForInteraction(View view, List<View> views) { registered.addAll(views); }
		};
		FbAdActivityListItem activityItem = factory.createFbAdActivityListItem(activity);
		activityItem.bindAd(ad);
		// Binding the same ad twice must still leave one AdChoices view in the container, anchored
		// top right.
		activityItem.bindAd(ad);
		ViewGroup container = activityItem.findViewById(R.id.ad_content_container);
		assertEquals(1, container.getChildCount());
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) container.getChildAt(0).getLayoutParams();
		assertEquals(Gravity.TOP | Gravity.RIGHT, params.gravity);
		FbAdGridSearchItem grid = (FbAdGridSearchItem) factory.createFbAdGridSearchItem();
		grid.bindAd(ad);
		assertEquals("Title", ((TextView) grid.findViewById(R.id.ad_title)).getText().toString());
		FbAdListSearchItem list = (FbAdListSearchItem) factory.createFbAdListSearchItem();
		list.bindAd(ad);
		list.registerAdViews(ad);
		assertEquals("Body", ((TextView) list.findViewById(R.id.ad_body)).getText().toString());
		// The list item must register title, social context, icon, call-to-action and body, in
		// exactly this order.
		assertEquals(Arrays.asList(list.findViewById(R.id.ad_title), list.findViewById(R.id.ad_social_context),
				list.findViewById(R.id.ad_icon), list.findViewById(R.id.ad_call_to_action), list.findViewById(R.id.ad_body)), registered);
	}
}
