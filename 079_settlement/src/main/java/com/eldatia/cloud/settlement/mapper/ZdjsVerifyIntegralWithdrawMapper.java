/*
 * MyBatis mapper for ZdjsVerifyIntegralWithdraw rows by Long key; lookups by record id and list
 * queries are in ZdjsVerifyIntegralWithdrawMapperExt.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsVerifyIntegralWithdraw;

public interface ZdjsVerifyIntegralWithdrawMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsVerifyIntegralWithdraw record);

    int insertSelective(ZdjsVerifyIntegralWithdraw record);

    ZdjsVerifyIntegralWithdraw selectByPrimaryKey(Long id);

    /**
     * Returns the count of rows changed, so 0 tells the caller the id matched nothing.
     */
    int updateByPrimaryKeySelective(ZdjsVerifyIntegralWithdraw record);

    int updateByPrimaryKey(ZdjsVerifyIntegralWithdraw record);

}
