/*
 * Response form of the app-side cloud store agency summary; the apply date stays a string.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp;

import lombok.Data;

/**
 * App 端云仓代理信息
 */
@Data
public class CloudStoreAgencyAppInfoResVO {
    private String shopId;
    private String shopName;
    private String shopLogo;
    private String contactsName;
    private String contactsPhone;
    private String applyDate;
}
