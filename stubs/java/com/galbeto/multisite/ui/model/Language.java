// SDK stand-in.
package com.galbeto.multisite.ui.model;

public enum Language {
	EN
}
