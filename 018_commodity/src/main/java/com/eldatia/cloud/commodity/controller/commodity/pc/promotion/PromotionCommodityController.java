/*
 * Handles batch creation, editing and status changes of promotion commodities. Each endpoint
 * rejects a missing request or item list, then works through the items one at a time: it takes a
 * per-item lock in the shared cache with setnx, has PromotionCommodityService build and then apply
 * the change, and frees the lock in a finally block. Failed items add a line to an error text,
 * which, if not blank, becomes the description of a result with code "001".
 */
package com.eldatia.cloud.commodity.controller.commodity.pc.promotion;

import com.eldatia.cloud.commodity.core.service.inner.PromotionCommodityService;
import com.eldatia.cloud.commodity.model.promotion.request.NewPromotionCommodityCreateReqVo;
import com.eldatia.cloud.commodity.model.promotion.request.NewPromotionCommodityEditReqVo;
import com.eldatia.cloud.commodity.model.promotion.request.NewPromotionCommodityStatusReqVo;
import com.eldatia.cloud.common.core.service.DataCacheService;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动商品接口
 */
@Api(tags = "后端-活动商品接口")
@RestController
@RequestMapping("/inner/promotion/commodity")
public class PromotionCommodityController {

    protected Logger logger = Logger.getLogger(getClass(), "Eldatia-Cloud-Commodity");

    /**
     * Supplies the cache client whose setnx and remove calls act as the per-item lock in all three
     * batch methods.
     */
    @Autowired
    private DataCacheService dataCacheService;

    @Autowired
    private PromotionCommodityService promotionCommodityService;

    @PostMapping("create")
    @ApiOperation(value = "批量创建活动商品", response = JsonResult.class)
    public JsonResult create(@RequestBody NewPromotionCommodityCreateReqVo newPromotionCommodityCreateReqVo) {
        logger.info("批量创建活动商品参数：{}", JsonUtil.toJson(newPromotionCommodityCreateReqVo));
        // A null request or null list fails the whole call; an empty list skips the loop and
        // returns success.
        if(newPromotionCommodityCreateReqVo == null || newPromotionCommodityCreateReqVo.getPromotionCommodityList() == null) {
            return JsonResult.getFailResult("活动商品数据缺失");
        }

        // Collects one line per failed item; items already handled are not undone when a later one
        // fails, so a "001" result can mean partial success.
        StringBuilder errorMessage = new StringBuilder();
        for (NewPromotionCommodityCreateReqVo.PromotionCommodity promotionCommodity : newPromotionCommodityCreateReqVo.getPromotionCommodityList()) {

            // Lock key built by joining promotion id, shop id and product id with no separator;
            // starting from a String makes each + append, so promotion 7, shop 2 and product 15
            // give "7215".
            String key = "" + newPromotionCommodityCreateReqVo.getPromotionId() + newPromotionCommodityCreateReqVo.getShopId() + promotionCommodity.getProductId();

            //有则不设置，返回0；没有设置，返回1
            if (dataCacheService.get().setnx(key, "1") == 0) {
                // Another request holds this item's lock, so the item is skipped with no error
                // line and the lock is left alone.
                continue;
            }

            try {
                PromotionCommodityService.CreateVo createVo = promotionCommodityService.getCreateData(newPromotionCommodityCreateReqVo, promotionCommodity);
                // A null build result means the item already exists in the promotion; this
                // continue still runs the finally block, so the lock is released.
                if(createVo == null) {
                    errorMessage.append("活动商品：").append(promotionCommodity.getProductName()).append(" 已经存在；").append("\n");
                    continue;
                }
                promotionCommodityService.create(createVo);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                errorMessage.append("活动商品：").append(promotionCommodity.getProductName()).append(" 创建失败；").append("\n");
            } finally {
                // Runs only for items whose lock was taken here, because the skip above happens
                // before the try; removing the key lets the next request handle this product.
                dataCacheService.get().remove(key);
            }
        }

        if(StringUtils.isNotBlank(errorMessage.toString())) {
            return new JsonResult().setResult("001").setDesc(errorMessage.toString());
        }

        return JsonResult.getSuccessResult("创建活动商品成功");
    }

    @PostMapping("update")
    @ApiOperation(value = "批量修改活动商品", response = JsonResult.class)
    public JsonResult update(@RequestBody NewPromotionCommodityEditReqVo newPromotionCommodityEditReqVo) {
        logger.info("批量修改活动商品参数：{}", JsonUtil.toJson(newPromotionCommodityEditReqVo));
        if(newPromotionCommodityEditReqVo == null || newPromotionCommodityEditReqVo.getPromotionCommodityList() == null) {
            return JsonResult.getFailResult("活动商品数据缺失");
        }

        StringBuilder errorMessage = new StringBuilder();
        for (NewPromotionCommodityEditReqVo.PromotionCommodity promotionCommodity : newPromotionCommodityEditReqVo.getPromotionCommodityList()) {

            // Keyed by product id only, so concurrent updates of the same product block each other
            // even across different promotions or shops.
            String key = "promotion_commodity_update_" + promotionCommodity.getProductId();

            if (dataCacheService.get().setnx(key, "1") == 0) {
                continue;
            }

            try {
                PromotionCommodityService.UpdateVo updateVo = promotionCommodityService.getUpdateData(newPromotionCommodityEditReqVo, promotionCommodity);
                promotionCommodityService.update(updateVo);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                errorMessage.append("活动商品：").append(promotionCommodity.getProductName()).append(" 修改失败；").append("\n");
            } finally {
                dataCacheService.get().remove(key);
            }
        }

        if(StringUtils.isNotBlank(errorMessage.toString())) {
            return new JsonResult().setResult("001").setDesc(errorMessage.toString());
        }

        return JsonResult.getSuccessResult("修改活动商品成功");
    }

    @PostMapping("change/status")
    @ApiOperation(value = "批量修改活动商品状态", response = JsonResult.class)
    public JsonResult changeStatus(@RequestBody NewPromotionCommodityStatusReqVo newPromotionCommodityStatusReqVo) {
        logger.info("批量修改活动商品状态参数：{}", JsonUtil.toJson(newPromotionCommodityStatusReqVo));
        if(newPromotionCommodityStatusReqVo == null || newPromotionCommodityStatusReqVo.getPromotionCommodityList() == null) {
            return JsonResult.getFailResult("活动商品数据缺失");
        }

        StringBuilder errorMessage = new StringBuilder();
        for (NewPromotionCommodityStatusReqVo.PromotionCommodity promotionCommodity : newPromotionCommodityStatusReqVo.getPromotionCommodityList()) {

            // Same product-only key as update but with its own prefix, so a status change and an
            // update of one product do not block each other.
            String key = "promotion_commodity_change_status_" + promotionCommodity.getProductId();

            if (dataCacheService.get().setnx(key, "1") == 0) {
                continue;
            }

            try {
                // The first changeStatus overload builds a ChangeStatusVo from the request and the
                // item, and the second applies it; both steps must run in this order.
                PromotionCommodityService.ChangeStatusVo changeStatusVo = promotionCommodityService.changeStatus(newPromotionCommodityStatusReqVo, promotionCommodity);
                promotionCommodityService.changeStatus(changeStatusVo);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                errorMessage.append("活动商品：").append(promotionCommodity.getProductName()).append(" 修改失败；").append("\n");
            } finally {
                dataCacheService.get().remove(key);
            }
        }

        if(StringUtils.isNotBlank(errorMessage.toString())) {
            return new JsonResult().setResult("001").setDesc(errorMessage.toString());
        }

        return JsonResult.getSuccessResult("修改活动商品成功");
    }
}
