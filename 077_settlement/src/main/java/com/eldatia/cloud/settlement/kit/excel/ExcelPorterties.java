/*
 * Collects fixed-position values for a template: each add records a row, a column, the value and a
 * type name that ExcelObject.setCellvalue uses to pick the cell format. Null boxed values are
 * replaced with "", 0 or 0.00, so a fixed cell is still written as zero or left blank.
 */
package com.eldatia.cloud.settlement.kit.excel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * @Description excel模版的设置，只需要设置对应的行列值
 */
public class ExcelPorterties {
	
	//excel模板固定值集合
	private List<ExcelTemplateValue> list = new ArrayList<ExcelTemplateValue>();
	
	public void add(int row,int clumn,String value){
		list.add(new ExcelTemplateValue(row,clumn,(value == null ? "" : value),"string"));
	}
	
	public void add(int row,int clumn,BigDecimal value){
		list.add(new ExcelTemplateValue(row,clumn,(value == null ? 0.00 : value),"bigdecimal"));
	}
	
	public void add(int row,int clumn,int value){
		list.add(new ExcelTemplateValue(row,clumn,value,"int"));
	}
	
	public void add(int row,int clumn,Integer value){
		list.add(new ExcelTemplateValue(row,clumn,(value == null ? 0 : value),"int"));
	}

	public void add(int row, int clumn, Double value) {
		list.add(new ExcelTemplateValue(row,clumn,(value == null ? 0.00 : value),"double"));
	}

	public void add(int row, int clumn, double value) {
		list.add(new ExcelTemplateValue(row,clumn,value,"double"));
	}

	/**
	 * Returns the live list, so later add calls are also seen by any holder of this reference.
	 */
	public List<ExcelTemplateValue> getProperties() {
		return list;
	}
	

}
