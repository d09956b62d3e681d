// Dating server API stand-in.
package tn.multisite.api.actions;

public class MsAction<T> {
	private final boolean success;
	private final MsResponse<T> response;

	public MsAction(boolean success, T data) {
		this.success = success;
		this.response = new MsResponse<>(data);
	}

	public boolean isSuccess() {
		return success;
	}

	public MsResponse<T> getResponse() {
		return response;
	}
}
