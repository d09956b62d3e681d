/*
 * Supplies one shared avatar loader that hands an image URL to Picasso and picks a gender-specific
 * placeholder drawable for it.
 */
package com.landerex.ui.membership;

import android.widget.ImageView;

import com.landerex.R;
import com.squareup.picasso.Picasso;

import tn.network.core.models.data.profile.Gender;

/**
 * Gives the avatar loader, which hands the loading to Picasso.
 */
public class ImageLoaderProvider {

	private static final ImageLoader IMAGE_LOADER = new ImageLoader();

	public static ImageLoader getImageLoader() {
		return IMAGE_LOADER;
	}

	public static class ImageLoader {

		/**
		 * The gender's placeholder shows while there is no url, and stays when the load fails.
		 */
		public void loadAvatar(ImageView view, String url, Gender gender) {
			// Any gender other than FEMALE, null included, gets the male avatar.
			int placeholder = gender == Gender.FEMALE ? R.drawable.avatar_female : R.drawable.avatar_male;
			Picasso.with(view.getContext()).load(url).placeholder(placeholder).error(placeholder).into(view);
		}
	}
}
