/*
 * Declares store-side operations: paged searches, a detail lookup, an Excel export, store info
 * updates, batch verification, and starting, auditing and listing approval flows. The search,
 * detail and export methods declare checked Exception, so callers must handle it. The update,
 * verify and start-flow methods return an int.
 */
package com.eldatia.cloud.settlement.service.store;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.params.store.BatchAuditFlowReq;
import com.eldatia.cloud.settlement.params.store.BatchVerifyReq;
import com.eldatia.cloud.settlement.params.store.ExportDetailExcelReq;
import com.eldatia.cloud.settlement.params.store.GetFlowListReq;
import com.eldatia.cloud.settlement.params.store.SearchDetailReq;
import com.eldatia.cloud.settlement.params.store.StartFlowReq;
import com.eldatia.cloud.settlement.params.store.StoreProfigIndexReq;
import com.eldatia.cloud.settlement.params.store.StoreProfigOrderReq;
import com.eldatia.cloud.settlement.params.store.UpdateStoreInfoReq;
import com.eldatia.cloud.settlement.vo.store.StoreDetailVo;
import com.eldatia.cloud.settlement.vo.store.StoreProfigIndexPageVo;

import java.io.Serializable;

public interface StoreService {
    /**
     * @Description 特约商认证信息列表
     */
    Page<StoreProfigIndexPageVo> searchByCondition(StoreProfigIndexReq storeProfigIndexReq) throws Exception;

    /**
     * Returns a raw PageJsonResult, so the compiler does not check the row type and callers must
     * know what it holds.
     */
    PageJsonResult searchOrderByCondition(StoreProfigOrderReq storeProfigOrderReq);

    StoreDetailVo searchDetail(SearchDetailReq searchDetailReq) throws Exception;

    /**
     * Returns a String and declares Exception, so a failed export reaches the caller as an
     * exception.
     */
    String exportDetailExcel(ExportDetailExcelReq exportDetailExcelReq)throws Exception;

    int updateStoreInfo(UpdateStoreInfoReq updateStoreInfoReq);

    int batchVerify(BatchVerifyReq batchVerifyReq);

    int startFlow(StartFlowReq startFlowReq);

    /**
     * Declared to return Serializable, so the implementation chooses the concrete result type and
     * callers must cast it.
     */
    Serializable batchAuditFlow(BatchAuditFlowReq batchAuditFlowReq);

    /**
     * Like the order search, returns a raw PageJsonResult with no row type fixed here.
     */
    PageJsonResult getFlowList(GetFlowListReq getFlowListReq);

}
