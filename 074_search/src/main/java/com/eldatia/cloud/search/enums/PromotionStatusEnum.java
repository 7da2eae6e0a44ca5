/*
 * Pairs TRUE and FALSE with the lowercase strings "true" and "false", read through getType.
 */
package com.eldatia.cloud.search.enums;

public enum PromotionStatusEnum {
    TRUE("true"),FALSE("false");

    private String type;

    private PromotionStatusEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
