package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommoditySku;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

/**
 * The status updates key by productId, productIds, skuId or skuIds, and none of them evicts the
 * cached sku. The modifier parameter is named resiver in updateIsEnableByProductIds and reviser in
 * updateIsEnableBySkuIds. Each name must match its XML as spelled.
 */
public interface OldMallCommoditySkuMapperExt {

    /**
     * 批量插入商品sku信息
     * @param mallCommoditySkus 商品sku信息
     * @return 影响的记录数
     */
    int insertBatch(@Param("mallCommoditySkus") List<OldMallCommoditySku> mallCommoditySkus);

    /**
     * Cached per skuId, so the isEnable state read here can differ from the database until the
     * entry reloads.
     */
    @Cache(expire=360,autoload=true,key="'old_mall_commodity_sku_skuId'+#args[0]",requestTimeout=600)
    OldMallCommoditySku selectByPrimaryKeyWithCache(String skuId);

    List<OldMallCommoditySku> selectOldMallCommoditySkuList(OldMallCommoditySku oldMallCommoditySku);

    /**
     * RowBounds pages the filtered result without entering the parameter object.
     */
    List<OldMallCommoditySku> selectOldMallCommoditySkuListPage(OldMallCommoditySku oldMallCommoditySku,RowBounds rowBounds);

    /**
     * 批量修改sku信息
     * @param mallCommoditySkus
     * @return
     */
    int updateBatch(@Param("mallCommoditySkus") List<OldMallCommoditySku> mallCommoditySkus);

    /**
     * 根据产品id,修改sku状态
     * @param productId
     * @param isEnable
     * @return
     */
    int updateIsEnableByProductId(@Param("productId") String productId, @Param("isEnable") String isEnable);
    /**
     * 根据产品id集合，修改多个sku状态
     * @param productIds
     * @param resiver
     * @param isEnable
     * @return
     */
    int updateIsEnableByProductIds(@Param("productIds") List<String> productIds, @Param("resiver") String resiver,
                                   @Param("isEnable") String isEnable);

    /**
     * 根据sku状态修改单个sku状态
     * @param sku
     * @return
     */
    int updateIsEnableBySkuId(OldMallCommoditySku sku);

    /**
     * 根据sku ID集合，修改sku状态
     * @param skuIds
     * @param reviser
     * @param isEnable
     * @return
     */
    int updateIsEnableBySkuIds(@Param("skuIds") List<String> skuIds, @Param("reviser") String reviser, @Param("isEnable") String isEnable);


    /**
     * 查询可以售卖的但是被误改为不启用的商品sku
     * @return
     */
    List<OldMallCommoditySku> selectRepairSku(RowBounds rowBounds);

    /**
     * 根据productIds查询sku
     * @param productIds
     * @return
     */
    List<OldMallCommoditySku> selectByProductIds(@Param("productIds") List<String> productIds);

    /**
     * 根据skuIds查询sku
     * @param skuIds
     * @return
     */
    List<OldMallCommoditySku> selectBySkuIds(@Param("skuIds") List<String> skuIds);

}
