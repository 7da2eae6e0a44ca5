/*
 * Request for listing platform groupon promotions for a shop, with an optional name filter, random
 * ordering and a group status. Version, promotion ID and user ID are hidden from the API docs and
 * are not meant to be sent by the client.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.request;

import com.eldatia.cloud.promotion.model.dto.base.request.RequestPageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "SearchPlatformGrouponPromotionsReqDTO")
@Data
public class SearchPlatformGrouponPromotionsReqDTO extends RequestPageVo{

    @ApiModelProperty(value = "版本号 (不需要传)",hidden = true)
    private Integer version;

    @ApiModelProperty(value = "活动ID (不需要传)",hidden = true)
    private String promotionId;

    @ApiModelProperty(value = "用户ID",hidden = true)
    private String userId;

    /**
     * Required; when the call comes from a detail page, the user ID goes in this field.
     */
    @ApiModelProperty(value = "店铺ID （如果从详情过来，这里传userId）",required = true)
    private String shopId;

    @ApiModelProperty("所属平台 (1:平台，2：综合仓，3：移动商城主)")
    private Integer belongTo;

    @ApiModelProperty("商品名称 (搜索条件）")
    private String productName;

    /**
     * Has no initializer, so it stays null when omitted.
     */
    @ApiModelProperty("是否随机(true:是，false：否) 默认为false不随机 注意更多推荐拼团活动列表时 必传true")
    private Boolean isRand;

    /**
     * Starts at 0 (open a new group) on every new instance, unlike the other fields, which start
     * as null.
     */
    @ApiModelProperty(value = "拼团状态 (0:立即开团，1：成团中)" ,required = true)
    private Integer status = 0;


}
