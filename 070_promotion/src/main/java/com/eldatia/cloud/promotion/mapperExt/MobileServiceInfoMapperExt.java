/*
 * Lists mobile service records filtered by the passed entity's properties, alongside the
 * BaseMapper operations.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.MobileServiceInfo;

import java.util.List;

public interface MobileServiceInfoMapperExt extends BaseMapper{
	//根据条件进行查询
	public List<MobileServiceInfo> selectByCondtion(MobileServiceInfo mobileServiceInfo);

}
