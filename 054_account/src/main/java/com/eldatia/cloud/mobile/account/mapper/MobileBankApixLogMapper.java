/*
 * Declares uncached create, read, update and delete calls for MobileBankApixLog keyed by a String
 * bankLogId, with no parent interface.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.mobile.account.entity.MobileBankApixLog;

public interface MobileBankApixLogMapper {

    int deleteByPrimaryKey(String bankLogId);

    int insert(MobileBankApixLog record);

    int insertSelective(MobileBankApixLog record);

    MobileBankApixLog selectByPrimaryKey(String bankLogId);

    int updateByPrimaryKeySelective(MobileBankApixLog record);

    int updateByPrimaryKey(MobileBankApixLog record);

}
