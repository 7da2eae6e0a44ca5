/*
 * Adds NewCategoryAttrsInfo reads, a cached lookup by recId plus filtered and paged lists, and a
 * bulk insert of many records in one call.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewCategoryAttrsInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface NewCategoryAttrsInfoMapperExt {
    @Cache(expire = 360, key = "'new_category_attrs_info_recId'+" + "#args[0]", autoload = true, requestTimeout = 600)
    NewCategoryAttrsInfo selectByPrimaryKeyWithCache(String recId);

    /** 你的方法 begin **/

    

	List<NewCategoryAttrsInfo> selectNewCategoryAttrsInfoList(NewCategoryAttrsInfo record);



	List<NewCategoryAttrsInfo> selectNewCategoryAttrsInfoListPage(NewCategoryAttrsInfo record, RowBounds rowBounds);

	/**
	 * The list is bound as records, and the mapped statement must use that name; the int result
	 * counts the inserted rows.
	 */
	int insertAttrs(@Param("records") List<NewCategoryAttrsInfo> records);

    /** 你的方法 end **/
}
