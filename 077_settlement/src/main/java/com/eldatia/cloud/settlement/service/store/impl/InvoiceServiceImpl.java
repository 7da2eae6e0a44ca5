/*
 * Serves the invoice side of settlement for shops: paged lists of shop invoice summaries, per-shop
 * settlement detail, receipt logs, selectable settlements and free-charge logs, plus two write
 * paths. Each paged read turns the request bean into a parameter map and passes it, with a page
 * number and size taken from the request, to a mapper that returns a paged result. subInvoice
 * records a received invoice, links the chosen settlements to the new invoice's id and writes a
 * log entry. freeCharge zeroes the invoice amount on the chosen settlements one by one and logs
 * each one. invoiceProductDetail builds a product listing for invoicing, or writes that listing to
 * an .xls file and returns the file's path instead.
 */
package com.eldatia.cloud.settlement.service.store.impl;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdRole;
import com.eldatia.cloud.settlement.entity.ZdUserDetails;
import com.eldatia.cloud.settlement.entity.ZdjsSettlement;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementInvoice;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleShop;
import com.eldatia.cloud.settlement.enums.CooperateTypeEnum;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.settlement.kit.BaseJsonResult;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.kit.excel.ExcelObject;
import com.eldatia.cloud.settlement.kit.excel.ExcelUtil;
import com.eldatia.cloud.settlement.mapper.ZdRoleMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementInvoiceMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementMapper;
import com.eldatia.cloud.settlement.mapperext.Invoice.VZdjsShopInvoiceMapperExt;
import com.eldatia.cloud.settlement.mapperext.Invoice.ZdjsInvoiceOperateMapperExt;
import com.eldatia.cloud.settlement.mapperext.Invoice.ZdjsSettlementInvoiceMapperExt;
import com.eldatia.cloud.settlement.mapperext.mall.ZdjsWholesaleShopMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementOrderMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserDetailsMapperExt;
import com.eldatia.cloud.settlement.params.Invoice.FreeChargeReq;
import com.eldatia.cloud.settlement.params.Invoice.GetFreeChargeLogReq;
import com.eldatia.cloud.settlement.params.Invoice.GetInvoiceDetailReq;
import com.eldatia.cloud.settlement.params.Invoice.GetInvoiceListReq;
import com.eldatia.cloud.settlement.params.Invoice.GetInvoiceLogReq;
import com.eldatia.cloud.settlement.params.Invoice.GetSelectSettlementReq;
import com.eldatia.cloud.settlement.params.Invoice.InvoiceProductDetailReq;
import com.eldatia.cloud.settlement.params.Invoice.SubInvoiceReq;
import com.eldatia.cloud.settlement.service.ILogService;
import com.eldatia.cloud.settlement.service.store.InvoiceService;
import com.eldatia.cloud.settlement.util.PageUtil;
import com.eldatia.cloud.settlement.vo.invoice.GetFreeChargeLogVO;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceDetailListVO;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceLogVO;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceProduct;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceProductDetailVO;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceSettlementVO;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring service whose fields are only injected mappers and the log service, so it keeps no
 * per-request state between calls.
 */
@Service
public class InvoiceServiceImpl implements InvoiceService {

    @Autowired
    private VZdjsShopInvoiceMapperExt zdjsShopInvoiceMapperExt;

    @Autowired
    private ZdjsSettlementMapperExt zdjsSettlementMapperExt;

    @Autowired
    private ZdjsSettlementInvoiceMapperExt zdjsSettlementInvoiceMapperExt;

    @Autowired
    private ZdUserDetailsMapperExt zdUserDetailsMapperExt;

    @Autowired
    private ZdRoleMapper zdRoleMapper;

    @Autowired
    private ZdjsSettlementInvoiceMapper zdjsSettlementInvoiceMapper;

    @Autowired
    private ILogService logService;

    @Autowired
    private ZdjsWholesaleShopMapperExt zdjsWholesaleShopMapperExt;

    @Autowired
    private ZdjsSettlementOrderMapperExt zdjsSettlementOrderMapperExt;

    @Autowired
    private ZdjsSettlementMapper zdjsSettlementMapper;

    @Autowired
    private ZdjsInvoiceOperateMapperExt zdjsInvoiceOperateMapperExt;


    @Override
    public Page<InvoiceVO> getInvoiceList(GetInvoiceListReq getInvoiceListReq) {
        //分页参数
        Integer pageNo = ObjectUtil.getPageNoIntValue(getInvoiceListReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        Integer pageSize = ObjectUtil.getIntValue(getInvoiceListReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        // The whole request, paging fields included, becomes the query parameter map, while the
        // paging itself is applied through the RowBounds passed below.
        Map<String, Object> param = BeanUtil.transBean2Map(getInvoiceListReq);
        //添加合作类型文字参数
        CooperateTypeEnum cooperateTypeEnum = CooperateTypeEnum.getInstance(getInvoiceListReq.getCooperateType());
        if (cooperateTypeEnum != null) {
            param.put("cooperateTypeZh", cooperateTypeEnum.getText());
        }
        return zdjsShopInvoiceMapperExt.selectAll(param, new RowBounds(pageNo, pageSize));
    }

    @Override
    public PageJsonResult<InvoiceDetailListVO> getInvoiceDetail(GetInvoiceDetailReq getInvoiceDetailReq) {
        //分页参数
        Integer pageNo = ObjectUtil.getPageNoIntValue(getInvoiceDetailReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        Integer pageSize = ObjectUtil.getIntValue(getInvoiceDetailReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        Map<String, Object> param = BeanUtil.transBean2Map(getInvoiceDetailReq);
        // Only the detail rows are paged; the shop's invoice summary on the next line is fetched
        // whole by shop id and is returned in the result's info field next to the data.
        List<InvoiceDetailListVO> invoiceDetailList = zdjsSettlementMapperExt.selectInvoiceDetail(param, new RowBounds(pageNo, pageSize));
        List<InvoiceVO> invoiceVOList = zdjsShopInvoiceMapperExt.selectByShopId(getInvoiceDetailReq.getShopId());
        PageJsonResult pageJsonResult = new PageJsonResult<InvoiceDetailListVO>();
        pageJsonResult.setData(invoiceDetailList);
        pageJsonResult.setInfo(invoiceVOList);
        return pageJsonResult;
    }

    @Override
    public Page<InvoiceLogVO> getInvoiceLog(GetInvoiceLogReq getInvoiceLogReq) {
        //分页参数
        Integer pageNo = ObjectUtil.getPageNoIntValue(getInvoiceLogReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        Integer pageSize = ObjectUtil.getIntValue(getInvoiceLogReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        Map<String, Object> param = BeanUtil.transBean2Map(getInvoiceLogReq);
        // Settlement lists are attached only to the rows of the returned page, with one extra
        // query per row keyed by that row's id.
        Page<InvoiceLogVO> invoiceLogVOList = zdjsSettlementInvoiceMapperExt.selectShopId(param, new RowBounds(pageNo, pageSize));
        for (InvoiceLogVO invoiceLogVO : invoiceLogVOList) {
            List<InvoiceSettlementVO> settlementList = zdjsSettlementMapperExt.selectByInvoiceId(invoiceLogVO.getId());
            invoiceLogVO.setSettlementList(settlementList);
        }
        return invoiceLogVOList;
    }

    @Override
    public Page<InvoiceSettlementVO> getSelectSettlement(GetSelectSettlementReq getSelectSettlementReq) {
        //分页参数
        Integer pageNo = ObjectUtil.getPageNoIntValue(getSelectSettlementReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        Integer pageSize = ObjectUtil.getIntValue(getSelectSettlementReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        Map<String, Object> param = BeanUtil.transBean2Map(getSelectSettlementReq);
        return zdjsSettlementMapperExt.getSelectSettlement(param, new RowBounds(pageNo, pageSize));
    }

    /**
     * Runs in one transaction, so the invoice insert and the settlement update roll back together
     * if a later step throws a runtime exception. Requires that the userId maps to a user detail
     * row with an existing role, since both are dereferenced without checks.
     */
    @Override
    @Transactional
    public boolean subInvoice(SubInvoiceReq subInvoiceReq) {
        //根据userId查询角色
        ZdUserDetails zdUserDetail = zdUserDetailsMapperExt.selectByUserId(subInvoiceReq.getUserId());
        ZdRole zdRole = zdRoleMapper.selectByPrimaryKey(zdUserDetail.getRoleId());
        ZdjsSettlementInvoice zdjsSettlementInvoice = new ZdjsSettlementInvoice();
        zdjsSettlementInvoice.setAddDate(new Date());
        zdjsSettlementInvoice.setShopId(subInvoiceReq.getShopId());
        zdjsSettlementInvoice.setCreateUser(zdUserDetail.getRealName());
        zdjsSettlementInvoice.setFinishInvoiceAmount(subInvoiceReq.getSubInvoiceMoney());
        // insertAndGetId leaves the generated key on the entity, which is read back on the next
        // line and becomes the invoice id stamped on the listed settlements.
        zdjsSettlementInvoiceMapperExt.insertAndGetId(zdjsSettlementInvoice);
        Long invoiceId = zdjsSettlementInvoice.getId();
        StringBuilder idIn = new StringBuilder();
        List<String> list = new ArrayList<>();
        // The comma-separated ids become the list of settlement ids handed to the update, so
        // "12,15" gives the list ["12", "15"].
        String[] idArr = subInvoiceReq.getIds().split(",");
        for (String str : idArr) {
            if (idIn.length() > 0) {
                idIn.append("," + str);
                list.add(str);
            } else {
                idIn.append(str);
                list.add(str);
            }
        }
        //添加收票日志
        logService.addInvoiceLog(subInvoiceReq.getShopId(),
                zdRole.getDescription(), zdUserDetail.getRealName(), "收票成功：金额：" + subInvoiceReq.getSubInvoiceMoney(), 0, null, null, null);
        // The method returns whatever the mapper reports for linking the listed settlements to the
        // new invoice id.
        return zdjsSettlementMapperExt.updateByInvoiceId(invoiceId, list);
    }

    @Override
    public BigDecimal getInvoiceMoneyBySubType(String subType, String shopId) {
        ZdjsSettlement zdjsSettlement = null;
        // Subtype "0" uses the first query, and any other value, null included, uses the second.
        // When no row comes back or its amount is null, the method returns zero instead of null.
        if ("0".equals(subType)) {
            zdjsSettlement = zdjsSettlementMapperExt.getInvoiceMoneyBySubType1(shopId);
        } else {
            zdjsSettlement = zdjsSettlementMapperExt.getInvoiceMoneyBySubType2(shopId);
        }
        if (zdjsSettlement != null && zdjsSettlement.getInvoiceMoney() != null) {
            return zdjsSettlement.getInvoiceMoney();
        }
        return BigDecimal.ZERO;
    }

    @Override
    public BaseJsonResult invoiceProductDetail(InvoiceProductDetailReq invoiceProductDetailReq) {
        String shopId = invoiceProductDetailReq.getShopId();
        String ids = invoiceProductDetailReq.getIds();
        String isExport = invoiceProductDetailReq.getIsExport();

        StringBuilder idIn = new StringBuilder();
        List<String> list = new ArrayList<>();
        // Null or blank ids leave the list empty, and that empty list is still passed to both
        // queries below.
        if (StringUtils.isNotBlank(ids)) {
            String[] idArr = ids.split(",");
            for (String str : idArr) {
                if (idIn.length() > 0) {
                    idIn.append("," + str);
                } else {
                    idIn.append(str);
                }
                list.add(str);
            }
        }
        ZdjsWholesaleShop zdjsWholesaleShop =
                zdjsWholesaleShopMapperExt.selectByShopId(shopId);
        // The shop must exist before any product query runs; otherwise the call ends with a
        // SettlementException.
        if (zdjsWholesaleShop == null) {
            throw new SettlementException("没有此商户");
        }

        //查询当前合作类型
        int isDx = zdjsSettlementMapperExt.isCooperateType(shopId, "1");
        int isGx = zdjsSettlementMapperExt.isCooperateType(shopId, "2");
        Page<InvoiceProduct> invoiceProduct = zdjsSettlementMapperExt.getInvoiceProductDetail(shopId, isGx, isDx, list, invoiceProductDetailReq.getMonthType());

        InvoiceProductDetailVO invoiceProductDetailVO = zdjsSettlementMapperExt.cycleinvoiceProductDetail(shopId, list, invoiceProductDetailReq.getMonthType());
        // The header object carries the shop's business licence company name and number, plus the
        // invoice cycle from the cycle query when that query returns a row.
        InvoiceProductDetailVO ipdVO = new InvoiceProductDetailVO();
        ipdVO.setBusinesslicensecomname(zdjsWholesaleShop.getBusinesslicensecomname());
        ipdVO.setBusinesslicenseno(zdjsWholesaleShop.getBusinesslicenseno());
        if (invoiceProductDetailVO != null) {
            ipdVO.setInvoiceCycle(invoiceProductDetailVO.getInvoiceCycle());
        }
        PageJsonResult pageJsonResult = new PageJsonResult<InvoiceProduct>(invoiceProduct, ipdVO);
        // Any non-blank isExport switches the response from the paged listing to an ApiJsonResult
        // holding the download path of a generated file. The file name comes from the cycle
        // query's company name and cycle, so name "ShopA" and cycle "C1" give "ShopA(C1)开票清单.xls".
        if (StringUtils.isNotBlank(isExport)) {
            String fileName = invoiceProductDetailVO.getBusinesslicensecomname() + "(" + invoiceProductDetailVO.getInvoiceCycle() + ")开票清单.xls";
            String path = ExcelUtil.getExcelPath() + fileName;
            String returnPath = ExcelUtil.getReturnExcelPath(fileName);

            // 生成开票清单excel
            List<InvoiceProduct> lists = (List<InvoiceProduct>) pageJsonResult.getData();
            // Columns are matched to headers by position: productName goes under 商品名称, skuDesc
            // under 规格, and so on through money under 金额.
            String[] titleColumn = {"productName", "skuDesc", "qty", "originalPrice", "money"};
            String[] titleName = {"商品名称", "规格", "数量", "单价", "金额"};
            int[] titleSize = {20, 15, 13, 13, 13, 13, 13, 13, 13, 13, 13};
            ExcelObject object = new ExcelObject();
            object.createSheet("费用", titleColumn, titleName, titleSize, lists);
            object.generateExcel(path);
            return new ApiJsonResult<String>(returnPath);
        }
        return pageJsonResult;
    }

    /**
     * 免票操作
     *
     * @param freeChargeReq
     * @return
     */
    @Override
    public boolean freeCharge(FreeChargeReq freeChargeReq) {
        // The user's role description and real name are written into every log entry below, and
        // both lookups must find a row.
        ZdUserDetails zdUserDetail = zdUserDetailsMapperExt.selectByUserId(freeChargeReq.getUserId());
        ZdRole zdRole = zdRoleMapper.selectByPrimaryKey(zdUserDetail.getRoleId());
        String[] idArr = freeChargeReq.getIds().split(",");
        //查询结算单
        List<ZdjsSettlement> zsList = zdjsSettlementMapperExt.getByIds(idArr);
        for (int i = 0; i < zsList.size(); i++) {
            // A fresh object carrying only the id, invoice id and amount makes the selective
            // update change just those two columns. The log call after it reads the amount from
            // the loaded row, not from this object, so it records the amount as it was before
            // being zeroed.
            ZdjsSettlement zs = new ZdjsSettlement();
            zs.setId(zsList.get(i).getId());
            zs.setInvoiceId(3L);
            zs.setInvoiceMoney(BigDecimal.ZERO);
            zdjsSettlementMapper.updateByPrimaryKeySelective(zs);
            //添加免票日志
            logService.addInvoiceLog(zsList.get(i).getShopId(), zdRole.getDescription(), zdUserDetail.getRealName(), "免票成功：金额：" + zsList.get(i).getInvoiceMoney(), 1, freeChargeReq.getRemark(), zsList.get(i).getSettlementCode().toString(), zsList.get(i).getInvoiceMoney());

        }
        // Returns true once every loaded settlement has been processed; an exception from any step
        // propagates to the caller instead.
        return true;
    }


    /**
     * 免票日志
     *
     * @param getFreeChargeLogReq
     * @return
     */
    @Override
    public Page<GetFreeChargeLogVO> getFreeChargeLog(GetFreeChargeLogReq getFreeChargeLogReq) {
        //分页参数
        Integer pageNo = ObjectUtil.getPageNoIntValue(getFreeChargeLogReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        Integer pageSize = ObjectUtil.getIntValue(getFreeChargeLogReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        Map<String, Object> param = BeanUtil.transBean2Map(getFreeChargeLogReq);
        // Paged like the other reads, with the whole request map passed as the filter.
        return zdjsInvoiceOperateMapperExt.getFreeChargeLog(param, new RowBounds(pageNo, pageSize));
    }

}
