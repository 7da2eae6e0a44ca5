/*
 * Accesses groupon rule configs. Single-row inserts, updates, deletes and key lookup go to the
 * base mapper, while the filtered search and the per-rule status lookup go to the extension
 * mapper. Every method returns the mapper's result unchanged.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.GrouponRuleConfig;
import com.eldatia.cloud.promotion.entity.qo.response.SelectGrouponRuleConfigStatusByRuleIdsResult;
import com.eldatia.cloud.promotion.mapper.GrouponRuleConfigMapper;
import com.eldatia.cloud.promotion.mapperExt.GrouponRuleConfigMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class GrouponRuleConfigDao {
	
	@Autowired
	private GrouponRuleConfigMapper grouponRuleConfigMapper;
	@Autowired
	private GrouponRuleConfigMapperExt grouponRuleConfigMapperExt;
	
	public int deleteByPrimaryKey(Integer ruleId){
		return grouponRuleConfigMapper.deleteByPrimaryKey(ruleId);
	}


	public int insert(GrouponRuleConfig record){
		return grouponRuleConfigMapper.insert(record);
	}


	public int insertSelective(GrouponRuleConfig record){
		return grouponRuleConfigMapper.insertSelective(record);
	}


	public GrouponRuleConfig selectByPrimaryKey(Integer ruleId){
		return grouponRuleConfigMapper.selectByPrimaryKey(ruleId);
	}



	public int updateByPrimaryKeySelective(GrouponRuleConfig record){
		return grouponRuleConfigMapper.updateByPrimaryKeySelective(record);
	}


	public int updateByPrimaryKeyWithBLOBs(GrouponRuleConfig record){
		return grouponRuleConfigMapper.updateByPrimaryKeyWithBLOBs(record);
	}


	public int updateByPrimaryKey(GrouponRuleConfig record){
		return grouponRuleConfigMapper.updateByPrimaryKey(record);
	}

	/**
	 * Searches with a whole GrouponRuleConfig as the condition rather than a key. The answer is a
	 * list because several rules can match.
	 */
	public List<GrouponRuleConfig> selectByCondition(GrouponRuleConfig condition) {
		return grouponRuleConfigMapperExt.selectByCondition(condition);
	}

	public  List<SelectGrouponRuleConfigStatusByRuleIdsResult> selectGrouponRuleConfigStatusByRuleIds(List<Integer> ruleIds) {
		// Fetches status rows for many rule IDs in one query rather than one lookup per rule.
		return grouponRuleConfigMapperExt.selectGrouponRuleConfigStatusByRuleIds(ruleIds);
	}
}
