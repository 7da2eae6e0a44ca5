/*
 * Declares two report queries that each take a ReportFormParam and return a PageHelper Page, one
 * of management profit-loss rows and one of income-expenditure rows.
 */
package com.eldatia.cloud.settlement.service.reportForm;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.params.reportForm.ReportFormParam;
import com.eldatia.cloud.settlement.vo.reportForm.ZdjsIncomeExpenditureVO;
import com.eldatia.cloud.settlement.vo.reportForm.ZdjsManagementProfitLossVO;

public interface ReportFromService {
    Page<ZdjsManagementProfitLossVO> getManagementReportForm(ReportFormParam reportFormParam);

    Page<ZdjsIncomeExpenditureVO> getCapitalReportForm(ReportFormParam reportFormParam);
}
