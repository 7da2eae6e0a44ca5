/*
 * Declares four uncached list queries over free-take products, all taking the same
 * SelectFreeTakeProductsQuery, so one query object can feed every variant.
 */
package com.eldatia.cloud.promotion.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.qo.request.SelectFreeTakeProductsQuery;
import com.eldatia.cloud.promotion.entity.qo.response.FreeTakeProductResult;
import com.eldatia.cloud.promotion.entity.qo.response.FreeTakePromotionProductResult;

import java.util.List;

/**
 * Two methods return FreeTakeProductResult lists and two return FreeTakePromotionProductResult
 * lists; the Invite pair has the same return types as the plain pair.
 */
public interface FreeTakePromotionMapper extends BaseMapper {
    List<FreeTakeProductResult> selectFreeTakeProducts(SelectFreeTakeProductsQuery query);

    List<FreeTakePromotionProductResult> selectFreeTakePromotionProducts(SelectFreeTakeProductsQuery query);

    List<FreeTakeProductResult> selectFreeTakeInviteProducts(SelectFreeTakeProductsQuery query);

    List<FreeTakePromotionProductResult> selectFreeTakeInvitePromotionProducts(SelectFreeTakeProductsQuery query);
}
