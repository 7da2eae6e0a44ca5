/*
 * MyBatis mapper for area records, with an argument-free list query and a list query bound to a
 * city code.
 */
package com.eldatia.cloud.settlement.mapperext.user;

import com.eldatia.cloud.settlement.entity.ZdjsSysdataArea;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZdjsSysdataAreaMapperExt {
	List<ZdjsSysdataArea> getAreaList();
	List<ZdjsSysdataArea> getByCityCode(@Param("cityCode") String cityCode);
}
