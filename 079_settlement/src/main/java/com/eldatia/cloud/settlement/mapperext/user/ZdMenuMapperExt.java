/*
 * MyBatis mapper for menu records: list lookups by menu id or role id, a paged query whose
 * RowBounds sets offset and limit, and a list query driven by a parameter map.
 */
package com.eldatia.cloud.settlement.mapperext.user;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdMenu;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface ZdMenuMapperExt {

	List<ZdMenu> selectByMenuId(Long menuId);

	List<ZdMenu> selectAllByRoleId(Long roleId);

	Page<ZdMenu> queryByPage(Map<String, Object> parameter, RowBounds pageBounds);
	
	List<ZdMenu> queryByRole(Map<String, Object> parameter);

}
