package com.eldatia.cloud.osys.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entityExt.AdPositionSettingExt;

/**
 * 广告位设置Mapper扩展类
 *
 */
public interface AdPositionSettingMapperExt extends BaseMapper {

	/**
	 * 根据条件查询 广告位列表
	 * @param adPositionSettingExt
	 * @return
	 */
	Page<AdPositionSettingExt> selectByCondition(AdPositionSettingExt adPositionSettingExt);
}
