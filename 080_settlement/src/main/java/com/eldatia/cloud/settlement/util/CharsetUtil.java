/*
 * Holds the charset name UTF-8 as one shared string constant.
 */
package com.eldatia.cloud.settlement.util;

public class CharsetUtil {
	public static final String UTF8 = "UTF-8";

}
