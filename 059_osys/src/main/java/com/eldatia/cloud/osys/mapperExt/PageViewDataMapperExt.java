/*
 * Declares a status update and a list query for app page view data.
 */
package com.eldatia.cloud.osys.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entityExt.PageViewDataExt;
import com.eldatia.cloud.osys.model.dto.request.pageData.PageViewDataReqDto;
import com.eldatia.cloud.osys.model.dto.request.pageData.PaveViewDataStatusDto;

import java.util.List;

/**
 * app页面数据视图Mapper拓展类
 *
 */
public interface PageViewDataMapperExt extends BaseMapper {

    /**
     * Takes a PaveViewDataStatusDto and returns the affected row count.
     */
    int updateStatus(PaveViewDataStatusDto paveViewDataStatusDto);

    List<PageViewDataExt> queryPageViewDatas(PageViewDataReqDto req);

}
