/*
 * Declares primary-key CRUD for MobileOrderRefund rows keyed by a String orderNo. Nothing is
 * cached, so each call runs its mapped statement.
 */
package com.eldatia.cloud.ordermanage.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.MobileOrderRefund;

public interface MobileOrderRefundMapper extends BaseMapper{

    int deleteByPrimaryKey(String orderNo);

    int insert(MobileOrderRefund record);

    int insertSelective(MobileOrderRefund record);

    MobileOrderRefund selectByPrimaryKey(String orderNo);

    int updateByPrimaryKeySelective(MobileOrderRefund record);

    int updateByPrimaryKey(MobileOrderRefund record);

}
