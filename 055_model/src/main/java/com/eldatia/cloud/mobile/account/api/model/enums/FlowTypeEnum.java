/*
 * Marks a flow direction as IN (type 1) or OUT (type 2).
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

public enum FlowTypeEnum {
    IN(1),
    OUT(2);

    private Integer type;

    private FlowTypeEnum(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
