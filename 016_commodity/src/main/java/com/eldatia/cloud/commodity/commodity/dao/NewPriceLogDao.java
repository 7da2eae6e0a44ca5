/*
 * Gives NewPriceLog rows a Spring repository bean over a base mapper and an Ext mapper. Inserts,
 * Integer-keyed reads and updates of single rows use the base mapper. The cached read, the plain
 * and paged lists and the batch insert use the Ext mapper. Batch insert is the only bulk write
 * offered here.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewPriceLog;
import com.eldatia.cloud.commodity.commodity.mapper.NewPriceLogMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewPriceLogMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewPriceLogDao {
	@Autowired
	private NewPriceLogMapper newPriceLogMapper;

	@Autowired
	private NewPriceLogMapperExt newPriceLogMapperExt;

	public int insertSelective(NewPriceLog priceLog) {
		return newPriceLogMapper.insertSelective(priceLog);
	}

	/**
	 * Keyed by Integer here but by String in the cached read below, so the caller picks the type
	 * to match the path.
	 */
	public NewPriceLog selectByPrimaryKey(Integer id) {
		return newPriceLogMapper.selectByPrimaryKey(id);
	}

	public NewPriceLog selectByPrimaryKeyWithCache(String id) {
		return newPriceLogMapperExt.selectByPrimaryKeyWithCache(id);
	}

	public int updateByPrimaryKeySelective(NewPriceLog priceLog) {
		return newPriceLogMapper.updateByPrimaryKeySelective(priceLog);
	}

	public List<NewPriceLog> selectNewPriceLogList(NewPriceLog priceLog){
		return newPriceLogMapperExt.selectNewPriceLogList(priceLog);
	}

	public List<NewPriceLog> selectNewPriceLogListPage(NewPriceLog priceLog,RowBounds rowBounds){
		return newPriceLogMapperExt.selectNewPriceLogListPage(priceLog,rowBounds);
	}


	/**
	 * Hands the whole list to the Ext mapper in a single call and returns its count unchanged.
	 */
	public int insertBatch(List<NewPriceLog> records){
		return newPriceLogMapperExt.insertBatch(records);
	}
}
