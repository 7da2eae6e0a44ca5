/*
 * Declares row operations on MobileOrderEarningDetail. Unlike the Long-keyed mappers, delete and
 * select here take a String id; the rest are two insert variants and selective or full update.
 */
package com.eldatia.cloud.earning.mapper;

import com.eldatia.cloud.earning.entity.MobileOrderEarningDetail;

public interface MobileOrderEarningDetailMapper {
    int deleteByPrimaryKey(String id);

    int insert(MobileOrderEarningDetail record);

    int insertSelective(MobileOrderEarningDetail record);

    MobileOrderEarningDetail selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MobileOrderEarningDetail record);

    int updateByPrimaryKey(MobileOrderEarningDetail record);
}
