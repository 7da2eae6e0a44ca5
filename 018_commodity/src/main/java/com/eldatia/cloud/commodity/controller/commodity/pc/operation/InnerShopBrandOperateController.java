/*
 * Exposes operator endpoints under /inner/operate/shop/brand for merchant brand applications and
 * merchant–brand links. For applications it offers paged lists, loading one by applyId, auditing
 * it and reading its audit log; for relations it offers paged lists, detail by recId and linking.
 * Every endpoint hands its input to the one injected service, and the controller itself checks
 * only the audit status and, through Bean Validation, the relation request. Query endpoints wrap
 * the service result in a JsonResult here, while audit and relation return the service's
 * JsonResult unchanged, so the service decides their code and message.
 */
package com.eldatia.cloud.commodity.controller.commodity.pc.operation;

import com.eldatia.cloud.commodity.core.enums.BrandStatuEnum;
import com.eldatia.cloud.commodity.core.service.inner.NewShopBrandOperateService;
import com.eldatia.cloud.commodity.model.brand.AuditBrandReqVo;
import com.eldatia.cloud.commodity.model.brand.AuditLogVo;
import com.eldatia.cloud.commodity.model.brand.BrandAuditSearchCondition;
import com.eldatia.cloud.commodity.model.brand.BrandRelationSearchConditionVo;
import com.eldatia.cloud.commodity.model.brand.RelationReqVo;
import com.eldatia.cloud.commodity.model.brand.ResPageResult;
import com.eldatia.cloud.commodity.model.brand.ShopBrandApplyEditResVo;
import com.eldatia.cloud.commodity.model.brand.ShopBrandAuditListResVo;
import com.eldatia.cloud.commodity.model.brand.ShopBrandRelationListResVo;
import com.eldatia.cloud.commodity.model.brand.ShopBrandRelationResVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 商家后台审核
 */
@Api(tags = "后端-品牌接口")
@RestController
@RequestMapping("/inner/operate/shop/brand")
public class InnerShopBrandOperateController {

    /**
     * Injected by Spring. The controller keeps no other state, so all behaviour beyond the status
     * check lives in this service.
     */
    @Autowired
    private NewShopBrandOperateService newShopBrandOperateService;

    @ApiOperation(value = "(商家品牌审核)查询所有申请列表", response = ShopBrandAuditListResVo.class)
    @RequestMapping(value = "apply/page", method = RequestMethod.POST)
    public JsonResult<ResPageResult<ShopBrandAuditListResVo>> applyPage(@RequestBody BrandAuditSearchCondition vo) {
        return new JsonResult(newShopBrandOperateService.applyPage(vo));
    }

    @ApiOperation(value = "(商家品牌审核)进入审核页面", response = ShopBrandApplyEditResVo.class)
    @RequestMapping(value = "apply/init", method = RequestMethod.GET)
    public JsonResult<ShopBrandApplyEditResVo> applyInit(@RequestParam(value = "applyId") String applyId) {
        return new JsonResult<>(newShopBrandOperateService.applyInit(applyId));
    }

    @ApiOperation(value = "(商家品牌审核)审核商家品牌", response = JsonResult.class)
    @RequestMapping(value = "audit", method = RequestMethod.POST)
    public JsonResult audit(@RequestBody AuditBrandReqVo vo) {
        // Only the approve and reject codes are accepted. Any other value, including a null
        // status, fails both equals checks and returns a failure before the service is called.
        if(!BrandStatuEnum.AUDIT_YES.getCode().equals(vo.getStatus()) && !BrandStatuEnum.AUDIT_FAIL.getCode().equals(vo.getStatus())){
            return JsonResult.getFailResult("审核状态不对");
        }
        // The service's JsonResult is returned as is, so the success or error message for an audit
        // comes from there.
        return newShopBrandOperateService.audit(vo);
    }

    @ApiOperation(value = "(商家品牌关联)进入品牌关联页面", response = ShopBrandRelationListResVo.class)
    @RequestMapping(value = "info/page", method = RequestMethod.POST)
    public JsonResult<ResPageResult<ShopBrandRelationListResVo>> infoPage(
            @RequestBody BrandRelationSearchConditionVo vo) {
        return new JsonResult(newShopBrandOperateService.infoPage(vo));
    }

    @ApiOperation(value = "(商家品牌关联)查询商家品牌详细信息", response = ShopBrandRelationResVo.class)
    @RequestMapping(value = "info/init", method = RequestMethod.GET)
    public JsonResult<ShopBrandRelationResVo> infoInit(@RequestParam(value = "recId") String recId) {
        return new JsonResult(newShopBrandOperateService.infoInit(recId));
    }

    @ApiOperation(value = "(商家品牌关联)关联商家商品", response = JsonResult.class)
    @RequestMapping(value = "relation", method = RequestMethod.POST)
    public JsonResult relation(@Valid @RequestBody RelationReqVo vo) {
        return newShopBrandOperateService.relation(vo);
    }

    @ApiOperation(value = "(商家品牌审核)审核日志", response = ShopBrandApplyEditResVo.class)
    @RequestMapping(value = "audit/log", method = RequestMethod.GET)
    public JsonResult<List<AuditLogVo>> auditLog(@RequestParam(value = "applyId") String applyId) {
        // The log is keyed by the same applyId that apply/init takes, and the returned list is
        // wrapped in a JsonResult.
        return new JsonResult(newShopBrandOperateService.auditLog(applyId));
    }
}
