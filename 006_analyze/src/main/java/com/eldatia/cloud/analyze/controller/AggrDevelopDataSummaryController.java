package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.jxls.JxlsUtil;
import com.eldatia.cloud.analyze.model.AggrBigdataShopProvinceReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopProvinceResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopResVo;
import com.eldatia.cloud.analyze.model.SyncMallShopInformationReqVo;
import com.eldatia.cloud.analyze.model.SyncMallShopInformationResVo;
import com.eldatia.cloud.analyze.model.SyncMobileOrderDetailForJoinDevideShopReqVo;
import com.eldatia.cloud.analyze.model.SyncMobileOrderDetailForJoinDevideShopResVo;
import com.eldatia.cloud.analyze.model.SyncWholesaleStorageOrderDetailReqVo;
import com.eldatia.cloud.analyze.model.SyncWholesaleStorageOrderDetailResVo;
import com.eldatia.cloud.analyze.service.AggrBigdataShopProvinceService;
import com.eldatia.cloud.analyze.service.AggrBigdataShopService;
import com.eldatia.cloud.analyze.service.CommonFunction;
import com.eldatia.cloud.analyze.service.SyncMallShopInformationService;
import com.eldatia.cloud.analyze.service.SyncMobileOrderDetailForJoinDevideShopService;
import com.eldatia.cloud.analyze.service.SyncWholesaleStorageOrderDetailService;
import com.eldatia.cloud.common.core.api.CommonController;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "发展数据")
@RestController
@RequestMapping("/apis/businessDevelopData")
public class AggrDevelopDataSummaryController extends CommonController{

    @Autowired
    AggrBigdataShopProvinceService shopProvinceService;
    @Autowired
    AggrBigdataShopService shopService;
    @Autowired
    SyncMallShopInformationService syncMallShopInformationService;
    @Autowired
    SyncMobileOrderDetailForJoinDevideShopService syncMobileOrderDetailService;
    @Autowired
    SyncWholesaleStorageOrderDetailService syncWholesaleStorageOrderDetailService;

    @ApiOperation(value = "发展数据",response = AggrBigdataShopProvinceResVo.class)
    @PostMapping("/developData")
    public JsonResult<AggrBigdataShopProvinceResVo> listDevelopDataSummary(@RequestBody @Valid AggrBigdataShopProvinceReqVo reqVo){
        AggrBigdataShopProvinceResVo resVo = shopProvinceService.listDevelopData(reqVo,"develop");
        return new JsonResult<AggrBigdataShopProvinceResVo>(resVo);
    }

    @ApiOperation(value = "加盟仓详情",response = AggrBigdataShopResVo.class)
    @PostMapping("/joinShopDetail")
    public JsonResult<AggrBigdataShopResVo> listJoinHouseSummary(@RequestBody @Valid AggrBigdataShopReqVo reqVo){
        AggrBigdataShopResVo resVo = shopService.listDevelopDataSummary(reqVo,true,false,"");
        return new JsonResult<AggrBigdataShopResVo>(resVo);
    }

    @ApiOperation("导出加盟仓详情")
    @PostMapping("/exportJoinShopDetail")
    public JsonResult<String> exportJoinHouseData(@RequestBody @Valid AggrBigdataShopReqVo reqDto ,HttpServletRequest request){

        AggrBigdataShopResVo resDto = shopService.listDevelopDataSummary(reqDto,false,false,"");

        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate = "jxls/joinShop-detail.xlsx";
        String province = "";
        if(reqDto.getProvince()!=null){
            province = reqDto.getProvince();
        }
        fileName = String.format("%s加盟仓详情-%s.xlsx",fileNamePart(province),df.format(new Date()));
        Map<String, Object> data = new HashMap<>();
        data.put("data",resDto.getData());
        data.put("province",province);
        JxlsUtil.export(fileTemplate, fileName, data);
        return new JsonResult<String>(JxlsUtil.getReport(fileName, request));
    }

    @ApiOperation(value = "分仓详情",response = SyncMallShopInformationResVo.class)
    @PostMapping("/devideShopDetail")
    public JsonResult<SyncMallShopInformationResVo> listDevideShopDetail(@RequestBody @Valid SyncMallShopInformationReqVo reqVo){
        SyncMallShopInformationResVo resVo = syncMallShopInformationService.listDelevopData(reqVo,true,"devideShop");
        return new JsonResult<SyncMallShopInformationResVo>(resVo);
    }

    @ApiOperation("导出分仓详情")
    @PostMapping("/exportDevideShopDetail")
    public JsonResult<String> exportDevideShopData(@RequestBody @Valid SyncMallShopInformationReqVo reqDto ,HttpServletRequest request){

        SyncMallShopInformationResVo resDto = syncMallShopInformationService.listDelevopData(reqDto,false,"devideShop");

        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate = "jxls/devideShop-detail.xlsx";
        String province = "";
        if(reqDto.getProvince()!=null){
            province = reqDto.getProvince();
        }
        fileName = String.format("%s分仓详情-%s.xlsx",fileNamePart(province),df.format(new Date()));
        Map<String, Object> data = new HashMap<>();
        data.put("data",resDto.getData());
        data.put("province",province);
        JxlsUtil.export(fileTemplate, fileName, data);
        return new JsonResult<String>(JxlsUtil.getReport(fileName, request));
    }

    @ApiOperation(value = "联营商家",response = SyncMallShopInformationResVo.class)
    @PostMapping("/unionShopDetail")
    public JsonResult<SyncMallShopInformationResVo> listUnionShopDetail(@RequestBody @Valid SyncMallShopInformationReqVo reqVo){
        SyncMallShopInformationResVo resVo = syncMallShopInformationService.listUnionShopData(reqVo,true,true);
        return new JsonResult<SyncMallShopInformationResVo>(resVo);
    }

    @ApiOperation("导出联营商家")
    @PostMapping("/exportUnionShopDetail")
    public JsonResult<String> exportUnionShopData(@RequestBody @Valid SyncMallShopInformationReqVo reqDto ,HttpServletRequest request){

        SyncMallShopInformationResVo resDto = syncMallShopInformationService.listUnionShopData(reqDto,false,true);

        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate = "jxls/unionShop-detail.xlsx";
        String province = "";
        if(reqDto.getProvince()!=null){
            province = reqDto.getProvince();
        }
        fileName = String.format("%s联营商家详情-%s.xlsx",fileNamePart(province),df.format(new Date()));
        Map<String, Object> data = new HashMap<>();
        data.put("data",resDto.getData());
        data.put("province",province);
        JxlsUtil.export(fileTemplate, fileName, data);
        return new JsonResult<String>(JxlsUtil.getReport(fileName, request));
    }

    @ApiOperation(value = "非联营商家",response = SyncMallShopInformationResVo.class)
    @PostMapping("/nonUnionShopDetail")
    public JsonResult<SyncMallShopInformationResVo> listNonUnionShopDetail(@RequestBody @Valid SyncMallShopInformationReqVo reqVo){
        SyncMallShopInformationResVo resVo = syncMallShopInformationService.listUnionShopData(reqVo,true,false);
        return new JsonResult<SyncMallShopInformationResVo>(resVo);
    }

    @ApiOperation("导出非联营商家")
    @PostMapping("/exportNonUnionShopDetail")
    public JsonResult<String> exportNonUnionShopData(@RequestBody @Valid SyncMallShopInformationReqVo reqDto ,HttpServletRequest request){

        SyncMallShopInformationResVo resDto = syncMallShopInformationService.listUnionShopData(reqDto,false,false);

        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate = "jxls/nonUnionShop-detail.xlsx";
        String province = "";
        if(reqDto.getProvince()!=null){
            province = reqDto.getProvince();
        }
        fileName = String.format("%s非联营详情-%s.xlsx",fileNamePart(province),df.format(new Date()));
        Map<String, Object> data = new HashMap<>();
        data.put("data",resDto.getData());
        data.put("province",province);
        JxlsUtil.export(fileTemplate, fileName, data);
        return new JsonResult<String>(JxlsUtil.getReport(fileName, request));
    }

    @ApiOperation(value = "销售数据",response = AggrBigdataShopProvinceResVo.class)
    @PostMapping("/saleData")
    public JsonResult<AggrBigdataShopProvinceResVo> listSaleDataSummary(@RequestBody @Valid AggrBigdataShopProvinceReqVo reqVo){
        AggrBigdataShopProvinceResVo resVo = shopProvinceService.listDevelopData(reqVo,"sale");
        return new JsonResult<AggrBigdataShopProvinceResVo>(resVo);
    }

    @ApiOperation(value = "加盟仓销售详情",response = AggrBigdataShopResVo.class)
    @PostMapping("/joinShopSaleDetail")
    public JsonResult<AggrBigdataShopResVo> listJoinHouseSaleSummary(@RequestBody @Valid AggrBigdataShopReqVo reqVo){
        AggrBigdataShopResVo resVo = shopService.listDevelopDataSummary(reqVo,true,true,"joinShop");
        return new JsonResult<AggrBigdataShopResVo>(resVo);
    }

    @ApiOperation("导出加盟仓销售详情")
    @PostMapping("/exportJoinShopSaleDetail")
    public JsonResult<String> exportJoinHouseSaleData(@RequestBody @Valid AggrBigdataShopReqVo reqDto ,HttpServletRequest request){

        AggrBigdataShopResVo resDto = shopService.listDevelopDataSummary(reqDto,false,true,"joinShop");

        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate = "jxls/joinShop-sale-detail.xlsx";
        String province = "";
        if(reqDto.getProvince()!=null){
            province = reqDto.getProvince();
        }
        fileName = String.format("%s加盟仓销售详情-%s.xlsx",fileNamePart(province),df.format(new Date()));
        Map<String, Object> data = new HashMap<>();
        data.put("data",resDto.getData());
        data.put("province",province);
        JxlsUtil.export(fileTemplate, fileName, data);
        return new JsonResult<String>(JxlsUtil.getReport(fileName, request));
    }

    @ApiOperation(value = "分仓销售详情",response = AggrBigdataShopResVo.class)
    @PostMapping("/devideShopSaleDetail")
    public JsonResult<AggrBigdataShopResVo> listDevideHouseSaleSummary(@RequestBody @Valid AggrBigdataShopReqVo reqVo){
        AggrBigdataShopResVo resVo = shopService.listDevelopDataSummary(reqVo,true,true,"devideShop");
        return new JsonResult<AggrBigdataShopResVo>(resVo);
    }

    @ApiOperation("导出分仓销售详情")
    @PostMapping("/exportDevideShopSaleDetail")
    public JsonResult<String> exportDevideHouseSaleData(@RequestBody @Valid AggrBigdataShopReqVo reqDto ,HttpServletRequest request){

        AggrBigdataShopResVo resDto = shopService.listDevelopDataSummary(reqDto,false,true,"devideShop");

        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate = "jxls/devideShop-sale-detail.xlsx";
        String province = "";
        if(reqDto.getProvince()!=null){
            province = reqDto.getProvince();
        }
        fileName = String.format("%s分仓销售详情-%s.xlsx",fileNamePart(province),df.format(new Date()));
        Map<String, Object> data = new HashMap<>();
        data.put("data",resDto.getData());
        data.put("province",province);
        JxlsUtil.export(fileTemplate, fileName, data);
        return new JsonResult<String>(JxlsUtil.getReport(fileName, request));
    }

    @ApiOperation(value = "联营商家销售详情",response = AggrBigdataShopResVo.class)
    @PostMapping("/unionShopSaleDetail")
    public JsonResult<AggrBigdataShopResVo> listUnionHouseSaleSummary(@RequestBody @Valid AggrBigdataShopReqVo reqVo){
        AggrBigdataShopResVo resVo = shopService.listDevelopDataSummary(reqVo,true,true,"unionShop");
        return new JsonResult<AggrBigdataShopResVo>(resVo);
    }

    @ApiOperation("导出联营商家销售详情")
    @PostMapping("/exportUnionShopSaleDetail")
    public JsonResult<String> exportUnionHouseSaleData(@RequestBody @Valid AggrBigdataShopReqVo reqDto ,HttpServletRequest request){

        AggrBigdataShopResVo resDto = shopService.listDevelopDataSummary(reqDto,false,true,"unionShop");

        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate = "jxls/unionShop-sale-detail.xlsx";
        String province = "";
        if(reqDto.getProvince()!=null){
            province = reqDto.getProvince();
        }
        fileName = String.format("%s联营商家销售详情-%s.xlsx",fileNamePart(province),df.format(new Date()));
        Map<String, Object> data = new HashMap<>();
        data.put("data",resDto.getData());
        data.put("province",province);
        JxlsUtil.export(fileTemplate, fileName, data);
        return new JsonResult<String>(JxlsUtil.getReport(fileName, request));
    }

    @ApiOperation(value = "非联营商家销售详情",response = AggrBigdataShopResVo.class)
    @PostMapping("/nonUnionShopSaleDetail")
    public JsonResult<AggrBigdataShopResVo> listNonUnionHouseSaleSummary(@RequestBody @Valid AggrBigdataShopReqVo reqVo){
        AggrBigdataShopResVo resVo = shopService.listDevelopDataSummary(reqVo,true,true,"nonUnionShop");
        return new JsonResult<AggrBigdataShopResVo>(resVo);
    }

    @ApiOperation("导出非联营商家销售详情")
    @PostMapping("/exportNonUnionShopSaleDetail")
    public JsonResult<String> exportNonUnionHouseSaleData(@RequestBody @Valid AggrBigdataShopReqVo reqDto ,HttpServletRequest request){

        AggrBigdataShopResVo resDto = shopService.listDevelopDataSummary(reqDto,false,true,"nonUnionShop");

        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate = "jxls/nonUnionShop-sale-detail.xlsx";
        String province = "";
        if(reqDto.getProvince()!=null){
            province = reqDto.getProvince();
        }
        fileName = String.format("%s非联营商家销售详情-%s.xlsx",fileNamePart(province),df.format(new Date()));
        Map<String, Object> data = new HashMap<>();
        data.put("data",resDto.getData());
        data.put("province",province);
        JxlsUtil.export(fileTemplate, fileName, data);
        return new JsonResult<String>(JxlsUtil.getReport(fileName, request));
    }

    @ApiOperation(value = "补贴数据",response = AggrBigdataShopProvinceResVo.class)
    @PostMapping("/allowanceData")
    public JsonResult<AggrBigdataShopProvinceResVo> listAllowanceDataSummary(@RequestBody @Valid AggrBigdataShopProvinceReqVo reqVo){
        AggrBigdataShopProvinceResVo resVo = shopProvinceService.listDevelopData(reqVo,"allowance");
        return new JsonResult<AggrBigdataShopProvinceResVo>(resVo);
    }

    @ApiOperation(value = "补贴明细",response = AggrBigdataShopResVo.class)
    @PostMapping("/allowanceDetail")
    public JsonResult<AggrBigdataShopResVo> listAllowanceDetailSummary(@RequestBody @Valid AggrBigdataShopReqVo reqVo){
        AggrBigdataShopResVo resVo = shopService.listAllowanceDataSummary(reqVo,true,false);
        return new JsonResult<AggrBigdataShopResVo>(resVo);
    }

    @ApiOperation("导出补贴明细")
    @PostMapping("/exportAllowanceDetail")
    public JsonResult<String> exportAllowanceDetail(@RequestBody @Valid AggrBigdataShopReqVo reqDto ,HttpServletRequest request){

        AggrBigdataShopResVo resDto = shopService.listAllowanceDataSummary(reqDto,false,true);

        Date dateFrom = reqDto.getDateFrom();
        Date dateTo = reqDto.getDateTo();
        String dateFromStr = CommonFunction.longToString(dateFrom,"yyyyMMdd","");
        String dateToStr = CommonFunction.longToString(dateTo,"yyyyMMdd","");

        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate = "jxls/allowance-detail.xlsx";
        String province = "";
        if(reqDto.getProvince()!=null){
            province = reqDto.getProvince();
        }
        fileName = String.format("%s补贴明细-%s_%s~%s.xlsx",fileNamePart(province),df.format(new Date()),fileNamePart(dateFromStr),fileNamePart(dateToStr));
        Map<String, Object> data = new HashMap<>();
        data.put("data",resDto.getData());
        data.put("province",province);
        JxlsUtil.export(fileTemplate, fileName, data);
        return new JsonResult<String>(JxlsUtil.getReport(fileName, request));
    }

    /**
     * 根据加盟仓账号查询商家订单详情
     */
    @ApiOperation(value = "加盟仓商家订单详情",response = SyncMobileOrderDetailForJoinDevideShopResVo.class)
    @PostMapping("/joinShopOrderDetail")
    public JsonResult<SyncMobileOrderDetailForJoinDevideShopResVo> listJoinShopOrderDetail(@RequestBody @Valid SyncMobileOrderDetailForJoinDevideShopReqVo reqVo){
        SyncMobileOrderDetailForJoinDevideShopResVo resVo = syncMobileOrderDetailService.listOrderDetailSummary(reqVo,true,"joinShop");
        return new JsonResult<SyncMobileOrderDetailForJoinDevideShopResVo>(resVo);
    }

    @ApiOperation("导出加盟仓商家订单详情")
    @PostMapping("/exportJoinShopOrderDetail")
    public JsonResult<String> exportJoinShopOrderDetail(@RequestBody @Valid SyncMobileOrderDetailForJoinDevideShopReqVo reqDto ,HttpServletRequest request){

        SyncMobileOrderDetailForJoinDevideShopResVo resDto = syncMobileOrderDetailService.listOrderDetailSummary(reqDto,false,"joinShop");

        String dateFrom = reqDto.getDateFrom();
        String dateTo = reqDto.getDateTo();
        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate = "jxls/joinShopOrder-detail.xlsx";
        SyncMobileOrderDetailForJoinDevideShopResVo.Data aggrAll = resDto.getAllData().get(0);
        String storagePhone = aggrAll.getStoragePhone();
        String storageName = aggrAll.getStorageName();
        BigDecimal allOrderAmount = aggrAll.getOrderAmount();
        BigDecimal allTicketAmount = aggrAll.getTicketAmount();
        BigDecimal allRedPackageAmount = aggrAll.getRedPackageAmount();

        fileName = String.format("加盟仓-%s-商家订单详情-%s_%s~%s.xlsx",fileNamePart(storagePhone),df.format(new Date()),fileNamePart(dateFrom),fileNamePart(dateTo));
        Map<String, Object> data = new HashMap<>();
        data.put("data",resDto.getData());
        data.put("storagePhone",storagePhone);
        data.put("storageName",storageName);
        data.put("allOrderAmount",allOrderAmount);
        data.put("allTicketAmount",allTicketAmount);
        data.put("allRedPackageAmount",allRedPackageAmount);

        JxlsUtil.export(fileTemplate, fileName, data);
        return new JsonResult<String>(JxlsUtil.getReport(fileName, request));
    }

    /**
     * 根据分仓账号查询商家订单详情
     */
    @ApiOperation(value = "分仓商家订单详情",response = SyncMobileOrderDetailForJoinDevideShopResVo.class)
    @PostMapping("/devideShopOrderDetail")
    public JsonResult<SyncMobileOrderDetailForJoinDevideShopResVo> listDevideShopOrderDetail(@RequestBody @Valid SyncMobileOrderDetailForJoinDevideShopReqVo reqVo){
        SyncMobileOrderDetailForJoinDevideShopResVo resVo = syncMobileOrderDetailService.listOrderDetailSummary(reqVo,true,"devideShop");
        return new JsonResult<SyncMobileOrderDetailForJoinDevideShopResVo>(resVo);
    }

    @ApiOperation("导出分仓商家订单详情")
    @PostMapping("/exportDevideShopOrderDetail")
    public JsonResult<String> exportDevideShopOrderDetail(@RequestBody @Valid SyncMobileOrderDetailForJoinDevideShopReqVo reqDto ,HttpServletRequest request){

        SyncMobileOrderDetailForJoinDevideShopResVo resDto = syncMobileOrderDetailService.listOrderDetailSummary(reqDto,false,"devideShop");

        String dateFrom = reqDto.getDateFrom();
        String dateTo = reqDto.getDateTo();
        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate = "jxls/devideShopOrder-detail.xlsx";
        SyncMobileOrderDetailForJoinDevideShopResVo.Data aggrAll = resDto.getAllData().get(0);
        String shopPhone = aggrAll.getShopPhone();
        aggrAll.getStorageName();
        String parentShopPhone = aggrAll.getParentShopPhone();
        BigDecimal allOrderAmount = aggrAll.getOrderAmount();
        BigDecimal allTicketAmount = aggrAll.getTicketAmount();
        BigDecimal allRedPackageAmount = aggrAll.getRedPackageAmount();

        fileName = String.format("分仓-%s-商家订单详情-%s_%s~%s.xlsx",fileNamePart(shopPhone),df.format(new Date()),fileNamePart(dateFrom),fileNamePart(dateTo));
        Map<String, Object> data = new HashMap<>();
        data.put("data",resDto.getData());
        data.put("shopPhone",shopPhone);
        data.put("parentShopPhone",parentShopPhone);
        data.put("allOrderAmount",allOrderAmount);
        data.put("allTicketAmount",allTicketAmount);
        data.put("allRedPackageAmount",allRedPackageAmount);

        JxlsUtil.export(fileTemplate, fileName, data);
        return new JsonResult<String>(JxlsUtil.getReport(fileName, request));
    }

    /**
     * 根据联营/非联营商家账号查询订单数据
     */
    @ApiOperation(value = "联营商家/非联营商家 订单详情",response = SyncWholesaleStorageOrderDetailResVo.class)
    @PostMapping("/wholesaleOrderDetail")
    public JsonResult<SyncWholesaleStorageOrderDetailResVo> listWholesaleOrderDetail(@RequestBody @Valid SyncWholesaleStorageOrderDetailReqVo reqVo){
        SyncWholesaleStorageOrderDetailResVo resVo = syncWholesaleStorageOrderDetailService.listOrderDetailSummary(reqVo,true);
        return new JsonResult<SyncWholesaleStorageOrderDetailResVo>(resVo);
    }

    /***
     * 查询联营商家订单详情----导出
     */
    @ApiOperation(value = "导出联营商家订单详情")
    @PostMapping("/exportUnionWholesaleOrderDetail")
    public JsonResult<String> exportUnionWholesaleOrderDetail(@RequestBody @Valid SyncWholesaleStorageOrderDetailReqVo reqDto ,HttpServletRequest request){

        SyncWholesaleStorageOrderDetailResVo resDto = syncWholesaleStorageOrderDetailService.listOrderDetailSummary(reqDto,false);

        String dateFrom = reqDto.getDateFrom();
        String dateTo = reqDto.getDateTo();
        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate = "jxls/wholesaleShopOrder-detail.xlsx";
        SyncWholesaleStorageOrderDetailResVo.Data aggrAll = resDto.getAllData().get(0);
        String storagePhone = aggrAll.getStoragePhone();
        BigDecimal allOrderAmount = aggrAll.getOrderAmount();
        BigDecimal allTicketAmount = aggrAll.getTicketAmount();

        fileName = String.format("联营-%s-商家订单详情-%s_%s~%s.xlsx",fileNamePart(storagePhone),df.format(new Date()),fileNamePart(dateFrom),fileNamePart(dateTo));
        Map<String, Object> data = new HashMap<>();
        data.put("data",resDto.getData());
        data.put("storagePhone",storagePhone);
        data.put("allOrderAmount",allOrderAmount);
        data.put("allTicketAmount",allTicketAmount);

        JxlsUtil.export(fileTemplate, fileName, data);
        return new JsonResult<String>(JxlsUtil.getReport(fileName, request));
    }

    /***
     * 查询非联营商家订单详情----导出
     */
    @ApiOperation(value = "导出非联营商家订单详情")
    @PostMapping("/exportNonUnionWholesaleOrderDetail")
    public JsonResult<String> exportNonUnionWholesaleOrderDetail(@RequestBody @Valid SyncWholesaleStorageOrderDetailReqVo reqDto ,HttpServletRequest request){

        SyncWholesaleStorageOrderDetailResVo resDto = syncWholesaleStorageOrderDetailService.listOrderDetailSummary(reqDto,false);

        String dateFrom = reqDto.getDateFrom();
        String dateTo = reqDto.getDateTo();
        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate = "jxls/wholesaleShopOrder-detail.xlsx";
        SyncWholesaleStorageOrderDetailResVo.Data aggrAll = resDto.getAllData().get(0);
        String storagePhone = aggrAll.getStoragePhone();
        BigDecimal allOrderAmount = aggrAll.getOrderAmount();
        BigDecimal allTicketAmount = aggrAll.getTicketAmount();

        fileName = String.format("非联营-%s-商家订单详情-%s_%s~%s.xlsx",fileNamePart(storagePhone),df.format(new Date()),fileNamePart(dateFrom),fileNamePart(dateTo));
        Map<String, Object> data = new HashMap<>();
        data.put("data",resDto.getData());
        data.put("storagePhone",storagePhone);
        data.put("allOrderAmount",allOrderAmount);
        data.put("allTicketAmount",allTicketAmount);

        JxlsUtil.export(fileTemplate, fileName, data);
        return new JsonResult<String>(JxlsUtil.getReport(fileName, request));
    }

    private static String fileNamePart(String value) {
        if (value == null) {
            return null;
        }
        return value.replaceAll("[\\\\/\\u0000]", "_").replace("..", "_");
    }
}
