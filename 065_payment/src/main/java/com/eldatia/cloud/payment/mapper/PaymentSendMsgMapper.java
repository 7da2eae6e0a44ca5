package com.eldatia.cloud.payment.mapper;

import com.eldatia.cloud.payment.entity.PaymentSendMsg;

/**
 * Offers only inserts for PaymentSendMsg records, with no lookup, update or delete.
 */
public interface PaymentSendMsgMapper {
    int insert(PaymentSendMsg record);

    int insertSelective(PaymentSendMsg record);
}
