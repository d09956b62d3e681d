// Server API stand-in: a server answer as the server action bus carries it.
package tn.multisite.api.actions;

public class MsAction<T> {
	private final boolean success;
	private final T data;

	public MsAction(boolean success, T data) {
		this.success = success;
		this.data = data;
	}

	public boolean isSuccess() {
		return success;
	}

	public MsAction<T> getResponse() {
		return this;
	}

	public T getData() {
		return data;
	}
}
