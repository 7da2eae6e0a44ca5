/*
 * Identifies a client application by a pair of codes, a terminal and a type, and resolves such a
 * pair back to its constant. Several constants share a terminal or a type, so only the two
 * together select one.
 */
package com.eldatia.cloud.tuc.enums;

/**
 * <p>
 * Tuc类型
 * </p>
 */
public enum TucTypeEnum {

    /**
     * 移动商城-微信公众号  1
     */
    MOBILE_WECHAT_OFFICIAL_ACCOUNTS("006", "1", "移动商城-微信公众号"),
    /**
     * 移动商城-微信小程序 2
     */
    MOBILE_WECHAT_APPLICATION("006", "2", "移动商城-微信小程序"),
    /**
     * 蜘点云店-微信小程序 2
     */
    CLOUD_WECHAT_APPLICATION("016", "2", "蜘点云店-微信小程序"),
    /**
     * 蜘点社区e店-微信小程序 2
     */
    ESHOP_WECHAT_APPLICATION("026", "2", "蜘点社区e店-微信小程序");

    /**
     * "006" is shared by the first two constants. Type "1" appears once and "2" appears on three
     * constants.
     */
    private String terminal;
    private String type;
    private String desc;

    TucTypeEnum(String terminal, String type, String desc) {
        this.terminal = terminal;
        this.type = type;
        this.desc = desc;
    }

    /**
     * Scans the constants in declaration order and returns the first whose terminal and type both
     * equal the arguments, otherwise null. For example, ("006","2") gives
     * MOBILE_WECHAT_APPLICATION, while ("016","1") gives null. Each pair is distinct, so at most
     * one constant matches. Null arguments never match and also yield null.
     */
    public static TucTypeEnum getEnumByTerminalAndType(String terminal, String type) {
        for (TucTypeEnum tucTypeEnum : values()) {
            if (tucTypeEnum.getTerminal().equals(terminal) && tucTypeEnum.getType().equals(type)) {
                return tucTypeEnum;
            }
        }
        return null;
    }

    public String getTerminal() {
        return terminal;
    }

    public TucTypeEnum setTerminal(String terminal) {
        this.terminal = terminal;
        return this;
    }

    public String getType() {
        return type;
    }

    public TucTypeEnum setType(String type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public TucTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

}
