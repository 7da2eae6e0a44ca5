/*
 * Mutable record holding a logDate and a userSummary count alongside user, cip and province
 * fields; @Data generates accessors and equality.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.util.Date;

@lombok.Data
public class EldatiaUserOnlineSummary implements Serializable {
    private Date logDate;
    private Integer userSummary;

    private String userId;
    private String userAccount;
    private String cip;
    private String userProvince;
    private static final long serialVersionUID = 1L;
}
