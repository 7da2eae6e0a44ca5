/*
 * Fetches a user's receiving address that matches both the userId and a given id card value.
 */
package com.eldatia.cloud.ordermanage.mapperExt;

import com.eldatia.cloud.ordermanage.entity.MobileReceiveAddress;

import org.apache.ibatis.annotations.Param;

public interface MobilelReceiveAddressMapperExt {
    /**
     * 查询用户收货地址，并且用id_card匹配
     */
    MobileReceiveAddress getAddressByIdCard(@Param("userId") String userId, @Param("idCard") String idCard);
}
