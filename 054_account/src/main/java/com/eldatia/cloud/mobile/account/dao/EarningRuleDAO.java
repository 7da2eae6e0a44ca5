/*
 * Reads and writes owner earning rules. The generated mapper handles lookup by id, insert and
 * selective update. The extended mapper handles a filter by enable status and a check for whether
 * a rule type exists.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.MobileOwnerEarningRule;
import com.eldatia.cloud.mobile.account.mapper.MobileOwnerEarningRuleMapper;
import com.eldatia.cloud.mobile.account.mapperExt.MobileOwnerEarningRuleMapperExt;

import java.util.List;

import org.jetbrains.annotations.Nullable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class EarningRuleDAO {
    
    @Autowired
    private MobileOwnerEarningRuleMapper mobileOwnerEarningRuleMapper;

    @Autowired
    private MobileOwnerEarningRuleMapperExt mobileOwnerEarningRuleMapperExt;

    public MobileOwnerEarningRule selectByPrimaryKey(String id) {
        return mobileOwnerEarningRuleMapper.selectByPrimaryKey(id);
    }

    /**
     * enableStatus may be null and is passed to the mapper unchanged. What a null filter selects
     * is decided by the mapper statement.
     */
    public List<MobileOwnerEarningRule> selectByEnableStatus(@Nullable Integer enableStatus) {
        return mobileOwnerEarningRuleMapperExt.selectByEnableStatus(enableStatus);
    }

    public int insertSelective(MobileOwnerEarningRule record) {
        return mobileOwnerEarningRuleMapper.insertSelective(record);
    }

    public int updateByPrimaryKeySelective(MobileOwnerEarningRule record) {
        return mobileOwnerEarningRuleMapper.updateByPrimaryKeySelective(record);
    }

    public boolean checkExistsRuleType(Integer ruleType) {
        // A count above zero means at least one rule of that type exists. For example, a count of
        // 2 gives true and a count of 0 gives false.
        return mobileOwnerEarningRuleMapperExt.checkRuleType(ruleType) > 0;
    }
}
