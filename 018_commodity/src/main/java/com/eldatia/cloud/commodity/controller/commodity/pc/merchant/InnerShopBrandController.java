/*
 * Internal REST endpoints for shop brands: paged lists of brand applications and brand records,
 * add and edit, viewing single items, sending for audit, onboarding add-or-edit, and an extended
 * set for category and certificate data. Every handler delegates to the one injected
 * NewMerchantBrandService. Where that service returns a plain object, the handler wraps it in a
 * new JsonResult; where it already returns a JsonResult, the handler passes it through.
 * Application endpoints take an applyId and brand record endpoints take a recId. Only applyEdit
 * checks its input here before delegating.
 */
package com.eldatia.cloud.commodity.controller.commodity.pc.merchant;

import com.eldatia.cloud.commodity.core.service.inner.NewMerchantBrandService;
import com.eldatia.cloud.commodity.model.brand.MultiShopBrandApplyEditReqVo;
import com.eldatia.cloud.commodity.model.brand.NewBrandVo;
import com.eldatia.cloud.commodity.model.brand.ResPageResult;
import com.eldatia.cloud.commodity.model.brand.ShopBrandApplyEditReqVo;
import com.eldatia.cloud.commodity.model.brand.ShopBrandApplyEditResVo;
import com.eldatia.cloud.commodity.model.brand.ShopBrandApplyListResVo;
import com.eldatia.cloud.commodity.model.brand.ShopBrandApplySearchConditionVo;
import com.eldatia.cloud.commodity.model.brand.ShopBrandListResVo;
import com.eldatia.cloud.commodity.model.brand.ShopBrandSearchConditionVo;
import com.eldatia.cloud.commodity.model.brand.ext.ShopBrandNameCategoryEditReqVo;
import com.eldatia.cloud.commodity.model.brand.ext.ShopBrandNameEditReqVo;
import com.eldatia.cloud.commodity.model.brand.ext.ShopBrandWithCategoryResVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "后端-商铺品牌接口")
@RestController
@RequestMapping("/inner/shop/brand")
public class InnerShopBrandController {

    @Autowired
    private NewMerchantBrandService newMerchantBrandService;


    /**
     * Bean-validates the search body, then wraps the service's page result in a JsonResult.
     */
    @ApiOperation(value = "商家品牌申请列表", response = ShopBrandApplyListResVo.class)
    @RequestMapping(value = "apply/page", method = RequestMethod.POST)
    public JsonResult<ResPageResult<ShopBrandApplyListResVo>> applyPage(@Valid @RequestBody ShopBrandApplySearchConditionVo vo) {
        return new JsonResult<>(newMerchantBrandService.applyPage(vo));
    }

    /**
     * Same paging pattern as applyPage, but the service method queried is infoPage and each row is
     * a ShopBrandListResVo.
     */
    @ApiOperation(value = "商家品牌列表", response = ShopBrandListResVo.class)
    @RequestMapping(value = "info/page", method = RequestMethod.POST)
    public JsonResult<ResPageResult<ShopBrandListResVo>> infoPage(@Valid @RequestBody ShopBrandSearchConditionVo vo) {
        return new JsonResult<>(newMerchantBrandService.infoPage(vo));
    }

    /**
     * The service decides whether the add succeeds, and its JsonResult is returned without
     * rewrapping.
     */
    @ApiOperation(value = "添加商家品牌", response =  JsonResult.class)
    @RequestMapping(value = "add", method = RequestMethod.POST)
    public JsonResult add(@Valid @RequestBody ShopBrandApplyEditReqVo params) {
        return newMerchantBrandService.add(params);
    }

    @ApiOperation(value = "查看商家品牌申请", response = ShopBrandApplyEditResVo.class)
    @RequestMapping(value = "apply/init", method = RequestMethod.GET)
    public JsonResult applyInit(@RequestParam("applyId") String applyId) {
        return new JsonResult(newMerchantBrandService.applyInit(applyId));
    }

    @ApiOperation(value = "查看商家品牌", response = ShopBrandApplyEditResVo.class)
    @RequestMapping(value = "info/init", method = RequestMethod.GET)
    public JsonResult infoInit(@RequestParam("recId") String recId) {
        return new JsonResult(newMerchantBrandService.infoInit(recId));
    }

    /**
     * Uses the same request type as add but edits an existing entry, which is why the ids are
     * checked below.
     */
    @ApiOperation(value = "编辑商家品牌申请", response = JsonResult.class)
    @RequestMapping(value = "apply/edit", method = RequestMethod.POST)
    public JsonResult applyEdit(@Valid @RequestBody ShopBrandApplyEditReqVo params) {
        // StringUtils.isBlank treats null, empty and whitespace-only values alike, so recId "  "
        // fails just as a missing one does. The failure result is returned without calling the
        // service.
        if (StringUtils.isBlank(params.getRecId())
                || StringUtils.isBlank(params.getApplyId())) {
            return JsonResult.getFailResult("recId/applyId参数错误");
        }
        return newMerchantBrandService.applyEdit(params);
    }

    /**
     * A GET that changes state: it submits the brand with this recId for audit, and the outcome
     * comes back in the service's JsonResult.
     */
    @ApiOperation(value = "商家品牌送审", response = JsonResult.class)
    @RequestMapping(value = "sendAudit", method = RequestMethod.GET)
    public JsonResult sendAudit(@RequestParam("recId") String recId) {
        return newMerchantBrandService.sendAudit(recId);
    }

    /**
     * Takes a multi-brand request body; whether each entry is added or edited is left to the
     * service.
     */
    @ApiOperation(value = "入驻添加/编辑商家品牌", response = JsonResult.class)
    @RequestMapping(value = "admissionAddOrEdit", method = RequestMethod.POST)
    public JsonResult admissionAddOrEdit(@Valid @RequestBody MultiShopBrandApplyEditReqVo params){
        return newMerchantBrandService.admissionAddOrEdit(params);
    }

    @ApiOperation(value = "查看入驻商家品牌申请", response = ShopBrandApplyEditResVo.class)
    @RequestMapping(value = "admissionInit", method = RequestMethod.GET)
    public JsonResult admissionInit(@RequestParam("applyId") String applyId) {
        return new JsonResult(newMerchantBrandService.admissionInit(applyId));
    }

    @ApiOperation(value = "根据条件获取店铺品牌",response = JsonResult.class)
    @RequestMapping(value = "get/by/condition",method = RequestMethod.POST)
    public JsonResult<List<NewBrandVo>> getNewShopBrandByCondition(@RequestBody ShopBrandSearchConditionVo brandSearchConditionVo){
        return new JsonResult<>(newMerchantBrandService.getNewShopBrandByCondition(brandSearchConditionVo));
    }

    /**
     * Extended paged listing whose rows are typed as ShopBrandWithCategoryResVo rather than
     * ShopBrandListResVo.
     */
    @ApiOperation(value = "商家品牌列表", response = ShopBrandWithCategoryResVo.class, tags = "商家新系统-品牌")
    @RequestMapping(value = "pageExt", method = RequestMethod.POST)
    public JsonResult<ResPageResult<ShopBrandWithCategoryResVo>> pageExt(@Valid @RequestBody ShopBrandSearchConditionVo vo) {
        return new JsonResult<>(newMerchantBrandService.pageExt(vo));
    }

    @ApiOperation(value = "添加品牌", tags = "商家新系统-品牌")
    @RequestMapping(value = "editBrandNameExt", method = RequestMethod.POST)
    public JsonResult editBrandNameExt(@Valid @RequestBody ShopBrandNameEditReqVo vo) {
        return newMerchantBrandService.editBrandNameExt(vo);
    }

    /**
     * Although the mapping is POST, recId is read as a request parameter and not from the body, so
     * callers must send it in the query string or as a form field.
     */
    @ApiOperation(value = "获取品牌分类", response = ShopBrandListResVo.class, tags = "商家新系统-品牌")
    @RequestMapping(value = "getBrandCategoryExt", method = RequestMethod.POST)
    public JsonResult getBrandCategoryExt(@RequestParam("recId") String recId) {
        return new JsonResult(newMerchantBrandService.getBrandCategoryExt(recId));
    }

    @ApiOperation(value = "添加品牌分类", tags = "商家新系统-品牌")
    @RequestMapping(value = "editBrandCategoryExt", method = RequestMethod.POST)
    public JsonResult editBrandCategoryExt(@Valid @RequestBody ShopBrandNameCategoryEditReqVo vo) {
        return newMerchantBrandService.editBrandCategoryExt(vo);
    }

    /**
     * Same parameter rule as getBrandCategoryExt: recId comes from the query string or form
     * fields, not a JSON body.
     */
    @ApiOperation(value = "获取品牌资质信息", response = ShopBrandApplyEditResVo.class, tags = "商家新系统-品牌")
    @RequestMapping(value = "getBrandCertExt", method = RequestMethod.POST)
    public JsonResult getBrandCertExt(@RequestParam("recId") String recId) {
        return new JsonResult(newMerchantBrandService.getBrandCertExt(recId));
    }
}
