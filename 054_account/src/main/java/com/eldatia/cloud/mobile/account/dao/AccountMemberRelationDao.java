/*
 * Inserts account member relation rows through the generated mapper. insertSelective drops the
 * mapper's returned row count, so callers cannot see how many rows were written.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.AccountMemberRelation;
import com.eldatia.cloud.mobile.account.mapper.AccountMemberRelationMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class AccountMemberRelationDao{


    @Autowired
    private AccountMemberRelationMapper  accountMemberRelationMapper;

    public void insertSelective(AccountMemberRelation accountMemberRelation){
        accountMemberRelationMapper.insertSelective(accountMemberRelation);
    }

}
