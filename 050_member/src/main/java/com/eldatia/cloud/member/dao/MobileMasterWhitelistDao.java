/*
 * Gives access to master whitelist rows through two injected mapper beans. Insert, fetch and
 * update go through the base mapper, while lookup by user id goes through the extension mapper.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MobileMasterWhitelist;
import com.eldatia.cloud.member.mapper.MobileMasterWhitelistMapper;
import com.eldatia.cloud.member.mapperExt.MobileMasterWhitelistMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileMasterWhitelistDao {

    @Autowired
    private MobileMasterWhitelistMapper mobileMasterWhitelistMapper;

    @Autowired
    private MobileMasterWhitelistMapperExt mobileMasterWhitelistMapperExt;

    public int insertSelective(MobileMasterWhitelist mobileMasterWhitelist) {
        return mobileMasterWhitelistMapper.insertSelective(mobileMasterWhitelist);
    }

    /**
     * The id passed here is what the base mapper names masterUserId, its primary key.
     */
    public MobileMasterWhitelist selectByPrimaryKey(String id) {
        return mobileMasterWhitelistMapper.selectByPrimaryKey(id);
    }

    public int updateByPrimaryKeySelective(MobileMasterWhitelist mobileMasterWhitelist) {
        return mobileMasterWhitelistMapper.updateByPrimaryKeySelective(mobileMasterWhitelist);
    }

    /**
     * Queries through the extension mapper and returns its single entity result as is.
     */
    public MobileMasterWhitelist selectByUserId(String userId){
        return mobileMasterWhitelistMapperExt.selectByUserId(userId);
    }
}
