// Stand-in for the dating server: in memory, from res/raw/server.json; answers on the bus from the main looper.
package tn.multisite.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.galbeto.multisite.chat.room.ChatRoom;
import com.galbeto.sdk.R;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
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
	private final List<ChatRoom> chatRooms = new ArrayList<>();
	private final List<Long> dates = new ArrayList<>();
	private final List<Property> professions = new ArrayList<>();
	private final int currentUserId;

	public DatingServer(Context context, ServerActionBus bus) {
		this.bus = bus;
		instance = this;
		try (InputStream in = context.getResources().openRawResource(R.raw.server)) {
			JSONObject data = new JSONObject(new Scanner(in).useDelimiter("\\A").next());
			currentUserId = data.getInt("currentUser");
			JSONArray list = data.getJSONArray("profiles");
			for (int i = 0; i < list.length(); i++) {
				Profile profile = new Profile(list.getString(i));
				profiles.put(profile.getId(), profile);
			}
			for (LikesType type : LikesType.values()) {
				Set<Integer> ids = new LinkedHashSet<>();
				list = data.getJSONObject("likes").getJSONArray(type.name());
				for (int i = 0; i < list.length(); i++) ids.add(list.getInt(i));
				likes.put(type, ids);
			}
			list = data.getJSONArray("chatRooms");
			for (int i = 0; i < list.length(); i++) chatRooms.add(new ChatRoom(list.getString(i)));
			list = data.getJSONArray("dates");
			for (int i = 0; i < list.length(); i++) dates.add(list.getLong(i));
			list = data.getJSONArray("professions");
			for (int i = 0; i < list.length(); i++) {
				JSONObject profession = list.getJSONObject(i);
				professions.add(new Property(profession.getString("id"), profession.getString("title")));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static DatingServer getInstance() {
		return instance;
	}

	public Profile getCurrentUser() {
		return profiles.get(currentUserId);
	}

	public Profile getProfile(int id) {
		return profiles.get(id);
	}

	public List<Profile> search() {
		List<Profile> result = new ArrayList<>(profiles.values());
		result.remove(getCurrentUser());
		return result;
	}

	public List<Profile> getLikes(LikesType type) {
		List<Profile> result = new ArrayList<>();
		for (int id : likes.get(type)) result.add(profiles.get(id));
		return result;
	}

	public List<ChatRoom> getChatRooms() {
		return chatRooms;
	}

	public List<Long> getDates() {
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
		handler.post(() -> {
			receiver.accept(professions);
			bus.post(new GetUserInfoTextsMsAction(true, professions));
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

	private void answer(MsAction<?> action) {
		handler.post(() -> bus.post(action));
	}
}
