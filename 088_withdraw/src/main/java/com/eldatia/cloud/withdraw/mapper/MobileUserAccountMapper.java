/*
 * Maps MobileUserAccount records by a String recId and extends the shared BaseMapper type; writes
 * return affected-row counts, and a missing key yields null.
 */
package com.eldatia.cloud.withdraw.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.withdraw.entity.MobileUserAccount;

public interface MobileUserAccountMapper extends BaseMapper {
	int deleteByPrimaryKey(String recId);

	int insert(MobileUserAccount record);

	int insertSelective(MobileUserAccount record);

	MobileUserAccount selectByPrimaryKey(String recId);

	int updateByPrimaryKeySelective(MobileUserAccount record);

	int updateByPrimaryKey(MobileUserAccount record);
}
