package com.eldatia.cloud.promotion.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.AppUserTicket;

/**
 * Unlike the other mappers in this package, no method here is cached. Every call reaches the
 * database, and writes need no cache eviction.
 */
public interface AppUserTicketMapper extends BaseMapper {
    /**
     * 根据主键删除数据库的记录
     * 
     * @param id
     *            记录ID
     */
    int deleteByPrimaryKey(String id);

    /**
     * 新写入数据库记录
     * 
     * @param record
     */
    int insert(AppUserTicket record);

    /**
     * 动态字段，写入数据库记录
     * 
     * @param record
     */
    int insertSelective(AppUserTicket record);

    /**
     * 根据指定主键获取一条数据库记录
     * 
     * @param id
     *            主键
     */
    AppUserTicket selectByPrimaryKey(String id);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录
     * 
     * @param record
     */
    int updateByPrimaryKeySelective(AppUserTicket record);

    /**
     * 根据主键来更新符合条件的数据库记录
     * 
     * @param record
     */
    int updateByPrimaryKey(AppUserTicket record);
}
