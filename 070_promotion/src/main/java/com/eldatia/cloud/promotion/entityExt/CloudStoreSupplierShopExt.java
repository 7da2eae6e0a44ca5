/*
 * Lombok @Data extension of CloudStoreSupplierShop adding supplier company and shop names.
 */
package com.eldatia.cloud.promotion.entityExt;

import com.eldatia.cloud.promotion.entity.CloudStoreSupplierShop;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode also compare the inherited fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CloudStoreSupplierShopExt extends CloudStoreSupplierShop {
    private String supplierCompanyName;
    private String supplierShopName;
}
