package com.eldatia.cloud.settlement.kit;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Reads paging numbers from request objects by property name.
 */
public class ObjectUtil {

	/**
	 * The named property as an int; a missing, null or non-numeric value, or one below 1, gives
	 * the default.
	 */
	public static int getIntValue(Object obj, String name, int defaultValue) {
		Integer value = read(obj, name);
		return value == null || value < 1 ? defaultValue : value;
	}

	/**
	 * Same as getIntValue, for a page number.
	 */
	public static int getPageNoIntValue(Object obj, String name, int defaultValue) {
		return getIntValue(obj, name, defaultValue);
	}

	private static Integer read(Object obj, String name) {
		if (obj == null || name == null) {
			return null;
		}
		try {
			Method getter = new PropertyDescriptor(name, obj.getClass(), "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1), null).getReadMethod();
			Object value = getter.invoke(obj);
			if (value == null) {
				return null;
			}
			if (value instanceof Number) {
				return ((Number) value).intValue();
			}
			String s = value.toString().trim();
			return s.matches("-?\\d+") ? Integer.valueOf(s) : null;
		} catch (Exception e) {
			return null;
		}
	}
}
