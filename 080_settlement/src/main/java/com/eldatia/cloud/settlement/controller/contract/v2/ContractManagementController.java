/*
 * Serves contract management V2 as POST endpoints under apis/v2/contract. These cover the main
 * page query, supplier lookup for new contracts, adding, viewing, voiding and exporting contracts,
 * and three WMS queries for supplier contract info, purchase order lines and contract attachments.
 * Each handler calls authorizedToken on the request first, then delegates to
 * ContractManagementService. Some handlers wrap the service result in ApiJsonResult or
 * PageJsonResult, while exportContract and the three WMS handlers return the service's result
 * object unchanged, so their response shape is decided inside the service.
 */
package com.eldatia.cloud.settlement.controller.contract.v2;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.request.contract.v2.AddContractReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.ExportContractReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.InvalidContractReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.QueryContractMainReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.QueryContractReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.QuerySupplierReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.WmsFilesReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.WmsOrderListReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.WmsSupplierContractReqVo;
import com.eldatia.cloud.settlement.response.contract.v2.QueryContractMainResVo;
import com.eldatia.cloud.settlement.response.contract.v2.QueryContractResVo;
import com.eldatia.cloud.settlement.response.contract.v2.SupplierResVo;
import com.eldatia.cloud.settlement.response.contract.v2.WmsFilesResVo;
import com.eldatia.cloud.settlement.response.contract.v2.WmsOrderListResVo;
import com.eldatia.cloud.settlement.response.contract.v2.WmsSupplierContractResVo;
import com.eldatia.cloud.settlement.service.contract.ContractManagementService;
import com.eldatia.cloud.settlement.util.ApiJsonResult;
import com.eldatia.cloud.settlement.util.PageJsonResult;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.apache.catalina.servlet4preview.http.HttpServletRequest;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "ContractManagementController",tags = "合同管理V2")
@RestController("ContractManagementController")
@RequestMapping(value = "apis/v2/contract")
public class ContractManagementController  extends BaseController {

  /**
   * The service does all the work, while this controller only checks the token, reads the session
   * user for adds and shapes some responses.
   */
  @Autowired
  private ContractManagementService contractManagementService;

  @ApiOperation(value = "合同管理主页", notes = "合同管理主页")
  @RequestMapping(value = "/main", method = RequestMethod.POST)
  public ApiJsonResult<QueryContractMainResVo> queryContractMain(
      @RequestBody QueryContractMainReqVo queryContractMainReqVo,HttpServletRequest request) {
    authorizedToken((request));
    return new ApiJsonResult(contractManagementService.queryContractMain(queryContractMainReqVo));
  }


  /**
   * Returns a page of suppliers to choose from when creating a contract.
   */
  @ApiOperation(value = "新增合同-获取供应商列表", notes = "新增合同-获取供应商列表")
  @RequestMapping(value = "/supplier", method = RequestMethod.POST)
  public PageJsonResult<SupplierResVo> querySupplier(
      @RequestBody @Valid QuerySupplierReqVo querySupplierReqVo,HttpServletRequest request) {
    authorizedToken(request);
    return new PageJsonResult(contractManagementService.querySupplier(querySupplierReqVo));
  }

  /**
   * Adding a contract is the only action here that reads the session user, which is passed to the
   * service with the request. The handler then returns an empty ApiJsonResult, so the response
   * carries no data about the new contract.
   */
  @ApiOperation(value = "新增合同", notes = "新增合同")
  @RequestMapping(value = "/add", method = RequestMethod.POST)
  public ApiJsonResult addContract(
      @RequestBody @Valid AddContractReqVo addContractReqVo,HttpServletRequest request) {
    authorizedToken(request);
    SettlementSessionUser settlementSessionUser=getSessionUser(request);
    contractManagementService.addContract(addContractReqVo,settlementSessionUser);
    return new ApiJsonResult();
  }



  @ApiOperation(value = "查看合同", notes = "查看合同")
  @RequestMapping(value = "/query", method = RequestMethod.POST)
  public ApiJsonResult<QueryContractResVo> queryContract(
      @RequestBody @Valid QueryContractReqVo queryContractReqVo,HttpServletRequest request) {
    authorizedToken(request);
    return new ApiJsonResult(contractManagementService.queryContract(queryContractReqVo));
  }


  /**
   * Only the contract id is taken from the request for voiding, and the response is an empty
   * ApiJsonResult.
   */
  @ApiOperation(value = "作废", notes = "作废")
  @RequestMapping(value = "/invalid", method = RequestMethod.POST)
  public ApiJsonResult invalid(
      @RequestBody @Valid InvalidContractReqVo invalidContractReqVo,HttpServletRequest request) {
    authorizedToken(request);
    contractManagementService.invalid(invalidContractReqVo.getId());
    return new ApiJsonResult();
  }

  /**
   * The service builds the whole ApiJsonResult for the export, and this handler adds nothing after
   * the token check.
   */
  @ApiOperation(value = "导出", notes = "导出")
  @RequestMapping(value = "/exportContract", method = RequestMethod.POST)
  public ApiJsonResult exportContract(
      @RequestBody @Valid ExportContractReqVo exportContractReqVo,HttpServletRequest request) {
    authorizedToken(request);
    return contractManagementService.exportContract(exportContractReqVo);
  }



  /**
   * Returns WMS channel contract information; as with the other two WMS handlers, the service
   * builds the response object itself.
   */
  @ApiOperation(value = "wms渠道合同信息", notes = "wms渠道合同信息")
  @RequestMapping(value = "/wmsSupplierContract", method = RequestMethod.POST)
  public ApiJsonResult<WmsSupplierContractResVo> wmsSupplierContract(
      @RequestBody @Valid WmsSupplierContractReqVo wmsSupplierContractReqVo,HttpServletRequest request) {
    authorizedToken(request);
    return contractManagementService.wmsSupplierContract(wmsSupplierContractReqVo);
  }



  /**
   * The paged purchase order lines come back from the service already wrapped in PageJsonResult.
   */
  @ApiOperation(value = "wms采购单明细", notes = "wms采购单明细")
  @RequestMapping(value = "/wmsOrderList", method = RequestMethod.POST)
  public PageJsonResult<WmsOrderListResVo> wmsOrderList(
      @RequestBody @Valid WmsOrderListReqVo wmsOrderListReqVo,HttpServletRequest request) {
    authorizedToken(request);
    return contractManagementService.wmsOrderList(wmsOrderListReqVo);
  }


  /**
   * The attachment lookup for a contract is again returned exactly as the service builds it.
   */
  @ApiOperation(value = "wms合同附件", notes = "wms合同附件")
  @RequestMapping(value = "/wmsOrderFiles", method = RequestMethod.POST)
  public ApiJsonResult<WmsFilesResVo> wmsOrderFiles(
      @RequestBody @Valid WmsFilesReqVo wmsFilesReqVo,HttpServletRequest request) {
    authorizedToken(request);
    return contractManagementService.wmsOrderFiles(wmsFilesReqVo);
  }

}
