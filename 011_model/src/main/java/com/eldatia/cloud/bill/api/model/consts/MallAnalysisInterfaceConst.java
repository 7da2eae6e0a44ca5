/*
 * Relative request paths for mall income and expense statistics and mall order export.
 */
package com.eldatia.cloud.bill.api.model.consts;

public interface MallAnalysisInterfaceConst {

	 /**
     * 收支统计
     */
    String INOUT_STATISTICAL_BY_DATE = "/inner/api/v1/mall/analysis/statistical";

    /**
     * 查询商城账户订单列表
     */
    String EXPORT_MALL_ORDER = "/inner/api/v1/mall/analysis/exportMallOrder";
}
