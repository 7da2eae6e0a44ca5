package com.eldatia.cloud.osys.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entityExt.MobileActivityInfoExt;

/**
 * 活动基础信息Mapper扩展类
 *
 */
public interface MobileActivityInfoMapperExt extends BaseMapper {

	/**
	 * 分页查询活动信息
	 *
	 * @param activityInfo
	 * @return
	 */
	Page<MobileActivityInfoExt> queryMobileActivityInfosByPage(MobileActivityInfoExt activityInfo);

	/**
	 * 根据活动id 获取信息及活动关联商品列表
	 *
	 * @param activityInfo
	 * @return
	 */
	Page<MobileActivityInfoExt> getByPrimaryKey(MobileActivityInfoExt activityInfo);

}
