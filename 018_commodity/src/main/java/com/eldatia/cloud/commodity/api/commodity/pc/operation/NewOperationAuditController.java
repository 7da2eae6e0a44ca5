/*
 * Operations-side audit endpoints for products awaiting review. Two listing endpoints split the
 * pending queue into the composite-warehouse part and the rest, an init endpoint loads one pending
 * product for editing, and the audit endpoint records a decision. All data work is delegated to
 * NewOperationAuditService. The one piece of logic here runs after an audit has been approved and
 * has succeeded: the controller then asks GrouponPromotionService to save the product's group-buy
 * promotion.
 */
package com.eldatia.cloud.commodity.api.commodity.pc.operation;

import com.eldatia.cloud.commodity.core.enums.AuditTypeEnum;
import com.eldatia.cloud.commodity.core.service.commodity.pc.GrouponPromotionService;
import com.eldatia.cloud.commodity.core.service.commodity.pc.operation.NewOperationAuditService;
import com.eldatia.cloud.commodity.core.vo.request.AuditReqVo;
import com.eldatia.cloud.commodity.core.vo.request.NewCommoditySearchConditionVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCommodityPageVo;
import com.eldatia.cloud.commodity.core.vo.response.NewWholesaleEditCommodityInitVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新 运营审核接口
 * 
 */
@Api(tags = "前端-新-运营商品审核操作")
@RestController
@RequestMapping("pc/new/operation/commodity/audit")
public class NewOperationAuditController{
	protected Logger log = LoggerFactory.getLogger(getClass());

	/**
	 * Handles listing, init data and the audit decision itself.
	 */
	@Autowired
	private NewOperationAuditService newOperationAuditService;
	/**
	 * Used only by audit(), and only after an approval has succeeded.
	 */
	@Autowired
    private GrouponPromotionService grouponPromotionService;

	/**
	 * Per the annotation text, this list leaves out the composite warehouse.
	 */
	@ApiOperation(value = "待审核商品申请列表（排除综合仓）", response = NewCommodityPageVo.class)

	@ApiImplicitParams({
			@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId") })
	@RequestMapping(value = "pending/page", method = RequestMethod.GET)
	public JsonResult getPendingPage(
			@ModelAttribute @Valid NewCommoditySearchConditionVo newCommoditySearchConditionVo) {
		// Both pending lists take the same NewCommoditySearchConditionVo, and only the service
		// method differs, so changes to the search fields affect both.
		return new JsonResult<>(newOperationAuditService.getPendingPage(newCommoditySearchConditionVo));
	}

    /**
     * The composite-warehouse counterpart of the list above.
     */
    @ApiOperation(value = "待审核商品申请列表（综合仓）", response = NewCommodityPageVo.class)
	@ApiImplicitParams({
			@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId") })
	@RequestMapping(value = "warehouse/pending/page", method = RequestMethod.GET)
	public JsonResult getWarehousePendingPage(
			@ModelAttribute @Valid NewCommoditySearchConditionVo newCommoditySearchConditionVo) {
		// Wrapped in a new JsonResult just like the non-warehouse list.
		return new JsonResult<>(newOperationAuditService.getWarehousePendingPage(newCommoditySearchConditionVo));
	}

	@ApiOperation(value = "新库待审核商品编辑页面初始化数据接口", response = NewWholesaleEditCommodityInitVo.class)
	@ApiImplicitParams({
			@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
			@ApiImplicitParam(paramType = "path", name = "productId", dataType = "string", required = true, value = "商品ID") })
	@RequestMapping(value = "pending/init/{productId}", method = RequestMethod.GET)
	public JsonResult getApplyEditInitData(@PathVariable("productId") String productId) {

		// The productId from the path is passed through unchanged, and the init data is wrapped as
		// the payload.
		return new JsonResult<>(newOperationAuditService.getApplyEditInitData(productId));
	}

	@ApiOperation(value = "审核商品", response = JsonResult.class)
	@ApiImplicitParams({
			@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId") })
	@RequestMapping(value = "", method = RequestMethod.GET)
	public JsonResult audit(@ModelAttribute @Valid AuditReqVo auditReqVo) {
	    // The audit runs first, so a group-buy promotion is only saved after the product's audit
	    // call has succeeded.
	    JsonResult audit = newOperationAuditService.audit(auditReqVo);
	    // Calling equals on the enum's code means a null auditType just skips the promotion step
	    // instead of throwing. An audit that returns a failure result saves no promotion.
	    if (AuditTypeEnum.AUDIT_YES.getCode().equals(auditReqVo.getAuditType()) && JsonResult.SUCCESS_CODE.equals(audit.getResult())) {
	        // Only the product id is passed on, so the promotion service has to find the promotion
	        // data from that id alone.
	        grouponPromotionService.operationSaveGrouponPromotion(auditReqVo.getProductId());
        }
	    // The caller gets the audit's own result. The promotion call's outcome is not merged into
	    // it.
	    return audit;
	}
	
}
