// SDK stand-in.
package com.galbeto.sdk.model;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import tn.network.core.models.data.Property;

public class PropertyHelper {
	public static final Map<PropertyType, List<Property>> valuesMap = new EnumMap<>(PropertyType.class);
}
