/*
 * Names the modules an order can come from, each holding a module string identical to its constant
 * name plus a description.
 */
package com.eldatia.cloud.common.enums.logistics;

/**
 * 是从哪里下的订单 1.ZDSH:生活端 2.ERPZHCZYLS:进销存综合仓自营零售 3.ERPJCCZYLS:进销存集采仓自营零售 4.HZYJDF:合作一件代发
 * 5.ZDSJ:商家端 6.ZDPF:批发端
 */
public enum OrderModuleTypeEnum {
    ZDSH("ZDSH", "星桥生活端"),
    ERPZHCZYLS("ERPZHCZYLS", "进销存综合仓自营零售"),
    ERPJCCZYLS("ERPJCCZYLS", "进销存集采仓自营零售"),
    HZYJDF("HZYJDF", "合作一件代发"),
    ZDSJ("ZDSJ", "星桥商家端"),
    ZDPF("ZDPF", "星桥批发端"),
    ERPJCCPF("ERPJCCPF", "进销存集采仓批发"),
    GRFD("GRFD", "个人发单"),
    ZBHH("ZBHH", "周边好货"),
    ZBHHT("ZBHHT", "周边好货模拟轨迹");

    OrderModuleTypeEnum(String module, String desc) {
        this.module = module;
        this.desc = desc;
    }

    /**
     * Package-private and not final, so setModule and setDesc can overwrite them after the
     * constants are built.
     */
    String module;
    String desc;

    public String getModule() {
        return module;
    }

    /**
     * Writes to the shared constant itself, so every holder of that constant sees the new value
     * for the rest of the run.
     */
    public void setModule(String module) {
        this.module = module;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
