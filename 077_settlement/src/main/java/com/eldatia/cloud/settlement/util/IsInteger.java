package com.eldatia.cloud.settlement.util;

/**
 * Checks a recharge amount from an imported sheet.
 */
public class IsInteger {

	/**
	 * True for a whole number written with optional sign and digits only ("100", "-5").
	 */
	public static boolean isInteger(String str) {
		return str != null && str.trim().matches("[-+]?\\d+");
	}
}
