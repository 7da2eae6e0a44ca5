package com.eldatia.cloud.osys.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.SystemPushMessage;

import java.util.List;

/**
 * Description:持久层
 */
public interface SystemPushMessageMapperExt extends BaseMapper {

	/**
	 * 查询推送消息list
	 */
	List<SystemPushMessage> selectByCondtion(SystemPushMessage systemPushMessage);
}
