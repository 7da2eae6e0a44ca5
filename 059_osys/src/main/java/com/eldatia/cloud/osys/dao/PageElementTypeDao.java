/*
 * Repository for page element types. Key-based CRUD passes straight to the generated mapper. One
 * list query goes through the extension mapper, with PageHelper paging taken from the request
 * unless the request sets the query-all flag.
 */
package com.eldatia.cloud.osys.dao;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.osys.entity.PageElementType;
import com.eldatia.cloud.osys.mapper.PageElementTypeMapper;
import com.eldatia.cloud.osys.mapperExt.PageElementTypeMapperExt;
import com.eldatia.cloud.osys.model.dto.request.pageElement.PageElementTypeReq;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PageElementTypeDao {

    @Autowired
    PageElementTypeMapper pageElementTypeMapper;
    @Autowired
    PageElementTypeMapperExt pageElementTypeMapperExt;


    public int insert(PageElementType record) {
        return pageElementTypeMapper.insert(record);
    }


    public int insertSelective(PageElementType record) {
        return pageElementTypeMapper.insertSelective(record);
    }


    public PageElementType selectByPrimaryKey(String id) {
        return pageElementTypeMapper.selectByPrimaryKey(id);
    }

    public int updateByPrimaryKeySelective(PageElementType record) {
        return pageElementTypeMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(PageElementType record) {
        return pageElementTypeMapper.updateByPrimaryKey(record);
    }

    public int deleteByPrimaryKey(String id) {
        return pageElementTypeMapper.deleteByPrimaryKey(id);
    }


    /**
     * Takes a type request and returns PageElementType rows, even though the method name mentions
     * attributes.
     */
    public List<PageElementType> queryPageElementAttr(PageElementTypeReq pageElementTypeReq){
        // Paging is set up immediately before the query because PageHelper applies it only to the
        // next statement on this thread. For example, pageIndex 1 and pageSize 10 give the first
        // ten types, while queryAll skips the limit.
        if(!pageElementTypeReq.isQueryAll()){
            PageHelper.startPage(pageElementTypeReq.getPageIndex(), pageElementTypeReq.getPageSize());
        }
        return pageElementTypeMapperExt.queryPageElementAttrs(pageElementTypeReq);
    }


}
