/*
 * Declares MyBatis access to SKU rows of commodity applications. It offers a cached read by SKU
 * id, example-object and paged lists, and a read of all SKUs of one product. Batch insert, update
 * and delete all bind their list under the same name.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplySku;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface OldMallCommodityApplySkuMapperExt {


    @Cache(expire=360,autoload=true,key="'old_mall_commodity_apply_sku_skuId'+#args[0]",requestTimeout=600)
    OldMallCommodityApplySku selectByPrimaryKeyWithCache(String skuId);

    List<OldMallCommodityApplySku> selectOldMallCommodityApplySkuList(OldMallCommodityApplySku oldMallCommodityApplySku);

    List<OldMallCommodityApplySku> selectOldMallCommodityApplySkuListPage(OldMallCommodityApplySku oldMallCommodityApplySku,RowBounds rowBounds);

    /**
     * 批量插入申请商品sku信息
     * @param mallCommodityApplySkus 申请商品sku信息
     * @return 影响的记录数
     */
    int insertBatch(@Param("mallCommodityApplySkus") List<OldMallCommodityApplySku> mallCommodityApplySkus);

    /**
     * 批量修改sku信息
     * @param mallCommodityApplySkus
     * @return
     */
    int updateBatch(@Param("mallCommodityApplySkus") List<OldMallCommodityApplySku> mallCommodityApplySkus);

    /**
     * Binds the list under mallCommoditySkus, the same name used by insertBatch and updateBatch,
     * so the mapped SQL for all three iterates one parameter name.
     */
    int deleteBatch(@Param("mallCommodityApplySkus") List<OldMallCommodityApplySku> mallCommodityApplySkus);

    List<OldMallCommodityApplySku> selectByProductId(String productId);
}
