/*
 * A user's cloud shop summary, with the same fields as the cloudstore class of this name.
 */
package com.eldatia.cloud.promotion.model.vo.cloudshop.resp;

import lombok.Data;

/**
 * 用户的云店信息
 */
@Data
public class ShopInformationResVo {
    private String shopId;
    private String shopName;
    private String shopLogo;
    private String shopType;
    private String userId;
}
