/*
 * Maps AccountMemberRelation records keyed by a String detailId, so deletes and lookups take that
 * identifier rather than the record; writes return row counts.
 */
package com.eldatia.cloud.withdraw.mapper;

import com.eldatia.cloud.withdraw.entity.AccountMemberRelation;

public interface AccountMemberRelationMapper {
    int deleteByPrimaryKey(String detailId);

    int insert(AccountMemberRelation record);

    int insertSelective(AccountMemberRelation record);

    AccountMemberRelation selectByPrimaryKey(String detailId);

    int updateByPrimaryKeySelective(AccountMemberRelation record);

    int updateByPrimaryKey(AccountMemberRelation record);
}
