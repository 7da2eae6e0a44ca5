/*
 * Names dictionary codes as constants. getDictCode gives the stored key and getDesc a readable
 * label.
 */
package com.eldatia.cloud.settlement.enums;

/**
 * dict_code values of zd_dictionary read at start-up.
 */
public enum DictionaryCodeEnum {
    MALL_SEND("MALL_SEND", "发件邮箱配置(username, password, smtpHostName)");

    private String dictCode;
    private String desc;

    DictionaryCodeEnum(String dictCode, String desc) {
        this.dictCode = dictCode;
        this.desc = desc;
    }

    public String getDictCode() {
        return dictCode;
    }

    public String getDesc() {
        return desc;
    }
}
