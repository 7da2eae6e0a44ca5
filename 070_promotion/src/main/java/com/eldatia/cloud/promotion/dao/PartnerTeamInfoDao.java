/*
 * Passes each call straight to the generated PartnerTeamInfoMapper, exposing count, delete,
 * insert, select and update either by a Long primary key or by a PartnerTeamInfoExample criteria
 * object. The class keeps no state besides its two injected mappers, and no method adds logic of
 * its own.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.PartnerTeamInfo;
import com.eldatia.cloud.promotion.entity.PartnerTeamInfoExample;
import com.eldatia.cloud.promotion.mapper.PartnerTeamInfoMapper;
import com.eldatia.cloud.promotion.mapperExt.PartnerTeamInfoMapperExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PartnerTeamInfoDao {

    @Autowired
    private PartnerTeamInfoMapper partnerTeamInfoMapper;

    @Autowired
    private PartnerTeamInfoMapperExt partnerTeamInfoMapperExt;

    /**
     * Counts the rows matching the criteria in example, returned as an int.
     */
    public int countByExample(PartnerTeamInfoExample example) {
        return partnerTeamInfoMapper.countByExample(example);
    }

    /**
     * Deletes every row the example matches and returns how many were removed.
     */
    public int deleteByExample(PartnerTeamInfoExample example) {
        return partnerTeamInfoMapper.deleteByExample(example);
    }

    public int deleteByPrimaryKey(Long id) {
        return partnerTeamInfoMapper.deleteByPrimaryKey(id);
    }

    public int insert(PartnerTeamInfo record) {
        return partnerTeamInfoMapper.insert(record);
    }

    public int insertSelective(PartnerTeamInfo record) {
        return partnerTeamInfoMapper.insertSelective(record);
    }

    /**
     * RowBounds carries an offset and a limit: new RowBounds(20, 10) asks for rows 21 to 30 of
     * those the example matches, in the order the example sets.
     */
    public List<PartnerTeamInfo> selectByExampleWithRowbounds(PartnerTeamInfoExample example, RowBounds rowBounds) {
        return partnerTeamInfoMapper.selectByExampleWithRowbounds(example, rowBounds);
    }

    public List<PartnerTeamInfo> selectByExample(PartnerTeamInfoExample example) {
        return partnerTeamInfoMapper.selectByExample(example);
    }

    /**
     * Returns null when no team row has this id.
     */
    public PartnerTeamInfo selectByPrimaryKey(Long id) {
        return partnerTeamInfoMapper.selectByPrimaryKey(id);
    }

    /**
     * Updates every row the example matches. Being the selective form, it writes only the non-null
     * fields of record, while updateByExample writes all of them. Both return the number of rows
     * changed.
     */
    public int updateByExampleSelective(@Param("record") PartnerTeamInfo record, @Param("example") PartnerTeamInfoExample example) {
        return partnerTeamInfoMapper.updateByExampleSelective(record, example);
    }

    public int updateByExample(@Param("record") PartnerTeamInfo record, @Param("example") PartnerTeamInfoExample example) {
        return partnerTeamInfoMapper.updateByExample(record, example);
    }

    /**
     * Writes only non-null fields of record to the row with its id. updateByPrimaryKey below
     * writes them all.
     */
    public int updateByPrimaryKeySelective(PartnerTeamInfo record) {
        return partnerTeamInfoMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(PartnerTeamInfo record) {
        return partnerTeamInfoMapper.updateByPrimaryKey(record);
    }

}
