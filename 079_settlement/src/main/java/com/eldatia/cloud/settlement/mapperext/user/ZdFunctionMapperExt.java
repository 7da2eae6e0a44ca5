/*
 * MyBatis mapper for function records, with list lookups by menu id or role id and a delete by
 * role id.
 */
package com.eldatia.cloud.settlement.mapperext.user;

import com.eldatia.cloud.settlement.entity.ZdFunction;

import java.util.List;

public interface ZdFunctionMapperExt {

	List<ZdFunction> selectByMenuId(Long menuId);

	List<ZdFunction> selectByRoleId(Long roleId);
	
	int deleteByRoleId(Long roleId);

}
