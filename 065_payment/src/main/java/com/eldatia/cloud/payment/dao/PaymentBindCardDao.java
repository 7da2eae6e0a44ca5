/*
 * Stores and looks up bind-card rows by passing each call straight to one of two injected mappers.
 * The basic mapper handles the insert and the primary-key lookup, and the Ext mapper handles the
 * filtered list and the count. The class keeps no state of its own beyond the two mappers.
 */
package com.eldatia.cloud.payment.dao;

import com.eldatia.cloud.payment.entity.PaymentBindCard;
import com.eldatia.cloud.payment.mapper.PaymentBindCardMapper;
import com.eldatia.cloud.payment.mapperExt.PaymentBindCardMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * PaymentBindCard
 *
 */
@Service
public class PaymentBindCardDao {

    @Autowired
    private PaymentBindCardMapper paymentBindCardMapper;
    @Autowired
    private PaymentBindCardMapperExt paymentBindCardMapperExt;

    /**
     * Returns every row the Ext mapper finds for the master id, customer id and open-id list.
     */
    public List<PaymentBindCard> queryBindCards(String masterId, String customerId, List<String> openIds) {
        return paymentBindCardMapperExt.queryBindCards(masterId, customerId, openIds);
    }

    /**
     * Does not return the mapper's insert result, so callers cannot see it.
     */
    public void insert(PaymentBindCard paymentBindCard) {
        this.paymentBindCardMapper.insertSelective(paymentBindCard);
    }

    /**
     * The whole entity is handed to the Ext mapper as the count filter.
     */
    public int countBindCard(PaymentBindCard paymentBindCard) {
        return paymentBindCardMapperExt.countBindCard(paymentBindCard);
    }

    public PaymentBindCard selectById(Long id) {
        return paymentBindCardMapper.selectByPrimaryKey(id);
    }

}
