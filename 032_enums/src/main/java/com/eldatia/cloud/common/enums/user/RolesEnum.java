/*
 * Defines roles whose Long value serves as the role's key, with code holding the same number as
 * text. getEnumByLong scans values() and returns the first constant whose value equals the
 * argument, or null. Constants marked deprecated still take part in lookups.
 */
package com.eldatia.cloud.common.enums.user;

/**
 * 权限枚举，作为角色的主键，枚举只能用Long存储
 */
public enum RolesEnum {
    MERCHANTROLE(2L, "零售商身份"),
    WHOLESALEROLE(4L, "分销代发"),
    FINANCE(8L, "查看商品保密数据"),
    RETAILROLE(811039259841531904L, "综合仓身份"),
    SUB_RETAILROLE(871927455856726016L, "分仓身份"),
    @Deprecated
    DISTRIBUTOR(871928171392405504L, "移动分销商"),
    @Deprecated
    MOBILE_MALL_OWNER(779226382549913600L, "移动商城主"),
    MOBILE_MALL(779226382549913601L, "周边好货"),
    SUPPLIER(883169343448289280L,"供货商"),
    ADVANCED_OPERATION(780325685657866240L, "高级运营"),
    @Deprecated
    PROVIDER(917637036217733121L, "供应商"),
    AGENT_SUB_WAREHOUSE(917637036217733122L, "代销分仓"),
    PRESELL_MERCHANT(917637036217733123L, "预售商家"),
    CLOUD_WAREHOUSE(917637036217733124L, "云仓"),
    ELDATIA_PARTNER(917637036217733125L, "蜘点合伙人"),
    WAREHOUSE_HEADQUARTERS(917637036217733126L, "E仓总部"),
    WAREHOUSE_STORE(917637036217733127L, "E仓门店"),
    HEAD(917637036217733128L, "团长"),
    ;

    private Long value;
    private String code;
    private String desc;

    RolesEnum(Long value, String desc) {
        this.value = value;
        // code is set once here, so 2L becomes "2". setaLong does not update code, and setCode
        // does not update value.
        this.code = String.valueOf(value);
        this.desc = desc;
    }

    public static RolesEnum getEnumByLong(Long value) {
        for (RolesEnum rolesEnum : values()) {
            // Long.equals compares by value, so any boxed argument with the same number matches. A
            // null argument matches nothing and yields null.
            if (rolesEnum.getaLong().equals(value)){
                return rolesEnum;
            }
        }
        return null;
    }

    public Long getaLong() {
        return value;
    }

    public RolesEnum setaLong(Long value) {
        this.value = value;
        return this;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
