/*
 * MyBatis queries over suppliers: every supplier id, a list of optional suppliers built from a
 * request object, and a count keyed only by shop id.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.promotion.model.vo.cloudstore.agency.req.OptionalSupplierInfoReqVO;
import com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp.OptionalSupplierDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CloudStoreSupplierMapperExt {
    /**
     * 查询所有供应商id
     * @return
     */
    List<String> getSupplierId();

    List<OptionalSupplierDTO> getOptionalSupplierInfo(OptionalSupplierInfoReqVO requestObj);

    long countOptionalSupplierNums(@Param("shopId") String shopId);
}
