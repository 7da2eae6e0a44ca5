/*
 * Holds one string constant whose value is spelled exactly like its own name.
 */
package com.eldatia.cloud.promotion.consts;

public interface EventInfoConst {

    String EVENT_QUEUE_NAME  =  "EVENT_QUEUE_NAME";
}
