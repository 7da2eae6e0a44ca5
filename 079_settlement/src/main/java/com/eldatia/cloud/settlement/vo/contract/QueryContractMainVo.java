/*
 * Lombok-generated accessors expose four optional string filters for looking up contracts.
 */
package com.eldatia.cloud.settlement.vo.contract;

import lombok.Data;

@Data
public class QueryContractMainVo {
    private String shopId;
    private String contractNumber;
    private String cooperativeType;
    private String contractState;
}
