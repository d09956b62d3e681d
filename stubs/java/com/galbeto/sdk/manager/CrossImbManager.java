// SDK stand-in.
package com.galbeto.sdk.manager;

public class CrossImbManager {
	private long pendingAppId;

	public long getPendingAppId() {
		return pendingAppId;
	}

	public void setPendingAppId(long pendingAppId) {
		this.pendingAppId = pendingAppId;
	}

	public void resetPendingApp() {
		pendingAppId = 0;
	}
}
