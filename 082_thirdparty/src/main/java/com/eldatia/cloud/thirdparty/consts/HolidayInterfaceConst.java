/*
 * Holds the relative request path for the working-day query endpoint.
 */
package com.eldatia.cloud.thirdparty.consts;

public interface HolidayInterfaceConst {
    
    /**
	 * 工作日查询
	 */
	String SELECT_WORKINGDAY = "inner/holiday/selectWorkingday";
}
