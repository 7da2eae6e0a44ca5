/*
 * Identifies the client terminal by a three-digit string code with a display name. getEnum is
 * strict, so any unknown code stops processing with a business error.
 */
package com.eldatia.cloud.withdraw.enums;

import com.eldatia.cloud.common.exception.BusinessException;

public enum TerminalEnum {
    USER_CLIENT("001", "用户端"),
    SELLER_CLIENT("002", "商家端"),
    WHOLESALE_CLIENT("005", "批发端"),
    MOBILE_CLIENT("006", "移动端"),
    B2B_APP("007", "B2B(批发通)"),
    SCORE_APP("008", "积分系统"),
    SUPPLIER_WEB("009", "供应商系统");


    private String code;
    private String name;

    TerminalEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Throws BusinessException instead of returning null, so callers receive either a valid
     * constant or an exception. A null code also throws, because equals(null) is false for every
     * constant. For example "007" gives B2B_APP and "003" throws.
     */
    public static TerminalEnum getEnum(String code) {
        for (TerminalEnum terminalEnum : TerminalEnum.values()) {
            if (terminalEnum.getCode().equals(code)) {
                return terminalEnum;
            }
        }
        throw new BusinessException("终端异常");
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
