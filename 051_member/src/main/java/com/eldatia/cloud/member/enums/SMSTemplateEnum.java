/*
 * Maps each SMS purpose name to the numeric template code string used when sending that message.
 * Callers turn a purpose name into its code through status(), which checks literal names in a
 * switch instead of looking up the constants. Adding a template therefore needs both a new
 * constant and a matching case.
 */
package com.eldatia.cloud.member.enums;

public enum SMSTemplateEnum {
    CODE("CODE", "156826"),
    PAYCODE("PAYCODE", "64757"),
    SELLER_APPLY_SUCCESS("SELLER_APPLY_SUCCESS","64761"),
    SELLER_APPLY_FAIL("SELLER_APPLY_FAIL","64762"),
    COMPANY_APPLY_SUCCESS("COMPANY_APPLY_SUCCESS","71297"),
    COMPANY_SALESMAN_APPLY_SUCCESS("COMPANY_SALESMAN_APPLY_SUCCESS","74955"),
    COMPANY_APPLY_FAIL("COMPANY_APPLY_FAIL","71299"),
    DRIVER_APPLY_SUCCESS("DRIVER_APPLY_SUCCESS","71296"),
    DRIVER_APPLY_FAIL("DRIVER_APPLY_FAIL","71295"),
    MAINTENANCE_SHOP_SALESMAN_APPLY_SUCCESS("MAINTENANCE_SHOP_SALESMAN_APPLY_SUCCESS","81285"),
    MAINTENANCE_SHOP_APPLY_SUCCESS("MAINTENANCE_SHOP_APPLY_SUCCESS","81288"),
    MAINTENANCE_SHOP_APPLY_FAIL("MAINTENANCE_SHOP_APPLY_FAIL","81290"),
    APPLY_CURRENCY_SUCCESS("APPLY_CURRENCY_SUCCESS","82537"),
    APPLY_CURRENCY_FAIL("APPLY_CURRENCY_FAIL","85670"),
    SERVER_CREATE_USER_SUCCESS("SERVER_CREATE_USER_SUCCESS","82724"),
    AGENT_SUCCESS("AGENT_SUCCESS","89454"),
    AGENT_FAILURE("AGENT_FAILURE","89456"),
    STORE_APPLY_SUCCESS("STORE_APPLY_SUCCESS","90090"),
	STORE_LOGOUT_SUCCESS("STORE_LOGOUT_SUCCESS","103173"),
    ;
    /**
     * For every entry this text equals the constant's own name, and the case labels in status()
     * repeat those same texts.
     */
    private String status;

    /**
     * 模版码
     */
    private String code;

    public String getStatus() {
        return status;
    }

    public String getCode() {
        return code;
    }

    SMSTemplateEnum(String status, String code) {
        this.status = status;
        this.code = code;
    }

    public static String status(String templateStatus) {
        // A switch on a String throws NullPointerException when templateStatus is null, before any
        // case is tried.
        switch (templateStatus) {
            case "CODE":
                return SMSTemplateEnum.CODE.getCode();
            case "PAYCODE":
                return SMSTemplateEnum.PAYCODE.getCode();
            case "SELLER_APPLY_SUCCESS":
                return SMSTemplateEnum.SELLER_APPLY_SUCCESS.getCode();
            case "SELLER_APPLY_FAIL":
                return SMSTemplateEnum.SELLER_APPLY_FAIL.getCode();
            case "COMPANY_APPLY_SUCCESS":
                return SMSTemplateEnum.COMPANY_APPLY_SUCCESS.getCode();
            case "COMPANY_SALESMAN_APPLY_SUCCESS":
                return SMSTemplateEnum.COMPANY_SALESMAN_APPLY_SUCCESS.getCode();
            case "COMPANY_APPLY_FAIL":
                return SMSTemplateEnum.COMPANY_APPLY_FAIL.getCode();
            case "DRIVER_APPLY_SUCCESS":
                return SMSTemplateEnum.DRIVER_APPLY_SUCCESS.getCode();
            case "DRIVER_APPLY_FAIL":
                return SMSTemplateEnum.DRIVER_APPLY_FAIL.getCode();
            case "MAINTENANCE_SHOP_SALESMAN_APPLY_SUCCESS":
                return SMSTemplateEnum.MAINTENANCE_SHOP_SALESMAN_APPLY_SUCCESS.getCode();
            case "MAINTENANCE_SHOP_APPLY_SUCCESS":
                return SMSTemplateEnum.MAINTENANCE_SHOP_APPLY_SUCCESS.getCode();
            case "MAINTENANCE_SHOP_APPLY_FAIL":
                return SMSTemplateEnum.MAINTENANCE_SHOP_APPLY_FAIL.getCode();
            case "APPLY_CURRENCY_SUCCESS":
                return SMSTemplateEnum.APPLY_CURRENCY_SUCCESS.getCode();
            case "SERVER_CREATE_USER_SUCCESS":
                return SMSTemplateEnum.SERVER_CREATE_USER_SUCCESS.getCode();
            case "APPLY_CURRENCY_FAIL":
                return SMSTemplateEnum.APPLY_CURRENCY_FAIL.getCode();
            case "AGENT_SUCCESS":
                return SMSTemplateEnum.AGENT_SUCCESS.getCode();
            case "AGENT_FAILURE":
                return SMSTemplateEnum.AGENT_FAILURE.getCode();
            case "STORE_APPLY_SUCCESS":
                return SMSTemplateEnum.STORE_APPLY_SUCCESS.getCode();
			case "STORE_LOGOUT_SUCCESS":
				return SMSTemplateEnum.STORE_LOGOUT_SUCCESS.getCode();
            default:
                // Unknown names come back unchanged, so passing an existing code such as "64757"
                // returns it as is, and a misspelt name is returned rather than reported.
                return templateStatus;
        }
    }


}
