/*
 * Reads NewCommodityCategorySku rows by attrId through a cache, or as filtered and paged lists. It
 * also maps parent category ids to child category id strings and batch-inserts records.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategorySku;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface NewCommodityCategorySkuMapperExt {
    /**
     * Entries expire after 360 seconds; with autoload on, the cache library refreshes an entry
     * ahead of expiry as long as it is still requested within the 600-second requestTimeout.
     */
    @Cache(expire = 360, key = "'new_commodity_category_sku_attrId'+" + "#args[0]", autoload = true, requestTimeout = 600)
    NewCommodityCategorySku selectByPrimaryKeyWithCache(String attrId);

    /** 你的方法 begin **/

    

	List<NewCommodityCategorySku> selectNewCommodityCategorySkuList(NewCommodityCategorySku record);



	List<NewCommodityCategorySku> selectNewCommodityCategorySkuListPage(NewCommodityCategorySku record, RowBounds rowBounds);

	/***
	 * 根据父节点集合查询追加3级分类 仅出"子"未关联SKU的) 子节点 可能存在多个 去重
	 * @param parentCategoryIds
	 * @return
	 */
	List<String> selectChildCategoryIdUnLinkSkuByParentCategoryIds(@Param("parentCategoryIds") List<String> parentCategoryIds);

	/**
	 * 批量插入
	 * @param records
	 * @return
	 */
	int insertBatch(@Param("records")List<NewCommodityCategorySku> records);

    /** 你的方法 end **/
}
