/*
 * Reads and updates a merchant application's develop record, keyed by application id.
 */
package com.eldatia.cloud.zdsms.mapperExt;

import com.eldatia.cloud.zdsms.entity.MerchantApplyDevelop;

public interface MerchantApplyDevelopMapperExt {
    MerchantApplyDevelop selectByApplyId(String applyId);
    int updateByApplyId(MerchantApplyDevelop merchantApplyDevelop);
}
