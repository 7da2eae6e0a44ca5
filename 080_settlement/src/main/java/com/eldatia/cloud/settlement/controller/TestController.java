/*
 * Exposes two test endpoints under apis/v1. POST /test binds a JSON body to TestReq and returns a
 * fixed success result. GET /testGet passes null as the query argument to TestService.queryByPage
 * and wraps the returned value in PageJsonResult. Neither handler calls the BaseController guards,
 * so requests reach these endpoints without any token or login check.
 */
package com.eldatia.cloud.settlement.controller;

import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.params.TestReq;
import com.eldatia.cloud.settlement.service.ApiAuthorizedService;
import com.eldatia.cloud.settlement.service.TestService;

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

@Api(value = "TestController", tags = {"测试接口"})
@RestController("TestController")
@RequestMapping("apis/v1")
public class TestController extends BaseController {

    private Logger logger = Logger.getLogger(TestController.class);

    @Autowired
    private TestService testService;

    @Autowired
    private ApiAuthorizedService apiAuthorizedService;

    @ApiOperation(value = "第一个接口", notes = "第一个测试接口")
    @RequestMapping(value = "/test", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult test(@RequestBody @ApiParam(name = "test", value = "根据JSON对象的值查询数据") TestReq testReq,
                              HttpServletRequest request) {

        // The parsed body and the request are not read, so every call that Spring can bind gets
        // the same success result.
        return new ApiJsonResult(true);
    }

    @ApiOperation(value = "get接口测试", notes = "get接口测试")
    @RequestMapping(value = "/testGet", method = RequestMethod.GET)
    public PageJsonResult testGet(HttpServletRequest request) {
        return new PageJsonResult(testService.queryByPage(null));
    }

}
