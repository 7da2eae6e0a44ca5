package com.eldatia.cloud.osys.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.PageIndexRegular;
import com.eldatia.cloud.osys.model.dto.request.pageData.PageIndexRegularReqDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 首页布局策略
 *
 */
public interface PageIndexRegularMapperExt extends BaseMapper {

    /**
     * 查询策略列表
     *
     * @param req
     * @return
     */
    List<PageIndexRegular> getPageIndexRegularList(PageIndexRegularReqDto req);

    /**
     * 修改记录状态
     *
     * @param id
     * @return
     */
    int updateRecordStatus(@Param("id") String id);
}
