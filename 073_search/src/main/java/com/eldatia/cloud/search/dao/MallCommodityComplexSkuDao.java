/*
 * Repository that passes a complex SKU id straight to its extension mapper and returns the
 * combination beans the mapper finds for it, adding no checks or conversion of its own.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.mapperExt.MallCommodityComplexSkuMapperExt;
import com.eldatia.cloud.search.objs.CombinationBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallCommodityComplexSkuDao {
    @Autowired
    private MallCommodityComplexSkuMapperExt mallCommodityComplexSkuMapperExt;

    public List<CombinationBean> getCombinationBeans(String complexSkuId) {
        return mallCommodityComplexSkuMapperExt.getCombinationBeans(complexSkuId);
    }
}
