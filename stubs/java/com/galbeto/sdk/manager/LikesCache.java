// Dating SDK stand-in.
package com.galbeto.sdk.manager;

import java.util.HashSet;

public class LikesCache extends HashSet<Integer> {
	public void removeUser(int userId) {
		remove(userId);
	}
}
