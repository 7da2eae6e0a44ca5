/*
 * Declares primary-key insert, read, update and delete for MobileOrderLog rows keyed by a String
 * orderNo. Nothing is cached, so each call runs its mapped statement.
 */
package com.eldatia.cloud.ordermanage.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.MobileOrderLog;

public interface MobileOrderLogMapper extends BaseMapper{

    int deleteByPrimaryKey(String orderNo);

    int insert(MobileOrderLog record);

    int insertSelective(MobileOrderLog record);

    MobileOrderLog selectByPrimaryKey(String orderNo);

    int updateByPrimaryKeySelective(MobileOrderLog record);

    int updateByPrimaryKey(MobileOrderLog record);

}
