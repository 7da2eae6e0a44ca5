/*
 * Repository for search hot words. Key-based CRUD passes unchanged to the generated mapper. The
 * condition search goes to the extension mapper, which returns a Page. Paging is applied only when
 * the caller passes both a positive page index and a positive page size.
 */
package com.eldatia.cloud.osys.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.osys.entity.SearchKeywordHotword;
import com.eldatia.cloud.osys.entityExt.SearchKeywordHotwordExt;
import com.eldatia.cloud.osys.mapper.SearchKeywordHotwordMapper;
import com.eldatia.cloud.osys.mapperExt.SearchKeywordHotwordMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @desc   搜索热词dao
 */
@Repository
public class SearchKeywordHotwordDao {

    @Autowired
    private SearchKeywordHotwordMapper searchKeywordHotwordMapper;

    @Autowired
    private SearchKeywordHotwordMapperExt searchKeywordHotwordMapperExt;

    public int deleteByPrimaryKey(String id){
        return searchKeywordHotwordMapper.deleteByPrimaryKey(id);
    }

    public int insert(SearchKeywordHotword record){
        return searchKeywordHotwordMapper.insert(record);
    }

    public int insertSelective(SearchKeywordHotword record){
        return searchKeywordHotwordMapper.insertSelective(record);
    }

    public SearchKeywordHotword selectByPrimaryKey(String id){
        return searchKeywordHotwordMapper.selectByPrimaryKey(id);
    }

    public int updateByPrimaryKeySelective(SearchKeywordHotword record){
        return searchKeywordHotwordMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(SearchKeywordHotword record){
        return searchKeywordHotwordMapper.updateByPrimaryKey(record);
    }

    public Page<SearchKeywordHotwordExt> selectByCondition(SearchKeywordHotwordExt record,int pageIndex,int pageSize){
        // Paging applies only when both numbers are positive. For example, (2, 15) returns rows 16
        // to 30, while (0, 15) or (2, 0) skips startPage, so the condition query returns every
        // match.
        if(pageIndex>0 && pageSize>0){
            PageHelper.startPage(pageIndex, pageSize);
        }
        return searchKeywordHotwordMapperExt.selectByCondition(record);
    }
}
