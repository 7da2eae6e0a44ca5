/*
 * Provides shop-category rows to service code through one Spring repository, and each method
 * delegates to an injected MyBatis mapper. Base-mapper calls cover the single insert, key lookup
 * by recId and selective update. The extension mapper serves the conditional insert, the cached
 * lookup and the list and paged queries. The class holds no state beyond the two injected mappers.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallShopCategory;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldMallShopCategoryMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldMallShopCategoryMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OldMallShopCategoryDao {
    /**
     * Set by Spring field injection; an instance built with new leaves it null.
     */
    @Autowired
    private OldMallShopCategoryMapper oldMallShopCategoryMapper;
    @Autowired
    private OldMallShopCategoryMapperExt oldMallShopCategoryMapperExt;

    public int insertSelective(OldMallShopCategory mallShopCategory) {
        return oldMallShopCategoryMapper.insertSelective(mallShopCategory);
    }

    public OldMallShopCategory selectByPrimaryKey(String recId) {
        return oldMallShopCategoryMapper.selectByPrimaryKey(recId);
    }

    public int updateByPrimaryKeySelective(OldMallShopCategory mallShopCategory) {
        return oldMallShopCategoryMapper.updateByPrimaryKeySelective(mallShopCategory);
    }

	/**
	 * The "only if absent" decision sits in the extension mapper's statement; this method passes
	 * the int result through.
	 */
	public int insertIfNotExists(OldMallShopCategory mallShopCategory) {
		return oldMallShopCategoryMapperExt.insertIfNotExists(mallShopCategory);
	}

    
    /**
     * Keyed by recId like selectByPrimaryKey, but served by the extension mapper.
     */
    public OldMallShopCategory selectByPrimaryKeyWithCache(String recId) {
        return oldMallShopCategoryMapperExt.selectByPrimaryKeyWithCache(recId);
    }

    public List<OldMallShopCategory> selectOldMallShopCategoryList(OldMallShopCategory mallShopCategory) {
        return oldMallShopCategoryMapperExt.selectOldMallShopCategoryList(mallShopCategory);
    }

    /**
     * MyBatis applies the RowBounds offset and limit, e.g. new RowBounds(10, 10) returns the
     * second page of ten matches.
     */
    public List<OldMallShopCategory> selectOldMallShopCategoryListPage(OldMallShopCategory mallShopCategory ,RowBounds rowBounds) {
        return oldMallShopCategoryMapperExt.selectOldMallShopCategoryListPage(mallShopCategory, rowBounds);
    }


}
