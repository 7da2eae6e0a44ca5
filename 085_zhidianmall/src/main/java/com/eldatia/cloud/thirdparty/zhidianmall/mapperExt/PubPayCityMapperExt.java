/*
 * Declares a list query over PubPayCity that takes its filter as a PubPayCity record. MyBatis
 * returns an empty list, not null, when nothing matches.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.thirdparty.zhidianmall.entity.PubPayCity;

import java.util.List;

public interface PubPayCityMapperExt extends BaseMapper{

    List<PubPayCity> queryPayCity(PubPayCity pubPayCity);
}
