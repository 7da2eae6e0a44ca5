/*
 * Declares primary-key CRUD for MobileOrder rows keyed by a Long id. Each int result is the
 * affected row count that MyBatis reports, and nothing is cached.
 */
package com.eldatia.cloud.ordermanage.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.MobileOrder;

public interface MobileOrderMapper extends BaseMapper{

    int deleteByPrimaryKey(Long id);

    int insert(MobileOrder record);

    int insertSelective(MobileOrder record);

    MobileOrder selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MobileOrder record);

    int updateByPrimaryKey(MobileOrder record);

}
