/*
 * Wraps complex-SKU rows in one Spring repository bean that splits work between two MyBatis
 * mappers. Key-based insert, lookup and update use the generated mapper. The cached lookup,
 * filtered and paged lists, batch insert and lookup by several complex-SKU ids use the extension
 * mapper. selectByComplexSkuId turns a single id into a probe entity and reuses the filtered list
 * query, so it can return several rows where the key lookup returns one object or null.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityComplexSku;
import com.eldatia.cloud.commodity.commodity.mapper.NewMallCommodityComplexSkuMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewMallCommodityComplexSkuMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewMallCommodityComplexSkuDao {
    @Autowired
    private NewMallCommodityComplexSkuMapper newMallCommodityComplexSkuMapper;
    @Autowired
    private NewMallCommodityComplexSkuMapperExt newMallCommodityComplexSkuMapperExt;

    public int insertSelective(NewMallCommodityComplexSku newMallCommodityComplexSku) {
        return newMallCommodityComplexSkuMapper.insertSelective(newMallCommodityComplexSku);
    }

    public NewMallCommodityComplexSku selectByPrimaryKey(String id) {
        return newMallCommodityComplexSkuMapper.selectByPrimaryKey(id);
    }

    public NewMallCommodityComplexSku selectByPrimaryKeyWithCache(String id) {
        return newMallCommodityComplexSkuMapperExt.selectByPrimaryKeyWithCache(id);
    }

    public int updateByPrimaryKeySelective(NewMallCommodityComplexSku newMallCommodityComplexSku) {
        return newMallCommodityComplexSkuMapper.updateByPrimaryKeySelective(newMallCommodityComplexSku);
    }

    public List<NewMallCommodityComplexSku> selectNewMallCommodityComplexSkuList(NewMallCommodityComplexSku newMallCommodityComplexSku) {
        return newMallCommodityComplexSkuMapperExt.selectNewMallCommodityComplexSkuList(newMallCommodityComplexSku);
    }

    public List<NewMallCommodityComplexSku> selectNewMallCommodityComplexSkuListPage(NewMallCommodityComplexSku newMallCommodityComplexSku, RowBounds rowBounds) {
        return newMallCommodityComplexSkuMapperExt.selectNewMallCommodityComplexSkuListPage(newMallCommodityComplexSku, rowBounds);
    }

    public int insertBatch(List<NewMallCommodityComplexSku> newMallCommodityComplexSkuList) {
        return newMallCommodityComplexSkuMapperExt.insertBatch(newMallCommodityComplexSkuList);
    }

    /**
     * Takes a whole id list and returns the matching rows in one mapper call; it is the multi-id
     * counterpart of selectByComplexSkuId below.
     */
    public List<NewMallCommodityComplexSku> selectNewMallCommodityComplexSkuListByComplexSkuIds(List<String> skuIds) {
        return newMallCommodityComplexSkuMapperExt.selectNewMallCommodityComplexSkuListByComplexSkuIds(skuIds);
    }

    /**
     * The id is set as complexSkuId on the probe rather than used as the row's own key as in
     * selectByPrimaryKey. The probe then goes through selectNewMallCommodityComplexSkuList, so it
     * is filtered the same way as any other list call.
     */
    public List<NewMallCommodityComplexSku> selectByComplexSkuId(String id) {
        NewMallCommodityComplexSku newMallCommodityComplexSku = new NewMallCommodityComplexSku();
        newMallCommodityComplexSku.setComplexSkuId(id);
        return this.selectNewMallCommodityComplexSkuList(newMallCommodityComplexSku);
    }

}
