/*
 * Reads ZdjsRecharge records: paged and map-filtered lists, a parameterless list, and lookups by
 * an id list or by a single recordId.
 */
package com.eldatia.cloud.settlement.mapperext.recharge;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsRecharge;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface ZdjsRechargeMapperExt
{
	Page<ZdjsRecharge> getRechargePage(Map<String,Object> param, RowBounds rowBounds);

	List<ZdjsRecharge> getRecordToRecharge();

	List<ZdjsRecharge> getUnRechargeMsgList(Map<String,Object> param);

	List<ZdjsRecharge> getRechargedMsgList(Map<String,Object> param);

	/**
	 * The untyped list is bound under the name list for the SQL to iterate, and the RowBounds
	 * offset and limit page the returned Page.
	 */
	Page<ZdjsRecharge> getById(@Param("list") List list, RowBounds bounds);

	/**
	 * Returns one record or null; more than one matching row makes MyBatis throw.
	 */
	ZdjsRecharge getByRecordId(@Param("recordId")String recordId);
}
