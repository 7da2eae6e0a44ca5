/*
 * Declares a filtered notice list query that takes a NoticeExt as its condition.
 */
package com.eldatia.cloud.osys.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entityExt.NoticeExt;

import java.util.List;

public interface NoticeMapperExt extends BaseMapper {

    List<NoticeExt> selectByCondition(NoticeExt notice);

}
