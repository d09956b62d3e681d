// SDK stand-in.
package com.galbeto.multisite.ui.fragment.profile;

import android.view.View;

import com.galbeto.multisite.ui.fragment.search.BaseProfessionEditFragment;
import com.galbeto.sdk.R;
import com.galbeto.sdk.model.EditableItem;
import com.galbeto.sdk.model.PropertyType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EditProfileFragment extends BaseProfessionEditFragment {
	@Override
	protected View createView() {
		List<String> titles = new ArrayList<>();
		for (EditableItem item : getEditableItems()) titles.add(getString(item.titleRes));
		return list(titles);
	}

	protected List<EditableItem> getEditableItems() {
		return new ArrayList<>(Arrays.asList(createEditableItem(R.string.name, PropertyType.NAME), createEditableItem(R.string.gender, PropertyType.GENDER)));
	}

	protected EditableItem createEditableItem(int titleRes, PropertyType type) {
		return new EditableItem(titleRes, type);
	}
}
