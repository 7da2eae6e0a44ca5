/*
 * Finds one ZdjsErpOrderInstorage record by its branchStockNo; if several rows match, MyBatis
 * throws.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.eldatia.cloud.settlement.entity.ZdjsErpOrderInstorage;

import org.apache.ibatis.annotations.Param;

public interface ZdjsErpOrderinstorageMapperExt {

    /**
     * 根据采购单号查找
     * @param branchStockNo
     * @return
     */
    ZdjsErpOrderInstorage getByBranchStockNo(@Param("branchStockNo") String branchStockNo);
}
