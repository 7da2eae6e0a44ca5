/*
 * Manages a shop's brand applications together with the category, shop-category and certificate
 * rows attached to each application, and reads approved brand records for display. Write methods
 * build every row in memory first and persist at the end inside a Spring transaction. Edits
 * replace child rows by deleting everything under the applyId before reinserting.
 * validateDuplicateBrand runs ahead of add, applyEdit and editBrandNameExt and checks shop, brand
 * name and category triples against both approved brands and pending applies. Read methods join
 * apply or brand rows with category-name lookups and the shop's category records, and
 * getBrandCertExt chooses applyInit or infoInit from the apply's status.
 */
package com.eldatia.cloud.commodity.core.service.inner;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.dao.NewMerchantAdditionAuditLogDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMerchantAdditionDao;
import com.eldatia.cloud.commodity.commodity.dao.NewShopBrandApplyDao;
import com.eldatia.cloud.commodity.commodity.dao.NewShopBrandCategoryApplyDao;
import com.eldatia.cloud.commodity.commodity.dao.NewShopBrandCategoryDao;
import com.eldatia.cloud.commodity.commodity.dao.NewShopBrandDao;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.commodity.entity.NewMerchantAddition;
import com.eldatia.cloud.commodity.commodity.entity.NewShopBrand;
import com.eldatia.cloud.commodity.commodity.entity.NewShopBrandApply;
import com.eldatia.cloud.commodity.commodity.entity.NewShopBrandCategory;
import com.eldatia.cloud.commodity.commodity.entity.NewShopBrandCategoryApply;
import com.eldatia.cloud.commodity.commodity.entityExt.NewShopBrandExt;
import com.eldatia.cloud.commodity.core.enums.BrandStatuEnum;
import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.model.brand.MultiShopBrandApplyEditReqVo;
import com.eldatia.cloud.commodity.model.brand.MultiShopBrandApplyEditResVo;
import com.eldatia.cloud.commodity.model.brand.NewBrandVo;
import com.eldatia.cloud.commodity.model.brand.ResPageResult;
import com.eldatia.cloud.commodity.model.brand.ShopBrandApplyEditReqVo;
import com.eldatia.cloud.commodity.model.brand.ShopBrandApplyEditResVo;
import com.eldatia.cloud.commodity.model.brand.ShopBrandApplyListResVo;
import com.eldatia.cloud.commodity.model.brand.ShopBrandApplySearchConditionVo;
import com.eldatia.cloud.commodity.model.brand.ShopBrandListResVo;
import com.eldatia.cloud.commodity.model.brand.ShopBrandSearchConditionVo;
import com.eldatia.cloud.commodity.model.brand.ext.ShopBrandCategoryVo;
import com.eldatia.cloud.commodity.model.brand.ext.ShopBrandNameCategoryEditReqVo;
import com.eldatia.cloud.commodity.model.brand.ext.ShopBrandNameEditReqVo;
import com.eldatia.cloud.commodity.model.brand.ext.ShopBrandWithCategoryResVo;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMerchantCategoryApplyDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMerchantCategoryInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMerchantCertApplyDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMerchantCertInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantCategoryApply;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantCategoryInfo;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantCertApply;
import com.eldatia.cloud.common.utils.asset.AssertKit;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.cloud.merchant.interfaces.ShopInfoClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class NewMerchantBrandService extends BasePcCommodityService {

    @Autowired
    private NewShopBrandApplyDao newShopBrandApplyDao;
    @Autowired
    private NewShopBrandDao newShopBrandDao;
    @Autowired
    private ShopInfoClient shopInfoClient;
    /**
     * Addition rows group one application under an applyId with applyType 1. add and the create
     * branch of editBrandNameExt insert them. applyEdit and sendAudit rewrite their status so it
     * matches the brand apply, while the edit branch of editBrandNameExt supplies only revision
     * fields and no status.
     */
    @Autowired
    private NewMerchantAdditionDao newMerchantAdditionDao;
    /**
     * Read only by applyInit, which fetches the latest audit reason stored for an applyId.
     */
    @Autowired
    private NewMerchantAdditionAuditLogDao newMerchantAdditionAuditLogDao;
    /**
     * Category triples requested for a brand apply, each carrying the applyId and the apply's
     * recId as brandId. The edit methods clear them with deleteByApplyId and reinsert them, so
     * their recIds change on every edit.
     */
    @Autowired
    private NewShopBrandCategoryApplyDao newShopBrandCategoryApplyDao;
    /**
     * Shop-category requests that carry rebate and platform fee, with category ids stored as
     * strings. add, applyEdit and editBrandCategoryExt write them only for triples the shop has no
     * record for, while admissionAddOrEdit writes one for every collected triple without that
     * check.
     */
    @Autowired
    private OldMerchantCategoryApplyDao oldMerchantCategoryApplyDao;
    /**
     * Existing shop category records holding rebate and platform fee. They are queried with a list
     * of shop-plus-triple probes, both to skip triples the shop already has and to fill rebate and
     * fee on the view pages.
     */
    @Autowired
    private OldMerchantCategoryInfoDao oldMerchantCategoryInfoDao;
    /**
     * Certificate rows attached to an applyId; they are created with status 0 and replaced
     * wholesale on edit.
     */
    @Autowired
    private OldMerchantCertApplyDao oldMerchantCertApplyDao;
    /**
     * Category dictionary used to turn uniqueNo values into category names for responses and
     * duplicate messages.
     */
    @Autowired
    private NewCommodityCategoryV3Dao newCommodityCategoryV3Dao;
    /**
     * Category triples of approved brands, keyed by brandId; the duplicate check, infoInit and
     * pageExt read them, but nothing here writes them.
     */
    @Autowired
    private NewShopBrandCategoryDao newShopBrandCategoryDao;
    @Autowired
    private OldMerchantCertInfoDao oldMerchantCertInfoDao;

    /**
     * Fills a probe apply with shop, status and brand name, has the DAO return one page of
     * matching applies, and copies each row into a list VO by matching property names. An empty
     * result gives an empty list, and the totals still come from the Page, because they are copied
     * from it rather than counted here.
     */
    public ResPageResult<ShopBrandApplyListResVo> applyPage(ShopBrandApplySearchConditionVo params) {
        NewShopBrandApply newShopBrandApply = new NewShopBrandApply();
        newShopBrandApply.setShopId(params.getShopId());
        newShopBrandApply.setStatus(params.getStatus());
        newShopBrandApply.setBrandName(params.getBrandName());
        // pageNum and pageSize go into RowBounds exactly as received. The returned PageHelper Page
        // is both the row source for the loop and the source of the paging figures set on the
        // result.
        Page<NewShopBrandApply> page = newShopBrandApplyDao.selectNewShopBrandApplyPageByConditionExcludeAudited(newShopBrandApply,
        		new RowBounds(params.getPageNum(), params.getPageSize()));
        ResPageResult<ShopBrandApplyListResVo> re = new ResPageResult<>();
        List<ShopBrandApplyListResVo> list = new ArrayList<>();
        for (NewShopBrandApply apply : page) {
            ShopBrandApplyListResVo vo = new ShopBrandApplyListResVo();
            // Spring's BeanUtils copies each readable source property to a writable target
            // property with the same name and an assignable type; VO fields without a counterpart
            // keep their defaults.
            BeanUtils.copyProperties(apply, vo);
            list.add(vo);
        }
        re.setList(list);
        re.setPageNum(page.getPageNum());
        re.setPages(page.getPages());
        re.setPageSize(page.getPageSize());
        re.setTotal(page.getTotal());
        return re;
    }

    /**
     * Same paging flow as applyPage, but over approved brands filtered by brand name and shop. The
     * DAO returns extended brand rows, and BeanUtils reads properties from the runtime class, so
     * extended fields whose names exist on the VO are copied too.
     */
    public ResPageResult<ShopBrandListResVo> infoPage(ShopBrandSearchConditionVo params) {
        NewShopBrandExt newShopBrand = new NewShopBrandExt();
        newShopBrand.setBrandName(params.getBrandName());
        newShopBrand.setShopId(params.getShopId());
        Page<NewShopBrandExt> page = newShopBrandDao.selectNewShopBrandPageByCondition(newShopBrand, new RowBounds(params.getPageNum(), params.getPageSize()));
        ResPageResult<ShopBrandListResVo> re = new ResPageResult<>();
        List<ShopBrandListResVo> list = new ArrayList<>();
        for ( NewShopBrand info : page) {
            ShopBrandListResVo vo = new ShopBrandListResVo();
            BeanUtils.copyProperties(info, vo);
            list.add(vo);
        }
        re.setList(list);
        re.setPageNum(page.getPageNum());
        re.setPages(page.getPages());
        re.setPageSize(page.getPageSize());
        re.setTotal(page.getTotal());
        return re;
    }

    /**
     * Creates a new brand application. The duplicate check runs before anything is built, so a
     * clash returns its failure with no writes. A fresh applyId links the addition row, the brand
     * apply, one category apply per requested triple, the shop-category apply rows and the cert
     * rows. The brand apply also gets its own recId, which is stored as brandId on its category
     * rows. All inserts happen at the end, inside the transaction.
     */
    @Transactional
    public JsonResult add(ShopBrandApplyEditReqVo params) {
        // excludeRecId is null because the application does not exist yet, so every pending apply
        // with this shop and brand name counts against the request.
        JsonResult validateDuplicateBrand = validateDuplicateBrand(params.getShopId(),params.getBrandName(), params.getShopBrandCategoryApplyList(), null);
        if (validateDuplicateBrand != null) {
            return validateDuplicateBrand;
        }

        // An isSentAudit of "0" creates the apply already in the AUDIT_NO state that sendAudit
        // would move it to. Any other value, including null, leaves it AUDIT_NOT_SEND, which
        // applyEdit still accepts and sendAudit can submit later. Example: "0" gives AUDIT_NO, and
        // "1" gives AUDIT_NOT_SEND.
        String status = "0".equals(params.getIsSentAudit()) ? BrandStatuEnum.AUDIT_NO.getCode() : BrandStatuEnum.AUDIT_NOT_SEND.getCode();
        Date now = DateKit.now();
        String applyId = UUIDUtil.generateUUID();

        NewMerchantAddition newMerchantAddition = new NewMerchantAddition();
        newMerchantAddition.setApplyId(applyId);
        // Every addition this service creates uses applyType 1.
        newMerchantAddition.setApplyType(1);
        newMerchantAddition.setShopId(params.getShopId());
        newMerchantAddition.setStatus(status);
        newMerchantAddition.setCreator(params.getUserId());
        newMerchantAddition.setCreatedTime(now);
        newMerchantAddition.setReviser(params.getUserId());
        newMerchantAddition.setReviseTime(now);

        NewShopBrandApply newShopBrandApply = new NewShopBrandApply();
        newShopBrandApply.setRecId(UUIDUtil.generateUUID());
        newShopBrandApply.setApplyId(applyId);
        newShopBrandApply.setFullName(params.getBrandName());
        newShopBrandApply.setBrandName(params.getBrandName());
        newShopBrandApply.setBrandLogo(params.getBrandLogo());
        newShopBrandApply.setIntroduction(params.getIntroduction());
        newShopBrandApply.setShopId(params.getShopId());
        newShopBrandApply.setRegisterCode(params.getRegisterCode());
        newShopBrandApply.setBrandType(params.getBrandType());
        newShopBrandApply.setApplyCertPath(params.getApplyCertPath());
        newShopBrandApply.setApplyCertExpiryDate(params.getApplyCertExpiryDate());
        newShopBrandApply.setCertPath(params.getCertPath());
        newShopBrandApply.setCertPathExpiryDate(params.getCertPathExpiryDate());
        newShopBrandApply.setStatus(status);
        newShopBrandApply.setCreator(params.getUserId());
        newShopBrandApply.setCreatedTime(now);
        newShopBrandApply.setReviser(params.getUserId());
        newShopBrandApply.setReviseTime(now);

        List<NewShopBrandCategoryApply> newShopBrandCategoryApplyList = new ArrayList<>();
        // The category list is iterated with no null check, so the request must carry one. Each
        // triple becomes a category apply row with its own recId, pointing at the brand apply
        // through brandId.
        for (ShopBrandApplyEditReqVo.ShopBrandCategoryApplyVo shopBrandCategoryApplyVo : params.getShopBrandCategoryApplyList()) {
            NewShopBrandCategoryApply newShopBrandCategoryApply = new NewShopBrandCategoryApply();
            newShopBrandCategoryApply.setRecId(UUIDUtil.generateUUID());
            newShopBrandCategoryApply.setApplyId(applyId);
            newShopBrandCategoryApply.setBrandId(newShopBrandApply.getRecId());
            newShopBrandCategoryApply.setCategoryNo1(shopBrandCategoryApplyVo.getCategoryNo1());
            newShopBrandCategoryApply.setCategoryNo2(shopBrandCategoryApplyVo.getCategoryNo2());
            newShopBrandCategoryApply.setCategoryNo3(shopBrandCategoryApplyVo.getCategoryNo3());
            newShopBrandCategoryApply.setCreator(params.getUserId());
            newShopBrandCategoryApply.setCreatedTime(now);
            newShopBrandCategoryApply.setReviser(params.getUserId());
            newShopBrandCategoryApply.setReviseTime(now);
            newShopBrandCategoryApplyList.add(newShopBrandCategoryApply);
        }

        // Builds shop-plus-triple probes with the numbers turned into strings, a null becoming an
        // empty string, because the shop-category tables store ids as strings. One query then
        // fetches the shop's existing records for these triples.
        List<OldMerchantCategoryInfo> list = params.getShopBrandCategoryApplyList().stream().map(s -> {
            OldMerchantCategoryInfo m = new OldMerchantCategoryInfo();
            m.setShopId(params.getShopId());
            m.setCategoryId1(s.getCategoryNo1() != null ? s.getCategoryNo1() + "" : "");
            m.setCategoryId2(s.getCategoryNo2() != null ? s.getCategoryNo2() + "" : "");
            m.setCategoryId3(s.getCategoryNo3() != null ? s.getCategoryNo3() + "" : "");
            return m;
        }).collect(Collectors.toList());
        List<OldMerchantCategoryInfo> oldMerchantCategoryInfosExist =  oldMerchantCategoryInfoDao.selectByShopIdAndCategoryList(list);

        List<OldMerchantCategoryApply> oldMerchantCategoryApplyList = new ArrayList<>();
        for (ShopBrandApplyEditReqVo.ShopBrandCategoryApplyVo shopBrandCategoryApplyVo : params.getShopBrandCategoryApplyList()) {
            // Triples the shop already has get no shop-category apply row, because their rebate
            // and fee are already in the existing record. Example: request triples (1,2,3) and
            // (1,2,4), with an existing record "1","2","3", produce two category apply rows but
            // only one shop-category apply row, for (1,2,4).
            if(exist(shopBrandCategoryApplyVo,oldMerchantCategoryInfosExist)) {
                continue;
            }
            OldMerchantCategoryApply oldMerchantCategoryApply = new OldMerchantCategoryApply();
            oldMerchantCategoryApply.setId(UUIDUtil.generateUUID());
            oldMerchantCategoryApply.setApplyId(applyId);
            oldMerchantCategoryApply.setCategoryId1(shopBrandCategoryApplyVo.getCategoryNo1() != null ? shopBrandCategoryApplyVo.getCategoryNo1() + "" : "");
            oldMerchantCategoryApply.setCategoryId2(shopBrandCategoryApplyVo.getCategoryNo2() != null ? shopBrandCategoryApplyVo.getCategoryNo2() + "" : "");
            oldMerchantCategoryApply.setCategoryId3(shopBrandCategoryApplyVo.getCategoryNo3() != null ? shopBrandCategoryApplyVo.getCategoryNo3() + "" : "");
            // Shop-category apply rows start at status 1, and cert rows below start at status 0;
            // every writer in this service uses these same two values.
            oldMerchantCategoryApply.setStatus(1);
            oldMerchantCategoryApply.setCreator(params.getUserId());
            oldMerchantCategoryApply.setCreateTime(now);
            oldMerchantCategoryApply.setReviser(params.getUserId());
            oldMerchantCategoryApply.setReviseTime(now);
            oldMerchantCategoryApply.setRebate(shopBrandCategoryApplyVo.getRebate());
            oldMerchantCategoryApply.setPlatformFee(shopBrandCategoryApplyVo.getPlatformFee());
            oldMerchantCategoryApplyList.add(oldMerchantCategoryApply);
        }

        List<OldMerchantCertApply> oldMerchantCertApplyList = new ArrayList<>();
        List<ShopBrandApplyEditReqVo.merchantCertApplyVo> certApplyList = params.getCertApplyList();
        // Certificates are optional: a null or empty list simply produces no cert rows.
        if(CollectionUtils.isNotEmpty(certApplyList)) {
            for (ShopBrandApplyEditReqVo.merchantCertApplyVo merchantCertApplyVo : certApplyList) {
                OldMerchantCertApply oldMerchantCertApply = new OldMerchantCertApply();
                oldMerchantCertApply.setId(UUIDUtil.generateUUID());
                oldMerchantCertApply.setApplyId(applyId);
                oldMerchantCertApply.setCertId(merchantCertApplyVo.getCertId());
                oldMerchantCertApply.setCertName(merchantCertApplyVo.getCertName());
                oldMerchantCertApply.setCertValue(merchantCertApplyVo.getCertValue());
                oldMerchantCertApply.setStatus(0);
                oldMerchantCertApply.setCreator(params.getUserId());
                oldMerchantCertApply.setCreateTime(now);
                oldMerchantCertApply.setReviser(params.getUserId());
                oldMerchantCertApply.setReviseTime(now);
                oldMerchantCertApplyList.add(oldMerchantCertApply);
            }
        }


        // Rows are persisted in this order: addition, brand apply, category applies, then the two
        // optional batches. The category apply batch is called even when its list is empty, while
        // the shop-category and cert batches are only called when they have entries.
        newMerchantAdditionDao.insertSelective(newMerchantAddition);
        newShopBrandApplyDao.insertSelective(newShopBrandApply);
        newShopBrandCategoryApplyDao.insertBatch(newShopBrandCategoryApplyList);
        if(CollectionUtils.isNotEmpty(oldMerchantCategoryApplyList)) {
          oldMerchantCategoryApplyDao.insertBatch(oldMerchantCategoryApplyList);
        }
        if(CollectionUtils.isNotEmpty(oldMerchantCertApplyList)) {
            oldMerchantCertApplyDao.insertBatch(oldMerchantCertApplyList);
        }

        return JsonResult.SUCESS;
    }

    /**
     * Returns a failure result listing the clashing categories, or null when the request may
     * proceed. It checks twice: first against the shop's approved brands with the same brand name,
     * then against pending applies with that name. In the second check the apply whose recId
     * equals excludeRecId is left out, so an edit does not clash with itself. Only category
     * triples matter, so the same name under different categories passes. With a null category
     * list neither check can collect a clash, so such calls get null.
     */
    private JsonResult validateDuplicateBrand(String shopId,String brandName,List<ShopBrandApplyEditReqVo.ShopBrandCategoryApplyVo> shopBrandCategoryApplyList,String excludeRecId) {
        NewShopBrand newShopBrandParam = new NewShopBrand();
        newShopBrandParam.setShopId(shopId);
        newShopBrandParam.setBrandName(brandName);
        List<NewShopBrand> newShopBrands = newShopBrandDao.selectNewShopBrandList(newShopBrandParam);
        if(CollectionUtils.isNotEmpty(newShopBrands)) {
            // Loads the category triples of every matching brand in one query, then keeps each
            // requested triple that equals any of them in all three numbers. Example: requested
            // (1,2,3) and (1,2,4), checked against a brand holding (1,2,3), leave only (1,2,3).
            List<NewShopBrandCategory> newShopBrandCategoryList = newShopBrandCategoryDao.selectByBrandIds(newShopBrands.stream().map(s->s.getRecId()).collect(Collectors.toList()));
            List<ShopBrandApplyEditReqVo.ShopBrandCategoryApplyVo> existShopBrandCategoryApplyList = shopBrandCategoryApplyList != null ? shopBrandCategoryApplyList.stream().filter(s->{
               for (NewShopBrandCategory newShopBrandCategory : newShopBrandCategoryList) {
                   if(s.getCategoryNo1().equals(newShopBrandCategory.getCategoryNo1())
                   && s.getCategoryNo2().equals(newShopBrandCategory.getCategoryNo2())
                   && s.getCategoryNo3().equals(newShopBrandCategory.getCategoryNo3()) ) {
                       return true;
                   }
               }
               return false;
            }).collect(Collectors.toList()) : null;
            if(CollectionUtils.isNotEmpty(existShopBrandCategoryApplyList)) {
                // Flattens the clashing triples into distinct uniqueNos so that one dictionary
                // query resolves every name; for the example above that list is [1,2,3].
                List<Integer> uniqueNoList = existShopBrandCategoryApplyList.stream().flatMap(s -> Arrays.stream(new Integer[]{s.getCategoryNo1(), s.getCategoryNo2(), s.getCategoryNo3()})).distinct().collect(Collectors.toList());
                List<NewCommodityCategoryV3> newCommodityCategoryV3s = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(uniqueNoList);
                Map<Integer,String> categoryMap = newCommodityCategoryV3s.stream().collect(Collectors.toMap(NewCommodityCategoryV3::getUniqueNo,NewCommodityCategoryV3::getCategoryName));
                // Each clash becomes a "name1>name2>name3" line. reduce starts from the fixed
                // heading text and joins with CRLF, so one clash yields the heading, a CRLF and
                // then the line, and each further clash adds another CRLF and line.
                String reduce = existShopBrandCategoryApplyList.stream().map(s -> categoryMap.get(s.getCategoryNo1()) + ">" + categoryMap.get(s.getCategoryNo2()) + ">" + categoryMap.get(s.getCategoryNo3())).reduce("以下分类存在该品牌信息", (a, b) -> {
                    return a + "\r\n" + b;
                });
                return JsonResult.getFailResult(reduce);
            }
        }
        // The second check repeats the same matching against pending applies and their category
        // apply rows. It uses its own heading text, so the caller can tell a clash with an
        // approved brand from one with a pending apply.
        NewShopBrandApply newShopBrandApplyParam = new NewShopBrandApply();
        newShopBrandApplyParam.setShopId(shopId);
        newShopBrandApplyParam.setBrandName(brandName);
        List<NewShopBrandApply> newShopBrandApplies = newShopBrandApplyDao.selectNewShopBrandApplyList(newShopBrandApplyParam);
        // The exclusion happens in memory after the query. applyEdit passes the apply being
        // edited, so its current categories, which are about to be replaced, do not count as a
        // clash.
        if(excludeRecId != null) {
            newShopBrandApplies = newShopBrandApplies.stream().filter(s->!excludeRecId.equals(s.getRecId())).collect(Collectors.toList());
        }
        if(CollectionUtils.isNotEmpty(newShopBrandApplies)) {
            List<NewShopBrandCategoryApply> newShopBrandCategoryList = newShopBrandCategoryApplyDao.selectByBrandIds(newShopBrandApplies.stream().map(s->s.getRecId()).collect(Collectors.toList()));
            List<ShopBrandApplyEditReqVo.ShopBrandCategoryApplyVo> existShopBrandCategoryApplyList = shopBrandCategoryApplyList != null ? shopBrandCategoryApplyList.stream().filter(s->{
                for (NewShopBrandCategoryApply newShopBrandCategory : newShopBrandCategoryList) {
                    if(s.getCategoryNo1().equals(newShopBrandCategory.getCategoryNo1())
                            && s.getCategoryNo2().equals(newShopBrandCategory.getCategoryNo2())
                            && s.getCategoryNo3().equals(newShopBrandCategory.getCategoryNo3()) ) {
                        return true;
                    }
                }
                return false;
            }).collect(Collectors.toList()) : null;
            if(CollectionUtils.isNotEmpty(existShopBrandCategoryApplyList)) {
                List<Integer> uniqueNoList = existShopBrandCategoryApplyList.stream().flatMap(s -> Arrays.stream(new Integer[]{s.getCategoryNo1(), s.getCategoryNo2(), s.getCategoryNo3()})).distinct().collect(Collectors.toList());
                List<NewCommodityCategoryV3> newCommodityCategoryV3s = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(uniqueNoList);
                Map<Integer,String>  categoryMap = newCommodityCategoryV3s.stream().collect(Collectors.toMap(NewCommodityCategoryV3::getUniqueNo,NewCommodityCategoryV3::getCategoryName));
                String reduce = existShopBrandCategoryApplyList.stream().map(s -> categoryMap.get(s.getCategoryNo1()) + ">" + categoryMap.get(s.getCategoryNo2()) + ">" + categoryMap.get(s.getCategoryNo3())).reduce("以下分类在申请中存在该品牌信息", (a, b) -> {
                    return a + "\r\n" + b;
                });
                return JsonResult.getFailResult(reduce);
            }
        }
        return null;
    }
	/**
	 * Overload for the plain category VO used by editBrandCategoryExt. It compares each record's
	 * string ids with the request numbers' toString, so record "12" matches number 12. All three
	 * request numbers must be non-null here because toString is called on them. An empty record
	 * list returns false.
	 */
	private boolean exist(ShopBrandCategoryVo shopBrandCategoryApplyVo,
			List<OldMerchantCategoryInfo> oldMerchantCategoryInfosExist) {
		for (OldMerchantCategoryInfo oldMerchantCategoryInfo : oldMerchantCategoryInfosExist) {
			if(oldMerchantCategoryInfo.getCategoryId1().equals(shopBrandCategoryApplyVo.getCategoryNo1().toString())
					&&oldMerchantCategoryInfo.getCategoryId2().equals(shopBrandCategoryApplyVo.getCategoryNo2().toString())
					&&oldMerchantCategoryInfo.getCategoryId3().equals(shopBrandCategoryApplyVo.getCategoryNo3().toString())) {
				return true;
			}
		}
		return false;
	}
    /**
     * Same triple match for the request VO of add and applyEdit. It returns true at the first
     * record whose three ids all equal the request's numbers as strings.
     */
    private boolean exist(ShopBrandApplyEditReqVo.ShopBrandCategoryApplyVo shopBrandCategoryApplyVo, List<OldMerchantCategoryInfo> oldMerchantCategoryInfosExist) {
        for (OldMerchantCategoryInfo oldMerchantCategoryInfo : oldMerchantCategoryInfosExist) {
            if(oldMerchantCategoryInfo.getCategoryId1().equals(shopBrandCategoryApplyVo.getCategoryNo1().toString())
                    &&oldMerchantCategoryInfo.getCategoryId2().equals(shopBrandCategoryApplyVo.getCategoryNo2().toString())
                    &&oldMerchantCategoryInfo.getCategoryId3().equals(shopBrandCategoryApplyVo.getCategoryNo3().toString())) {
                return true;
            }
        }
        return false;
    }
    /**
     * 品牌申请信息的查看页面
     * @param applyId
     * @return
     */
    public ShopBrandApplyEditResVo applyInit(String applyId) {
        // An applyId with no apply returns an empty VO rather than an error. When several brand
        // applies share the applyId, as admissionAddOrEdit can create, only the first one returned
        // is copied. The category, cert and shop-category queries below are keyed by applyId
        // alone, so they cover all of those applies.
        NewShopBrandApply newShopBrandApplyParam = new NewShopBrandApply();
        newShopBrandApplyParam.setApplyId(applyId);
        List<NewShopBrandApply> newShopBrandApplyList = newShopBrandApplyDao.selectNewShopBrandApplyList(newShopBrandApplyParam);
        if(CollectionUtils.isEmpty(newShopBrandApplyList)) {
            return new ShopBrandApplyEditResVo();
        }
        NewShopBrandApply newShopBrandApply = newShopBrandApplyList.get(0);

        NewShopBrandCategoryApply newShopBrandCategoryApplyParam = new NewShopBrandCategoryApply();
        newShopBrandCategoryApplyParam.setApplyId(applyId);
        List<NewShopBrandCategoryApply> newShopBrandCategoryApplyList = newShopBrandCategoryApplyDao.selectNewShopBrandCategoryApplyList(newShopBrandCategoryApplyParam);

        OldMerchantCertApply oldMerchantCertApplyParam = new OldMerchantCertApply();
        oldMerchantCertApplyParam.setApplyId(applyId);
        List<OldMerchantCertApply> oldMerchantCertApplies = oldMerchantCertApplyDao.selectOldMerchantCertApplyList(oldMerchantCertApplyParam);

        ShopBrandApplyEditResVo resVo = new ShopBrandApplyEditResVo();
        // The apply's fields are copied first and the two lists are attached before being filled,
        // so the loops below add straight into the returned object.
        BeanUtils.copyProperties(newShopBrandApply,resVo);
        List<ShopBrandApplyEditResVo.ShopBrandCategoryApplyVo> shopBrandCategoryApplyList = new ArrayList<>();
        resVo.setShopBrandCategoryApplyList(shopBrandCategoryApplyList);
        List<ShopBrandApplyEditResVo.merchantCertApplyVo> certApplyList = new ArrayList<>();
        resVo.setCertApplyList(certApplyList);
        OldMerchantCategoryApply oldMerchantCategoryApplyParam = new OldMerchantCategoryApply();
        oldMerchantCategoryApplyParam.setApplyId(applyId);
        List<OldMerchantCategoryApply> oldMerchantCategoryApplyList = oldMerchantCategoryApplyDao.selectOldMerchantCategoryApplyList(oldMerchantCategoryApplyParam);
        
        // The probes use the apply's stored shop rather than a request value, so rebate and fee
        // come from that shop's records.
        List<OldMerchantCategoryInfo> list = newShopBrandCategoryApplyList.stream().map(s -> {
            OldMerchantCategoryInfo m = new OldMerchantCategoryInfo();
            m.setShopId(newShopBrandApply.getShopId());
            m.setCategoryId1(s.getCategoryNo1() != null ? s.getCategoryNo1() + "" : "");
            m.setCategoryId2(s.getCategoryNo2() != null ? s.getCategoryNo2() + "" : "");
            m.setCategoryId3(s.getCategoryNo3() != null ? s.getCategoryNo3() + "" : "");
            return m;
        }).collect(Collectors.toList());
        List<OldMerchantCategoryInfo> oldMerchantCategoryInfoList = oldMerchantCategoryInfoDao.selectByShopIdAndCategoryList(list);
        // uniqueList is not deduplicated and may repeat numbers shared by several triples; one
        // dictionary query serves the whole loop.
        List<Integer> uniqueList = newShopBrandCategoryApplyList.stream().flatMap(s-> Arrays.asList(s.getCategoryNo1(),s.getCategoryNo2(),s.getCategoryNo3()).stream()).collect(Collectors.toList());
        List<NewCommodityCategoryV3> newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(uniqueList);
        Map<Integer, String> categoryNameMap = newCommodityCategoryV3List.stream().collect(Collectors.toMap(NewCommodityCategoryV3::getUniqueNo,NewCommodityCategoryV3::getCategoryName));
        for (NewShopBrandCategoryApply newShopBrandCategoryApply : newShopBrandCategoryApplyList) {
            ShopBrandApplyEditResVo.ShopBrandCategoryApplyVo shopBrandCategoryApply = new ShopBrandApplyEditResVo.ShopBrandCategoryApplyVo();
            BeanUtils.copyProperties(newShopBrandCategoryApply,shopBrandCategoryApply);
            shopBrandCategoryApplyList.add(shopBrandCategoryApply);
            shopBrandCategoryApply.setCategoryName1(categoryNameMap.get(newShopBrandCategoryApply.getCategoryNo1()));
            shopBrandCategoryApply.setCategoryName2(categoryNameMap.get(newShopBrandCategoryApply.getCategoryNo2()));
            shopBrandCategoryApply.setCategoryName3(categoryNameMap.get(newShopBrandCategoryApply.getCategoryNo3()));
            // Rebate and platform fee come first from the shop's existing category record, and
            // only when none matches from this application's shop-category apply row. Because add
            // writes apply rows only for triples without a record, a triple usually finds its
            // values in one place. A triple (1,2,3) that the shop already held shows the record's
            // rebate even if the request sent a different value.
            boolean flag = false;
            for (OldMerchantCategoryInfo oldMerchantCategoryInfo : oldMerchantCategoryInfoList) {
            	if(oldMerchantCategoryInfo.getCategoryId1().equals(newShopBrandCategoryApply.getCategoryNo1().toString())
            			&&oldMerchantCategoryInfo.getCategoryId2().equals(newShopBrandCategoryApply.getCategoryNo2().toString())
            			&&oldMerchantCategoryInfo.getCategoryId3().equals(newShopBrandCategoryApply.getCategoryNo3().toString())) {
            		shopBrandCategoryApply.setRebate(oldMerchantCategoryInfo.getRebate());
            		shopBrandCategoryApply.setPlatformFee(oldMerchantCategoryInfo.getPlatformFee());
            		flag =true;
            		break;
            	}
            }
            if (!flag) {
            	for (OldMerchantCategoryApply oldMerchantCategoryApply : oldMerchantCategoryApplyList) {
            		if(oldMerchantCategoryApply.getCategoryId1().equals(newShopBrandCategoryApply.getCategoryNo1().toString())
                			&&oldMerchantCategoryApply.getCategoryId2().equals(newShopBrandCategoryApply.getCategoryNo2().toString())
                			&&oldMerchantCategoryApply.getCategoryId3().equals(newShopBrandCategoryApply.getCategoryNo3().toString())) {
                		shopBrandCategoryApply.setRebate(oldMerchantCategoryApply.getRebate());
                		shopBrandCategoryApply.setPlatformFee(oldMerchantCategoryApply.getPlatformFee());
                		flag =true;
                		break;
                	}
				}
			}
        }
        for (OldMerchantCertApply oldMerchantCertApply : oldMerchantCertApplies) {
            ShopBrandApplyEditResVo.merchantCertApplyVo merchantCertApplyVo1 = new ShopBrandApplyEditResVo.merchantCertApplyVo();
            BeanUtils.copyProperties(oldMerchantCertApply,merchantCertApplyVo1);
            certApplyList.add(merchantCertApplyVo1);
        }
        // The latest audit reason is attached whatever the apply's current status.
        String reason = newMerchantAdditionAuditLogDao.selectLastReason(applyId);
        resVo.setReason(reason);
        return resVo;
    }

    /**
     * 品牌信息中拉起编辑页面
     * @param recId
     * @return
     */
    public ShopBrandApplyEditResVo infoInit(String recId) {
        // The brand is loaded by primary key, and every later line dereferences it, so the null
        // guard must stay directly after the lookup.
        NewShopBrand newShopBrand = newShopBrandDao.selectByPrimaryKey(recId);
        AssertKit.isNull(newShopBrand, "分类信息不存在");

        NewShopBrandCategory newShopBrandCategoryParam = new NewShopBrandCategory();
        newShopBrandCategoryParam.setBrandId(newShopBrand.getRecId());
        List<NewShopBrandCategory> newShopBrandCategoryList = newShopBrandCategoryDao.selectNewShopBrandCategoryList(newShopBrandCategoryParam);

        List<ShopBrandApplyEditResVo.ShopBrandCategoryApplyVo> shopBrandCategoryApplyVoList = new ArrayList<>();
        List<ShopBrandApplyEditResVo.merchantCertApplyVo> merchantCertApplyVoList = new ArrayList<>();
        
        // When the brand has no categories, both lists stay empty and the certificate lookup below
        // is skipped too, because it sits inside this branch.
        if(CollectionUtils.isNotEmpty(newShopBrandCategoryList)) {
            List<Integer> uniqueNoList = newShopBrandCategoryList.stream().flatMap(s->Arrays.asList(s.getCategoryNo1(),s.getCategoryNo2(),s.getCategoryNo3()).stream()).collect(Collectors.toList());
            List<NewCommodityCategoryV3> newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(uniqueNoList);
            Map<Integer,String> categoryMap = newCommodityCategoryV3List.stream().collect(Collectors.toMap(NewCommodityCategoryV3::getUniqueNo,NewCommodityCategoryV3::getCategoryName));

            List<OldMerchantCategoryInfo> list = newShopBrandCategoryList.stream().map(s -> {
                OldMerchantCategoryInfo m = new OldMerchantCategoryInfo();
                m.setShopId(newShopBrand.getShopId());
                m.setCategoryId1(s.getCategoryNo1() != null ? s.getCategoryNo1() + "" : "");
                m.setCategoryId2(s.getCategoryNo2() != null ? s.getCategoryNo2() + "" : "");
                m.setCategoryId3(s.getCategoryNo3() != null ? s.getCategoryNo3() + "" : "");
                return m;
            }).collect(Collectors.toList());
            List<OldMerchantCategoryInfo> oldMerchantCategoryInfoList =  oldMerchantCategoryInfoDao.selectByShopIdAndCategoryList(list);

            for (NewShopBrandCategory newShopBrandCategory : newShopBrandCategoryList) {
                ShopBrandApplyEditResVo.ShopBrandCategoryApplyVo shopBrandCategoryApplyVo = new ShopBrandApplyEditResVo.ShopBrandCategoryApplyVo();
                BeanUtils.copyProperties(newShopBrandCategory, shopBrandCategoryApplyVo);
                shopBrandCategoryApplyVo.setCategoryName1(categoryMap.get(newShopBrandCategory.getCategoryNo1()));
                shopBrandCategoryApplyVo.setCategoryName2(categoryMap.get(newShopBrandCategory.getCategoryNo2()));
                shopBrandCategoryApplyVo.setCategoryName3(categoryMap.get(newShopBrandCategory.getCategoryNo3()));
                // Unlike applyInit, there is no fallback to shop-category apply rows: triples
                // without an existing shop record keep a null rebate and fee.
                for (OldMerchantCategoryInfo oldMerchantCategoryInfo : oldMerchantCategoryInfoList) {
                    if(oldMerchantCategoryInfo.getCategoryId1().equals(shopBrandCategoryApplyVo.getCategoryNo1().toString())
                            &&oldMerchantCategoryInfo.getCategoryId2().equals(shopBrandCategoryApplyVo.getCategoryNo2().toString())
                            &&oldMerchantCategoryInfo.getCategoryId3().equals(shopBrandCategoryApplyVo.getCategoryNo3().toString())) {
                        shopBrandCategoryApplyVo.setRebate(oldMerchantCategoryInfo.getRebate());
                        shopBrandCategoryApplyVo.setPlatformFee(oldMerchantCategoryInfo.getPlatformFee());
                        break;
                    }
                }
                 shopBrandCategoryApplyVoList.add(shopBrandCategoryApplyVo);
            }

            // Certificates are found through the apply whose primary key equals the brand's recId,
            // then by that apply's applyId. If no such apply exists, the cert list stays empty.
            NewShopBrandApply newShopBrandApply = newShopBrandApplyDao.selectByPrimaryKey(recId);
            if(newShopBrandApply != null) {
                OldMerchantCertApply merchantCertApplyParam = new OldMerchantCertApply();
                merchantCertApplyParam.setApplyId(newShopBrandApply.getApplyId());
                List<OldMerchantCertApply> oldMerchantCertApplyList = oldMerchantCertApplyDao.selectOldMerchantCertApplyList(merchantCertApplyParam);
                for (OldMerchantCertApply oldMerchantCertApply : oldMerchantCertApplyList) {
                    ShopBrandApplyEditResVo.merchantCertApplyVo merchantCertApplyVo1 = new ShopBrandApplyEditResVo.merchantCertApplyVo();
                    BeanUtils.copyProperties(oldMerchantCertApply,merchantCertApplyVo1);
                    merchantCertApplyVoList.add(merchantCertApplyVo1);
                }
            }

        }
        // Brand fields are copied onto a fresh VO and the built lists are attached, so a brand
        // without categories still returns non-null lists.
        ShopBrandApplyEditResVo resVo = new ShopBrandApplyEditResVo();
        BeanUtils.copyProperties(newShopBrand,resVo);
        resVo.setShopBrandCategoryApplyList(shopBrandCategoryApplyVoList);
        resVo.setCertApplyList(merchantCertApplyVoList);
        return resVo;
    }

    /**
     * 品牌信息的编辑 审核失败或者未送审的修改状态
     * @param params
     * @return
     */
    @Transactional
    public JsonResult applyEdit(ShopBrandApplyEditReqVo params) {
        // Passing the apply's own recId as excludeRecId stops its current, soon-replaced
        // categories from counting as a clash. The check runs before the existence and status
        // checks, so a duplicate can be reported even for an apply that would be refused below.
        JsonResult validateDuplicateBrand = validateDuplicateBrand(params.getShopId(), params.getBrandName(), params.getShopBrandCategoryApplyList(),params.getRecId());
        if (validateDuplicateBrand != null) {
            return validateDuplicateBrand;
        }
        // The stored apply must exist, and its applyId must equal the request's, because child
        // rows are later deleted and rewritten by the request's applyId. Without this check, a
        // mismatched applyId would rewrite another application's rows.
        NewShopBrandApply newShopBrandApplyExit = newShopBrandApplyDao.selectByPrimaryKey(params.getRecId());
        AssertKit.isNull(newShopBrandApplyExit,"品牌申请记录不存在");
        if(!newShopBrandApplyExit.getApplyId().equals(params.getApplyId())) {
            return JsonResult.getFailResult("申请Id不正确");
        }

        // Only AUDIT_FAIL and AUDIT_NOT_SEND applies may be edited; any other status returns a
        // failure before any write.
        if(!BrandStatuEnum.AUDIT_FAIL.getCode().equals(newShopBrandApplyExit.getStatus())
        && !BrandStatuEnum.AUDIT_NOT_SEND.getCode().equals(newShopBrandApplyExit.getStatus())) {
            return JsonResult.getFailResult("品牌申请信息不予许更改");
        }

        // Same rule as add: "0" submits immediately as AUDIT_NO, and anything else keeps
        // AUDIT_NOT_SEND.
        String status = "0".equals(params.getIsSentAudit()) ? BrandStatuEnum.AUDIT_NO.getCode() : BrandStatuEnum.AUDIT_NOT_SEND.getCode();
        Date now = DateKit.now();
        String applyId = params.getApplyId();

        // Creator and created time are left unset on both update objects; only status, content and
        // revision fields are supplied.
        NewMerchantAddition newMerchantAddition = new NewMerchantAddition();
        newMerchantAddition.setApplyId(applyId);
        newMerchantAddition.setApplyType(1);
        newMerchantAddition.setShopId(params.getShopId());
        newMerchantAddition.setStatus(status);
        newMerchantAddition.setReviser(params.getUserId());
        newMerchantAddition.setReviseTime(now);

        NewShopBrandApply newShopBrandApply = new NewShopBrandApply();
        newShopBrandApply.setRecId(params.getRecId());
        newShopBrandApply.setApplyId(applyId);
        newShopBrandApply.setFullName(params.getBrandName());
        newShopBrandApply.setBrandName(params.getBrandName());
        newShopBrandApply.setBrandLogo(params.getBrandLogo());
        newShopBrandApply.setIntroduction(params.getIntroduction());
        newShopBrandApply.setShopId(params.getShopId());
        newShopBrandApply.setRegisterCode(params.getRegisterCode());
        newShopBrandApply.setBrandType(params.getBrandType());
        newShopBrandApply.setApplyCertPath(params.getApplyCertPath());
        newShopBrandApply.setApplyCertExpiryDate(params.getApplyCertExpiryDate());
        newShopBrandApply.setCertPath(params.getCertPath());
        newShopBrandApply.setCertPathExpiryDate(params.getCertPathExpiryDate());
        newShopBrandApply.setStatus(status);
        newShopBrandApply.setReviser(params.getUserId());
        newShopBrandApply.setReviseTime(now);

        // Category rows are rebuilt from scratch with new recIds, and the old rows are removed in
        // the delete step below.
        List<NewShopBrandCategoryApply> newShopBrandCategoryApplyList = new ArrayList<>();
        for (ShopBrandApplyEditReqVo.ShopBrandCategoryApplyVo shopBrandCategoryApplyVo : params.getShopBrandCategoryApplyList()) {
            NewShopBrandCategoryApply newShopBrandCategoryApply = new NewShopBrandCategoryApply();
            newShopBrandCategoryApply.setRecId(UUIDUtil.generateUUID());
            newShopBrandCategoryApply.setApplyId(applyId);
            newShopBrandCategoryApply.setBrandId(newShopBrandApply.getRecId());
            newShopBrandCategoryApply.setCategoryNo1(shopBrandCategoryApplyVo.getCategoryNo1());
            newShopBrandCategoryApply.setCategoryNo2(shopBrandCategoryApplyVo.getCategoryNo2());
            newShopBrandCategoryApply.setCategoryNo3(shopBrandCategoryApplyVo.getCategoryNo3());
            newShopBrandCategoryApply.setCreator(params.getUserId());
            newShopBrandCategoryApply.setCreatedTime(now);
            newShopBrandCategoryApply.setReviser(params.getUserId());
            newShopBrandCategoryApply.setReviseTime(now);
            newShopBrandCategoryApplyList.add(newShopBrandCategoryApply);
        }
        
        List<OldMerchantCategoryInfo> list = params.getShopBrandCategoryApplyList().stream().map(s -> {
            OldMerchantCategoryInfo m = new OldMerchantCategoryInfo();
            m.setShopId(params.getShopId());
            m.setCategoryId1(s.getCategoryNo1() != null ? s.getCategoryNo1() + "" : "");
            m.setCategoryId2(s.getCategoryNo2() != null ? s.getCategoryNo2() + "" : "");
            m.setCategoryId3(s.getCategoryNo3() != null ? s.getCategoryNo3() + "" : "");
            return m;
        }).collect(Collectors.toList());
        // Same skip rule as add: only triples the shop has no record for get a shop-category apply
        // row.
        List<OldMerchantCategoryInfo> oldMerchantCategoryInfosExist =  oldMerchantCategoryInfoDao.selectByShopIdAndCategoryList(list);


        List<OldMerchantCategoryApply> oldMerchantCategoryApplyList = new ArrayList<>();
        for (ShopBrandApplyEditReqVo.ShopBrandCategoryApplyVo shopBrandCategoryApplyVo : params.getShopBrandCategoryApplyList()) {
            if(exist(shopBrandCategoryApplyVo,oldMerchantCategoryInfosExist)) {
                continue;
            }
            OldMerchantCategoryApply oldMerchantCategoryApply = new OldMerchantCategoryApply();
            oldMerchantCategoryApply.setId(UUIDUtil.generateUUID());
            oldMerchantCategoryApply.setApplyId(applyId);
            oldMerchantCategoryApply.setCategoryId1(shopBrandCategoryApplyVo.getCategoryNo1() != null ? shopBrandCategoryApplyVo.getCategoryNo1() + "" : "");
            oldMerchantCategoryApply.setCategoryId2(shopBrandCategoryApplyVo.getCategoryNo2() != null ? shopBrandCategoryApplyVo.getCategoryNo2() + "" : "");
            oldMerchantCategoryApply.setCategoryId3(shopBrandCategoryApplyVo.getCategoryNo3() != null ? shopBrandCategoryApplyVo.getCategoryNo3() + "" : "");
            oldMerchantCategoryApply.setStatus(1);
            oldMerchantCategoryApply.setCreator(params.getUserId());
            oldMerchantCategoryApply.setCreateTime(now);
            oldMerchantCategoryApply.setReviser(params.getUserId());
            oldMerchantCategoryApply.setReviseTime(now);
            oldMerchantCategoryApply.setRebate(shopBrandCategoryApplyVo.getRebate());
            oldMerchantCategoryApply.setPlatformFee(shopBrandCategoryApplyVo.getPlatformFee());
            oldMerchantCategoryApplyList.add(oldMerchantCategoryApply);
        }

        List<OldMerchantCertApply> oldMerchantCertApplyList = new ArrayList<>();
        List<ShopBrandApplyEditReqVo.merchantCertApplyVo> certApplyList = params.getCertApplyList();
        if(CollectionUtils.isNotEmpty(certApplyList)) {
            for (ShopBrandApplyEditReqVo.merchantCertApplyVo merchantCertApplyVo : certApplyList) {
                OldMerchantCertApply oldMerchantCertApply = new OldMerchantCertApply();
                oldMerchantCertApply.setId(UUIDUtil.generateUUID());
                oldMerchantCertApply.setApplyId(applyId);
                oldMerchantCertApply.setCertId(merchantCertApplyVo.getCertId());
                oldMerchantCertApply.setCertName(merchantCertApplyVo.getCertName());
                oldMerchantCertApply.setCertValue(merchantCertApplyVo.getCertValue());
                oldMerchantCertApply.setStatus(0);
                oldMerchantCertApply.setCreator(params.getUserId());
                oldMerchantCertApply.setCreateTime(now);
                oldMerchantCertApply.setReviser(params.getUserId());
                oldMerchantCertApply.setReviseTime(now);
                oldMerchantCertApplyList.add(oldMerchantCertApply);
            }
        }

        // Every child row under the applyId is deleted before the rebuilt rows are inserted, so
        // triples or certificates dropped from the request disappear. Deletes and inserts share
        // the transaction, so a failing insert also undoes the deletes.
        newShopBrandCategoryApplyDao.deleteByApplyId(applyId);
        oldMerchantCategoryApplyDao.deleteByApplyId(applyId);
        oldMerchantCertApplyDao.deleteByApplyId(applyId);

        // The addition and the apply are both updated with the new status, which keeps the two in
        // the same state.
        newMerchantAdditionDao.updateByPrimaryKeySelective(newMerchantAddition);
        newShopBrandApplyDao.updateByPrimaryKeySelective(newShopBrandApply);
        newShopBrandCategoryApplyDao.insertBatch(newShopBrandCategoryApplyList);
        if(CollectionUtils.isNotEmpty(oldMerchantCategoryApplyList)) {
            oldMerchantCategoryApplyDao.insertBatch(oldMerchantCategoryApplyList);
        }
        if(CollectionUtils.isNotEmpty(oldMerchantCertApplyList)) {
            oldMerchantCertApplyDao.insertBatch(oldMerchantCertApplyList);
        }

        return JsonResult.SUCESS;
    }

    /**
     * 未送审的申请送审
     * @param recId
     * @return
     */
    @Transactional
    public JsonResult sendAudit(String recId) {
        // Moves an AUDIT_NOT_SEND apply to AUDIT_NO and sets its addition, identified by applyId,
        // to the same status. Any other status is refused. A second call for the same recId
        // therefore returns the failure message, because the first call already changed the
        // status.
        NewShopBrandApply newShopBrandApply = newShopBrandApplyDao.selectByPrimaryKey(recId);
        AssertKit.isNull(newShopBrandApply, "品牌申请数据不存在");
        if(!BrandStatuEnum.AUDIT_NOT_SEND.getCode().equals(newShopBrandApply.getStatus())) {
            return JsonResult.getFailResult("该状态不予许送审");
        }
        // Fresh objects carry only the key and the new status, so no content fields are sent with
        // these updates.
        NewShopBrandApply updateShopBrandApply = new NewShopBrandApply();
        updateShopBrandApply.setRecId(recId);
        updateShopBrandApply.setStatus(BrandStatuEnum.AUDIT_NO.getCode());
        newShopBrandApplyDao.updateByPrimaryKeySelective(updateShopBrandApply);
        NewMerchantAddition newMerchantAddition = new NewMerchantAddition();
        newMerchantAddition.setApplyId(newShopBrandApply.getApplyId());
        newMerchantAddition.setStatus(BrandStatuEnum.AUDIT_NO.getCode());
        newMerchantAdditionDao.updateByPrimaryKeySelective(newMerchantAddition);
        return JsonResult.SUCESS;
    }

    /**
     * 准入信息的增改
     * @param params
     * @return
     */
    @Transactional
    public JsonResult admissionAddOrEdit(MultiShopBrandApplyEditReqVo params) {
      // Saves the multi-brand admission form under one applyId supplied by the caller. Kept brands
      // are inserted or updated, then every category apply, shop-category apply and cert row under
      // the applyId is deleted and rebuilt from the request. Unlike add and applyEdit, this method
      // runs no duplicate check, no status check on existing applies and no addition-row write.
      Date now = DateKit.now();
      String applyId = params.getApplyId();
      // The applyId keys every delete below, so a blank one is refused up front.
      AssertKit.isBlank(applyId, "申请id不能为空");
      List<MultiShopBrandApplyEditReqVo.ShopBrandApplyVo> brandApplyList = params.getBrandApplyList();
      List<NewShopBrandApply> newShopBrandApplyListUpdate = new ArrayList<>();
      List<NewShopBrandApply> newShopBrandApplyListInsert = new ArrayList<>();
      List<NewShopBrandCategoryApply> newShopBrandCategoryApplyList = new ArrayList<>();
      List<OldMerchantCategoryApply> oldMerchantCategoryApplyList = new ArrayList<>();
      
      // brandApplyList is iterated without a null check. Entries with a blank brand name are
      // skipped here, but their categories still reach the shop-category rows in the second loop.
      for (MultiShopBrandApplyEditReqVo.ShopBrandApplyVo shopBrandApplyVo : brandApplyList) {
        if (StringUtils.isBlank(shopBrandApplyVo.getBrandName())) {
          continue;
        }
        NewShopBrandApply newShopBrandApply = new NewShopBrandApply();
        newShopBrandApply.setApplyId(applyId);
        newShopBrandApply.setFullName(shopBrandApplyVo.getBrandName());
        newShopBrandApply.setBrandName(shopBrandApplyVo.getBrandName());
        newShopBrandApply.setBrandLogo(shopBrandApplyVo.getBrandLogo());
        newShopBrandApply.setIntroduction(shopBrandApplyVo.getIntroduction());
        newShopBrandApply.setShopId(params.getShopId());
        newShopBrandApply.setRegisterCode(shopBrandApplyVo.getRegisterCode());
        newShopBrandApply.setBrandType(shopBrandApplyVo.getBrandType());
        newShopBrandApply.setApplyCertPath(shopBrandApplyVo.getApplyCertPath());
        newShopBrandApply.setApplyCertExpiryDate(shopBrandApplyVo.getApplyCertExpiryDate());
        newShopBrandApply.setCertPath(shopBrandApplyVo.getCertPath());
        newShopBrandApply.setCertPathExpiryDate(shopBrandApplyVo.getCertPathExpiryDate());
        // Every kept brand, new or existing, is set to AUDIT_NO whatever its earlier status.
        newShopBrandApply.setStatus(BrandStatuEnum.AUDIT_NO.getCode());
        newShopBrandApply.setReviser(params.getUserId());
        newShopBrandApply.setReviseTime(now);

        // A blank recId marks a new brand, which gets a fresh recId and creation fields and is
        // inserted. Otherwise the given recId is updated without touching creator or created time.
        if (StringUtils.isBlank(shopBrandApplyVo.getRecId())) {
          newShopBrandApply.setRecId(UUIDUtil.generateUUID());
          newShopBrandApply.setCreatedTime(now);
          newShopBrandApply.setCreator(params.getUserId());
          newShopBrandApplyListInsert.add(newShopBrandApply);
        } else {
          newShopBrandApply.setRecId(shopBrandApplyVo.getRecId());
          newShopBrandApplyListUpdate.add(newShopBrandApply);
        }
        for (MultiShopBrandApplyEditReqVo.ShopBrandCategoryApplyVo shopBrandCategoryApplyVo : shopBrandApplyVo.getShopBrandCategoryApplyList()) {
          NewShopBrandCategoryApply newShopBrandCategoryApply = new NewShopBrandCategoryApply();
          newShopBrandCategoryApply.setRecId(UUIDUtil.generateUUID());
          newShopBrandCategoryApply.setApplyId(applyId);
          // brandId is read after the branch above, so new brands link their category rows to the
          // freshly generated recId.
          newShopBrandCategoryApply.setBrandId(newShopBrandApply.getRecId());
          newShopBrandCategoryApply.setCategoryNo1(shopBrandCategoryApplyVo.getCategoryNo1());
          newShopBrandCategoryApply.setCategoryNo2(shopBrandCategoryApplyVo.getCategoryNo2());
          newShopBrandCategoryApply.setCategoryNo3(shopBrandCategoryApplyVo.getCategoryNo3());
          newShopBrandCategoryApply.setCreator(params.getUserId());
          newShopBrandCategoryApply.setCreatedTime(now);
          newShopBrandCategoryApply.setReviser(params.getUserId());
          newShopBrandCategoryApply.setReviseTime(now);
          newShopBrandCategoryApplyList.add(newShopBrandCategoryApply);
        }

      }
      
      // Gathers triples from every entry into one set, including entries skipped above for a blank
      // name. Whether equal triples collapse into one depends on the VO's equals and hashCode.
      // Example: brand X with (1,2,3), plus a nameless entry with (4,5,6), yields one brand apply,
      // one category apply and two shop-category apply rows. admissionInit later shows these as
      // brand X and a separate nameless entry.
      Set<MultiShopBrandApplyEditReqVo.ShopBrandCategoryApplyVo> shopBrandCategoryApplyVoSet = new HashSet<>();
      for (MultiShopBrandApplyEditReqVo.ShopBrandApplyVo shopBrandApplyVo : brandApplyList) {
      	shopBrandCategoryApplyVoSet.addAll(shopBrandApplyVo.getShopBrandCategoryApplyList());
      }
	  // Unlike add, there is no check against the shop's existing category records here; every
	  // collected triple gets a row carrying its rebate and fee.
	  for (MultiShopBrandApplyEditReqVo.ShopBrandCategoryApplyVo shopBrandCategoryApplyVo : shopBrandCategoryApplyVoSet) {
		  OldMerchantCategoryApply oldMerchantCategoryApply = new OldMerchantCategoryApply();
	      oldMerchantCategoryApply.setId(UUIDUtil.generateUUID());
	      oldMerchantCategoryApply.setApplyId(applyId);
	      oldMerchantCategoryApply.setCategoryId1(shopBrandCategoryApplyVo.getCategoryNo1() != null ? shopBrandCategoryApplyVo.getCategoryNo1() + "" : "");
	      oldMerchantCategoryApply.setCategoryId2(shopBrandCategoryApplyVo.getCategoryNo2() != null ? shopBrandCategoryApplyVo.getCategoryNo2() + "" : "");
	      oldMerchantCategoryApply.setCategoryId3(shopBrandCategoryApplyVo.getCategoryNo3() != null ? shopBrandCategoryApplyVo.getCategoryNo3() + "" : "");
	      oldMerchantCategoryApply.setStatus(1);
	      oldMerchantCategoryApply.setCreator(params.getUserId());
	      oldMerchantCategoryApply.setCreateTime(now);
	      oldMerchantCategoryApply.setReviser(params.getUserId());
	      oldMerchantCategoryApply.setReviseTime(now);
	      oldMerchantCategoryApply.setRebate(shopBrandCategoryApplyVo.getRebate());
	      oldMerchantCategoryApply.setPlatformFee(shopBrandCategoryApplyVo.getPlatformFee());
	      oldMerchantCategoryApplyList.add(oldMerchantCategoryApply);
	  }
	  
      List<OldMerchantCertApply> oldMerchantCertApplyList = new ArrayList<>();
      List<MultiShopBrandApplyEditReqVo.MerchantCertApplyVo> certApplyList = params.getCertApplyList();
      if(CollectionUtils.isNotEmpty(certApplyList)) {
          for (MultiShopBrandApplyEditReqVo.MerchantCertApplyVo merchantCertApplyVo : certApplyList) {
              OldMerchantCertApply oldMerchantCertApply = new OldMerchantCertApply();
              oldMerchantCertApply.setId(UUIDUtil.generateUUID());
              oldMerchantCertApply.setApplyId(applyId);
              oldMerchantCertApply.setCertId(merchantCertApplyVo.getCertId());
              oldMerchantCertApply.setCertName(merchantCertApplyVo.getCertName());
              oldMerchantCertApply.setCertValue(merchantCertApplyVo.getCertValue());
              oldMerchantCertApply.setStatus(0);
              oldMerchantCertApply.setCreator(params.getUserId());
              oldMerchantCertApply.setCreateTime(now);
              oldMerchantCertApply.setReviser(params.getUserId());
              oldMerchantCertApply.setReviseTime(now);
              oldMerchantCertApplyList.add(oldMerchantCertApply);
          }
      }
      
      // Applies are written one at a time; the isNotEmpty guards only skip the loops.
      if(CollectionUtils.isNotEmpty(newShopBrandApplyListInsert)) {
    	  for(NewShopBrandApply newShopBrandApply : newShopBrandApplyListInsert) {
    		  newShopBrandApplyDao.insertSelective(newShopBrandApply);
    	  }
      }
      
      if(CollectionUtils.isNotEmpty(newShopBrandApplyListUpdate)) {
    	  for(NewShopBrandApply newShopBrandApply : newShopBrandApplyListUpdate) {
    		  newShopBrandApplyDao.updateByPrimaryKeySelective(newShopBrandApply);
    	  }
      }
      
      // Category apply rows are cleared and reinserted for the whole applyId. Brands left out of
      // the request keep their apply row but lose their categories.
      newShopBrandCategoryApplyDao.deleteByApplyId(applyId);
      if(CollectionUtils.isNotEmpty(newShopBrandCategoryApplyList)) {
    	newShopBrandCategoryApplyDao.insertBatch(newShopBrandCategoryApplyList);
      }
      // Shop-category apply and cert rows are also replaced wholesale; a null or empty certificate
      // list leaves none.
      oldMerchantCategoryApplyDao.deleteByApplyId(applyId);
      oldMerchantCertApplyDao.deleteByApplyId(applyId);
      if(CollectionUtils.isNotEmpty(oldMerchantCategoryApplyList)) {
        oldMerchantCategoryApplyDao.insertBatch(oldMerchantCategoryApplyList);
      }
      if(CollectionUtils.isNotEmpty(oldMerchantCertApplyList)) {
          oldMerchantCertApplyDao.insertBatch(oldMerchantCertApplyList);
      }
      return JsonResult.SUCESS;
    }

    /**
     * 准入信息的查看或者编辑初始化
     * @param applyId
     * @return
     */
    public MultiShopBrandApplyEditResVo admissionInit(String applyId) {
      // Rebuilds the admission form for an applyId. It returns one entry per brand apply with its
      // category triples and names, plus an extra nameless entry for shop-category apply rows that
      // no category apply row matches, and the certificate list minus the excluded ids.
      NewShopBrandApply newShopBrandApplyParam = new NewShopBrandApply();
      newShopBrandApplyParam.setApplyId(applyId);
      List<NewShopBrandApply> newShopBrandApplyList = newShopBrandApplyDao.selectNewShopBrandApplyList(newShopBrandApplyParam);

      OldMerchantCertApply oldMerchantCertApplyParam = new OldMerchantCertApply();
      oldMerchantCertApplyParam.setApplyId(applyId);
      List<OldMerchantCertApply> oldMerchantCertApplies = oldMerchantCertApplyDao.selectOldMerchantCertApplyList(oldMerchantCertApplyParam);

      MultiShopBrandApplyEditResVo resVo = new MultiShopBrandApplyEditResVo();
      List<MultiShopBrandApplyEditResVo.ShopBrandApplyVo> brandApplyList = new ArrayList<>();
      resVo.setBrandApplyList(brandApplyList);
      resVo.setApplyId(applyId);
      // Each brand's category rows are fetched by applyId and brandId, with one dictionary query
      // per brand that has categories. A brand without categories still appears, with an empty
      // list.
      for (NewShopBrandApply newShopBrandApply : newShopBrandApplyList) {
        MultiShopBrandApplyEditResVo.ShopBrandApplyVo shopBrandApplyVo = new MultiShopBrandApplyEditResVo.ShopBrandApplyVo();
        BeanUtils.copyProperties(newShopBrandApply,shopBrandApplyVo);
        NewShopBrandCategoryApply newShopBrandCategoryApplyParam = new NewShopBrandCategoryApply();
        newShopBrandCategoryApplyParam.setApplyId(applyId);
        newShopBrandCategoryApplyParam.setBrandId(newShopBrandApply.getRecId());
        List<NewShopBrandCategoryApply> newShopBrandCategoryApplyList = newShopBrandCategoryApplyDao.selectNewShopBrandCategoryApplyList(newShopBrandCategoryApplyParam);
        List<MultiShopBrandApplyEditResVo.ShopBrandCategoryApplyVo> shopBrandCategoryApplyList = new ArrayList<>();
        shopBrandApplyVo.setShopBrandCategoryApplyList(shopBrandCategoryApplyList);
        brandApplyList.add(shopBrandApplyVo);
        if (CollectionUtils.isNotEmpty(newShopBrandCategoryApplyList)) {
          List<Integer> uniqueList = newShopBrandCategoryApplyList.stream().flatMap(s -> Arrays.asList(s.getCategoryNo1(), s.getCategoryNo2(), s.getCategoryNo3()).stream()).collect(Collectors.toList());
          List<NewCommodityCategoryV3> newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(uniqueList);
          Map<Integer, String> categoryNameMap = newCommodityCategoryV3List.stream().collect(Collectors.toMap(NewCommodityCategoryV3::getUniqueNo, NewCommodityCategoryV3::getCategoryName));
          // Only numbers and names are filled here. Rebate and fee stay empty on brand entries and
          // appear only on the nameless entry below.
          for (NewShopBrandCategoryApply oldMerchantCategoryApply : newShopBrandCategoryApplyList) {
            MultiShopBrandApplyEditResVo.ShopBrandCategoryApplyVo shopBrandCategoryApply = new MultiShopBrandApplyEditResVo.ShopBrandCategoryApplyVo();
            shopBrandCategoryApply.setCategoryNo1(oldMerchantCategoryApply.getCategoryNo1());
            shopBrandCategoryApply.setCategoryNo2(oldMerchantCategoryApply.getCategoryNo2());
            shopBrandCategoryApply.setCategoryNo3(oldMerchantCategoryApply.getCategoryNo3());
            shopBrandCategoryApply.setCategoryName1(categoryNameMap.get(shopBrandCategoryApply.getCategoryNo1()));
            shopBrandCategoryApply.setCategoryName2(categoryNameMap.get(shopBrandCategoryApply.getCategoryNo2()));
            shopBrandCategoryApply.setCategoryName3(categoryNameMap.get(shopBrandCategoryApply.getCategoryNo3()));

            shopBrandCategoryApplyList.add(shopBrandCategoryApply);
          }
        }
      }
      List<MultiShopBrandApplyEditResVo.merchantCertApplyVo> certApplyList = new ArrayList<>();
      resVo.setCertApplyList(certApplyList);
      
      // Reloads all shop-category apply rows and all category apply rows of the applyId to find
      // triples that belong to no brand.
      OldMerchantCategoryApply oldMerchantCategoryApplyParam = new OldMerchantCategoryApply();
      oldMerchantCategoryApplyParam.setApplyId(applyId);
      List<OldMerchantCategoryApply> oldMerchantCategoryApplyList = oldMerchantCategoryApplyDao.selectOldMerchantCategoryApplyList(oldMerchantCategoryApplyParam);
      
      NewShopBrandCategoryApply newShopBrandCategoryApplyParam = new NewShopBrandCategoryApply();
      newShopBrandCategoryApplyParam.setApplyId(applyId);
      List<NewShopBrandCategoryApply> newShopBrandCategoryApplyList = newShopBrandCategoryApplyDao.selectNewShopBrandCategoryApplyList(newShopBrandCategoryApplyParam);
      
      List<OldMerchantCategoryApply> MerchantCategoryApplyListNoBrand = new ArrayList<>();
      // A shop-category apply row counts as brandless when no category apply row has the same
      // three ids, comparing its string ids with the numbers' toString. Example: rows "1","2","3"
      // and "4","5","6", checked against a single category apply (1,2,3), leave only the second.
      for (OldMerchantCategoryApply oldMerchantCategoryApply : oldMerchantCategoryApplyList) {
    	boolean flag = false;
        for (NewShopBrandCategoryApply newShopBrandCategoryApply : newShopBrandCategoryApplyList) {
        	if(oldMerchantCategoryApply.getCategoryId1().equals(newShopBrandCategoryApply.getCategoryNo1().toString())
        			&&oldMerchantCategoryApply.getCategoryId2().equals(newShopBrandCategoryApply.getCategoryNo2().toString())
        			&&oldMerchantCategoryApply.getCategoryId3().equals(newShopBrandCategoryApply.getCategoryNo3().toString())) {
        		flag = true;
        		break;
        	}
		}
        if(!flag) {
        	MerchantCategoryApplyListNoBrand.add(oldMerchantCategoryApply);
        }
      }
  	  // The nameless entry is appended after every brand entry and carries no brand fields, only
  	  // triples with rebate and fee.
  	  if(CollectionUtils.isNotEmpty(MerchantCategoryApplyListNoBrand)) {
  		MultiShopBrandApplyEditResVo.ShopBrandApplyVo noBrandApplyVo = new MultiShopBrandApplyEditResVo.ShopBrandApplyVo();
  		List<MultiShopBrandApplyEditResVo.ShopBrandCategoryApplyVo> noBrandCategoryApplyList = new ArrayList<>();
        noBrandApplyVo.setShopBrandCategoryApplyList(noBrandCategoryApplyList);
        brandApplyList.add(noBrandApplyVo);
        
        // Names are resolved for all shop-category apply rows, not only the brandless ones, by
        // parsing each string id back to an Integer.
        List<Integer> uniqueList = oldMerchantCategoryApplyList.stream().flatMap(s -> Arrays.asList(Integer.valueOf(s.getCategoryId1()), Integer.valueOf(s.getCategoryId2()), Integer.valueOf(s.getCategoryId3())).stream()).collect(Collectors.toList());
        List<NewCommodityCategoryV3> newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(uniqueList);
        Map<Integer, String> categoryNameMap = newCommodityCategoryV3List.stream().collect(Collectors.toMap(NewCommodityCategoryV3::getUniqueNo, NewCommodityCategoryV3::getCategoryName));
        for (OldMerchantCategoryApply oldMerchantCategoryApply : MerchantCategoryApplyListNoBrand) {
          MultiShopBrandApplyEditResVo.ShopBrandCategoryApplyVo shopBrandCategoryApply = new MultiShopBrandApplyEditResVo.ShopBrandCategoryApplyVo();
          shopBrandCategoryApply.setCategoryNo1(oldMerchantCategoryApply.getCategoryId1() != null ? Integer.valueOf(oldMerchantCategoryApply.getCategoryId1()) : null);
          shopBrandCategoryApply.setCategoryNo2(oldMerchantCategoryApply.getCategoryId2() != null ? Integer.valueOf(oldMerchantCategoryApply.getCategoryId2()) : null);
          shopBrandCategoryApply.setCategoryNo3(oldMerchantCategoryApply.getCategoryId3() != null ? Integer.valueOf(oldMerchantCategoryApply.getCategoryId3()) : null);
          shopBrandCategoryApply.setPlatformFee(oldMerchantCategoryApply.getPlatformFee());
          shopBrandCategoryApply.setRebate(oldMerchantCategoryApply.getRebate());
          shopBrandCategoryApply.setCategoryName1(categoryNameMap.get(shopBrandCategoryApply.getCategoryNo1()));
          shopBrandCategoryApply.setCategoryName2(categoryNameMap.get(shopBrandCategoryApply.getCategoryNo2()));
          shopBrandCategoryApply.setCategoryName3(categoryNameMap.get(shopBrandCategoryApply.getCategoryNo3()));
          noBrandCategoryApplyList.add(shopBrandCategoryApply);
        }
  	  	}
      for (OldMerchantCertApply oldMerchantCertApply : oldMerchantCertApplies) {
    	// these cert ids are left out of the returned list
		if ("a956577277a64cef9e7fdf4e6c2912a6".equals(oldMerchantCertApply
				.getCertId())
				|| "bf5996269d1346dca279b0b0b54e59e6"
						.equals(oldMerchantCertApply.getCertId())
				|| "839b0a1890d54a9ea45b295d15276b3b"
						.equals(oldMerchantCertApply.getCertId())) {
			continue;
		}
        // Remaining certificate rows are copied by matching property names into the list already
        // attached to the response.
        MultiShopBrandApplyEditResVo.merchantCertApplyVo merchantCertApplyVo1 = new MultiShopBrandApplyEditResVo.merchantCertApplyVo();
        BeanUtils.copyProperties(oldMerchantCertApply,merchantCertApplyVo1);
        certApplyList.add(merchantCertApplyVo1);
      }
      return resVo;
    }

  /**
   * A categoryFilter of exactly "1" narrows the shop's brands by the three uniqueNos. Any other
   * value, including null, returns all brands of the shop. Each row is copied to a NewBrandVo by
   * matching property names.
   */
  public List<NewBrandVo> getNewShopBrandByCondition(ShopBrandSearchConditionVo brandSearchConditionVo) {
    List<NewShopBrand> newShopBrandList = null;
    if("1".equals(brandSearchConditionVo.getCategoryFilter())) {
      newShopBrandList = newShopBrandDao.selectNewShopBrandListByShopId(brandSearchConditionVo.getShopId(),brandSearchConditionVo.getUniqueNo1(),brandSearchConditionVo.getUniqueNo2(),brandSearchConditionVo.getUniqueNo3());
    } else {
       newShopBrandList = newShopBrandDao.selectNewShopBrandListByShopId(brandSearchConditionVo.getShopId());
    }
    return newShopBrandList.stream().map(s->{
      NewBrandVo newBrandVo = new NewBrandVo();
      BeanUtils.copyProperties(s,newBrandVo);
      return newBrandVo;
    }).collect(Collectors.toList());
  }

  /**
   * Pages a shop's brand applies by name with the extended query, then attaches category triples
   * and names to each row. Rows with status "0" take their categories from the approved brand
   * categories keyed by the row's recId. Every other row takes them from its category apply rows.
   * For a status "0" row to show categories, an approved brand category must therefore carry that
   * row's recId as brandId.
   */
  public ResPageResult<ShopBrandWithCategoryResVo> pageExt(ShopBrandSearchConditionVo vo) {
      NewShopBrandApply shopBrandApplyParam = new NewShopBrandApply();
      shopBrandApplyParam.setShopId(vo.getShopId());
      shopBrandApplyParam.setBrandName(vo.getBrandName());
      Page<NewShopBrandApply> newShopBrandApplyPage = newShopBrandApplyDao.selectNewShopBrandApplyListPageExt(shopBrandApplyParam,new RowBounds(vo.getPageNum(),vo.getPageSize()));
      // groupingBy on a boolean key leaves a key absent when no row falls on that side, so either
      // list can be null; the isNotEmpty guards below handle that.
      Map<Boolean, List<NewShopBrandApply>> shopBrandMap = newShopBrandApplyPage.stream().collect(Collectors.groupingBy(s -> "0".equals(s.getStatus())));
      List<NewShopBrandApply> newShopBrandList = shopBrandMap.get(true);
      List<NewShopBrandApply> newShopBrandApplyList = shopBrandMap.get(false);
      List<NewShopBrandCategory> newShopBrandCategoryList = new ArrayList<>();
      List<NewShopBrandCategoryApply> newShopBrandCategoryApplyList = new ArrayList<>();
      if(CollectionUtils.isNotEmpty(newShopBrandList)) {
          newShopBrandCategoryList = newShopBrandCategoryDao.selectByBrandIds(newShopBrandList.stream().map(NewShopBrandApply::getRecId).collect(Collectors.toList()));
      }
      if (CollectionUtils.isNotEmpty(newShopBrandApplyList)) {
          newShopBrandCategoryApplyList = newShopBrandCategoryApplyDao.selectByBrandIds(newShopBrandApplyList.stream().map(NewShopBrandApply::getRecId).collect(Collectors.toList()));
      }
      // uniqueNos from both sources go into one set, so a single dictionary query names every
      // category on the page. With no categories at all, the query is skipped and names stay null.
      Set<Integer> uniqueNoSet = new HashSet<>();
      if (CollectionUtils.isNotEmpty(newShopBrandCategoryList)) {
        uniqueNoSet.addAll(newShopBrandCategoryList.stream().flatMap(s->Arrays.asList(s.getCategoryNo1(),s.getCategoryNo2(),s.getCategoryNo3()).stream()).collect(Collectors.toSet()));
      }
      if (CollectionUtils.isNotEmpty(newShopBrandCategoryApplyList)) {
          uniqueNoSet.addAll(newShopBrandCategoryApplyList.stream().flatMap(s->Arrays.asList(s.getCategoryNo1(),s.getCategoryNo2(),s.getCategoryNo3()).stream()).collect(Collectors.toSet()));
      }
      List<NewCommodityCategoryV3> newCommodityCategoryV3List = new ArrayList<>();
      if(CollectionUtils.isNotEmpty(uniqueNoSet)) {
        newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(new ArrayList<>(uniqueNoSet));
      }
      // Grouping by brandId lets each page row pick its categories by recId without further
      // queries; a row with no entry keeps an empty list.
      Map<String, List<NewShopBrandCategory>> shopBrandCategroyMap = newShopBrandCategoryList.stream().collect(Collectors.groupingBy(NewShopBrandCategory::getBrandId));
      Map<String, List<NewShopBrandCategoryApply>> shopBrandCategoryApplyMap = newShopBrandCategoryApplyList.stream().collect(Collectors.groupingBy(NewShopBrandCategoryApply::getBrandId));
      Map<Integer, String> uniueNoCategoryNameMap = newCommodityCategoryV3List.stream().collect(Collectors.toMap(NewCommodityCategoryV3::getUniqueNo,NewCommodityCategoryV3::getCategoryName));

      ResPageResult<ShopBrandWithCategoryResVo>  resPageResult = new ResPageResult<>();
      // Rows are mapped in page order, so the response keeps the DAO's ordering, and the Page's
      // totals are copied after the list.
      List<ShopBrandWithCategoryResVo> shopBrandWithCategoryResVoList = newShopBrandApplyPage.stream().map(s -> {
          ShopBrandWithCategoryResVo shopBrandWithCategoryResVo = new ShopBrandWithCategoryResVo();
          shopBrandWithCategoryResVo.setRecId(s.getRecId());
          shopBrandWithCategoryResVo.setBrandName(s.getBrandName());
          shopBrandWithCategoryResVo.setBrandType(s.getBrandType());
          shopBrandWithCategoryResVo.setStatus(s.getStatus());
          shopBrandWithCategoryResVo.setCreatedTime(s.getCreatedTime());
          List<ShopBrandWithCategoryResVo.ShopBrandCategory> shopBrandCategoryList = new ArrayList<>();
          if("0".equals(s.getStatus())) {
              List<NewShopBrandCategory> newShopBrandCategories = shopBrandCategroyMap.get(s.getRecId() + "");
              if(CollectionUtils.isNotEmpty(newShopBrandCategories)) {
                  shopBrandCategoryList = newShopBrandCategories.stream().map(ss -> {
                      ShopBrandWithCategoryResVo.ShopBrandCategory shopBrandCategory = new ShopBrandWithCategoryResVo.ShopBrandCategory();
                      shopBrandCategory.setCategoryNo1(ss.getCategoryNo1());
                      shopBrandCategory.setCategoryNo2(ss.getCategoryNo2());
                      shopBrandCategory.setCategoryNo3(ss.getCategoryNo3());
                      shopBrandCategory.setCategoryName1(uniueNoCategoryNameMap.get(ss.getCategoryNo1()));
                      shopBrandCategory.setCategoryName2(uniueNoCategoryNameMap.get(ss.getCategoryNo2()));
                      shopBrandCategory.setCategoryName3(uniueNoCategoryNameMap.get(ss.getCategoryNo3()));
                      return shopBrandCategory;
                  }).collect(Collectors.toList());
              }
          } else {
              List<NewShopBrandCategoryApply> newShopBrandCategoryApplies = shopBrandCategoryApplyMap.get(s.getRecId()+"");
              if(CollectionUtils.isNotEmpty(newShopBrandCategoryApplies)) {
                  shopBrandCategoryList = newShopBrandCategoryApplies.stream().map(ss -> {
                      ShopBrandWithCategoryResVo.ShopBrandCategory shopBrandCategory = new ShopBrandWithCategoryResVo.ShopBrandCategory();
                      shopBrandCategory.setCategoryNo1(ss.getCategoryNo1());
                      shopBrandCategory.setCategoryNo2(ss.getCategoryNo2());
                      shopBrandCategory.setCategoryNo3(ss.getCategoryNo3());
                      shopBrandCategory.setCategoryName1(uniueNoCategoryNameMap.get(ss.getCategoryNo1()));
                      shopBrandCategory.setCategoryName2(uniueNoCategoryNameMap.get(ss.getCategoryNo2()));
                      shopBrandCategory.setCategoryName3(uniueNoCategoryNameMap.get(ss.getCategoryNo3()));
                      return shopBrandCategory;
                  }).collect(Collectors.toList());
              }
          }
          shopBrandWithCategoryResVo.setShopBrandCategoryList(shopBrandCategoryList);
          return shopBrandWithCategoryResVo;
      }).collect(Collectors.toList());
      resPageResult.setList(shopBrandWithCategoryResVoList);
      resPageResult.setTotal(newShopBrandApplyPage.getTotal());
      resPageResult.setPageNum(newShopBrandApplyPage.getPageNum());
      resPageResult.setPageSize(newShopBrandApplyPage.getPageSize());
      resPageResult.setPages(newShopBrandApplyPage.getPages());
      return resPageResult;
  }

    /**
     * Creates or renames a brand apply without categories. With no recId, it creates a new
     * application: a fresh applyId, an addition row and an apply in AUDIT_NOT_SEND. With a recId,
     * it changes the existing apply's name and type, which is allowed only in AUDIT_FAIL or
     * AUDIT_NOT_SEND, and leaves its status unchanged.
     */
    @Transactional
    public JsonResult editBrandNameExt(ShopBrandNameEditReqVo params) {
      // A name alone never clashes in the duplicate check, so an existing brand or apply with this
      // name does not block the creation or rename.
      JsonResult validateDuplicateBrand = validateDuplicateBrand(params.getShopId(), params.getBrandName(),null,null);
        if (validateDuplicateBrand != null) {
            return validateDuplicateBrand;
        }
        Date now = DateKit.now();
        if(StringUtils.isBlank(params.getRecId())) {
            String status = BrandStatuEnum.AUDIT_NOT_SEND.getCode();
            String applyId = UUIDUtil.generateUUID();

            NewMerchantAddition newMerchantAddition = new NewMerchantAddition();
            newMerchantAddition.setApplyId(applyId);
            newMerchantAddition.setApplyType(1);
            newMerchantAddition.setShopId(params.getShopId());
            newMerchantAddition.setStatus(status);
            newMerchantAddition.setCreator(params.getUserId());
            newMerchantAddition.setCreatedTime(now);
            newMerchantAddition.setReviser(params.getUserId());
            newMerchantAddition.setReviseTime(now);

            NewShopBrandApply newShopBrandApply = new NewShopBrandApply();
            newShopBrandApply.setRecId(UUIDUtil.generateUUID());
            newShopBrandApply.setApplyId(applyId);
            newShopBrandApply.setFullName(params.getBrandName());
            newShopBrandApply.setBrandName(params.getBrandName());
            // Content fields get empty strings, and both expiry dates get the current time, in
            // place of request values, because this call carries only name and type.
            newShopBrandApply.setBrandLogo("");
            newShopBrandApply.setIntroduction("");
            newShopBrandApply.setShopId(params.getShopId());
            newShopBrandApply.setRegisterCode("");
            newShopBrandApply.setBrandType(params.getBrandType());
            newShopBrandApply.setApplyCertPath("");
            newShopBrandApply.setApplyCertExpiryDate(now);
            newShopBrandApply.setCertPath("");
            newShopBrandApply.setCertPathExpiryDate(now);
            newShopBrandApply.setStatus(status);
            newShopBrandApply.setCreator(params.getUserId());
            newShopBrandApply.setCreatedTime(now);
            newShopBrandApply.setReviser(params.getUserId());
            newShopBrandApply.setReviseTime(now);

            newMerchantAdditionDao.insertSelective(newMerchantAddition);
            newShopBrandApplyDao.insertSelective(newShopBrandApply);
        } else {
            // The existing apply must be found and editable. Its stored applyId, not a request
            // value, keys the addition update.
            NewShopBrandApply newShopBrandApplyExit = newShopBrandApplyDao.selectByPrimaryKey(params.getRecId());
            AssertKit.isNull(newShopBrandApplyExit,"品牌申请记录不存在");
            if(!BrandStatuEnum.AUDIT_FAIL.getCode().equals(newShopBrandApplyExit.getStatus())
                    && !BrandStatuEnum.AUDIT_NOT_SEND.getCode().equals(newShopBrandApplyExit.getStatus())) {
                return JsonResult.getFailResult("品牌申请信息不予许更改");
            }
            String applyId = newShopBrandApplyExit.getApplyId();

            NewMerchantAddition newMerchantAddition = new NewMerchantAddition();
            newMerchantAddition.setApplyId(applyId);
            newMerchantAddition.setApplyType(1);
            newMerchantAddition.setShopId(params.getShopId());
            newMerchantAddition.setReviser(params.getUserId());
            newMerchantAddition.setReviseTime(now);

            // Only name, full name, shop, type and revision fields are supplied, so logo,
            // certificate paths and categories stay as they were.
            NewShopBrandApply newShopBrandApply = new NewShopBrandApply();
            newShopBrandApply.setRecId(params.getRecId());
            newShopBrandApply.setApplyId(applyId);
            newShopBrandApply.setFullName(params.getBrandName());
            newShopBrandApply.setBrandName(params.getBrandName());
            newShopBrandApply.setShopId(params.getShopId());
            newShopBrandApply.setBrandType(params.getBrandType());
            newShopBrandApply.setReviser(params.getUserId());
            newShopBrandApply.setReviseTime(now);

            newMerchantAdditionDao.updateByPrimaryKeySelective(newMerchantAddition);
            newShopBrandApplyDao.updateByPrimaryKeySelective(newShopBrandApply);
        }

        return JsonResult.SUCESS;
    }

    /**
     * Returns the bare triples of one apply, looked up by its applyId and by its recId as brandId,
     * so categories of other brands under the same applyId are excluded. Rebate, fee and names are
     * not filled.
     */
    public List<ShopBrandCategoryVo> getBrandCategoryExt(String recId) {
        NewShopBrandApply newShopBrandApplyExit = newShopBrandApplyDao.selectByPrimaryKey(recId);
        AssertKit.isNull(newShopBrandApplyExit,"品牌申请记录不存在");
        NewShopBrandCategoryApply newShopBrandCategoryApplyParam = new NewShopBrandCategoryApply();
        newShopBrandCategoryApplyParam.setApplyId(newShopBrandApplyExit.getApplyId());
        newShopBrandCategoryApplyParam.setBrandId(recId);
        List<NewShopBrandCategoryApply> newShopBrandCategoryApplyList = newShopBrandCategoryApplyDao.selectNewShopBrandCategoryApplyList(newShopBrandCategoryApplyParam);
        return newShopBrandCategoryApplyList.stream().map(s->{
            ShopBrandCategoryVo shopBrandCategoryVo = new ShopBrandCategoryVo();
            shopBrandCategoryVo.setCategoryNo1(s.getCategoryNo1());
            shopBrandCategoryVo.setCategoryNo2(s.getCategoryNo2());
            shopBrandCategoryVo.setCategoryNo3(s.getCategoryNo3());
            return shopBrandCategoryVo;
        }).collect(Collectors.toList());
    }

    /**
     * Replaces an apply's categories and its shop-category apply rows. There is no status check
     * and no duplicate check, and the request's shop id is used for the probes. Unlike applyEdit,
     * certificates are not touched.
     */
    @Transactional
    public JsonResult editBrandCategoryExt(ShopBrandNameCategoryEditReqVo params) {
      NewShopBrandApply newShopBrandApplyExit = newShopBrandApplyDao.selectByPrimaryKey(params.getRecId());
      AssertKit.isNull(newShopBrandApplyExit,"品牌申请记录不存在");
      String applyId = newShopBrandApplyExit.getApplyId();

      Date now = DateKit.now();
      List<NewShopBrandCategoryApply> newShopBrandCategoryApplyList = new ArrayList<>();
      // The category list is iterated without a null check; each triple gets a new row linked to
      // the request's recId.
      for (ShopBrandCategoryVo shopBrandCategoryApplyVo : params.getShopBrandCategoryVoList()) {
        NewShopBrandCategoryApply newShopBrandCategoryApply = new NewShopBrandCategoryApply();
        newShopBrandCategoryApply.setRecId(UUIDUtil.generateUUID());
        newShopBrandCategoryApply.setApplyId(applyId);
        newShopBrandCategoryApply.setBrandId(params.getRecId());
        newShopBrandCategoryApply.setCategoryNo1(shopBrandCategoryApplyVo.getCategoryNo1());
        newShopBrandCategoryApply.setCategoryNo2(shopBrandCategoryApplyVo.getCategoryNo2());
        newShopBrandCategoryApply.setCategoryNo3(shopBrandCategoryApplyVo.getCategoryNo3());
        newShopBrandCategoryApply.setCreator(params.getUserId());
        newShopBrandCategoryApply.setCreatedTime(now);
        newShopBrandCategoryApply.setReviser(params.getUserId());
        newShopBrandCategoryApply.setReviseTime(now);
        newShopBrandCategoryApplyList.add(newShopBrandCategoryApply);
      }

      List<OldMerchantCategoryInfo> list = params.getShopBrandCategoryVoList().stream().map(s -> {
        OldMerchantCategoryInfo m = new OldMerchantCategoryInfo();
        m.setShopId(params.getShopId());
        m.setCategoryId1(s.getCategoryNo1() != null ? s.getCategoryNo1() + "" : "");
        m.setCategoryId2(s.getCategoryNo2() != null ? s.getCategoryNo2() + "" : "");
        m.setCategoryId3(s.getCategoryNo3() != null ? s.getCategoryNo3() + "" : "");
        return m;
      }).collect(Collectors.toList());
      List<OldMerchantCategoryInfo> oldMerchantCategoryInfosExist =  oldMerchantCategoryInfoDao.selectByShopIdAndCategoryList(list);

      List<OldMerchantCategoryApply> oldMerchantCategoryApplyList = new ArrayList<>();
      for (ShopBrandCategoryVo shopBrandCategoryApplyVo : params.getShopBrandCategoryVoList()) {
        // Same skip rule as add, using the overload for the plain category VO.
        if(exist(shopBrandCategoryApplyVo,oldMerchantCategoryInfosExist)) {
          continue;
        }
        OldMerchantCategoryApply oldMerchantCategoryApply = new OldMerchantCategoryApply();
        oldMerchantCategoryApply.setId(UUIDUtil.generateUUID());
        oldMerchantCategoryApply.setApplyId(applyId);
        oldMerchantCategoryApply.setCategoryId1(shopBrandCategoryApplyVo.getCategoryNo1() != null ? shopBrandCategoryApplyVo.getCategoryNo1() + "" : "");
        oldMerchantCategoryApply.setCategoryId2(shopBrandCategoryApplyVo.getCategoryNo2() != null ? shopBrandCategoryApplyVo.getCategoryNo2() + "" : "");
        oldMerchantCategoryApply.setCategoryId3(shopBrandCategoryApplyVo.getCategoryNo3() != null ? shopBrandCategoryApplyVo.getCategoryNo3() + "" : "");
        oldMerchantCategoryApply.setStatus(1);
        oldMerchantCategoryApply.setCreator(params.getUserId());
        oldMerchantCategoryApply.setCreateTime(now);
        oldMerchantCategoryApply.setReviser(params.getUserId());
        oldMerchantCategoryApply.setReviseTime(now);
        oldMerchantCategoryApply.setRebate(shopBrandCategoryApplyVo.getRebate());
        oldMerchantCategoryApply.setPlatformFee(shopBrandCategoryApplyVo.getPlatformFee());
        oldMerchantCategoryApplyList.add(oldMerchantCategoryApply);
      }

      // Both child tables are cleared for the apply's whole applyId before inserting, inside the
      // transaction. Category rows of other brands sharing that applyId are deleted too and are
      // not rebuilt here.
      newShopBrandCategoryApplyDao.deleteByApplyId(applyId);
      oldMerchantCategoryApplyDao.deleteByApplyId(applyId);
      newShopBrandCategoryApplyDao.insertBatch(newShopBrandCategoryApplyList);
      if(CollectionUtils.isNotEmpty(oldMerchantCategoryApplyList)) {
        oldMerchantCategoryApplyDao.insertBatch(oldMerchantCategoryApplyList);
      }
      return JsonResult.SUCESS;
    }

    /**
     * Dispatches to the apply view when an apply with this recId exists and its status is not "0".
     * Otherwise it dispatches to the approved-brand view for the same recId, matching the status
     * split used in pageExt. A missing apply therefore falls through to infoInit, where the brand
     * lookup's null guard runs for an unknown recId.
     */
    public ShopBrandApplyEditResVo getBrandCertExt(String recId) {
      NewShopBrandApply newShopBrandApply = newShopBrandApplyDao.selectByPrimaryKey(recId);
      if(newShopBrandApply != null && !"0".equals(newShopBrandApply.getStatus())) {
          return applyInit(newShopBrandApply.getApplyId());
      }
      return infoInit(recId);
    }
}
