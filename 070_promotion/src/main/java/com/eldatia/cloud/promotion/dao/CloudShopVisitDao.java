/*
 * Reads and writes records of shop visits keyed by shop and user. A count check, an update of the
 * last visit time and a selective insert handle writes through the two mappers. A paged per-user
 * query and a per-shop count read the records back.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entity.CloudShopVisit;
import com.eldatia.cloud.promotion.mapper.CloudShopVisitMapper;
import com.eldatia.cloud.promotion.mapperExt.CloudShopVisitMapperExt;
import com.eldatia.cloud.promotion.model.vo.cloudshop.req.CloudShopGetVisitShopsReqVO;
import com.eldatia.cloud.promotion.model.vo.cloudshop.resp.CloudShopVisitShopInfoResVO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CloudShopVisitDao {

    @Autowired
    private CloudShopVisitMapper cloudShopVisitMapper;
    @Autowired
    private CloudShopVisitMapperExt cloudShopVisitMapperExt;

    /**
     * startPage must come right before the query. Because PageHelper intercepts that query, the
     * returned Page holds the requested slice together with the total row count, and only the
     * request's userId is used as a filter.
     */
    public Page<CloudShopVisitShopInfoResVO> getVisitedShops(CloudShopGetVisitShopsReqVO cloudShopGetVisitShopsReqVO) {
        PageHelper.startPage(cloudShopGetVisitShopsReqVO.getStartPage(), cloudShopGetVisitShopsReqVO.getPageSize());
        return cloudShopVisitMapperExt.getVisitedShops(cloudShopGetVisitShopsReqVO.getUserId());
    }

    /**
     * Counts rows matching both shopId and userId, so a caller can decide between updateLastTime
     * and insertSelective.
     */
    public int countCloudShopVisitRecord(String shopId, String userId) {
        return cloudShopVisitMapperExt.countCloudShopVisitRecord(shopId, userId);
    }

    /**
     * Overwrites the last visit time on rows matching both ids; it returns nothing, so a missing
     * row goes unnoticed.
     */
    public void updateLastTime(Date lastTime, String shopId, String userId) {
        cloudShopVisitMapperExt.updateLastTime(lastTime, shopId, userId);
    }

    public void insertSelective(CloudShopVisit record){
        cloudShopVisitMapper.insertSelective(record);
    }
    
    /**
     * 获取用户浏览店铺数量
     * @param shopId 店铺ID
     * @return 用户浏览数
     */
    public long visitCount(String shopId){
    	// Counts visit rows by shop id alone, with no user filter.
    	return cloudShopVisitMapperExt.countCloudShopVisitByShopId(shopId);
    }
}
