/*
 * Adds NewCommodityCategoryExtend access: a cached lookup by categoryId, filtered and paged lists,
 * and a batch lookup by category ids. It also has an update that takes a category id and a
 * platform fee.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryExtend;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface NewCommodityCategoryExtendMapperExt {
    @Cache(expire = 360, key = "'new_commodity_category_extend_categoryId'+" + "#args[0]", autoload = true, requestTimeout = 600)
    NewCommodityCategoryExtend selectByPrimaryKeyWithCache(String categoryId);

    /** 你的方法 begin **/

    

	List<NewCommodityCategoryExtend> selectNewCommodityCategoryExtendList(NewCommodityCategoryExtend record);



	List<NewCommodityCategoryExtend> selectNewCommodityCategoryExtendListPage(NewCommodityCategoryExtend record, RowBounds rowBounds);

	Integer updatePlatFormFeecaCascade(@Param("categoryId") String categoryId, @Param("platformFee") BigDecimal platformFee);
	List<NewCommodityCategoryExtend> selectByCategoryIds(@Param("categoryIds") List<String> categoryIds);


    /** 你的方法 end **/
}
