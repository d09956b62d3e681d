// SDK stand-in.
package com.galbeto.multisite.chat.room;

public class ChatRoom {
	private final String name;

	public ChatRoom(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
