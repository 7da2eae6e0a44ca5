package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MallShopInformation;

import org.apache.ibatis.annotations.Param;

/**
 * shopType is an int in selectByUserIdAndShopType, an Integer in the phone lookup, and a String
 * alongside warehouseType; 0 and 1 are the documented shop types. A second matching row makes any
 * of these single-row lookups throw.
 */
public interface MallShopInformationMapperExt extends BaseMapper {

    /**
     * 根据用户id查询用户小店相关信息
     *
     * @param userId    用户id
     * @param shopType 类型  0为电电猫小店 1为云商小店
     * @return
     */
    MallShopInformation selectByUserIdAndShopType(@Param("userId") String userId, @Param("shopType") int shopType);

    /**
     * 通过手机号
     *
     * @param phone
     * @return
     */
    MallShopInformation getMallShopInformationByPhoneAndShopType(@Param("phone") String phone, @Param("shopType") Integer shopType);

    /**
     * 根据手机号查询电电猫小店仓库类型
     *
     * @param phone 手机号
     * @return
     */
    String queryWarehouseMallUserId(@Param("phone") String phone);

    /**
     * 通过店铺编码查询店铺信息
     *
     * @param shopNumber 店铺编码
     * @return
     */
    MallShopInformation getByShopNumber(@Param("shopNumber") String shopNumber);

    /**
     * 通过用户,店铺类型,仓库类型取店铺信息
     *
     * @param userId
     * @param shopType
     * @param warehouseType
     * @return
     */
    MallShopInformation getByUserIdAndShopTypeAndWarehouseType(@Param("userId") String userId, @Param("shopType") String shopType, @Param("warehouseType") String warehouseType);
}
