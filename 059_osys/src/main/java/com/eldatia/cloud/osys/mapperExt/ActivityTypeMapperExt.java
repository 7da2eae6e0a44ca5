package com.eldatia.cloud.osys.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entityExt.ActivityTypeExt;

/**
 * 专场类型Mapper扩展类
 *
 */
public interface ActivityTypeMapperExt extends BaseMapper {

    /**
     * 分页查询专场类型信息
     *
     * @param activityType
     *
     * @return
     */
    Page<ActivityTypeExt> queryActivityTypeInfosByPage(ActivityTypeExt activityType);
    
}
