/*
 * Reads wholesale shop info in two ways: a count and a paged list filtered by the same reviseTime
 * through the extension mapper, and a single shop fetched by shopId through the base mapper.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.WholesaleShopInfo;
import com.eldatia.cloud.search.mapper.WholesaleShopInfoMapper;
import com.eldatia.cloud.search.mapperExt.WholesaleShopInfoMapperExt;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @Description:批发门店信息
 */
@Repository
public class WholesaleShopInfoDao {

	@Autowired
	private WholesaleShopInfoMapper wholesaleShopInfoMapper;
	@Autowired
	private WholesaleShopInfoMapperExt wholesaleShopInfoMapperExt;


	
	/**
	 * 统计条数
	 * @param reviseTime
	 * @return
	 */
	public int getWholesaleShopInfoCount(Date reviseTime){
		return wholesaleShopInfoMapperExt.getWholesaleShopInfoCount(reviseTime);
		
	}
	
	/**
	 * 分页查询数据
	 * @param reviseTime
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public List<WholesaleShopInfo> getWholesaleShopInfoList(Date reviseTime, int pageNo, int pageSize){
		// pageNo becomes the RowBounds offset, meaning the number of rows to skip rather than a
		// page index: pageNo 40 with pageSize 20 returns rows 41 to 60.
		return wholesaleShopInfoMapperExt.getWholesaleShopInfoList(reviseTime, new RowBounds(pageNo, pageSize));
		
	}
	
	/**
	 * 根据shopId查询门店信息
	 * @param shopId
	 * @return
	 */
	public WholesaleShopInfo getWholesaleShopInfo(String shopId){
		// shopId is used as the primary key; no blank check is made.
		return wholesaleShopInfoMapper.selectByPrimaryKey(shopId);
	}
}
