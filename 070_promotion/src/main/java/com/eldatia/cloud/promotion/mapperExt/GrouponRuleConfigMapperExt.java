/*
 * Queries group-buying rule configuration records, either filtered by the properties of a rule
 * entity or in bulk by a list of rule ids.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.GrouponRuleConfig;
import com.eldatia.cloud.promotion.entity.qo.response.SelectGrouponRuleConfigStatusByRuleIdsResult;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GrouponRuleConfigMapperExt extends BaseMapper {

	/**
	 * 根据条件查询限购列表记录
	 * 
	 * @param grouponRuleConfig
	 * @return
	 */
	List<GrouponRuleConfig> selectByCondition(GrouponRuleConfig grouponRuleConfig);

	/**
	 * Returns status results for the ids bound as ruleIds; the list is empty, not null, when
	 * nothing matches.
	 */
	List<SelectGrouponRuleConfigStatusByRuleIdsResult> selectGrouponRuleConfigStatusByRuleIds(@Param("ruleIds") List<Integer> ruleIds);
}
