/*
 * Holds one unit string; Lombok @Data generates the accessors.
 */
package com.eldatia.cloud.commodity.model.responce;

import lombok.Data;

/**
 * Answer of InnerUnitController.getNewUnitByCondition.
 */
@Data
public class UnitVo {
    private String unit;
}
