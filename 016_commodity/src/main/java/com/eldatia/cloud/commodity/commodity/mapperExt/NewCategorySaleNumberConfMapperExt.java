/*
 * Adds NewCategorySaleNumberConf access: a cached lookup by id, plus list, single-row and paged
 * queries driven by a filter record. It also has updateByCategoryIds, which takes one record and
 * returns an Integer row count.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewCategorySaleNumberConf;

import java.util.List;

import org.apache.ibatis.session.RowBounds;

public interface NewCategorySaleNumberConfMapperExt {
    @Cache(expire = 360, key = "'new_category_sale_number_conf_id'+" + "#args[0]", autoload = true, requestTimeout = 600)
    NewCategorySaleNumberConf selectByPrimaryKeyWithCache(String id);

    /** 你的方法 begin **/

    

	List<NewCategorySaleNumberConf> selectNewCategorySaleNumberConfList(NewCategorySaleNumberConf record);

	/**
	 * Returns a single object, so MyBatis returns null when no row matches and throws when the
	 * filter matches more than one row.
	 */
	NewCategorySaleNumberConf selectNewCategorySaleNumberConf(NewCategorySaleNumberConf record);

	List<NewCategorySaleNumberConf> selectNewCategorySaleNumberConfListPage(NewCategorySaleNumberConf record, RowBounds rowBounds);

	Integer updateByCategoryIds(NewCategorySaleNumberConf newCategorySaleNumberConf);

	
    /** 你的方法 end **/
}
