/*
 * Provides one Spring repository bean for the account relationship table, keyed by a String
 * customer id. Inserts and updates pass straight to the generated mapper, and reads by key go
 * through a cache.
 */
package com.eldatia.cloud.pingan.dao;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.pingan.entity.PinganAccountRelationship;
import com.eldatia.cloud.pingan.mapper.PinganAccountRelationshipMapper;
import com.eldatia.cloud.pingan.mapperExt.PinganAccountRelationshipMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PinganAccountRelationshipDao {

    @Autowired
    private PinganAccountRelationshipMapper pinganAccountRelationshipMapper;
    @Autowired
    private PinganAccountRelationshipMapperExt pinganAccountRelationshipMapperExt;
    
    public int insertSelective(PinganAccountRelationship record) {
        return pinganAccountRelationshipMapper.insertSelective(record);
    }

    public int updateByPrimaryKeySelective(PinganAccountRelationship record) {
        return pinganAccountRelationshipMapper.updateByPrimaryKeySelective(record);
    }
    
    /**
     * The cache key is built from the argument, so custId "C1" is stored as
     * PinganAccountRelationship_selectByPrimaryKey_C1 with expire set to 360. The two write
     * methods in this class do not touch that cached entry.
     */
    @Cache(expire = 360, autoload = true, key = "'PinganAccountRelationship_selectByPrimaryKey_'+#args[0]",requestTimeout = 0L)
    public PinganAccountRelationship selectByPrimaryKey(String custId) {
        return this.pinganAccountRelationshipMapper.selectByPrimaryKey(custId);
    }
}
