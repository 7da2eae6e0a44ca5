package com.eldatia.cloud.settlement.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date formatting.
 */
public class DateUtil {

	/**
	 * The date in the style's pattern; null gives null.
	 */
	public static String toString(Date date, DateStyle dateStyle) {
		if (date == null || dateStyle == null) {
			return null;
		}
		return new SimpleDateFormat(dateStyle.getValue()).format(date);
	}
}
