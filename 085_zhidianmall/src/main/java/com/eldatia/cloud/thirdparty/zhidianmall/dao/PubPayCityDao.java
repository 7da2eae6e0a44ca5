/*
 * Looks up pay city records by passing a filter entity to the extension mapper and returning its
 * list as is.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.dao;

import com.eldatia.cloud.thirdparty.zhidianmall.entity.PubPayCity;
import com.eldatia.cloud.thirdparty.zhidianmall.mapperExt.PubPayCityMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PubPayCityDao {
    @Autowired
    private PubPayCityMapperExt pubPayCityMapperExt;

    /**
     * Whatever fields are set on pubPayCity serve as query input, as the mapper's SQL defines.
     */
    public List<PubPayCity> queryPayCity(PubPayCity pubPayCity) {
        return pubPayCityMapperExt.queryPayCity(pubPayCity);
    }
}
