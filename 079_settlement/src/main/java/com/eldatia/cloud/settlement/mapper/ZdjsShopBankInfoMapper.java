/*
 * MyBatis mapper giving insert, lookup, update and delete by Long key for ZdjsShopBankInfo rows.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsShopBankInfo;

public interface ZdjsShopBankInfoMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsShopBankInfo record);

    int insertSelective(ZdjsShopBankInfo record);

    /**
     * MyBatis gives null when no row matches the id.
     */
    ZdjsShopBankInfo selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsShopBankInfo record);

    int updateByPrimaryKey(ZdjsShopBankInfo record);

}
