/*
 * Describes an extra table written into a template below the main data rows: the getter names to
 * read, the beans to read them from, the gap in rows after the data, and optional merge widths per
 * column. ExcelObject uses isEmpty to decide whether to shift rows for it and write it.
 */
package com.eldatia.cloud.settlement.kit.excel;

import java.util.List;

/**
 * @Description：对应excel模板需要在新增表格的字段信息
 */
public class ExcelTable {
	
	private String[] titleColumn;
	
	private List<?> dateList;
	
	/**
	 * The number of rows between the end of the main data and the table; it is 0 unless set.
	 */
	private int tableRow;
	
	/**
	 * The number of sheet columns each titleColumn entry spans; null means no merging, and when
	 * set it needs one entry per title.
	 */
	private int[] merged;

	public ExcelTable(String[] titleColumn, List<?> dateList){
		this.dateList = dateList;
		this.titleColumn = titleColumn;
	}
	
	public ExcelTable(String[] titleColumn, List<?> dateList,int tableRow){
		this.dateList = dateList;
		this.titleColumn = titleColumn;
		this.tableRow = tableRow;
	}
	
	public ExcelTable(String[] titleColumn, List<?> dateList,int tableRow,int[] merged){
		this.dateList = dateList;
		this.titleColumn = titleColumn;
		this.tableRow = tableRow;
		this.merged = merged;
	}

	public boolean isEmpty() {
		// An empty list is not treated as empty here; only null columns or null data are.
		if(this.titleColumn == null || this.dateList == null){
			return true;
		}
		return false;
	}

	public String[] getTitleColumn() {
		return titleColumn;
	}

	public void setTitleColumn(String[] titleColumn) {
		this.titleColumn = titleColumn;
	}

	public List<?> getDateList() {
		return dateList;
	}

	public void setDateList(List<?> dateList) {
		this.dateList = dateList;
	}

	public int getTableRow() {
		return tableRow;
	}

	public void setTableRow(int tableRow) {
		this.tableRow = tableRow;
	}

	public int[] getMerged() {
		return merged;
	}

	public void setMerged(int[] merged) {
		this.merged = merged;
	}
}
