/*
 * Maintains the commodity category tree, where each category is stored as a main category row plus
 * an extension row sharing the same category id. saveOrUpdate checks name uniqueness for level 1
 * and 2 categories, then routes to save or update by whether a category id is present. Both write
 * the main row first and then the extension row, filling defaults for missing extension values.
 * deleteCategory removes both rows only when no category lists the target as its parent, and the
 * read methods pass straight to the category DAO.
 */
package com.eldatia.cloud.commodity.core.service.commodity.pc.operation;

import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodityCategoryNode;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodityCategoryWithExtend;
import com.eldatia.cloud.commodity.core.enums.CodeEnum;
import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemCodeDao;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.string.StringKit;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class NewOperationCategoryService extends BasePcCommodityService {
    @Autowired
    private NewCommodityCategoryV3Dao commodityCategoryV3Dao;
    @Autowired
    private NewCommodityCategoryExtendDao commodityCategoryExtendDao;

    /**
     * Holds the code sequence from which each new category draws its unique number.
     */
    @Autowired
    private OldSystemCodeDao systemCodeDao;

    public List<NewCommodityCategoryNode> selectTree() {
        return commodityCategoryV3Dao.selectTree();
    }

    public NewCommodityCategoryV3 selectByPrimaryKey(String categoryId){
        return commodityCategoryV3Dao.selectByPrimaryKey(categoryId);
    }

    public NewCommodityCategoryWithExtend selectWithExtendWithCategory(String categoryId){
        return commodityCategoryV3Dao.selectWithExtendWithCategory(categoryId);
    }

    @Transactional
    public JsonResult saveOrUpdate(NewCommodityCategoryWithExtend commodityCategory){
        // Only levels 1 and 2 must have unique names; other levels skip the check and may repeat a
        // name.
        if(1==commodityCategory.getCategoryLevel()||2==commodityCategory.getCategoryLevel()){
            //校验分类名称是否存在
            NewCommodityCategoryV3 existCategoryNameParam = new NewCommodityCategoryV3();
            existCategoryNameParam.setCategoryName(commodityCategory.getCategoryName());
            List<NewCommodityCategoryV3> existCategories = commodityCategoryV3Dao.selectNewCommodityCategoryV3List(existCategoryNameParam);
            // Counts same-name categories other than the one being edited: renaming category X to
            // a name held only by X counts 0 and passes, while a name also held by Y counts 1 and
            // fails; a new category fails on any match.
            long count = existCategories.stream().filter(n->{
                if (StringUtils.isNotBlank(commodityCategory.getCategoryId()) && commodityCategory.getCategoryId().equals(n.getCategoryId())){
                    // 同个
                    return false;
                }
                // 这个名称的已经存在
                return true;
            }).count();
            if (count>0){
                return new JsonResult("-1", "分类名称已经存在");
            }
        }
        // A blank category id means a new category.
        if (StringUtils.isBlank(commodityCategory.getCategoryId())){
            save(commodityCategory);
        }else{
            update(commodityCategory);
        }
        return JsonResult.SUCESS;

    }

    /**
     * Builds fresh main and extension objects from the request rather than passing it through, so
     * only the fields set here reach the two selective updates, both keyed by the same category
     * id.
     */
    private void update(NewCommodityCategoryWithExtend commodityCategory) {
        ShopSessionUser loginUser = getLoginUser();

        NewCommodityCategoryV3 updateCategory = new NewCommodityCategoryV3();
        NewCommodityCategoryExtend updateCategoryExtend = new NewCommodityCategoryExtend();

        updateCategory.setCategoryId(commodityCategory.getCategoryId());
        updateCategoryExtend.setCategoryId(commodityCategory.getCategoryId());
        // A blank parent id is stored as "0", the same value save uses when the parent is blank.
        if (StringKit.isBlank(commodityCategory.getParentCategoryId())) {
            updateCategory.setParentCategoryId("0");
        }else{
            updateCategory.setParentCategoryId(commodityCategory.getParentCategoryId());
        }

        updateCategory.setCategoryName(commodityCategory.getCategoryName());
        updateCategory.setIsEnable(commodityCategory.getIsEnable());
        updateCategory.setCategoryLevel(commodityCategory.getCategoryLevel());
        updateCategory.setReviser(loginUser.getUserId());
        updateCategory.setReviseTime(DateKit.now());




        updateCategoryExtend.setCategoryId(updateCategory.getCategoryId());
        // Remarks are trimmed when present and left unset when null.
        if (null != commodityCategory.getRemarks()) {
            updateCategoryExtend.setRemarks(commodityCategory.getRemarks().trim());
        }
        updateCategoryExtend.setCategoryCode(commodityCategory.getCategoryCode());
        // Missing extension values get fixed defaults: product sequence 1, refund type 7, exchange
        // type 15, and zero for rebate, platform fee, third store commission and tax rate; a
        // request carrying only a rebate of 0.05 is written with that rebate and these defaults
        // for the rest.
        updateCategoryExtend.setProductSeq(null == commodityCategory.getProductSeq() ? 1 :
                commodityCategory.getProductSeq());
        updateCategoryExtend.setRefundType(null == commodityCategory.getRefundType() ? 7 :
                commodityCategory.getRefundType());
        updateCategoryExtend.setExchangeType(null == commodityCategory.getExchangeType() ? 15 :
                commodityCategory.getExchangeType());
        updateCategoryExtend.setRebate(null == commodityCategory.getRebate() ? BigDecimal.ZERO :
                commodityCategory.getRebate());
        updateCategoryExtend.setPlatformFee(null == commodityCategory.getPlatformFee() ? BigDecimal.ZERO :
                commodityCategory.getPlatformFee());
        updateCategoryExtend.setThirdStoreCommission(null == commodityCategory.getThirdStoreCommission() ?
                BigDecimal.ZERO : commodityCategory.getThirdStoreCommission());
        updateCategoryExtend.setTaxRate(null==commodityCategory.getTaxRate()?BigDecimal.ZERO:commodityCategory.getTaxRate());
        updateCategoryExtend.setReviseTime(DateKit.now());
        updateCategoryExtend.setReviser(loginUser.getUserId());



        // The main row is updated before the extension row, and both run inside the transaction of
        // saveOrUpdate, which is the caller.
        commodityCategoryV3Dao.updateByPrimaryKeySelective(updateCategory);
        commodityCategoryExtendDao.updateByPrimaryKeySelective(updateCategoryExtend);

    }

    private void save(NewCommodityCategoryWithExtend commodityCategory) {
        ShopSessionUser loginUser = getLoginUser();
        NewCommodityCategoryV3 insertCategory = new NewCommodityCategoryV3();
        NewCommodityCategoryExtend insertCategoryExtend = new NewCommodityCategoryExtend();

        // The generated UUID becomes the key of both the main row and, further down, the extension
        // row.
        insertCategory.setCategoryId(UUIDUtil.generateUUID());
        insertCategory.setParentCategoryId(commodityCategory.getParentCategoryId());
        //从系统编码表中获取下一唯一编号
        Integer nextId = systemCodeDao.updateNextId(CodeEnum.CategoryUniqueIdKey.getCode());
        if (StringKit.isBlank(commodityCategory.getParentCategoryId())) {
            insertCategory.setParentCategoryId("0");
        }else{
            insertCategory.setParentCategoryId(commodityCategory.getParentCategoryId());
        }
        insertCategory.setCategoryName(commodityCategory.getCategoryName());
        // New categories always start with enable flag 0, whatever the request carries.
        insertCategory.setIsEnable(0);
        insertCategory.setUniqueNo(nextId);
        insertCategory.setCategoryLevel(commodityCategory.getCategoryLevel());
        insertCategory.setCreator(loginUser.getUserId());
        insertCategory.setCreatedTime(DateKit.now());


        insertCategoryExtend.setCategoryId(insertCategory.getCategoryId());
        if (null != commodityCategory.getRemarks()) {
            insertCategoryExtend.setRemarks(commodityCategory.getRemarks().trim());
        }
        // Extension defaults here match those used in update.
        insertCategoryExtend.setCategoryCode(commodityCategory.getCategoryCode());
        insertCategoryExtend.setProductSeq(null == commodityCategory.getProductSeq() ? 1 :
                commodityCategory.getProductSeq());
        insertCategoryExtend.setRefundType(null == commodityCategory.getRefundType() ? 7 :
                commodityCategory.getRefundType());
        insertCategoryExtend.setExchangeType(null == commodityCategory.getExchangeType() ? 15 :
                commodityCategory.getExchangeType());
        insertCategoryExtend.setRebate(null == commodityCategory.getRebate() ? BigDecimal.ZERO :
                commodityCategory.getRebate());
        insertCategoryExtend.setPlatformFee(null == commodityCategory.getPlatformFee() ? BigDecimal.ZERO :
                commodityCategory.getPlatformFee());
        insertCategoryExtend.setThirdStoreCommission(null == commodityCategory.getThirdStoreCommission() ?
                BigDecimal.ZERO : commodityCategory.getThirdStoreCommission());
        insertCategoryExtend.setTaxRate(null==commodityCategory.getTaxRate()?BigDecimal.ZERO:commodityCategory.getTaxRate());
        insertCategoryExtend.setCreatedTime(DateKit.now());
        insertCategoryExtend.setCreator(loginUser.getUserId());


        // The main row is inserted before the extension row that carries its id.
        commodityCategoryV3Dao.insertSelective(insertCategory);

        commodityCategoryExtendDao.insertSelective(insertCategoryExtend);

    }


    /**
     * Deleting refuses any category that other categories name as parent, so a tree can only be
     * removed from the leaves up; a leaf loses its main row and then its extension row by the same
     * key.
     */
    public JsonResult deleteCategory(String categoryId) {
        NewCommodityCategoryV3 paramObj = new NewCommodityCategoryV3();
        paramObj.setParentCategoryId(categoryId);
        List<NewCommodityCategoryV3> newCommodityCategoryV3s = commodityCategoryV3Dao.selectNewCommodityCategoryV3List(paramObj);
        if (CollectionUtils.isNotEmpty(newCommodityCategoryV3s)){
            return new JsonResult("-1","删除失败：该分类下有子分类，不能删除。");
        }
        commodityCategoryV3Dao.deleteByPrimaryKey(categoryId);
        commodityCategoryExtendDao.deleteByPrimaryKey(categoryId);

        return JsonResult.SUCESS;

    }
}
