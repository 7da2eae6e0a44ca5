/*
 * Defines the stock business types, each with an int code and, for most, the name of the service
 * that handles its stock in/out. ORDER_STOCK uses 256, above the low byte that holds the other
 * codes, so it can be combined with one of them in a single int. isEqual compares only the byte
 * this constant occupies, and getReferClass(int) looks a name up by code.
 */
package com.eldatia.cloud.stock.api.myenum;

public enum BusinessType {
    RETAIL(1, "stockInOutBaseService"),
    WHOLESALE_TRANSFER(2, "transferStockInOutService"),
    WHOLESALE_BUY(3, "wholesaleBuyStockInOut"),
    DEFECTIVE_STOCK(4, "defectiveStockInOutService"),
    COMPARTMENT_TRANSFER(5, "compartmentStockInOutService"),
    WHOLESALE_RETURNGOOD(6, "stockInOutBaseService"),
    ORDER_STOCK(256),
    DISTRIBUTION_STOCK(7, "distributionStockInOutService"),
    REFUND_STOCK(8, "stockInOutBaseService"),
    WHOLESALE_SELL(9, "stockInOutBaseService"),
    DISTRIBUTION_RETURN(10, "stockInOutBaseService"),
    CONFIRM_STOCK(11, "stockInOutBaseService"),
    TRANSFER_DISTRIBUTION_STOCK(12, "transferStockInOutService"),
    TRANSFER_DISTRIBUTION_STOCK_CLOSE(13, "stockInOutBaseService"),
    CHECK_STOCK(14),
    SUB_WAREHOUSE_RETURN(15, "subWarehouseStockInOutService"),
    WHOLESALE_IN_STOCK(16, "wholeSaleOrderInOutService"),
    AVAILABLE_STOCK_IN_OUT(17, "availableStockOperationService");
    private int value;
    private String referClass;

    BusinessType(int value) {
        this.value = value;
    }

    BusinessType(int value, String referClass) {
        this.value = value;
        this.referClass = referClass;
    }

    public int getValue() {
        return value;
    }

    public String getReferClass() {
        return referClass;
    }

    /**
     * Returns null for ORDER_STOCK (256) and CHECK_STOCK (14), since they match but have no name.
     * The default is returned only when no constant's value equals the argument, for example 263.
     */
    public String getReferClass(int value) {
        for (BusinessType businessType : values()) {
            if (businessType.value == value)
                return businessType.referClass;
        }
        return "stockInOutBaseService";
    }

    /**
     * For ORDER_STOCK.isEqual(263), des 256 and dsc 263 both shift right once, to 1 and 1, so the
     * result is true. For DISTRIBUTION_STOCK.isEqual(263) there is no shift, 263 & 0xFF gives 7,
     * and the result is true.
     */
    public boolean isEqual(int dsc) {
        if (dsc <= 0) {
            return false;
        }
        int des = this.value;
        while (des >= 0xFF) {
            des >>= 8;
            dsc >>= 8;
        }
        dsc &= 0xFF;
        if (dsc <= 0) {
            return false;
        }
        return (dsc ^ des) == 0;
    }

    /**
     * ORDER_STOCK.and(DISTRIBUTION_STOCK) gives 256 | 7 = 263.
     */
    public int and(BusinessType businessType) {
        return this.value | businessType.value;
    }

    /**
     * For example, 263 xor ORDER_STOCK gives 7.
     */
    public int xor(int businessType) {
        return this.value ^ businessType;
    }

}
