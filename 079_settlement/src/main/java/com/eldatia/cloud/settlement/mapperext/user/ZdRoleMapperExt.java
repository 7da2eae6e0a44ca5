/*
 * MyBatis mapper for roles: a single-row lookup by role name, which returns null when absent, and
 * a paged query over a parameter map.
 */
package com.eldatia.cloud.settlement.mapperext.user;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdRole;

import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface ZdRoleMapperExt {

	ZdRole selectByRoleName(String roleName);

	Page<ZdRole> queryByPage(Map<String, Object> parameterMap, RowBounds bounds);
}
