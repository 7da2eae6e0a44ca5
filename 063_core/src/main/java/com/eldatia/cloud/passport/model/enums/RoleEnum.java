/*
 * Roles a merchant session can switch to, each pairing a Long id, the value sent as switchrole's
 * role parameter, with a name. getCode returns a boxed Long, so compare codes with equals, not ==.
 */
package com.eldatia.cloud.passport.model.enums;

/**
 * 商家端登录时可动态切换的角色（session 的 roleIds 为 Long，值与 common.enums.user.RolesEnum 一致）
 */
public enum RoleEnum {
    /** 零售商（线下店） */
    MALL(2L, "零售商身份"),
    /** 批发商 */
    WHOLESALER(4L, "分销代发"),
    /** 综合仓 */
    INTEGRATED_WAREHOUSE(811039259841531904L, "综合仓身份"),
    /** 移动商城主 */
    MOBILE_MALL_OWNER(779226382549913600L, "移动商城主");

    private Long code;
    private String desc;

    RoleEnum(Long code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Long getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
