/*
 * Declares MyBatis access to activity-product rows: a cached read by record id, example-object and
 * paged lists, and a delete by product id.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallActivityProduct;

import java.util.List;

import org.apache.ibatis.session.RowBounds;

public interface OldMallActivityProductMapperExt {


    @Cache(expire=360,autoload=true,key="'old_mall_activity_product_recId'+#args[0]",requestTimeout=600)
    OldMallActivityProduct selectByPrimaryKeyWithCache(String recId);

    List<OldMallActivityProduct> selectOldMallActivityProductList(OldMallActivityProduct oldMallActivityProduct);

    List<OldMallActivityProduct> selectOldMallActivityProductListPage(OldMallActivityProduct oldMallActivityProduct,RowBounds rowBounds);

    /**
     * Returns the number of rows removed, which is zero when the product has none.
     */
    int deleteByProductId(String productId);
}
