/*
 * Keeps category-to-SKU binding records in step between an old store (OldCategorySkuSetting rows
 * that carry a SKU attribute code) and a new store (NewCommodityCategorySku rows that carry a new
 * SKU id), in both directions. oldExchange2New copies one binding by id for add, edit or delete.
 * newExchange2Old reads a changed row as a map and sends it, by operation and category level, to a
 * level-specific handler. SKUs are translated between the stores through NewCommoditySkuMapping,
 * from old dictionary id to new SKU id and back through getOldId. In the old store, a third-level
 * category with no bindings of its own receives copies of its second-level parent's bindings, or,
 * if the parent has none, its first-level grandparent's bindings, and every handler keeps that
 * rule when something changes higher up. Each failed check hands AssertHelper an ExchangeException
 * that carries the offending id.
 */
package com.eldatia.cloud.commodity.core.service.exchange;

import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategorySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommoditySkuMappingDao;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategorySku;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuMapping;
import com.eldatia.cloud.commodity.core.enums.OperationTypeEnum;
import com.eldatia.cloud.commodity.core.exception.ExchangeException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.core.help.exchange.CategoryBindSkuExchangeHelper;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldCategorySkuSettingDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemDictionaryDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldCategorySkuSetting;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemDictionary;
import com.eldatia.cloud.common.utils.common.JsonResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CategoryBindSkuExchangeService {
    /**
     * Old-store binding rows, fetched by attr id or by category id and deleted by attr id, by
     * category ids, or by category ids plus attribute code.
     */
    @Autowired
    private OldCategorySkuSettingDao oldCategorySkuSettingDao;
    /**
     * Old SKU dictionary rows; a row's dictCode is the value that old bindings store as attrCode,
     * so lookups by code and by primary key reach the same rows.
     */
    @Autowired
    private OldSystemDictionaryDao oldSystemDictionaryDao;
    @Autowired
    private NewCommodityCategorySkuDao newCommodityCategorySkuDao;
    /**
     * Links an old dictionary id to a new SKU id and is queried from either side.
     */
    @Autowired
    private NewCommoditySkuMappingDao newCommoditySkuMappingDao;

    /**
     * New category tree; parentCategoryId is used to climb from the third level to the first.
     */
    @Autowired
    private NewCommodityCategoryV3Dao newCommodityCategoryV3Dao;

    /**
     * 分类绑定sku关系由旧库同步到新库
     * @param id
     * @param operationType 操作类型(新增、修改、删除)
     */
    @Transactional
    public JsonResult oldExchange2New(String id, OperationTypeEnum operationType) {
        // Starts as a failure result, so any operation type that matches no branch, null included,
        // returns the failure instead of throwing.
        JsonResult result = JsonResult.getFailResult("操作类型无法识别");
        if(OperationTypeEnum.ADD == operationType){
            result = addOldExchange2New(id);
        }else if(OperationTypeEnum.EDIT == operationType){
            result = editOldExchange2New(id);
        }else if(OperationTypeEnum.DELETE == operationType){
            result = deleteOldExchange2New(id);
        }
        return result;
    }


    /**
     * Uses the same id as the primary key in both stores, so a binding keeps its id when it is
     * copied.
     */
    private JsonResult addOldExchange2New(String id) {
        //查询对应旧服的分类sku绑定关系
        OldCategorySkuSetting oldCategorySkuSetting = oldCategorySkuSettingDao.selectByPrimaryKey(id);
        // The old row's attrCode is resolved to a dictionary row and then to a mapping, and the
        // mapping gives the new SKU id that the converter needs.
        AssertHelper.mustNotNull(oldCategorySkuSetting, new ExchangeException("需要迁移的旧库的分类sku绑定关系不存在："+id));
        //更具sku的编码查询到对于sku数据
        OldSystemDictionary oldCommoditySkuInfo = oldSystemDictionaryDao.selectByDictCode(oldCategorySkuSetting.getAttrCode());
        AssertHelper.mustNotNull(oldCommoditySkuInfo, new ExchangeException("需要迁移的旧库的分类sku绑定关系过程中查询的sku不存在，" +
                "sku编码："+oldCategorySkuSetting.getAttrCode()));
        //通过sku表id查询新旧库mapping关系表，是否存在
        NewCommoditySkuMapping newCommoditySkuMapping = newCommoditySkuMappingDao.selectByOldSkuInfoId(oldCommoditySkuInfo.getId());
        AssertHelper.mustNotNull(newCommoditySkuMapping, new ExchangeException(
                "需要迁移的旧库的分类sku绑定关系过程中查询的新旧库sku映射关系不存在，" +
                "skuId："+oldCommoditySkuInfo.getId()));
        //查询分类sku绑定关系表，是否存在
        NewCommodityCategorySku newCommodityCategorySku = newCommodityCategorySkuDao.selectByPrimaryKey(id);
        // A repeated ADD for an id the new store already holds fails here instead of overwriting
        // the row.
        AssertHelper.mustNull(newCommodityCategorySku, new ExchangeException("新库已经存在该分类sku映射关系："+id));
        //转换插入新库数据
        newCommodityCategorySku = new NewCommodityCategorySku();
        CategoryBindSkuExchangeHelper.convertOld2New(newCommodityCategorySku, oldCategorySkuSetting, newCommoditySkuMapping);
        // insertSelective must report at least one affected row, otherwise the add counts as
        // failed.
        AssertHelper.mustGreaterThan0(newCommodityCategorySkuDao.insertSelective(newCommodityCategorySku), new ExchangeException("分类sku绑定关系数据从旧库交换插入新库失败："+id));
        return JsonResult.SUCESS;
    }

    /**
     * Both rows must exist, but the fetched new row serves only as that check; the update object
     * is built from the old row alone and applied selectively by primary key.
     */
    private JsonResult editOldExchange2New(String id) {
        //查询对应旧服的分类sku绑定关系
        OldCategorySkuSetting oldCategorySkuSetting = oldCategorySkuSettingDao.selectByPrimaryKey(id);
        AssertHelper.mustNotNull(oldCategorySkuSetting, new ExchangeException("需要编辑的旧库的分类sku绑定关系不存在："+id));
        NewCommodityCategorySku newCommodityCategorySku = newCommodityCategorySkuDao.selectByPrimaryKey(id);
        AssertHelper.mustNotNull(newCommodityCategorySku, new ExchangeException("需要编辑的新库的分类sku绑定关系不存在："+id));
        //更新需要修改的属性
        NewCommodityCategorySku update = CategoryBindSkuExchangeHelper.convertEditOld2New(oldCategorySkuSetting);
        // An update that touches zero rows is treated as a failure.
        AssertHelper.mustGreaterThan0(newCommodityCategorySkuDao.updateByPrimaryKeySelective(update),
                new ExchangeException("分类sku绑定关系数据从旧库交换更新新库失败："+id));
        return JsonResult.SUCESS;
    }

    /**
     * The delete result is not checked, so deleting an id that is absent from the new store still
     * returns success.
     */
    private JsonResult deleteOldExchange2New(String id) {
        newCommodityCategorySkuDao.deleteByPrimaryKey(id);
        return JsonResult.SUCESS;
    }

    /**
     * Seeds old-store bindings for a newly created third-level category by copying the nearest
     * ancestor's bindings, first the parent and then the grandparent.
     */
    @Transactional
    public JsonResult exchange2OldWhenAddThirdCategory(String thirdCategoryId) {
        NewCommodityCategoryV3 thirdCategory = newCommodityCategoryV3Dao.selectByPrimaryKey(thirdCategoryId);
        AssertHelper.mustNotNull(thirdCategory, new ExchangeException("新库新增三级分类交换初始化绑定关系数据过程，" +
                "三级分类数据不存在："+thirdCategoryId));
        //三级分类查询是否自身关联sku,如果存在，则不执行以下操作，该种情况交由sku增量监听器处理
        List<NewCommodityCategorySku> thirdNewCommodityCategorySkuList = newCommodityCategorySkuDao.selectByCategoryId(thirdCategoryId);
        // The size must be 0; a category that already has its own bindings is rejected, because
        // those are synced by the third-level add handler.
        AssertHelper.mustLessThan1(thirdNewCommodityCategorySkuList.size(), new ExchangeException("新库新增三级分类已经存在直接绑定sku关系，交由分类绑定sku监听器处理："+thirdCategoryId));
        //三级分类的父分类即是二级分类
        NewCommodityCategoryV3 secondCategory = newCommodityCategoryV3Dao.selectByPrimaryKey(thirdCategory.getParentCategoryId());
        AssertHelper.mustNotNull(secondCategory, new ExchangeException("新库新增三级分类交换初始化绑定关系数据过程，" +
                "二级分类数据不存在："+thirdCategory.getParentCategoryId()));
        //查询二级分类绑定的sku关系
        List<NewCommodityCategorySku> secondNewCommodityCategorySkuList = newCommodityCategorySkuDao.selectByCategoryId(secondCategory.getCategoryId());
        //初始化sku分类绑定关系列表
        List<OldCategorySkuSetting> oldCategorySkuSettingList = new ArrayList<>();
        // For example, if the second-level parent has 2 bindings, they resolve to 2 old dictionary
        // rows, and the helper appends old settings for the new category to the shared list.
        if(secondNewCommodityCategorySkuList.size() > 0){
            //二级分类已经绑定sku关系就把二级分类的sku绑定关系数据做初始化
            List<OldSystemDictionary> oldCommoditySkuInfoList = getOldCommoditySkuInfoListByNewCommodityCategorySkuList(secondNewCommodityCategorySkuList);
            CategoryBindSkuExchangeHelper.convertOldCategorySkuSetting(thirdCategoryId, oldCategorySkuSettingList, oldCommoditySkuInfoList);
        }else{
            //二级分类没有绑定sku关系，查询一级分类绑定sku关系
            NewCommodityCategoryV3 firstCategory = newCommodityCategoryV3Dao.selectByPrimaryKey(secondCategory.getParentCategoryId());
            // The first level is read only when the second level has no bindings; if it has none
            // either, the list stays empty.
            AssertHelper.mustNotNull(firstCategory, new ExchangeException("新库新增三级分类交换初始化绑定关系数据过程，" +
                    "一级分类数据不存在："+secondCategory.getParentCategoryId()));
            List<NewCommodityCategorySku> firstNewCommodityCategorySkuList = newCommodityCategorySkuDao.selectByCategoryId(firstCategory.getCategoryId());
            if(firstNewCommodityCategorySkuList.size() > 0){
                //一级分类已经绑定sku关系就把一级分类的sku绑定关系数据做初始化
                List<OldSystemDictionary> oldCommoditySkuInfoList = getOldCommoditySkuInfoListByNewCommodityCategorySkuList(firstNewCommodityCategorySkuList);
                CategoryBindSkuExchangeHelper.convertOldCategorySkuSetting(thirdCategoryId, oldCategorySkuSettingList, oldCommoditySkuInfoList);
            }
        }
        // Skips insertBatch when nothing was inherited, so an empty list is never sent and the
        // size check below never fails for that reason.
        if(oldCategorySkuSettingList.size() > 0){
            AssertHelper.mustGreaterThan0(oldCategorySkuSettingDao.insertBatch(oldCategorySkuSettingList),
                    new ExchangeException("新库新增三级分类交换初始化绑定关系数据过程,同步数据到旧库失败："+thirdCategoryId));
        }
        return JsonResult.SUCESS;
    }

    /**
     * 根据新库的分类sku绑定关系，查询对应的旧库sku列表
     * @param newCommodityCategorySkuList
     * @return
     */
    private List<OldSystemDictionary> getOldCommoditySkuInfoListByNewCommodityCategorySkuList(List<NewCommodityCategorySku> newCommodityCategorySkuList) {
        // Each binding needs two lookups, new SKU id to mapping and then old id to dictionary row;
        // a single missing link aborts the whole list.
        List<OldSystemDictionary> oldCommoditySkuInfoList = new ArrayList<>();
        //获取新库的sku与旧库sku的关系
        for (NewCommodityCategorySku newCommodityCategorySku:newCommodityCategorySkuList){
            NewCommoditySkuMapping newCommoditySkuMapping = newCommoditySkuMappingDao.selectByNewSkuInfoId(newCommodityCategorySku.getSkuId());
            AssertHelper.mustNotNull(newCommoditySkuMapping, new ExchangeException("新库新增三级分类交换初始化绑定关系数据过程，" +
                    "sku的新旧库映射关系不存在："+newCommodityCategorySku.getSkuId()));
            // Rows are added in input order, one per binding, so a SKU that is bound twice appears
            // twice.
            OldSystemDictionary oldCommoditySkuInfo = oldSystemDictionaryDao.selectByPrimaryKey(newCommoditySkuMapping.getOldId());
            AssertHelper.mustNotNull(oldCommoditySkuInfo, new ExchangeException("新库新增三级分类交换初始化绑定关系数据过程，" +
                    "sku在旧库中不存在："+newCommoditySkuMapping.getOldId()));
            //旧库sku列表合集
            oldCommoditySkuInfoList.add(oldCommoditySkuInfo);
        }
        return oldCommoditySkuInfoList;
    }

    /**
     * Expects string values under upper-case column-style keys; a missing or non-numeric
     * CATEGORY_LEVEL throws before any dispatch.
     */
    @Transactional
    public JsonResult newExchange2Old(Map<String, Object> map, OperationTypeEnum operationType) {
        //分析变更动向，1、更新类型 2、分类层级  3、如果分类层级是新增，并且分类与sku的关系
        String id = (String) map.get("ATTR_ID");
        String categoryId = (String) map.get("CATEGORY_ID");
        int level = Integer.valueOf((String) map.get("CATEGORY_LEVEL"));
        String skuId = (String) map.get("SKU_ID");

        // Third-level changes are rebuilt from the whole category. Level 1 and 2 adds read the
        // single new binding by ATTR_ID. Level 1 and 2 deletes take CATEGORY_ID and SKU_ID
        // straight from the map and never read the binding by id.
        if(OperationTypeEnum.ADD == operationType && level == 3){
            exchange2OldWhenThirdCategoryAddLinkSku(categoryId);
        }else if(OperationTypeEnum.DELETE == operationType && level == 3){
            exchange2OldWhenThirdCategoryDeleteLinkSku(categoryId);
        }else if(OperationTypeEnum.ADD == operationType && level == 2){
            exchange2OldWhenSecondCategoryAddLinkSku(id);
        }else if(OperationTypeEnum.DELETE == operationType && level == 2){
            exchange2OldWhenSecondCategoryDeleteLinkSku(categoryId, skuId);
        }else if(OperationTypeEnum.ADD == operationType && level == 1){
            exchange2OldWhenFirstCategoryAddLinkSku(id);
        }else if(OperationTypeEnum.DELETE == operationType && level == 1){
            exchange2OldWhenFirstCategoryDeleteLinkSku(categoryId, skuId);
        }else{
            // EDIT at any level, and any level other than 1 to 3, ends here. The handlers' own
            // results are discarded, so a handler that returns normally leads to success.
            return JsonResult.getFailResult("操作类型无法识别");
        }
        return JsonResult.SUCESS;
    }

    /**
     *交换初始化数据到旧库
     * @param thirdCategoryId
     */
    public JsonResult exchange2OldWhenThirdCategoryAddLinkSku(String thirdCategoryId) {
        //查询三级分类的绑定sku数据
        List<NewCommodityCategorySku> thirdNewCommodityCategorySkuList = newCommodityCategorySkuDao.selectByCategoryId(thirdCategoryId);
        // The category must now have at least one binding of its own.
        AssertHelper.mustGreaterThan0(thirdNewCommodityCategorySkuList.size(),
                new ExchangeException("新库三级分类添加关联sku交换到旧库过程，三级分类没有关联sku的记录："+thirdCategoryId));
        //获取已经添加的id,用于排除重复
        Set<String> newIds = thirdNewCommodityCategorySkuList.stream().map(newCommodityCategorySku -> newCommodityCategorySku.getAttrId()).collect(Collectors.toSet());
        //查询三级分类的绑定旧库sku数据
        List<OldCategorySkuSetting> oldCategorySkuSettingList = oldCategorySkuSettingDao.selectByCategoryId(thirdCategoryId);
        //删除新库中已不存在的旧库绑定关系
        for (OldCategorySkuSetting oldCategorySkuSetting:oldCategorySkuSettingList){
            // Removes old rows whose attr id no longer exists in the new store, which includes any
            // row whose id the new category does not carry.
            if(!newIds.contains(oldCategorySkuSetting.getAttrId())){
                oldCategorySkuSettingDao.deleteByPrimaryKey(oldCategorySkuSetting.getAttrId());
            }
        }
        //构筑旧库的sku的map
        Map<String, OldSystemDictionary> addOldCommoditySkuInfoMap = new HashMap<>();
        //收集id集合,用于排除重复的
        Set<String> oldIds = oldCategorySkuSettingList.stream().map(oldCategorySkuSetting -> oldCategorySkuSetting.getAttrId()).collect(Collectors.toSet());
        //获取新库绑定的sku与旧库绑定的sku之间的差异
        for (NewCommodityCategorySku newCommodityCategorySku:thirdNewCommodityCategorySkuList){
            // For example, with new ids {A,B} and old ids {B,C}, C was deleted above and only A is
            // resolved and added here.
            if(!oldIds.contains(newCommodityCategorySku.getAttrId())){
                //sku的新旧库映射关系
                NewCommoditySkuMapping newCommoditySkuMapping = newCommoditySkuMappingDao.selectByNewSkuInfoId(newCommodityCategorySku.getSkuId());
                AssertHelper.mustNotNull(newCommoditySkuMapping, new ExchangeException("新库三级分类添加关联sku交换到旧库过程，新旧库sku关联数据为空："+newCommodityCategorySku.getSkuId()));
                OldSystemDictionary oldCommoditySkuInfo = oldSystemDictionaryDao.selectByPrimaryKey(newCommoditySkuMapping.getOldId());
                AssertHelper.mustNotNull(oldCommoditySkuInfo, new ExchangeException("新库三级分类添加关联sku交换到旧库过程，旧库sku不存在："+newCommoditySkuMapping.getOldId()));
                addOldCommoditySkuInfoMap.put(newCommodityCategorySku.getAttrId(), oldCommoditySkuInfo);
            }
        }
        List<OldCategorySkuSetting> addOldCategorySkuSettingList = new ArrayList<>();
        // This converter overload takes a map keyed by new attr id, then the output list, which is
        // a different argument order from the list-based overload.
        CategoryBindSkuExchangeHelper.convertOldCategorySkuSetting(thirdCategoryId, addOldCommoditySkuInfoMap, addOldCategorySkuSettingList);
        if(addOldCategorySkuSettingList.size() > 0){
            AssertHelper.mustGreaterThan0(oldCategorySkuSettingDao.insertBatch(addOldCategorySkuSettingList),
                    new ExchangeException("新库三级分类添加关联sku交换到旧库过程，交换插入旧库失败："+thirdCategoryId));
        }
        return JsonResult.SUCESS;

    }

    /**
     * 三级分类删除关联sku时，同步删除旧库中新库已不存在的绑定关系；
     * 三级分类已没有绑定sku时，清空旧库绑定关系并按上级分类重新初始化
     *
     * @param thirdCategoryId
     * @return
     */
    public JsonResult exchange2OldWhenThirdCategoryDeleteLinkSku(String thirdCategoryId) {
        //查询三级分类的绑定sku数据
        List<NewCommodityCategorySku> thirdNewCommodityCategorySkuList = newCommodityCategorySkuDao.selectByCategoryId(thirdCategoryId);
        //查询三级分类的绑定旧库sku数据
        List<OldCategorySkuSetting> oldCategorySkuSettingList = oldCategorySkuSettingDao.selectByCategoryId(thirdCategoryId);
        // newIds is read only in the first branch; the second branch wipes every old row for the
        // category.
        Set<String> newIds = thirdNewCommodityCategorySkuList.stream().map(newCommodityCategorySku -> newCommodityCategorySku.getAttrId()).collect(Collectors.toSet());
        // While the category still has its own bindings, the old store is trimmed to match them
        // and nothing is inherited.
        if(thirdNewCommodityCategorySkuList.size() > 0){
            //获取新库绑定的sku与旧库绑定的sku之间的差异
            for (OldCategorySkuSetting oldCategorySkuSetting:oldCategorySkuSettingList){
                //排除重复的id,删除不重复的分类sku绑定关系文件数据
                if(!newIds.contains(oldCategorySkuSetting.getAttrId())){
                    oldCategorySkuSettingDao.deleteByPrimaryKey(oldCategorySkuSetting.getAttrId());
                }
            }
        }else{
            // When the last binding is gone, all old rows for the category are cleared, and
            // because the category now has no bindings, the seeding call below passes its
            // empty-category check and copies the ancestors' bindings.
            for (OldCategorySkuSetting oldCategorySkuSetting:oldCategorySkuSettingList){
                oldCategorySkuSettingDao.deleteByPrimaryKey(oldCategorySkuSetting.getAttrId());
            }
            //删除后交换初始化数据到旧库
            exchange2OldWhenAddThirdCategory(thirdCategoryId);
        }
        return JsonResult.SUCESS;
    }


    /**
     * 二级分类新增绑定sku时，查询该二级分类下没有自身绑定sku的三级分类，
     * 将新增的sku绑定关系同步到这些三级分类的旧库数据中。
     * 如果这是二级分类的第一条绑定关系，先删除这些三级分类原有的旧库绑定关系。
     *
     * @param attrId
     */
    public JsonResult exchange2OldWhenSecondCategoryAddLinkSku(String attrId) {
        //查询二级分类新增的绑定sku数据
        NewCommodityCategorySku newCommodityCategorySku = newCommodityCategorySkuDao.selectByPrimaryKey(attrId);
        // attrId identifies the single binding that was just added to the second-level category.
        AssertHelper.mustNotNull(newCommodityCategorySku,
                new ExchangeException("新库二级分类添加关联sku交换到旧库过程，二级新增的关联sku记录为空："+attrId));
        //查询二级分类下没有绑定sku的三级分类id列表
        List<String> thirdCategoryIdUnLinkSkuList = newCommodityCategorySkuDao.selectChildCategoryIdUnLinkSkuByParentCategoryId(newCommodityCategorySku.getCategoryId());
        // If no child needs it, nothing is written and the method returns success.
        if(thirdCategoryIdUnLinkSkuList.size() > 0){
            List<NewCommodityCategorySku> newCommodityCategorySkuList = newCommodityCategorySkuDao.selectByCategoryId(newCommodityCategorySku.getCategoryId());
            // A count of exactly 1 means this binding is the parent's first one, so the children's
            // old rows, which came from the first level, are cleared before the new SKU is added;
            // with 2 or more, the children already hold second-level rows and the new one is only
            // appended.
            if(newCommodityCategorySkuList.size() == 1){
                //二级分类原本没有绑定sku的，需要删除二级分类下属的三级分类的分类sku绑定关系
                oldCategorySkuSettingDao.deleteByCategoryIds(thirdCategoryIdUnLinkSkuList);
            }
            //查询新库绑的二级分类的sku在旧库中的映射关系
            NewCommoditySkuMapping newCommoditySkuMapping = newCommoditySkuMappingDao.selectByNewSkuInfoId(newCommodityCategorySku.getSkuId());
            AssertHelper.mustNotNull(newCommoditySkuMapping, new ExchangeException("新库二级分类添加关联sku交换到旧库过程，新旧库sku关联数据为空："+newCommodityCategorySku.getSkuId()));
            OldSystemDictionary oldCommoditySkuInfo = oldSystemDictionaryDao.selectByPrimaryKey(newCommoditySkuMapping.getOldId());
            AssertHelper.mustNotNull(oldCommoditySkuInfo, new ExchangeException("新库二级分类添加关联sku交换到旧库过程，旧库sku不存在："+newCommoditySkuMapping.getOldId()));
            List<OldCategorySkuSetting> addOldCategorySkuSettingList = new ArrayList<>();
            // Produces one old setting for this SKU per listed child category.
            CategoryBindSkuExchangeHelper.convertOldCategorySkuSetting(thirdCategoryIdUnLinkSkuList, addOldCategorySkuSettingList, oldCommoditySkuInfo);

            // The list is non-empty here because the children list was, so at least one row must
            // be inserted.
            AssertHelper.mustGreaterThan0(oldCategorySkuSettingDao.insertBatch(addOldCategorySkuSettingList),
                        new ExchangeException("新库二级分类添加关联sku交换到旧库过程，下面没有绑定sku的三级分类绑定该二级分类所绑定的sku交换插入旧库失败,二级绑定sku记录："+attrId));

        }
        return JsonResult.SUCESS;
    }


    /**
     *
     * 选择出二级分类下没有自己绑定sku关系的三级分类列表，查询二级分类是否还有绑定sku关系
     *  1、如果有，删除这些三级分类在旧库中该sku的绑定关系
     *  2、如果没有，删除这些三级分类在旧库中的全部绑定关系，
     *     如果上级一级分类有sku绑定关系，将三级分类的sku绑定关系按照一级分类的sku做交换初始化
     * @param secondCategoryId
     * @param skuId
     */
    @Transactional
    public JsonResult exchange2OldWhenSecondCategoryDeleteLinkSku(String secondCategoryId, String skuId) {
        //查询二级分类下没有绑定sku的三级分类id列表
        List<String> thirdCategoryIdUnLinkSkuList = newCommodityCategorySkuDao.selectChildCategoryIdUnLinkSkuByParentCategoryId(secondCategoryId);
        // Only children returned by the unbound-children query are touched; third-level categories
        // with their own bindings keep their rows.
        if(thirdCategoryIdUnLinkSkuList.size() > 0){
            //查询新库绑的二级分类的sku在旧库中的映射关系
            NewCommoditySkuMapping newCommoditySkuMapping = newCommoditySkuMappingDao.selectByNewSkuInfoId(skuId);
            AssertHelper.mustNotNull(newCommoditySkuMapping, new ExchangeException("新库二级分类删除关联sku交换到旧库过程，新旧库sku关联数据为空："+skuId));

            //sku在旧库中的旧数据
            OldSystemDictionary oldCommoditySkuInfo = oldSystemDictionaryDao.selectByPrimaryKey(newCommoditySkuMapping.getOldId());
            AssertHelper.mustNotNull(oldCommoditySkuInfo, new ExchangeException("新库二级分类删除关联sku交换到旧库过程，旧库sku不存在："+newCommoditySkuMapping.getOldId()));

            //查询二级分类是否有绑定sku关系
            List<NewCommodityCategorySku> newCommodityCategorySkuList = newCommodityCategorySkuDao.selectByCategoryId(secondCategoryId);
            // If the parent still has other bindings, only the removed SKU's rows are deleted from
            // the children, matched by its dictCode.
            if(newCommodityCategorySkuList.size() > 0){
                oldCategorySkuSettingDao.deleteByCategoryIdsAndAttrCode(thirdCategoryIdUnLinkSkuList, oldCommoditySkuInfo.getDictCode());
            }else{
                //二级分类已没有绑定sku关系，删除三级分类在旧库中的绑定关系
                oldCategorySkuSettingDao.deleteByCategoryIds(thirdCategoryIdUnLinkSkuList);
                //寻找二级分类父级一级分类
                NewCommodityCategoryV3 secondCategory = newCommodityCategoryV3Dao.selectByPrimaryKey(secondCategoryId);
                AssertHelper.mustNotNull(secondCategory, new ExchangeException("新库二级分类删除关联sku交换到旧库过程，二级分类数据不存在："+secondCategoryId));
                NewCommodityCategoryV3 firstCategory = newCommodityCategoryV3Dao.selectByPrimaryKey(secondCategory.getParentCategoryId());
                AssertHelper.mustNotNull(firstCategory, new ExchangeException("新库二级分类删除关联sku交换到旧库过程，一级分类数据不存在："+secondCategory.getParentCategoryId()));

                List<NewCommodityCategorySku> firstNewCommodityCategorySkuList = newCommodityCategorySkuDao.selectByCategoryId(firstCategory.getCategoryId());
                if(firstNewCommodityCategorySkuList.size() > 0){
                    //一级分类已经绑定sku关系就把一级分类的sku绑定关系数据做初始化
                    List<OldSystemDictionary> oldCommoditySkuInfoList = getOldCommoditySkuInfoListByNewCommodityCategorySkuList(firstNewCommodityCategorySkuList);
                    List<OldCategorySkuSetting> oldCategorySkuSettingList = new ArrayList<>();
                    // Appends the grandparent's full SKU list once per child, so 3 children and 2
                    // SKUs give 6 rows in one batch.
                    thirdCategoryIdUnLinkSkuList.stream().forEach(categoryId -> {
                        CategoryBindSkuExchangeHelper.convertOldCategorySkuSetting(categoryId, oldCategorySkuSettingList, oldCommoditySkuInfoList);
                    });

                    // Reached only when the grandparent has bindings, so the batch is non-empty
                    // whenever the helper appends a row per SKU.
                    AssertHelper.mustGreaterThan0(oldCategorySkuSettingDao.insertBatch(oldCategorySkuSettingList),
                            new ExchangeException("新库二级分类删除关联sku交换到旧库过程,同步数据到旧库失败："+secondCategoryId));
                }
            }
        }
        return JsonResult.SUCESS;
    }


    /**
     * The new SKU reaches only third-level categories that inherit it through both levels:
     * children of unbound second-level categories that also lack bindings of their own.
     */
    public JsonResult exchange2OldWhenFirstCategoryAddLinkSku(String attrId) {
        //查询一级分类新增的绑定sku数据
        NewCommodityCategorySku newCommodityCategorySku = newCommodityCategorySkuDao.selectByPrimaryKey(attrId);
        AssertHelper.mustNotNull(newCommodityCategorySku,
                new ExchangeException("新库一级分类添加关联sku交换到旧库过程，一级新增的关联sku记录为空："+attrId));
        //查询一级分类下没有绑定sku的二级分类id列表
        List<String> secondCategoryIdUnLinkSkuList = newCommodityCategorySkuDao.selectChildCategoryIdUnLinkSkuByParentCategoryId(newCommodityCategorySku.getCategoryId());
        if(secondCategoryIdUnLinkSkuList.size() > 0){
            //二级分类存在没有绑定sku关系的，找寻二级分类下面的三级分类也没有绑定自己的sku的，数据做交换同步
            //查询这些二级分类下没有绑定sku的三级分类id列表
            List<String> thirdCategoryIdUnLinkSkuList = newCommodityCategorySkuDao.selectChildCategoryIdUnLinkSkuByParentCategoryIds(secondCategoryIdUnLinkSkuList);
            if(thirdCategoryIdUnLinkSkuList.size() > 0){
                //查询新库绑的一级分类的sku在旧库中的映射关系
                NewCommoditySkuMapping newCommoditySkuMapping = newCommoditySkuMappingDao.selectByNewSkuInfoId(newCommodityCategorySku.getSkuId());
                AssertHelper.mustNotNull(newCommoditySkuMapping, new ExchangeException("新库一级分类添加关联sku交换到旧库过程，新旧库sku关联数据为空："+newCommodityCategorySku.getSkuId()));
                OldSystemDictionary oldCommoditySkuInfo = oldSystemDictionaryDao.selectByPrimaryKey(newCommoditySkuMapping.getOldId());
                AssertHelper.mustNotNull(oldCommoditySkuInfo, new ExchangeException("新库一级分类添加关联sku交换到旧库过程，旧库sku不存在："+newCommoditySkuMapping.getOldId()));
                List<OldCategorySkuSetting> addOldCategorySkuSettingList = new ArrayList<>();
                // Builds one old setting per selected third-level category for the single added
                // SKU, then inserts them as one batch.
                CategoryBindSkuExchangeHelper.convertOldCategorySkuSetting(thirdCategoryIdUnLinkSkuList, addOldCategorySkuSettingList, oldCommoditySkuInfo);

                AssertHelper.mustGreaterThan0(oldCategorySkuSettingDao.insertBatch(addOldCategorySkuSettingList),
                        new ExchangeException("新库一级分类添加关联sku交换到旧库过程，下面没有绑定sku的三级分类绑定该一级分类所绑定的sku交换插入旧库失败,一级绑定sku记录："+attrId));

            }
        }
        return JsonResult.SUCESS;
    }


    /**
     * Mirrors the first-level add: only third-level categories under unbound second-level
     * categories are affected.
     */
    public JsonResult exchange2OldWhenFirstCategoryDeleteLinkSku(String firstCategoryId, String skuId) {
        //查询一级分类下没有绑定sku的二级分类id列表
        List<String> secondCategoryIdUnLinkSkuList = newCommodityCategorySkuDao.selectChildCategoryIdUnLinkSkuByParentCategoryId(firstCategoryId);
        if(secondCategoryIdUnLinkSkuList.size() > 0){
            //找寻二级分类下面的三级分类也没有绑定自己的sku的，数据做交换同步
            //查询这些二级分类下没有绑定sku的三级分类id列表
            List<String> thirdCategoryIdUnLinkSkuList = newCommodityCategorySkuDao.selectChildCategoryIdUnLinkSkuByParentCategoryIds(secondCategoryIdUnLinkSkuList);
            if(thirdCategoryIdUnLinkSkuList.size() > 0){
                //查询新库绑的一级分类的sku在旧库中的映射关系
                NewCommoditySkuMapping newCommoditySkuMapping = newCommoditySkuMappingDao.selectByNewSkuInfoId(skuId);
                AssertHelper.mustNotNull(newCommoditySkuMapping, new ExchangeException("新库一级分类删除关联sku交换到旧库过程，新旧库sku关联数据为空："+skuId));

                //sku在旧库中的旧数据
                OldSystemDictionary oldCommoditySkuInfo = oldSystemDictionaryDao.selectByPrimaryKey(newCommoditySkuMapping.getOldId());
                AssertHelper.mustNotNull(oldCommoditySkuInfo, new ExchangeException("新库一级分类删除关联sku交换到旧库过程，旧库sku不存在："+newCommoditySkuMapping.getOldId()));

                //查询一级分类是否有绑定sku关系
                List<NewCommodityCategorySku> newCommodityCategorySkuList = newCommodityCategorySkuDao.selectByCategoryId(firstCategoryId);
                // If the first level keeps other bindings, only this SKU's rows are removed from
                // the selected third-level categories.
                if(newCommodityCategorySkuList.size() > 0){
                    oldCategorySkuSettingDao.deleteByCategoryIdsAndAttrCode(thirdCategoryIdUnLinkSkuList, oldCommoditySkuInfo.getDictCode());
                }else{
                    // With no bindings left at the first level, there is no higher ancestor to
                    // inherit from, so the selected categories are left with no old rows.
                    oldCategorySkuSettingDao.deleteByCategoryIds(thirdCategoryIdUnLinkSkuList);
                }
            }
        }
        return JsonResult.SUCESS;
    }
}
