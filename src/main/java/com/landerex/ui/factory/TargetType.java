/*
 * Destinations that toTargetType maps payment zones onto, with NONE for unmatched zones.
 */
package com.landerex.ui.factory;

public enum TargetType {
    NONE,
    PROFILE,
    WHO_LIKES_ME,
    CHAT_ROOMS
}
