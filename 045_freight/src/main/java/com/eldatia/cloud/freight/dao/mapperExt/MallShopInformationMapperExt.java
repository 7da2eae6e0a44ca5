/*
 * Queries shop information: lookups of one shop by phone, user id or shop id with a shop type,
 * batch reads by an id set, sub-shop ids under a parent, and stock rows of a storage filtered by a
 * price bound and a SKU list. Only the district warehouse list and the cart shop view are cached,
 * each for 360 seconds per argument.
 */
package com.eldatia.cloud.freight.dao.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.freight.dao.entity.MallShopInformation;
import com.eldatia.cloud.freight.dao.entityExt.MallShopInformationForListCart;
import com.eldatia.cloud.freight.dao.entityExt.ShopStockInfoExt;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

public interface MallShopInformationMapperExt extends BaseMapper{
    /**
     *根据手机号获取公共库房的店铺信息
     *
     * */
    MallShopInformation queryCommonWarehouseByPhone(@Param("phone")String phone);

    /**
     * The key joins prefix and district id with no separator, so district 110 is stored under
     * 'mall_shop_information_queryDistrictAllWarehouse110'.
     */
    @Cache(expire = 360, key = "'mall_shop_information_queryDistrictAllWarehouse'+#args[0]", autoload = true, requestTimeout = 600)
    List<MallShopInformation> queryDistrictAllWarehouse(@Param("districtId")String districtId);

    /**
     * Returns one shop, so if the mapped query matches more than one row MyBatis throws
     * TooManyResultsException instead of picking one.
     */
    MallShopInformation getShopIdByUserId(@Param("userId") String userId, @Param("shopTypeList") List<String> shopTypeList);

    MallShopInformation getShopInfoByShopId(@Param("shopId") String shopId, @Param("shopType") String shopType);

    MallShopInformation getShopInfoByUserId(@Param("userId") String userId, @Param("shopType") String shopType);

    List<MallShopInformation> getMallShopInformationByIds (Set<String> ids);

    @Cache(expire = 360, key = "'mall_shop_information_getCartShopInfoByPrimaryKey_'+#args[0]", autoload = true, requestTimeout = 600)
    MallShopInformationForListCart getCartShopInfoByPrimaryKey(@Param("shopId") String shopId);

    List<String> getSubIdByParentId(@Param("parentId") String parentId);

    MallShopInformation getWarehouseShopInfoByPhone(@Param("phone") String phone);

    /**
     * Both stock queries bind their arguments as storageId, the price bound and skuIdList, and
     * return ShopStockInfoExt rows.
     */
    List<ShopStockInfoExt> queryStorageHaveStockProduct(@Param("storageId") String storageId,
                                                        @Param("minLotteryProductPrice") BigDecimal minLotteryProductPrice,
                                                        @Param("skuIdList") List<String> skuIdList);

    List<ShopStockInfoExt> queryStoragePriorityProduct(@Param("storageId") String storageId,
                                                       @Param("maxLotteryProductPrice") BigDecimal maxLotteryProductPrice,
                                                       @Param("skuIdList") List<String> skuIdList);
}
