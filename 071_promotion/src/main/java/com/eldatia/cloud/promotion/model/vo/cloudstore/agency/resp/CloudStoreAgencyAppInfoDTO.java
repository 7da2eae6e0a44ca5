/*
 * App-facing cloud store agency summary with shop identity, contacts and a string apply date,
 * matching the ResVO field for field.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp;

import lombok.Data;

/**
 * 字段同 CloudStoreAgencyAppInfoResVO
 */
@Data
public class CloudStoreAgencyAppInfoDTO {
    private String shopId;
    private String shopName;
    private String shopLogo;
    private String contactsName;
    private String contactsPhone;
    private String applyDate;
}
