/*
 * Adds nothing to PromotionConsumeLevelSetting, so it carries only the inherited fields and
 * behaviour.
 */
package com.eldatia.cloud.promotion.entityExt;

import com.eldatia.cloud.promotion.entity.PromotionConsumeLevelSetting;

public class PromotionConsumeLevelSettingExt extends PromotionConsumeLevelSetting {
}
