/*
 * Declares uncached primary-key CRUD for MobileOrderProduct rows keyed by orderNo. Two full
 * updates exist, updateByPrimaryKeyWithBLOBs and updateByPrimaryKey. The columns each one writes
 * are set by its mapped statement, so callers must pick the one that covers the columns they
 * change.
 */
package com.eldatia.cloud.ordermanage.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.MobileOrderProduct;

public interface MobileOrderProductMapper extends BaseMapper{

    int deleteByPrimaryKey(String orderNo);

    int insert(MobileOrderProduct record);

    int insertSelective(MobileOrderProduct record);

    MobileOrderProduct selectByPrimaryKey(String orderNo);

    int updateByPrimaryKeySelective(MobileOrderProduct record);

    int updateByPrimaryKeyWithBLOBs(MobileOrderProduct record);

    int updateByPrimaryKey(MobileOrderProduct record);

}
