/*
 * Holds two directory-name string constants, "excel" and "export".
 */
package com.eldatia.cloud.settlement.kit;

/**
 * 目录变量
 */
public class CatalogVariable {
	public static final String EXCEL = "excel";
	public static final String EXPORT = "export";
}
