/*
 * Repository for page element attributes. Key-based CRUD goes to the generated mapper and the list
 * queries go to the extension mapper. queryPageElementAttr is the one method with logic: it
 * applies PageHelper paging from the request unless the request asks for all rows.
 */
package com.eldatia.cloud.osys.dao;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.osys.entity.PageElementAttr;
import com.eldatia.cloud.osys.mapper.PageElementAttrMapper;
import com.eldatia.cloud.osys.mapperExt.PageElementAttrMapperExt;
import com.eldatia.cloud.osys.model.dto.request.pageElement.PageElementAttrReq;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PageElementAttrDao {

    @Autowired
    PageElementAttrMapper pageElementAttrMapper;
    @Autowired
    PageElementAttrMapperExt pageElementAttrMapperExt;


    public int insert(PageElementAttr record) {
        return pageElementAttrMapper.insert(record);
    }


    public int insertSelective(PageElementAttr record) {
        return pageElementAttrMapper.insertSelective(record);
    }


    public PageElementAttr selectByPrimaryKey(String id) {
        return pageElementAttrMapper.selectByPrimaryKey(id);
    }

    public int updateByPrimaryKeySelective(PageElementAttr record) {
        return pageElementAttrMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(PageElementAttr record) {
        return pageElementAttrMapper.updateByPrimaryKey(record);
    }

    public int deleteByPrimaryKey(String id) {
        return pageElementAttrMapper.deleteByPrimaryKey(id);
    }


    public List<PageElementAttr> queryPageElementAttr(PageElementAttrReq pageElementAttrReq){
        // startPage must run right before the mapper call, because it affects only the next query
        // on this thread. With queryAll set, no limit is applied; otherwise pageIndex 3 and
        // pageSize 20 return rows 41 to 60.
        if(!pageElementAttrReq.isQueryAll()){
            PageHelper.startPage(pageElementAttrReq.getPageIndex(), pageElementAttrReq.getPageSize());
        }
        return pageElementAttrMapperExt.queryPageElementAttrs(pageElementAttrReq);
    }

    /**
     * Returns id strings rather than whole records, filtered by the given belongTo value as the
     * extension query defines.
     */
    public List<String> queryPageAttrIds(String belongTo){
        return pageElementAttrMapperExt.queryPageAttrIds(belongTo);
    }


}
