/*
 * Read-only queries behind burst product screens. They cover paged searches for choiceness and
 * presale burst products, the list and count of products already selected, and a product's
 * promotion rows and earning figures. The two methods that return a PageHelper Page carry the
 * total count when the caller starts a page first. The selected-products list comes with a
 * separate count method for its total.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.PromotionProduct;
import com.eldatia.cloud.promotion.entity.qo.request.SearchPlatformBurstProductByPageQuery;
import com.eldatia.cloud.promotion.entity.qo.response.PlatformBurstProductByPageResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectBurstProductPriceBySkuIdsResult;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Four methods take the shared SearchPlatformBurstProductByPageQuery and two take a single
 * productId, so one query object can drive every search.
 */
public interface BurstCommodityMapper extends BaseMapper {

    /**
     * 平台后台查询爆款精选商品
     * @param param 查询条件
     * @return
     */
    Page<PlatformBurstProductByPageResult> selectChoicenessBurstProductsByPage(SearchPlatformBurstProductByPageQuery param);

    /**
     * 平台后台查询所仓预售爆款商品
     * @param param 查询条件
     * @return
     */
    Page<PlatformBurstProductByPageResult> selectPreSaleBurstProductsByPage(SearchPlatformBurstProductByPageQuery param);

    /**
     * 平台后台查询已添加在售爆款商品
     * @param param 查询条件
     * @return
     */
    List<PlatformBurstProductByPageResult> selectedBurstProductsByPage(SearchPlatformBurstProductByPageQuery param);

    /**
     * 平台后台统计已添加在售爆款商品
     * @param param 查询条件
     * @return
     */
    Integer countSelectedBurstProductsByPage(SearchPlatformBurstProductByPageQuery param);

    /**
     * 查询爆款商品信息
     * @param productId
     * @return
     */
    List<PromotionProduct> selectBurstPromotionProduct(@Param("productId") String productId);

    /**
     * 统计商品的最大预估收益和平均收益
     * @param productId 商品编号
     * @return List<SelectBurstProductPriceBySkuIdsResult>
     */
    List<SelectBurstProductPriceBySkuIdsResult> selectBurstProductPriceByProductId(@Param("productId") String productId);


}
