package com.eldatia.cloud.promotion.entity.qo.response;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 分页返回结果类型
 */
@Data
@EqualsAndHashCode
@ToString
public class SelectWarehouseGrouponPromotionsByPageResult {

    /**
     * 促销ID
     */
    private String promotionId;

    /**
     * 产品id
     */
    private String productId;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 商品图片
     */
    private String productLogo;

    /**
     * 一件代发价
     */
    private BigDecimal promotionPrice;

    /**
     * 拼团人数
     */
    private Integer peopleGrouponNum;

    /**
     * 拼团规格数据
     */
    private String dataJson;

}
