/*
 * Holds the data returned when a product is shared: product identity, prices kept as strings, rule
 * link, sale type, activity and source shop, plus nested activity details and a participant list.
 * Lombok's @Data generates accessors, equals, hashCode and toString for the outer and both nested
 * classes. Swagger annotations describe each field for the API docs.
 */
package com.eldatia.cloud.promotion.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品分享信息
 */
@ApiModel("ProductShareInfo")
@Data
public class ProductShareInfo implements Serializable {
    /**
     * Fixed version id; changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    @ApiModel("ProductShareInfo.SaleEarningArea")
    @Data
    public static class SaleEarningArea implements Serializable {
        private static final long serialVersionUID = 1L;
        @ApiModelProperty("活动ID")
        private String activityId;
        @ApiModelProperty("活动描述")
        private String description;
        @ApiModelProperty("活动的销售量，现用于预购活动，也可以用到已拼件数")
        long activitySales;
        @ApiModelProperty("活动的销售人数")
        private Integer activityPeoples;
        @ApiModelProperty("成团人数")
        private Integer peopleGrouponNum;

        // 倒计时使用
        @ApiModelProperty("当前时间")
        private String currentTime;
        @ApiModelProperty("活动结束时间")
        private String endTime;
        @ApiModelProperty("活动剩余时间")
        private String remainTime;

        @ApiModelProperty("邀请人数，(暂时免费领活动用到)")
        private Integer invitePeoples;
        @ApiModelProperty("已邀请人数，(暂时免费领活动用到)")
        private Integer invitedPeoples;
        @ApiModelProperty("用户领取倒计时时间,(暂时免费领活动用到)")
        private Long userReceiveCountdownTime;
        @ApiModelProperty("免费领主键ID,(暂时免费领活动用到)")
        private Integer freeTakeId;

    }

    @ApiModel("ProductShareInfo.ActivityPeople")
    @Data
    public static class ActivityPeople implements Serializable {
        private static final long serialVersionUID = 1L;
        @ApiModelProperty(name = "头像", value = "头像")
        private String headLogo;
        @ApiModelProperty(name = "用户昵称", value = "用户昵称")
        private String userName;
    }

    @ApiModelProperty("商品ID")
    private String productId;
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("商品价格")
    private String price;
    @ApiModelProperty("活动价格")
    private String activityPrice;
    @ApiModelProperty("划线价")
    private String marketPrice;
    @ApiModelProperty("券后价")
    private String couponPrice;
    @ApiModelProperty("规则链接")
    private String ruleUrl;
    @ApiModelProperty("商品主图")
    private String productIcon;
    @ApiModelProperty("销售类型：1 普通 2 团购 3 预售；具体可看MobileProductSaleTypeEnum")
    private String saleType = "1";

    @ApiModelProperty("活动id")
    private String activityId;
    @ApiModelProperty("代理店铺id（也就是店铺源头，用来记录从哪个店铺下单的，方便给此代理店铺提成）")
    private String agentShopId = "";

    @ApiModelProperty("活动基本信息")
    private SaleEarningArea saleEarningArea;

    @ApiModelProperty("参与拼团人头/免费领邀请成功人员")
    private List<ActivityPeople> activityPeoples;
}
