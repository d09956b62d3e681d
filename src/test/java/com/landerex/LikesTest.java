/*
 * Checks the like flow end to end. Likes made through the user manager reach the server and the
 * likes list. A swipe controller forwards each like or dislike and reports it to its listener. A
 * profession change replaces the current user only when the server action succeeds.
 */
package com.landerex;

import static org.junit.Assert.*;

import android.widget.*;

import com.galbeto.multisite.likeornot.controller.*;

import java.util.*;

import org.junit.*;

import tn.multisite.api.*;
import tn.multisite.api.actions.*;
import tn.multisite.api.actions.likes.GetProfileLikes.LikesType;
import tn.network.core.models.data.*;
import tn.network.core.models.data.profile.*;

public class LikesTest extends AppTest {

	@Test
	public void likesReachTheServerAndTheLikesListWhileItIsStarted() throws Exception {
		start();
		ListView list = (ListView) open("LIKES").getView();
		Profile julia = app.getUserManager().getUserById(3);
		app.getUserManager().likeProfile(julia);
		idle();
		// The count is 2 because user 2 is already liked on the server before this test, and user
		// 3 makes the second.
		assertEquals(2, list.getCount());
		app.getUserManager().unlikeProfile(julia);
		assertFalse(app.getLikesCache().contains(3));
		// Once the DATES page replaces LIKES, the list stays at 2 even though user 4 is liked,
		// because it follows likes only while started. The server still holds 2: user 2 and user
		// 4, since user 3 was unliked.
		open("DATES");
		app.getUserManager().likeProfile(app.getUserManager().getUserById(4));
		idle();
		assertEquals(2, list.getCount());
		assertEquals(2, DatingServer.getInstance().getLikes(LikesType.WHO_I_LIKE).size());
		assertTrue(app.getLikesCache().contains(4));
	}

	@Test
	public void swipesLikeAndDislikeThroughANewControllerEachTime() {
		List<Boolean> told = new ArrayList<>();
		ControllerListener listener = (user, liked) -> told.add(liked);
		Controller controller = app.getControllerFactory().createController(listener);
		// Each call must build a fresh controller rather than return a cached one.
		assertNotSame(controller, app.getControllerFactory().createController(listener));
		controller.like(new LikeOrNotUser(3));
		controller.dislike(new LikeOrNotUser(4));
		assertEquals(Arrays.asList(true, false), told);
		DatingServer server = DatingServer.getInstance();
		assertEquals(Arrays.asList(server.getProfile(2), server.getProfile(3)), server.getLikes(LikesType.WHO_I_LIKE));
		assertTrue(server.dislikes.contains(4));
	}

	@Test
	public void onlyASuccessfulProfessionChangeUpdatesTheCurrentUser() {
		Profile maria = app.getUserManager().getUserById(2);
		app.getServerActionBus().post(new ChangeProfessionMsAction(false, maria));
		// A failed action leaves the current user as user 1.
		assertEquals(1, app.getUserManager().getCurrentUser().getId());
		app.getServerActionBus().post(new ChangeProfessionMsAction(true, maria));
		assertSame(maria, app.getUserManager().getCurrentUser());
	}
}
