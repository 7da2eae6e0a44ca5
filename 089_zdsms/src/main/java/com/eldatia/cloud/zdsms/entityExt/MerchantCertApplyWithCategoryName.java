/*
 * Adds nothing to MerchantCertApply; every field and method is inherited.
 */
package com.eldatia.cloud.zdsms.entityExt;

import com.eldatia.cloud.zdsms.entity.MerchantCertApply;

public class MerchantCertApplyWithCategoryName extends MerchantCertApply{
}
