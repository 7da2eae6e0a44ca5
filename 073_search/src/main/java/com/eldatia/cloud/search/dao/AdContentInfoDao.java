/*
 * Spring repository that hands a free-form parameter map straight to the ad content mapper and
 * returns its row list unchanged, adding no filtering, paging or caching of its own.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.AdContentInfo;
import com.eldatia.cloud.search.mapperExt.AdContentInfoMapperExt;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class AdContentInfoDao {

    @Autowired
    AdContentInfoMapperExt adContentInfoMapperExt;

    public List<AdContentInfo> queryAdContentInfos(Map<String, Object> params) {
        return adContentInfoMapperExt.queryAdContentInfos(params);
    }
}
