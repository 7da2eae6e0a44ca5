/*
 * Declares insert, select, update and delete operations for PaymentConfigInfo records, keyed by a
 * String id; every method except the inserts needs that key.
 */
package com.eldatia.cloud.payment.mapper;

import com.eldatia.cloud.payment.entity.PaymentConfigInfo;

public interface PaymentConfigInfoMapper {
    int deleteByPrimaryKey(String id);

    int insert(PaymentConfigInfo record);

    int insertSelective(PaymentConfigInfo record);

    PaymentConfigInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(PaymentConfigInfo record);

    int updateByPrimaryKey(PaymentConfigInfo record);
}
