package com.eldatia.cloud.settlement.kit.excel;

/**
 * One value written into a fixed cell of an Excel template: 0-based row and column, the value,
 * and its type tag ("string", "int", "double", "bigdecimal") that picks how the cell is set.
 */
public class ExcelTemplateValue {
	private int row;
	private int clumn;
	private Object value;
	private String type;

	public ExcelTemplateValue(int row, int clumn, Object value, String type) {
		this.row = row;
		this.clumn = clumn;
		this.value = value;
		this.type = type;
	}

	public int getRow() {
		return row;
	}

	public int getClumn() {
		return clumn;
	}

	public Object getValue() {
		return value;
	}

	public String getType() {
		return type;
	}
}
