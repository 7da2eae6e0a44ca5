/*
 * Exposes two POST endpoints under apis/v1/logistics. Each first checks the caller's token and
 * login through the inherited authorizedTokenAndLogin, then delegates to ILogisticsService. One
 * returns the full list of logistics companies wrapped in an ApiJsonResult. The other forwards a
 * query request and returns the service's own result unchanged.
 */
package com.eldatia.cloud.settlement.controller.logistics.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.entity.LogisticsCompany;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.params.BaseParam;
import com.eldatia.cloud.settlement.params.logistics.QueryLogisticsReq;
import com.eldatia.cloud.settlement.service.ILogisticsService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 物流查询
 */
@Api(value = "LogisticsController", tags = {"物流接口"})
@RestController("LogisticsController")
@RequestMapping(value = "apis/v1/logistics")
public class LogisticsController extends BaseController{

    private Logger logger = Logger.getLogger(LogisticsController.class);

    @Autowired
    private ILogisticsService logisticsService;

    @ApiOperation(value = "物流列表",notes = "物流列表")
    @RequestMapping(value = "/getAllLogistics",method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<LogisticsCompany> getAllLogistics(@RequestBody BaseParam baseParam, HttpServletRequest request){
        // The BaseParam body is not read here. Only the authorization check and the service call
        // shape the response.
        authorizedTokenAndLogin(request);

        // The company list from the service is wrapped in a new ApiJsonResult at this point.
        return new ApiJsonResult(logisticsService.getAllLogistics());
    }

    @ApiOperation(value = "查询物流",notes = "查询物流")
    @RequestMapping(value = "/queryLogistics",method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult queryLogistics(@RequestBody QueryLogisticsReq queryLogisticsReq, HttpServletRequest request){
        authorizedTokenAndLogin(request);

        // Unlike getAllLogistics, the service already produces the ApiJsonResult, so it is
        // returned as is without further wrapping.
        return logisticsService.queryLogistics(queryLogisticsReq);
    }

}
