package com.eldatia.cloud.osys.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entityExt.SearchKeywordHotwordExt;

/**
 * 热词管理ext
 *
 */
public interface SearchKeywordHotwordMapperExt extends BaseMapper {
	/**
     * 模糊查询
     */
    Page<SearchKeywordHotwordExt> selectByCondition(SearchKeywordHotwordExt searchKeywordHotwordExt);
}
