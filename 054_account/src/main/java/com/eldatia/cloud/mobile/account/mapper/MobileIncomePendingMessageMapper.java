/*
 * Declares uncached create, read, update and delete calls for MobileIncomePendingMessage keyed by
 * a String msgId, and extends BaseMapper.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileIncomePendingMessage;

public interface MobileIncomePendingMessageMapper extends BaseMapper {
    int deleteByPrimaryKey(String msgId);

    int insert(MobileIncomePendingMessage record);

    int insertSelective(MobileIncomePendingMessage record);

    MobileIncomePendingMessage selectByPrimaryKey(String msgId);

    int updateByPrimaryKeySelective(MobileIncomePendingMessage record);

    /**
     * One of three updates that take the whole record; each name binds to its own mapped
     * statement, so callers choose which one runs.
     */
    int updateByPrimaryKeyWithBLOBs(MobileIncomePendingMessage record);

    int updateByPrimaryKey(MobileIncomePendingMessage record);
}
