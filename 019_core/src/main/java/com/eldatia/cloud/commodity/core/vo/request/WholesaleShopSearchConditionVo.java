/*
 * Holds shop name and phone filters with an Integer pageNum and pageSize, any of which may be
 * null.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import lombok.Data;

/**
 * Request of OldWholesaleShopController.getShopPage.
 */
@Data
public class WholesaleShopSearchConditionVo {
    private String shopName;
    private String phone;
    private Integer pageNum;
    private Integer pageSize;
}
