/*
 * Gives service code merchant cert-apply rows through one Spring repository, and each call is
 * forwarded unchanged to an injected MyBatis mapper. Single insert, key lookup by id and selective
 * update go to the base mapper. The cached lookup, list and paged queries, batch insert and delete
 * by applyId go to the extension mapper. The class keeps no state of its own.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantCertApply;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldMerchantCertApplyMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldMerchantCertApplyMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OldMerchantCertApplyDao {
    /**
     * Injected into the field by Spring; null if the class is instantiated directly.
     */
    @Autowired
    private OldMerchantCertApplyMapper oldMerchantCertApplyMapper;
    @Autowired
    private OldMerchantCertApplyMapperExt oldMerchantCertApplyMapperExt;

    public int insertSelective(OldMerchantCertApply merchantCertApply) {
        return oldMerchantCertApplyMapper.insertSelective(merchantCertApply);
    }

    public OldMerchantCertApply selectByPrimaryKey(String id) {
        return oldMerchantCertApplyMapper.selectByPrimaryKey(id);
    }

    public OldMerchantCertApply selectByPrimaryKeyWithCache(String id) {
        return oldMerchantCertApplyMapperExt.selectByPrimaryKeyWithCache(id);
    }

    public int updateByPrimaryKeySelective(OldMerchantCertApply merchantCertApply) {
        return oldMerchantCertApplyMapper.updateByPrimaryKeySelective(merchantCertApply);
    }

    public List<OldMerchantCertApply> selectOldMerchantCertApplyList(OldMerchantCertApply merchantCertApply) {
        return oldMerchantCertApplyMapperExt.selectOldMerchantCertApplyList(merchantCertApply);
    }

    public List<OldMerchantCertApply> selectOldMerchantCertApplyListPage(OldMerchantCertApply merchantCertApply ,RowBounds rowBounds) {
        return oldMerchantCertApplyMapperExt.selectOldMerchantCertApplyListPage(merchantCertApply, rowBounds);
    }

	/**
	 * Sends the list in a single mapper call with no null or empty check here.
	 */
	public int insertBatch(List<OldMerchantCertApply> oldMerchantCertApplyList) {
		return oldMerchantCertApplyMapperExt.insertBatch(oldMerchantCertApplyList);
	}

	/**
	 * Deletes by applyId, not by the id primary key, so several rows can go in one call.
	 */
	public int deleteByApplyId(String applyId) {
		return oldMerchantCertApplyMapperExt.deleteByApplyId(applyId);
	}

}
