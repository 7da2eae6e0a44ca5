/*
 * Gives merchant addition applications, keyed by a String applyId, a single entry point. Insert,
 * the plain key read and the selective update go to the base mapper. The read with cache in its
 * name, the list and paged queries and the status update go to the extended mapper. Each result is
 * returned exactly as the mapper produces it.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewMerchantAddition;
import com.eldatia.cloud.commodity.commodity.mapper.NewMerchantAdditionMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewMerchantAdditionMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
* <p>Title: NewMerchantAdditionDao</p>
*/
@Repository
public class NewMerchantAdditionDao {

	@Autowired
	private NewMerchantAdditionMapper newMerchantAdditionMapper;
	@Autowired
	private NewMerchantAdditionMapperExt newMerchantAdditionMapperExt;

	public int insertSelective(NewMerchantAddition merchantAddition) {
		return newMerchantAdditionMapper.insertSelective(merchantAddition);
	}

	/**
	 * Both key reads take the same String applyId and differ only in which mapper serves them.
	 */
	public NewMerchantAddition selectByPrimaryKey(String applyId) {
		return newMerchantAdditionMapper.selectByPrimaryKey(applyId);
	}

	public NewMerchantAddition selectByPrimaryKeyWithCache(String applyId) {
		return newMerchantAdditionMapperExt.selectByPrimaryKeyWithCache(applyId);
	}

	public int updateByPrimaryKeySelective(NewMerchantAddition merchantAddition) {
		return newMerchantAdditionMapper.updateByPrimaryKeySelective(merchantAddition);
	}

	public List<NewMerchantAddition> selectNewMerchantAdditionList(NewMerchantAddition newMerchantAddition) {
		return newMerchantAdditionMapperExt.selectNewMerchantAdditionList(newMerchantAddition);
	}

	/**
	 * The RowBounds goes to the mapper unchanged.
	 */
	public List<NewMerchantAddition> selectNewMerchantAdditionListPage(NewMerchantAddition newMerchantAddition, RowBounds page) {
		return newMerchantAdditionMapperExt.selectNewMerchantAdditionListPage(newMerchantAddition, page);
	}

	/**
	 * Only the application id and the new status are passed, and the mapper's Integer result is
	 * returned boxed, so a null from the mapper reaches the caller as null.
	 */
	public Integer updateStatusAudited(String applyId, String status) {
		return newMerchantAdditionMapperExt.updateStatusAudited(applyId, status);
	}
	
}
