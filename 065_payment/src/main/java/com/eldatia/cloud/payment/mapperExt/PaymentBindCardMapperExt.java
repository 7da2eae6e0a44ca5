/*
 * Declares MyBatis queries over bound-card records: a filtered list and a count.
 */
package com.eldatia.cloud.payment.mapperExt;

import com.eldatia.cloud.payment.entity.PaymentBindCard;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PaymentBindCardMapperExt {

    List<PaymentBindCard> queryBindCards(@Param("masterId") String masterId, @Param("customerId") String customerId, @Param("openIds") List<String> openIds);

    int countBindCard(PaymentBindCard bindCard);
}
