/*
 * Pairs a shop id with a contact phone; neither field is validated.
 */
package com.eldatia.cloud.merchant.model.request;

import lombok.Data;

@Data
public class UpdateMerchantContactPhoneReq {
    private String shopId;

    private String contactPhone;
}
