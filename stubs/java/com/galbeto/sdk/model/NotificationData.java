// SDK stand-in.
package com.galbeto.sdk.model;

public class NotificationData {
}
