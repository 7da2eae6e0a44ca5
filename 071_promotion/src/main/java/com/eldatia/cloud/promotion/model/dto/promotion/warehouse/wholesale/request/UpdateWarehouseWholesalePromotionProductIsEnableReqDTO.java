package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.wholesale.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 更新拼团商品是否可购买状态
 * </p>
 **/
@ApiModel("UpdateWarehouseWholesalePromotionProductIsEnableReqDTO")
@Data
public class UpdateWarehouseWholesalePromotionProductIsEnableReqDTO {

    /**
     * sku id 数组
     */
    private List<String> skuIds;
}
