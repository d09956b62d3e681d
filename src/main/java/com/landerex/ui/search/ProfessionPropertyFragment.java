/*
 * Profile info view that adds the user's profession, with its icon, as the second row after the
 * first inherited property item.
 */
package com.landerex.ui.search;

import android.support.annotation.NonNull;

import com.galbeto.multisite.ui.fragment.profile.ProfileInfoFragment;
import com.galbeto.sdk.model.PropertyItem;
import com.galbeto.sdk.model.PropertyType;
import com.landerex.R;

import java.util.List;

public class ProfessionPropertyFragment extends ProfileInfoFragment {

	protected PropertyItem buildProfessionItem(){
		// The profession value is read from the shown profile, with true passed as the third
		// argument.
		return createPropertyItem(R.string.profession ,getPropertyValue(PropertyType.ABOUT_PROFESSION,profile, true),R.drawable.ic_profile_profession_svg);
	}

	@Override
	@NonNull
	public List<PropertyItem> getPropertyItems() {

		List<PropertyItem> items = super.getPropertyItems();

		PropertyItem item = buildProfessionItem();

		// A null item is skipped and the inherited list stays as it was; inserting at index 1
		// needs at least one existing item.
		if(item != null){
			items.add(1, item);
		}

		return items;
	}
}
