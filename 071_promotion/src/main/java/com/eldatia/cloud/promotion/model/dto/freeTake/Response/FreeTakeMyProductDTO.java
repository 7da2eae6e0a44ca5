/*
 * Holds one user's free-take product view for API responses: prices, invite progress, remaining
 * time and stock. Lombok @Data generates the accessors, equals, hashCode and toString, and Swagger
 * annotations label each field.
 */
package com.eldatia.cloud.promotion.model.dto.freeTake.Response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("我的免费领商品信息")
public class FreeTakeMyProductDTO {
    @ApiModelProperty("商品ID")
    private String productId;
    @ApiModelProperty("免费领ID")
    private int freeTakeId;
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("商品图片")
    private String productLogo;
    @ApiModelProperty("活动价格")
    private BigDecimal promotionPrice;
    @ApiModelProperty("需邀请人数")
    private Integer needInvitePeople;
    @ApiModelProperty("已邀请人数")
    private Integer alreadyInvitePeople;
    @ApiModelProperty("免费领剩余时间(毫秒)")
    private Long userReceiveCountdownTime;
    @ApiModelProperty("市场价格")
    private BigDecimal marketPrice;
    @ApiModelProperty("活动ID")
    private String promotionId;
    @ApiModelProperty("用户领取/申请状态")
    private String userReceiveStatus;
    @ApiModelProperty("活动库存")
    private int promotionStock;
    @ApiModelProperty("活动的销售量")
    private int activitySales;
    @ApiModelProperty("活动类型")
    private int promotionType;
}
