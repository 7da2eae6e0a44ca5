/*
 * Write-only access to mobile owner whitelist entries. Its one method inserts through the base
 * mapper, and no method uses the injected extension mapper.
 */
package com.eldatia.cloud.earning.dao;

import com.eldatia.cloud.earning.entity.MobileOwnerWhitelist;
import com.eldatia.cloud.earning.mapper.MobileOwnerWhitelistMapper;
import com.eldatia.cloud.earning.mapperExt.MobileOwnerWhitelistMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileOwnerWhitelistDao {

    @Autowired
    private MobileOwnerWhitelistMapper mobileOwnerWhitelistMapper;
    @Autowired
    private MobileOwnerWhitelistMapperExt mobileOwnerWhitelistMapperExt;

    /**
     * Returns the base mapper's int result unchanged.
     */
    public int insertSelective(MobileOwnerWhitelist mobileOwnerWhitelist){
        return mobileOwnerWhitelistMapper.insertSelective(mobileOwnerWhitelist);
    }



}
