package com.eldatia.cloud.settlement.util;

/**
 * Checks a recharge amount from an imported sheet.
 */
public class IsInteger {

	/**
	 * True for a number written with optional sign, digits and an optional decimal part ("100", "-5", "50.5"): the
	 * callers parse it and cut it to two decimals.
	 */
	public static boolean isInteger(String str) {
		return str != null && str.trim().matches("[-+]?\\d+(\\.\\d+)?");
	}
}
