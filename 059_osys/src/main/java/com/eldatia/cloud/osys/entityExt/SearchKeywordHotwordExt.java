package com.eldatia.cloud.osys.entityExt;

import com.eldatia.cloud.osys.entity.SearchKeywordHotword;

/**
 * SearchKeywordHotword table扩展类
 */
public class SearchKeywordHotwordExt extends SearchKeywordHotword {

}
