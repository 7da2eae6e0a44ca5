/*
 * Shop info response extended with a business license picture field.
 */
package com.eldatia.cloud.merchant.model.response;

import lombok.Data;

@Data
public class ShopInfoCertRepVo extends ShopInfoRepVo {

    private static final long serialVersionUID = 1L;

    private String businessLicensePic;
}
