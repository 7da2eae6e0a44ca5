/*
 * Flat record of eleven string fields; Lombok's @Data generates getters, setters, equals, hashCode
 * and toString, so instances compare and print by field values.
 */
package com.eldatia.cloud.thirdparty.core.service.bankInfo.thirdVerification.vo;

import lombok.Data;

@Data
public class ResultBankInfoVo {
    private String bankurl;
    private String areainfo;
    private String bankname;
    private String servicephone;
    private String cardtype;
    private String cardprefixnum;
    private String cardname;
    private String cityName;
    private String provinceName;
    private String logo;
    private String apisReturnJson;

}
