/*
 * Reads, pages, deletes and updates ZdjsRechargeInfo rows through MyBatis statements, mostly
 * selected by a rechargeId that @Param exposes to the SQL under that name.
 */
package com.eldatia.cloud.settlement.mapperext.recharge;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsRechargeInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface ZdjsRechargeInfoMapperExt
{
	List<ZdjsRechargeInfo> getZdjsRechargeInfoListByRechargeid(@Param("rechargeId") String rechargeId);
	List<ZdjsRechargeInfo> getZdjsRechargeInfoListForChargeSecond();

	/**
	 * The single Map is read by key in the SQL; RowBounds is not a bound parameter but carries
	 * offset and limit, and PageHelper returns the rows with totals in Page.
	 */
	Page<ZdjsRechargeInfo> getZdjsRechargeInfoPageByRechargeid(Map<String,Object> param, RowBounds rowBounds);

	int deleteByRechargeId(@Param("rechargeId")String rechargeId);

	int updateByRechargeId(ZdjsRechargeInfo info);
}
