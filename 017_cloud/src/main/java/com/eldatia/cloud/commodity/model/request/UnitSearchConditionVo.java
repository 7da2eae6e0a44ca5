/*
 * A single filter, isEnable, held as a string; Lombok writes its accessors.
 */
package com.eldatia.cloud.commodity.model.request;

import lombok.Data;

/**
 * Request of InnerUnitController.getNewUnitByCondition.
 */
@Data
public class UnitSearchConditionVo {
    private String isEnable;
}
