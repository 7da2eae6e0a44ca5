/*
 * Groups payment categories into four string names and three lists of MobileConsumeTypeEnum codes,
 * which sort consume types into balance, third-party and coupon payment.
 */
package com.eldatia.cloud.ordermanage.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public interface PayMethodConst {
    String balancePay = "balancePay" ;
    String thirdPay = "thirdPay" ;
    String couponPay = "couponPay" ;
    String otherpay = "otherpay" ;

    /**
     * Arrays.asList gives fixed-size lists and singletonList gives an immutable one, so callers
     * cannot add codes at runtime.
     */
    List<Integer> balancePayMethods = Arrays.asList(MobileConsumeTypeEnum.PACKET_MONEY.getCode(),MobileConsumeTypeEnum.CAN_TAKE.getCode(),MobileConsumeTypeEnum.E_CARD.getCode());
    List<Integer> thirdPayMethods = Arrays.asList(MobileConsumeTypeEnum.ALIPAY.getCode(),MobileConsumeTypeEnum.WEB_CHAT_PAY.getCode());
    List<Integer> couponPayMethods = Collections.singletonList(MobileConsumeTypeEnum.COUPON.getCode());


}
