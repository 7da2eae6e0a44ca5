/*
 * Declares service-fee operations: a paged fee list and per-warehouse info, add, get, update and
 * delete of single fee records, a verify request, monthly reports in paged and list form, an
 * allowed-amount total and a diff lookup. Every write operation returns a boolean.
 */
package com.eldatia.cloud.settlement.service.store;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.params.store.SearchByMonthReportParam;
import com.eldatia.cloud.settlement.params.store.WholesaleFeeAddParam;
import com.eldatia.cloud.settlement.params.store.WholesaleFeeGetByIdParam;
import com.eldatia.cloud.settlement.params.store.WholesaleFeeGetDiffByIdParam;
import com.eldatia.cloud.settlement.params.store.WholesaleFeePageParam;
import com.eldatia.cloud.settlement.params.store.WholesaleFeeUpdateParam;
import com.eldatia.cloud.settlement.vo.store.MerchantBusinessCostVO;
import com.eldatia.cloud.settlement.vo.store.RefundDiffVo;
import com.eldatia.cloud.settlement.vo.store.StoreMonthReportVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 服务费
 */
public interface WholesaleFeeService {

    Page<MerchantBusinessCostVO> getWarehouseFeeList(WholesaleFeePageParam param);

    /**
     * Returns an untyped String-keyed map, so its keys and value types are set by the
     * implementation.
     */
    Map<String,Object> getWarehouseFeeInfo(String warehouseId);

    boolean add(WholesaleFeeAddParam param);

    MerchantBusinessCostVO getById(WholesaleFeeGetByIdParam param);

    boolean update(WholesaleFeeUpdateParam param);

    /**
     * Delete and applyVerify reuse WholesaleFeeGetByIdParam, the same parameter getById takes.
     */
    boolean delete(WholesaleFeeGetByIdParam param);

    boolean applyVerify(WholesaleFeeGetByIdParam param);

    /**
     * The paged report, the list report and getTotalAllowAmount all take SearchByMonthReportParam,
     * so one filter object can drive the page, the full export list and the total.
     */
    Page<StoreMonthReportVo> getPageMonthReport(SearchByMonthReportParam param);

    List<StoreMonthReportVo> getListMonthReport(SearchByMonthReportParam param);

    BigDecimal getTotalAllowAmount(SearchByMonthReportParam param);

    List<RefundDiffVo> getDiffById(WholesaleFeeGetDiffByIdParam param);
}
