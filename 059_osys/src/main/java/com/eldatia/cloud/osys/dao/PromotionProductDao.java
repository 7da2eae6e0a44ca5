/*
 * Repository for promotion products. Key-based insert, select, update and delete pass straight to
 * the generated mapper. getPromotionProduct looks up one promotion product summary through the
 * extension mapper. No state is kept and no result is checked, so row counts and null results come
 * back unchanged.
 */
package com.eldatia.cloud.osys.dao;

import com.eldatia.cloud.osys.entity.PromotionProduct;
import com.eldatia.cloud.osys.mapper.PromotionProductMapper;
import com.eldatia.cloud.osys.mapperExt.PromotionProductMapperExt;
import com.eldatia.cloud.osys.model.dto.response.promotionProduct.PromotionProductInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PromotionProductDao {

    @Autowired
    private PromotionProductMapper promotionProductMapper;

    @Autowired
    private PromotionProductMapperExt promotionProductMapperExt;

    public int deleteByPrimaryKey(String recId) {
        return promotionProductMapper.deleteByPrimaryKey(recId);
    }

    public int insert(PromotionProduct record) {
        return promotionProductMapper.insert(record);
    }

    public int insertSelective(PromotionProduct record) {
        return promotionProductMapper.insertSelective(record);
    }

    public PromotionProduct selectByPrimaryKey(String recId) {
        return promotionProductMapper.selectByPrimaryKey(recId);
    }

    public int updateByPrimaryKeySelective(PromotionProduct record) {
        return promotionProductMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * A third update variant beside the selective and full ones. It calls the mapper's WithBLOBs
     * statement, which in the MyBatis Generator convention also writes large-object columns.
     */
    public int updateByPrimaryKeyWithBLOBs(PromotionProduct record) {
        return promotionProductMapper.updateByPrimaryKeyWithBLOBs(record);
    }

    public int updateByPrimaryKey(PromotionProduct record) {
        return promotionProductMapper.updateByPrimaryKey(record);
    }

    /**
     * All five keys are passed through as given, nulls included, and the mapper query decides how
     * each one narrows the match.
     */
    public PromotionProductInfo getPromotionProduct(String shopId, Integer promotionType, String promotionId, String productId, String skuId) {
        return promotionProductMapperExt.getPromotionProduct( shopId, promotionType, promotionId, productId, skuId);
    }


}
