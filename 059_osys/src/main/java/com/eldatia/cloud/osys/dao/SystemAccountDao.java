/*
 * Repository for the system's own accounts. Key-based CRUD, keyed by a BigDecimal id, goes to the
 * generated mapper, and lookup by user id goes to the extension mapper. Results are returned
 * unchanged.
 */
package com.eldatia.cloud.osys.dao;

import com.eldatia.cloud.osys.entity.SystemAccount;
import com.eldatia.cloud.osys.mapper.SystemAccountMapper;
import com.eldatia.cloud.osys.mapperExt.SystemAccountMapperExt;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @desc   系统自己的账号dao
 */
@Repository
public class SystemAccountDao {

    @Autowired
    private SystemAccountMapper systemAccountMapper;

    @Autowired
    private SystemAccountMapperExt systemAccountMapperExt;

    /**
     * The primary key here is a BigDecimal rather than a String, so callers must pass the numeric
     * id type.
     */
    public int deleteByPrimaryKey(BigDecimal id){
        return systemAccountMapper.deleteByPrimaryKey(id);
    }

    public int insert(SystemAccount record){
        return systemAccountMapper.insert(record);
    }

    public int insertSelective(SystemAccount record){
        return systemAccountMapper.insertSelective(record);
    }

    public SystemAccount selectByPrimaryKey(BigDecimal id){
        return systemAccountMapper.selectByPrimaryKey(id);
    }

    public int updateByPrimaryKeySelective(SystemAccount record){
        return systemAccountMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(SystemAccount record){
        return systemAccountMapper.updateByPrimaryKey(record);
    }

    public SystemAccount selectByUserId(String userId){
        // Returns a single account, so the mapper query decides what happens when a user id
        // matches more than one row.
        return systemAccountMapperExt.selectByUserId(userId);
    }
}
