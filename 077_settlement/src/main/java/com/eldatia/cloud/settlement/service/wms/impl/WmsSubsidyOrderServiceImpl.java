/*
 * Receives subsidy orders pushed from the WMS, checks them against stored settlements and purchase
 * orders, and saves orders, their detail lines and any newly seen tenants in one transaction. The
 * same service serves a paged management list with a summed amount, and an Excel export of that
 * list. It also builds a per-settlement detail view from the settlement, the shop's subsidy bank
 * account and each order's detail lines. selectBySettlementIdToExcel reuses selectByWhere and
 * renders its result through a classpath Excel template.
 */
package com.eldatia.cloud.settlement.service.wms.impl;

import cn.hutool.core.date.DateUtil;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.common.utils.common.UUIDUtil;
import com.eldatia.cloud.common.utils.collection.CollectionKit;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.settlement.entity.WmsTenantInfo;
import com.eldatia.cloud.settlement.entity.ZdjsSettlement;
import com.eldatia.cloud.settlement.entity.ZdjsShopBankInfo;
import com.eldatia.cloud.settlement.entity.ZdjsWmsSubsidyOrder;
import com.eldatia.cloud.settlement.entity.ZdjsWmsSubsidyOrderDetail;
import com.eldatia.cloud.settlement.enums.BankTypeEnum;
import com.eldatia.cloud.settlement.enums.CooperateTypeEnum;
import com.eldatia.cloud.settlement.enums.SettlementCycleEnum;
import com.eldatia.cloud.settlement.enums.SettlementStatusEnum;
import com.eldatia.cloud.settlement.enums.WmsDhtPayTypeEnum;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.kit.excel.ExcelUtil;
import com.eldatia.cloud.settlement.mapperext.ZdjsShopBankInfoMapperExt;
import com.eldatia.cloud.settlement.mapperext.ZdjsWmsSubsidyOrderDetailMapperExt;
import com.eldatia.cloud.settlement.mapperext.erp.ZdjsErpOrderMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementMapperExt;
import com.eldatia.cloud.settlement.mapperext.wms.WmsTenantInfoMapperExt;
import com.eldatia.cloud.settlement.mapperext.wms.ZdjsWmsSubsidyOrderMapperExt;
import com.eldatia.cloud.settlement.request.syncerp.WmsSubsidyOrderReqs;
import com.eldatia.cloud.settlement.request.wmssubsidyorder.SubsidySettlementReq;
import com.eldatia.cloud.settlement.request.wmssubsidyorder.WmsSubsidyOrderManageReq;
import com.eldatia.cloud.settlement.response.wmssubsidyorder.ExportManageVo;
import com.eldatia.cloud.settlement.response.wmssubsidyorder.WmsSubsidyOrderDetail;
import com.eldatia.cloud.settlement.response.wmssubsidyorder.WmsSubsidyOrderManageRes;
import com.eldatia.cloud.settlement.service.wms.WmsSubsidyOrderService;
import com.eldatia.cloud.settlement.util.ApiJsonResult;
import com.eldatia.cloud.settlement.util.JxlsUtils;
import com.eldatia.cloud.settlement.util.PageJsonResult;
import com.eldatia.cloud.settlement.vo.contract.ExportWmsSubsidyOrderManageVo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * Spring service whose only state is the injected mappers, so one instance holds no per-request
 * data between calls.
 */
@Service
public class WmsSubsidyOrderServiceImpl implements WmsSubsidyOrderService {
    private static final Logger LOGGER = Logger.getLogger(WmsSubsidyOrderServiceImpl.class);
    @Autowired
    private ZdjsWmsSubsidyOrderMapperExt zdjsWmsSubsidyOrderMapperExt;
    @Autowired
    private ZdjsErpOrderMapperExt zdjsErpOrderMapperExt;
    @Autowired
    private WmsTenantInfoMapperExt wmsTenantInfoMapperExt;
    @Autowired
    private ZdjsSettlementMapperExt zdjsSettlementMapperExt;
    @Autowired
    private ZdjsShopBankInfoMapperExt zdjsShopBankInfoMapperExt;
    @Autowired
    private ZdjsWmsSubsidyOrderDetailMapperExt zdjsWmsSubsidyOrderDetailMapperExt;

    /**
     * All three batch inserts at the end run in this transaction, so under Spring's rollback rules
     * an exception from a later insert also undoes the earlier ones.
     */
    @Transactional
    @Override
    public JsonResult saveSubSidyOrder(List<WmsSubsidyOrderReqs.WmsSubsidyOrder> wmsSubsidyOrderReqs) {
        // A null or empty batch is rejected with an exception rather than answered with success.
        if (CollectionUtils.isEmpty(wmsSubsidyOrderReqs)) {
            throw new SettlementException("【wms推送补单信息异常】补单数据为空");
        }
        LOGGER.info("【接收到wms补贴单数据】{}", wmsSubsidyOrderReqs);
        // Keyed by storage id, so several orders from the same new storage in one batch yield a
        // single tenant record.
        Map<String, WmsTenantInfo> wmsTenantInfoMap = CollectionKit.newHashMap();
        List<WmsSubsidyOrderReqs.WmsSubsidyOrder> wmsSubsidyOrderList = new ArrayList<>();
        List<ZdjsWmsSubsidyOrderDetail> zwsods = new ArrayList<>();
        for (WmsSubsidyOrderReqs.WmsSubsidyOrder e : wmsSubsidyOrderReqs) {
            //判断结算单号是否存在
            String wmsOrderId = zdjsWmsSubsidyOrderMapperExt.selectWmsOrderIdBySettlementCode(e.getSettlementId());
            if (wmsOrderId != null) {
                LOGGER.info("【接收到wms补贴单数据】订单{}对应的补贴单已存在", e.getWmsOrderId());
                continue;
            }
            //判断补贴订单详情是否存在
            if (CollectionUtils.isEmpty(e.getOrderDetails())) {
                throw new SettlementException("【wms推送补单信息异常】补贴单{}对应的补贴单详情不存在:" + e.getSubsidyOrderId());
            }
            //判断采购订单是否存在
            if (zdjsErpOrderMapperExt.getByOrderId(e.getWmsOrderId()) == null) {
                throw new SettlementException("【wms推送补单信息异常】补贴单{}对应的采购单不存在:" + e.getSubsidyOrderId());
            }
            // Detail lines are copied by matching property names and linked to their parent
            // through the subsidy order id.
            for (WmsSubsidyOrderReqs.WmsSubsidyOrder.OrderDetail orderDetail : e.getOrderDetails()) {
                ZdjsWmsSubsidyOrderDetail zwsod = new ZdjsWmsSubsidyOrderDetail();
                BeanUtils.copyProperties(orderDetail, zwsod);
                zwsod.setSubsidyOrderId(e.getSubsidyOrderId());
                zwsods.add(zwsod);
            }
            //1.查询租户信息库是否存在
            int size = wmsTenantInfoMapperExt.countByShopId(e.getWmsStorageId());
            WmsTenantInfo wmsTenantInfo = wmsTenantInfoMap.get(e.getWmsStorageId());
            if (wmsTenantInfo == null && size == 0) {
                wmsTenantInfo = new WmsTenantInfo();
                wmsTenantInfo.setTenantId(e.getWmsStorageId());
                wmsTenantInfo.setTenantPhone(e.getShopPhone());
                wmsTenantInfo.setTenantName(e.getWmsStorageName());
                wmsTenantInfo.setTenantAddress(e.getShopAddress());
                wmsTenantInfo.setCreateTime(new Date());
                wmsTenantInfo.setRemark("WMS同步租户信息");
                wmsTenantInfoMap.put(e.getWmsStorageId(), wmsTenantInfo);
            }
            // Only orders that passed every check are kept for insertion.
            wmsSubsidyOrderList.add(e);
        }
        //2.插入账单信息表
        if (!CollectionUtils.isEmpty(wmsSubsidyOrderList)) {
            zdjsWmsSubsidyOrderMapperExt.insertSubsidyOrder(wmsSubsidyOrderList);
        }
        //3.插入大货通补贴订单信息
        if (!CollectionUtils.isEmpty(zwsods)) {
            zdjsWmsSubsidyOrderDetailMapperExt.insertSelective(zwsods);
        }
        //4.插入租户信息库
        if (!CollectionUtils.isEmpty(wmsTenantInfoMap)) {
            List<WmsTenantInfo> wmsTenantInfos = CollectionKit.newArrayList();
            // The map values are flattened into a list for the batch insert; the keys are not
            // needed.
            wmsTenantInfoMap.forEach((storageId, tenantInfo) -> {
                wmsTenantInfos.add(tenantInfo);
            });
            wmsTenantInfoMapperExt.insertRecords(wmsTenantInfos);
        }
        // Success is returned even when every order was skipped as a duplicate.
        return JsonResult.getSuccessResult("推单成功");
    }

    @Override
    public PageJsonResult<WmsSubsidyOrderManageRes> manage(WmsSubsidyOrderManageReq wmsSubsidyOrderManageReq) {
        List<String> types = wmsSubsidyOrderManageReq.getTypes();
        // Every requested status code must resolve to a SettlementStatusEnum, otherwise the call
        // fails before any query runs.
        for (String type : types) {
            SettlementStatusEnum instance = SettlementStatusEnum.getInstance(type);
            if (instance == null) {
                throw new SettlementException("结算状态不正确,请按接口文档传参");
            }
        }
        // The sum is queried before startPage, because PageHelper pages only the next query; the
        // total therefore covers all matching rows, not just the current page.
        BigDecimal totalAmount = zdjsWmsSubsidyOrderMapperExt.totalAmount(wmsSubsidyOrderManageReq);
        // The client's page index is zero-based while PageHelper counts from 1, so index 0
        // requests page 1.
        PageHelper.startPage(wmsSubsidyOrderManageReq.getPageIndex() + 1, wmsSubsidyOrderManageReq.getPageSize());
        Page<WmsSubsidyOrderManageRes> page = zdjsWmsSubsidyOrderMapperExt.selectManageInfo(wmsSubsidyOrderManageReq);
        // No matching rows yields a null sum, which is reported as zero.
        if (totalAmount == null) {
            totalAmount = BigDecimal.ZERO;
        }
        // The total amount travels in the info field alongside the page rows.
        PageJsonResult pageJsonResult = new PageJsonResult(page);
        pageJsonResult.setInfo(totalAmount);
        return pageJsonResult;

    }

    @Override
    public ApiJsonResult exportManage(ExportManageVo exportManageVo) {
        ExportWmsSubsidyOrderManageVo exportWmsSubsidyOrderManageVo = new ExportWmsSubsidyOrderManageVo();
        List<String> types = exportManageVo.getTypes();
        for (String type : types) {
            SettlementStatusEnum instance = SettlementStatusEnum.getInstance(type);
            if (instance == null) {
                throw new SettlementException("结算状态不正确,请按接口文档传参");
            }
        }
        // The tag is the sheet title: several statuses mean the pending list, a single "1", "2" or
        // "4" gets its own title, and any other single code leaves the tag unset.
        if (types.size() > 1) {
            exportWmsSubsidyOrderManageVo.setTag("待补贴列表");
        } else {
            // 已止付列表
            String type = types.get(0);
            if (type.equals("1")) {
                exportWmsSubsidyOrderManageVo.setTag("已止付列表");
            }
            // 已补贴列表
            else if (type.equals("2")) {
                exportWmsSubsidyOrderManageVo.setTag("已补贴列表");
            }
            // 支付失败列表
            else if (type.equals("4")) {
                exportWmsSubsidyOrderManageVo.setTag("支付失败列表");
            }
        }
        // The file name is the current time in milliseconds plus a UUID. The disk path and the returned path
        // are both derived from it.
        String fileName = String.valueOf(System.currentTimeMillis()) + "_" + UUIDUtil.generateUUID() + ".xls";
        // returnPath is what the client receives, while path is where the file is written on disk.
        String returnPath = ExcelUtil.getReturnExcelPath(fileName);
        String path = ExcelUtil.getExcelPath() + fileName;
        // Unlike manage, the export is not paged and fetches every matching row.
        List<ExportWmsSubsidyOrderManageVo.Manage> manages = zdjsWmsSubsidyOrderMapperExt.exportManage(exportManageVo);
        // An empty result is reported as an error instead of producing a blank spreadsheet.
        if (manages == null || manages.size() < 1) {
            throw new SettlementException("查询数据为空");
        }
        exportWmsSubsidyOrderManageVo.setManages(manages);
        Map<String, Object> map = new HashMap<>();
        // The template reads all of its data through the key "m".
        map.put("m", exportWmsSubsidyOrderManageVo);
        // The template is loaded from the classpath and written straight to the disk path by
        // JxlsUtils.
        InputStream inputStream = this.getClass().getClassLoader().getResourceAsStream("template/excel/wmsSubsidyOrderManage.xls");
        JxlsUtils.exportExcel(inputStream, path, map);
        return new ApiJsonResult(returnPath);
    }

    /**
     * 通过条件查询货品补贴结算列表
     *
     * @param subsidySettlementReq 接口传入参数
     * @return 货品补贴结算详情
     */
    @Override
    public WmsSubsidyOrderDetail selectByWhere(SubsidySettlementReq subsidySettlementReq) {
        // An unknown settlement code throws, but a known settlement with no matching orders
        // returns null, which callers must handle.
        ZdjsSettlement zdjsSettlement = zdjsSettlementMapperExt.selectBySettlementCode(subsidySettlementReq.getSettlementCode());
        if (zdjsSettlement == null) {
            throw new SettlementException("数据为空，结算单号 settlementCode：" + subsidySettlementReq.getSettlementCode());
        }
        // The request is modified to carry the settlement id so that the order query filters by
        // it.
        subsidySettlementReq.setSettlementId(zdjsSettlement.getId());
        List<ZdjsWmsSubsidyOrder> zdjsWmsSubsidyOrders = zdjsWmsSubsidyOrderMapperExt.selectBySettlementIdAndWhere(subsidySettlementReq);
        if (CollectionUtils.isEmpty(zdjsWmsSubsidyOrders)) {
            return null;
        }
        // The bank account is looked up by shop and subsidy bank type; if none is found the bank
        // fields stay unset instead of failing.
        ZdjsShopBankInfo zdjsShopBankInfo = zdjsShopBankInfoMapperExt.selectByShopIdAndBankType(zdjsSettlement.getShopId(), BankTypeEnum.SUBSIDY.getCode());

        WmsSubsidyOrderDetail wmsSubsidyOrderDetail = new WmsSubsidyOrderDetail();
        // Same-named fields are copied first, and the setters below then overwrite some of them
        // with converted or formatted values.
        BeanUtils.copyProperties(zdjsSettlement, wmsSubsidyOrderDetail);
        //为WmsSubsidyOrderDetail赋值
        if (zdjsShopBankInfo != null) {
            wmsSubsidyOrderDetail.setBankAccount(zdjsShopBankInfo.getBankAccount());
            wmsSubsidyOrderDetail.setBankName(zdjsShopBankInfo.getBankName());
            wmsSubsidyOrderDetail.setAccountName(zdjsShopBankInfo.getAccountName());
        }
        //合作类型
        wmsSubsidyOrderDetail.setCooperateType(CooperateTypeEnum.getInstance(zdjsSettlement.getCooperateType()).getText());
        //仓库名
        wmsSubsidyOrderDetail.setStorageName(zdjsWmsSubsidyOrders.get(0).getWmsStorageName());
        //补贴类型
        wmsSubsidyOrderDetail.setSettlementType(SettlementCycleEnum.getInstance(zdjsWmsSubsidyOrders.get(0).getSettlementType()).getMsg());
        //资金类型
        wmsSubsidyOrderDetail.setMoneyType("补贴");
        //结算单号
        wmsSubsidyOrderDetail.setSettlementCode(subsidySettlementReq.getSettlementCode());
        //订单金额
        wmsSubsidyOrderDetail.setMoney(zdjsSettlement.getOrginalAmount());
        //结算状态
        wmsSubsidyOrderDetail.setSettlementStatus(SettlementStatusEnum.getInstance(String.valueOf(zdjsSettlement.getStatus())).getText());
        //创建时间
        wmsSubsidyOrderDetail.setSettlementCreateTime(DateUtil.formatDateTime(zdjsSettlement.getAddDate()));
        //结算单id
        wmsSubsidyOrderDetail.setSettlementId(zdjsSettlement.getId());
        //审核人
        wmsSubsidyOrderDetail.setCheckUser(zdjsSettlement.getPayUser());
        //初始化序号
        AtomicInteger count = new AtomicInteger(1);
        //详情列表
        wmsSubsidyOrderDetail.setDetailList(zdjsWmsSubsidyOrders.stream().map(e -> {
            WmsSubsidyOrderDetail.WmsOrderDetail detail = new WmsSubsidyOrderDetail.WmsOrderDetail();
            BeanUtils.copyProperties(e, detail);
            // The settlement code is converted to a string for the view object.
            detail.setSettlementCode(e.getSettlementCode().toString());
            //结算状态
            detail.setSettlementStatus(SettlementStatusEnum.getInstance(e.getSettlementStatus()).getText());
            //结算时间
            detail.setSettlementPayTime(DateUtil.formatDateTime(e.getSettlementPayTime()));
            //序号
            detail.setCount(count.getAndIncrement());
            // One detail query runs per order, so a settlement with N orders costs N extra
            // queries.
            List<ZdjsWmsSubsidyOrderDetail> dhtOrderDetails = zdjsWmsSubsidyOrderDetailMapperExt.selectBySubsidyOrderId(e.getSubsidyOrderId());
            if (!CollectionUtils.isEmpty(dhtOrderDetails)) {
                // Amounts use toPlainString so the sheet never shows scientific notation; e.g. a
                // BigDecimal printed as 1E+3 becomes "1000".
                detail.setDhtOrderDetails(dhtOrderDetails.stream().map(i -> {
                    WmsSubsidyOrderDetail.WmsOrderDetail.DhtOrderDetail dhtOrderDetail = new WmsSubsidyOrderDetail.WmsOrderDetail.DhtOrderDetail();
                    BeanUtils.copyProperties(i, dhtOrderDetail);
                    //淘汰价
                    dhtOrderDetail.setWmsPriceOfSupply(i.getWmsPriceOfSupply().toPlainString());
                    //补贴金额
                    dhtOrderDetail.setWmsSubsidyMoney(i.getWmsSubsidyMoney().toPlainString());
                    //扣除积分
                    dhtOrderDetail.setWmsPointDeduction(i.getWmsPointDeduction().toPlainString());
                    //大货通支付时间
                    dhtOrderDetail.setDhtPayTime(DateUtil.formatDateTime(i.getDhtPayTime()));
                    //大货通实付总额
                    dhtOrderDetail.setDhtSalesAmount(i.getDhtSalesAmount().toPlainString());
                    //签收时间
                    dhtOrderDetail.setDhtSignTime(DateUtil.formatDateTime(i.getDhtSignTime()));
                    //支付类型
                    dhtOrderDetail.setDhtPayType(WmsDhtPayTypeEnum.getInstance(i.getDhtPayType()).getMsg());

                    return dhtOrderDetail;
                }).collect(Collectors.toList()));
            } else {
                // An empty list rather than null, so the template finds no rows to print for this
                // order.
                detail.setDhtOrderDetails(new ArrayList<>());
            }
            return detail;
        }).collect(Collectors.toList()));
        return wmsSubsidyOrderDetail;
    }

    /**
     * 生成excel
     *
     * @param subsidySettlementReq 接口传入参数
     * @return 生成的excel地址
     */
    @Override
    public String selectBySettlementIdToExcel(SubsidySettlementReq subsidySettlementReq) {
        // Reuses the detail query, so the rules on settlement code and empty results apply here
        // too.
        WmsSubsidyOrderDetail wmsSubsidyOrderDetail = selectByWhere(subsidySettlementReq);
        if (wmsSubsidyOrderDetail == null) {
            throw new SettlementException("查询数据为空");
        }
        Map<String, Object> map = new HashMap<>();
        map.put("settlement", wmsSubsidyOrderDetail);
        // The template reads header fields from "settlement" and the repeated rows from "list".
        map.put("list", wmsSubsidyOrderDetail.getDetailList());

        String fileName = String.valueOf(System.currentTimeMillis()) + "_" + UUIDUtil.generateUUID() + ".xls";
        String path = ExcelUtil.getExcelPath() + fileName;
        String returnPath = ExcelUtil.getReturnExcelPath(fileName);
        // try-with-resources closes both streams; any failure, such as a missing template or an
        // unwritable path, prints the stack trace and is rethrown as a SettlementException.
        try (InputStream inputStream = this.getClass().getClassLoader().getResourceAsStream("template/excel/subsidyOrderDetail.xls");
             OutputStream os = new FileOutputStream(new File(path))) {
            JxlsUtils.exportExcel(inputStream, os, map);
        } catch (Exception e) {
            e.printStackTrace();
            throw new SettlementException("导出excel失败");
        }

        // Returns the client-facing path rather than the disk path the file was written to.
        return returnPath;
    }


}
