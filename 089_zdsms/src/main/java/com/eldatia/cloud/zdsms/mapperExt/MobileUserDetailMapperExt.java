/*
 * Looks up one mobile user detail row by its service code.
 */
package com.eldatia.cloud.zdsms.mapperExt;

import com.eldatia.cloud.zdsms.entity.MobileUserDetail;

public interface MobileUserDetailMapperExt {
    MobileUserDetail selectByServiceCode(String serviceCode);
}
