/*
 * Receives internal POST calls under inner/apis/v1/erp/sync from the WMS side and passes each
 * request body to a settlement service. Order sync, stock-in status, rejected-order re-push,
 * contract files and frame contracts go to WmsOrderService, supplier updates go to
 * ContractManagementService, and subsidy orders go to WmsSubsidyOrderService. Only syncOrder and
 * updateOrderStatus run their own checks and logging. The other endpoints rely on @Valid binding
 * and return the service's JsonResult unchanged. The controller holds no state of its own beyond
 * the logger and the three injected services.
 */
package com.eldatia.cloud.settlement.controller.wms.v1;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.request.syncerp.AgainPushOrderReq;
import com.eldatia.cloud.settlement.request.syncerp.WmsContractFilesReq;
import com.eldatia.cloud.settlement.request.syncerp.WmsFrameContractReqVo;
import com.eldatia.cloud.settlement.request.syncerp.WmsSubsidyOrderReqs;
import com.eldatia.cloud.settlement.request.syncerp.WmsUpdateWholesaleshopReqVo;
import com.eldatia.cloud.settlement.request.syncerp.ZdjsErpOrderReq;
import com.eldatia.cloud.settlement.service.contract.ContractManagementService;
import com.eldatia.cloud.settlement.service.wms.WmsOrderService;
import com.eldatia.cloud.settlement.service.wms.WmsSubsidyOrderService;
import com.eldatia.cloud.settlement.util.Assert;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * wms订单同步
 */
@RestController
@Api(value = "wmsOrderController", tags = "受理同步wms订单以及订单商品信息接口")
@RequestMapping("inner/apis/v1/erp/sync")
public class WmsOrderController {
    private static final Logger LOGGER = Logger.getLogger(WmsOrderController.class);
    @Autowired
    private WmsOrderService wmsOrderService;
    @Autowired
    private ContractManagementService contractManagementService;
    @Autowired
    private WmsSubsidyOrderService wmsSubsidyOrderService;
    /**
     * wms订单同步
     *
     * @param zdjsErpOrderReq
     * @return
     */
    @ApiOperation(value = "受理同步采购订单接口", notes = "受理同步wms订单接口")
    @PostMapping("syncOrder")
    public JsonResult syncOrder(@RequestBody @Valid ZdjsErpOrderReq zdjsErpOrderReq) {
        // These guards cover the body, add date, supplier contract, order number, amount type and
        // product list, and they run before logging and the service call. Each carries its own
        // message, prefixed to mark a rejected WMS purchase-sales order.
        Assert.checkNotNull(zdjsErpOrderReq, "【wms购销单受理失败】采购合同信息不能为空");
        Assert.checkNotNull(zdjsErpOrderReq.getAddDate(), "【wms购销单受理失败】添加时间不能为空");
        Assert.checkNotNull(zdjsErpOrderReq.getWmsContractReqVo(), "【wms购销单受理失败】供应商合同不能为空");
        Assert.isBlank(zdjsErpOrderReq.getOrderId(), "【wms购销单受理失败】采购单号不能为空");
        Assert.isNull(zdjsErpOrderReq.getAmountType(), "【wms购销单受理失败】款项类型不能为空");
        Assert.listIsNull(zdjsErpOrderReq.getProducts(), "【wms购销单受理失败】订单商品不能为空");
        // Logging comes after the guards, so the JSON written here is only for a request that got
        // past them.
        LOGGER.info("【wms购销单受理】zdjsErpOrderReq 参数：{}", JsonUtil.toJson(zdjsErpOrderReq));
        return wmsOrderService.syncOrder(zdjsErpOrderReq);
    }

    /**
     * 入库成功调用接口
     *
     * @param dataMap
     * @return
     */
    @ApiOperation(value = "入库成功调用接口", notes = "入库成功调用接口")
    @PostMapping("updateOrderStatus")
    public JsonResult updateOrderStatus(@RequestBody Map<String, Object> dataMap) {
        // The body is an untyped map with no @Valid, so orderId is the one field checked, and it
        // is checked on the raw map.
        Assert.isNull(dataMap.get("orderId"), "订单id不能为null");
        LOGGER.info("入库成功调用接口, 请求参数 param = {}", JsonUtil.toJson(dataMap));
        // If deliveryDate is absent, this stays null and null is what the service receives.
        DateTime dateTime = null;
        if (dataMap.get("deliveryDate") != null) {
            // The value is turned into a string with toString, so it must match exactly the layout
            // year-month-day hour:minute:second. A string in another layout, such as one without
            // seconds, fails to parse.
            dateTime = DateUtil.parse(dataMap.get("deliveryDate").toString(), "yyyy-MM-dd HH:mm:ss");
        }
        // The cast needs orderId to arrive as a JSON string. A numeric orderId is bound as a
        // number, and the cast then throws ClassCastException.
        return wmsOrderService.updateOrderStatus((String) dataMap.get("orderId"), dateTime);
    }

    /**
     * 添加更新供应商
     *
     * @param wmsUpdateWholesaleshopReqVo
     * @return
     */
    @ApiOperation(value = "添加更新供应商", notes = "添加更新供应商")
    @PostMapping("updateWholesaleShop")
    public JsonResult updateWholesaleShop(@RequestBody @Valid WmsUpdateWholesaleshopReqVo wmsUpdateWholesaleshopReqVo) {
        return contractManagementService.updateWholesaleShop(wmsUpdateWholesaleshopReqVo);
    }

    /**
     * 重新推驳回订单
     *
     * @param againPushOrderReq
     * @return
     */
    @ApiOperation(value = "重新推驳回订单", notes = "重新推驳回订单")
    @PostMapping("againPushOrder")
    public JsonResult againPushOrder(@RequestBody @Valid AgainPushOrderReq againPushOrderReq) {
        return wmsOrderService.againPushOrder(againPushOrderReq);
    }


    /**
     * 补贴单保存
     *
     * @param wmsSubsidyOrderReqs
     * @return
     */
    @ApiOperation(value = "推送补贴单接口", notes = "推送补贴单接口")
    @PostMapping("pushSubsidyOrder")
    public JsonResult pushSubsidyOrder(@RequestBody @Valid WmsSubsidyOrderReqs wmsSubsidyOrderReqs) {
        // The service receives only the list held in the wrapper, not the wrapper itself.
        return wmsSubsidyOrderService.saveSubSidyOrder(wmsSubsidyOrderReqs.getWmsSubsidyOrderList());
    }

    /**
     * 提供给WMS对已有的采购合同进行附件的修改
     *
     * @param wmsContractFilesReq
     * @return
     */
    @ApiOperation(value = "修改采购合同附件", notes = "修改采购合同附件")
    @PostMapping("wmsContractFiles")
    public JsonResult wmsContractFiles(@RequestBody @Valid WmsContractFilesReq wmsContractFilesReq) {
        return wmsOrderService.wmsContractFiles(wmsContractFilesReq);
    }

    /**
     * wms添加修改框架合同
     *
     * @param wmsContractFilesReq
     * @return
     */
    @ApiOperation(value = "wms添加修改框架合同", notes = "wms添加修改框架合同")
    @PostMapping("wmsFrameContract")
    public JsonResult wmsFrameContract(@RequestBody @Valid WmsFrameContractReqVo wmsContractFilesReq) {
        return wmsOrderService.wmsFrameContract(wmsContractFilesReq);
    }
}
