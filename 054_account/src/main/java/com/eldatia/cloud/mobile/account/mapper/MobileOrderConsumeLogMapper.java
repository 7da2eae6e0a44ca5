/*
 * Declares uncached create, read, update and delete calls for MobileOrderConsumeLog keyed by a
 * Long id; delete and select take the bare id, while inserts and updates take the full record.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileOrderConsumeLog;

public interface MobileOrderConsumeLogMapper extends BaseMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MobileOrderConsumeLog record);

    int insertSelective(MobileOrderConsumeLog record);

    MobileOrderConsumeLog selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MobileOrderConsumeLog record);

    int updateByPrimaryKey(MobileOrderConsumeLog record);

}
