/*
 * Spring repository whose three methods hand account records to the injected base mapper for
 * insert, lookup by user id and update by key, returning its results unchanged. Records built
 * through ZdshdbAccount.setUserid carry a trimmed userid, but the lookup here passes its string to
 * the mapper untrimmed.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.ZdshdbAccount;
import com.eldatia.cloud.member.mapper.ZdshdbAccountMapper;
import com.eldatia.cloud.member.mapperExt.ZdshdbAccountMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ZdshdbAccountDao {
	@Autowired
	private ZdshdbAccountMapper zdshdbAccountMapper;
    @Autowired
    private ZdshdbAccountMapperExt zdshdbAccountMapperExt;

	public int insertSelective(ZdshdbAccount zdshdbAccount){
		return zdshdbAccountMapper.insertSelective(zdshdbAccount);
	}

    public ZdshdbAccount selectByPrimaryKey(String userid){
		return zdshdbAccountMapper.selectByPrimaryKey(userid);
	}

    public int updateByPrimaryKeySelective(ZdshdbAccount zdshdbAccount){
        return zdshdbAccountMapper.updateByPrimaryKeySelective(zdshdbAccount);
    }
}
