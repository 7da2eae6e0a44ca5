/*
 * Fetches a single whitelist entry keyed by a user id string.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.MobileMasterWhitelist;

public interface MobileMasterWhitelistMapperExt {

    MobileMasterWhitelist selectByUserId(String userId);
}
