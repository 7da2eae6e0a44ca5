/*
 * Repository bean for merchant application records. Key-based reads and writes use the base
 * mapper, and lookups by user use the Ext mapper.
 */
package com.eldatia.cloud.zdsms.dao;

import com.eldatia.cloud.zdsms.entity.MerchantApply;
import com.eldatia.cloud.zdsms.mapper.MerchantApplyMapper;
import com.eldatia.cloud.zdsms.mapperExt.MerchantApplyMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MerchantApplyDao {

    @Autowired
    private MerchantApplyMapper merchantApplyMapper;

    @Autowired
    private MerchantApplyMapperExt merchantApplyMapperExt;

    public MerchantApply selectByPrimaryKey(String applyId) {
        return merchantApplyMapper.selectByPrimaryKey(applyId);
    }

    public int insertSelective(MerchantApply record) {
        return merchantApplyMapper.insertSelective(record);
    }

    public int updateByPrimaryKeySelective(MerchantApply record) {
        return merchantApplyMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * Filters by user id, apply source, apply type and a list of statuses, and returns a single
     * application rather than a list.
     */
    public MerchantApply select(String userId, Integer applyFrom, Integer applyType, List<Integer> statues) {
        return merchantApplyMapperExt.select(userId, applyFrom, applyType, statues);
    }

    /**
     * Looks up by user id alone, without the source, type or status filters that select applies.
     */
    public MerchantApply queryByUserId(String userId) {
        return merchantApplyMapperExt.queryByUserId(userId);
    }
}
