/*
 * Spring repository that forwards address records to the injected base mapper for insert, lookup
 * by receiveid and update by key, returning results unchanged. Default-address changes go instead
 * through ZdshdbUserDao.updateUserDefaultAddress, which builds its own ZdshdbUserInformation
 * record.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.ZdshdbUserInformation;
import com.eldatia.cloud.member.mapper.ZdshdbUserInformationMapper;
import com.eldatia.cloud.member.mapperExt.ZdshdbUserInformationMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 用户收货地址 dao
 */
@Repository
public class ZdshdbUserInformationDao {
    @Autowired
    private ZdshdbUserInformationMapper zdshdbUserInformationMapper;
    @Autowired
    private ZdshdbUserInformationMapperExt zdshdbUserInformationMapperExt;


    public int insertSelective(ZdshdbUserInformation record) {
        return zdshdbUserInformationMapper.insertSelective(record);
    }

    /**
     * The key is the receiveid, the same id that the default-address update takes.
     */
    public ZdshdbUserInformation selectByPrimaryKey(String receiveid) {
        return zdshdbUserInformationMapper.selectByPrimaryKey(receiveid);
    }

    public int updateByPrimaryKeySelective(ZdshdbUserInformation record) {
        return zdshdbUserInformationMapper.updateByPrimaryKeySelective(record);
    }
}
