// SDK stand-in.
package com.galbeto.multisite.payment.ui.fragment;

import com.galbeto.sdk.ui.fragment.BaseFragment;

public abstract class PaymentFragment extends BaseFragment {
}
