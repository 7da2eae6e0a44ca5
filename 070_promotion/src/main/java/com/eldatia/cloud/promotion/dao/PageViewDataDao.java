/*
 * Looks up one JSON URL string for a shop ID by passing the call to the extended page-view mapper.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.mapperExt.PageViewDataMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PageViewDataDao {

	@Autowired
    private PageViewDataMapperExt pageViewDataMapperExt;

    /**
     * @description 获取门店首页配置信息
     */
	public String getJsonUrl(String shopId) {
        // Returns the mapper's result unchanged, with no null or empty handling here.
        return pageViewDataMapperExt.queryJsonUrl(shopId);
    }
}
