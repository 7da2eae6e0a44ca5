/*
 * Declares primary-key CRUD for MobileReceiveAddress rows keyed by a String recId. Write methods
 * return the affected row count, and nothing is cached.
 */
package com.eldatia.cloud.ordermanage.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.MobileReceiveAddress;

public interface MobileReceiveAddressMapper extends BaseMapper{

    int deleteByPrimaryKey(String recId);

    int insert(MobileReceiveAddress record);

    int insertSelective(MobileReceiveAddress record);

    MobileReceiveAddress selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(MobileReceiveAddress record);

    int updateByPrimaryKey(MobileReceiveAddress record);

}
