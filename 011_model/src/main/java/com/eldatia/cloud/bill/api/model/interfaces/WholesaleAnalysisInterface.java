package com.eldatia.cloud.bill.api.model.interfaces;

import com.eldatia.cloud.bill.api.model.dto.req.ExportWholesaleOrderReq;
import com.eldatia.cloud.bill.api.model.dto.req.WholesaleSummaryReq;
import com.eldatia.cloud.bill.api.model.dto.res.WholesaleSummaryRes;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 订货通汇总
 *
 */
@FeignClient(value = "ELDATIA-BILL", path = "/zdbill")
public interface WholesaleAnalysisInterface {

    /**
     * 订货通汇总接口
     */
    @ApiOperation(value = "订货通汇总接口")
    @RequestMapping(value = "/inner/api/v1/wholesale/analysis/statistical", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<WholesaleSummaryRes> inOutStatisticalByDate(@RequestBody @ApiParam @Valid WholesaleSummaryReq req);

    /**
     * 导出订货通订单明细
     */
    @ApiOperation(value = "导出订货通订单明细")
    @RequestMapping(value = "/inner/api/v1/wholesale/analysis/exportMallOrder", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult exportWholesaleOrder(@RequestBody ExportWholesaleOrderReq req);

}
