/*
 * Declares MyBatis lookups that each return at most one MallShopInformation; the @Param names bind
 * each argument to the mapped SQL's named parameters.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.MallShopInformation;

import org.apache.ibatis.annotations.Param;

public interface MallShopInformationMapperExt {
    MallShopInformation selectByPrimaryKey(@Param("shopId") String shopId);

    /**
     * shopType is a primitive int here, so callers cannot pass null, unlike the Integer shopType
     * parameters below.
     */
    MallShopInformation selectByUserIdAndShopType(@Param("userId") String userId, @Param("shopType") int shopType);
    MallShopInformation getMallShopInformationByPhoneAndShopType(@Param("phone")String phone,@Param("shopType")Integer shopType);
    MallShopInformation getByPhoneAndShopTypeAndWarehouseType(@Param("phone") String phone,@Param("shopType")Integer shopType,@Param("warehouseType")Integer warehouseType);

    MallShopInformation getByShopNumber(@Param("shopNumber") String shopNumber);
}
