/*
 * Field-for-field copy of CloudStorageAgencyInfoDTO for cloud store agencies; saleAmount is the
 * one primitive and defaults to 0.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp;

import lombok.Data;

/**
 * 字段同 CloudStorageAgencyInfoResVO
 */
@Data
public class CloudStoreAgencyInfoDTO {
    private String cloudShopRelationId;
    private String shopId;
    private String name;
    private String account;
    private String applyMethod;
    private String applyDate;
    private int saleAmount;
    private String earnings;
    private String contactsName;
    private String contactsPhone;
    private String sales;
    /**
     * Lombok derives getOrderQuality and setOrderQuality from this capitalised name.
     */
    private String OrderQuality;
    private String cloudStoreNum;
    private String userId;
    private String shopType;
}
