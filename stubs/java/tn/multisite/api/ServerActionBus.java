// Server API stand-in: the server action bus, which calls each subscriber's public onMsServerAction(action).
package tn.multisite.api;

import java.util.ArrayList;
import java.util.List;

public class ServerActionBus {
	private final List<Object> subscribers = new ArrayList<>();

	public void register(Object subscriber) {
		subscribers.add(subscriber);
	}

	public void unregister(Object subscriber) {
		subscribers.remove(subscriber);
	}

	public void post(Object action) {
		for (Object subscriber : new ArrayList<>(subscribers)) {
			try {
				subscriber.getClass().getMethod("onMsServerAction", action.getClass()).invoke(subscriber, action);
			} catch (NoSuchMethodException e) {
				// this subscriber does not handle the action
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
