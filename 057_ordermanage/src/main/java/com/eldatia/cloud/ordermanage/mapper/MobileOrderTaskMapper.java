/*
 * Declares uncached primary-key CRUD for MobileOrderTask rows keyed by a Long taskId. It has two
 * full-update variants, updateByPrimaryKeyWithBLOBs and updateByPrimaryKey, whose written columns
 * come from their mapped statements.
 */
package com.eldatia.cloud.ordermanage.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.MobileOrderTask;

public interface MobileOrderTaskMapper extends BaseMapper{

    int deleteByPrimaryKey(Long taskId);

    int insert(MobileOrderTask record);

    int insertSelective(MobileOrderTask record);

    MobileOrderTask selectByPrimaryKey(Long taskId);

    int updateByPrimaryKeySelective(MobileOrderTask record);

    int updateByPrimaryKeyWithBLOBs(MobileOrderTask record);

    int updateByPrimaryKey(MobileOrderTask record);

}
