package com.eldatia.cloud.osys.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entityExt.ActivitySubjectExt;

import java.util.List;

/**
 * 专场表Mapper扩展类
 *
 */
public interface ActivitySubjectMapperExt extends BaseMapper {

    /**
     * 分页查询专场
     *
     * @param activitySubject
     * @return
     */
    Page<ActivitySubjectExt> queryActivitySubjectsByPage(ActivitySubjectExt activitySubject);

    /**
     * 根据专场分类 id找专场
     * @param id
     * @return
     */
    List<ActivitySubjectExt> queryActivitySubBySubNo(Integer id);

}
