/*
 * Lombok @Data holder carrying a contract's validity start and end dates, its validity term text
 * and its contract state.
 */
package com.eldatia.cloud.settlement.service.contract.vo;

import java.util.Date;

import lombok.Data;

@Data
public class JudgeStateVo {
    private Date expirationStartdate;
    private Date expirationEnddate;
    private String termOfValidity;
    private String contractState;
}
