/*
 * Declares insert, select, update and delete operations for PaymentBindCard records, each
 * addressed by a Long primary key except the two inserts.
 */
package com.eldatia.cloud.payment.mapper;

import com.eldatia.cloud.payment.entity.PaymentBindCard;

public interface PaymentBindCardMapper {
    int deleteByPrimaryKey(Long id);

    int insert(PaymentBindCard record);

    int insertSelective(PaymentBindCard record);

    PaymentBindCard selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PaymentBindCard record);

    int updateByPrimaryKey(PaymentBindCard record);
}
