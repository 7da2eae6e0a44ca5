/*
 * Marks a money flow as incoming (1) or outgoing (2); getType returns the stored code.
 */
package com.eldatia.cloud.withdraw.enums;

public enum FlowTypeEnum {
    /**
     * 进账
     */
    IN(1),
    /**
     * 出账
     */
    OUT(2)
    ;
    ;

    private Integer type;


    FlowTypeEnum(Integer type) {
        this.type = type;
    }


    public Integer getType() {
        return type;
    }
}
