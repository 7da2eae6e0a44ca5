/*
 * Serves merchant category-apply rows to service code through one Spring repository that forwards
 * each call to an injected MyBatis mapper. The base mapper handles single insert, key lookup by id
 * and selective update. The extension mapper handles the cached lookup, list and paged queries,
 * batch insert and delete by applyId. Insert and delete are separate calls here, so any
 * replace-all sequence is left to the caller's order of calls.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantCategoryApply;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldMerchantCategoryApplyMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldMerchantCategoryApplyMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OldMerchantCategoryApplyDao {
    /**
     * Base mapper, injected into the field; null if the class is created without Spring.
     */
    @Autowired
    private OldMerchantCategoryApplyMapper oldMerchantCategoryApplyMapper;
    /**
     * Extension mapper; the source of every method not covered by the base mapper.
     */
    @Autowired
    private OldMerchantCategoryApplyMapperExt oldMerchantCategoryApplyMapperExt;

    public int insertSelective(OldMerchantCategoryApply merchantCategoryApply) {
        return oldMerchantCategoryApplyMapper.insertSelective(merchantCategoryApply);
    }

    public OldMerchantCategoryApply selectByPrimaryKey(String id) {
        return oldMerchantCategoryApplyMapper.selectByPrimaryKey(id);
    }

    public OldMerchantCategoryApply selectByPrimaryKeyWithCache(String id) {
        return oldMerchantCategoryApplyMapperExt.selectByPrimaryKeyWithCache(id);
    }

    public int updateByPrimaryKeySelective(OldMerchantCategoryApply merchantCategoryApply) {
        return oldMerchantCategoryApplyMapper.updateByPrimaryKeySelective(merchantCategoryApply);
    }

    public List<OldMerchantCategoryApply> selectOldMerchantCategoryApplyList(OldMerchantCategoryApply merchantCategoryApply) {
        return oldMerchantCategoryApplyMapperExt.selectOldMerchantCategoryApplyList(merchantCategoryApply);
    }

    public List<OldMerchantCategoryApply> selectOldMerchantCategoryApplyListPage(OldMerchantCategoryApply merchantCategoryApply ,RowBounds rowBounds) {
        return oldMerchantCategoryApplyMapperExt.selectOldMerchantCategoryApplyListPage(merchantCategoryApply, rowBounds);
    }

	/**
	 * The whole list goes through in one mapper call; a null or empty list is not checked here.
	 */
	public int insertBatch(List<OldMerchantCategoryApply> oldMerchantCategoryApplyList) {
		return oldMerchantCategoryApplyMapperExt.insertBatch(oldMerchantCategoryApplyList);
	}

	/**
	 * Removes by applyId rather than by the primary key id, so one call can affect several rows;
	 * the int is the mapper's result.
	 */
	public int deleteByApplyId(String applyId) {
		return oldMerchantCategoryApplyMapperExt.deleteByApplyId(applyId);
	}

}
