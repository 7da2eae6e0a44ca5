/*
 * Declares a single lookup that fetches one MobileUserInfo record by its phone string.
 */
package com.eldatia.cloud.zdsms.mapperExt;

import com.eldatia.cloud.zdsms.entity.MobileUserInfo;

public interface MobileUserInfoMapperExt {
    MobileUserInfo selectByPhone(String phone);
}
