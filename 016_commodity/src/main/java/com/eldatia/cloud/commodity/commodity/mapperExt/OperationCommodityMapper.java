/*
 * Mapper for OperationCommodity rows, whose queries all take a HashMap of named parameters that
 * the mapped SQL reads by key. Two methods return PageHelper Pages of commodities, and two return
 * only product id strings.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.entityExt.OperationCommodity;

import java.util.HashMap;
import java.util.List;

/**
 * No method takes RowBounds, so paging for the Page results must come from PageHelper state set
 * before the call or from values in the map. A key missing from the map reads as null in the SQL.
 */
public interface OperationCommodityMapper {

    /**
     * 获取云店推广商品列表-主商品
     * @param paramMap
     * @return
     */
    Page<OperationCommodity> selectOperationCommodityListPage(HashMap<String,Object> paramMap);

    /**
     * 获取云店推广商品列表-主商品ID
     * @param paramMap
     * @return
     */
    List<String> selectOperationCommodityParentProductIds(HashMap<String,Object> paramMap);
    /**
     * 查询【被选择】商品列表
     * @param paramMap
     * @return
     */
    Page<OperationCommodity> selectSelectedOperationCommodityListPage(HashMap<String,Object> paramMap);

    /**
     * 获取云店推广商品列表-档口商品
     * @param paramMap
     * @return
     */
    List<String> selectOperationCommodityProductIds(HashMap<String,Object> paramMap);
}
