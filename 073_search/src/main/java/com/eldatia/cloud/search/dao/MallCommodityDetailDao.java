/*
 * Repository that looks up one commodity detail row by product id through the extension mapper's
 * selectByProductId and returns the mapper's result unchanged to the caller.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.MallCommodityDetail;
import com.eldatia.cloud.search.mapper.MallCommodityDetailMapper;
import com.eldatia.cloud.search.mapperExt.MallCommodityDetailMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallCommodityDetailDao {


    @Autowired
    private MallCommodityDetailMapper mallCommodityDetailMapper;
    @Autowired
    private MallCommodityDetailMapperExt mallCommodityDetailMapperExt;

    public MallCommodityDetail getMallCommodityDetail(String productId) {
        return mallCommodityDetailMapperExt.selectByProductId(productId);
    }


}
