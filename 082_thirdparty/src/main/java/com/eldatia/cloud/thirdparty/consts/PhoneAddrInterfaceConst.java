/*
 * Phone lookup paths; PhoneAddrInterface joins both into /inner/phone/getPhoneAddr.
 */
package com.eldatia.cloud.thirdparty.consts;

public interface PhoneAddrInterfaceConst {
    
    /**
     * 根据电话号码获取归属地和运营商 请求路径
     */
    String INNER_API_URL = "/inner/phone";
    /**
     * 根据电话号码获取归属地和运营商 
     */
    String GET_PHONE_ADDR = "/getPhoneAddr";
    
}
