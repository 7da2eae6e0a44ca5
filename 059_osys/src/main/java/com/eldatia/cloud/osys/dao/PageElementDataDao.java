/*
 * Repository for page element data. Key-based insert, select, update and delete pass unchanged to
 * the generated mapper. The list query goes to the extension mapper and is paged by PageHelper
 * from the request's index and size, unless the request asks for every row.
 */
package com.eldatia.cloud.osys.dao;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.osys.entity.PageElementData;
import com.eldatia.cloud.osys.mapper.PageElementDataMapper;
import com.eldatia.cloud.osys.mapperExt.PageElementDataMapperExt;
import com.eldatia.cloud.osys.model.dto.request.pageElement.PageElementDataReq;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PageElementDataDao {

    @Autowired
    PageElementDataMapper pageElementDataMapper;
    @Autowired
    PageElementDataMapperExt pageElementDataMapperExt;


    public int insert(PageElementData record) {
        return pageElementDataMapper.insert(record);
    }


    public int insertSelective(PageElementData record) {
        return pageElementDataMapper.insertSelective(record);
    }


    public PageElementData selectByPrimaryKey(String id) {
        return pageElementDataMapper.selectByPrimaryKey(id);
    }

    public int updateByPrimaryKeySelective(PageElementData record) {
        return pageElementDataMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(PageElementData record) {
        return pageElementDataMapper.updateByPrimaryKey(record);
    }

    public int deleteByPrimaryKey(String id) {
        return pageElementDataMapper.deleteByPrimaryKey(id);
    }


    public List<PageElementData> queryPageElementData(PageElementDataReq pageElementDataReq){

        // PageHelper paging binds to the thread and covers only the next query, so nothing may run
        // between this and the mapper call. For example, pageIndex 2 with pageSize 5 returns rows
        // 6 to 10, while queryAll returns everything.
        if(!pageElementDataReq.isQueryAll()){
            PageHelper.startPage(pageElementDataReq.getPageIndex(), pageElementDataReq.getPageSize());
        }
        return pageElementDataMapperExt.queryPageElementDatas(pageElementDataReq);
    }









}
