/*
 * Holds one topic name whose string value matches the constant's own name.
 */
package com.eldatia.cloud.promotion.consts;

public interface PromotionMQListenerListConst{

    String FREE_TAKE_PAY_FINISH_SPEC_TOPIC = "FREE_TAKE_PAY_FINISH_SPEC_TOPIC";
}
