/*
 * Repository for page module rules whose methods map onto mapper calls. insert uses the selective
 * insert, and update uses the full update by key. delete calls the extension mapper's
 * updateRecordStatus with the id instead of a delete by key. The list query is paged by PageHelper
 * unless the request asks for all rows.
 */
package com.eldatia.cloud.osys.dao;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.osys.entity.PageIndexRegular;
import com.eldatia.cloud.osys.mapper.PageIndexRegularMapper;
import com.eldatia.cloud.osys.mapperExt.PageIndexRegularMapperExt;
import com.eldatia.cloud.osys.model.dto.request.pageData.PageIndexRegularReqDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PageIndexRegularDao {
    @Autowired
    private PageIndexRegularMapper pageIndexRegularMapper;
    @Autowired
    PageIndexRegularMapperExt pageIndexRegularMapperExt;

    /**
     * @param pageIndexRegular 自定义页面模块规则实体类
     *                         自定义页面模块规则添加
     */
    public int insert(PageIndexRegular pageIndexRegular) {
        return pageIndexRegularMapper.insertSelective(pageIndexRegular);
    }

    /**
     * @param pageIndexRegular 自定义页面模块规则实体类
     *                         自定义页面模块规则更新
     */
    public int update(PageIndexRegular pageIndexRegular) {
        // Uses the full-record update rather than the selective call used for insert, so the
        // argument should carry every field.
        return pageIndexRegularMapper.updateByPrimaryKey(pageIndexRegular);
    }

    /**
     * @param recId 自定义页面模块规则id
     *              自定义页面模块规则删除
     */
    public int delete(String recId) {
        return pageIndexRegularMapperExt.updateRecordStatus(recId);
    }

    /**
     * @param pageIndexRegularReqDto 自定义页面模块规则实体类
     *                               自定义页面模块规则查询
     */
    public List<PageIndexRegular> getPageIndexRegularList(PageIndexRegularReqDto pageIndexRegularReqDto) {
        if(!pageIndexRegularReqDto.isQueryAll()){
            // The page setting holds only for the next query on this thread, which is the one on
            // the following line. For example, pageIndex 2 and pageSize 10 give rows 11 to 20.
            PageHelper.startPage(pageIndexRegularReqDto.getPageIndex(),pageIndexRegularReqDto.getPageSize());
        }
        return pageIndexRegularMapperExt.getPageIndexRegularList(pageIndexRegularReqDto);
    }

}
