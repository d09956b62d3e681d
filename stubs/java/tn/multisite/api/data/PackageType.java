// Server API stand-in.
package tn.multisite.api.data;

public enum PackageType {
	STANDARD_MEMBERSHIPS,
	TIMER_OFFER,
	FEATURES
}
