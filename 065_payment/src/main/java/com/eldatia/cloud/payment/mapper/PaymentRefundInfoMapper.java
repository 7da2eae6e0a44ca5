package com.eldatia.cloud.payment.mapper;

import com.eldatia.cloud.payment.entity.PaymentRefundInfo;

/**
 * Declares insert, select, update and delete operations for PaymentRefundInfo records keyed by an
 * Integer id, with three update variants including updateByPrimaryKeyWithBLOBs alongside the
 * selective and full updates.
 */
public interface PaymentRefundInfoMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(PaymentRefundInfo record);

    int insertSelective(PaymentRefundInfo record);

    PaymentRefundInfo selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(PaymentRefundInfo record);

    int updateByPrimaryKeyWithBLOBs(PaymentRefundInfo record);

    int updateByPrimaryKey(PaymentRefundInfo record);
}
