package com.eldatia.cloud.accountquery;

/**
 * account-query-service static final 接口
 *
 */
public class AccountQueryServiceConfig {

    /**
     * 服务eureka注册名
     */
    public static final String SERVICE_NAME = "ELDATIA-ACCOUNT-QUERY";

    /**
     * 日志显示的服务名
     */
    public static final String LOG_DISPLAY_NAME = "Eldatia-Cloud-Account-Query";

    /**
     * 上下文名称
     */
    public static final String CONTEXT_PATH = "/account-query";


    /**
     * 钱包接口
     */
    public static final String QUERY_MY_WALLET_DETAIL = "inner/orderEarning/queryMyWalletDetail";

    /**
     * 交易明细接口
     */
    public static final String QUERY_EARNING_LIST_BY_EARNING_TYPE = "inner/orderEarning/queryEarningListByEarningType";

    /**
     * 现金钱包接口
     */
    public static final String QUERY_CURRENT_EARNING = "inner/orderEarning/queryCurrentEarning";


    /**
     * 通过店铺id查询销售收入总收入b端用
     */
    public static final String QUERY_TOTAL_EARNING = "inner/orderEarning/queryTotalEarning";


    /**
     * 现金钱包详情
     */
    public static final String QUERY_NEW_CURRENT_EARNING = "inner/orderEarning/queryNewCurrentEarning";

    /**
     * 查询最近mouth个月的收益
     */
    public static final String QUERY_MONTH_EARNING_LIST = "inner/orderEarning/queryMonthEarningList";

    /**
     * 根据订单号批次查询收益和该单赠送的红包
     */
    public static final String QUERY_EARNING_BY_ORDER_IDS = "inner/orderEarning/queryEarningByOrderIds";

    /**
     * 合伙人累计总收益
     */
    public static final String QUERY_PARTNER_TOTAL_EARNING = "inner/partnerEarning/queryPartnerTotalEarning";

    /**
     * 合伙人分步累计总收益
     */
    public static final String QUERY_PARTNER_STEP_TOTAL_EARNING = "inner/partnerEarning/queryPartnerStepTotalEarning";

    /**
     * 合伙人收益列表按合伙人类型查询
     */
    public static final String QUERY_PARTNER_EARNING_LIST = "inner/partnerEarning/queryPartnerEarningList";

    /**
     * 合伙人分步收益列表按合伙人类型查询
     */
    public static final String QUERY_PARTNER_STEP_EARNING_LIST = "inner/partnerEarning/queryPartnerStepEarningList";


    /**
     * 合伙人收益详情按合伙人类型查询
     */
    public static final String QUERY_PARTNER_EARNING_DETAIL = "inner/partnerEarning/queryPartnerEarningDetail";


    /**
     * 合伙人销售收益详情按合伙人类型查询
     */
    public static final String QUERY_PARTNER_SALE_EARNING_DETAIL = "inner/partnerEarning/queryPartnerSaleEarningDetail";

    /**
     * 合伙人分步收益详情按合伙人类型查询
     */
    public static final String QUERY_PARTNER_STEP_EARNING_DETAIL = "inner/partnerEarning/queryPartnerStepEarningDetail";

    /**
     * b端查询单个店铺总收益，现金与红包
     */
    public static final String QUERY_SHOP_STEP_EARNING = "inner/partnerEarning/queryShopEarning";

    /**
     * 查询合伙人收益信息
     */
    public static final String QUERY_PARTNER_AMOUNT_INFO = "inner/partnerEarning/queryPartnerAmountInfo";

    /**
     * 查询钱包信息
     */
    public static final String INNER_QUERY_WALLET_INFO = "inner/wallet/query";

    /**
     * 提现记录列表
     */
    public static final String LISTWITHDRAWAPPLY = "/inner/withdrawApply/list";


    /**
     * 流水表列表
     */
    public static final String ACCOUTINFOLIST = "/inner/account/accountinfo";

    /**
     * 提现信息
     */
    public static final String ACCOUTDETAIL = "/inner/account/accountdetail";

    /**
     * 提现明细信息
     */
    public static final String ACCOUTDETAILLIST = "/inner/account/detaillist";

    /**
     * 导出 提现人员接口
     */
    public static final String EXPROTACCOUTINFOLIST = "/inner/account/exportaccountlist";


    /**
     * 验证支付参数
     */
    public static final String CMB_VALIPAYDATA = "/inner/cmb/valipaydata";


    /**
     * 根据月份查询云店总收益
     */
    public static final String QUERY_CLOUD_SHOP_AMOUNT_BY_MONTH = "inner/cloudShopEarningInfo/queryCloudShopAmountByMonth";


    /**
     * 查询盟旗月收入
     */
    public static final String QUERY_E_SHOP_MONTH_AMOUT = "inner/eShopEarningInfo/queryEShopMonthAmount";

    /**
     * 根据userId查询账户ticket
     */
    public static final String QUERY_ACCOUNT_TICKET_USERID= "/inner/account/ticket/get/userId";

}
