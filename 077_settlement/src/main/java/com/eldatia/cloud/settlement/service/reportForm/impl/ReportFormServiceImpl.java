/*
 * Serves both report queries by passing the ReportFormParam unchanged to the matching mapper
 * extension and returning its PageHelper Page as is. Nothing is filtered, converted or counted
 * here, so paging, totals and row content depend wholly on the two mappers' queries.
 */
package com.eldatia.cloud.settlement.service.reportForm.impl;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.mapperext.reportForm.ZdjsIncomeExpenditureMapperExt;
import com.eldatia.cloud.settlement.mapperext.reportForm.ZdjsManagementProfitLossMapperExt;
import com.eldatia.cloud.settlement.params.reportForm.ReportFormParam;
import com.eldatia.cloud.settlement.service.reportForm.ReportFromService;
import com.eldatia.cloud.settlement.vo.reportForm.ZdjsIncomeExpenditureVO;
import com.eldatia.cloud.settlement.vo.reportForm.ZdjsManagementProfitLossVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ReportFormServiceImpl implements ReportFromService {
    @Autowired
    private ZdjsIncomeExpenditureMapperExt zdjsIncomeExpenditureMapperExt;
    @Autowired
    private ZdjsManagementProfitLossMapperExt zdjsManagementProfitLossMapperExt;

    @Override
    public Page<ZdjsManagementProfitLossVO> getManagementReportForm(ReportFormParam reportFormParam) {
        return zdjsManagementProfitLossMapperExt.getManagementReportForm(reportFormParam);
    }

    @Override
    public Page<ZdjsIncomeExpenditureVO> getCapitalReportForm(ReportFormParam reportFormParam) {
        // The capital report is read through the income-expenditure mapper, not the management
        // one, so the two methods never share a query.
        return zdjsIncomeExpenditureMapperExt.getCapitalReportForm(reportFormParam);
    }
}
