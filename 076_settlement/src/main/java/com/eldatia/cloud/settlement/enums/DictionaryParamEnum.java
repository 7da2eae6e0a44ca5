/*
 * Pairs each parameter name string with a description. getDictName supplies the name string to
 * look up, and getDesc supplies the human-readable label.
 */
package com.eldatia.cloud.settlement.enums;

public enum DictionaryParamEnum {
    MAX_OWE_INVOICE("maxOweInvoice", "最大发票限额"),
    MAIL_SMTPHOSTNAME("smtpHostName", "邮件"),
    MAIL_USERNAME("username", "邮件用户名"),
    MAIL_PASSWORD("password", "登录邮件秘密"),
    FLAG_SETTLEMENT("settlementFlag", "是否自动结算开关"),
    MAXAUTOPAYPURCHASE("maxAutoPayPurchase", "采购单是否自动结算限额"),
    MAXAUTOPAYSUBSIDE("maxAutoPaySubside", "补贴单是否自动结算限额"),
    MAXAUTOPAYPURCHASELIMIT("maxAutoPayPurchaseLimit", "采购单是否自动结算上限额"),
    MAXAUTOPAYSUBSIDELIMIT("maxAutoPaySubsideLimit", "补贴单是否自动结算上限额");

    private String dictName;
    private String desc;

    DictionaryParamEnum(String dictName, String desc) {
        this.dictName = dictName;
        this.desc = desc;
    }

    public String getDictName() {
        return dictName;
    }

    /**
     * The setters change the shared constant, so a new name set here affects every later
     * getDictName() call on that constant in the process.
     */
    public void setDictName(String dictName) {
        this.dictName = dictName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
