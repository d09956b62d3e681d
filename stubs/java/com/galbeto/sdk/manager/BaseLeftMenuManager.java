// SDK stand-in.
package com.galbeto.sdk.manager;

public abstract class BaseLeftMenuManager {
}
