package com.eldatia.cloud.promotion.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.promotion.model.dto.warehouse.groupon.request.DeleteMerchantGrouponPromotionReqDTO;
import com.eldatia.cloud.promotion.model.dto.warehouse.groupon.request.GetMerchantGrouponPromotionDetailReqDTO;
import com.eldatia.cloud.promotion.model.dto.warehouse.groupon.request.UpdateMerchantGrouponPromotionReqDTO;
import com.eldatia.cloud.promotion.model.dto.warehouse.groupon.response.GetMerchantGrouponPromotionDetailResDTO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Feign client for merged-warehouse group-buy promotions; every call POSTs a JSON body. One
 * endpoint both creates and updates a promotion, and returns a String result. The detail call
 * looks up by productId and returns the promotion together with its linked spec rows.
 */
@FeignClient(value = "eldatia-promotion", path = "/promotion")
public interface MerchantGrouponPromotionInterface {

    /**
     * @api {post} /inner/merchant/groupon/getPromotionDetail 获取拼团融合仓详情信息
     * @apiName 获取拼团融合仓详情信息
     * @apiGroup eldatia-promotion
     * @apiDescription 获取拼团详情信息
     * @apiParam (请求参数) {String} productId 商品id
     * @apiSuccessExample {json} Success-Response:
     *  {"data":{"grouponPromotionId":"01a0f748ac134eddb742156c02b822da","startTime":1532406000000,
     *  "endTime":1532606400000,"memberPriceText":"我要参团","memberPrice":1,"leastProNum":2,"peopleNum":2,
     *  "creatorCouldJoin":1,"canBuyRepeatly":1,"onJointGrouponSku":[{"promotionSkuId":"ad229302802f4e78b7591acc2b529bd5",
     *  "startTime":1533133200000,"endTime":1536505200000,"grouponPromotionId":"f844e14095934e9e98342230363558d8",
     *  "groupId":200,"groupName":"12组","leaderTitle":"kkk","groupProps":{"实际的px":"345","颜色":"红色"},"createPerson":"",
     *  "createTime":1533032680000,"modifyPerson":"","modifyTime":1533032680000,"isValid":1}]}}
     * @apiSuccess {JsonResult} promotionId  JsonResult<GetMerchantGrouponPromotionDetailResDTO> 拼团活动信息
     * @apiSuccess {String} promotionId.startTime 活动开始时间(时间戳)
     * @apiSuccess {String} promotionId.endTime 活动结束时间(时间戳)
     * @apiSuccess {String} promotionId.memberPriceText 参团价文案
     * @apiSuccess {String} promotionId.memberPrice 参团价
     * @apiSuccess {String} promotionId.leastProNum 起购数量
     * @apiSuccess {String} promotionId.peopleNum 成团人数
     * @apiSuccess {String} promotionId.creatorCouldJoin 团长是否可参团 1是 0否
     * @apiSuccess {String} promotionId.canBuyRepeatly 活动期间是否可重复购买 1是 0否
     * @apiSuccess {String} promotionId.onJointGrouponSku 已与活动关联的规格信息
     * @apiSuccess {String} promotionId.onJointGrouponSku.promotionSkuId 与当前活动关联的拼团规格ID
     * @apiSuccess {String} promotionId.onJointGrouponSku.groupId 规格ID,关联商品规格ID 必填
     * @apiSuccess {String} promotionId.onJointGrouponSku.groupName 规格名称,关联商品规格名称 必填
     * @apiSuccess {String} promotionId.onJointGrouponSku.leaderTitle 关联拼团规格的团长头衔 必填
     * @apiSuccess {String} promotionId.onJointGrouponSku.groupProps 关联拼团规格的规格集合 必填
     * @apiSuccess {String} promotionId.onJointGrouponSku.groupSuccessNum 团购成功数量
     * @apiSuccess {String} promotionId.onJointGrouponSku.isValid 规格是否 有效
     */
    @RequestMapping(value = "/inner/merchant/groupon/getPromotionDetail", method = RequestMethod.POST, consumes = {"application/json"})
    JsonResult<GetMerchantGrouponPromotionDetailResDTO> getPromotionDetail(@RequestBody GetMerchantGrouponPromotionDetailReqDTO getMerchantGrouponPromotionReqDTO);


    /**
     * @api {post} /inner/merchant/groupon/createOrUpdatePromotion 编辑融合仓拼团活动
     * @apiName 编辑融合仓拼团活动
     * @apiGroup eldatia-promotion
     * @apiDescription 编辑融合仓拼团活动
     */
    @RequestMapping(value = "/inner/merchant/groupon/createOrUpdatePromotion", method = RequestMethod.POST, consumes = {"application/json"})
    JsonResult<String> createOrUpdatePromotion(@RequestBody UpdateMerchantGrouponPromotionReqDTO updateMerchantGrouponPromotionReqDTO);

    /**
     * Delete takes its own request DTO and returns a String result, like createOrUpdatePromotion.
     */
    @RequestMapping(value = "/inner/merchant/groupon/deletePromotion", method = RequestMethod.POST, consumes = {"application/json"})
    JsonResult<String> deletePromotion(@RequestBody DeleteMerchantGrouponPromotionReqDTO deleteMerchantGrouponPromotionReqDTO);

}
