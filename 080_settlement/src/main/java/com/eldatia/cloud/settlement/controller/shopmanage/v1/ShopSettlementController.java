/*
 * Exposes four POST endpoints under /inner/shopmanage/v1/shopSettlement for shop settlement and
 * deduction figures, and each passes its request body to ShopSettlementService. It neither extends
 * BaseController nor makes a token call, unlike ShopManageController. The two deduction endpoints
 * first require a non-empty shopId and throw SettlementException otherwise, while the two
 * settlement endpoints forward the body unchecked. Three endpoints return the service's JsonResult
 * unchanged, but getDeductTotal builds the success wrapper itself.
 */
package com.eldatia.cloud.settlement.controller.shopmanage.v1;

import com.github.pagehelper.PageInfo;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.request.shopsettlement.DeductStatisticalReq;
import com.eldatia.cloud.settlement.request.shopsettlement.DeductTotalReq;
import com.eldatia.cloud.settlement.request.shopsettlement.SettlementOrderReq;
import com.eldatia.cloud.settlement.request.shopsettlement.SettlementStatisticalReq;
import com.eldatia.cloud.settlement.response.shopsettlement.DeductStatisticaVO;
import com.eldatia.cloud.settlement.response.shopsettlement.DeductTotalVo;
import com.eldatia.cloud.settlement.response.shopsettlement.SettlementOrderVO;
import com.eldatia.cloud.settlement.response.shopsettlement.SettlementStatisticalVO;
import com.eldatia.cloud.settlement.service.shopmanage.ShopSettlementService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 商户结算管理接口
 */
@Api(value = "ShopSettlementController",tags = "结算/钱包统计查询相关接口")
@RestController
@RequestMapping("/inner/shopmanage/v1/shopSettlement")
public class ShopSettlementController {

    /**
     * The only dependency, and it holds all query logic, so this controller adds just the shopId
     * checks and one result wrapper.
     */
    @Autowired
    private ShopSettlementService shopSettlementService;

    /**
     * @param settlementOrderReq
     * @return JsonResult<PageInfo < SettlementOrderVO>>
     * @Description 获取每个店铺的结算单信息列表
     **/
    @ApiOperation(value = "获取结算单信息列表",notes = "获取结算单信息列表")
    @PostMapping(value = "getSettlementOrder")
    public JsonResult<PageInfo<SettlementOrderVO>> getSettlementOrder(@RequestBody @ApiParam SettlementOrderReq settlementOrderReq) {
        // No field is checked here, and the JsonResult, including any paging the service built, is
        // returned unchanged.
        return shopSettlementService.getSettlementOrder(settlementOrderReq);
    }


    /**
     * @param settlementStatisticalReq
     * @return JsonResult<SettlementStatisticalVO>
     * @Description 统计商户结算单数量和金额
     **/
    @ApiOperation(value = "统计商户结算单数量和金额", notes = "统计商户结算单数量和金额")
    @PostMapping(value = "getSettlementStatistical")
    public JsonResult<SettlementStatisticalVO> getSettlementStatistical(@RequestBody @ApiParam SettlementStatisticalReq settlementStatisticalReq) {
        return shopSettlementService.getSettlementStatistical(settlementStatisticalReq);
    }

    /**
     * @param deductStatisticalReq
     * @return JsonResult<PageInfo < DeductStatisticaVO>>
     * @Description 商户扣项列表
     **/
    @ApiOperation(value = "商户扣项列表", notes = "商户扣项列表")
    @PostMapping(value = "getDeduct")
    public JsonResult<PageInfo<DeductStatisticaVO>> getDeduct(@RequestBody  @ApiParam DeductStatisticalReq deductStatisticalReq) {
        // StringUtils.isEmpty is true for null and for "", so either value throws, but a shopId
        // made only of spaces passes this check. The message says the shop id must not be empty.
        if (StringUtils.isEmpty(deductStatisticalReq.getShopId()))
            throw new SettlementException("商户id不能为空");

        // The service already returns a JsonResult wrapping the page, so nothing is added here.
        return shopSettlementService.getDeductByWhere(deductStatisticalReq);
    }

    /**
     * @param deductTotalReq
     * @return JsonResult<DeductTotalVo>
     * @Description 扣项总单数以及金额
     **/
    @ApiOperation(value = "扣项总单数以及金额", notes = "扣项总单数以及金额")
    @PostMapping(value = "getDeductTotal")
    public JsonResult<DeductTotalVo> getDeductTotal(@RequestBody  @ApiParam DeductTotalReq deductTotalReq) {
        if (StringUtils.isEmpty(deductTotalReq.getShopId()))
            throw new SettlementException("商户id不能为空");

        // The service returns a bare DeductTotalVo rather than a JsonResult, which is why this
        // method wraps it below.
        DeductTotalVo deductTotalVo = shopSettlementService.getDeductTotal(deductTotalReq);
        // Wraps the totals with the fixed message "请求成功", meaning the request succeeded.
        return JsonResult.getSuccessResult(deductTotalVo, "请求成功");
    }


}
