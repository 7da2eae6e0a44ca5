/*
 * Mapper for Notice rows cached by noticeId under 'notice_noticeId'. selectByPrimaryKey reads
 * through the cache, and all five write methods evict the key: delete using its argument, the rest
 * using the record's noticeId.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.Notice;

public interface NoticeMapper extends BaseMapper {
	@CacheDelete({
		@CacheDeleteKey("\'notice_noticeId\'+#args[0]")
	})
	int deleteByPrimaryKey(String id);

	@CacheDelete({
		@CacheDeleteKey("\'notice_noticeId\'+#args[0].noticeId")
	})
	int insert(Notice record);

	@CacheDelete({
		@CacheDeleteKey("\'notice_noticeId\'+#args[0].noticeId")
	})
	int insertSelective(Notice record);

	@Cache(key="\'notice_noticeId\'+#args[0]", expire=6 * 60, autoload=true, requestTimeout=60 * 10)
	Notice selectByPrimaryKey(String id);

	/**
	 * Updates with a null record skip eviction; otherwise the entry for record.noticeId is
	 * removed. For example, noticeId "n3" clears "notice_noticeIdn3".
	 */
	@CacheDelete({
		@CacheDeleteKey(value="\'notice_noticeId\'+#args[0].noticeId", condition = "null != #args[0]")
	})
	int updateByPrimaryKeySelective(Notice record);

	@CacheDelete({
		@CacheDeleteKey(value="\'notice_noticeId\'+#args[0].noticeId", condition = "null != #args[0]")
	})
	int updateByPrimaryKey(Notice record);
}
