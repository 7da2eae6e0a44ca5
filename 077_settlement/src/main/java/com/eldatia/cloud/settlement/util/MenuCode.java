/*
 * Defines fixed string keys that identify menu entries, each prefixed "index_". Per the field
 * comments, the "zhc" keys cover service-fee lists by review state, and the rest cover merchants,
 * orders and settlement statements by status. The class has only constants and no methods, so
 * callers pass or compare these values as they are. Each key is unique, so one key maps to exactly
 * one entry.
 */
package com.eldatia.cloud.settlement.util;

public class MenuCode {
    /**
     * 带结算商家 生产端菜单
     */
    public static final String INDEX_MENU_DJSSJ = "index_djssj";
    /**
     * 带结算订单
     */
    public static final String INDEX_MENU_DJSDD = "index_djsdd";
    /**
     * 不标准货订单
     */
    public static final String INDEX_MENU_BBHDD = "index_bbhdd";
    /**
     * 冻结订单
     */
    public static final String INDEX_MENU_DJDD = "index_djdd";
    /**
     * 已结算订单
     */
    public static final String INDEX_MENU_YJSDD = "index_yjsdd";


    /**
     * 待审核结算单
     */
    public static final String INDEX_MENU_DSHJSD = "index_dshjsd";

    /**
     * 已审核结算单
     */
    public static final String INDEX_MENU_YSHJSD = "index_yshjsd";

    /**
     * 待付款结算单
     */
    public static final String INDEX_MENU_DFKJSD = "index_dfkjsd";

    /**
     * 已付款结算单
     */
    public static final String INDEX_MENU_YFKJSD = "index_yfkjsd";

    /**
     * 付款失败
     */
    public static final String INDEX_MENU_FKSB  = "index_fksb";

    /**
     * 作废
     */
    public static final String INDEX_MENU_ZF = "index_zf";

    /**
     * 待审核服务费
     */
    public static final String INDEX_MENU_ZHC_DSHFY = "index_zhc_dshfy";
    /**
     * 已审核服务费
     */
    public static final String INDEX_MENU_ZHC_YSHFY = "index_zhc_yshfy";
    /**
     * 不标准货服务费
     */
    public static final String INDEX_MENU_ZHC_BBHFY = "index_zhc_bbhfy";


}
