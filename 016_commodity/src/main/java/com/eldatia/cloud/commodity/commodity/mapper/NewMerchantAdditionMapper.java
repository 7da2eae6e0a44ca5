/*
 * Declares insert, select, update and delete operations for NewMerchantAddition records whose key
 * argument is a String named mobile, and extends BaseMapper; updates take only the record, so that
 * key must be on it.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewMerchantAddition;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;

public interface NewMerchantAdditionMapper extends BaseMapper{
    int deleteByPrimaryKey(String mobile);

    int insert(NewMerchantAddition record);

    int insertSelective(NewMerchantAddition record);

    NewMerchantAddition selectByPrimaryKey(String mobile);

    int updateByPrimaryKeySelective(NewMerchantAddition record);

    int updateByPrimaryKey(NewMerchantAddition record);
}
