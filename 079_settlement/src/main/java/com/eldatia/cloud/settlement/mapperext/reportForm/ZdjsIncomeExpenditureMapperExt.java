/*
 * Runs the income and expenditure report query, using the ReportFormParam's properties in the SQL
 * and returning rows as a PageHelper Page.
 */
package com.eldatia.cloud.settlement.mapperext.reportForm;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.params.reportForm.ReportFormParam;
import com.eldatia.cloud.settlement.vo.reportForm.ZdjsIncomeExpenditureVO;

public interface ZdjsIncomeExpenditureMapperExt {

    /**
     * 金流 收支
     * @param req
     * @return
     */
    Page<ZdjsIncomeExpenditureVO> getCapitalReportForm(ReportFormParam req);
}
