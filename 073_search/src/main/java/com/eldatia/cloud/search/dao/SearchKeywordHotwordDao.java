/*
 * Fetches hot search keywords for an app type by passing appType straight to the extension mapper.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.SearchKeywordHotword;
import com.eldatia.cloud.search.mapperExt.SearchKeywordHotwordMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 查询热词Dao
 *
 */
@Repository
public class SearchKeywordHotwordDao {

    @Autowired
    SearchKeywordHotwordMapperExt searchKeywordHotwordMapperExt;

    /**
     * 获取热词
     *
     * @param appType
     * @return
     */
    public List<SearchKeywordHotword> getHotwords(Integer appType) {
        // appType is not checked, so a null value reaches the mapper and its query decides what
        // matches.
        return searchKeywordHotwordMapperExt.getHotwords(appType);
    }

}
