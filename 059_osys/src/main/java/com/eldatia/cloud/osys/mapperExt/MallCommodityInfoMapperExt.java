/*
 * Declares MyBatis reads of product information. Paged condition searches return
 * MallCommodityInfoExt rows inside a PageHelper Page, which also carries paging totals. Batch and
 * single lookups return MallCommodityInfo. The pre-sale query has a separate count that uses the
 * same query type.
 */
package com.eldatia.cloud.osys.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.MallCommodityInfo;
import com.eldatia.cloud.osys.entity.SelectWarehouseMerchantPreSaleActivityProductQuery;
import com.eldatia.cloud.osys.entityExt.MallCommodityInfoExt;
import com.eldatia.cloud.osys.model.vo.request.SelectProductInfosQuery;

import java.util.List;

/**
 * 商品信息Mapper扩展类
 *
 */
public interface MallCommodityInfoMapperExt extends BaseMapper {

    /**
     * 根据条件分页查询商品信息
     *
     * @param mallCommodityInfo
     * @return
     */
    Page<MallCommodityInfoExt> selectListByCondition(MallCommodityInfoExt mallCommodityInfo);

    /**
     * 分页查询省区域活动商品
     *
     * @param mallCommodityInfo
     * @return
     */
    Page<MallCommodityInfoExt> selectActivityProductWithProvinceBelongAreaCode(MallCommodityInfoExt mallCommodityInfo);

    /**
     * Takes the same filter type as the province-area query above and also returns a Page, so the
     * same bean works for either query.
     */
    Page<MallCommodityInfoExt> selectActivityProductWithCenterWarehouseProvince(MallCommodityInfoExt mallCommodityInfo);

    /**
     * 批量获取商品信息
     *
     * @return
     */
    List<MallCommodityInfo> selectProductInfos(SelectProductInfosQuery queryBean);


    /**
     * 根据商品id 查询 商品信息
     *
     * @param productId
     * @return
     */
    MallCommodityInfo selectSingleByProductId(String productId);

    /**
     * Paired with countWarehouseMerchantPreSaleActivityProduct, which takes the same query bean.
     */
    Page <MallCommodityInfoExt> selectWarehouseMerchantPreSaleActivityProduct(SelectWarehouseMerchantPreSaleActivityProductQuery queryBean);

    /**
     * Uses a MallCommodityInfoExt filter like selectListByCondition and also returns a Page.
     */
    Page<MallCommodityInfoExt> selectCommodityInfoAndCategotyV3AndBrand(MallCommodityInfoExt productQueryVo);

    /**
     * Gives the total for a pre-sale query bean without fetching its rows.
     */
    int countWarehouseMerchantPreSaleActivityProduct(SelectWarehouseMerchantPreSaleActivityProductQuery queryBean);

    /**
     * 根据商品id 查询商品 及商品v3 信息
     * @param productId
     * @return
     */
    MallCommodityInfoExt selectSingleByProductIdAndV3(String productId);
}
