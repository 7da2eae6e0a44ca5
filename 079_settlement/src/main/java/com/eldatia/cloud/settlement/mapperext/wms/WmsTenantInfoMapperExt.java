/*
 * MyBatis mapper for WMS tenant records: paged listing, search by tenant name, batch insert, count
 * by tenant ID, and update or lookup by tenant ID. The string in each @Param is the name the SQL
 * mapping refers to, so renaming it breaks that statement's binding.
 */
package com.eldatia.cloud.settlement.mapperext.wms;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.WmsTenantInfo;
import com.eldatia.cloud.settlement.request.wms.WmsTenantInfoListReqVo;
import com.eldatia.cloud.settlement.response.SearchShopTenantResVo;
import com.eldatia.cloud.settlement.response.wms.WmsTenantInfoListResVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * WMS商户扩展接口
 *
 */
public interface WmsTenantInfoMapperExt {

	/**
	 * 查询商户信息列表
	 * @param reqVo
	 * @return
	 */
	Page<WmsTenantInfoListResVo> queryTenantInfoList(WmsTenantInfoListReqVo reqVo);

	/**
	 * 搜索商户信息列表
	 * @param tenantName
	 * @return
	 */
	Page<SearchShopTenantResVo> searchTenantList(@Param("tenantName") String tenantName);

	/**
	 * 新增商户信息
	 * @param wmsTenantInfoList
	 * @return
	 */
	int insertRecords(@Param("insertRecordList") List<WmsTenantInfo> wmsTenantInfoList);

	/**
	 * 根据商户ID统计数量
	 * @param tenantId
	 * @return
	 */
	int countByShopId(@Param("tenantId") String tenantId);

	/**
	 * 根据商户ID修改
	 * @param wmsTenantInfo
	 */
	void updateByTenantId(WmsTenantInfo wmsTenantInfo);

	WmsTenantInfo selectByTemamtId(String tenantId);

	WmsTenantInfo queryByTenantId(@Param("tenantId") String tenantId);
}
