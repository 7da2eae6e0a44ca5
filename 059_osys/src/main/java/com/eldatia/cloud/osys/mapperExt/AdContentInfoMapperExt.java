package com.eldatia.cloud.osys.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entityExt.AdContentInfoExt;

/**
 * 广告内容信息表Mapper扩展类
 *
 */
public interface AdContentInfoMapperExt extends BaseMapper {

    /**
     * 获取广告列表
     *
     * @param adContentInfoExt
     * @return
     */
    Page<AdContentInfoExt> selectByCondition(AdContentInfoExt adContentInfoExt);
}
