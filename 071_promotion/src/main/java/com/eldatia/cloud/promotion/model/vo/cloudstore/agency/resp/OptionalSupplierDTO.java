/*
 * Supplier option with company and shop names, contact details and an int selection flag that
 * defaults to 0.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp;

import lombok.Data;

/**
 * 字段同 OptionalSupplierDetail
 */
@Data
public class OptionalSupplierDTO {
    private String supplierId;
    private String supplierCompanyName;
    private String supplierShopName;
    private String contact;
    private String phone;
    private int isSelected;
}
