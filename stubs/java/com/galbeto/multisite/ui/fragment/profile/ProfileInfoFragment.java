// SDK stand-in.
package com.galbeto.multisite.ui.fragment.profile;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.galbeto.multisite.ui.fragment.search.BaseProfessionPropertyFragment;
import com.galbeto.sdk.R;
import com.galbeto.sdk.model.PropertyHelper;
import com.galbeto.sdk.model.PropertyItem;
import com.galbeto.sdk.model.PropertyType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tn.network.core.models.data.Property;
import tn.network.core.models.data.profile.Profile;

public class ProfileInfoFragment extends BaseProfessionPropertyFragment {
	protected Profile profile;

	@Override
	protected View createView() {
		profile = getDatingApplication().getUserManager().getCurrentUser();
		LinearLayout view = new LinearLayout(getActivity());
		view.setOrientation(LinearLayout.VERTICAL);
		for (PropertyItem item : getPropertyItems()) row(view, getString(item.titleRes) + ": " + item.value, item.iconRes);
		return view;
	}

	public List<PropertyItem> getPropertyItems() {
		return new ArrayList<>(Arrays.asList(createPropertyItem(R.string.name, profile.getName(), 0),
				createPropertyItem(R.string.gender, profile.getGender().name(), 0)));
	}

	protected PropertyItem createPropertyItem(int titleRes, String value, int iconRes) {
		return TextUtils.isEmpty(value) ? null : new PropertyItem(titleRes, value, iconRes);
	}

	protected String getPropertyValue(PropertyType type, Profile profile, boolean ownProfile) {
		String id = profile.getProperty(type.name());
		for (Property value : PropertyHelper.valuesMap.getOrDefault(type, new ArrayList<>())) {
			if (value.getId().equals(id)) return value.getTitle();
		}
		return null;
	}
}
