/*
 * App-facing cloud shop agency summary: shop identity and logo, contact name and phone, and the
 * apply date as a string.
 */
package com.eldatia.cloud.promotion.model.vo.cloudshop.agency.resp;

import lombok.Data;

/**
 * 字段同 CloudShopAgencyAppInfoResVO
 */
@Data
public class CloudShopAgencyAppInfoDTO {
    private String shopId;
    private String shopName;
    private String shopLogo;
    private String contactsName;
    private String contactsPhone;
    private String applyDate;
}
