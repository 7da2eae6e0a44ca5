/*
 * Request paths for wholesale statistics and order export, matching the mall paths but under a
 * wholesale segment.
 */
package com.eldatia.cloud.bill.api.model.consts;

public interface WholesaleAnalysisInterfaceConst {

	String INOUT_STATISTICAL_BY_DATE = "/inner/api/v1/wholesale/analysis/statistical";

	String EXPORT_MALL_ORDER = "/inner/api/v1/wholesale/analysis/exportMallOrder";
}
