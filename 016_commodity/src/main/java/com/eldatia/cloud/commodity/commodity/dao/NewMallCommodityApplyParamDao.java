/*
 * Handles apply-param rows through two MyBatis mappers held in one Spring repository bean.
 * Key-based insert, lookup and update use the generated mapper. Everything else goes through the
 * extension mapper, including deletes by product, multi-id lookups and batch writes. Two helpers
 * build a probe entity from plain ids and reuse the filtered list query. insertOrUpdateBatch
 * issues one mapper call per element instead of a single batch statement.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyParam;
import com.eldatia.cloud.commodity.commodity.mapper.NewMallCommodityApplyParamMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewMallCommodityApplyParamMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewMallCommodityApplyParamDao {
    @Autowired
    private NewMallCommodityApplyParamMapper newMallCommodityApplyParamMapper;
    @Autowired
    private NewMallCommodityApplyParamMapperExt newMallCommodityApplyParamMapperExt;

    public int insertSelective(NewMallCommodityApplyParam newMallCommodityApplyParam) {
        return newMallCommodityApplyParamMapper.insertSelective(newMallCommodityApplyParam);
    }

    /**
     * Takes the key as an Integer, while selectByPrimaryKeyWithCache below takes it as a String.
     */
    public NewMallCommodityApplyParam selectByPrimaryKey(Integer recId) {
        return newMallCommodityApplyParamMapper.selectByPrimaryKey(recId);
    }

    public NewMallCommodityApplyParam selectByPrimaryKeyWithCache(String recId) {
        return newMallCommodityApplyParamMapperExt.selectByPrimaryKeyWithCache(recId);
    }

    public int updateByPrimaryKeySelective(NewMallCommodityApplyParam newMallCommodityApplyParam) {
        return newMallCommodityApplyParamMapper.updateByPrimaryKeySelective(newMallCommodityApplyParam);
    }

    public List<NewMallCommodityApplyParam> selectNewMallCommodityApplyParamList(NewMallCommodityApplyParam newMallCommodityApplyParam) {
        return newMallCommodityApplyParamMapperExt.selectNewMallCommodityApplyParamList(newMallCommodityApplyParam);
    }

    /**
     * Builds a fresh probe holding only the given product id and runs it through
     * selectNewMallCommodityApplyParamList, so this helper and the one below go through the same
     * query.
     */
    public List<NewMallCommodityApplyParam> selectNewMallCommodityApplyParamListByProductId(String productId) {
        NewMallCommodityApplyParam newMallCommodityApplyParam = new NewMallCommodityApplyParam();
        newMallCommodityApplyParam.setProductId(productId);
        return this.selectNewMallCommodityApplyParamList(newMallCommodityApplyParam);
    }

    /**
     * Works like the product-id helper, but the probe carries both productId and paramKey into the
     * same list query.
     */
    public List<NewMallCommodityApplyParam> selectNewMallCommodityApplyParamListByProductIdAndParamKey(String productId, String paramKey) {
        NewMallCommodityApplyParam newMallCommodityApplyParam = new NewMallCommodityApplyParam();
        newMallCommodityApplyParam.setProductId(productId);
        newMallCommodityApplyParam.setParamKey(paramKey);
        return this.selectNewMallCommodityApplyParamList(newMallCommodityApplyParam);
    }

    public List<NewMallCommodityApplyParam> selectNewMallCommodityApplyParamListPage(NewMallCommodityApplyParam newMallCommodityApplyParam, RowBounds rowBounds) {
        return newMallCommodityApplyParamMapperExt.selectNewMallCommodityApplyParamListPage(newMallCommodityApplyParam, rowBounds);
    }

    /**
     * Returns the mapper's affected-row count; the list variant below takes many product ids in
     * one call.
     */
    public int deleteActivityParamByProductId(String productId) {
        return newMallCommodityApplyParamMapperExt.deleteActivityParamByProductId(productId);
    }

    public int deleteActivityParamByProductIds(List<String> productIds) {
        return newMallCommodityApplyParamMapperExt.deleteActivityParamByProductIds(productIds);
    }

    public List<NewMallCommodityApplyParam> selectByProductIds(List<String> productIdList) {
        return newMallCommodityApplyParamMapperExt.selectByProductIds(productIdList);
    }

    public List<NewMallCommodityApplyParam> selectPurchaseNumBySkuIds(List<String> skuIds) {
        return newMallCommodityApplyParamMapperExt.selectPurchaseNumBySkuIds(skuIds);
    }

    public List<NewMallCommodityApplyParam> selectShareLogoByProductIds(List<String> productIds) {
        return newMallCommodityApplyParamMapperExt.selectShareLogoByProductIds(productIds);
    }

    public int insertBatch(List<NewMallCommodityApplyParam> params) {
        return newMallCommodityApplyParamMapperExt.insertBatch(params);
    }

    public int updateBatch(List<NewMallCommodityApplyParam> params) {
        return newMallCommodityApplyParamMapperExt.updateBatch(params);
    }

    /**
     * Sums the counts from one insertOrUpdate call per element; for example, calls returning 1, 0
     * and 1 give 2. An empty list makes no call and returns 0, and a null list throws
     * NullPointerException. This method opens no transaction of its own, so if a call fails
     * midway, the elements already sent are not undone here.
     */
    public int insertOrUpdateBatch(List<NewMallCommodityApplyParam> params) {
        int changeNum = 0;
        for (NewMallCommodityApplyParam applyParam : params) {
            changeNum += newMallCommodityApplyParamMapperExt.insertOrUpdate(applyParam);
        }
        return changeNum;
    }


}
