/*
 * Reads and writes mall activity product link rows through two injected MyBatis mappers, passing
 * arguments and results straight through. Insert, key read and update use the base mapper. The
 * cached read, filtered and paged lists and deletion by product id use the extension mapper.
 * Removal is offered only by product id, not by record key.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallActivityProduct;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldMallActivityProductMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldMallActivityProductMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 前台产品或关联表
 */
@Repository
public class OldMallActivityProductDao {

    @Autowired
    private OldMallActivityProductMapper oldMallActivityProductMapper;
    @Autowired
    private OldMallActivityProductMapperExt oldMallActivityProductMapperExt;

    public int insertSelective(OldMallActivityProduct record) {
        return oldMallActivityProductMapper.insertSelective(record);
    }

    public OldMallActivityProduct selectByPrimaryKey(String recId) {
        return oldMallActivityProductMapper.selectByPrimaryKey(recId);
    }

    public OldMallActivityProduct selectByPrimaryKeyWithCache(String recId) {
        return oldMallActivityProductMapperExt.selectByPrimaryKeyWithCache(recId);
    }

    public int updateByPrimaryKeySelective(OldMallActivityProduct record) {
        return oldMallActivityProductMapper.updateByPrimaryKeySelective(record);
    }

    public List<OldMallActivityProduct> selectOldMallActivityProductList(OldMallActivityProduct oldMallActivityProduct) {
        return oldMallActivityProductMapperExt.selectOldMallActivityProductList(oldMallActivityProduct);
    }

    /**
     * Takes the same filter entity as the unpaged list, with the RowBounds offset and limit handed
     * to MyBatis.
     */
    public List<OldMallActivityProduct> selectOldMallActivityProductListPage(OldMallActivityProduct oldMallActivityProduct, RowBounds rowBounds) {
        return oldMallActivityProductMapperExt.selectOldMallActivityProductListPage(oldMallActivityProduct, rowBounds);
    }

    /**
     * Deletes by productId rather than by the recId key the other methods use, and returns the
     * mapper's int result as is.
     */
    public int deleteByProductId(String productId) {
        return oldMallActivityProductMapperExt.deleteByProductId(productId);
    }

}
