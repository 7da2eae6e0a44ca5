package com.eldatia.cloud.commodity.core.enums;

/**
 * Built-in freight templates offered before a shop's own: FREE_SHIPPING is "包邮", id "0",
 * valued by piece (valuation mode 1, as a shop template's default).
 */
public enum FreightTemplateEnum {
    FREE_SHIPPING("0", "包邮", 1);

    private final String id;
    private final String name;
    private final Integer valuationMode;

    FreightTemplateEnum(String id, String name, Integer valuationMode) {
        this.id = id;
        this.name = name;
        this.valuationMode = valuationMode;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getValuationMode() {
        return valuationMode;
    }
}
