// Server API stand-in.
package tn.network.core.models.data.profile;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class Profile implements Parcelable {
	public static final Creator<Profile> CREATOR = new Creator<Profile>() {
		@Override
		public Profile createFromParcel(Parcel in) {
			Profile profile = new Profile(in.readString());
			profile.paid = in.readInt() == 1;
			return profile;
		}

		@Override
		public Profile[] newArray(int size) {
			return new Profile[size];
		}
	};

	private final JSONObject json;
	// Billing stand-in: unpaid unless a test sets it.
	private boolean paid;

	public Profile(String json) {
		try {
			this.json = new JSONObject(json);
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public int getId() {
		return json.optInt("id");
	}

	public String getName() {
		return json.optString("name");
	}

	public Gender getGender() {
		return Gender.valueOf(json.optString("gender"));
	}

	public Photo getPrimaryPhoto() {
		return json.has("avatar") ? new Photo(json.optString("avatar")) : null;
	}

	public String getProperty(String type) {
		JSONObject properties = json.optJSONObject("properties");
		return properties == null ? null : properties.optString(type, null);
	}

	public boolean isPaid() {
		return paid;
	}

	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	@Override
	public String toString() {
		return getName();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(json.toString());
		dest.writeInt(paid ? 1 : 0);
	}

	public static class Photo {
		private final String avatarUrl;

		public Photo(String avatarUrl) {
			this.avatarUrl = avatarUrl;
		}

		public String getAvatarUrl() {
			return avatarUrl;
		}
	}
}
