/*
 * Maps each mobile product tag constant to a string code and a display description; the codes run
 * from 1 to 4, one constant per code.
 */
package com.eldatia.cloud.search.enums;

/**
 * 移动端商品标签类型（索引字段 tag_type 中的编码）.
 */
public enum MobileProductTagTypeEnum {
    SUPERMARKET("1", "蜘点超市"),
    E_CARD("2", "E卡"),
    PREFERRED_COMMODITY("3", "优选商品"),
    IS_CROSS_BORDER("4", "跨境商品");

    private final String code;
    private final String desc;

    MobileProductTagTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
