/*
 * Reuses MerchantFinalInfoVo unchanged; because callSuper is true, Lombok equality covers the
 * parent's fields.
 */
package com.eldatia.cloud.merchant.model.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class OldMerchantFinalInfoVo extends MerchantFinalInfoVo {
}
