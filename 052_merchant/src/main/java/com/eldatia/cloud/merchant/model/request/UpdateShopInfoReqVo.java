/*
 * Carries a shop id with a shop name and logo, none of them validated.
 */
package com.eldatia.cloud.merchant.model.request;

import lombok.Data;

@Data
public class UpdateShopInfoReqVo {
    private String shopId;

    private String shopName;

    private String shopLogo;
}
