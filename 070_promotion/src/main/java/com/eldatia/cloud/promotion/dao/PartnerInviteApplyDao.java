/*
 * Gives primary-key access to PartnerInviteApply rows keyed by a Long id, and each method hands
 * its call to PartnerInviteApplyMapper with no added logic.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.PartnerInviteApply;
import com.eldatia.cloud.promotion.mapper.PartnerInviteApplyMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PartnerInviteApplyDao {

    @Autowired
    private PartnerInviteApplyMapper partnerInviteApplyMapper;

    /**
     * Returns the number of rows deleted, which is 0 when no row has that id.
     */
    public int deleteByPrimaryKey(Long id) {
        return partnerInviteApplyMapper.deleteByPrimaryKey(id);
    }

    public int insert(PartnerInviteApply record) {
        return partnerInviteApplyMapper.insert(record);
    }

    public int insertSelective(PartnerInviteApply record) {
        return partnerInviteApplyMapper.insertSelective(record);
    }

    /**
     * Returns null when no row matches, as a MyBatis single-row select does.
     */
    public PartnerInviteApply selectByPrimaryKey(Long id) {
        return partnerInviteApplyMapper.selectByPrimaryKey(id);
    }

    /**
     * Selective form, which in MyBatis Generator mappers leaves a column unchanged when its field
     * in record is null. updateByPrimaryKey below writes every column.
     */
    public int updateByPrimaryKeySelective(PartnerInviteApply record) {
        return partnerInviteApplyMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(PartnerInviteApply record) {
        return partnerInviteApplyMapper.updateByPrimaryKey(record);
    }
}
