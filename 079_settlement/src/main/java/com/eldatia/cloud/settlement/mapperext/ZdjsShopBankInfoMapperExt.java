/*
 * Declares one MyBatis mapper method that returns a shop's settlement bank record for a given bank
 * type, with both values bound by @Param name.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.eldatia.cloud.settlement.entity.ZdjsShopBankInfo;

import org.apache.ibatis.annotations.Param;

public interface ZdjsShopBankInfoMapperExt {
    /**
     * 根据店铺id和开户银行类别查询结算账户信息
     * @param shopId
     * @param bankType
     * @return
     */
    ZdjsShopBankInfo selectByShopIdAndBankType(@Param("shopId") String shopId, @Param("bankType") String bankType);
}
