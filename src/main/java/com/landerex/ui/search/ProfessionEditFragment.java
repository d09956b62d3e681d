/*
 * Profile editor that adds a profession field, bound to the about-profession property, as the
 * second entry of the inherited editable list.
 */
package com.landerex.ui.search;

import com.galbeto.multisite.ui.fragment.profile.EditProfileFragment;
import com.galbeto.sdk.model.EditableItem;
import com.galbeto.sdk.model.PropertyType;
import com.landerex.R;

import java.util.List;

public class ProfessionEditFragment extends EditProfileFragment{
	
	@Override
	protected List<EditableItem> getEditableItems(){
		List<EditableItem> editableItems = super.getEditableItems();
		
		// Index 1 needs the inherited list to hold at least one item; otherwise add throws
		// IndexOutOfBoundsException.
		editableItems.add(1, createProfessionItem());
		
		return editableItems;
	}
	
	private EditableItem createProfessionItem() {
		return createEditableItem(R.string.profession, PropertyType.ABOUT_PROFESSION);
	}

}
