/*
 * Declares MyBatis access to commodity info rows, whose enable flag and shelve times are set when
 * products go on or off sale. It covers a cached read by product id, plus example-object, paged
 * and map-driven page queries. It also has single and bulk enable updates, lookups by id list or
 * by shop and commodity type, a per-shop count, and a batch insert. Its product-id lists cover
 * wholesale, retail and all products, and all five take a RowBounds, unlike the application
 * mapper's no-limit variants.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.github.pagehelper.Page;
import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface OldMallCommodityInfoMapperExt {

    @Cache(expire=360,autoload=true,key="'old_mall_commodity_info_productId'+#args[0]",requestTimeout=600)
    OldMallCommodityInfo selectByPrimaryKeyWithCache(String productId);

    List<OldMallCommodityInfo> selectOldMallCommodityInfoList(OldMallCommodityInfo oldMallCommodityInfo);

    List<OldMallCommodityInfo> selectOldMallCommodityInfoListPage(OldMallCommodityInfo oldMallCommodityInfo, RowBounds rowBounds);

    /**
     * MyBatis does not count RowBounds as a parameter, so the map is the only parameter and the
     * mapped SQL reads its keys directly. The returned Page carries the total count when
     * PageHelper intercepts the call.
     */
    Page<OldMallCommodityInfo> selectPage(Map<String, Object> params, RowBounds rowBounds);
    /**
     * 商品上下架
     * @param oldMallCommodityInfo
     * @return
     */
    int updateIsEnable(OldMallCommodityInfo oldMallCommodityInfo);
    /**
     * 批量商品上下架(更新到架时间和下架时间)
     * @param productIds 商品ID集合
     * @param resiver 修改人
     * @param isEnable 标识
     * @param onShelveTime 到架时间
     * @param offShelveTime 下架时间
     * @return
     */
    int updateIsEnableByIds(@Param("productIds") List<String> productIds, @Param("resiver") String resiver,
                            @Param("isEnable") String isEnable, @Param("onShelveTime") Date onShelveTime,
                            @Param("offShelveTime") Date offShelveTime);

    /**
     * 根据ids查询商品
     * @param productIds
     * @return
     */
    List<OldMallCommodityInfo> selectMallCommodityInfoList(List<String> productIds);

    /**
     * 根据shopId查询该店铺的商品数量
     * @param shopId  店铺id
     * @return
     */
    int selectNumByShopId(@Param("shopId") String shopId,@Param("commodityType") String commodityType,@Param("isEnable") String isEnable);

    /**
     * 获取在架批发商品商品productId
     * @return
     */
    List<String> selectWholesaleProductIds(RowBounds rowBounds);

    /**
     * 获取在架并且未被修改可以创建索引的批发商品商品productId
     * @return
     */
    List<String> selectNoChangeWholesaleProductIds(RowBounds rowBounds);

    /**
     * 根据productId集合查询商品信息
     */
    List<OldMallCommodityInfo> selectByProductIds(@Param("productIds") List<String> productIds);

    /**
     * 根据店铺和商品类型查询该店铺已上架零售商品信息
     * @param shopId
     * @param commodityType
     * @return
     */
    List<OldMallCommodityInfo> selectBpCommodityByShopIdAndCommodityType(@Param("shopId") String shopId,
                                                                      @Param("commodityType") String commodityType);
    /**
     * 批量插入
     * @param oldMallCommodityInfoList
     * @return
     */
    int insertBatch(@Param("oldMallCommodityInfoList")List<OldMallCommodityInfo> oldMallCommodityInfoList);


    /**
     * 获取在架零售商品商品productId
     * @param rowBounds
     * @return
     */
    List<String> selectMallProductIds(RowBounds rowBounds);

    /**
     * 获取在架并且未被修改过的零售商品商品productId
     * @param rowBounds
     * @return
     */
    List<String> selectNoChangeMallProductIds(RowBounds rowBounds);

    /**
     * To walk every id, step the RowBounds offset by the limit, for example 0, 1000 and 2000 with
     * limit 1000. Stop when fewer than 1000 ids come back.
     */
    List<String> selectAllProductIds(RowBounds rowBounds);
}
