/*
 * Lombok @Data extension of MallShopInformation adding shop name and logo.
 */
package com.eldatia.cloud.promotion.entityExt;

import com.eldatia.cloud.promotion.entity.MallShopInformation;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode also compare the inherited id.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class MallShopInformationExt extends MallShopInformation {
    private String shopName;
    private String shopLogo;
}
