/*
 * String-only extension fields for one shopId; ShopExtendResVo extends this and adds createTime
 * and updateTime.
 */
package com.eldatia.cloud.merchant.model.request;

import lombok.Data;

/**
 * 按店铺ID更新的扩展信息
 */
@Data
public class UpdateShopExtendReqVo {
    private String shopId;
    private String notice;
    private String openTime;
    private String deliveryService;
    private String bgPicture;
}
