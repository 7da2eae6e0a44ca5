/*
 * Result codes for a logistics payment query, each an Integer with a Chinese message; queryEnum
 * maps a code back to its constant.
 */
package com.eldatia.cloud.logistics.enums;

import java.util.Arrays;
import java.util.List;

public enum LogisticsPayStateEnum {
	
	OK(1,"成功查询到付款记录"),
	FAIL(0,"查询失败，系统错误"),
	DELAY_ERROR(401,"订单为可支付，但没有支付成功信息，需稍后继续调用"),
	ORDERNO_ERROR(402,"订单号为空"),
	LOGISTICSNO_ERROR(403,"物流订单号错误，未查询到订单号对应的订单"),
	PAYTIMEOUT_ERROR(404,"订单支付超时，不能继续支付。");
    
    private Integer type;
    private String desc;
    /**
     * Holds the code of every constant, OK's 1 included; it is built after the constants exist, so
     * getType() already returns set values. Arrays.asList gives a fixed-size list, so add or
     * remove throws.
     */
    public static List<Integer> errorCodeList = Arrays.asList(OK.getType(), FAIL.getType(), DELAY_ERROR.getType(), ORDERNO_ERROR.getType(),LOGISTICSNO_ERROR.getType(),PAYTIMEOUT_ERROR.getType());
    
    LogisticsPayStateEnum(Integer type, String desc){
        this.type = type;
        this.desc = desc;
    }
    
    /**
     * Linear scan using Integer equals, so boxed values compare by value; an unknown code such as
     * 405, or null, falls through and returns null.
     */
    public static LogisticsPayStateEnum queryEnum(Integer type){
        for (LogisticsPayStateEnum typeEnum : LogisticsPayStateEnum.values()) {
            if(typeEnum.getType().equals(type)){
                return typeEnum;
            }
        }
        return null;
    }

	public Integer getType() {
		return type;
	}

	public String getDesc() {
		return desc;
	}
    
}
