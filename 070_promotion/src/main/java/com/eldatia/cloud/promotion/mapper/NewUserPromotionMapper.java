/*
 * Declares the database queries behind the new-user welfare zone: product lists, a product page
 * with a separate total count, and the list of new-user and group-buying promotions. No method
 * carries a cache annotation, so every call reaches the database.
 */
package com.eldatia.cloud.promotion.mapper;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.PromotionInfo;
import com.eldatia.cloud.promotion.entity.qo.request.SelectNewUserProductsQuery;
import com.eldatia.cloud.promotion.entity.qo.request.SelectNewUserPromotionsQuery;
import com.eldatia.cloud.promotion.entity.qo.response.NewUserProductResult;
import com.eldatia.cloud.promotion.entity.qo.response.NewUserPromotionProductResult;

import java.util.List;

/**
 * The product list and the count take the same query type, so one object can drive both.
 * selectNewUserPromotions returns a PageHelper Page, which carries paging totals when
 * PageHelper.startPage precedes the call.
 */
public interface NewUserPromotionMapper extends BaseMapper{

	/**
	 * 获取新用户福利专区商品
	 */
	List<NewUserProductResult> selectNewUserProducts(SelectNewUserProductsQuery selectNewUserProductsQuery);

	/**
	 * 获取新用户福利专区的商品列表
	 */
	List<NewUserPromotionProductResult> selectNewUserPromotionProducts(SelectNewUserProductsQuery selectNewUserProductsQuery);

	/**
	 * 获取新用户福利专区的商品总数
	 */
	long countNewUserPromotionProducts(SelectNewUserProductsQuery selectNewUserProductsQuery);

	/**
	 * 获取新人专享和超值拼团活动列表
	 */
	Page<PromotionInfo> selectNewUserPromotions(SelectNewUserPromotionsQuery selectNewUserPromotionsQuery);
}
