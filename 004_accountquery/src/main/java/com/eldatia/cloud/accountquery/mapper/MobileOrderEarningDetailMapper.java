/*
 * Declares single-row operations on MobileOrderEarningDetail by String recId. Range and aggregate
 * queries that return these records are in MobileOrderEarningDetailMapperExt.
 */
package com.eldatia.cloud.accountquery.mapper;

import com.eldatia.cloud.accountquery.entity.MobileOrderEarningDetail;

public interface MobileOrderEarningDetailMapper {
    int deleteByPrimaryKey(String recId);

    int insert(MobileOrderEarningDetail record);

    int insertSelective(MobileOrderEarningDetail record);

    MobileOrderEarningDetail selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(MobileOrderEarningDetail record);

    int updateByPrimaryKey(MobileOrderEarningDetail record);
}
