/*
 * Offers one uncached read of a MobileOwnerWhitelist row by ownerId.
 */
package com.eldatia.cloud.ordermanage.mapper;

import com.eldatia.cloud.ordermanage.entity.MobileOwnerWhitelist;

public interface MobileOwnerWhitelistMapper{


    MobileOwnerWhitelist selectByPrimaryKey(String ownerId);

}
