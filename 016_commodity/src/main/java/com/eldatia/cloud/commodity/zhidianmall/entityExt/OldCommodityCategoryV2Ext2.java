/*
 * Category entity extended with two extra Integer values, a new-product sequence and a
 * child-category count, carried alongside the inherited fields.
 */
package com.eldatia.cloud.commodity.zhidianmall.entityExt;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldCommodityCategoryV2;

//分类扩展
public class OldCommodityCategoryV2Ext2 extends OldCommodityCategoryV2 {


	/**
	 * Boxed Integers stay null until set, so readers must handle null.
	 */
	private Integer newProductSeq;

	private Integer childCategoryNum;


	public Integer getNewProductSeq() {
		return newProductSeq;
	}

	public void setNewProductSeq(Integer newProductSeq) {
		this.newProductSeq = newProductSeq;
	}

	public Integer getChildCategoryNum() {
		return childCategoryNum;
	}

	public void setChildCategoryNum(Integer childCategoryNum) {
		this.childCategoryNum = childCategoryNum;
	}
}
