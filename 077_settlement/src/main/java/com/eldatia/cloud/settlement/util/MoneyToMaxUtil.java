/*
 * Rounds to cents, splits them into yuan, jiao and fen, writes yuan in four-digit groups with
 * their section units, and adds 零 where digits or groups are skipped.
 */
package com.eldatia.cloud.settlement.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Writes an amount in Chinese capital numerals for printed payment forms, e.g. 1024.50 gives
 * "壹仟零贰拾肆元伍角整" and 100 gives "壹佰元整".
 */
public class MoneyToMaxUtil {

	private static final String[] DIGIT = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
	private static final String[] UNIT = {"", "拾", "佰", "仟"};
	private static final String[] SECTION = {"", "万", "亿", "万亿"};

	public static String digitUppercase(String money) {
		// A non-numeric string throws NumberFormatException.
		return digitUppercase(new BigDecimal(money.trim()));
	}

	public static String digitUppercase(double money) {
		return digitUppercase(BigDecimal.valueOf(money));
	}

	public static String digitUppercase(BigDecimal money) {
		String head = money.signum() < 0 ? "负" : "";
		// Half-up to cents: 1024.505 gives 102451 cents, that is yuan 1024, jiao 5, fen 1.
		long cents = money.abs().setScale(2, RoundingMode.HALF_UP).movePointRight(2).longValue();
		long yuan = cents / 100;
		int jiao = (int) (cents / 10 % 10);
		int fen = (int) (cents % 10);
		StringBuilder sb = new StringBuilder();
		if (yuan > 0) {
			sb.append(integerPart(yuan)).append("元");
		}
		if (jiao > 0) {
			sb.append(DIGIT[jiao]).append("角");
		} else if (fen > 0 && yuan > 0) {
			sb.append("零");
		}
		if (fen > 0) {
			sb.append(DIGIT[fen]).append("分");
		}
		if (sb.length() == 0) {
			sb.append("零元");
		}
		if (fen == 0) {
			sb.append("整");
		}
		return head + sb.toString();
	}

	/**
	 * Only four groups are kept, so digits from 10^16 up are dropped.
	 */
	private static String integerPart(long n) {
		int[] parts = new int[4];
		for (int i = 0; i < 4 && n > 0; i++) {
			parts[i] = (int) (n % 10000);
			n /= 10000;
		}
		StringBuilder sb = new StringBuilder();
		boolean zeroPending = false;
		for (int i = 3; i >= 0; i--) {
			if (parts[i] == 0) {
				zeroPending = sb.length() > 0;
				continue;
			}
			// A zero group or a group under 1000 after a higher one gets 零: 100000500 gives 壹亿零伍佰.
			if (sb.length() > 0 && (zeroPending || parts[i] < 1000)) {
				sb.append("零");
			}
			sb.append(sectionText(parts[i])).append(SECTION[i]);
			zeroPending = false;
		}
		return sb.toString();
	}

	private static String sectionText(int part) {
		StringBuilder sb = new StringBuilder();
		boolean zero = false;
		for (int i = 3; i >= 0; i--) {
			int d = part / (int) Math.pow(10, i) % 10;
			if (d == 0) {
				zero = sb.length() > 0;
			} else {
				if (zero) {
					sb.append("零");
					zero = false;
				}
				sb.append(DIGIT[d]).append(UNIT[i]);
			}
		}
		return sb.toString();
	}
}
