/*
 * Holds flow-type code strings; each constant's value equals its own name, so it can be compared
 * or logged as is.
 */
package com.eldatia.cloud.settlement.kit;

/**
 * 流程类型
 */
public class FlowCodeType {
	public static final String FLOW_TYPE_SETTLEMENT = "FLOW_TYPE_SETTLEMENT";
	public static final String FLOW_TYPE_WITHDRAWCASH = "FLOW_TYPE_WITHDRAWCASH";
	public static final String RECHARGE_FLOW_TYPE_SETTLEMENT = "RECHARGE_FLOW_TYPE_SETTLEMENT";
	public static final String FLOW_TYPE_INTEGRAL_WITHDRAW = "FLOW_TYPE_INTEGRAL_WITHDRAW";
}
