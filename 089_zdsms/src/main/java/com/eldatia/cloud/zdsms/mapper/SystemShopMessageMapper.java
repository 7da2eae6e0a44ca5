package com.eldatia.cloud.zdsms.mapper;

import com.eldatia.cloud.zdsms.entity.SystemShopMessage;

/**
 * Messages are keyed by a String messageId, and no lookup by shop is declared here.
 */
public interface SystemShopMessageMapper {
    int deleteByPrimaryKey(String messageId);

    int insert(SystemShopMessage record);

    int insertSelective(SystemShopMessage record);

    SystemShopMessage selectByPrimaryKey(String messageId);

    int updateByPrimaryKeySelective(SystemShopMessage record);

    int updateByPrimaryKey(SystemShopMessage record);
}
