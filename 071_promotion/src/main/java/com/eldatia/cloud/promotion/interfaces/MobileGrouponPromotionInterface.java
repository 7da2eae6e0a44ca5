/*
 * Declares the calls that mobile group-buying features make into the promotion service. They cover
 * handling ended activities, reading participation info and rules, searching products and platform
 * promotions, and saving, copying, deleting, searching and generalizing activities. They also
 * count activities and list activity products. Feign builds the implementation at runtime: each
 * call serializes its argument into the JSON request body, sends it, and decodes the reply into
 * the JsonResult type argument. listGrouponPromotionInfomations has no @RequestBody, but as its
 * only unannotated parameter Feign still sends the list as the body. The client keeps no state
 * between calls.
 */
package com.eldatia.cloud.promotion.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.promotion.model.dto.groupon.request.CopyGrouponPromotionReqDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.request.DeleteMobileGrouponPromotionReqDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.request.GeneralizeGrouponPromotionsReqDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.request.GetGroupingPromotionCountReqDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.request.GetGrouponPromotionInfoReqDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.request.GetPlatformGrouponPromotionDetailReqDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.request.ListGrouponAccountProductsReqDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.request.ListGroupronPromotionInformationsReqDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.request.SearchMobileGrouponPromotionProductsReqDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.request.SearchMobileGrouponPromotionReqDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.request.SearchPlatformGrouponPromotionsReqDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.request.UpdateMobileGrouponPromotionReqDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.response.GeneralizeGrouponPromotionsResDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.response.GetPlatformGrouponPromotionDetailResDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.response.GetSharePromotionInfoResDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.response.ListGrouponAccountProductsResDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.response.ListGroupronPromotionInformationsResDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.response.MobileListRuleConfigsResDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.response.SearchMobileGrouponPromotionProductsResDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.response.SearchMobileGrouponPromotionResDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.response.SearchPlatformGrouponPromotionsResDTO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Feign client for the "eldatia-promotion" service. Every mapping below is resolved under the
 * "/promotion" prefix, so "/inner/mobile/groupon/dealWith" is sent as
 * "/promotion/inner/mobile/groupon/dealWith". Other interfaces in this package declare a client
 * with the same service name and path, and each adds only its own mappings. Every call here
 * declares a JSON content type. All are POST except listRuleConfigs, a GET with no parameters.
 * dealWith takes no input and returns a raw JsonResult, so callers can read only the wrapper's
 * status and no typed payload. Paths must match the server mapping character for character,
 * including spellings such as "listGrouponPromotionInfomations".
 */
@FeignClient(value = "eldatia-promotion", path = "/promotion")
public interface MobileGrouponPromotionInterface {
	
	/**
     * 处理拼团活动结束购买
     */
    @RequestMapping(value = { "/inner/mobile/groupon/dealWith" }, method = { RequestMethod.POST }, consumes = "application/json")
    JsonResult dealWith();
    
    /**
     * 获取参与拼团信息
     */
    @RequestMapping(value = { "/inner/mobile/groupon/listGrouponPromotionInfomations" }, method = { RequestMethod.POST }, consumes = "application/json")
    JsonResult<List<ListGroupronPromotionInformationsResDTO>> listGrouponPromotionInfomations(List<ListGroupronPromotionInformationsReqDTO> list);

    /**
     * 获取参与拼团的全部规则列表
     */
    @RequestMapping(value = { "/inner/mobile/groupon/listRuleConfigs" }, method = { RequestMethod.GET }, consumes = "application/json")
    JsonResult<List<MobileListRuleConfigsResDTO>> listRuleConfigs();

    /**
     * 搜索优选商品
     */
    @RequestMapping(value = { "/inner/mobile/groupon/searchPromotionProducts" }, method = { RequestMethod.POST }, consumes = "application/json")
    JsonResult<List<SearchMobileGrouponPromotionProductsResDTO>> searchPromotionProducts(@RequestBody SearchMobileGrouponPromotionProductsReqDTO inDTO);

    /**
     * 省仓搜索 优选 预售 拼团
     */
    @RequestMapping(value = { "/inner/mobile/groupon/searchPlatformGrouponPromotions" }, method = { RequestMethod.POST }, consumes = "application/json")
    JsonResult<List<SearchPlatformGrouponPromotionsResDTO>> searchPlatformGrouponPromotions(@RequestBody SearchPlatformGrouponPromotionsReqDTO inDTO);

    /**
     * 一件代发分销-拼团活动-优选搜索
     */
    @RequestMapping(value = { "/inner/mobile/groupon/getMobileWarehouseGrouponPromotion" }, method = { RequestMethod.POST }, consumes = "application/json")
    JsonResult<SearchPlatformGrouponPromotionsResDTO> getMobileWarehouseGrouponPromotion(@RequestBody SearchPlatformGrouponPromotionsReqDTO inDTO);
    
    /**
     * Posts the detail request as the JSON body and reads back a single
     * GetPlatformGrouponPromotionDetailResDTO inside the wrapper, not a list as
     * searchPlatformGrouponPromotions returns. The return type argument is what the decoder uses
     * to build the payload, so changing it changes only how this client reads the reply, not what
     * the server sends; the two must stay in step or fields will be dropped or fail to map.
     */
    @RequestMapping(value = { "/inner/mobile/groupon/getPlatformGrouponPromotionDetail" }, method = { RequestMethod.POST }, consumes = "application/json")
    JsonResult<GetPlatformGrouponPromotionDetailResDTO> getPlatformGrouponPromotionDetail(@RequestBody GetPlatformGrouponPromotionDetailReqDTO inDTO);

    /**
     * 我的管理 添加 优选
     * 修改活动
     */
    @RequestMapping(value = { "/inner/mobile/groupon/saveOrUpdatePromotions" }, method = { RequestMethod.POST }, consumes = "application/json")
    JsonResult<List<String>> saveOrUpdatePromotion(@RequestBody List<UpdateMobileGrouponPromotionReqDTO> inDTOS);

    /**
     * 点击拼团管理复制 的活动
     */
    @RequestMapping(value = { "/inner/mobile/groupon/copyGrouponPromotion" }, method = { RequestMethod.POST }, consumes = "application/json")
    JsonResult<String> copyGrouponPromotion(@RequestBody CopyGrouponPromotionReqDTO inDTO);

    /**
     * 点击拼团管理删除 的活动
     */
    @RequestMapping(value = { "/inner/mobile/groupon/deletePromotion" }, method = { RequestMethod.POST }, consumes = "application/json")
    JsonResult<String> deletePromotion(@RequestBody DeleteMobileGrouponPromotionReqDTO inDTO);

    /**
     * 我的管理 的搜索 分销商
     */
    @RequestMapping(value = { "/inner/mobile/groupon/searchPromotion" }, method = { RequestMethod.POST }, consumes = "application/json")
    JsonResult<List<SearchMobileGrouponPromotionResDTO>> searchPromotion(@RequestBody SearchMobileGrouponPromotionReqDTO inDTO);
    
    /**
     * Posts GeneralizeGrouponPromotionsReqDTO as JSON and decodes the payload as a list of
     * GeneralizeGrouponPromotionsResDTO. As with the other POST calls here, the consumes value is
     * what sets the request Content-Type to application/json; removing it leaves the body's
     * content type to the encoder. Renaming the method does not affect the wire call, but editing
     * the path string does.
     */
    @RequestMapping(value = { "/inner/mobile/groupon/generalizePromotions" }, method = { RequestMethod.POST }, consumes = "application/json")
    JsonResult<List<GeneralizeGrouponPromotionsResDTO>> generalizePromotions(@RequestBody GeneralizeGrouponPromotionsReqDTO inDTO);

    /**
     * 供应商子账户根据拼团活动id查拼团活动商品
     */
    @RequestMapping(value = { "/inner/mobile/groupon/listGrouponAccountProducts" }, method = { RequestMethod.POST }, consumes = "application/json")
    JsonResult<List<ListGrouponAccountProductsResDTO>> listGrouponAccountProducts(@RequestBody ListGrouponAccountProductsReqDTO inDTO);

    /**
     * 获取省仓商品所有在架拼团的数量
     */
    @RequestMapping(value = { "/inner/mobile/groupon/getGroupingPromotionCount" }, method = { RequestMethod.POST }, consumes = "application/json")
    JsonResult<Long> getGroupingPromotionCount(@RequestBody GetGroupingPromotionCountReqDTO inDTO);

    /**
     * 获取拼团  推广分享
     */
    @RequestMapping(value = { "/inner/mobile/groupon/getGrouponPromotionInfo" }, method = { RequestMethod.POST }, consumes = "application/json")
    JsonResult<GetSharePromotionInfoResDTO> getGrouponPromotionInfo(@RequestBody GetGrouponPromotionInfoReqDTO inDTO);

}
