package com.eldatia.cloud.freight.api.module.bo.request;

import lombok.Data;

/** 【商品详情运费】请求参数 */
@Data
public class CommodityFreightReqBo {
    /** 商品Id */
    private String productId;
    /** 父商品Id */
    private String parentProductId;
    /** 店铺Id */
    private String shopId;
    /** 用户Id */
    private String userId;
    /** 用户所在的省份编码 */
    private String provinceCode;
    /** 用户所在的城市编码 */
    private String cityCode;
}
