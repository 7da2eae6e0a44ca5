/*
 * Maps type codes "1" to "4" to app descriptions and resolves a code back to its constant.
 */
package com.eldatia.cloud.osys.model.enums;

public enum BelongToEnum {

    ZDMOBILE("1", "蜘点移动"),

    SECONDPAGE("2", "蜘点生活"),

    THIRDPAGE("3", "蜘点到家"),

    ALL("4", "蜘点批发"),;
    private String type;
    private String desc;

    BelongToEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public static BelongToEnum getBelong(String type) {
        for (BelongToEnum belongToEnum : values()) {
            // equals is called on the argument, so type must be non-null; an unmatched code
            // returns null, which callers must check.
            if (type.equals(belongToEnum.getType())) {
                return belongToEnum;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

    /**
     * Setters change the shared constant, so getBelong afterwards matches on the new type.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
