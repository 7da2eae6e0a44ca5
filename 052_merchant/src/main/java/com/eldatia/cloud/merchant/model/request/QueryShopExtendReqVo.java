/*
 * @Data request holding only shopId; equality compares that one field.
 */
package com.eldatia.cloud.merchant.model.request;

import lombok.Data;

@Data
public class QueryShopExtendReqVo {
    private String shopId;
}
