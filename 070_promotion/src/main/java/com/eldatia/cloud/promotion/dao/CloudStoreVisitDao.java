/*
 * Records and reads users' shop visits. It pages a user's visited shops, counts all visits to a
 * shop, counts one user's visit records for a shop, refreshes a visit's last time, and inserts a
 * new visit. countCloudShopVisitRecord and updateLastTime both key on the same shop and user pair.
 * The paged read uses PageHelper thread state set immediately before its query.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entity.CloudStoreVisit;
import com.eldatia.cloud.promotion.mapper.CloudStoreVisitMapper;
import com.eldatia.cloud.promotion.mapperExt.CloudStoreVisitMapperExt;
import com.eldatia.cloud.promotion.model.vo.cloudstore.req.CloudStoreGetVisitShopsReqVO;
import com.eldatia.cloud.promotion.model.vo.cloudstore.resp.CloudStoreVisitShopInfoResVO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CloudStoreVisitDao {
	
	@Autowired
	private CloudStoreVisitMapper cloudStoreVisitMapper;
	@Autowired
	private CloudStoreVisitMapperExt cloudStoreVisitMapperExt;
	
	
	/**
	 * 
	 * 获取用户浏览过的门店列表
	 * @param cloudStoreGetVisitShopsReqVO
	 * @return
	 */
	public List<CloudStoreVisitShopInfoResVO> getVisitedShops(CloudStoreGetVisitShopsReqVO cloudStoreGetVisitShopsReqVO) {
		// The page number and size come from the request object, but only its user ID reaches the
		// query. The paging applies to the next query run on this thread.
		PageHelper.startPage(cloudStoreGetVisitShopsReqVO.getStartPage(), cloudStoreGetVisitShopsReqVO.getPageSize());
		return cloudStoreVisitMapperExt.getVisitedShops(cloudStoreGetVisitShopsReqVO.getUserId());
	}

	public long visitCount(String shopId)  {
		return  cloudStoreVisitMapperExt.countCloudShopVisitByShopId(shopId);
	}

	public int countCloudShopVisitRecord(String shopId, String userId) {
		return cloudStoreVisitMapperExt.countCloudShopVisitRecord(shopId, userId);
	}

	public void updateLastTime(Date lastTime, String shopId, String userId) {
		cloudStoreVisitMapperExt.updateLastTime(lastTime, shopId, userId);
	}

	public void insertSelective(CloudStoreVisit record)  {
		cloudStoreVisitMapper.insertSelective(record);
	}

}
