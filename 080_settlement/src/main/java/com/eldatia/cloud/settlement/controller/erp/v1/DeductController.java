/*
 * Receives ERP calls under apis/v1/erpDeduct for two settlement actions: recording a deduction
 * against a shop, and restarting settlement for a purchase order. Each endpoint reads a JSON body
 * and passes its required fields to Assert.errParam with a message naming the field. Only after
 * those checks does it call DeductService, wrapping the service's return value in an
 * ApiJsonResult. Neither endpoint calls a token check from BaseController, unlike the index and
 * withdrawal controllers.
 */
package com.eldatia.cloud.settlement.controller.erp.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementAbnormity;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.service.erp.DeductService;
import com.eldatia.cloud.settlement.util.Assert;
import com.eldatia.cloud.settlement.util.ReturnMsg;
import com.eldatia.cloud.settlement.vo.SettlementToErpVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "DeductController",tags ="进销存扣款")
@RestController("DeductController")
@RequestMapping("apis/v1/erpDeduct")
public class DeductController extends BaseController {
    private Logger logger = Logger.getLogger(DeductController.class);

    @Autowired
    DeductService deductService;
    /**
     * 添加扣款
     */
    @ApiOperation(value = "添加扣款", notes = "添加扣款")
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult add(@RequestBody ZdjsSettlementAbnormity zdjsSettlementAbnormity, HttpServletRequest request) {
        // The body is the deduction record itself. shopId, deduct, deductReason, updateUser and
        // deductSource are each checked, in this order, before the service sees the record. Each
        // check pairs the value with an error message that names its field.
        Assert.errParam(zdjsSettlementAbnormity.getShopId(), ReturnMsg.getParamError("shopId"));
        Assert.errParam(zdjsSettlementAbnormity.getDeduct(), ReturnMsg.getParamError("deduct"));
        Assert.errParam(zdjsSettlementAbnormity.getDeductReason(), ReturnMsg.getParamError("deductReason"));
        Assert.errParam(zdjsSettlementAbnormity.getUpdateUser(), ReturnMsg.getParamError("updateUser"));
        Assert.errParam(zdjsSettlementAbnormity.getDeductSource(), ReturnMsg.getParamError("deductSource"));
        Assert.errParam(zdjsSettlementAbnormity.getDeduct(), ReturnMsg.getParamError("deduct"));
        logger.info("进入DeductController.add.................");
        // Whatever DeductService.add returns becomes the data of the response wrapper, and the
        // record is passed in as received.
        return new ApiJsonResult(deductService.add(zdjsSettlementAbnormity));
    }

    /**
     * ERP重启结算(针对驳回订单)
     *
     * */
    @ApiOperation(value = "ERP重启结算(针对驳回订单)", notes = "ERP重启结算(针对驳回订单)")
    @RequestMapping(value = "/restartSettlement", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult restartSettlement(@RequestBody SettlementToErpVO settlementToErpVO, HttpServletRequest request) {
        logger.info("进入DeductController.restartSettlement.................");
        // Only purchaseNo is required here; the other fields of SettlementToErpVO reach the
        // restart unchecked.
        Assert.errParam(settlementToErpVO.getPurchaseNo(), ReturnMsg.getParamError("purchaseNo"));
        return new ApiJsonResult(deductService.restartSettlement(settlementToErpVO));
    }
}
