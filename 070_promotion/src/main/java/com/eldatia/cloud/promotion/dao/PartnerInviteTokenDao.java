/*
 * Gives primary-key access to PartnerInviteToken rows, whose key is a String, and each method
 * passes straight through to PartnerInviteTokenMapper.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.PartnerInviteToken;
import com.eldatia.cloud.promotion.mapper.PartnerInviteTokenMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PartnerInviteTokenDao {

    @Autowired
    private PartnerInviteTokenMapper partnerInviteTokenMapper;

    /**
     * The int result is the count of rows removed, 0 if the id matches nothing.
     */
    public int deleteByPrimaryKey(String id) {
        return partnerInviteTokenMapper.deleteByPrimaryKey(id);
    }

    public int insert(PartnerInviteToken record) {
        return partnerInviteTokenMapper.insert(record);
    }

    public int insertSelective(PartnerInviteToken record) {
        return partnerInviteTokenMapper.insertSelective(record);
    }

    /**
     * Yields null when no token row has the given id.
     */
    public PartnerInviteToken selectByPrimaryKey(String id) {
        return partnerInviteTokenMapper.selectByPrimaryKey(id);
    }

    /**
     * Only non-null fields of record are written, following the MyBatis Generator selective
     * convention. The full update below also overwrites columns with nulls.
     */
    public int updateByPrimaryKeySelective(PartnerInviteToken record) {
        return partnerInviteTokenMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(PartnerInviteToken record) {
        return partnerInviteTokenMapper.updateByPrimaryKey(record);
    }
}
