/*
 * Serves commodity-extend rows to services as a Spring repository bean over two MyBatis mappers,
 * but unlike the other repositories here, only insertSelective still uses the generated mapper.
 * Key lookups run the filtered list query with a product-id probe and keep the first row. The key
 * update is routed to the extension mapper's update by product id, so the product id acts as the
 * key throughout. The remaining methods pass their arguments to the extension mapper and return
 * its result unchanged.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.mapper.NewMallCommodityExtendMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewMallCommodityExtendMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewMallCommodityExtendDao {
    @Autowired
    private NewMallCommodityExtendMapper newMallCommodityExtendMapper;
    @Autowired
    private NewMallCommodityExtendMapperExt newMallCommodityExtendMapperExt;

    public int insertSelective(NewMallCommodityExtend newMallCommodityExtend) {
        return newMallCommodityExtendMapper.insertSelective(newMallCommodityExtend);
    }

    /**
     * Does not call the generated mapper's key lookup. Instead it builds a probe holding only
     * productId, runs selectNewMallCommodityExtendList, and returns the first row, or null for a
     * null or empty result. These are the same steps as selectByProductId below.
     */
    public NewMallCommodityExtend selectByPrimaryKey(String productId) {
        NewMallCommodityExtend newMallCommodityExtend = new NewMallCommodityExtend();
        newMallCommodityExtend.setProductId(productId);
        List<NewMallCommodityExtend> newMallCommodityExtendList = this.selectNewMallCommodityExtendList(newMallCommodityExtend);
        if (newMallCommodityExtendList != null && newMallCommodityExtendList.size() > 0) {
            return newMallCommodityExtendList.get(0);
        }
        return null;
    }

    public NewMallCommodityExtend selectByPrimaryKeyWithCache(String productId) {
        return newMallCommodityExtendMapperExt.selectByPrimaryKeyWithCache(productId);
    }

    /**
     * Keeps the generated-mapper method name but calls the extension mapper's
     * updateByProductIdSelective instead of the generated mapper's update, and returns its count.
     */
    public int updateByPrimaryKeySelective(NewMallCommodityExtend newMallCommodityExtend) {
        return newMallCommodityExtendMapperExt.updateByProductIdSelective(newMallCommodityExtend);
    }

    public List<NewMallCommodityExtend> selectNewMallCommodityExtendList(NewMallCommodityExtend newMallCommodityExtend) {
        return newMallCommodityExtendMapperExt.selectNewMallCommodityExtendList(newMallCommodityExtend);
    }

    public List<NewMallCommodityExtend> selectNewMallCommodityExtendListPage(NewMallCommodityExtend newMallCommodityExtend, RowBounds rowBounds) {
        return newMallCommodityExtendMapperExt.selectNewMallCommodityExtendListPage(newMallCommodityExtend, rowBounds);
    }

    public int insertBatch(List<NewMallCommodityExtend> newMallCommodityExtendList) {
        return newMallCommodityExtendMapperExt.insertBatch(newMallCommodityExtendList);
    }

    public NewMallCommodityExtend selectByProductId(String productId) {
        NewMallCommodityExtend newMallCommodityExtend = new NewMallCommodityExtend();
        newMallCommodityExtend.setProductId(productId);
        List<NewMallCommodityExtend> newMallCommodityExtendList = this.selectNewMallCommodityExtendList(newMallCommodityExtend);
        if (newMallCommodityExtendList != null && newMallCommodityExtendList.size() > 0) {
            return newMallCommodityExtendList.get(0);
        }
        return null;
    }

    public List<NewMallCommodityExtend> selectByProductIds(List<String> list) {
        return newMallCommodityExtendMapperExt.selectByProductIds(list);
    }

    /**
     * Passes shopId and commodityType, in that order, to the extension mapper and returns its list
     * unchanged.
     */
    public List<NewMallCommodityExtend> selectBpCommodityByShopIdAndCommodityType(String shopId, String commodityType) {
        return newMallCommodityExtendMapperExt.selectBpCommodityByShopIdAndCommodityType(shopId, commodityType);
    }

    /**
     * Returns the mapper's int count for the given template id; batchReviseTemplateId is passed on
     * unchanged.
     */
    public int getCountByFreightTemplateId(String batchReviseTemplateId) {
        return newMallCommodityExtendMapperExt.getCountByFreightTemplateId(batchReviseTemplateId);
    }
}
