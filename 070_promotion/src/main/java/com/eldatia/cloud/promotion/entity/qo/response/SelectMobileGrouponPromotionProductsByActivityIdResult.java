package com.eldatia.cloud.promotion.entity.qo.response;

import lombok.Data;

@Data
public class SelectMobileGrouponPromotionProductsByActivityIdResult {
    //商品图片
    private String productLogo;
    //商品id
    private String  productId;
    //商品名称
    private String productName;
    //业务类型
    private String commodityType;
    //商品编号
    private String productCode;
    //分类名称
    private String categoryName;
    //商品属性
    private String attr;
    //普通商品 商品活动数据
    private  String dataJson;
    //爆款商品 商品活动数据
    private String dataJson2;
}
