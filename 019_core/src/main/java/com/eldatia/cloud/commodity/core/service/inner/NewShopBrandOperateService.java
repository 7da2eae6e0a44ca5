/*
 * Serves the admin side of shop brand applications: listing and reviewing them, then linking the
 * resulting shop brands to platform brands. applyPage and infoPage each run one paged query,
 * batch-fetch shop details through ShopInfoClient, and merge account, name and type into each row.
 * applyInit rebuilds one application with its category requests, whose names are resolved from
 * category numbers, and its certificates grouped by cert id. audit first claims the application
 * through a conditional status update, updates the application rows and, for status "0", copies
 * brand, brand categories, certificates and new third-level categories into live tables; it then
 * writes the log that auditLog reads back. relation links a shop brand to an enabled platform
 * brand and, when one was already linked, passes the new brand id to the commodity DAOs.
 */
package com.eldatia.cloud.commodity.core.service.inner;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.dao.NewBrandDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMerchantAdditionAuditLogDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMerchantAdditionDao;
import com.eldatia.cloud.commodity.commodity.dao.NewShopBrandApplyDao;
import com.eldatia.cloud.commodity.commodity.dao.NewShopBrandCategoryApplyDao;
import com.eldatia.cloud.commodity.commodity.dao.NewShopBrandCategoryDao;
import com.eldatia.cloud.commodity.commodity.dao.NewShopBrandDao;
import com.eldatia.cloud.commodity.commodity.entity.NewBrand;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.commodity.entity.NewMerchantAdditionAuditLog;
import com.eldatia.cloud.commodity.commodity.entity.NewShopBrand;
import com.eldatia.cloud.commodity.commodity.entity.NewShopBrandApply;
import com.eldatia.cloud.commodity.commodity.entity.NewShopBrandCategory;
import com.eldatia.cloud.commodity.commodity.entity.NewShopBrandCategoryApply;
import com.eldatia.cloud.commodity.commodity.entityExt.NewShopBrandExt;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.model.brand.AuditBrandReqVo;
import com.eldatia.cloud.commodity.model.brand.AuditLogVo;
import com.eldatia.cloud.commodity.model.brand.BrandAuditSearchCondition;
import com.eldatia.cloud.commodity.model.brand.BrandRelationSearchConditionVo;
import com.eldatia.cloud.commodity.model.brand.RelationReqVo;
import com.eldatia.cloud.commodity.model.brand.ResPageResult;
import com.eldatia.cloud.commodity.model.brand.ShopBrandApplyEditResVo;
import com.eldatia.cloud.commodity.model.brand.ShopBrandAuditListResVo;
import com.eldatia.cloud.commodity.model.brand.ShopBrandRelationListResVo;
import com.eldatia.cloud.commodity.model.brand.ShopBrandRelationResVo;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMerchantCategoryApplyDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMerchantCategoryInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMerchantCertApplyDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMerchantCertInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantCategoryApply;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantCategoryInfo;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantCertApply;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantCertInfo;
import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.utils.asset.AssertKit;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.cloud.merchant.interfaces.ShopInfoClient;
import com.eldatia.cloud.merchant.model.request.SelectShopInfoConditionReqVo;
import com.eldatia.cloud.merchant.model.response.ShopInfoRepVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class NewShopBrandOperateService {
    @Autowired
    private NewShopBrandApplyDao newShopBrandApplyDao;
    @Autowired
    private NewShopBrandDao newShopBrandDao;
    @Autowired
    private ShopInfoClient shopInfoClient;
    @Autowired
    private NewMerchantAdditionDao newMerchantAdditionDao;
    @Autowired
    private NewMerchantAdditionAuditLogDao newMerchantAdditionAuditLogDao;
    @Autowired
    private NewShopBrandCategoryApplyDao newShopBrandCategoryApplyDao;
    @Autowired
    private OldMerchantCategoryApplyDao oldMerchantCategoryApplyDao;
    @Autowired
    private OldMerchantCategoryInfoDao oldMerchantCategoryInfoDao;
    @Autowired
    private OldMerchantCertApplyDao oldMerchantCertApplyDao;
    @Autowired
    private NewCommodityCategoryV3Dao newCommodityCategoryV3Dao;
    @Autowired
    private NewShopBrandCategoryDao newShopBrandCategoryDao;
    @Autowired
    private OldMerchantCertInfoDao oldMerchantCertInfoDao;
    @Autowired
    private NewBrandDao newBrandDao;
    @Autowired
    private NewMallCommodityApplyDao newMallCommodityApplyDao;
    @Autowired
    private NewMallCommodityInfoDao newMallCommodityInfoDao;


    /**
     * 品牌申请列表
     *
     * @param conditionVo
     * @return
     */
    public ResPageResult<ShopBrandAuditListResVo> applyPage(BrandAuditSearchCondition conditionVo) {
        // Starts empty so rows still render, with blank shop fields, when the page has no shop ids
        // or the remote call returns no data.
        Map<String, ShopInfoRepVo> shopInfosMap = new HashMap<>();
        NewShopBrandApply newShopBrandApplyParam = new NewShopBrandApply();
        newShopBrandApplyParam.setStatus(conditionVo.getStatus());
        newShopBrandApplyParam.setBrandName(conditionVo.getBrandName());
        // Filters on status and brand name; RowBounds carries pageNum and pageSize, and the
        // PageHelper Page it returns also holds the total and page count copied into the result at
        // the end.
        Page<NewShopBrandApply> page = newShopBrandApplyDao.selectNewShopBrandApplyPageByConditionExcludeNotSendAudit
                (newShopBrandApplyParam, new RowBounds(conditionVo.getPageNum(), conditionVo.getPageSize()));

        // Ids are not de-duplicated, so a shop with several applications on the page appears
        // several times in the remote request.
        List<String> shopIds = page.stream().map(s -> s.getShopId()).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(shopIds)) {
            SelectShopInfoConditionReqVo shopInfoConditionReqVo = new SelectShopInfoConditionReqVo();
            shopInfoConditionReqVo.setShopIdList(shopIds);
            JsonResult<List<ShopInfoRepVo>> shopInfoList = shopInfoClient.getNewShopInfoByCondition(shopInfoConditionReqVo);
            List<ShopInfoRepVo> data = shopInfoList.getData();
            if (data != null) {
                // Collectors.toMap requires unique keys, so if the response holds the same shop id
                // twice it throws IllegalStateException and the whole page fails.
                shopInfosMap = data.stream().collect(Collectors.toMap(ShopInfoRepVo::getShopId, e -> e));
            }
        }

        List<ShopBrandAuditListResVo> ext = new ArrayList<>();
        for (NewShopBrandApply app : page) {
            ShopInfoRepVo info = shopInfosMap.get(app.getShopId());
            ShopBrandAuditListResVo vo = new ShopBrandAuditListResVo();
            BeanUtils.copyProperties(app, vo);
            // A shop missing from the response yields empty strings, not nulls, for account, name
            // and type.
            vo.setShopAccount(info != null ? info.getPhone() : "");
            vo.setShopName(info != null ? info.getShopName() : "");
            vo.setShopType(info != null ? info.getShopType() : "");
            ext.add(vo);
        }

        // Totals come from the Page rather than from ext.size(), so callers see the full match
        // count across all pages, not just this page's rows.
        ResPageResult pageResult = new ResPageResult();
        pageResult.setList(ext);
        pageResult.setTotal(page.getTotal());
        pageResult.setPageNum(page.getPageNum());
        pageResult.setPages(page.getPages());
        pageResult.setPageSize(page.getPageSize());
        return pageResult;
    }

    /**
     * 品牌申请初始化
     *
     * @param applyId
     * @return
     */
    public ShopBrandApplyEditResVo applyInit(String applyId) {
        NewShopBrandApply newShopBrandApplyParam = new NewShopBrandApply();
        newShopBrandApplyParam.setApplyId(applyId);
        List<NewShopBrandApply> newShopBrandApplyList = newShopBrandApplyDao.selectNewShopBrandApplyList(newShopBrandApplyParam);
        // An unknown applyId returns an empty response object rather than null or an error.
        if (CollectionUtils.isEmpty(newShopBrandApplyList)) {
            return new ShopBrandApplyEditResVo();
        }
        // Only the first matching row is copied onto the response; the category and certificate
        // lookups below key on applyId, not on this row.
        NewShopBrandApply newShopBrandApply = newShopBrandApplyList.get(0);
        NewShopBrandCategoryApply newShopBrandCategoryApplyParam = new NewShopBrandCategoryApply();
        newShopBrandCategoryApplyParam.setApplyId(applyId);
        List<NewShopBrandCategoryApply> newShopBrandCategoryApplyList = newShopBrandCategoryApplyDao.selectNewShopBrandCategoryApplyList(newShopBrandCategoryApplyParam);
        OldMerchantCertApply oldMerchantCertApplyParam = new OldMerchantCertApply();
        oldMerchantCertApplyParam.setApplyId(applyId);
        List<OldMerchantCertApply> oldMerchantCertApplies = oldMerchantCertApplyDao.selectOldMerchantCertApplyList(oldMerchantCertApplyParam);

        ShopBrandApplyEditResVo resVo = new ShopBrandApplyEditResVo();
        BeanUtils.copyProperties(newShopBrandApply, resVo);
        List<ShopBrandApplyEditResVo.ShopBrandCategoryApplyVo> shopBrandCategoryApplyList = new ArrayList<>();
        // The lists are attached before they are filled; the loops below add to these same
        // instances, so the additions show up in resVo.
        resVo.setShopBrandCategoryApplyList(shopBrandCategoryApplyList);
        List<ShopBrandApplyEditResVo.merchantCertApplyVo> certApplyList = new ArrayList<>();
        resVo.setCertApplyList(certApplyList);

        // Flattens all three levels of every category request into one list for a single query.
        // For example, requests (1,10,100) and (1,10,101) give [1,10,100,1,10,101]; repeats are
        // passed through unchanged.
        List<Integer> uniqueList = newShopBrandCategoryApplyList.stream().flatMap(s -> Arrays.asList(s.getCategoryNo1(),
                s.getCategoryNo2(), s.getCategoryNo3()).stream()).collect(Collectors.toList());
        List<NewCommodityCategoryV3> newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(uniqueList);
        // toMap throws if the result holds a repeated uniqueNo, and throws NullPointerException if
        // a category name is null, since it rejects null values.
        Map<Integer, String> categoryNameMap = newCommodityCategoryV3List.stream().collect(Collectors.toMap(NewCommodityCategoryV3::getUniqueNo,
                NewCommodityCategoryV3::getCategoryName));

        for (NewShopBrandCategoryApply newShopBrandCategoryApply : newShopBrandCategoryApplyList) {
            ShopBrandApplyEditResVo.ShopBrandCategoryApplyVo shopBrandCategoryApply = new ShopBrandApplyEditResVo.ShopBrandCategoryApplyVo();
            BeanUtils.copyProperties(newShopBrandCategoryApply, shopBrandCategoryApply);
            // A number with no matching category row gives a null name rather than an error.
            shopBrandCategoryApply.setCategoryName1(categoryNameMap.get(newShopBrandCategoryApply.getCategoryNo1()));
            shopBrandCategoryApply.setCategoryName2(categoryNameMap.get(newShopBrandCategoryApply.getCategoryNo2()));
            shopBrandCategoryApply.setCategoryName3(categoryNameMap.get(newShopBrandCategoryApply.getCategoryNo3()));
            shopBrandCategoryApplyList.add(shopBrandCategoryApply);
        }

        //将资质组装
        Map<String, List<OldMerchantCertApply>> groupByCertIdMap = oldMerchantCertApplies.stream()
                .collect(Collectors.groupingBy(
                        OldMerchantCertApply::getCertId
                ));

        // groupingBy collapses certificate rows that share a certId into one entry whose values
        // are joined with commas. For example, rows (A,"x"), (A,"y") and (B,"z") become A→"x,y"
        // and B→"z". Iteration follows HashMap key order, not input order.
        for (String certId : groupByCertIdMap.keySet()) {
            List<OldMerchantCertApply> oldMerchantCertApplyList = groupByCertIdMap.get(certId);
            String certValues = oldMerchantCertApplyList.stream().map(OldMerchantCertApply::getCertValue).collect(Collectors.joining(","));
            ShopBrandApplyEditResVo.merchantCertApplyVo merchantCertApplyVo1 = new ShopBrandApplyEditResVo.merchantCertApplyVo();
            merchantCertApplyVo1.setCertId(certId);
            // The name comes from the group's first row; names on the other rows are not read.
            merchantCertApplyVo1.setCertName(oldMerchantCertApplyList.get(0).getCertName());
            merchantCertApplyVo1.setCertValue(certValues);
            certApplyList.add(merchantCertApplyVo1);
        }

        return resVo;

    }

    /**
     * 品牌申请审核
     *
     * @param vo
     * @return
     */
    @Transactional
    public JsonResult audit(AuditBrandReqVo vo) {
        // Acts as the guard against double processing: when the conditional update changes no row,
        // a failure result is returned before anything else is read or written, so a repeated
        // submission inserts nothing.
        Integer i = newMerchantAdditionDao.updateStatusAudited(vo.getApplyId(), vo.getStatus());
        if (i <= 0) {
            return JsonResult.getFailResult("已审核过，请勿重复提交");
        }
        // One timestamp is shared by every row updated or inserted below and by the audit log, so
        // they all carry identical times.
        final Date now = DateKit.now();
        NewShopBrandApply newShopBrandApplyParam = new NewShopBrandApply();
        newShopBrandApplyParam.setApplyId(vo.getApplyId());
        List<NewShopBrandApply> newShopBrandApplyList = newShopBrandApplyDao.selectNewShopBrandApplyList(newShopBrandApplyParam);
        //修改申请表的状态
        for (NewShopBrandApply newShopBrandApply : newShopBrandApplyList) {
            // A fresh object carrying only recId and the new status is passed to the selective
            // update, so the other fields of the application row are not set from here.
            NewShopBrandApply updateShopBrandApply = new NewShopBrandApply();
            updateShopBrandApply.setRecId(newShopBrandApply.getRecId());
            updateShopBrandApply.setStatus(vo.getStatus());
            newShopBrandApplyDao.updateByPrimaryKeySelective(updateShopBrandApply);
        }
        // Only status "0" copies data into the live tables; any other status stops after the row
        // updates and writes the log.
        if ("0".equals(vo.getStatus())) {
            //新增品牌
            for (NewShopBrandApply newShopBrandApply : newShopBrandApplyList) {
                NewShopBrand newShopBrand = new NewShopBrand();
                // The shop brand reuses the application's recId as its key. The brand id is an
                // empty string until relation sets it, and infoInit and relation test it with
                // isBlank to treat it as unlinked.
                newShopBrand.setRecId(newShopBrandApply.getRecId());
                newShopBrand.setBrandId("");
                newShopBrand.setFullName(newShopBrandApply.getFullName());
                newShopBrand.setBrandName(newShopBrandApply.getBrandName());
                newShopBrand.setBrandLogo(newShopBrandApply.getBrandLogo());
                newShopBrand.setIntroduction(newShopBrandApply.getIntroduction());
                newShopBrand.setShopId(newShopBrandApply.getShopId());
                newShopBrand.setRegisterCode(newShopBrandApply.getRegisterCode());
                newShopBrand.setCertPath(newShopBrandApply.getCertPath());
                newShopBrand.setIsEnable("0");
                newShopBrand.setCreator(vo.getUserId());
                newShopBrand.setCreatedTime(now);
                newShopBrand.setReviser(vo.getUserId());
                newShopBrand.setReviseTime(now);
                newShopBrand.setBrandType(newShopBrandApply.getBrandType());
                newShopBrand.setApplyCertPath(newShopBrandApply.getApplyCertPath());
                newShopBrand.setApplyCertExpiryDate(newShopBrandApply.getApplyCertExpiryDate());
                newShopBrand.setCertPathExpiryDate(newShopBrandApply.getCertPathExpiryDate());
                newShopBrandDao.insertSelective(newShopBrand);
            }

            //分类申请
            NewShopBrandCategoryApply newShopBrandCategoryApplyParam = new NewShopBrandCategoryApply();
            newShopBrandCategoryApplyParam.setApplyId(vo.getApplyId());
            List<NewShopBrandCategoryApply> newShopBrandCategoryApplyList = newShopBrandCategoryApplyDao.selectNewShopBrandCategoryApplyList(newShopBrandCategoryApplyParam);

            //新增品牌分类
            for (NewShopBrandCategoryApply newShopBrandCategoryApply : newShopBrandCategoryApplyList) {
                NewShopBrandCategory newShopBrandCategory = new NewShopBrandCategory();
                // copyProperties fills the fields whose names match on both classes; the creator,
                // reviser and time fields are then overwritten with the auditor and the shared
                // timestamp.
                BeanUtils.copyProperties(newShopBrandCategoryApply, newShopBrandCategory);
                newShopBrandCategory.setReviser(vo.getUserId());
                newShopBrandCategory.setReviseTime(now);
                newShopBrandCategory.setCreatedTime(now);
                newShopBrandCategory.setCreator(vo.getUserId());
                newShopBrandCategoryDao.insertSelective(newShopBrandCategory);
            }

            //资质申请
            OldMerchantCertApply oldMerchantCertApplyParam = new OldMerchantCertApply();
            oldMerchantCertApplyParam.setApplyId(vo.getApplyId());
            List<OldMerchantCertApply> oldMerchantCertApplyList = oldMerchantCertApplyDao.selectOldMerchantCertApplyList(oldMerchantCertApplyParam);
            //新增资质
            for (OldMerchantCertApply oldMerchantCertApply : oldMerchantCertApplyList) {
                OldMerchantCertInfo oldMerchantCertInfo = new OldMerchantCertInfo();
                // The same copy pattern as the brand categories: matching fields first, then audit
                // fields stamped with the auditor and the shared timestamp.
                BeanUtils.copyProperties(oldMerchantCertApply, oldMerchantCertInfo);
                oldMerchantCertInfo.setReviser(vo.getUserId());
                oldMerchantCertInfo.setReviseTime(now);
                oldMerchantCertInfo.setCreateTime(now);
                oldMerchantCertInfo.setCreator(vo.getUserId());
                oldMerchantCertInfoDao.insertSelective(oldMerchantCertInfo);
            }

            //类目申请
            OldMerchantCategoryApply oldMerchantCategoryApplyParam = new OldMerchantCategoryApply();
            oldMerchantCategoryApplyParam.setApplyId(vo.getApplyId());
            List<OldMerchantCategoryApply> oldMerchantCategoryApplyList = oldMerchantCategoryApplyDao.selectOldMerchantCategoryApplyList(oldMerchantCategoryApplyParam);

            // 入库 只入店铺尚未拥有的三级类目
            List<String> categoryNo3List = oldMerchantCategoryInfoDao.selectCategoryNo3sByShopId(newShopBrandApplyList.get(0).getShopId());
            for (OldMerchantCategoryApply oldMerchantCategoryApply : oldMerchantCategoryApplyList) {
                // Skips third-level categories the shop already owns. For example, if the shop
                // owns ["C1"] and the requests are C1 and C2, only C2 is inserted. The list is not
                // updated inside the loop, so two requests with the same new id both insert.
                if (categoryNo3List.contains(oldMerchantCategoryApply.getCategoryId3())) {
                    continue;
                }
                OldMerchantCategoryInfo oldMerchantCategoryInfo = new OldMerchantCategoryInfo();
                BeanUtils.copyProperties(oldMerchantCategoryApply, oldMerchantCategoryInfo);
                // The shop id is forced from the application, and only reviseTime is stamped here,
                // unlike the other inserts, which also set creator and creation time.
                oldMerchantCategoryInfo.setShopId(newShopBrandApplyList.get(0).getShopId());
                oldMerchantCategoryInfo.setReviseTime(now);
                oldMerchantCategoryInfoDao.insertSelective(oldMerchantCategoryInfo);
            }
        }
        //添加品牌审核日志
        NewMerchantAdditionAuditLog newMerchantAdditionAuditLog = new NewMerchantAdditionAuditLog();
        // Written for every status that got past the guard. submitWay stores the submitted status
        // and reason stores the remark; auditLog reads these rows back by applyId.
        newMerchantAdditionAuditLog.setApplyId(vo.getApplyId());
        newMerchantAdditionAuditLog.setSubmitWay(vo.getStatus());
        newMerchantAdditionAuditLog.setReason(vo.getRemark());
        newMerchantAdditionAuditLog.setSubmitDate(now);
        newMerchantAdditionAuditLog.setSubmitor(vo.getUserId());
        newMerchantAdditionAuditLogDao.insertSelective(newMerchantAdditionAuditLog);
        return JsonResult.SUCESS;
    }

    /**
     * 私有品牌信息查询
     *
     * @param vo
     * @return
     */
    public ResPageResult<ShopBrandRelationListResVo> infoPage(BrandRelationSearchConditionVo vo) {
        NewShopBrandExt newShopBrandParam = new NewShopBrandExt();
        newShopBrandParam.setBrandName(vo.getBrandName());
        newShopBrandParam.setRelationStatus(vo.getRelationStatus());

        // The extended entity carries relationStatus as an extra filter. The query is paged
        // through RowBounds the same way as in applyPage.
        Page<NewShopBrandExt> page = newShopBrandDao.selectNewShopBrandPageByCondition(newShopBrandParam,
                new RowBounds(vo.getPageNum(), vo.getPageSize()));

        Map<String, ShopInfoRepVo> shopInfosMap = new HashMap<>();
        // The remote lookup is skipped for an empty page, which avoids sending an empty id list.
        if (CollectionUtils.isNotEmpty(page)) {
            List<String> shopIds = page.stream().map(NewShopBrand::getShopId).collect(Collectors.toList());
            SelectShopInfoConditionReqVo shopInfoConditionReqVo = new SelectShopInfoConditionReqVo();
            shopInfoConditionReqVo.setShopIdList(shopIds);
            JsonResult<List<ShopInfoRepVo>> shopInfoList = shopInfoClient.getNewShopInfoByCondition(shopInfoConditionReqVo);
            List<ShopInfoRepVo> data = shopInfoList.getData();
            if (data != null) {
                // Same unique-key rule as applyPage: a repeated shop id in the response makes
                // toMap throw.
                shopInfosMap = data.stream().collect(Collectors.toMap(ShopInfoRepVo::getShopId, e -> e));
            }
        }

        ResPageResult<ShopBrandRelationListResVo> resVo = new ResPageResult<>();
        List<ShopBrandRelationListResVo> list = new ArrayList<>();
        for (NewShopBrandExt newShopBrandExt : page) {
            ShopBrandRelationListResVo r = new ShopBrandRelationListResVo();
            BeanUtils.copyProperties(newShopBrandExt, r);
            ShopInfoRepVo shopInfoRepVo = shopInfosMap.get(newShopBrandExt.getShopId());
            // Unlike applyPage, a missing shop leaves these fields as copyProperties left them
            // instead of setting them to empty strings.
            if (shopInfoRepVo != null) {
                r.setShopType(shopInfoRepVo.getShopType());
                r.setShopAccount(shopInfoRepVo.getPhone());
                r.setShopName(shopInfoRepVo.getShopName());
            }
            list.add(r);
        }
        resVo.setList(list);
        // Page metadata comes from the PageHelper Page, so total covers every matching shop brand,
        // not only this page.
        resVo.setPageSize(page.getPageSize());
        resVo.setPageNum(page.getPageNum());
        resVo.setPages(page.getPages());
        resVo.setTotal(page.getTotal());
        return resVo;
    }

    /**
     * 关联品牌
     *
     * @param recId
     * @return
     */
    public ShopBrandRelationResVo infoInit(String recId) {
        NewShopBrand newShopBrand = newShopBrandDao.selectByPrimaryKey(recId);
        AssertKit.isNull(newShopBrand, "品牌不存在");
        NewBrand newBrand = null;
        // A blank brandId, as audit stores it, means no platform brand is linked yet. The lookup
        // is skipped and platformBrandName becomes an empty string.
        if (!StringUtils.isBlank(newShopBrand.getBrandId())) {
            newBrand = newBrandDao.selectByPrimaryKey(newShopBrand.getBrandId());
        }
        // getData() is read directly from the client result; when it is null, the shop fields on
        // the response stay as copyProperties left them.
        ShopInfoRepVo shopInfoRepVo = shopInfoClient.getNewShopInfoById(newShopBrand.getShopId()).getData();
        ShopBrandRelationResVo resVo = new ShopBrandRelationResVo();
        BeanUtils.copyProperties(newShopBrand, resVo);
        resVo.setPlatformBrandName(newBrand != null ? newBrand.getBrandName() : "");
        if (shopInfoRepVo != null) {
            resVo.setShopAccount(shopInfoRepVo.getPhone());
            resVo.setShopType(shopInfoRepVo.getShopType());
            resVo.setShopName(shopInfoRepVo.getShopName());
        }
        return resVo;
    }

    /**
     * 关联品牌保存
     *
     * @param vo
     * @return
     */
    @Transactional
    public JsonResult relation(RelationReqVo vo) {
        NewShopBrand newShopBrand = newShopBrandDao.selectByPrimaryKey(vo.getShopBrandId());
        NewBrand newBrand = newBrandDao.selectByPrimaryKey(vo.getBrandId());
        AssertKit.isNull(newShopBrand, "商家品牌不存在");
        AssertKit.isNull(newBrand, "关联的品牌不存在");
        // The platform brand's isEnable must equal IsEnableEnum.YES's code, or a BusinessException
        // is thrown before any write is made.
        if (!IsEnableEnum.YES.getCode().equals(newBrand.getIsEnable())) {
            throw new BusinessException("关联的品牌不可用");
        }

        //如果本来有品牌，则需要将商品对应的品牌也修改了
        String brandId = newShopBrand.getBrandId();
        String shopId = newShopBrand.getShopId();
        if (!StringUtils.isBlank(brandId) && !StringUtils.isBlank(shopId)) {
            // Both DAOs get the new platform brand id, the shop brand id and the shop id; the
            // application and info tables are updated in the same transaction.
            newMallCommodityApplyDao.updateBrandId(vo.getBrandId(), vo.getShopBrandId(), newShopBrand.getShopId());
            newMallCommodityInfoDao.updateBrandId(vo.getBrandId(), vo.getShopBrandId(), newShopBrand.getShopId());
        }

        // Only recId and the new brandId are set on the update object, so the selective update
        // changes the link and nothing else on the row.
        NewShopBrand updateShopBrand = new NewShopBrand();
        updateShopBrand.setRecId(newShopBrand.getRecId());
        updateShopBrand.setBrandId(vo.getBrandId());
        newShopBrandDao.updateByPrimaryKeySelective(updateShopBrand);
        return JsonResult.SUCESS;
    }

    /**
     * 品牌审核日志
     *
     * @param applyId
     * @return
     */
    public List<AuditLogVo> auditLog(String applyId) {
        // Each log row maps one-to-one onto an AuditLogVo in the order the DAO returns them; an
        // applyId with no logs gives an empty list.
        List<NewMerchantAdditionAuditLog> newMerchantAdditionAuditLogList = newMerchantAdditionAuditLogDao.selectAuditLogList(applyId);
        return newMerchantAdditionAuditLogList.stream().map(s -> {
            AuditLogVo auditLogVo = new AuditLogVo();
            BeanUtils.copyProperties(s, auditLogVo);
            return auditLogVo;
        }).collect(Collectors.toList());
    }

}
