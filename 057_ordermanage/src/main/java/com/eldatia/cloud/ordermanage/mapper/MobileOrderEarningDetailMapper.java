/*
 * Declares primary-key CRUD for MobileOrderEarningDetail rows keyed by recId. Unlike most mappers
 * here, it does not extend BaseMapper, and it has no cache annotations.
 */
package com.eldatia.cloud.ordermanage.mapper;

import com.eldatia.cloud.ordermanage.entity.MobileOrderEarningDetail;

public interface MobileOrderEarningDetailMapper{

    int deleteByPrimaryKey(String recId);

    int insert(MobileOrderEarningDetail record);

    int insertSelective(MobileOrderEarningDetail record);

    MobileOrderEarningDetail selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(MobileOrderEarningDetail record);

    int updateByPrimaryKey(MobileOrderEarningDetail record);

}
