/*
 * Manages a tree of commodity categories, where each category is a base row plus an extension row
 * with the same categoryId that holds code, refund and exchange types, rebate, fees and tax rate.
 * Reads return one tree level or a single category with its parent's name. Writes check name
 * uniqueness first, then insert or update both rows, and on update push a level 1 or 2 platform
 * fee down to descendants. Deletion is refused while children exist or while a level-3 category
 * still has commodities. Reordering swaps category codes between two extension rows.
 */
package com.eldatia.cloud.commodity.core.service.inner;

import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodityCategoryV3Ext;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodityCategoryWithExtend;
import com.eldatia.cloud.commodity.core.enums.CodeEnum;
import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.model.NewCategoryExtVo;
import com.eldatia.cloud.commodity.model.NewCommodityCategoryInfoInitVo;
import com.eldatia.cloud.commodity.model.NewCommodityCategoryInfoReqVo;
import com.eldatia.cloud.commodity.model.NewCommodityCategoryOrderReqVo;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemCodeDao;
import com.eldatia.cloud.common.utils.asset.AssertKit;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.string.StringKit;
import com.eldatia.cloud.common.utils.time.DateKit;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Description: 分类
 */
@Service
public class NewOperationCategoryMangeService extends BasePcCommodityService {

    /**
     * Reads and writes the base category rows, keyed by the UUID categoryId.
     */
    @Autowired
    private NewCommodityCategoryV3Dao commodityCategoryV3Dao;
    /**
     * Reads and writes the extension rows, which share their primary key with the base row.
     */
    @Autowired
    private NewCommodityCategoryExtendDao commodityCategoryExtendDao;
    /**
     * Supplies the next sequential uniqueNo for each new category through a counter key.
     */
    @Autowired
    private OldSystemCodeDao systemCodeDao;
    /**
     * Used only to count the commodities that point at a level-3 category before it is deleted.
     */
    @Autowired
    private NewMallCommodityInfoDao newMallCommodityInfoDao;

    /**
     * Lists one level of the tree: a blank parent id means the top level, otherwise the direct
     * children of that parent. Each row is shallow-copied into a view object by matching property
     * names. With no matches the result is an empty list, never null.
     */
    public List<NewCategoryExtVo> categories(String parentCategoryId) {
        List<NewCommodityCategoryV3Ext> commodityCategoryV3List;
        if (StringUtils.isBlank(parentCategoryId)) {
            commodityCategoryV3List = commodityCategoryV3Dao.selectFirstNewCommodityCategoryV3List(null);
        } else {
            commodityCategoryV3List = commodityCategoryV3Dao.selectChildrenByParentCategoryId(parentCategoryId, null);
        }
        List<NewCategoryExtVo> newCategoryVoList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(commodityCategoryV3List)) {
            newCategoryVoList = commodityCategoryV3List.stream().map(s -> {
                NewCategoryExtVo vo = new NewCategoryExtVo();
                BeanUtils.copyProperties(s, vo);
                return vo;
            }).collect(Collectors.toList());
        }
        return newCategoryVoList;
    }

    /**
     * Loads a category joined with its extension for an edit form. A blank parent or the parent
     * "0" (the root marker that save writes) is labelled "顶级"; otherwise the parent row is fetched
     * to fill in its name.
     */
    public NewCommodityCategoryInfoInitVo init(String categoryId) {
        NewCommodityCategoryInfoInitVo vo = new NewCommodityCategoryInfoInitVo();
        NewCommodityCategoryWithExtend commodityCategoryWithExtend = commodityCategoryV3Dao.selectWithExtendWithCategory(categoryId);
        // Guards the lookup with AssertKit.isNull and a not-found message before any property is
        // copied.
        AssertKit.isNull(commodityCategoryWithExtend, "分类信息不存在");
        BeanUtils.copyProperties(commodityCategoryWithExtend, vo);
        if (StringKit.isNotBlank(commodityCategoryWithExtend.getParentCategoryId())
                && !"0".equals(commodityCategoryWithExtend.getParentCategoryId())) {
            NewCommodityCategoryV3 parentCategory = commodityCategoryV3Dao.selectByPrimaryKey(commodityCategoryWithExtend.getParentCategoryId());
            vo.setParentCategoryName(parentCategory.getCategoryName());
        } else {
            vo.setParentCategoryName("顶级");
        }
        return vo;
    }

    /**
     * Validates the name, then creates or edits the category. The write and the fee cascade run in
     * one transaction. A name clash returns code "-1" before anything is written.
     */
    @Transactional
    public JsonResult saveOrUpdate(NewCommodityCategoryInfoReqVo commodityCategory, String userId) {
        // Names at levels 1 and 2 are checked against every category with that name, whatever its
        // parent or level. When editing, the record's own row is ignored: renaming category X to a
        // name that only X already has gives count 0 and passes.
        if (1 == commodityCategory.getCategoryLevel() || 2 == commodityCategory.getCategoryLevel()) {
            NewCommodityCategoryV3 existCategoryNameParam = new NewCommodityCategoryV3();
            existCategoryNameParam.setCategoryName(commodityCategory.getCategoryName());
            List<NewCommodityCategoryV3> existCategories = commodityCategoryV3Dao.selectNewCommodityCategoryV3List(existCategoryNameParam);
            //修改时判断不是同一条记录
            long count = existCategories.stream().filter(n -> {
                if (StringUtils.isNotBlank(commodityCategory.getCategoryId())
                        && commodityCategory.getCategoryId().equals(n.getCategoryId())) {
                    return false;
                }
                return true;
            }).count();
            if (count > 0) {
                return new JsonResult("-1", "分类名称已经存在");
            }
        }
        // Level-3 names only need to be unique among siblings, so the query also filters on the
        // parent id. The same "Shoes" may exist under two different level-2 parents.
        if (3 == commodityCategory.getCategoryLevel()) {
            NewCommodityCategoryV3 existCategoryNameParam = new NewCommodityCategoryV3();
            existCategoryNameParam.setCategoryName(commodityCategory.getCategoryName());
            existCategoryNameParam.setParentCategoryId(commodityCategory.getParentCategoryId());
            List<NewCommodityCategoryV3> existCategories = commodityCategoryV3Dao.selectNewCommodityCategoryV3List(existCategoryNameParam);
            //修改时判断不是同一条记录
            long count = existCategories.stream().filter(n -> {
                if (StringUtils.isNotBlank(commodityCategory.getCategoryId())
                        && commodityCategory.getCategoryId().equals(n.getCategoryId())) {
                    return false;
                }
                return true;
            }).count();
            if (count > 0) {
                return new JsonResult("-1", "分类名称已经存在");
            }
        }
        // A blank categoryId means a new record. Only edits cascade the platform fee, since a new
        // category has no children yet.
        if (StringUtils.isBlank(commodityCategory.getCategoryId())) {
            save(commodityCategory, userId);
        } else {
            update(commodityCategory, userId);
            setNextLevelPlatformFee(commodityCategory, userId);
        }
        return JsonResult.getSuccessResult("操作成功");
    }

    /**
     * 修改级联子集平台佣金
     * @param commodityCategory
     * @param userId
     */
    private void setNextLevelPlatformFee(NewCommodityCategoryInfoReqVo commodityCategory, String userId) {
        //1,2级分类佣金修改 子类同步修改
        if ((1 == commodityCategory.getCategoryLevel() || 2 == commodityCategory.getCategoryLevel())
                && commodityCategory.getPlatformFee() != null) {
            // Rewrites the fee on the descendants of this category in the DAO's update. A null fee
            // skips the cascade, even though update stores zero for the category itself, so
            // children keep their old fee.
            commodityCategoryExtendDao.updatePlatFormFeecaCascade(commodityCategory.getCategoryId(), commodityCategory.getPlatformFee());
        }
    }

    /**
     * Builds partial records that carry no parent id, so an edit never moves a category in the
     * tree. The selective updates write only non-null fields. Because omitted refund, exchange and
     * money fields are replaced by defaults rather than left null, an edit that leaves them out
     * resets them (refund type to 7, exchange type to 15, rebate, fees and tax to zero) instead of
     * keeping the stored values.
     */
    private void update(NewCommodityCategoryInfoReqVo commodityCategory, String userId) {
        NewCommodityCategoryV3 updateCategory = new NewCommodityCategoryV3();
        NewCommodityCategoryExtend updateCategoryExtend = new NewCommodityCategoryExtend();
        updateCategory.setCategoryId(commodityCategory.getCategoryId());
        updateCategoryExtend.setCategoryId(commodityCategory.getCategoryId());
        updateCategory.setCategoryName(commodityCategory.getCategoryName());
        updateCategory.setIsEnable(commodityCategory.getIsEnable());
        updateCategory.setCategoryLevel(commodityCategory.getCategoryLevel());
        updateCategory.setReviser(userId);
        updateCategory.setReviseTime(DateKit.now());
        updateCategoryExtend.setCategoryId(updateCategory.getCategoryId());
        updateCategoryExtend.setCategoryCode(commodityCategory.getCategoryCode());
        updateCategoryExtend.setRefundType(null == commodityCategory.getRefundType() ? 7 : commodityCategory.getRefundType());
        updateCategoryExtend.setExchangeType(null == commodityCategory.getExchangeType() ? 15 : commodityCategory.getExchangeType());
        updateCategoryExtend.setRebate(null == commodityCategory.getRebate() ? BigDecimal.ZERO : commodityCategory.getRebate());
        updateCategoryExtend.setPlatformFee(null == commodityCategory.getPlatformFee() ? BigDecimal.ZERO : commodityCategory.getPlatformFee());
        updateCategoryExtend.setThirdStoreCommission(null == commodityCategory.getThirdStoreCommission() ? BigDecimal.ZERO : commodityCategory.getThirdStoreCommission());
        updateCategoryExtend.setTaxRate(null == commodityCategory.getTaxRate() ? BigDecimal.ZERO : commodityCategory.getTaxRate());
        updateCategoryExtend.setReviseTime(DateKit.now());
        updateCategoryExtend.setReviser(userId);
        // Base row first, then the extension row. Both use the same categoryId taken from the
        // request.
        commodityCategoryV3Dao.updateByPrimaryKeySelective(updateCategory);
        commodityCategoryExtendDao.updateByPrimaryKeySelective(updateCategoryExtend);
    }

    /**
     * Creates the base row with a fresh UUID and a sequential uniqueNo, then creates the extension
     * row under the same id. New categories start with isEnable 0 and productSeq 1, and use the
     * same refund, exchange and money defaults as update.
     */
    private void save(NewCommodityCategoryInfoReqVo commodityCategory, String userId) {
        NewCommodityCategoryV3 insertCategory = new NewCommodityCategoryV3();
        NewCommodityCategoryExtend insertCategoryExtend = new NewCommodityCategoryExtend();
        insertCategory.setCategoryId(UUIDUtil.generateUUID());
        insertCategory.setParentCategoryId(commodityCategory.getParentCategoryId());
        // Draws the next uniqueNo from the counter before the inserts. This number, not the UUID,
        // is what commodities store in categoryNo3.
        Integer nextId = systemCodeDao.updateNextId(CodeEnum.CategoryUniqueIdKey.getCode());
        // A missing parent is stored as "0", the value that init treats as the top of the tree.
        if (StringKit.isBlank(commodityCategory.getParentCategoryId())) {
            insertCategory.setParentCategoryId("0");
        } else {
            insertCategory.setParentCategoryId(commodityCategory.getParentCategoryId());
        }
        insertCategory.setCategoryName(commodityCategory.getCategoryName());
        insertCategory.setIsEnable(0);
        insertCategory.setUniqueNo(nextId);
        insertCategory.setCategoryLevel(commodityCategory.getCategoryLevel());
        insertCategory.setCreator(userId);
        insertCategory.setCreatedTime(DateKit.now());

        insertCategoryExtend.setCategoryId(insertCategory.getCategoryId());
        insertCategoryExtend.setCategoryCode(commodityCategory.getCategoryCode());
        insertCategoryExtend.setProductSeq(1);
        insertCategoryExtend.setRefundType(null == commodityCategory.getRefundType() ? 7 : commodityCategory.getRefundType());
        insertCategoryExtend.setExchangeType(null == commodityCategory.getExchangeType() ? 15 : commodityCategory.getExchangeType());
        insertCategoryExtend.setRebate(null == commodityCategory.getRebate() ? BigDecimal.ZERO : commodityCategory.getRebate());
        insertCategoryExtend.setPlatformFee(null == commodityCategory.getPlatformFee() ? BigDecimal.ZERO : commodityCategory.getPlatformFee());
        insertCategoryExtend.setThirdStoreCommission(null == commodityCategory.getThirdStoreCommission() ? BigDecimal.ZERO : commodityCategory.getThirdStoreCommission());
        insertCategoryExtend.setTaxRate(null == commodityCategory.getTaxRate() ? BigDecimal.ZERO : commodityCategory.getTaxRate());
        insertCategoryExtend.setCreatedTime(DateKit.now());
        insertCategoryExtend.setCreator(userId);
        commodityCategoryV3Dao.insertSelective(insertCategory);
        commodityCategoryExtendDao.insertSelective(insertCategoryExtend);
    }

    /**
     * Removes a category only when it has no children and, at level 3, no commodities. Both checks
     * return code "-1" without deleting anything.
     */
    @Transactional
    public JsonResult deleteCategory(String categoryId) {
        NewCommodityCategoryV3 paramObj = new NewCommodityCategoryV3();
        paramObj.setParentCategoryId(categoryId);
        // Children are found by querying for rows whose parent id equals this category's id.
        List<NewCommodityCategoryV3> newCommodityCategoryV3s = commodityCategoryV3Dao.selectNewCommodityCategoryV3List(paramObj);
        //判断是否有子集
        if (CollectionUtils.isNotEmpty(newCommodityCategoryV3s)) {
            return new JsonResult("-1", "删除失败：该分类下有子分类，不能删除。");
        }
        //判断三级下是否有商品
        NewCommodityCategoryV3 newCommodityCategoryV3 = commodityCategoryV3Dao.selectByPrimaryKey(categoryId);
        // Only level-3 categories are checked for commodities, matched through their uniqueNo in
        // categoryNo3. A missing category skips this check and the deletes below still run.
        if (newCommodityCategoryV3 != null && 3 == newCommodityCategoryV3.getCategoryLevel()) {
            NewMallCommodityInfo countCommodityParams = new NewMallCommodityInfo();
            countCommodityParams.setCategoryNo3(newCommodityCategoryV3.getUniqueNo());
            long count = newMallCommodityInfoDao.selectNewMallCommodityInfoCount(countCommodityParams);
            if (count > 0) {
                return new JsonResult("-1", "删除失败：该分类下存在商品，不能删除。");
            }
        }
        // Deletes both rows by the same key, inside the method's transaction.
        commodityCategoryV3Dao.deleteByPrimaryKey(categoryId);
        commodityCategoryExtendDao.deleteByPrimaryKey(categoryId);
        return JsonResult.SUCESS;
    }

    /**
     * Swaps the categoryCode values of two categories. For example, source "A01" and target "B02"
     * end up as "B02" and "A01". Each partial record sets only the code and the revision fields,
     * so the selective updates leave every other column untouched.
     */
    public JsonResult order(NewCommodityCategoryOrderReqVo args, String userId) {
        NewCommodityCategoryExtend newCommodityCategoryExtendSource = commodityCategoryExtendDao.selectByPrimaryKey(args.getCategoryIdSource());
        NewCommodityCategoryExtend newCommodityCategoryExtendTarget = commodityCategoryExtendDao.selectByPrimaryKey(args.getCategoryIdTarget());
        // Both lookups are checked with AssertKit.isNull before either code is read.
        AssertKit.isNull(newCommodityCategoryExtendSource, "移动分类不存在");
        AssertKit.isNull(newCommodityCategoryExtendTarget, "目标分类不存在");
        NewCommodityCategoryExtend s = new NewCommodityCategoryExtend();
        s.setCategoryId(newCommodityCategoryExtendSource.getCategoryId());
        s.setCategoryCode(newCommodityCategoryExtendTarget.getCategoryCode());
        s.setReviser(userId);
        s.setReviseTime(DateKit.now());

        NewCommodityCategoryExtend t = new NewCommodityCategoryExtend();
        t.setCategoryId(newCommodityCategoryExtendTarget.getCategoryId());
        t.setCategoryCode(newCommodityCategoryExtendSource.getCategoryCode());
        t.setReviser(userId);
        t.setReviseTime(DateKit.now());
        commodityCategoryExtendDao.updateByPrimaryKeySelective(s);
        commodityCategoryExtendDao.updateByPrimaryKeySelective(t);
        return JsonResult.getSuccessResult("操作成功");
    }
}
