// Server API stand-in: the dating server, in memory from res/raw/server.json, answering on the bus.
package tn.multisite.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.galbeto.multisite.chat.room.ChatRoom;
import com.galbeto.sdk.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.function.Consumer;

import tn.multisite.api.actions.GetUserInfoTextsMsAction;
import tn.multisite.api.actions.MsAction;
import tn.multisite.api.actions.likes.GetProfileLikes.LikesType;
import tn.multisite.api.actions.likes.LikeProfileMsAction;
import tn.network.core.models.data.Property;
import tn.network.core.models.data.profile.Profile;

public class DatingServer {
	private static DatingServer instance;

	public final Set<Integer> dislikes = new HashSet<>();
	private final ServerActionBus bus;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Map<Integer, Profile> profiles = new LinkedHashMap<>();
	private final Map<LikesType, Set<Integer>> likes = new EnumMap<>(LikesType.class);
	private final Set<Long> loadingApps = new HashSet<>();
	private final JSONObject data;

	public DatingServer(Context context, ServerActionBus bus) {
		this.bus = bus;
		instance = this;
		try (Scanner in = new Scanner(context.getResources().openRawResource(R.raw.server))) {
			data = new JSONObject(in.useDelimiter("\\A").next());
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
		for (Object json : list("profiles")) {
			Profile profile = new Profile(json.toString());
			profiles.put(profile.getId(), profile);
		}
		for (LikesType type : LikesType.values()) {
			likes.put(type, new LinkedHashSet<>());
			for (Object id : list(type.name())) likes.get(type).add((Integer) id);
		}
	}

	public static DatingServer getInstance() {
		return instance;
	}

	public Profile getCurrentUser() {
		return profiles.get(data.optInt("currentUser"));
	}

	public Profile getProfile(int id) {
		return profiles.get(id);
	}

	public List<Profile> getLikes(LikesType type) {
		List<Profile> result = new ArrayList<>();
		for (int id : likes.get(type)) result.add(profiles.get(id));
		return result;
	}

	public List<ChatRoom> getChatRooms() {
		List<ChatRoom> rooms = new ArrayList<>();
		for (Object name : list("chatRooms")) rooms.add(new ChatRoom(name.toString()));
		return rooms;
	}

	public List<Long> getDates() {
		List<Long> dates = new ArrayList<>();
		for (Object date : list("dates")) dates.add(((Number) date).longValue());
		return dates;
	}

	public void like(int id) {
		likes.get(LikesType.WHO_I_LIKE).add(id);
		answer(new LikeProfileMsAction(true, id));
	}

	public void dislike(int id) {
		dislikes.add(id);
		answer(new MsAction<>(true, id));
	}

	public void removeLike(LikesType type, int id) {
		likes.get(type).remove(id);
		answer(new MsAction<>(true, id));
	}

	public void getUserInfoTexts(Consumer<List<Property>> receiver) {
		List<Property> professions = new ArrayList<>();
		for (Object json : list("professions")) {
			JSONObject profession = (JSONObject) json;
			professions.add(new Property(profession.optString("id"), profession.optString("title")));
		}
		handler.post(() -> {
			receiver.accept(professions);
			bus.post(new GetUserInfoTextsMsAction(true));
		});
	}

	public void loadCrossImbApp(long appId) {
		loadingApps.add(appId);
		handler.post(() -> {
			loadingApps.remove(appId);
			bus.post(new MsAction<>(true, appId));
		});
	}

	public boolean isAppLoading(long appId) {
		return loadingApps.contains(appId);
	}

	private List<Object> list(String name) {
		JSONArray array = data.optJSONArray(name);
		List<Object> items = new ArrayList<>();
		for (int i = 0; i < array.length(); i++) items.add(array.opt(i));
		return items;
	}

	private void answer(MsAction<?> action) {
		handler.post(() -> bus.post(action));
	}
}
