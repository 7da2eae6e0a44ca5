/*
 * Request paths for the mobile account service, grouped into nested interfaces by business area
 * such as withdrawals, third-party accounts, invoices, earnings and warehouse accounts. Most
 * groups build each path by putting SPRING_CONTEXT_PATH in front of a fixed suffix, so the service
 * name starts the full path; a few groups hold bare paths instead. Where a group has a DOCUMENT
 * constant, it gives that group's common prefix. Every value is a compile-time constant and is
 * inlined into the classes that use it.
 */
package com.eldatia.cloud.mobile.account.api.model.consts;

public interface MobileAccountServiceInterfaceConst {
    String SPRING_APP_NAME = "mobile-account-service";

    /**
     * Derived from the application name, giving "/mobile-account-service"; every prefixed path
     * below changes with SPRING_APP_NAME.
     */
    String SPRING_CONTEXT_PATH = "/" + SPRING_APP_NAME;
    
    String SPRING_APP_COUNT_NAME = "mobile-account-count-service";

    /**
     * A literal, not built from SPRING_APP_COUNT_NAME: that name holds
     * "mobile-account-count-service" while this path is "/mobile-count-service", so renaming one
     * leaves the other unchanged.
     */
    String SPRING_COUNT_PATH = "/" + "mobile-count-service";

    /**
     * 提现相关
     */
    interface Withdraw{
        /**
         * Resolves to "/mobile-account-service/inner/balance/getB2BThirdPayInfo", the pattern
         * every prefixed constant follows.
         */
        String QUERY_B2B_THIRDPAYINFO = SPRING_CONTEXT_PATH + "/inner/balance/getB2BThirdPayInfo";
    }
    /**
     * 选择账或者创建第三方账户根据不同条件
     */
    interface QueryThirdAccount{
        String THIRDACCOUNTINFO = SPRING_CONTEXT_PATH+ "/inner/pingan/account/thirdAccountInfo";
        String QUERYPAYACCOUNTINFO = SPRING_CONTEXT_PATH+ "/inner/pingan/account/queryPayAccountInfo";
        String ACCOUNT_REGISTER = SPRING_CONTEXT_PATH+"/inner/pingan/account/accountRegister";
    }
    /**
     * This group, BankCard and WithdrawApply hold paths without the SPRING_CONTEXT_PATH prefix, so
     * their values start at "/inner" rather than at the service name.
     */
    interface OrderCommon {
        String GET_UNFINISHED_GROUPON_ORDER_EARNING = "/inner/orderCommon/getUnfinishedGrouponOrderEarning";
    }

    interface BankCard {
        String CHECK_USER_CARD = "/inner/bankcard/checkUserMobileBackCard";
    }

    interface WithdrawApply{
        String LISTWITHDRAWAPPLY = "/inner/withdrawApply/list";
        /**
         * 余额提现明细信息
         */
        String ACCOUTINFOLIST = "/inner/account/accountinfo";
        /**
         * 余额提现查看明细列表
         */
        String ACCOUTDETAIL = "/inner/account/accountdetail";
        /**
         * 用提现申请Id得到明细
         */
        String ACCOUTDETAILLIST = "/inner/account/detaillist";
        /**
         * 导出提现计步表单明细
         */
        String EXPROTACCOUTINFOLIST = "/inner/account/exportaccountlist";
    }

    interface UserTicket{
        String UPDATESTATUS = SPRING_CONTEXT_PATH+ "/inner/ticketService/updateStatus";
        String QUERYTICKETSTATUS = SPRING_CONTEXT_PATH+ "/inner/ticketService/ticketStatus";
        String REISSUETICKET = SPRING_CONTEXT_PATH+ "/inner/ticketService/reissueTicket";
    }

    interface ShopInvoice {
        String DOCUMENT = SPRING_CONTEXT_PATH + "/inner/shopInvoice";

        String UPDATE_IMG_STATUS = SPRING_CONTEXT_PATH + "/inner/shopInvoice/updateImgAndStatus";
    }

    interface Cash {
        String DOCUMENT = SPRING_CONTEXT_PATH + "/inner/cashService";

        String UPDATE_TAKEN_AMOUNT = SPRING_CONTEXT_PATH + "/inner/cashService/addTokenMoney";
    }

    interface RecommendReward {
        String DOCUMENT = SPRING_CONTEXT_PATH + "/inner/recommendReward";

        String RECOMMEND_REWARD_PRODUCT_TRIGGER = SPRING_CONTEXT_PATH + "/inner/recommendReward/productTrigger";
    }

    interface Apply {
        String DOCUMENT = SPRING_CONTEXT_PATH + "/combinedPayment";

        String APPLY_COMBINED_PAYMENT = SPRING_CONTEXT_PATH + "/combinedPayment/apply";

        /**
         * Differs from the first version only by the "V2" suffix on the last segment, whereas
         * WarehouseAccount.RECEIVE_PUSH_RECORD_V2 inserts a separate "/v2" segment instead.
         */
        String APPLY_COMBINED_PAYMENT_V2 = SPRING_CONTEXT_PATH + "/combinedPayment/applyV2";
    }

    interface OwnerEarning {
        String DOCUMENT = SPRING_CONTEXT_PATH + "/ownerEarning";

        String QUERY_EARNING_RULE_LIST = SPRING_CONTEXT_PATH + "/ownerEarning/queryEarningRuleList";

        String UPDATE_EARNING_RULE = SPRING_CONTEXT_PATH + "/ownerEarning/updateEarningRule";

        String CREATE_EARNING_RULE = SPRING_CONTEXT_PATH + "/ownerEarning/createEarningRule";

        /**
         * Shares its field name with Account.QUERY_USER_INFO but points to a different path, so
         * references need the enclosing interface to pick the right one.
         */
        String QUERY_USER_INFO = SPRING_CONTEXT_PATH + "/ownerEarning/queryUserInfo";

        String QUERY_EARNING_RULE = SPRING_CONTEXT_PATH + "/ownerEarning/queryEarningRule";
    }

    interface AccountInner {
        /**
         * Equal to SPRING_CONTEXT_PATH itself, without the "/inner/account" segment that every
         * path in this group shares; Earning.DOCUMENT is the same.
         */
        String DOCUMENT = SPRING_CONTEXT_PATH;

        /*冻结资产模块接口*/

        String FROZEN_ASSETS_UPDATE = SPRING_CONTEXT_PATH + "/inner/account/frozenAssets";

        String FROZEN_ASSETS_CHECK_PHONES = SPRING_CONTEXT_PATH + "/inner/account/checkFrozenAssetsByPhones";

        String FROZEN_ASSETS_INSERT_LIST = SPRING_CONTEXT_PATH + "/inner/account/insertList";

        String FROZEN_ASSETS_SEARCH_LIST = SPRING_CONTEXT_PATH + "/inner/account/searchAccountList";

        /**
         * Sits in the frozen-assets block under the same "/inner/account" prefix, though its field
         * name refers to empty shops.
         */
        String EMPTY_SHOP_SEARCH_LIST = SPRING_CONTEXT_PATH + "/inner/account/searchEmptyList";

        String FROZEN_ASSETS_OPERATION_LOG_LIST = SPRING_CONTEXT_PATH + "/inner/account/operationLogList";
    }

    interface Earning {
        String DOCUMENT = SPRING_CONTEXT_PATH ;

        String UPDATE_ACCOUNT_EARNING = SPRING_CONTEXT_PATH + "/inner/account/earning/update";

        String TO_TAKE_ACCOUNT_EARNING = SPRING_CONTEXT_PATH + "/inner/account/earning/toTake";

        /**
         * Unlike the other two paths here, it omits the "/earning" segment and resolves directly
         * under "/inner/account".
         */
        String OLD_UPDATE_ACCOUNT = SPRING_CONTEXT_PATH + "/inner/account/oldUpdateAccount";
    }

    interface Account {
        String DOCUMENT = SPRING_CONTEXT_PATH + "/accountService";

        String QUERY_USER_INFO = SPRING_CONTEXT_PATH + "/accountService/queryAccountInfo";

        String CHECK_PAY_PASSWORD = SPRING_CONTEXT_PATH + "/accountService/checkPayPassword";

        String UPDATE_ACCOUNT = SPRING_CONTEXT_PATH + "/accountService/updateAccount";

        String UPDATE_ACCOUNT_V2 = SPRING_CONTEXT_PATH + "/accountService/updateAccountV2";

        String UPDATE_ACCOUNT_TOKEN = SPRING_CONTEXT_PATH + "/accountService/updateAccountTokenMoney";
    }

    interface WarehouseAccount {
        String DOCUMENT = SPRING_CONTEXT_PATH + "/inner/warehouseAccount";

        String DEDUCT_CARD_PACKET = SPRING_CONTEXT_PATH + "/inner/warehouseAccount/updateAccountCardPacket";

        String DEDUCT_WAREHOUSE_ACCOUNT = SPRING_CONTEXT_PATH + "/inner/warehouseAccount/updateAccount";

        String QUERY_AGENT_BELONG_SALEMAN = SPRING_CONTEXT_PATH + "/inner/warehouseAccount/queryAgentBelongSalesman";

        String RECEIVE_PUSH_RECORD = SPRING_CONTEXT_PATH + "/inner/warehouseAccount/receivePushRecord";

        String RECEIVE_PUSH_RECORD_V2 = SPRING_CONTEXT_PATH + "/inner/warehouseAccount/v2/receivePushRecord";

        /**
         * The last segment is all lower case ("queryb2baccount"), unlike the camel-case segments
         * around it such as "queryB2BAccountLog".
         */
        String QUERY_B2B_ACCOUNT = SPRING_CONTEXT_PATH + "/inner/warehouseAccount/queryb2baccount";

        String QUERY_B2B_ACCOUNT_LOG = SPRING_CONTEXT_PATH + "/inner/warehouseAccount/queryB2BAccountLog";

        String TRANSFER_ACCOUNT = SPRING_CONTEXT_PATH + "/inner/warehouseAccount/transferAccount";

        String QUERY_WAREHOUSE_ACCOUNTINFO = SPRING_CONTEXT_PATH + "/inner/warehouseAccount/queryWarehouseAccountInfo";

        String QUERY_WAREHOUSE_CARD_PACKETRECORD = SPRING_CONTEXT_PATH + "/inner/warehouseAccount/queryWarehouseCardPacketRecord";

        String QUERY_WAREHOUSE_CASH_RECORD = SPRING_CONTEXT_PATH + "/inner/warehouseAccount/queryWarehouseCashRecord";
    }
}
