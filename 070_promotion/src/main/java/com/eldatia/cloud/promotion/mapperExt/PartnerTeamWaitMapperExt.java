/*
 * Lists partner team waiting records filtered by the passed entity's properties, alongside the
 * BaseMapper operations.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.PartnerTeamWait;

import java.util.List;

public interface PartnerTeamWaitMapperExt extends BaseMapper {
	//根据条件进行查询
	public List<PartnerTeamWait> selectListByCondition(PartnerTeamWait partnerTeamWait);

}
