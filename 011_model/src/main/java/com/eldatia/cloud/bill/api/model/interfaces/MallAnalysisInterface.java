package com.eldatia.cloud.bill.api.model.interfaces;

import com.eldatia.cloud.bill.api.model.dto.req.ExportMallOrderReq;
import com.eldatia.cloud.bill.api.model.dto.req.MallSummaryReq;
import com.eldatia.cloud.bill.api.model.dto.res.MallSummaryRes;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 商城汇总
 *
 */
@FeignClient(value = "ELDATIA-BILL", path = "/zdbill")
public interface MallAnalysisInterface {

    /**
     * 商城汇总接口
     */
    @ApiOperation(value = "商城汇总接口")
    @RequestMapping(value = "/inner/api/v1/mall/analysis/statistical", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<MallSummaryRes> inOutStatisticalByDate(@RequestBody @Valid MallSummaryReq req);

    /**
     * 导出商城订单明细
     */
    @ApiOperation(value = "导出示例商城订单明细")
    @RequestMapping(value = "/inner/api/v1/mall/analysis/exportMallOrder", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult exportMallOrder(@RequestBody ExportMallOrderReq req);

}
