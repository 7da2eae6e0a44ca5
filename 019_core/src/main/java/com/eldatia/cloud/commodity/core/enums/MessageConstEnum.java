package com.eldatia.cloud.commodity.core.enums;

/**
 * Result codes and messages the commodity service returns to app callers.
 */
public enum MessageConstEnum {
    PRODUCT_UNSHELVE_901("901", "商品已下架");

    private final String resultCode;
    private final String message;

    MessageConstEnum(String resultCode, String message) {
        this.resultCode = resultCode;
        this.message = message;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getMessage() {
        return message;
    }
}
