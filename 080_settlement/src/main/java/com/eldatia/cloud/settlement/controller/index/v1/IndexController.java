/*
 * Serves dashboard data under apis/v1/index: a purchased-product ranking, a supplier-payment
 * ranking, ring-chart and line-chart data, and home-page count totals. Every endpoint first calls
 * authorizedTokenAndLogin from BaseController with the request, then forwards its JSON body
 * unchanged to IndexReportService. The two rankings and the ring data are wrapped in
 * PageJsonResult. Line data and totals go into ApiJsonResult.getSuccessResult. The controller
 * holds no state of its own beyond the injected service, so the endpoints do not depend on each
 * other or on call order.
 */
package com.eldatia.cloud.settlement.controller.index.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.params.PageParam;
import com.eldatia.cloud.settlement.params.UserParam;
import com.eldatia.cloud.settlement.params.index.LineDataReq;
import com.eldatia.cloud.settlement.service.IndexReportService;
import com.eldatia.cloud.settlement.vo.MenuVO;
import com.eldatia.cloud.settlement.vo.ProductReportVO;
import com.eldatia.cloud.settlement.vo.ShopReportVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "IndexController",tags ="首页相关接口")
@RestController("IndexController")
@RequestMapping("apis/v1/index")
public class IndexController extends BaseController {

    private Logger logger = Logger.getLogger(IndexController.class);

    @Autowired
    private IndexReportService indexReportService;

    @ApiOperation(value = "采购商品排行榜接口", notes = "采购商品排行榜接口")
    @RequestMapping(value = "/getProductReportList",method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<ProductReportVO> getProductReportList(@RequestBody @ApiParam(name = "getProductReportList", value = "根据JSON对象的值查询数据") PageParam pageParam,
              HttpServletRequest request){
        // The authorization call runs first, ahead of the log line and the report query.
        authorizedTokenAndLogin(request);
        logger.info("进入IndexController.getProductReportList方法.................");
        // The PageParam body is passed straight through, so paging and filtering are left entirely
        // to IndexReportService.
        return new PageJsonResult<>(indexReportService.getProductReportList(pageParam));
    }

    @ApiOperation(value = "供应商付款排行榜接口", notes = "供应商付款排行榜接口")
    @RequestMapping(value = "/getShopReportList",method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<ShopReportVO> getShopReportList(@RequestBody @ApiParam(name = "getShopReportList", value = "根据JSON对象的值查询数据") PageParam pageParam,
                                                              HttpServletRequest request){
        authorizedTokenAndLogin(request);
        logger.info("进入IndexController.getShopReportList方法.................");
        return new PageJsonResult<>(indexReportService.getShopReportList(pageParam));
    }

    @ApiOperation(value = "环接口", notes = "环接口")
    @RequestMapping(value = "/getRingData",method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<ShopReportVO> getRingData(@RequestBody @ApiParam(name = "getRingData", value = "根据JSON对象的值查询数据") PageParam pageParam,
                                                              HttpServletRequest request){
        authorizedTokenAndLogin(request);
        logger.info("进入IndexController.getRingData方法.................");
        // The service result is wrapped the same way as the two rankings.
        return new PageJsonResult<>(indexReportService.getRingData(pageParam));
    }

    @ApiOperation(value = "折线接口", notes = "折线接口")
    @RequestMapping(value = "/getLineData",method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult getLineData(@RequestBody @ApiParam(name = "getLineData", value = "根据JSON对象的值查询数据") LineDataReq lineDataReq ,
                                                        HttpServletRequest request){
        authorizedTokenAndLogin(request);
        logger.info("进入IndexController.getLineData方法.................");
        // Line data takes its own LineDataReq body and is returned inside a plain success result
        // rather than a page wrapper.
        return ApiJsonResult.getSuccessResult(indexReportService.getLineData(lineDataReq));
    }

    @ApiOperation(value = "首页条数汇总接口", notes = "首页条数汇总接口")
    @RequestMapping(value = "/indexTotal", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<MenuVO> indexTotal(@RequestBody UserParam param, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        return ApiJsonResult.getSuccessResult(indexReportService.indexTotal(param));
    }

}
