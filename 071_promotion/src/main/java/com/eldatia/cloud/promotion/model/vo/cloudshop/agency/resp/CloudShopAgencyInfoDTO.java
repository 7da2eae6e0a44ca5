/*
 * Flat record of one cloud shop agency relation, like the e-shop record but without the user id,
 * sales and order fields.
 */
package com.eldatia.cloud.promotion.model.vo.cloudshop.agency.resp;

import lombok.Data;

/**
 * 字段同 CloudShopAgencyInfoResVO
 */
@Data
public class CloudShopAgencyInfoDTO {
    private String cloudShopRelationId;
    private String shopId;
    private String name;
    private String account;
    private String applyMethod;
    private String applyDate;
    /**
     * A primitive int, so an unset value reads 0.
     */
    private int saleAmount;
    private String earnings;
    private String contactsName;
    private String contactsPhone;
}
