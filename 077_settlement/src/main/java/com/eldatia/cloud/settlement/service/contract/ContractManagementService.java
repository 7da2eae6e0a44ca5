/*
 * Declares the contract-management operations that implementations must supply: supplier search,
 * contract creation, main and detail queries, invalidation and export, plus operations keyed by
 * the Wms and syncerp request types. Results come back in several shapes (a pagehelper Page, plain
 * response VOs, void, or one of the ApiJsonResult, PageJsonResult and JsonResult wrappers), so
 * callers must handle each form as declared.
 */
package com.eldatia.cloud.settlement.service.contract;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.settlement.request.contract.v2.AddContractReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.ExportContractReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.QueryContractMainReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.QueryContractReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.QuerySupplierReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.WmsFilesReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.WmsOrderListReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.WmsSupplierContractReqVo;
import com.eldatia.cloud.settlement.request.syncerp.WmsContractReqVo;
import com.eldatia.cloud.settlement.request.syncerp.WmsUpdateWholesaleshopReqVo;
import com.eldatia.cloud.settlement.response.contract.v2.QueryContractMainResVo;
import com.eldatia.cloud.settlement.response.contract.v2.QueryContractResVo;
import com.eldatia.cloud.settlement.response.contract.v2.SupplierResVo;
import com.eldatia.cloud.settlement.response.contract.v2.WmsFilesResVo;
import com.eldatia.cloud.settlement.response.contract.v2.WmsOrderListResVo;
import com.eldatia.cloud.settlement.response.contract.v2.WmsSupplierContractResVo;
import com.eldatia.cloud.settlement.util.ApiJsonResult;
import com.eldatia.cloud.settlement.util.PageJsonResult;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

public interface ContractManagementService {
    /**
     * Returns a pagehelper Page, which carries paging totals alongside the SupplierResVo rows.
     */
    Page<SupplierResVo> querySupplier(QuerySupplierReqVo reqVo);

    /**
     * Takes the session user next to the request, so the implementation has the acting user
     * available; it returns nothing, so failures can only surface as exceptions.
     */
    void addContract(AddContractReqVo reqVo, SettlementSessionUser user);

    QueryContractMainResVo queryContractMain(QueryContractMainReqVo reqVo);

    QueryContractResVo queryContract(QueryContractReqVo reqVo);

    void invalid(Long id);


    ApiJsonResult exportContract(ExportContractReqVo reqVo);

    void saveWmsContract(WmsContractReqVo reqVo);

    JsonResult updateWholesaleShop(WmsUpdateWholesaleshopReqVo reqVo);

    ApiJsonResult<WmsSupplierContractResVo> wmsSupplierContract(WmsSupplierContractReqVo reqVo);

    PageJsonResult<WmsOrderListResVo> wmsOrderList(WmsOrderListReqVo reqVo);

    ApiJsonResult<WmsFilesResVo> wmsOrderFiles(WmsFilesReqVo reqVo);

    /**
     * Removes by a String code rather than the Long id that invalid takes.
     */
    void removeCgContract(String cgContractCode);
}
