/*
 * A single argument-free MyBatis query that lists supplier-shop extension rows, so any filtering
 * is fixed inside its statement.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.promotion.entityExt.CloudStoreSupplierShopExt;

import java.util.List;

public interface CloudStoreSupplierShopMapperExt {
    /**
     * 查询待审核的供应商，用于云店绑定供应商或续约供应商时查询要绑定的供应商是否是待审核状态
     * @return
     */
    List<CloudStoreSupplierShopExt> getCloudStoreSupplierId();

}
