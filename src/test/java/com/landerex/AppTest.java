/*
 * Runs the real application under Robolectric and gives tests a small driver for it. start()
 * launches whatever activity the package declares as launcher. open() taps a side-menu entry found
 * by its view tag, and page() reads the fragment inside the primary container's page slot. Call
 * start() before open() or page(), since both use the activity field. idle() drains the main
 * looper so that posted work lands before assertions.
 */
package com.landerex;

import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.os.*;
import android.support.v4.app.*;

import com.galbeto.sdk.model.*;
import com.landerex.manager.*;
import com.landerex.ui.*;

import java.lang.reflect.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	protected DatingApplicationMS app = (DatingApplicationMS) RuntimeEnvironment.getApplication();
	protected FragmentActivity activity;

	protected void start() throws Exception {
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup() takes the activity through create, start and resume, so its views and fragments
		// exist when this returns.
		activity = Robolectric.buildActivity((Class<FragmentActivity>) Class.forName(launcher.getComponent().getClassName()), launcher).setup().get();
	}

	protected void flag(String name) {
		// Writes to the same "session" preferences the app reads its feature flags from. commit()
		// is synchronous, so the flag is visible to the very next call that checks it.
		app.getSharedPreferences("session", 0).edit().putBoolean(name, true).commit();
	}

	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected Fragment open(String tag) {
		activity.findViewById(android.R.id.content).findViewWithTag(tag).performClick();
		idle();
		return page();
	}

	protected Fragment page() {
		Fragment host = activity.getSupportFragmentManager().findFragmentById(com.galbeto.sdk.R.id.primary);
		return host.getChildFragmentManager().findFragmentById(com.galbeto.sdk.R.id.page);
	}

	/** The app's singletons outlive a test's application; each test starts with none. */
	@After
	public void reset() throws Exception {
		for (Class<?> type : new Class<?>[]{LikesManagerMs.class, UniformUiMediator.class}) {
			Field instance = type.getDeclaredField("instance");
			instance.setAccessible(true);
			instance.set(null, null);
		}
		PropertyHelper.valuesMap.clear();
	}
}
