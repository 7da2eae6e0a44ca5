package com.eldatia.cloud.promotion.entity.qo.response;

import lombok.Data;

import java.util.Date;

@Data
public class SelectMobileGrouponPromotionResult {
    //商品图片
    private String productLogo;
    //活动id
    private String promotionId;
    //商品id
    private String productId;
    //商品 名称
    private String productName;
    //商品业务类型
    private String commodityType;
    //商品活动数据
    private String dataJson;
    //爆款规则id
    private Integer ruleId;
    //开团人数
    private Integer peopleGrouponNum;
    //铺货数量
    private Integer shopGrouponNum;
    //每人限购
    private Integer purchaseNum;
    //有效期
    private Integer effectiveDay;
    //开团开始时间
    private Date startTime;
    //开团结束时间
    private Date endTime;
}
