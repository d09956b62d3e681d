// SDK stand-in.
package com.galbeto.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SearchData implements Parcelable {
	public static final Creator<SearchData> CREATOR = new Creator<SearchData>() {
		@Override
		public SearchData createFromParcel(Parcel in) {
			return new SearchData(in.readInt(), in.readInt());
		}

		@Override
		public SearchData[] newArray(int size) {
			return new SearchData[size];
		}
	};

	public final int minAge;
	public final int maxAge;

	public SearchData(int minAge, int maxAge) {
		this.minAge = minAge;
		this.maxAge = maxAge;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(minAge);
		dest.writeInt(maxAge);
	}
}
