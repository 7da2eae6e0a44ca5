/*
 * Stores and reads AppUserTicket records by handing insert, primary-key lookup and primary-key
 * update straight to the base MyBatis mapper, and returns its results without change.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.AppUserTicket;
import com.eldatia.cloud.member.mapper.AppUserTicketMapper;
import com.eldatia.cloud.member.mapperExt.AppUserTicketMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class AppUserTicketDao {
    @Autowired
    private AppUserTicketMapper appUserTicketMapper;
    @Autowired
    private AppUserTicketMapperExt appUserTicketMapperExt;

    /**
     * 保存app用户拿到的购票券发放配置信息
     * @param appUserTicket
     * @return
     */
    public int insertSelective(AppUserTicket appUserTicket) {
        return appUserTicketMapper.insertSelective(appUserTicket);
    }

    /**
     * 根据记录实例ID获取购票券发放配置信息
     * @param configId
     * @return
     */
    public AppUserTicket selectByPrimaryKey(String configId) {
        // Although named configId, the value goes to the mapper as the primary key, and this class
        // offers no other way to look a record up.
        return appUserTicketMapper.selectByPrimaryKey(configId);
    }

    /**
     * 更新购票券发放配置信息
     * @param record
     * @return
     */
    public int updateByPrimaryKeySelective(AppUserTicket record) {
        return appUserTicketMapper.updateByPrimaryKeySelective(record);
    }

}
