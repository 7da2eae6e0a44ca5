/*
 * Adds nothing to PromotionBuyingRedpackSetting, so it carries only the inherited fields and
 * behaviour.
 */
package com.eldatia.cloud.promotion.entityExt;

import com.eldatia.cloud.promotion.entity.PromotionBuyingRedpackSetting;

public class PromotionBuyingRedpackSettingExt extends PromotionBuyingRedpackSetting {
}
