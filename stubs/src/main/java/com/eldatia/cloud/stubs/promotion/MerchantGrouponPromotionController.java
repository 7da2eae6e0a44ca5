package com.eldatia.cloud.stubs.promotion;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSONObject;

/**
 * Stands in for the group-buy promotions of the promotion service (Feign client eldatia-promotion, path /promotion)
 * that the commodity program saves when the operation staff approve a product applied for with a group-buy price:
 * inner/merchant/groupon/getPromotionDetail answers the promotion of a shop's product (data null when it has none);
 * createOrUpdatePromotion keeps a new one (a new promotion id, answered as data) or replaces the one of the id given;
 * deletePromotion drops it. Kept in memory. A request without shop or product, a price not above 0, no stock, fewer
 * than 2 people or an unknown promotion id is refused (result "-1" with desc).
 */
@RestController
public class MerchantGrouponPromotionController {

    private final Map<String, JSONObject> promotions = new ConcurrentHashMap<>();

    @PostMapping("/promotion/inner/merchant/groupon/getPromotionDetail")
    public Map<String, Object> detail(@RequestBody JSONObject req) {
        return promotions.values().stream()
                .filter(p -> p.getString("shopId").equals(req.getString("shopId")) && p.getString("productId").equals(req.getString("productId")))
                .findFirst().map(p -> answer("000", "success", p)).orElse(answer("000", "success", null));
    }

    @PostMapping("/promotion/inner/merchant/groupon/createOrUpdatePromotion")
    public Map<String, Object> createOrUpdate(@RequestBody JSONObject req) {
        String refusal = null;
        BigDecimal price = req.getBigDecimal("promotionPrice");
        if (StringUtils.isBlank(req.getString("shopId")) || StringUtils.isBlank(req.getString("productId"))) {
            refusal = "店铺或商品为空";
        } else if (price == null || price.signum() <= 0) {
            refusal = "活动价必须大于0";
        } else if (req.getLong("stock") == null || req.getLong("stock") <= 0) {
            refusal = "活动库存必须大于0";
        } else if (req.getInteger("grouponPeopleNum") == null || req.getInteger("grouponPeopleNum") < 2) {
            refusal = "成团人数至少2人";
        } else if (!StringUtils.isBlank(req.getString("promotionId")) && !promotions.containsKey(req.getString("promotionId"))) {
            refusal = "活动不存在：" + req.getString("promotionId");
        }
        if (refusal != null) {
            return answer("-1", refusal, null);
        }
        String id = StringUtils.isBlank(req.getString("promotionId")) ? UUID.randomUUID().toString().replace("-", "") : req.getString("promotionId");
        JSONObject promotion = new JSONObject(true);
        promotion.put("promotionId", id);
        promotion.put("productId", req.getString("productId"));
        promotion.put("shopId", req.getString("shopId"));
        promotion.put("promotionPrice", price.toPlainString());
        promotion.put("stock", req.getLong("stock"));
        promotion.put("grouponPeopleNum", req.getInteger("grouponPeopleNum"));
        promotion.put("purchaseNum", req.getInteger("purchaseNum"));
        promotion.put("userId", req.getString("userId"));
        promotions.put(id, promotion);
        return answer("000", "success", id);
    }

    @PostMapping("/promotion/inner/merchant/groupon/deletePromotion")
    public Map<String, Object> delete(@RequestBody JSONObject req) {
        JSONObject gone = req.getString("promotionId") == null ? null : promotions.remove(req.getString("promotionId"));
        return gone == null ? answer("-1", "活动不存在：" + req.getString("promotionId"), null) : answer("000", "success", gone.getString("promotionId"));
    }

    private static Map<String, Object> answer(String result, String desc, Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", result);
        answer.put("desc", desc);
        answer.put("data", data);
        return answer;
    }
}
