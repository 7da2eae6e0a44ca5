/*
 * Loads system accounts in bulk for a set of ids, either as entities or as nickname rows in maps.
 */
package com.eldatia.cloud.ordermanage.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.SystemAccount;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

public interface SystemAccountMapperExt extends BaseMapper {

    List<SystemAccount> getAccountsByIds(@Param("ids") Set<String> ids);

    List<Map<String, String>> getNickNameByIds(@Param("ids") Set<String> ids);
}
