package com.eldatia.cloud.settlement.util;

/**
 * Paging defaults and the mapping of a sort property to its column.
 */
public class PageUtil {
	public static final int DEFAUL_PAGE_NO = 1;
	public static final int DEFAUL_PAGE_SIZE = 10;

	/**
	 * True when the sort field needs no mapping: blank, or already a column name (no lower-case
	 * letter, e.g. "ADD_DATE").
	 */
	public static boolean isChange(String field) {
		return field == null || field.trim().isEmpty() || field.equals(field.toUpperCase());
	}

	/**
	 * Column of a camel-case property: "addDate" gives "ADD_DATE". Only letters, digits and '_'
	 * are kept, so the result is safe to put into ORDER BY.
	 */
	public static String getClumn(String field) {
		if (field == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		for (char c : field.trim().toCharArray()) {
			if (Character.isUpperCase(c) && sb.length() > 0) {
				sb.append('_');
			}
			if (Character.isLetterOrDigit(c) || c == '_') {
				sb.append(Character.toUpperCase(c));
			}
		}
		return sb.toString();
	}
}
