/*
 * Reads the search hot words for one app type, cached for 360 seconds under a key ending in that
 * app type.
 */
package com.eldatia.cloud.search.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.search.entity.SearchKeywordHotword;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SearchKeywordHotwordMapperExt {

	@Cache(expire = 360, autoload = true, key = "'SEARCH_KEYWORD_HOTWORD_GETHOTWORDS_'+#args[0]", requestTimeout = 600)
	List<SearchKeywordHotword> getHotwords(@Param("appType") Integer appType);
}
