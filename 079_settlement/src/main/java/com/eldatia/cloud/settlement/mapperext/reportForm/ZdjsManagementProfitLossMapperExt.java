/*
 * Runs the management profit-loss report query with a ReportFormParam and returns
 * ZdjsManagementProfitLossVO rows as a PageHelper Page.
 */
package com.eldatia.cloud.settlement.mapperext.reportForm;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.params.reportForm.ReportFormParam;
import com.eldatia.cloud.settlement.vo.reportForm.ZdjsManagementProfitLossVO;

public interface ZdjsManagementProfitLossMapperExt {
    Page<ZdjsManagementProfitLossVO> getManagementReportForm(ReportFormParam req);
}
