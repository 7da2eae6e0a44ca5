/*
 * Offers an internal variant of the bank list under inner/apis/v1/mall. It takes a plain PageParam
 * instead of a SearchBankReq and makes no authorization call of its own. It returns the service's
 * bank list wrapped in a PageJsonResult.
 */
package com.eldatia.cloud.settlement.controller.mall.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.entity.WithdrawBank;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.params.PageParam;
import com.eldatia.cloud.settlement.service.IWholesaleShopService;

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
 * 供应商内部接口
 */
@Api(value = "WholesaleShopController", tags = { "供应商内部接口" })
@RestController("WholesaleShopInnerController")
@RequestMapping(value = "inner/apis/v1/mall")
public class WholesaleShopInnerController extends BaseController {
    private Logger logger = Logger.getLogger(WholesaleShopInnerController.class);

    // This is the same service bean type that the public WholesaleShopController uses.
    @Autowired
    private IWholesaleShopService wholesaleShopService;

    /**
     * @Title: searchBankList
     * @Description: 银行列表接口
     * @param: @param pageParam
     * @param: @param request
     * @return: PageJsonResult<WithdrawBank>
     */
    @ApiOperation(value = "银行列表接口", notes = "银行列表接口")
    @RequestMapping(value = "/searchBankList", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<WithdrawBank> searchBankList(
            @RequestBody @ApiParam(name = "searchBankList", value = "根据JSON对象的值查询数据") PageParam pageParam,
            HttpServletRequest request) {
        // The entry is logged before the service call, so a query that fails still leaves a record
        // of the request.
        logger.info("进入WholesaleShopController.searchBankList方法.................");
        // The PageParam goes straight to searchBankList on the shared IWholesaleShopService. No
        // filtering beyond what PageParam carries is applied here.
        return new PageJsonResult(wholesaleShopService.searchBankList(pageParam));
    }

}
