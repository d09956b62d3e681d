/*
 * Drives the payment flow through the running app. A chat-room tap starts the payment screen, or
 * opens the room once the user is paid. The app's InAppFragmentFactory chooses, per zone, the
 * target written into the fragment arguments and the fragment for each package type. screen()
 * turns the next started activity into a running PaymentActivity. background() reports which
 * drawable the screen root was built from, so tests can tell the target headers apart.
 */
package com.landerex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.graphics.drawable.*;
import android.os.*;
import android.support.v4.app.*;
import android.view.*;
import android.widget.*;

import com.galbeto.multisite.module.payment.billing.fragment.*;
import com.galbeto.multisite.payment.ui.*;
import com.galbeto.sdk.model.payment.*;
import com.landerex.manager.*;
import com.landerex.ui.factory.*;
import com.landerex.ui.membership.*;

import org.junit.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

import tn.multisite.api.data.*;
import tn.network.core.models.data.profile.*;

public class PaymentTest extends AppTest {

	@Test
	public void aChatRoomTapOpensThePaymentUntilTheUserIsPaid() throws Exception {
		start();
		ListView rooms = (ListView) open("COMMUNICATIONS").getView();
		rooms.performItemClick(null, 0, 0);
		// screen(null) leaves the package type unset, which the payment screen treats as standard
		// memberships.
		assertEquals(R.drawable.payment_chatrooms_pattern, background(screen(null)));
		app.getUserManager().getCurrentUser().setPaid(true);
		rooms.performItemClick(null, 0, 0);
		// Once the user is paid, the same tap opens the first room, whose name shows as a toast
		// and no payment screen starts.
		assertEquals("Lobby", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theFactoryMapsEachZoneToItsTargetAndRoutesThePackageTypes() {
		for (PaymentZone zone : PaymentZone.values()) {
			InAppFragmentFactory factory = new InAppFragmentFactory(new StartPaymentInfo(zone, 2));
			Bundle args = new Bundle();
			assertEquals(InAppPaymentFragment.class, factory.createFragment(app, PackageType.FEATURES, args).getClass());
			// The factory must write the target into the passed Bundle. For example, CHAT-prefixed
			// zones give CHAT_ROOMS, WHO_LIKED_ME gives WHO_LIKES_ME, USER_PROFILE_MORE_PHOTO
			// gives PROFILE, and every other zone gives NONE.
			assertEquals(zone.name().startsWith("CHAT") ? TargetType.CHAT_ROOMS : zone == PaymentZone.WHO_LIKED_ME ? TargetType.WHO_LIKES_ME
					: zone == PaymentZone.USER_PROFILE_MORE_PHOTO ? TargetType.PROFILE : TargetType.NONE, args.get("target_type"));
			assertEquals(2, ((Profile) args.getParcelable("user")).getId());
			// TIMER_OFFER is routed to the targeted fragment for every zone, while FEATURES always
			// gives the in-app fragment.
			assertEquals(TargetedPaymentFragment.class, factory.createFragment(app, PackageType.TIMER_OFFER, new Bundle()).getClass());
		}
	}

	@Test
	public void thePaymentScreenShowsTheHeaderOfItsTarget() throws Exception {
		start();
		PaymentManagerMs payments = (PaymentManagerMs) app.getPaymentManager();
		payments.showPayment(PaymentZone.USER_PROFILE_MORE_PHOTO);
		FragmentActivity screen = screen(null);
		assertEquals(R.drawable.bg_payment_profile, background(screen));
		ImageView avatar = (ImageView) ((ViewGroup) screen.findViewById(R.id.profile_user_photo)).getChildAt(0);
		// The loader picks the male placeholder for any gender that is not FEMALE, so the current
		// user here must not be female.
		assertEquals(R.drawable.avatar_male, shadowOf(avatar.getDrawable()).getCreatedFromResId());
		payments.showPayment(PaymentZone.WHO_LIKED_ME);
		ImageView likes = screen(null).findViewById(R.id.payment_image);
		assertEquals(R.drawable.payment_like_you_female, shadowOf(likes.getDrawable()).getCreatedFromResId());
		payments.showPayment(PaymentZone.SEARCH);
		// A zone with no target header gets a plain colour background, not a drawable.
		assertEquals(app.getColor(R.color.Payment_Background), ((ColorDrawable) screen(null).findViewById(R.id.payment_root).getBackground()).getColor());
		// The same zone is opened again as TIMER_OFFER, to check that the membership header stays
		// an uninflated ViewStub for that package type.
		payments.showPayment(PaymentZone.SEARCH);
		assertTrue(screen(PackageType.TIMER_OFFER).findViewById(R.id.inapp_payment_process_membership_header) instanceof ViewStub);
	}

	/** The payment screen just started, its factory handed on as the app's class. */
	private FragmentActivity screen(PackageType packageType) {
		// The package type is added to the captured intent before the activity is built from it.
		Intent intent = shadowOf(app).getNextStartedActivity().putExtra(PaymentActivity.PACKAGE_TYPE, packageType);
		// The check fails if the payment manager handed over a factory of any other class.
		assertEquals(InAppFragmentFactory.class, intent.getParcelableExtra(PaymentActivity.FACTORY).getClass());
		return Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
	}

	private int background(FragmentActivity screen) {
		return shadowOf(screen.findViewById(R.id.payment_root).getBackground()).getCreatedFromResId();
	}
}
