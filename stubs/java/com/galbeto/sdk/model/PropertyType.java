// SDK stand-in.
package com.galbeto.sdk.model;

public enum PropertyType {
	NAME,
	GENDER,
	ABOUT_PROFESSION
}
