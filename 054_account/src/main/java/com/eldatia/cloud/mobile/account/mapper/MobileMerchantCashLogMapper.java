/*
 * Declares uncached create, read, update and delete calls for MobileMerchantCashLog keyed by a
 * String cashLogId and extends BaseMapper; no method carries a cache annotation.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileMerchantCashLog;

public interface MobileMerchantCashLogMapper extends BaseMapper {
    int deleteByPrimaryKey(String cashLogId);

    int insert(MobileMerchantCashLog record);

    int insertSelective(MobileMerchantCashLog record);

    MobileMerchantCashLog selectByPrimaryKey(String cashLogId);

    int updateByPrimaryKeySelective(MobileMerchantCashLog record);

    int updateByPrimaryKey(MobileMerchantCashLog record);

}
