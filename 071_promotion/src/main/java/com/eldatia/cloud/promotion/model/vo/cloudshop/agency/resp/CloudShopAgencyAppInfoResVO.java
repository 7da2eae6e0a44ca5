/*
 * Response form of the app-side agency summary, with the apply date kept as a string rather than a
 * Date.
 */
package com.eldatia.cloud.promotion.model.vo.cloudshop.agency.resp;

import lombok.Data;

/**
 * App 端云店代理信息
 */
@Data
public class CloudShopAgencyAppInfoResVO {
    private String shopId;
    private String shopName;
    private String shopLogo;
    private String contactsName;
    private String contactsPhone;
    private String applyDate;
}
