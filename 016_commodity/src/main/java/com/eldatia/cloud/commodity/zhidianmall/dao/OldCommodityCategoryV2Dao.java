/*
 * Serves commodity category rows to services by forwarding each call to one of two injected
 * MyBatis mappers and returning their results unchanged. Key-based insert, delete, read and update
 * go to the base mapper. The extension mapper handles first-level and child lookups, lookups by
 * unique number, the extended-entity read, product-sequence updates, cached reads, filtered and
 * paged lists and name search. Several method names here differ from the mapper methods they call,
 * so a search of the mapper by the DAO name can miss the statement.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldCommodityCategoryV2;
import com.eldatia.cloud.commodity.zhidianmall.entityExt.CommodityCategoryV2SearchExt;
import com.eldatia.cloud.commodity.zhidianmall.entityExt.OldCommodityCategoryV2Ext2;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldCommodityCategoryV2Mapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldCommodityCategoryV2MapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
* 商品分类表
*/
@Repository
public class OldCommodityCategoryV2Dao {

    @Autowired
    private OldCommodityCategoryV2Mapper oldCommodityCategoryV2Mapper;
    @Autowired
    private OldCommodityCategoryV2MapperExt oldCommodityCategoryV2MapperExt;

    public int insertSelective(OldCommodityCategoryV2 record) {
        return oldCommodityCategoryV2Mapper.insertSelective(record);
    }

    public int deleteByPrimaryKey(String categoryid) {
        return oldCommodityCategoryV2Mapper.deleteByPrimaryKey(categoryid);
    }

    public OldCommodityCategoryV2 selectByPrimaryKey(String categoryid) {
        return oldCommodityCategoryV2Mapper.selectByPrimaryKey(categoryid);
    }
 
    public int updateByPrimaryKeySelective(OldCommodityCategoryV2 record) {
        return oldCommodityCategoryV2Mapper.updateByPrimaryKeySelective(record);
    }

	/**
	 * Calls the mapper's selectAllFirst, the same statement selectFirst uses, so both methods
	 * return the same rows.
	 */
	public List<OldCommodityCategoryV2> selectAllFirst() {
		return oldCommodityCategoryV2MapperExt.selectAllFirst();
	}

	/**
	 * Forwards to the mapper method getCategoryByUniqueNos, whose name differs from this one.
	 */
	public List<OldCommodityCategoryV2> selectCategoryByUniqueNos(List<String> list) {
		return oldCommodityCategoryV2MapperExt.getCategoryByUniqueNos(list);
	}

    /**
     * Returns the OldCommodityCategoryV2Ext2 type rather than the base entity.
     * updateProductSeqByPrimaryKey below takes that same type.
     */
    public OldCommodityCategoryV2Ext2 selectExtByPrimaryKey(String categoryid) {
        return oldCommodityCategoryV2MapperExt.selectExtByPrimaryKey(categoryid);
    }

    public int updateProductSeqByPrimaryKey(OldCommodityCategoryV2Ext2 commodityCategoryV2Ext2) {
        return oldCommodityCategoryV2MapperExt.updateProductSeqByPrimaryKey(commodityCategoryV2Ext2);
    }

	/**
	 * Reaches the mapper's selectAllFirst with no arguments, exactly as selectAllFirst above does.
	 */
	public List<OldCommodityCategoryV2> selectFirst() {
		return oldCommodityCategoryV2MapperExt.selectAllFirst();
	}

	/**
	 * Forwards to getChildByUniqueNo on the extension mapper.
	 */
	public List<OldCommodityCategoryV2> selectChildByUniqueNo(String uniqueNo) {
		return oldCommodityCategoryV2MapperExt.getChildByUniqueNo(uniqueNo);
	}

	public OldCommodityCategoryV2 selectByPrimaryKeyWithCache(String categoryid) {
		return oldCommodityCategoryV2MapperExt.selectByPrimaryKeyWithCache(categoryid);
	}

    public List<OldCommodityCategoryV2> selectOldCommodityCategoryV2List(OldCommodityCategoryV2 oldCommodityCategoryV2) {
        return oldCommodityCategoryV2MapperExt.selectOldCommodityCategoryV2List(oldCommodityCategoryV2);
    }

    public List<OldCommodityCategoryV2> selectOldCommodityCategoryV2ListPage(OldCommodityCategoryV2 oldCommodityCategoryV2, RowBounds rowBounds) {
        return oldCommodityCategoryV2MapperExt.selectOldCommodityCategoryV2ListPage(oldCommodityCategoryV2, rowBounds);
    }

    /**
     * Takes only the category id, unlike updateProductSeqByPrimaryKey, which takes a whole
     * OldCommodityCategoryV2Ext2 object.
     */
    public int updateProductSeqByCategoryId(String categoryId) {
        return oldCommodityCategoryV2MapperExt.updateProductSeqByCategoryId(categoryId);
    }

    /**
     * Returns CommodityCategoryV2SearchExt rows for the given name, a different type from the
     * category entity.
     */
    public List<CommodityCategoryV2SearchExt> selectSearchCategory(String categoryName) {
        return oldCommodityCategoryV2MapperExt.selectSearchCategory(categoryName);
    }

    /**
     * Its name matches the extension mapper method exactly, so a rename must change both. The shop
     * id is the only argument.
     */
    public List<OldCommodityCategoryV2> selectMerchantFirsCategoryWithCache(String shopid) {
        return oldCommodityCategoryV2MapperExt.selectMerchantFirsCategoryWithCache(shopid);
    }

    public OldCommodityCategoryV2 selectCategoryByUniqueNo(String uniqueNo) {
        return oldCommodityCategoryV2MapperExt.selectCategoryByUniqueNo(uniqueNo);
    }
}
