package com.eldatia.cloud.commodity.interfaces;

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
import com.eldatia.cloud.common.model.vo.JsonResult;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @desc: 运营后台商家品牌系统
 */
@FeignClient(value = "ELDATIA-COMMODITY", path = "/commodity")
public interface ShopBrandOperateClient {

    /**
     * (运营平台)查询所有申请列表
     *
     * @param condition 商家品牌申请搜索条件
     * @return 返回商家品牌申请列表
     */
    @ApiOperation(value = "(商家品牌审核)查询所有申请列表", response = ShopBrandAuditListResVo.class)
    @RequestMapping(value = "/inner/operate/shop/brand/apply/page", method = RequestMethod.POST,
            consumes = "application/json")
    JsonResult<ResPageResult<ShopBrandAuditListResVo>> applyPage(
            @RequestBody BrandAuditSearchCondition condition);

    /**
     * (运营平台)进入审核页面
     *
     * @param applyId 商家品牌申请Id
     * @return 回显信息
     */
    @ApiOperation(value = "(商家品牌审核)进入审核页面", response = ShopBrandApplyEditResVo.class)
    @RequestMapping(value = "/inner/operate/shop/brand/apply/init", method = RequestMethod.GET,
            consumes = "application/json")
    JsonResult<ShopBrandApplyEditResVo> applyInit(@RequestParam("applyId") String applyId);

    /**
     * (运营平台)审核商家品牌
     *
     * @param reqVo 审核商家品牌入参
     * @return 返回出参
     */
    @ApiOperation(value = "(商家品牌审核)审核商家品牌", response = JsonResult.class)
    @RequestMapping(value = "/inner/operate/shop/brand/audit", method = RequestMethod.POST,
            consumes = "application/json")
    JsonResult audit(@RequestBody AuditBrandReqVo reqVo);

    /**
     * (运营平台)进入品牌关联页面
     *
     * @param condition 品牌关联搜索条件
     * @return 商家品牌关联页面返回信息
     */
    @ApiOperation(value = "(商家品牌关联)进入品牌关联页面", response = ShopBrandRelationListResVo.class)
    @RequestMapping(value = "/inner/operate/shop/brand/info/page", method = RequestMethod.POST,
            consumes = "application/json")
    JsonResult<ResPageResult<ShopBrandRelationListResVo>> infoPage(
            @RequestBody BrandRelationSearchConditionVo condition);

    /**
     * (运营平台)查询商家品牌详细信息
     *
     * @param recId 商家品牌id
     * @return 商家品牌详细信息
     */
    @ApiOperation(value = "(商家品牌关联)查询商家品牌详细信息", response = ShopBrandRelationResVo.class)
    @RequestMapping(value = "/inner/operate/shop/brand/info/init", method = RequestMethod.GET,
            consumes = "application/json")
    JsonResult<ShopBrandRelationResVo> infoInit(@RequestParam("recId") String recId);


    /**
     * (运营平台)关联商家商品
     *
     * @param reqVo 关联商家商品入参
     * @return 返回出参
     */
    @ApiOperation(value = "(商家品牌关联)关联商家商品", response = JsonResult.class)
    @RequestMapping(value = "/inner/operate/shop/brand/relation", method = RequestMethod.POST,
            consumes = "application/json")
    JsonResult relation(@Valid @RequestBody RelationReqVo reqVo);

    /**
     * (运营平台)查询审核日志
     */
    @ApiOperation(value = "(商家品牌审核)审核日志", response = ShopBrandApplyEditResVo.class)
    @RequestMapping(value = "/inner/operate/shop/brand/audit/log", method = RequestMethod.GET,
            consumes = "application/json")
    JsonResult<List<AuditLogVo>> auditLog(@RequestParam("applyId") String applyId);
}
