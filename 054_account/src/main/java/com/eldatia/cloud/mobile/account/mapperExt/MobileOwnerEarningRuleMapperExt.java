/*
 * Reads owner earning rules by enable status and returns Integer results for the rule-type and
 * version lookups, so either lookup can come back null when no row matches.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileOwnerEarningRule;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileOwnerEarningRuleMapperExt extends BaseMapper {

    List<MobileOwnerEarningRule> selectByEnableStatus(@Param("enableStatus") Integer enableStatus);

    /**
     * 校验业主规则类型是否存在
     */
    Integer checkRuleType(@Param("ruleType")Integer ruleType);

    /**
     * 获取版本号
     */
    Integer queryVersion();
}
