/*
 * Repository for system accounts. Primary-key reads and selective updates use the base mapper with
 * a BigDecimal id. Lookups by account name or by lists of ids use the extension mapper.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.SystemAccount;
import com.eldatia.cloud.member.mapper.SystemAccountMapper;
import com.eldatia.cloud.member.mapperExt.SystemAccountMapperExt;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class SystemAccountDao {

    @Autowired
    private SystemAccountMapper systemAccountMapper;
    @Autowired
    private SystemAccountMapperExt systemAccountMapperExt;

    public SystemAccount selectByPrimaryKey(BigDecimal accountId) {
        return systemAccountMapper.selectByPrimaryKey(accountId);
    }

    public int updateByPrimaryKeySelective(SystemAccount record) {
        return systemAccountMapper.updateByPrimaryKeySelective(record);
    }

    public SystemAccount selectByAccount(String account){
        return systemAccountMapperExt.selectByAccount(account);
    }

    /**
     * selectByUids and selectByUserIds both take a list of string ids but go to separate mapper
     * queries.
     */
    public List<SystemAccount> selectByUids(List<String> uids){
        return systemAccountMapperExt.selectByUids(uids);
    }

    public List<SystemAccount> selectByUserIds(List<String> userId){
        return systemAccountMapperExt.selectByUserIds(userId);
    }

}
