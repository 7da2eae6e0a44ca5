/*
 * Lists the SKU specifications a third-level category supports, looked up by the category's unique
 * number. The category's SKU ids come from its category-to-SKU mapping. The SKU definitions and
 * all their items are then fetched in two batched queries and joined in memory by SKU id. Each
 * definition becomes one output entry carrying its code, name and item names, and an unknown
 * category yields an empty list.
 */
package com.eldatia.cloud.commodity.core.service.inner;

import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategorySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommoditySkuInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommoditySkuItemsDao;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuItems;
import com.eldatia.cloud.commodity.model.request.SkuSearchConditionVo;
import com.eldatia.cloud.commodity.model.responce.SkuVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InnerSkuService {
    @Autowired
    private NewCommodityCategoryV3Dao newCommodityCategoryV3Dao;

    @Autowired
    private NewCommodityCategorySkuDao newCommodityCategorySkuDao;

    @Autowired
    private NewCommoditySkuInfoDao newCommoditySkuInfoDao;

    @Autowired
    private NewCommoditySkuItemsDao newCommoditySkuItemsDao;

    public List<SkuVo> getNewSkuByCondition( SkuSearchConditionVo skuSearchConditionVo){
        List<SkuVo> skuList = new ArrayList<>();
        //判断三级分类是否存在
        NewCommodityCategoryV3 newCommodityCategoryV3 = newCommodityCategoryV3Dao.selectByUniqueNo( skuSearchConditionVo.getCategoryNo3() );
        if( newCommodityCategoryV3 != null ){
            //查询当前类目下的skuIdList
            List<String> skuIdList = newCommodityCategorySkuDao.selectByCategoryId( newCommodityCategoryV3.getCategoryId()).stream().map( entry -> entry.getSkuId() ).collect( Collectors.toList() );
            // With no mapped SKUs, both batch queries are skipped and the list stays empty.
            if( skuIdList.size() > 0 ){
                List<NewCommoditySkuInfo> newCommoditySkuInfoList = newCommoditySkuInfoDao.selectNewCommoditySkuInfoListBySkuInfoIds( skuIdList );
                //获取所有商品项
                List<NewCommoditySkuItems> allNewCommoditySkuItemsList = newCommoditySkuItemsDao.selectNewCommoditySkuItemsListBySkuInfoIds( skuIdList );
                // Items are grouped once, so each SKU finds its items by a map lookup rather than
                // a separate query per SKU.
                Map<String,List<NewCommoditySkuItems>> newCommoditySkuItemsMap = allNewCommoditySkuItemsList.stream().collect( Collectors.groupingBy( NewCommoditySkuItems::getSkuId ) );
                for( NewCommoditySkuInfo newCommoditySkuInfo : newCommoditySkuInfoList ){
                    SkuVo sku = new SkuVo();
                    sku.setCode(newCommoditySkuInfo.getSkuCode());
                    sku.setName(newCommoditySkuInfo.getSkuName());
                    // A SKU with no items gets an empty item list rather than null.
                    List<NewCommoditySkuItems> newCommoditySkuItemsList  = newCommoditySkuItemsMap.get( newCommoditySkuInfo.getSkuId() ) == null ? new ArrayList<>() : newCommoditySkuItemsMap.get( newCommoditySkuInfo.getSkuId() );
                    //设置商品项
                    List<SkuVo.SkuItem> skuItemList = newCommoditySkuItemsList.stream().map( entry -> new SkuVo.SkuItem(entry.getItemName())).collect( Collectors.toList() );
                    sku.setSkuItemList( skuItemList );
                    skuList.add( sku );
                }
            }
        }
        return skuList;
    }
}
