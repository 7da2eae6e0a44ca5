/*
 * Gives Pft commodity detail rows, keyed by a String productId, a single entry point. The base
 * mapper handles insert, the plain key read and the selective update. The extended mapper handles
 * the read with cache in its name and the list and paged queries. Every method returns its
 * mapper's result unchanged, and no state is kept beyond the two mapper references.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewPftCommodityDetail;
import com.eldatia.cloud.commodity.commodity.mapper.NewPftCommodityDetailMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewPftCommodityDetailMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
* <p>Title: NewPftCommodityDetailDao</p>
*/
@Repository
public class NewPftCommodityDetailDao {

	@Autowired
	private NewPftCommodityDetailMapper newPftCommodityDetailMapper;
	@Autowired
	private NewPftCommodityDetailMapperExt newPftCommodityDetailMapperExt;

	public int insertSelective(NewPftCommodityDetail pftCommodityDetail) {
		return newPftCommodityDetailMapper.insertSelective(pftCommodityDetail);
	}

	/**
	 * Both key reads take the same productId and differ only in the mapper that serves them.
	 */
	public NewPftCommodityDetail selectByPrimaryKey(String productId) {
		return newPftCommodityDetailMapper.selectByPrimaryKey(productId);
	}

	public NewPftCommodityDetail selectByPrimaryKeyWithCache(String productId) {
		return newPftCommodityDetailMapperExt.selectByPrimaryKeyWithCache(productId);
	}

	public int updateByPrimaryKeySelective(NewPftCommodityDetail pftCommodityDetail) {
		return newPftCommodityDetailMapper.updateByPrimaryKeySelective(pftCommodityDetail);
	}

	public List<NewPftCommodityDetail> selectNewPftCommodityDetailList(NewPftCommodityDetail newPftCommodityDetail) {
		return newPftCommodityDetailMapperExt.selectNewPftCommodityDetailList(newPftCommodityDetail);
	}

	/**
	 * The RowBounds goes to the mapper unchanged; no offset arithmetic happens here.
	 */
	public List<NewPftCommodityDetail> selectNewPftCommodityDetailListPage(NewPftCommodityDetail newPftCommodityDetail, RowBounds page) {
		return newPftCommodityDetailMapperExt.selectNewPftCommodityDetailListPage(newPftCommodityDetail, page);
	}
	
}
