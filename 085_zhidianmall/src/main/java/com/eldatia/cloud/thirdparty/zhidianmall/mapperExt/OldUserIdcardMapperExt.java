/*
 * Adds a cached key lookup and two filtered list queries for OldUserIdcard. Both list queries take
 * the same filter record, and one is paged through MyBatis RowBounds.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.thirdparty.zhidianmall.entity.OldUserIdcard;

import java.util.List;

import org.apache.ibatis.session.RowBounds;

public interface OldUserIdcardMapperExt extends BaseMapper{

	/**
	 * The cache key joins the literal prefix to the userId with no separator, so userId "42"
	 * becomes user_idcard_id42. Entries expire after 360 seconds, and autoload keeps refreshing
	 * them while requests continue.
	 */
	@Cache(expire = 360, autoload = true, key = "'user_idcard_id'+#args[0]", requestTimeout = 600L)
	OldUserIdcard selectByPrimaryKeyWithCache(String userId);

	List<OldUserIdcard> selectOldUserIdcardList(OldUserIdcard record);
	/**
	 * RowBounds skips offset rows and then caps the result at limit. For example, offset 20 and
	 * limit 10 yield rows 21 to 30 of the filtered result.
	 */
	List<OldUserIdcard> selectOldUserIdcardListPage(OldUserIdcard record,RowBounds rowBounds);
	
}
