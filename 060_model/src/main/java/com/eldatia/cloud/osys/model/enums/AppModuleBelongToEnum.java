package com.eldatia.cloud.osys.model.enums;

/**
 * The app module a category tree belongs to, by the string code stored in belongTo.
 */
public enum AppModuleBelongToEnum {

    MALL("2", "蜘点生活"), WHOLE_SALE("3", "蜘点批发"), MOBILE("4", "蜘点移动");

    private String code;
    private String desc;

    AppModuleBelongToEnum(String code, String desc) {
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
