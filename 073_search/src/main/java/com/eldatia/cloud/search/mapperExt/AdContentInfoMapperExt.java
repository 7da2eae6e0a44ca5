/*
 * Caches ad content lists per query map, with a key holding the map's text.
 */
package com.eldatia.cloud.search.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.search.entity.AdContentInfo;

import java.util.List;
import java.util.Map;

public interface AdContentInfoMapperExt{
	
	/**
	 * Map entry order changes the key text.
	 */
	@Cache(expire = 60*10,autoload = true,  
		   key = "'AD_CONTENT_INFO_QUERYADCONTENTINFOS_'+#args[0]",requestTimeout=0)
	public List<AdContentInfo> queryAdContentInfos(Map<String, Object> param);
}
