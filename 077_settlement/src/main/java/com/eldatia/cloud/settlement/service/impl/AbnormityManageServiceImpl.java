/*
 * Spring service that manages per-shop deduction records: paged lookups, creating or editing a
 * manual deduction with its images, deleting one, and applying a settlement amount across a shop's
 * deductions. Every list query reads pageIndex/pageSize from the request, turns the request bean
 * into a map, and passes a RowBounds to a mapper-extension query that returns a Page. Writes go
 * through the generated mappers. saveDeductHistory first works out new balances, link rows and
 * history rows in memory, optionally syncs them to the ERP service, and only then persists them.
 * The class keeps no state besides its injected mappers and services.
 */
package com.eldatia.cloud.settlement.service.impl;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdUser;
import com.eldatia.cloud.settlement.entity.ZdUserDetails;
import com.eldatia.cloud.settlement.entity.ZdjsErpOrderExpand;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementAbnormity;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementAbnormityHistory;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementAssAbnormity;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementImages;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleShop;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.ZdUserMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementAbnormityHistoryMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementAbnormityMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementAssAbnormityMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementImagesMapper;
import com.eldatia.cloud.settlement.mapperext.abnormity.VZdjsShopAbnormityDeductMapperExt;
import com.eldatia.cloud.settlement.mapperext.erp.ZdjsErpOrderExpandMapperExt;
import com.eldatia.cloud.settlement.mapperext.erp.ZdjsSettlementAbnormityMapperExt;
import com.eldatia.cloud.settlement.mapperext.mall.ZdjsWholesaleShopMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementAbnormityHistoryMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementAssAbnormityMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementImagesMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserDetailsMapperExt;
import com.eldatia.cloud.settlement.params.abnormity.AbnormityFileBean;
import com.eldatia.cloud.settlement.params.abnormity.DeleteReq;
import com.eldatia.cloud.settlement.params.abnormity.GetAbnormityManageListReq;
import com.eldatia.cloud.settlement.params.abnormity.GetDeductHistoryListReq;
import com.eldatia.cloud.settlement.params.abnormity.GetDetailByShopIdReq;
import com.eldatia.cloud.settlement.params.abnormity.GetShopDeductListReq;
import com.eldatia.cloud.settlement.params.abnormity.GetShopListBySelectReq;
import com.eldatia.cloud.settlement.params.abnormity.InputAbnormityManageReq;
import com.eldatia.cloud.settlement.params.abnormity.SaveAbnormityManageReq;
import com.eldatia.cloud.settlement.params.settlement.CancelSettlementOrderParam;
import com.eldatia.cloud.settlement.service.IAbnormityManageService;
import com.eldatia.cloud.settlement.service.erp.ErpInterfaceService;
import com.eldatia.cloud.settlement.util.PageUtil;
import com.eldatia.cloud.settlement.vo.abnormity.AbnormityManageVO;
import com.eldatia.cloud.settlement.vo.abnormity.ShopAbnormityDeductVO;
import com.eldatia.cloud.settlement.vo.abnormity.ShopDeductDetailVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service
public class AbnormityManageServiceImpl implements IAbnormityManageService {

    @Autowired
    private VZdjsShopAbnormityDeductMapperExt zdjsShopAbnormityDeductMapperExt;
    @Autowired
    private ZdjsSettlementAbnormityMapperExt zdjsSettlementAbnormityMapperExt;
    @Autowired
    private ZdjsSettlementAbnormityHistoryMapperExt zdjsSettlementAbnormityHistoryMapperExt;
    @Autowired
    private ZdjsSettlementAbnormityMapper zdjsSettlementAbnormityMapper;
    @Autowired
    private ZdjsSettlementImagesMapperExt zdjsSettlementImagesMapperExt;
    @Autowired
    private ZdjsWholesaleShopMapperExt zdjsWholesaleShopMapperExt;
    @Autowired
    private ZdUserMapper zdUserMapper;
    @Autowired
    private ZdUserDetailsMapperExt zdUserDetailsMapperExt;
    @Autowired
    private ZdjsSettlementImagesMapper zdjsSettlementImagesMapper;
    /**
     * Link rows between a deduction and a settlement; delete refuses any deduction that still has
     * one.
     */
    @Autowired
    private ZdjsSettlementAssAbnormityMapperExt zdjsSettlementAssAbnormityMapperExt;
    /**
     * Outbound ERP sync, used when deleting a deduction that came from the ERP side and when
     * recording deduction history.
     */
    @Autowired
    private ErpInterfaceService erpInterfaceService;
    @Autowired
    private ZdjsSettlementAssAbnormityMapper zdjsSettlementAssAbnormityMapper;
    @Autowired
    private ZdjsSettlementAbnormityHistoryMapper zdjsSettlementAbnormityHistoryMapper;
    @Autowired
    private ZdjsErpOrderExpandMapperExt zdjsErpOrderExpandMapperExt;

    @Override
    public Page<ShopAbnormityDeductVO> getShopDeductList(GetShopDeductListReq getShopDeductListReq) {
        // The page number and size come from the request's pageIndex/pageSize, with the PageUtil
        // defaults as fallback values.
        int pageNo = ObjectUtil.getPageNoIntValue(getShopDeductListReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(getShopDeductListReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);

        Map<String, Object> param = BeanUtil.transBean2Map(getShopDeductListReq);
        Page<ShopAbnormityDeductVO> pageData = zdjsShopAbnormityDeductMapperExt.getShopDeductList(param, new RowBounds(pageNo, pageSize));
        List<ShopAbnormityDeductVO> sadList = pageData.getResult();
        // Fills in each row's updateUser with a separate per-shop query, so a page of N shops
        // costs N extra lookups.
        for (ShopAbnormityDeductVO sad : sadList) {
            String updateUser = zdjsSettlementAbnormityMapperExt.selectByShopId(sad.getShopId());
            sad.setUpdateUser(updateUser);
        }
        return pageData;
    }

    @Override
    public PageJsonResult<ShopDeductDetailVO> getDetailByShopId(GetDetailByShopIdReq getDetailByShopIdReq) {
        int pageNo = ObjectUtil.getPageNoIntValue(getDetailByShopIdReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(getDetailByShopIdReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);

        Map<String, Object> param = BeanUtil.transBean2Map(getDetailByShopIdReq);
        ShopDeductDetailVO sddVO = new ShopDeductDetailVO();
        // Only the first returned row is used, as the shop summary; an empty result is turned into
        // a SettlementException instead of an empty page.
        List<ShopAbnormityDeductVO> sadList = zdjsShopAbnormityDeductMapperExt.getDetailByShopId(param, new RowBounds(pageNo, pageSize));
        if (sadList == null || sadList.isEmpty()) {
            throw new SettlementException("查询为空");
        }
        sddVO.setShopAbnormityDeductVO(sadList.get(0));
        GetAbnormityManageListReq getAbnormityManageListReq = new GetAbnormityManageListReq();
        // Copies the matching properties, including the shop filter and the paging fields, so the
        // detail list is filtered and paged by the same request.
        BeanUtils.copyProperties(getDetailByShopIdReq, getAbnormityManageListReq);
        PageJsonResult pageJsonResult = new PageJsonResult();
        // The data is the paged deduction list from getAbnormityManageList, and info is the shop
        // summary row.
        pageJsonResult.setData(getAbnormityManageList(getAbnormityManageListReq));
        pageJsonResult.setInfo(sadList.get(0));
        return pageJsonResult;
    }

    @Override
    public Page<ZdjsSettlementAbnormity> getAbnormityManageList(GetAbnormityManageListReq getAbnormityManageListReq) {
        int pageNo = ObjectUtil.getPageNoIntValue(getAbnormityManageListReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(getAbnormityManageListReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);

        Map<String, Object> param = BeanUtil.transBean2Map(getAbnormityManageListReq);
        return zdjsSettlementAbnormityMapperExt.getAbnormityManageList(param, new RowBounds(pageNo, pageSize));
    }

    @Override
    public Page<ZdjsSettlementAbnormityHistory> getDeductHistoryList(GetDeductHistoryListReq getDeductHistoryListReq) {
        int pageNo = ObjectUtil.getPageNoIntValue(getDeductHistoryListReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(getDeductHistoryListReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);

        Map<String, Object> param = BeanUtil.transBean2Map(getDeductHistoryListReq);
        return zdjsSettlementAbnormityHistoryMapperExt.selectByShopIdAndSettlementId(param, new RowBounds(pageNo, pageSize));
    }

    /**
     * Builds the edit view of one deduction: the record's fields with both dates formatted as
     * text, plus its images and its history rows.
     */
    @Override
    public Serializable inputAbnormityManage(InputAbnormityManageReq inputAbnormityManageReq) {
        Long id = inputAbnormityManageReq.getId();
        ZdjsSettlementAbnormity zsa = zdjsSettlementAbnormityMapper.selectByPrimaryKey(id);
        if (zsa == null) {
            throw new SettlementException("查询为空");
        }
        AbnormityManageVO amv = new AbnormityManageVO();
        BeanUtils.copyProperties(zsa, amv);
        // A new formatter is created on each call because SimpleDateFormat is not thread-safe and
        // this bean is a shared singleton.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        amv.setAddDate(sdf.format(zsa.getAddDate()));
        amv.setUpdateDate(sdf.format(zsa.getUpdateDate()));
        List<ZdjsSettlementImages> zsiList = zdjsSettlementImagesMapperExt.selectByAbnormityId(id);
        // Only a null list is rejected; an empty image or history list passes through as an empty
        // list.
        if (zsiList == null) {
            throw new SettlementException("查询为空");
        }
        amv.setImagesUrlList(zsiList);
        List<ZdjsSettlementAbnormityHistory> zsahList = zdjsSettlementAbnormityHistoryMapperExt.selectByAbnormityId(id);
        if (zsahList == null) {
            throw new SettlementException("查询为空");
        }
        amv.setHistoryList(zsahList);
        return amv;
    }

    @Override
    public Page<ZdjsWholesaleShop> getShopListBySelect(GetShopListBySelectReq getShopListBySelectReq) {
        int pageNo = ObjectUtil.getPageNoIntValue(getShopListBySelectReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(getShopListBySelectReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        Map<String, Object> param = BeanUtil.transBean2Map(getShopListBySelectReq);
        Page<ZdjsWholesaleShop> zsa = zdjsWholesaleShopMapperExt.getShopListBySelect(param, new RowBounds(pageNo, pageSize));
        if (zsa == null) {
            throw new SettlementException("查询为空");
        }
        return zsa;
    }

    /**
     * Creates a manual deduction when abnormityId is null, otherwise edits it, and then replaces
     * the images if any were sent.
     */
    @Override
    public boolean saveAbnormityManage(SaveAbnormityManageReq saveAbnormityManageReq) {
        Long userId = saveAbnormityManageReq.getUserId();
        String shopId = saveAbnormityManageReq.getShopId();
        Long abnormityId = saveAbnormityManageReq.getAbnormityId();
        List<AbnormityFileBean> file = saveAbnormityManageReq.getFile();
        ZdUser zdUser = zdUserMapper.selectByPrimaryKey(userId);
        // Resolves the editor's real name, which is stored as updateUser.
        ZdUserDetails zdUserDetails = zdUserDetailsMapperExt.selectByUserId(zdUser.getId());
        ZdjsWholesaleShop zws = zdjsWholesaleShopMapperExt.selectByShopId(shopId);
        if (zws == null) {
            throw new SettlementException("查询为空");
        }
        ZdjsSettlementAbnormity zdjsSettlementAbnormity = new ZdjsSettlementAbnormity();
        zdjsSettlementAbnormity.setBusinesslicensecomname(zws.getBusinesslicensecomname());
        zdjsSettlementAbnormity.setBusinesslicenseno(zws.getBusinesslicenseno());
        zdjsSettlementAbnormity.setUpdateUser(zdUserDetails.getRealName());
        zdjsSettlementAbnormity.setUpdateDate(new Timestamp(System.currentTimeMillis()));
        // Both new and edited records start fully unpaid: surplus equals the requested deduct and
        // finished is zero, so an edit resets any earlier balance.
        zdjsSettlementAbnormity.setDeductSurplus(saveAbnormityManageReq.getDeduct());
        zdjsSettlementAbnormity.setDeductFinish(BigDecimal.ZERO);
        // Settlement 0 means not tied to a settlement; delete only blocks settlementId values
        // above zero.
        zdjsSettlementAbnormity.setSettlementId(0L);
        zdjsSettlementAbnormity.setDeduct(saveAbnormityManageReq.getDeduct());
        zdjsSettlementAbnormity.setDeductReason(saveAbnormityManageReq.getDeductReason());
        zdjsSettlementAbnormity.setShopId(saveAbnormityManageReq.getShopId());
        // auto 0 marks the record as entered by hand. delete refuses auto 1 records, and
        // deleteByCancelOrder removes only auto 1 records.
        zdjsSettlementAbnormity.setAuto(0L);
        zdjsSettlementAbnormity.setDeductType(2);
        if (abnormityId != null) {
            ZdjsSettlementAbnormity zsa = zdjsSettlementAbnormityMapper.selectByPrimaryKey(abnormityId);
            // Statuses 1 and 2 are the partial and full states set by saveDeductHistory; once any
            // amount has been taken, the record can no longer be edited.
            if (zsa.getStatus() == 1 || zsa.getStatus() == 2) {
                throw new SettlementException("该扣项已经被扣，不能做修改操作！");
            }
            zdjsSettlementAbnormity.setId(abnormityId);
            // With the selective update, fields left null here, such as status, addDate and
            // deductSource, keep their stored values.
            zdjsSettlementAbnormityMapper.updateByPrimaryKeySelective(zdjsSettlementAbnormity);
        } else {
            // Source 0 is the local origin. Only source 1 records trigger the ERP delete sync in
            // delete.
            zdjsSettlementAbnormity.setDeductSource(0L);
            zdjsSettlementAbnormity.setStatus(0L);
            zdjsSettlementAbnormity.setAddDate(new Date());
            // insertAndGetId writes the generated key back into the entity, and the image rows
            // below are keyed by that id.
            zdjsSettlementAbnormityMapperExt.insertAndGetId(zdjsSettlementAbnormity);
            abnormityId = zdjsSettlementAbnormity.getId();
        }
        // A null or empty file list leaves existing images untouched; a non-empty list replaces
        // all images for the deduction.
        if (!CollectionUtils.isEmpty(file)) {
            zdjsSettlementImagesMapperExt.deleteByAbnormityId(abnormityId);
            ZdjsSettlementImages zsi = null;
            for (int i = 0; i < file.size(); i++) {
                zsi = new ZdjsSettlementImages();
                AbnormityFileBean abnormityFileBean = file.get(i);
                zsi.setAbnormityId(abnormityId);
                zsi.setImagesUrl(abnormityFileBean.getImagesUrl());
                zsi.setSequence(abnormityFileBean.getSequence());
                zdjsSettlementImagesMapper.insert(zsi);
            }
        }
        return true;
    }

    /**
     * Deletes a deduction only if it was never applied. Its settlementId must not be above zero,
     * it must not be an auto record, and no settlement link rows may exist.
     */
    @Override
    public boolean delete(DeleteReq deleteReq) {
        Long id = deleteReq.getId();
        ZdjsSettlementAbnormity zsa = zdjsSettlementAbnormityMapper.selectByPrimaryKey(id);
        if (zsa == null) {
            throw new SettlementException("查询为空");
        }
        if (zsa != null) {
            if (zsa.getSettlementId() != null && zsa.getSettlementId() > 0L) {
                throw new SettlementException("该扣项已扣除结算金额，删除失败！");
            } else if (zsa.getAuto() == 1) {
                throw new SettlementException("采购入库差异自动扣款，不能删除！");
            }
        }
        List<ZdjsSettlementAssAbnormity> zsaaList = zdjsSettlementAssAbnormityMapperExt.selectByAbnormityId(id);
        if (zsaaList.size() > 0) {
            throw new SettlementException("该扣项已扣除结算金额，删除失败！");
        }
        // The ERP deletion is called before any local row is removed. This method has no
        // @Transactional, so each later delete stands on its own.
        if (zsa.getDeductSource() == 1L) {
            erpInterfaceService.synDelDeduct(zsa.getChargeBackId());
        }

        // Image rows are removed one by one before the deduction row itself.
        List<ZdjsSettlementImages> zsiList = zdjsSettlementImagesMapperExt.selectByAbnormityId(id);
        if (zsiList.size() > 0) {
            for (ZdjsSettlementImages zsi : zsiList) {
                zdjsSettlementImagesMapper.deleteByPrimaryKey(zsi.getId());
            }
        }

        zdjsSettlementAbnormityMapper.deleteByPrimaryKey(zsa.getId());
        return true;
    }

    @Transactional
    @Override
    public BigDecimal getDeductByShopIdWrite(String shopId) {
        // Sums deductSurplus over the rows returned for the shop. With no rows the result is 0.0;
        // for example, surpluses 30.00 and 12.5 give 42.50.
        List<ZdjsSettlementAbnormity> zsaList = zdjsSettlementAbnormityMapperExt.getDeductByShopIdWrite(shopId);
        BigDecimal deductSurplus = BigDecimal.valueOf(0.0);
        if (zsaList != null && zsaList.size() > 0) {
            for (ZdjsSettlementAbnormity zdjsSettlementAbnormity : zsaList) {
                deductSurplus = deductSurplus.add(zdjsSettlementAbnormity.getDeductSurplus());
            }
        }
        return deductSurplus;
    }

    /**
     * Spends money across the shop's deductions in the order the query returns them, and records a
     * link row and a history row for each deduction it touches.
     */
    @Transactional
    @Override
    public boolean saveDeductHistory(String shopId, Long settlementId, Long settlementCode, BigDecimal money, Long userId, Integer fromType) {
        // The same query feeds getDeductByShopIdWrite, so the amount a caller computed there
        // covers the rows walked here.
        List<ZdjsSettlementAbnormity> zsaList = zdjsSettlementAbnormityMapperExt.getDeductByShopIdWrite(shopId);
        // A null list skips all work but still returns true; the method returns true on every path
        // that does not throw.
        if (zsaList != null) {
            ZdUserDetails zdUserDetails = zdUserDetailsMapperExt.selectByUserId(userId);
            List<ZdjsSettlementAssAbnormity> zsaaList = new ArrayList<>();
            List<ZdjsSettlementAbnormityHistory> zsahList = new ArrayList<>();
            ZdjsSettlementAssAbnormity zsaa = null;
            ZdjsSettlementAbnormityHistory zsah = null;
            for (ZdjsSettlementAbnormity zdjsSettlementAbnormity : zsaList) {
                // Stops as soon as the remaining amount is zero or negative, so a zero or negative
                // money touches no record.
                if (money.compareTo(BigDecimal.ZERO) <= 0) {
                    break;
                }
                BigDecimal deductSurplus = zdjsSettlementAbnormity.getDeductSurplus();
                BigDecimal deductFinish = zdjsSettlementAbnormity.getDeductFinish();
                //根据记录比较金额，对比差额 所在区间
                int status = 0;
                // When money exactly equals the balance, this takes the else branch and money
                // drops to zero. The loop then stops before the next deduction.
                if (money.compareTo(deductSurplus) < 0) {
                    //状态为部分支付
                    status = 1;
                    // Example: surplus 50, finished 0, and 10 left to spend gives finished 10,
                    // surplus 40 and status 1; the loop then breaks below.
                    deductFinish = deductFinish.add(money);
                    deductSurplus = deductSurplus.subtract(money);
                } else {
                    status = 2;
                    // Example: surpluses 30 and 50 with money 40. The first row closes with
                    // finished +30 and money 10. The second row takes the partial branch.
                    deductFinish = deductFinish.add(deductSurplus);
                    money = money.subtract(deductSurplus);
                    deductSurplus = BigDecimal.ZERO;
                }
                zsaa = new ZdjsSettlementAssAbnormity();
                zsaa.setAbnormityId(zdjsSettlementAbnormity.getId());
                zsaa.setSettlementId(settlementId);
                zsaaList.add(zsaa);
                zsah = new ZdjsSettlementAbnormityHistory();
                zsah.setAbnormityId(zdjsSettlementAbnormity.getId());
                zsah.setDeductFinish(deductFinish);
                // The message shows the record's cumulative finished amount. A row that was
                // already 5 finished and now takes 30 reports 35.
                zsah.setHistoryMsg("创建结算单" + settlementCode + "，扣除了金额：￥" + deductFinish);
                zsah.setHistoryUser(zdUserDetails.getRealName());
                zsah.setShopId(shopId);
                zsah.setSettlementId(settlementId);
                zsah.setSettlementCode(settlementCode);
                zsah.setDeductReason(zdjsSettlementAbnormity.getDeductReason());
                zsahList.add(zsah);
                zdjsSettlementAbnormity.setStatus((long) status);
                zdjsSettlementAbnormity.setUpdateUser(zdUserDetails.getRealName());
                zdjsSettlementAbnormity.setDeductFinish(deductFinish);
                zdjsSettlementAbnormity.setDeductSurplus(deductSurplus);
                // A partial payment uses up all remaining money, so no later deduction is visited.
                if (status == 1) {
                    break;
                }

            }
            // fromType 0 sends the history rows to the ERP before anything local is written; other
            // values skip the sync.
            if (fromType == 0) {
                erpInterfaceService.synAddDeductHistort(zsahList);
            }
            for (ZdjsSettlementAssAbnormity zsab : zsaaList) {
                zdjsSettlementAssAbnormityMapper.insertSelective(zsab);
            }
            for (ZdjsSettlementAbnormityHistory zsahs : zsahList) {
                zdjsSettlementAbnormityHistoryMapper.insertSelective(zsahs);
            }
            // Every row from the query is written back, including rows the loop never reached,
            // which still hold their loaded values.
            for (ZdjsSettlementAbnormity zsas : zsaList) {
                zdjsSettlementAbnormityMapper.updateByPrimaryKeySelective(zsas);
            }
            return true;
        }
        return true;
    }


    @Transactional
    @Override
    public BigDecimal getDeductByShopId(String shopId) {
        // Same query and same summation as getDeductByShopIdWrite, so both return equal totals for
        // the same data.
        List<ZdjsSettlementAbnormity> zsaList = zdjsSettlementAbnormityMapperExt.getDeductByShopIdWrite(shopId);
        BigDecimal deduct = BigDecimal.valueOf(0.0);
        if (zsaList != null && zsaList.size() > 0) {
            for (ZdjsSettlementAbnormity zdjsSettlementAbnormity : zsaList) {
                deduct = deduct.add(zdjsSettlementAbnormity.getDeductSurplus());
            }
        }
        return deduct;
    }

    /**
     * Undoes automatic deductions for a cancelled settlement order, but only when the order's
     * batch record exists and has amountType 2.
     */
    @Override
    public void deleteByCancelOrder(CancelSettlementOrderParam param) {
        ZdjsErpOrderExpand zdjsErpOrderExpand = zdjsErpOrderExpandMapperExt.getByBatchId(param.getBatchId());
        if (zdjsErpOrderExpand != null) {
            if (zdjsErpOrderExpand.getAmountType() == 2) {
                Map<String, Object> map = new HashMap<>();
                map.put("purchaseNo", param.getOrderId());
                // Only auto 1 records tied to this purchase number are removed; manual deductions
                // on the same order are kept.
                map.put("auto", 1);
                List<ZdjsSettlementAbnormity> zsaList = zdjsSettlementAbnormityMapperExt.getByParams(map);
                for (ZdjsSettlementAbnormity zsa : zsaList) {
                    zdjsSettlementAbnormityMapper.deleteByPrimaryKey(zsa.getId());
                }
            }
        }

    }

}
