/*
 * Constants for the third-party service: its service name, its log display name, its context path,
 * and the inner endpoint paths for ID card checks, bank lookup by head bank, and Kdniao order
 * create and cancel.
 */
package com.eldatia.cloud.thirdparty.model;

public class ThirdPartyServiceConfig {

    public static final String SERVICE_NAME = "ELDATIA-THIRDPARTY";

    public static final String LOG_DISPLAY_NAME = "Eldatia-Cloud-Identity";

    public static final String CONTEXT_PATH = "/thirdparty";

    public static final String ID_CHECK = "/inner/idcard/idCheck";

    public static final String QUERY_SUPPER_BANK ="/inner/bankinfo/queryBankInfoBySuperBank";

    public static final String KDNIAO_ORDER = "/inner//kdniao/order";

    public static final String KDNIAO_ORDER_CANCEL = "/inner//kdniao/order/cancel";

}
