/*
 * Declares calls to the group-buying commodity configuration endpoints: searches and a paged list,
 * an edit, a disable and a settlement-price lookup. The searches, page, edit and disable return a
 * raw JsonResult, so their payloads arrive untyped. The response classes named in @ApiOperation
 * are Swagger documentation only and do not drive decoding. Edit and disable send the acting user
 * in a userId header, while disable and settlementPrices send their inputs as query parameters
 * rather than a JSON body.
 */
package com.eldatia.cloud.promotion.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.promotion.model.dto.groupon.ConditionSettlementPrice;
import com.eldatia.cloud.promotion.model.dto.groupon.request.EditGrouponCommodityConfigReqDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.request.SearchGrouponCommodityReqDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.response.SearchGrouponCommodityConfigResDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.response.SearchGrouponCommodityResDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Five methods take the same SearchGrouponCommodityReqDTO and differ only in path, so the path
 * alone selects which search the server runs. In disable, Feign expands the recIds list into
 * repeated query parameters: [4, 9] becomes ?recIds=4&recIds=9.
 */
@FeignClient(value = "eldatia-promotion", path = "/promotion")
public interface PlatformGrouponCommodityConfigInterface {
	/**
     * 省仓型-拼团搜索(物分)
     * @param inDTO
     * @return
     */
    @ApiOperation(value = "查询省仓商品", response = SearchGrouponCommodityResDTO.class)
    @RequestMapping(value = "/inner/platform/grouponcommodityconfig/platform", method = RequestMethod.POST, consumes = "application/json")
    JsonResult platform(@RequestBody SearchGrouponCommodityReqDTO inDTO);
    
    /**
     * 查询优选商品
     * @param inDTO
     * @return
     */
    @ApiOperation(value = "优选商品", response = SearchGrouponCommodityResDTO.class)
    @RequestMapping(value = "/inner/platform/grouponcommodityconfig/preferred", method = RequestMethod.POST, consumes = "application/json")
    JsonResult preferred(@RequestBody SearchGrouponCommodityReqDTO inDTO);
    
    /**
     * 查询预售商品
     * @param inDTO
     * @return
     */
    @ApiOperation(value = "预售商品", response = SearchGrouponCommodityResDTO.class)
    @RequestMapping(value = "/inner/platform/grouponcommodityconfig/presale", method = RequestMethod.POST, consumes = "application/json")
    JsonResult presale(@RequestBody SearchGrouponCommodityReqDTO inDTO);
    
    /**
     * 商户代发-分销搜索拼团商品
     * @param inDTO
     * @return
     */
    @ApiOperation(value = "分销代发商品", response = SearchGrouponCommodityResDTO.class)
    @RequestMapping(value = "/inner/platform/grouponcommodityconfig/merchantCommodity", method = RequestMethod.POST, consumes = "application/json")
    JsonResult merchantCommodity(@RequestBody SearchGrouponCommodityReqDTO inDTO);
    
    /**
     * 商家 拼团商品库列表
     * @param inDTO
     * @return
     */
    @ApiOperation(value = "拼团商品库列表", response = SearchGrouponCommodityConfigResDTO.class)
    @RequestMapping(value = "/inner/platform/grouponcommodityconfig/page", method = RequestMethod.POST, consumes = "application/json")
    JsonResult page(@RequestBody SearchGrouponCommodityReqDTO inDTO);
    
    /**
     * 根据拼团明细id修改拼团商品
     * @param inDTO
     * @param userId
     * @return
     */
    @ApiOperation("拼团商品编辑")
    @RequestMapping(value = "/inner/platform/grouponcommodityconfig/edit", method = RequestMethod.POST, consumes = "application/json")
    JsonResult edit(@RequestBody @Validated @NotEmpty List<EditGrouponCommodityConfigReqDTO> inDTO, @RequestHeader(name = "userId") String userId);
   
    /**
     * 删除拼团商品
     * @param recIds
     * @param userId
     * @return
     */
    @ApiOperation("删除拼团商品")
    @RequestMapping(value = "/inner/platform/grouponcommodityconfig/disable", method = RequestMethod.POST)
    JsonResult disable(@Validated @NotEmpty @RequestParam("recIds") List<Integer> recIds, @RequestHeader(name = "userId") String userId);

    /**
     * 获取拼团商品的结算价格信息
     * @param productId
     * @return
     */
    @ApiOperation("获取拼团商品的结算价格信息")
    @RequestMapping(value = "/inner/platform/grouponcommodityconfig/settlementPrices", method = RequestMethod.POST)
    JsonResult<List<ConditionSettlementPrice>> settlementPrices(@RequestParam("productId") String productId);
}
