/*
 * Adds keyword, user id, comma-separated top-level category ids, a category aggregation flag and a
 * province code to the paging fields inherited from RequestPageBo, whose startPage and pageSize
 * checks still apply.
 */
package com.eldatia.cloud.search.model.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 列表分页对象
 */
@ApiModel(value="活动商品请求体")
@Data
public class PromotionCommodityListReqBo extends RequestPageBo {
	private static final long serialVersionUID = 1L;

	/** 关键词 */
	@ApiModelProperty( name="关键词" ,value = "关键词")
	String queryString;
	
	/**用户id**/
	@ApiModelProperty( name="用户id" ,value = "用户id")
	String userId;
	
	/**多个移动新分类的一级分类id（逗号分隔）*/
	@ApiModelProperty( name="多个移动新分类的一级分类id（逗号分隔）" ,value = "多个移动新分类的一级分类id（逗号分隔）")
	String categoryId1MobileArray;
	
	/** 是否聚合分类节点 :true则聚合分类，false不需要*/
	@ApiModelProperty( name="是否聚合分类节点" ,value = "是否聚合分类节点:true则聚合分类，false不需要")
	boolean isCategoryNode = false;

	/**省份Code*/
	@ApiModelProperty( name="省份Code" ,value = "该省Code是由app-mall工程通过头文件获取提供")
	String provinceCode;




}
