/*
 * Request body for adding an invoice type: its name plus the category tree as JSON strings, with
 * token and system source inherited from BaseParam. Every field is a plain string, so nothing here
 * parses or checks the JSON.
 */
package com.eldatia.cloud.settlement.params.Invoice;

import com.eldatia.cloud.settlement.params.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class AddInvoiceMgtParam extends BaseParam{

	@ApiModelProperty(name = "开票种类", value = "开票种类")
	private String invoiceName;
	
	@ApiModelProperty(name = "一级分类JSON字符串）", value = "一级分类JSON字符串（例：{'1':'食品','2':'日用品}")
	private String categoryOne;
	
	/**
	 * Keyed by level-one ids: in the example, key '1' holds level-two entries '11' and '12', so
	 * each child id starts with its parent's id.
	 */
	@ApiModelProperty(name = "二级分类JSON字符串", value = "二级分类JSON字符串（例：{'1':{'11':'水果','12':'干粮'},'2':{'21':'杯子','22':'纸巾'}}")
	private String categoryTow;
	
	/**
	 * Keyed in turn by level-two ids, e.g. '11' holds '111' and '112', giving a three-level tree
	 * linked only by matching keys across the three strings.
	 */
	@ApiModelProperty(name = "三级分类JSON字符串", value = "三级分类JSON字符串（例：{'11':{'111':'苹果','112':'香蕉'},'12':{'121':'威化饼干','122':'绿豆饼'},'21':{'211':'保暖杯','212':'咖啡杯'},'22':{'221':'抽纸','222':'卷纸'}}")
	private String categoryThree;
	
	@ApiModelProperty(name = "分类JSON字符串）", value = "分类JSON字符串")
	private String categoryInfo;

	public String getInvoiceName() {
		return invoiceName;
	}

	public void setInvoiceName(String invoiceName) {
		this.invoiceName = invoiceName;
	}

	public String getCategoryOne() {
		return categoryOne;
	}

	public void setCategoryOne(String categoryOne) {
		this.categoryOne = categoryOne;
	}

	public String getCategoryTow() {
		return categoryTow;
	}

	public void setCategoryTow(String categoryTow) {
		this.categoryTow = categoryTow;
	}

	public String getCategoryThree() {
		return categoryThree;
	}

	public void setCategoryThree(String categoryThree) {
		this.categoryThree = categoryThree;
	}

	public String getCategoryInfo() {
		return categoryInfo;
	}

	public void setCategoryInfo(String categoryInfo) {
		this.categoryInfo = categoryInfo;
	}
	
	
}
