// SDK stand-in.
package com.galbeto.multisite.payment.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.app.FragmentActivity;
import android.widget.FrameLayout;

import com.galbeto.multisite.payment.factory.InAppFragmentFactory;
import com.galbeto.sdk.R;

import tn.multisite.api.data.PackageType;

public class PaymentActivity extends FragmentActivity {
	public static final String FACTORY = "factory";
	public static final String PACKAGE_TYPE = "package_type";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(null);
		FrameLayout root = new FrameLayout(this);
		root.setId(R.id.payment_root);
		setContentView(root);
		// The factory comes out of a parcel, as it does when the intent crosses processes.
		Parcel parcel = Parcel.obtain();
		parcel.writeParcelable(getIntent().getParcelableExtra(FACTORY), 0);
		parcel.setDataPosition(0);
		InAppFragmentFactory factory = parcel.readParcelable(getClassLoader());
		parcel.recycle();
		PackageType packageType = (PackageType) getIntent().getSerializableExtra(PACKAGE_TYPE);
		if (packageType == null) packageType = PackageType.STANDARD_MEMBERSHIPS;
		Bundle args = new Bundle();
		args.putSerializable(PACKAGE_TYPE, packageType);
		getSupportFragmentManager().beginTransaction().add(R.id.payment_root, factory.createFragment(this, packageType, args)).commit();
	}
}
