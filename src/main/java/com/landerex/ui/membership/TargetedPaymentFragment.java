/*
 * Payment screen whose header section changes with the "target_type" argument. setupViews first
 * applies default backgrounds. It then picks a section layout for the target and inflates it into
 * the header ViewStub. Next it sets root and container backgrounds, adding margins for chat rooms.
 * Finally it fills the section from the parcelable "user" profile: an avatar for profile targets,
 * or gender artwork for who-likes-me. Timer offers keep the default layout and backgrounds.
 */
package com.landerex.ui.membership;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import com.galbeto.multisite.payment.ui.fragment.InAppPaymentFragment;
import com.galbeto.sdk.ui.widget.UserBasePhotoLayout;
import com.landerex.R;
import com.landerex.ui.factory.TargetType;

import tn.multisite.api.data.PackageType;
import tn.network.core.models.data.profile.Gender;
import tn.network.core.models.data.profile.Profile;

public class TargetedPaymentFragment extends InAppPaymentFragment{

	/**
	 * The arguments are passed through unchanged; setupViews later reads "target_type" and "user"
	 * from them.
	 */
	public static TargetedPaymentFragment newInstance(Bundle args){
		TargetedPaymentFragment fragment = new TargetedPaymentFragment();
		fragment.setArguments(args);
		return fragment;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// This layout must hold the header ViewStub, payment_container and any views that
		// setupViews looks up.
		return inflater.inflate(R.layout.fragment_inapp_payment_targeted,container,false);
	}
	
	@Override
	protected void setupViews(View rootView) {
		super.setupViews(rootView);

		Activity activity = getActivity();
		// These are default backgrounds, applied even when no target is given; the target branches
		// below overwrite them.
		activity.findViewById(R.id.payment_root).setBackgroundResource(R.drawable.bg_payment_profile);
		rootView.findViewById(R.id.payment_container).setBackgroundResource(R.drawable.transparent);

		Bundle args = getArguments();
		// Without a "target_type" argument, or for a timer offer, no header section is inflated
		// and the default backgrounds stay.
		if(args != null && args.containsKey("target_type")){
			if (packageType != PackageType.TIMER_OFFER) {
                final TargetType targetType = (TargetType) args.getSerializable("target_type");
                // Any target type not listed in the switch falls back to the empty header layout.
                int targetLayout = R.layout.section_pp_target_none;
                switch (targetType) {
                    case PROFILE:
                        targetLayout = R.layout.section_pp_target_profile;
                        break;
                    case WHO_LIKES_ME:
                        targetLayout = R.layout.section_pp_target_who_likes_me;
                        break;
                    case CHAT_ROOMS:
                        targetLayout = R.layout.section_pp_target_chat_rooms;
                        break;
                }

                ViewStub stub = rootView.findViewById(R.id.inapp_payment_process_membership_header);
                stub.setLayoutResource(targetLayout);
                // The stub is replaced by the chosen layout here, so views inside the section can
                // only be found after this call.
                stub.inflate();

                if (targetType == TargetType.CHAT_ROOMS) {
                    getActivity().findViewById(R.id.payment_root).setBackgroundResource(R.drawable.payment_chatrooms_pattern);
                    rootView.findViewById(R.id.payment_container).setBackgroundResource(android.R.color.transparent);

                    // The stub's layout params carry over to the inflated view. The margins set
                    // here therefore apply to the chat rooms header: side margins come from the
                    // title margin dimension, the bottom margin from the normal padding, and there
                    // is no top margin.
                    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) stub.getLayoutParams();
                    int leftRightMargin = activity.getResources().getDimensionPixelSize(R.dimen.inapp_target_chat_rooms_title_margin);
                    int bottomMargin = activity.getResources().getDimensionPixelSize(R.dimen.Padding_Normal);
                    lp.setMargins(leftRightMargin, 0, leftRightMargin, bottomMargin);
                } else {
                    if (targetType == TargetType.PROFILE) {
                        activity.findViewById(R.id.payment_root).setBackgroundResource(R.drawable.bg_payment_profile);
                        rootView.findViewById(R.id.payment_container).setBackgroundResource(R.drawable.transparent);
                    } else {
                        activity.findViewById(R.id.payment_root).setBackgroundResource(R.color.Payment_Background);
                        rootView.findViewById(R.id.payment_container).setBackgroundResource(android.R.color.transparent);
                    }
                }

                // Loading the avatar needs both the PROFILE target and a "user" argument. The URL
                // is null when the profile has no primary photo, and the gender is passed along
                // with it.
                if (targetType == TargetType.PROFILE && args.containsKey("user")) {
                    Profile profile = args.getParcelable("user");
                    if (profile != null) {
                        UserBasePhotoLayout photoLayout = rootView.findViewById(R.id.profile_user_photo);
                        String avatarUrl = profile.getPrimaryPhoto() == null ? null : profile.getPrimaryPhoto().getAvatarUrl();
                        ImageLoaderProvider.getImageLoader().loadAvatar(photoLayout.getPhotoView(), avatarUrl, profile.getGender());
                    }
                } else if (targetType == TargetType.WHO_LIKES_ME && args.containsKey("user")) {
                    ImageView imageView = rootView.findViewById(R.id.payment_image);
                    Profile profile = args.getParcelable("user");
                    if (profile != null) {
                        // A female profile gets the male artwork; any other gender, including
                        // null, gets the female artwork.
                        if (profile.getGender() == Gender.FEMALE) {
                            imageView.setImageResource(R.drawable.payment_like_you_male);
                        } else {
                            imageView.setImageResource(R.drawable.payment_like_you_female);
                        }
                    }

                }
            }
		}
	}

	/**
	 * The superclass uses this as the membership section layout for the targeted screen.
	 */
	@Override
	protected int getMembershipLayout() {
		return R.layout.section_inapp_membership_targeted;
	}
}
