/*
 * Exposes one POST endpoint under apis/v1/function that takes a JSON AddOrUpdateReq body, runs the
 * inherited authorizedTokenAndLogin step on the servlet request, logs entry and hands the body to
 * IFunctionService.addOrUpdate. Whatever the service returns is wrapped by
 * ApiJsonResult.getSuccessResult. The controller keeps no state beyond its logger and the injected
 * service, and it adds no branching of its own.
 */
package com.eldatia.cloud.settlement.controller.user.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.params.function.AddOrUpdateReq;
import com.eldatia.cloud.settlement.service.IFunctionService;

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

/**
 * @ClassName FunctionController
 * @Description FunctionController
 **/
@Api(value = "FunctionController",tags ="功能表接口")
@RestController("FunctionController")
@RequestMapping("apis/v1/function")
public class FunctionController extends BaseController {
    /**
     * Instance logger tagged with this class; here it only records that the handler was entered.
     */
    private Logger logger = Logger.getLogger(FunctionController.class);
    @Autowired
    private IFunctionService functionService;


    /**
     * 添加或更新功能表
     * @param addOrUpdateReq
     * @param request
     * @return
     */
    @ApiOperation(value = "添加或更新功能表", notes = "添加或更新功能表")
    @RequestMapping(value = "/addOrUpdate", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult addOrUpdate(@RequestBody @ApiParam(name = "addOrUpdate", value = "根据JSON对象的值查询数据") AddOrUpdateReq addOrUpdateReq, HttpServletRequest request) {
        // Runs before logging and before the service call, so the inherited request check always
        // precedes any add or update.
        authorizedTokenAndLogin(request);
        logger.info("进入FunctionController.addOrUpdate方法.................");
        return ApiJsonResult.getSuccessResult(functionService.addOrUpdate(addOrUpdateReq));
    }
}
