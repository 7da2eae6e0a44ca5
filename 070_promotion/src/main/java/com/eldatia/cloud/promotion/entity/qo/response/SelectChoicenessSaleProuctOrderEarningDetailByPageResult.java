/*
 * Plain data holder for one order line of an earnings detail, pairing the ordered product, SKU and
 * quantity with expected and actual earning amounts and dates. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 精品团购商品订单收益明细
 */
@Data
public class SelectChoicenessSaleProuctOrderEarningDetailByPageResult {
	/** 订单编号 */
    private String orderId;
    /** 付款时间 */
    private Date payDate;
    /** 商品ID */
    private String productId;
    /** 活动商品skuId */
    private String skuId;
    /** 活动商品Sku属性 */
    private String skuAttr;
	/** 商品名称 */
    private String productName;
	/** 销售价格*/
	private BigDecimal productPrice;
	/** 数量 */
	private Integer qty;
    /**
     * Held as a free String, so its values are not checked here.
     */
    private String earningStatus;
    /** 订单状态*/
    private String orderStatus;
    /** 预计收益 */
    private BigDecimal expectEarning;
    /** 实际收益 */
    private BigDecimal realEarning;
    /** 收益到帐日期 */
    private Date expectDate;
    /** 实际返利日期 */
    private Date realDate;
    /** 备注 */
    private String remark;
    private String isUse;

}
