/*
 * Fetches one merchant notice record for a shop id through MyBatis.
 */
package com.eldatia.cloud.zdsms.mapperExt;

import com.eldatia.cloud.zdsms.entity.MerchantNoticeInfo;

public interface MerchantNoticeInfoMapperExt {
    MerchantNoticeInfo getBusinessSaidByShopId(String shopId);
}
