/*
 * Returns the CombinationBean list for one complex SKU id, without caching.
 */
package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.objs.CombinationBean;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MallCommodityComplexSkuMapperExt {

    List<CombinationBean> getCombinationBeans(@Param("complexSkuId") String complexSkuId);
}
