package com.eldatia.cloud.settlement.util;

/**
 * Excel import helpers.
 */
public class ExcelImportUtils {

	/**
	 * True for an .xlsx file name (Excel 2007 and later), false for .xls and anything else.
	 */
	public static boolean isExcel2007(String fileName) {
		return fileName != null && fileName.toLowerCase().endsWith(".xlsx");
	}
}
