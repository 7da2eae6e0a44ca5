/*
 * Describes one product in the user's one-cent invite-purchase list: product details, activity and
 * market prices, invite progress as needed versus already-invited counts, a remaining countdown in
 * milliseconds, and activity stock and sales. Lombok @Data supplies the accessors, equals,
 * hashCode and toString.
 */
package com.eldatia.cloud.promotion.model.dto.freeInvite.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * The int fields freeTakeId, promotionStock, activitySales and promotionType default to 0 when
 * never set, while the Integer, Long, String and BigDecimal fields default to null, so how an
 * absent value appears differs per field.
 */
@ApiModel("我的一分邀购商品信息")
@Data
public class FreeInviteMyProductDTO {
    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private String productId;

    /**
     * 一分邀购ID
     */
    @ApiModelProperty("一分邀购ID")
    private int freeTakeId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * 商品图片
     */
    @ApiModelProperty("商品图片")
    private String productLogo;

    /**
     * 活动价格
     */
    @ApiModelProperty("活动价格")
    private BigDecimal promotionPrice;

    /**
     * 需邀请人数
     */
    @ApiModelProperty("需邀请人数")
    private Integer needInvitePeople;

    /**
     * 已邀请人数
     */
    @ApiModelProperty("已邀请人数")
    private Integer alreadyInvitePeople;

    /**
     * 一分邀购剩余时间(毫秒)
     */
    @ApiModelProperty("一分邀购剩余时间(毫秒)")
    private Long userReceiveCountdownTime;

    /**
     * 市场价格
     */
    @ApiModelProperty("市场价格")
    private BigDecimal marketPrice;

    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    private String promotionId;

    /**
     * 用户领取/申请状态
     */
    @ApiModelProperty("用户领取/申请状态")
    private String userReceiveStatus;

    /**
     * 活动库存
     */
    @ApiModelProperty("活动库存")
    private int promotionStock;

    /**
     * 活动的销售量
     */
    @ApiModelProperty("活动的销售量")
    private int activitySales;

    /**
     * 活动类型
     */
    @ApiModelProperty("活动类型")
    private int promotionType;
}
