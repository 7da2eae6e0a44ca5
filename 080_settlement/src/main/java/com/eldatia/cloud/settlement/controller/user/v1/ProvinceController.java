/*
 * Provides two POST endpoints under apis/v1/province that are backed by IProvinceService. One
 * returns ZdjsSysdataProvince records page by page from a shared PageParam body, and the other
 * looks a record up from a GetByCodeReq. Both run the inherited authorizedTokenAndLogin step
 * first, log entry, then delegate. The paged call wraps its result in PageJsonResult, and the
 * lookup uses ApiJsonResult.getSuccessResult.
 */
package com.eldatia.cloud.settlement.controller.user.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.entity.ZdjsSysdataProvince;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.params.PageParam;
import com.eldatia.cloud.settlement.params.province.GetByCodeReq;
import com.eldatia.cloud.settlement.service.IProvinceService;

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

@Api(value = "ProvinceController", tags = "省市区接口")
@RestController("ProvinceController")
@RequestMapping("apis/v1/province")
public class ProvinceController extends BaseController {

    /**
     * Instance logger tagged with this class; it is used only for entry messages.
     */
    private Logger logger = Logger.getLogger(ProvinceController.class);
    @Autowired
    private IProvinceService provinceService;

    /**
     * 获取省份接口
     *
     * @param pageParam
     * @param request
     * @return
     */
    @ApiOperation(value = "获取省份接口", notes = "获取省份接口")
    @RequestMapping(value = "/getProvinceData", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<ZdjsSysdataProvince> getProvinceData(@RequestBody @ApiParam(name = "getProvinceData", value = "根据JSON对象的值查询数据") PageParam pageParam, HttpServletRequest request) {
        // The request check runs before the service is reached, in the same position as in the
        // lookup handler below.
        authorizedTokenAndLogin(request);
        logger.info("进入ProvinceController.getProvinceData方法.................");
        // PageParam is handed straight to the service, so page bounds and the content of an empty
        // page come entirely from the service's result. The controller only wraps that result in
        // PageJsonResult.
        return new PageJsonResult<>(provinceService.getProvinceData(pageParam));
    }

    /**
     * 根据省份CODE查询接口
     *
     * @param getByCodeReq
     * @param request
     * @return
     */
    @ApiOperation(value = "根据省份CODE查询接口", notes = "根据省份CODE查询接口")
    @RequestMapping(value = "/getByCode", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<ZdjsSysdataProvince> getByCode(@RequestBody @ApiParam(name = "getByCode", value = "根据JSON对象的值查询数据") GetByCodeReq getByCodeReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入ProvinceController.getByCode方法.................");
        // The lookup result is returned as it is inside a success result. No null check happens
        // here, so an unknown code goes back as whatever the service returned.
        return ApiJsonResult.getSuccessResult(provinceService.getByCode(getByCodeReq));
    }

}
