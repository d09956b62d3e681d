// Dating server API stand-in.
package tn.multisite.api.actions;

public class MsResponse<T> {
	private final T data;

	public MsResponse(T data) {
		this.data = data;
	}

	public T getData() {
		return data;
	}
}
