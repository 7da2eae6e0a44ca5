/*
 * Gives access to PartnerTeamWait rows, keyed by an Integer id, by forwarding calls to two
 * mappers. The generated PartnerTeamWaitMapper handles primary-key and PartnerTeamWaitExample
 * criteria operations. The extended PartnerTeamWaitMapperExt serves a lookup that filters on a
 * PartnerTeamWait object used as a condition.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.PartnerTeamWait;
import com.eldatia.cloud.promotion.entity.PartnerTeamWaitExample;
import com.eldatia.cloud.promotion.mapper.PartnerTeamWaitMapper;
import com.eldatia.cloud.promotion.mapperExt.PartnerTeamWaitMapperExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PartnerTeamWaitDao {

    @Autowired
    private PartnerTeamWaitMapper partnerTeamWaitMapper;

    @Autowired
    private PartnerTeamWaitMapperExt partnerTeamWaitMapperExt;
    
    /**
     * Counts the rows that satisfy the example's criteria.
     */
    public int countByExample(PartnerTeamWaitExample example) {
        return partnerTeamWaitMapper.countByExample(example);
    }

    /**
     * Removes all rows the example matches and returns that count.
     */
    public int deleteByExample(PartnerTeamWaitExample example) {
        return partnerTeamWaitMapper.deleteByExample(example);
    }

    public int deleteByPrimaryKey(Integer id) {
        return partnerTeamWaitMapper.deleteByPrimaryKey(id);
    }

    public int insert(PartnerTeamWait record) {
        return partnerTeamWaitMapper.insert(record);
    }

    public int insertSelective(PartnerTeamWait record) {
        return partnerTeamWaitMapper.insertSelective(record);
    }

    /**
     * The RowBounds offset and limit trim the matched rows: offset 0 with limit 5 keeps the first
     * five.
     */
    public List<PartnerTeamWait> selectByExampleWithRowbounds(PartnerTeamWaitExample example, RowBounds rowBounds) {
        return partnerTeamWaitMapper.selectByExampleWithRowbounds(example, rowBounds);
    }

    public List<PartnerTeamWait> selectByExample(PartnerTeamWaitExample example) {
        return partnerTeamWaitMapper.selectByExample(example);
    }

    /**
     * Gives null if no waiting row has this id.
     */
    public PartnerTeamWait selectByPrimaryKey(Integer id) {
        return partnerTeamWaitMapper.selectByPrimaryKey(id);
    }

    /**
     * Changes every row the example matches, writing only record's non-null fields.
     * updateByExample writes all fields, nulls included.
     */
    public int updateByExampleSelective(@Param("record") PartnerTeamWait record, @Param("example") PartnerTeamWaitExample example) {
        return partnerTeamWaitMapper.updateByExampleSelective(record, example);
    }

    public int updateByExample(@Param("record") PartnerTeamWait record, @Param("example") PartnerTeamWaitExample example) {
        return partnerTeamWaitMapper.updateByExample(record, example);
    }

    /**
     * Selective update by id. Null fields in record keep their stored values.
     */
    public int updateByPrimaryKeySelective(PartnerTeamWait record) {
        return partnerTeamWaitMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(PartnerTeamWait record) {
        return partnerTeamWaitMapper.updateByPrimaryKey(record);
    }

    /**
     * This is the only method that uses the extended mapper. Which fields of condition take part
     * in the filter is decided by that mapper's query.
     */
    public List<PartnerTeamWait> selectListByCondition(PartnerTeamWait condition) {
        return partnerTeamWaitMapperExt.selectListByCondition(condition);
    }

}
