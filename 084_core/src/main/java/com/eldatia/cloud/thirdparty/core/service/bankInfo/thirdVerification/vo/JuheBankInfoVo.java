/*
 * Plain holder of seven string fields; Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.eldatia.cloud.thirdparty.core.service.bankInfo.thirdVerification.vo;

import lombok.Data;

@Data
public class JuheBankInfoVo {
    private String bank;
    private String cardtype;
    private String nature;
    private String kefu;
    private String bankcard;
    private String logo;
    private String info;
}
