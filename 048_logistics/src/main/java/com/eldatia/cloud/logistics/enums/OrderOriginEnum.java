/*
 * Lists the same nine codes and labels, in the same order, as the module-type enum, but names the
 * code "origin" and keeps both fields private.
 */
package com.eldatia.cloud.logistics.enums;

public enum OrderOriginEnum {
    ZDSH("ZDSH", "蜘点生活端"),
    ERPZHCZYLS("ERPZHCZYLS", "进销存综合仓自营零售"),
    ERPJCCZYLS("ERPJCCZYLS", "进销存集采仓自营零售"),
    HZYJDF("HZYJDF", "合作一件代发"),
    ZDSJ("ZDSJ", "蜘点商家端"),
    ZDPF("ZDPF", "蜘点批发端"),
    ERPJCCPF("ERPJCCPF", "进销存集采仓批发"),
    GRFD("GRFD", "个人发单"),
    ZBHH("ZBHH", "周边好货");

    private String origin;
    private String desc;

    OrderOriginEnum(String origin, String desc) {
        this.origin = origin;
        this.desc = desc;
    }

    public String getOrigin() {
        return origin;
    }

    /**
     * Each constant is one shared instance, so a new origin set here is seen by all code using
     * that constant for the rest of the run.
     */
    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
