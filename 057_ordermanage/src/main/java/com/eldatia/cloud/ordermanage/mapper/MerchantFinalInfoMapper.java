/*
 * Exposes a single read of a MerchantFinalInfo row by String merchantId, with no writes and no
 * caching.
 */
package com.eldatia.cloud.ordermanage.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.MerchantFinalInfo;

public interface MerchantFinalInfoMapper extends BaseMapper{

    MerchantFinalInfo selectByPrimaryKey(String merchantId);

}
