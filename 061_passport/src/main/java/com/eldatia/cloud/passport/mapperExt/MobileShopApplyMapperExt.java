/*
 * Extension mapper that finds one shop application by phone number.
 */
package com.eldatia.cloud.passport.mapperExt;

import com.eldatia.cloud.passport.entity.MobileShopApply;

public interface MobileShopApplyMapperExt {
    MobileShopApply selectMobileShopApplyByPhone(String phone);
}
