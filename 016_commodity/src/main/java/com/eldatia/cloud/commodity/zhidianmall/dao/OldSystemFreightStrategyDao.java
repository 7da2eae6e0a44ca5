/*
 * Gives callers a Spring repository bean for freight strategy records, keyed by a recId string,
 * that forwards each call to one of two injected MyBatis mappers without changing arguments or
 * results. Insert, key lookup and update go to the base mapper. The cached key lookup and the
 * plain and RowBounds-paged list queries go to the extension mapper.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemFreightStrategy;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldSystemFreightStrategyMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldSystemFreightStrategyMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OldSystemFreightStrategyDao{
	@Autowired
	private OldSystemFreightStrategyMapper oldSystemFreightStrategyMapper;
	@Autowired
	private OldSystemFreightStrategyMapperExt oldSystemFreightStrategyMapperExt;
	
	public int insertSelective(OldSystemFreightStrategy systemFreightStrategy) {
        return oldSystemFreightStrategyMapper.insertSelective(systemFreightStrategy);
    }
	
	public OldSystemFreightStrategy selectByPrimaryKey(String recId) {
        return oldSystemFreightStrategyMapper.selectByPrimaryKey(recId);
    }

	/**
	 * Takes the same recId as selectByPrimaryKey but reads through the extension mapper.
	 */
	public OldSystemFreightStrategy selectByPrimaryKeyWithCache(String recId) {
        return oldSystemFreightStrategyMapperExt.selectByPrimaryKeyWithCache(recId);
    }
	
	public int updateByPrimaryKeySelective(OldSystemFreightStrategy systemFreightStrategy) {
        return oldSystemFreightStrategyMapper.updateByPrimaryKeySelective(systemFreightStrategy);
    }	

	public List<OldSystemFreightStrategy> selectOldSystemFreightStrategyList(OldSystemFreightStrategy systemFreightStrategy){
		return oldSystemFreightStrategyMapperExt.selectOldSystemFreightStrategyList(systemFreightStrategy);
	}
	
	/**
	 * The paging bounds come from the caller in the RowBounds and are forwarded as they are.
	 */
	public List<OldSystemFreightStrategy> selectOldSystemFreightStrategyListPage(OldSystemFreightStrategy systemFreightStrategy, RowBounds rowBounds){
		return oldSystemFreightStrategyMapperExt.selectOldSystemFreightStrategyListPage(systemFreightStrategy, rowBounds);		
	}
}
