/*
 * Declares uncached create, read, update and delete calls for MerchantFinalInfo keyed by a String
 * id and extends BaseMapper; each write returns an int, which MyBatis sets to the affected-row
 * count.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MerchantFinalInfo;

public interface MerchantFinalInfoMapper extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(MerchantFinalInfo record);

    int insertSelective(MerchantFinalInfo record);

    MerchantFinalInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MerchantFinalInfo record);

    int updateByPrimaryKey(MerchantFinalInfo record);

}
