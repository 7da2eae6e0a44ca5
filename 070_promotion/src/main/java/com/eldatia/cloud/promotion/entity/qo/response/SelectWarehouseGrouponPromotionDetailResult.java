package com.eldatia.cloud.promotion.entity.qo.response;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 查询商品详情信息返回结果类型
 */
@Data
@EqualsAndHashCode
@ToString
public class SelectWarehouseGrouponPromotionDetailResult {

    /**
     * 产品id
     */
    private String productId;

    /**
     * 促销ID
     */
    private String promotionId;

    /**
     * 拼团人数
     */
    private Integer peopleGrouponNum;

    /**
     * 一件代发价
     */
    private BigDecimal promotionPrice;

    /**
     * 拼团规格数据
     */
    private String dataJson;

    /**
     * 购买数量
     */
    private Integer purchaseNum;

}
