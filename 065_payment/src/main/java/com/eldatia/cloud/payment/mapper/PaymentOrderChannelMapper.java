package com.eldatia.cloud.payment.mapper;

import com.eldatia.cloud.payment.entity.PaymentOrderChannel;

/**
 * Declares insert, select, update and delete operations for PaymentOrderChannel records, keyed by
 * an Integer id, unlike the String or Long keys of sibling mappers.
 */
public interface PaymentOrderChannelMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(PaymentOrderChannel record);

    int insertSelective(PaymentOrderChannel record);

    PaymentOrderChannel selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(PaymentOrderChannel record);

    int updateByPrimaryKey(PaymentOrderChannel record);
}
