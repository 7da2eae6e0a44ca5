package com.eldatia.cloud.settlement.service;

import com.github.pagehelper.PageInfo;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.settlement.request.bill.BillCmbApplyReq;
import com.eldatia.cloud.settlement.response.bill.BillCmbApplyRep;
import com.eldatia.cloud.settlement.response.bill.BillCmbApplyStatisticsRep;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Description：定义招行渠道申请类账单(BILL_CMB_APPLY)
 **/
@FeignClient(name = "ELDATIA-SETTLEMENT",
        path = "/settlement/inner/apis/v1/bill/cmbapply/")
public interface CmbApplyBillService {
    /**
     * 获取招行账单申请列表
     */
    @RequestMapping(method = RequestMethod.POST, value = "list", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<PageInfo<BillCmbApplyRep>> selectByWhere(@RequestBody BillCmbApplyReq category);
    /**
     * 获取招行账单统计
     */
    @RequestMapping(method = RequestMethod.POST, value = "statistics", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<BillCmbApplyStatisticsRep> selectStatisticsByWhere(@RequestBody BillCmbApplyReq category);


}
