/*
 * Generic operation result codes with Chinese messages; queryEnum looks a code up and errorcodes
 * lists the failure codes.
 */
package com.eldatia.cloud.logistics.enums;

import java.util.Arrays;
import java.util.List;

public enum ResultDataEnum {
	
	OK(1,"操作成功"),
    FAIL(2,"操作失败"),
    JSON_ERROR(33,"参数解析失败"),
    SYS_ERROR(55,"系统错误"),
    LOG_ERROR(99,"需要登录");
    
    private Integer type;
    private String desc;
    /**
     * Lists every code except OK's 1, so callers can test for failure, e.g.
     * errorcodes.contains(55) is true for SYS_ERROR.
     */
    public static List<Integer> errorcodes = Arrays.asList(FAIL.getType(), JSON_ERROR.getType(), SYS_ERROR.getType(), LOG_ERROR.getType());
    
    ResultDataEnum(Integer type, String desc){
        this.type = type;
        this.desc = desc;
    }
    
    /**
     * Returns the constant whose type equals the argument, or null for an unknown code or null
     * input.
     */
    public static ResultDataEnum queryEnum(Integer type){
        for (ResultDataEnum typeEnum : ResultDataEnum.values()) {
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
