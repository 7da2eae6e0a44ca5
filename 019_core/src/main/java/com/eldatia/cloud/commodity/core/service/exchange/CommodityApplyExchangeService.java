/*
 * Copies a product application between the old apply, detail and SKU tables and the new ones, in
 * either direction, either creating the target rows or updating them. The two public dispatchers
 * pick the add or edit path from OperationTypeEnum. Each path first reads all three source parts
 * and checks that the target is absent (add) or present (edit). It then converts the records
 * through CommodityApplyExchangeHelper and writes apply, detail and SKUs in that order. The JSON
 * columns need real translation: getNewSkuJson and setOldSkuValue move spec codes across the
 * dictionary, mapping and new sku info tables, while getNewAttrJson and setOldAttrValue rebuild
 * attribute JSON. Each dispatcher is @Transactional, and the private paths it calls run inside
 * that one transaction.
 */
package com.eldatia.cloud.commodity.core.service.exchange;

import com.alibaba.fastjson.TypeReference;
import com.eldatia.cloud.commodity.commodity.dao.NewCommoditySkuInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommoditySkuItemsDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommoditySkuMappingDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplySkuDao;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuItems;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuMapping;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApply;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplySku;
import com.eldatia.cloud.commodity.core.enums.OperationTypeEnum;
import com.eldatia.cloud.commodity.core.exception.ExchangeException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.core.help.exchange.CommodityApplyExchangeHelper;
import com.eldatia.cloud.commodity.core.vo.KeyNameValue;
import com.eldatia.cloud.commodity.core.vo.NewAttrVo;
import com.eldatia.cloud.commodity.core.vo.NewSkuVo;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldCategoryAttrsSettingDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityApplyDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityApplyDetailDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityApplySkuDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemDictionaryDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldCategoryAttrsSetting;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApply;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplySku;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemDictionary;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Holds no state besides the logger and the injected DAOs; every method works only from its
 * arguments and from database reads.
 */
@Service
public class CommodityApplyExchangeService {
    protected Logger logger = Logger.getLogger(getClass(), "Eldatia-Cloud-Commodity");

    /**
     * The old-table DAOs come first, then the new-table ones. The dictionary, category attribute
     * setting, mapping, sku info and sku items DAOs are used only to translate the spec and
     * attribute JSON.
     */
    @Autowired
    private OldMallCommodityApplyDao oldMallCommodityApplyDao;
    @Autowired
    private OldMallCommodityApplyDetailDao oldMallCommodityApplyDetailDao;
    @Autowired
    private OldMallCommodityApplySkuDao oldMallCommodityApplySkuDao;
    @Autowired
    private OldSystemDictionaryDao oldSystemDictionaryDao;
    @Autowired
    private OldCategoryAttrsSettingDao oldCategoryAttrsSettingDao;
    @Autowired
    private NewMallCommodityApplyDao newMallCommodityApplyDao;
    @Autowired
    private NewMallCommodityApplyDetailDao newMallCommodityApplyDetailDao;
    @Autowired
    private NewMallCommodityApplySkuDao newMallCommodityApplySkuDao;
    /**
     * Each mapping row links a new sku info id (getNewId) to an old dictionary id (getOldId). Spec
     * translation in both directions depends on these rows.
     */
    @Autowired
    private NewCommoditySkuMappingDao newCommoditySkuMappingDao;
    @Autowired
    private NewCommoditySkuInfoDao newCommoditySkuInfoDao;
    @Autowired
    private NewCommoditySkuItemsDao newCommoditySkuItemsDao;

    /**
     * 旧库迁移到新库
     * @param productId
     * @param operationTypeEnum
     * @return
     */
    @Transactional
    public JsonResult oldExchange2New(String productId, OperationTypeEnum operationTypeEnum){
        // Starts as a failure result, so an operation type other than ADD or EDIT, including null,
        // skips both branches and is returned as it is.
        JsonResult jsonResult = JsonResult.getFailResult("\u64cd\u4f5c\u7c7b\u578b\u65e0\u6cd5\u8bc6\u522b");
        if(OperationTypeEnum.ADD == operationTypeEnum){
            jsonResult = addOldExchange2New(productId);
        } else if(OperationTypeEnum.EDIT == operationTypeEnum){
            jsonResult = editOldExchange2New(productId);
        }
        return jsonResult;
    }

    /**
     * 新增迁移
     * @param productId
     * @return
     */
    private JsonResult addOldExchange2New(String productId){
        // Everything must be found before anything is written: the old apply row, the old detail
        // row, at least one old SKU row, and no apply row yet in the new table. Each failed check
        // is handed its own ExchangeException carrying the product id.
        OldMallCommodityApply oldMallCommodityApply = oldMallCommodityApplyDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(oldMallCommodityApply, new ExchangeException("\u9700\u8981\u8fc1\u79fb\u7684\u65e7\u5e93\u5546\u54c1apply\u8868\u6570\u636e\u4e0d\u5b58\u5728\uff1a" + productId));
        // handleJson is given the old apply before any of its sale attribute JSON is read, both by
        // the converter and by getNewSkuJson below.
        CommodityApplyExchangeHelper.handleJson(oldMallCommodityApply);
        OldMallCommodityApplyDetail oldMallCommodityApplyDetail = oldMallCommodityApplyDetailDao.selectByProductId(productId);
        AssertHelper.mustNotNull(oldMallCommodityApplyDetail, new ExchangeException("\u9700\u8981\u8fc1\u79fb\u7684\u65e7\u5e93\u5546\u54c1apply_detail\u8868\u6570\u636e\u4e0d\u5b58\u5728\uff1a" + productId));
        List<OldMallCommodityApplySku> oldMallCommodityApplySkuList = oldMallCommodityApplySkuDao.selectByProductId(productId);
        AssertHelper.mustGreaterThan0(oldMallCommodityApplySkuList.size(), new ExchangeException("\u9700\u8981\u8fc1\u79fb\u7684\u65e7\u5e93\u5546\u54c1apply_sku\u8868\u6570\u636e\u4e0d\u5b58\u5728\uff1a" + productId));
        NewMallCommodityApply newMallCommodityApply = newMallCommodityApplyDao.selectByPrimaryKey(productId);
        AssertHelper.mustNull(newMallCommodityApply, new ExchangeException("\u65b0\u5e93\u5df2\u7ecf\u5b58\u5728\u8be5\u5546\u54c1\u7533\u8bf7\u8bb0\u5f55\uff1a" + productId));

        // The lookup above returned null, so a fresh entity is created and filled from the old
        // record.
        newMallCommodityApply = new NewMallCommodityApply();
        CommodityApplyExchangeHelper.convertNewMallCommodityApply(oldMallCommodityApply,newMallCommodityApply);
        NewMallCommodityApplyDetail newMallCommodityApplyDetail = new NewMallCommodityApplyDetail();
        CommodityApplyExchangeHelper.convertNewMallCommodityApplyDetail(oldMallCommodityApplyDetail,newMallCommodityApplyDetail);

        // Only the first old SKU is passed in, because getNewSkuJson reads its spec list solely to
        // order the specs when there are two or more.
        newMallCommodityApplyDetail.setSkuJson(getNewSkuJson(oldMallCommodityApply,oldMallCommodityApplySkuList.get(0)));

        newMallCommodityApplyDetail.setAttrJson(getNewAttrJson(oldMallCommodityApplyDetail));

        List<NewMallCommodityApplySku> newMallCommodityApplySkuList = new ArrayList<>();
        CommodityApplyExchangeHelper.convertNewMallCommoditySku(oldMallCommodityApplySkuList, newMallCommodityApplySkuList);

        // Inserts go apply, detail, then the SKU batch. Each insert must report a positive row
        // count, otherwise the check is handed an ExchangeException naming the table part.
        AssertHelper.mustGreaterThan0(newMallCommodityApplyDao.insertSelective(newMallCommodityApply), new ExchangeException("\u5546\u54c1\u7533\u8bf7\u6570\u636e\u4ece\u65e7\u5e93\u4ea4\u6362\u63d2\u5165\u65b0\u5e93apply\u8868\u5931\u8d25\uff1a" + productId));
        AssertHelper.mustGreaterThan0(newMallCommodityApplyDetailDao.insertSelective(newMallCommodityApplyDetail), new ExchangeException("\u5546\u54c1\u7533\u8bf7\u6570\u636e\u4ece\u65e7\u5e93\u4ea4\u6362\u63d2\u5165\u65b0\u5e93detail\u8868\u5931\u8d25\uff1a" + productId));
        AssertHelper.mustGreaterThan0(newMallCommodityApplySkuDao.insertBatch(newMallCommodityApplySkuList), new ExchangeException("\u5546\u54c1\u7533\u8bf7\u6570\u636e\u4ece\u65e7\u5e93\u4ea4\u6362\u63d2\u5165\u65b0\u5e93sku\u8868\u5931\u8d25\uff1a" + productId));
        // The old apply row is then marked by an update object that carries only the product id
        // and fromWhere = 13, so the selective update has just that one field to write.
        OldMallCommodityApply oldMallCommodityApplyUpdate = new OldMallCommodityApply();
        oldMallCommodityApplyUpdate.setProductId(productId);
        oldMallCommodityApplyUpdate.setFromWhere(13);
        AssertHelper.mustGreaterThan0(oldMallCommodityApplyDao.updateByPrimaryKeySelective(oldMallCommodityApplyUpdate), new ExchangeException("\u5546\u54c1\u7533\u8bf7\u6570\u636e\u4ece\u65e7\u5e93\u4ea4\u6362\u63d2\u5165\u65b0\u5e93\u5931\u8d25\uff1a" + productId));
        return JsonResult.SUCESS;
    }

    /**
     * 修改迁移
     * @param productId
     * @return
     */
    private JsonResult editOldExchange2New(String productId) {
        // Same reads and checks as the add path, except that the new apply row must already exist.
        OldMallCommodityApply oldMallCommodityApply = oldMallCommodityApplyDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(oldMallCommodityApply, new ExchangeException("\u9700\u8981\u8fc1\u79fb\u7684\u65e7\u5e93\u5546\u54c1apply\u8868\u6570\u636e\u4e0d\u5b58\u5728\uff1a" + productId));
        CommodityApplyExchangeHelper.handleJson(oldMallCommodityApply);
        OldMallCommodityApplyDetail oldMallCommodityApplyDetail = oldMallCommodityApplyDetailDao.selectByProductId(productId);
        AssertHelper.mustNotNull(oldMallCommodityApplyDetail, new ExchangeException("\u9700\u8981\u8fc1\u79fb\u7684\u65e7\u5e93\u5546\u54c1apply_detail\u8868\u6570\u636e\u4e0d\u5b58\u5728\uff1a" + productId));
        List<OldMallCommodityApplySku> oldMallCommodityApplySkuList = oldMallCommodityApplySkuDao.selectByProductId(productId);
        AssertHelper.mustGreaterThan0(oldMallCommodityApplySkuList.size(), new ExchangeException("\u9700\u8981\u8fc1\u79fb\u7684\u65e7\u5e93\u5546\u54c1apply_sku\u8868\u6570\u636e\u4e0d\u5b58\u5728\uff1a" + productId));

        NewMallCommodityApply newMallCommodityApply = newMallCommodityApplyDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityApply, new ExchangeException("\u65b0\u5e93\u4e0d\u5b58\u5728\u8be5\u5546\u54c1\u7533\u8bf7\u8bb0\u5f55\uff1a" + productId));

        //新库已有的sku，按skuId索引
        Map<String, NewMallCommodityApplySku>  oldSkuMap;
        // Indexes the SKUs already stored in the new tables by skuId. Collectors.toMap throws
        // IllegalStateException if two stored rows share a skuId.
        oldSkuMap = newMallCommodityApplySkuDao.selectNewMallCommodityApplySkuListByProductId(productId).stream()
                .collect(Collectors.toMap(NewMallCommodityApplySku::getSkuId, sku -> sku));

        // The row read above only served as an existence check. Its contents are discarded and
        // replaced by a fresh entity converted from the old record.
        newMallCommodityApply = new NewMallCommodityApply();
        CommodityApplyExchangeHelper.convertNewMallCommodityApply(oldMallCommodityApply,newMallCommodityApply);
        NewMallCommodityApplyDetail newMallCommodityApplyDetail = new NewMallCommodityApplyDetail();
        CommodityApplyExchangeHelper.convertNewMallCommodityApplyDetail(oldMallCommodityApplyDetail,newMallCommodityApplyDetail);

        // The detail's skuJson and attrJson are rebuilt entirely from the old data, so the update
        // replaces whatever the new detail held in them.
        newMallCommodityApplyDetail.setSkuJson(getNewSkuJson(oldMallCommodityApply,oldMallCommodityApplySkuList.get(0)));

        newMallCommodityApplyDetail.setAttrJson(getNewAttrJson(oldMallCommodityApplyDetail));

        List<NewMallCommodityApplySku> newMallCommodityApplySkuList = new ArrayList<>();
        CommodityApplyExchangeHelper.convertNewMallCommoditySku(oldMallCommodityApplySkuList, newMallCommodityApplySkuList);

        //需要把新加的sku和之前就有的区分开
        List<NewMallCommodityApplySku> insertList = newMallCommodityApplySkuList.stream().filter(o -> oldSkuMap.get(o.getSkuId()) == null).collect(Collectors.toList());
        // For example, converted SKUs s1, s2 and s3, with s1 and s3 already stored, give
        // insertList [s2] and updateList [s1, s3]. Stored SKUs that are missing from the old
        // library are neither updated nor deleted.
        List<NewMallCommodityApplySku> updateList = newMallCommodityApplySkuList.stream().filter(o -> oldSkuMap.get(o.getSkuId()) != null).collect(Collectors.toList());

        AssertHelper.mustGreaterThan0(newMallCommodityApplyDao.updateByPrimaryKeySelective(newMallCommodityApply), new ExchangeException("\u5546\u54c1\u7533\u8bf7\u6570\u636e\u4ece\u65e7\u5e93\u4ea4\u6362\u63d2\u5165\u65b0\u5e93apply\u8868\u5931\u8d25\uff1a" + productId));
        AssertHelper.mustGreaterThan0(newMallCommodityApplyDetailDao.updateByPrimaryKeySelective(newMallCommodityApplyDetail), new ExchangeException("\u5546\u54c1\u7533\u8bf7\u6570\u636e\u4ece\u65e7\u5e93\u4ea4\u6362\u63d2\u5165\u65b0\u5e93detail\u8868\u5931\u8d25\uff1a" + productId));
        // Each batch runs only when its list is non-empty. Otherwise a product whose SKUs are all
        // new, or all existing, would fail the positive-count check on a zero-row batch.
        if(insertList != null && insertList.size() > 0 ){
            AssertHelper.mustGreaterThan0(newMallCommodityApplySkuDao.insertBatch(insertList), new ExchangeException("\u5546\u54c1\u7533\u8bf7\u6570\u636e\u4ece\u65e7\u5e93\u4ea4\u6362\u66f4\u65b0(\u65b0\u589esku\u63d2\u5165)\u65b0\u5e93sku\u8868\u5931\u8d25\uff1a" + productId));
        }
        if(updateList != null && updateList.size() > 0 ){
            AssertHelper.mustGreaterThan0(newMallCommodityApplySkuDao.updateBatch(updateList), new ExchangeException("\u5546\u54c1\u7533\u8bf7\u6570\u636e\u4ece\u65e7\u5e93\u4ea4\u6362\u66f4\u65b0(\u65e7sku\u66f4\u65b0)\u65b0\u5e93sku\u8868\u5931\u8d25\uff1a" + productId));
        }
        return JsonResult.SUCESS;
    }

    /**
     * 获取新库的skuJson数据
     * @param oldMallCommodityApply
     * @param oldMallCommodityApplySku
     * @return
     */
    public String getNewSkuJson(OldMallCommodityApply oldMallCommodityApply, OldMallCommodityApplySku oldMallCommodityApplySku){
        // The three maps come from the sale, custom sale and all-custom-sale columns, with
        // item-name sets as values. Their keys are split on '|' below, so each key is read as
        // "code|name"; for example "C01|Colour" gives the code C01.
        Map<String,Set<String>> checkSysMallCommoditySkuItemMap = CommodityApplyExchangeHelper.getMallCommoditySkuItemMap(oldMallCommodityApply.getSaleAttr());
        Map<String,Set<String>> checkCustMallCommoditySkuItemMap = CommodityApplyExchangeHelper.getMallCommoditySkuItemMap(oldMallCommodityApply.getSaleCustomAttr());
        Map<String,Set<String>> allCustMallCommoditySkuItemMap = CommodityApplyExchangeHelper.getMallCommoditySkuItemMap(oldMallCommodityApply.getAllSaleCustomAttr());

        // Union of the keys of the two checked maps. The all-custom map is left out, so a spec
        // that appears only there gets no code lookup.
        Set<String> skuCodeNameSet = new HashSet<>();
        skuCodeNameSet.addAll(checkSysMallCommoditySkuItemMap.keySet());
        skuCodeNameSet.addAll(checkCustMallCommoditySkuItemMap.keySet());
        List<String> skuCodes = skuCodeNameSet.stream().map(e -> e.split("\\|")[0]).collect(Collectors.toList());
        // When neither checked map has a spec, no lookup runs and the method returns "[]".
        if(skuCodes != null && skuCodes.size() > 0){
            // 需要用skuCode反查旧库的SkuInfoId
            List<OldSystemDictionary> oldSystemDictionaryList = oldSystemDictionaryDao.selectOldSystemDictionaryListByDictCodes(skuCodes);
            // Ids of the dictionary rows found for those codes. Codes the dictionary does not
            // contain are treated further down as custom specs.
            List<BigDecimal> oldSkuInfoIds = oldSystemDictionaryList.stream().map(dictionary -> dictionary.getId()).collect(Collectors.toList());
            List<NewCommoditySkuMapping> newCommoditySkuMappingList = new ArrayList<>();
            if(oldSkuInfoIds.size() > 0) {
                // 需要用旧库的systemDictionaryId去反查新库的SkuInfoId
                newCommoditySkuMappingList = newCommoditySkuMappingDao.selectNewCommoditySkuMappingListByOldIds(oldSkuInfoIds);
                // Every dictionary row found must have a mapping row. Only the counts are
                // compared, so one row with two mappings alongside one with none would still pass.
                AssertHelper.mustEquals(oldSystemDictionaryList.size(), newCommoditySkuMappingList.size(),
                        new ExchangeException("\u8fd9\u4e9b\u65e7\u5e93skuInfoId(system_dictionary\u8868\u7684\u8bb0\u5f55):" + JsonUtil.toJson(oldSkuInfoIds) + " \u5b58\u5728\u6ca1\u6709\u8ddf\u65b0\u5e93sku_info\u6620\u5c04\u7684\u8bb0\u5f55"));
            }
            List<String> newSkuInfoIds = newCommoditySkuMappingList.stream().map(mapping -> mapping.getNewId()).collect(Collectors.toList());

            List<NewCommoditySkuInfo> newCommoditySkuInfoList = new ArrayList<>();
            List<NewCommoditySkuItems> newCommoditySkuItemsList = new ArrayList<>();
            // With no mappings the new-side lists stay empty and the loops below only see custom
            // specs.
            if(newSkuInfoIds.size() > 0) {
                newCommoditySkuInfoList = newCommoditySkuInfoDao.selectNewCommoditySkuInfoListBySkuInfoIds(newSkuInfoIds);
                // Every mapped new id must exist in the new sku info table, again checked by count
                // only.
                AssertHelper.mustEquals(newSkuInfoIds.size(), newCommoditySkuInfoList.size(),
                        new ExchangeException("\u65b0\u5e93\u7684skuInfoIds\uff1a" + JsonUtil.toJson(newSkuInfoIds) + " \u5bf9\u5e94\u7684\u65e7\u5e93\u7684skuInfoIds\uff1a" + JsonUtil.toJson(oldSkuInfoIds) + " \u5728\u65b0\u5e93\u7684commodity_sku_info\u8868\u4e2d\u627e\u4e0d\u5230\u8bb0\u5f55"));

                // 拿到新库的值规格，肯定是小于等于旧库的
                newCommoditySkuItemsList = newCommoditySkuItemsDao.selectNewCommoditySkuItemsListBySkuInfoIds(newSkuInfoIds);
            }

            Map<String, String> skuCodeMap = new HashMap<>();
            Set<String> skuCodeNameSetNew = new HashSet<>();
            // map：oldSkuCode = newSkuCodeName
            for (NewCommoditySkuMapping newCommoditySkuMapping : newCommoditySkuMappingList) {
                // Linear search of the dictionary rows for the mapping's old id. BigDecimal.equals
                // also compares scale, so 5 and 5.0 do not match.
                String oldSkuCode = null;
                for (OldSystemDictionary oldSystemDictionary : oldSystemDictionaryList) {
                    if (newCommoditySkuMapping.getOldId().equals(oldSystemDictionary.getId())) {
                        oldSkuCode = oldSystemDictionary.getDictCode();
                        break;
                    }
                }
                String newSkuCodeName = null;
                // Same search over the new sku info rows, building the new key in the same
                // "code|name" form: code N01 with name Color gives "N01|Color".
                for (NewCommoditySkuInfo newCommoditySkuInfo : newCommoditySkuInfoList){
                    if(newCommoditySkuMapping.getNewId().equals(newCommoditySkuInfo.getSkuId())){
                        newSkuCodeName = newCommoditySkuInfo.getSkuCode() + "|" + newCommoditySkuInfo.getSkuName();
                        break;
                    }
                }
                // Records old code to new key, and adds the new key to the name set that
                // convertNewSkuVo receives.
                skuCodeMap.put(oldSkuCode,newSkuCodeName);
                skuCodeNameSetNew.add(newSkuCodeName);
            }

            //获取自定义或老库不存在的，需要新库对应上来，存skuCodeMap里
            Set<String> sysSkuCode = oldSystemDictionaryList.stream().map(dictionary -> dictionary.getDictCode()).collect(Collectors.toSet());
            Set<String> custSkuCodeSet = new HashSet<>();
            // For a custom spec the old key serves as both the map value and the new key.
            // "X1|Size" maps X1 to "X1|Size" and is added to both the name set and custSkuCodeSet
            // as a full key.
            skuCodeNameSet.forEach(e->{if(!sysSkuCode.contains(e.split("\\|")[0])){
                //自定义的多设置别名和名字一样
                skuCodeMap.put(e.split("\\|")[0],e);
                skuCodeNameSetNew.add(e);
                custSkuCodeSet.add(e);
            }});

            // 配置map key是skuCode value是skuJson里值
            Map<String,Set<String>> checkSysMallCommoditySkuItemMapNew = new HashMap<>();
            Map<String,Set<String>> checkCustMallCommoditySkuItemMapNew = new HashMap<>();
            Map<String,Set<String>> allCustMallCommoditySkuItemMapNew = new HashMap<>();
            // Rekeys the three old maps from old codes to new keys and keeps the item sets. For
            // example, checked system spec "C01|Colour" with C01 mapped to "N01|Color" is stored
            // under "N01|Color".
            for(Map.Entry<String,Set<String>> entry : checkSysMallCommoditySkuItemMap.entrySet()){
                String newKey = skuCodeMap.get(entry.getKey().split("\\|")[0]);
                checkSysMallCommoditySkuItemMapNew.put(newKey,entry.getValue());
            }
            for(Map.Entry<String,Set<String>> entry : checkCustMallCommoditySkuItemMap.entrySet()){
                String newKey = skuCodeMap.get(entry.getKey().split("\\|")[0]);
                checkCustMallCommoditySkuItemMapNew.put(newKey,entry.getValue());
            }
            for(Map.Entry<String,Set<String>> entry : allCustMallCommoditySkuItemMap.entrySet()){
                String newKey = skuCodeMap.get(entry.getKey().split("\\|")[0]);
                allCustMallCommoditySkuItemMapNew.put(newKey,entry.getValue());
            }

            //取出新库所有sku
            Map<String,Set<String>> allSysMallCommoditySkuItemMapNew = new HashMap<>();
            // For each new sku info, collects every item name of that spec from the new items
            // table. This gives the full set of choices a system spec offers, not just the checked
            // ones.
            for(NewCommoditySkuInfo newCommoditySkuInfo : newCommoditySkuInfoList) {
                String key = newCommoditySkuInfo.getSkuCode() + "|" + newCommoditySkuInfo.getSkuName();
                Set<String> value = new HashSet<>();
                for (NewCommoditySkuItems newCommoditySkuItems : newCommoditySkuItemsList) {
                    if (newCommoditySkuItems.getSkuId().equals(newCommoditySkuInfo.getSkuId())) {
                        value.add(newCommoditySkuItems.getItemName());
                    }
                }
                allSysMallCommoditySkuItemMapNew.put(key,value);
            }
            // custSkuCodeSet holds full old keys. This copies any checked-system entry whose key
            // was classed as custom into the all-system map, under the same key the rekeyed
            // checked map uses.
            checkSysMallCommoditySkuItemMap.forEach((k,v)->{
                if(custSkuCodeSet.contains(k)){
                    allSysMallCommoditySkuItemMapNew.put(k,v);
                }
            });

            //把选择的和所有的数据合并
            CommodityApplyExchangeHelper.mergeMallCommoditySkuItemMap(allSysMallCommoditySkuItemMapNew,checkSysMallCommoditySkuItemMapNew);
            CommodityApplyExchangeHelper.mergeMallCommoditySkuItemMap(allCustMallCommoditySkuItemMapNew,checkCustMallCommoditySkuItemMapNew);

            List<NewSkuVo> newSkuVoList = new ArrayList<>();
            // convertNewSkuVo fills newSkuVoList from the new name set and the four maps. The list
            // keeps the helper's order unless the block below reorders it, which happens only for
            // two or more specs.
            CommodityApplyExchangeHelper.convertNewSkuVo(skuCodeNameSetNew,newSkuVoList,allSysMallCommoditySkuItemMapNew,checkSysMallCommoditySkuItemMapNew,allCustMallCommoditySkuItemMapNew,checkCustMallCommoditySkuItemMapNew);
            //如果有多个sku规格，传给前端之前需要按旧库sku的规格顺序排一下
            if (newSkuVoList.size() > 1){
                // The first old SKU's skuAttr JSON holds a key/value whose value is a list of
                // key/value pairs. The keys of that inner list are the spec names in the old
                // order, for example [Color, Size].
                KeyValue<List<KeyValue<String>>> keyValue = JsonUtil.toBean(oldMallCommodityApplySku.getSkuAttr(),new TypeReference<KeyValue<List<KeyValue<String>>>>(){});
                List<String> skuName = keyValue.getValue().stream().map(k->k.getKey()).collect(Collectors.toList());
                // Indexed by spec name. Two specs with the same name make toMap throw
                // IllegalStateException.
                Map<String,NewSkuVo> newSkuVoMap = newSkuVoList.stream().collect(Collectors.toMap(NewSkuVo::getName, e -> e));
                List<NewSkuVo> newList = new ArrayList<>();
                // When every name finds its spec, the output holds one entry per spec name in the old
                // SKU, in the old order.
                int size = skuName.size();
                for (int i = 0; i < size; ++i) {
                    NewSkuVo newSkuVo = newSkuVoMap.get(skuName.get(i));
                    //规格名称与旧库不一致时，按包含关系匹配
                    if(newSkuVo == null){
                        for(String key : newSkuVoMap.keySet()){
                            // Fallback match: the old name contains a new name (old "Main Color"
                            // contains new "Color"), or both contain the character given by that
                            // escape. The first hit in the HashMap's iteration order wins.
                            if(skuName.get(i).contains(key) || (skuName.get(i).contains("\u5c3a") && key.contains("\u5c3a"))) {
                                newSkuVo = newSkuVoMap.get(key);
                                // Renaming changes the shared NewSkuVo, so the object inside
                                // newSkuVoList carries the old name as well.
                                newSkuVo.setName(skuName.get(i));
                                break;
                            }
                        }
                    }
                    // An old spec name that matches no new name ends the reordering: the specs go out
                    // in the helper's order, as in CommodityExchangeService.
                    if(newSkuVo == null){
                        return JsonUtil.toJson(newSkuVoList);
                    }
                    // Keys become the position in the old order: "0", "1", and so on. These are
                    // the same objects held in newSkuVoList, so an early return after some
                    // iterations emits those specs with their rewritten keys.
                    newSkuVo.setKey(i+"");
                    newList.add(newSkuVo);
                }
                // Specs in newSkuVoList that no old name reached are not in newList and are
                // dropped from the output.
                return JsonUtil.toJson(newList);
            }

            return JsonUtil.toJson(newSkuVoList);
        }
        return "[]";
    }

    /**
     * 获取新库的attrJson数据
     * @param oldMallCommodityApplyDetail
     * @return
     */
    public String getNewAttrJson(OldMallCommodityApplyDetail oldMallCommodityApplyDetail){
        // Builds a NewAttrVo with the old custom attributes copied unchanged and a system list
        // rebuilt from category attribute settings. Values stored in the old detail are marked as
        // selected.
        NewAttrVo newAttrVo = new NewAttrVo();
        List<KeyValue<String>> customizeList = JsonUtil.toBean(oldMallCommodityApplyDetail.getCustomJson(),new TypeReference<List<KeyValue<String>>>(){});
        // A null parse result, such as from an empty column, becomes an empty list, so the output
        // always carries a customize list.
        if(customizeList == null){
            newAttrVo.setCustomizeList(new ArrayList<KeyValue<String>>());
        }else{
            newAttrVo.setCustomizeList(customizeList);
        }

        List<NewAttrVo.System> systemList = new ArrayList<>();
        newAttrVo.setSystemList(systemList);

        List<KeyNameValue<String>> checkSystemValueList = JsonUtil.toBean(oldMallCommodityApplyDetail.getAttrJson(),new TypeReference<List<KeyNameValue<String>>>(){});
        if(checkSystemValueList == null){
            checkSystemValueList = new ArrayList<>();
        }
        // Maps each attribute code to its set of chosen values: stored value "Red,Blue" under A1
        // gives A1 -> {Red, Blue}. A code stored twice makes toMap throw IllegalStateException.
        Map<String,Set<String>> checkSystemValueSet = checkSystemValueList.stream().collect(
                Collectors.toMap(KeyNameValue::getKey,e->Arrays.asList(e.getValue().split(",")).stream().collect(Collectors.toSet()))
        );
        List<String> attrCodes = checkSystemValueList.stream().map(attr -> attr.getKey()).collect(Collectors.toList());
        if(attrCodes != null && attrCodes.size() > 0){
            // Settings are looked up only by the stored codes, so attributes with nothing stored
            // in the old detail never appear in the system list.
            List<OldCategoryAttrsSetting> oldCategorySkuSettingList = oldCategoryAttrsSettingDao.selectOldCategorySkuSettingListByAttrCodes(attrCodes);
            for(int i=0; i<oldCategorySkuSettingList.size(); i++){
                // Settings whose input type is "3" are skipped. The key is the index in the
                // settings list, so keys can have gaps: settings [A, B of type 3, C] give keys "0"
                // and "2".
                if(!"3".equals(oldCategorySkuSettingList.get(i).getInputType())){
                    NewAttrVo.System system = new NewAttrVo.System();
                    system.setKey(i + "");
                    system.setName(oldCategorySkuSettingList.get(i).getAttrName());
                    system.setCode(oldCategorySkuSettingList.get(i).getAttrCode());
                    system.setInputType(oldCategorySkuSettingList.get(i).getInputType());
                    system.setMandatory(oldCategorySkuSettingList.get(i).getMandatory());
                    List<NewAttrVo.System.Value> values = new ArrayList<>();
                    system.setValues(values);

                    // The attribute's full choice list comes from its comma-separated attrsValue.
                    // Each choice becomes a value keyed by its position within that list.
                    List<String> systemValues = Arrays.asList(oldCategorySkuSettingList.get(i).getAttrsValue().split(","));
                    for(int j = 0; j < systemValues.size(); j++){
                        NewAttrVo.System.Value value = new NewAttrVo.System.Value();
                        value.setKey(j+"");
                        value.setName(systemValues.get(j));
                        // A value is marked only when the old detail stored it for this attribute
                        // code. Unmarked values leave selected unset rather than "false".
                        if(checkSystemValueSet.get(oldCategorySkuSettingList.get(i).getAttrCode()) != null && checkSystemValueSet.get(oldCategorySkuSettingList.get(i).getAttrCode()).contains(systemValues.get(j))){
                            value.setSelected("true");
                        }
                        values.add(value);
                    }
                    systemList.add(system);
                }
            }
        }
        return JsonUtil.toJson(newAttrVo);
    }



    /**
     * 新库迁移到旧库
     * @param productId
     * @param operationTypeEnum
     * @return
     */
    @Transactional
    public JsonResult newExchange2Old(String productId, OperationTypeEnum operationTypeEnum){
        // Same dispatch as oldExchange2New, in the other direction and with the same failure
        // result for an unknown type.
        JsonResult jsonResult = JsonResult.getFailResult("\u64cd\u4f5c\u7c7b\u578b\u65e0\u6cd5\u8bc6\u522b");
        if(OperationTypeEnum.ADD == operationTypeEnum){
            jsonResult = addNewExchange2Old(productId);
        } else if(OperationTypeEnum.EDIT == operationTypeEnum){
            jsonResult = editNewExchange2Old(productId);
        }
        return jsonResult;
    }

    /**
     * 新增迁移
     * @param productId
     * @return
     */
    private JsonResult addNewExchange2Old(String productId){
        // Requires the new apply, the new detail and at least one new SKU to exist, and no old
        // apply row yet.
        NewMallCommodityApply newMallCommodityApply = newMallCommodityApplyDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityApply, new ExchangeException("\u9700\u8981\u8fc1\u79fb\u7684\u65b0\u5e93\u5546\u54c1apply\u8868\u6570\u636e\u4e0d\u5b58\u5728\uff1a" + productId));
        NewMallCommodityApplyDetail newMallCommodityApplyDetail = newMallCommodityApplyDetailDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityApplyDetail, new ExchangeException("\u9700\u8981\u8fc1\u79fb\u7684\u65b0\u5e93\u5546\u54c1apply_detail\u8868\u6570\u636e\u4e0d\u5b58\u5728\uff1a" + productId));
        List<NewMallCommodityApplySku> newMallCommodityApplySkuList = newMallCommodityApplySkuDao.selectNewMallCommodityApplySkuListByProductId(productId);
        AssertHelper.mustGreaterThan0(newMallCommodityApplySkuList.size(), new ExchangeException("\u9700\u8981\u8fc1\u79fb\u7684\u65b0\u5e93\u5546\u54c1apply_sku\u8868\u6570\u636e\u4e0d\u5b58\u5728\uff1a" + productId));
        OldMallCommodityApply oldMallCommodityApply = oldMallCommodityApplyDao.selectByPrimaryKey(productId);
        AssertHelper.mustNull(oldMallCommodityApply, new ExchangeException("\u65e7\u5e93\u5df2\u7ecf\u5b58\u5728\u8be5\u5546\u54c1\u7533\u8bf7\u6570\u636e\uff1a" + productId));

        oldMallCommodityApply = new OldMallCommodityApply();
        // Argument order is reversed compared with the old-to-new converters: the target old
        // entity comes first and the new source second.
        CommodityApplyExchangeHelper.convertOldMallCommodityApply(oldMallCommodityApply,newMallCommodityApply);
        // setOldSkuValue runs after the converter, so the four sale attribute columns hold its
        // values whatever the converter set there.
        setOldSkuValue(oldMallCommodityApply,newMallCommodityApplyDetail);
        OldMallCommodityApplyDetail oldMallCommodityApplyDetail = new OldMallCommodityApplyDetail();
        CommodityApplyExchangeHelper.convertOldMallCommodityApplyDetail(oldMallCommodityApplyDetail,newMallCommodityApplyDetail);
        // Likewise, the detail's attribute and custom JSON are written after conversion from the
        // new detail's attrJson.
        setOldAttrValue(oldMallCommodityApplyDetail,newMallCommodityApplyDetail);

        List<OldMallCommodityApplySku> oldMallCommodityApplySkuList = new ArrayList<>();
        CommodityApplyExchangeHelper.convertOldMallCommodityApplySku(oldMallCommodityApplySkuList,newMallCommodityApplySkuList);

        // Inserts apply, detail, then SKUs, each needing a positive row count. No marker field is
        // written back to the new source row.
        AssertHelper.mustGreaterThan0(oldMallCommodityApplyDao.insertSelective(oldMallCommodityApply), new ExchangeException("\u5546\u54c1\u7533\u8bf7\u6570\u636e\u4ece\u65b0\u5e93\u4ea4\u6362\u63d2\u5165\u65e7\u5e93apply\u8868\u5931\u8d25\uff1a" + productId));
        AssertHelper.mustGreaterThan0(oldMallCommodityApplyDetailDao.insertSelective(oldMallCommodityApplyDetail), new ExchangeException("\u5546\u54c1\u7533\u8bf7\u6570\u636e\u4ece\u65b0\u5e93\u4ea4\u6362\u63d2\u5165\u65e7\u5e93detail\u8868\u5931\u8d25\uff1a" + productId));
        AssertHelper.mustGreaterThan0(oldMallCommodityApplySkuDao.insertBatch(oldMallCommodityApplySkuList), new ExchangeException("\u5546\u54c1\u7533\u8bf7\u6570\u636e\u4ece\u65b0\u5e93\u4ea4\u6362\u63d2\u5165\u65e7\u5e93sku\u8868\u5931\u8d25\uff1a" + productId));

        return JsonResult.SUCESS;
    }

    /**
     * 修改迁移
     * @param productId
     * @return
     */
    private JsonResult editNewExchange2Old(String productId) {
        // Same reads as the add path, except that the old apply row must already exist. The row
        // read is then replaced by a fresh entity converted from the new record.
        NewMallCommodityApply newMallCommodityApply = newMallCommodityApplyDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityApply, new ExchangeException("\u9700\u8981\u8fc1\u79fb\u7684\u65b0\u5e93\u5546\u54c1apply\u8868\u6570\u636e\u4e0d\u5b58\u5728\uff1a" + productId));
        NewMallCommodityApplyDetail newMallCommodityApplyDetail = newMallCommodityApplyDetailDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityApplyDetail, new ExchangeException("\u9700\u8981\u8fc1\u79fb\u7684\u65b0\u5e93\u5546\u54c1apply_detail\u8868\u6570\u636e\u4e0d\u5b58\u5728\uff1a" + productId));
        List<NewMallCommodityApplySku> newMallCommodityApplySkuList = newMallCommodityApplySkuDao.selectNewMallCommodityApplySkuListByProductId(productId);
        AssertHelper.mustGreaterThan0(newMallCommodityApplySkuList.size(), new ExchangeException("\u9700\u8981\u8fc1\u79fb\u7684\u65b0\u5e93\u5546\u54c1apply_sku\u8868\u6570\u636e\u4e0d\u5b58\u5728\uff1a" + productId));
        OldMallCommodityApply oldMallCommodityApply = oldMallCommodityApplyDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(oldMallCommodityApply, new ExchangeException("\u65e7\u5e93\u4e0d\u5b58\u5728\u8be5\u5546\u54c1\u7533\u8bf7\u6570\u636e\uff1a" + productId));

        oldMallCommodityApply = new OldMallCommodityApply();
        CommodityApplyExchangeHelper.convertOldMallCommodityApply(oldMallCommodityApply,newMallCommodityApply);
        setOldSkuValue(oldMallCommodityApply,newMallCommodityApplyDetail);
        OldMallCommodityApplyDetail oldMallCommodityApplyDetail = new OldMallCommodityApplyDetail();
        CommodityApplyExchangeHelper.convertOldMallCommodityApplyDetail(oldMallCommodityApplyDetail,newMallCommodityApplyDetail);
        setOldAttrValue(oldMallCommodityApplyDetail,newMallCommodityApplyDetail);

        List<OldMallCommodityApplySku> oldMallCommodityApplySkuList = new ArrayList<>();
        CommodityApplyExchangeHelper.convertOldMallCommodityApplySku(oldMallCommodityApplySkuList,newMallCommodityApplySkuList);

        Map<String, OldMallCommodityApplySku>  oldSkuMap;
        // Stored old SKUs are indexed by skuId: converted SKUs not among them are inserted and the
        // rest are updated. Old SKUs missing from the new library stay untouched, and a duplicate
        // stored skuId makes toMap throw IllegalStateException.
        oldSkuMap = oldMallCommodityApplySkuDao.selectByProductId(productId).stream()
                .collect(Collectors.toMap(OldMallCommodityApplySku::getSkuId, sku -> sku));

        List<OldMallCommodityApplySku> insertList = oldMallCommodityApplySkuList.stream().filter(o -> oldSkuMap.get(o.getSkuId()) == null).collect(Collectors.toList());
        List<OldMallCommodityApplySku> updateList = oldMallCommodityApplySkuList.stream().filter(o -> oldSkuMap.get(o.getSkuId()) != null).collect(Collectors.toList());

        AssertHelper.mustGreaterThan0(oldMallCommodityApplyDao.updateByPrimaryKeySelective(oldMallCommodityApply), new ExchangeException("\u5546\u54c1\u7533\u8bf7\u6570\u636e\u4ece\u65b0\u5e93\u4ea4\u6362\u63d2\u5165\u65e7\u5e93apply\u8868\u5931\u8d25\uff1a" + productId));
        AssertHelper.mustGreaterThan0(oldMallCommodityApplyDetailDao.updateByPrimaryKeySelective(oldMallCommodityApplyDetail), new ExchangeException("\u5546\u54c1\u7533\u8bf7\u6570\u636e\u4ece\u65b0\u5e93\u4ea4\u6362\u63d2\u5165\u65e7\u5e93detail\u8868\u5931\u8d25\uff1a" + productId));
        // Empty batches are skipped for the same reason as in the old-to-new edit: a zero-row
        // batch would fail the count check.
        if(insertList != null && insertList.size() > 0 ){
            AssertHelper.mustGreaterThan0(oldMallCommodityApplySkuDao.insertBatch(insertList), new ExchangeException("\u5546\u54c1\u7533\u8bf7\u6570\u636e\u4ece\u65b0\u5e93\u4ea4\u6362\u66f4\u65b0(\u65b0\u589esku\u63d2\u5165)\u65e7\u5e93sku\u8868\u5931\u8d25\uff1a" + productId));
        }
        if(updateList != null && updateList.size() > 0 ){
            AssertHelper.mustGreaterThan0(oldMallCommodityApplySkuDao.updateBatch(updateList), new ExchangeException("\u5546\u54c1\u7533\u8bf7\u6570\u636e\u4ece\u65b0\u5e93\u4ea4\u6362\u66f4\u65b0(\u65e7sku\u66f4\u65b0)\u65e7\u5e93sku\u8868\u5931\u8d25\uff1a" + productId));
        }

        return JsonResult.SUCESS;
    }

    /**
     * 设置sku值的旧库参数
     * @param oldMallCommodityApply
     * @param newMallCommodityApplyDetail
     */
    private void setOldSkuValue(OldMallCommodityApply oldMallCommodityApply,NewMallCommodityApplyDetail newMallCommodityApplyDetail){
        // Reverses getNewSkuJson. It reads the spec list from the new skuJson and rewrites the old
        // sale attribute columns, turning each new spec code into its old dictionary code where a
        // mapping exists.
        List<NewSkuVo> newSkuVoList = JsonUtil.toBean(newMallCommodityApplyDetail.getSkuJson(),new TypeReference<List<NewSkuVo>>(){});

        // 根据skuCode去反查新库的skuInfoId
        List<String> newSkuCodeList = newSkuVoList.stream().map(skuVo -> skuVo.getCode()).collect(Collectors.toList());
        List<NewCommoditySkuInfo> newCommoditySkuInfoList = new ArrayList<>();
        if(newSkuCodeList != null && newSkuCodeList.size() > 0) {
            // Codes missing from the new sku info table simply return fewer rows; unlike the
            // mapping step, no count check is made here.
            newCommoditySkuInfoList = newCommoditySkuInfoDao.selectNewCommoditySkuInfoListBySkuCodes(newSkuCodeList);
        }

        // 需要主动去查新库的映射关系，因为有些是自定义的，新库就没管
        List<String> newSkuIdList = new ArrayList<>();
        if(newCommoditySkuInfoList.size() > 0){
            newSkuIdList = newCommoditySkuInfoList.stream().map(skuInfo -> skuInfo.getSkuId()).collect(Collectors.toList());
        }
        Map<String,String> newOldSkuCodeMap = new HashMap<>();
        if(newSkuIdList.size() > 0){
            List<NewCommoditySkuMapping> newCommoditySkuMappingList = newCommoditySkuMappingDao.selectNewCommoditySkuMappingListByNewIds(newSkuIdList);
            // Every sku info found must have a mapping row, and the next check requires every
            // mapped old id to exist in the dictionary. Both checks compare counts only.
            AssertHelper.mustEquals(newSkuIdList.size(),newCommoditySkuMappingList.size(),
                    new ExchangeException("\u8fd9\u4e9b\u65b0\u5e93skuInfoId(commodity_sku_info\u8868\u7684\u8bb0\u5f55):" + JsonUtil.toJson(newSkuIdList) + " \u5b58\u5728\u6ca1\u6709\u8ddf\u65e7\u5e93sku(system_dictionary\u8868\u7684\u8bb0\u5f55)\u6620\u5c04\u7684\u8bb0\u5f55"));
            List<BigDecimal> oldSkuIdList = newCommoditySkuMappingList.stream().map(mapping -> mapping.getOldId()).collect(Collectors.toList());

            List<OldSystemDictionary> oldSystemDictionaryList = oldSystemDictionaryDao.selectOldSystemDictionaryListByIds(oldSkuIdList);
            AssertHelper.mustEquals(oldSkuIdList.size(),oldSystemDictionaryList.size(),
                    new ExchangeException("\u8fd9\u4e9b\u65e7\u5e93skuInfoId(system_dictionary\u8868\u7684\u8bb0\u5f55ID):" + JsonUtil.toJson(oldSkuIdList) + " \u4e0d\u5b58\u5728\u5bf9\u5e94\u7684system_dictionary\u8868\u7684\u8bb0\u5f55"));

            // Two lookups, new id to new code and old id to old code, turn each mapping row into
            // newCode -> oldCode. A mapping whose ids carry codes N01 and C01 gives N01 -> C01.
            // Duplicate ids make toMap throw IllegalStateException.
            Map<String, String> newSkuCodeMap = newCommoditySkuInfoList.stream().collect(Collectors.toMap(NewCommoditySkuInfo::getSkuId, NewCommoditySkuInfo::getSkuCode));
            Map<BigDecimal, String> oldSkuCodeMap = oldSystemDictionaryList.stream().collect(Collectors.toMap(OldSystemDictionary::getId, OldSystemDictionary::getDictCode));

            //把新旧库的skuCode映射起来
            newCommoditySkuMappingList.forEach(e->
                    {String s = newOldSkuCodeMap.put(newSkuCodeMap.get(e.getNewId()),oldSkuCodeMap.get(e.getOldId()));}
            );
        }

        List<KeyValue<String>> skuAttrNameList = new ArrayList<>();
        List<KeyNameValue<String>> saleAttrList = new ArrayList<>();
        List<KeyNameValue<String>> saleCustomAttrList = new ArrayList<>();
        List<KeyNameValue<String>> allSaleCustomAttrList = new ArrayList<>();

        // 预防新库skuCode在旧库不存在的情况，新库id=skuCode
        for(NewSkuVo newSkuVo : newSkuVoList){
            // For example, N01 becomes C01 through the map, while a code X1 with no mapping is
            // written as X1.
            String oldSkuCode = newOldSkuCodeMap.get(newSkuVo.getCode()) == null?newSkuVo.getCode():newOldSkuCodeMap.get(newSkuVo.getCode());
            // Every spec gets a name entry, even when none of its values is selected.
            skuAttrNameList.add(new KeyValue(oldSkuCode,newSkuVo.getName()));

            String saleAttrValue = "";
            String saleCustomAttrValue = "";
            String allSaleCustomAttrValue = "";
            for(NewSkuVo.NewSkuItemVo newSkuItemVo : newSkuVo.getValues()){
                // Items are sorted by two string flags. A selected non-custom item goes to the
                // sale attribute; any custom item goes to the all-custom list, and also to the
                // custom sale list when selected. An item whose custom flag is neither "true" nor
                // "false" is ignored.
                if("false".equals(newSkuItemVo.getCustom()) && "true".equals(newSkuItemVo.getSelected())){
                    saleAttrValue += newSkuItemVo.getName() + ",";
                } else if("true".equals(newSkuItemVo.getCustom())){
                    allSaleCustomAttrValue += newSkuItemVo.getName() + ",";
                    if("true".equals(newSkuItemVo.getSelected())){
                        saleCustomAttrValue += newSkuItemVo.getName() + ",";
                    }
                }
            }
            // Each value string is built with a trailing comma that is cut here, so items Red and
            // Blue give "Red,Blue". A spec with no values for a list gets no entry in that list.
            if(StringUtils.isNotBlank(saleAttrValue)){
                saleAttrValue = saleAttrValue.substring(0,saleAttrValue.length()-1);
                saleAttrList.add(new KeyNameValue(oldSkuCode,newSkuVo.getName(),saleAttrValue));
            }
            if(StringUtils.isNotBlank(saleCustomAttrValue)){
                saleCustomAttrValue = saleCustomAttrValue.substring(0,saleCustomAttrValue.length()-1);
                saleCustomAttrList.add(new KeyNameValue(oldSkuCode,newSkuVo.getName(),saleCustomAttrValue));
            }
            if(StringUtils.isNotBlank(allSaleCustomAttrValue)){
                allSaleCustomAttrValue = allSaleCustomAttrValue.substring(0,allSaleCustomAttrValue.length()-1);
                allSaleCustomAttrList.add(new KeyNameValue(oldSkuCode,newSkuVo.getName(),allSaleCustomAttrValue));
            }
        }

        // The four lists become JSON for the old sale attribute name, sale, custom sale and
        // all-custom-sale columns. Key and name match across lists, so an old spec can be looked
        // up by code in each.
        oldMallCommodityApply.setSaleAttrName(JsonUtil.toJson(skuAttrNameList));
        oldMallCommodityApply.setSaleAttr(JsonUtil.toJson(saleAttrList));
        oldMallCommodityApply.setSaleCustomAttr(JsonUtil.toJson(saleCustomAttrList));
        oldMallCommodityApply.setAllSaleCustomAttr(JsonUtil.toJson(allSaleCustomAttrList));
    }

    /**
     * 设置属性值的旧库参数
     * @param oldMallCommodityApplyDetail
     * @param newMallCommodityApplyDetail
     */
    private void setOldAttrValue(OldMallCommodityApplyDetail oldMallCommodityApplyDetail,NewMallCommodityApplyDetail newMallCommodityApplyDetail){
        // Reverses getNewAttrJson. Each system attribute with at least one selected value becomes
        // a code/name/value entry with its values joined by commas: Red and Blue selected under A1
        // give "Red,Blue". Attributes with nothing selected are dropped.
        NewAttrVo newAttrVo = JsonUtil.toBean(newMallCommodityApplyDetail.getAttrJson(),NewAttrVo.class);
        List<KeyNameValue<String>> attrList = new ArrayList<>();
        for(NewAttrVo.System system : newAttrVo.getSystemList()){
            String attrValue = "";
            for(NewAttrVo.System.Value value : system.getValues()){
                if("true".equals(value.getSelected())){
                    attrValue += value.getName() +",";
                }
            }
            if(StringUtils.isNotBlank(attrValue)){
                attrValue = attrValue.substring(0,attrValue.length()-1);
                attrList.add(new KeyNameValue(system.getCode(),system.getName(),attrValue));
            }
        }
        oldMallCommodityApplyDetail.setAttrJson(JsonUtil.toJson(attrList));
        // The customize list is written back as the custom JSON as it was parsed, with no
        // translation.
        oldMallCommodityApplyDetail.setCustomJson(JsonUtil.toJson(newAttrVo.getCustomizeList()));
    }

}
