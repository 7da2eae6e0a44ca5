package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.promotion.entityExt.StockQueryInfo;
import com.eldatia.cloud.promotion.entityExt.StockQueryParamReqPO;

import java.util.List;

/**
 * 仓库库存查询mapper
 *
 */

public interface StockMapperQueryExt {


    /**
     * 查询库存（组合信息包含库存数量，商品SKU，商品规格实时价格，批发价，区域编码）
     * @param query
     * @return
     */
    public List<StockQueryInfo> listStock(StockQueryParamReqPO query);
    
}
