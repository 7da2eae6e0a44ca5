/*
 * Gives callers one Spring repository bean for NewPftCommodityExtend rows, looked up by a String
 * product id. Single-row insert, plain key lookup and key update go to the generated base mapper,
 * while the cached key lookup and the filtered lists go to the Ext mapper. Each method returns the
 * mapper's result unchanged, and the bean holds no state beyond the two injected mappers.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewPftCommodityExtend;
import com.eldatia.cloud.commodity.commodity.mapper.NewPftCommodityExtendMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewPftCommodityExtendMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewPftCommodityExtendDao {
	/**
	 * Base mapper, used only for the single-row write and the plain key read.
	 */
	@Autowired
	private NewPftCommodityExtendMapper newPftCommodityExtendMapper;

	@Autowired
	private NewPftCommodityExtendMapperExt newPftCommodityExtendMapperExt;

	public int insertSelective(NewPftCommodityExtend pftCommodityExtend) {
		return newPftCommodityExtendMapper.insertSelective(pftCommodityExtend);
	}

	public NewPftCommodityExtend selectByPrimaryKey(String productId) {
		return newPftCommodityExtendMapper.selectByPrimaryKey(productId);
	}

	/**
	 * Uses the same key as selectByPrimaryKey but is answered by the Ext mapper; nothing in this
	 * DAO refreshes that path after updateByPrimaryKeySelective.
	 */
	public NewPftCommodityExtend selectByPrimaryKeyWithCache(String productId) {
		return newPftCommodityExtendMapperExt.selectByPrimaryKeyWithCache(productId);
	}

	public int updateByPrimaryKeySelective(NewPftCommodityExtend pftCommodityExtend) {
		return newPftCommodityExtendMapper.updateByPrimaryKeySelective(pftCommodityExtend);
	}

	public List<NewPftCommodityExtend> selectNewPftCommodityExtendList(NewPftCommodityExtend pftCommodityExtend){
		return newPftCommodityExtendMapperExt.selectNewPftCommodityExtendList(pftCommodityExtend);
	}

	/**
	 * RowBounds carries the MyBatis offset and limit; the filter object is the same one the
	 * unpaged list takes.
	 */
	public List<NewPftCommodityExtend> selectNewPftCommodityExtendListPage(NewPftCommodityExtend pftCommodityExtend,RowBounds rowBounds){
		return newPftCommodityExtendMapperExt.selectNewPftCommodityExtendListPage(pftCommodityExtend,rowBounds);
	}
}
