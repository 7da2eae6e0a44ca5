/*
 * Lets a logged-in shop browse third-party commodity records fetched through ZongoClient, copy
 * chosen ones into its own mall tables, and list the copies it already holds.
 * getCommodityPageRandom pages through a random query, turns category numbers into names and
 * collects SKU attribute keys. batchPublish re-queries the chosen ids and drops records without
 * ZdCategoryNo1 or a positive retail price, or already copied for this shop. It builds apply,
 * online and stock rows per product in memory, inserts new brands, and hands the rest to the
 * private batchInsert, which writes each product in its own TransactionTemplate call.
 * merchantThirdPartyCommodities reads the copies back, matching on shop, MOBILE_MALL_OWNER type
 * and INNER_EMPLOY_USERID as creator.
 */
package com.eldatia.cloud.commodity.core.service.zhidianmall.pc.mobilemall;

import com.alibaba.fastjson.TypeReference;
import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.enums.MerchantShopStockCommodityTypeEnum;
import com.eldatia.cloud.commodity.core.help.publish.PublishCommodityCommonHelper;
import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.core.service.CommonCommodityCodeService;
import com.eldatia.cloud.commodity.core.vo.KeyNameValue;
import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;
import com.eldatia.cloud.commodity.core.vo.request.NewCommoditySearchConditionVo;
import com.eldatia.cloud.commodity.core.vo.request.RandomSearchThirdPartyCommodityConditionVo;
import com.eldatia.cloud.commodity.core.vo.response.OldCommodityWithSkuPageVo;
import com.eldatia.cloud.commodity.core.vo.response.ThirdPartyCommodityPageVo;
import com.eldatia.cloud.commodity.core.vo.response.ThirdPartyCommodityRandomPageVo;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldBrandShopInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityApplyDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityApplyDetailDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityApplySkuDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityDetailDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommoditySkuDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMerchantShopStockDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldBrandShopInfo;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApply;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplySku;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityDetail;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityInfo;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommoditySku;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantShopStock;
import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.IDLongKey;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.cloud.common.utils.time.TimeUtil;
import com.eldatia.cloud.zongo.interfaces.ZongoClient;
import com.eldatia.cloud.zongo.vo.ThirdPartyCommodityVo;
import com.eldatia.cloud.zongo.vo.request.CommoditySearchConditionRandomVo;
import com.eldatia.cloud.zongo.vo.response.NewOperationCommodityPageVo;
import com.eldatia.cloud.zongo.vo.response.NewThirdPartyCommodity;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.util.CollectionUtils;

@Service
public class MobileMallEditCommodityService extends BasePcCommodityService {

    /**
     * Written as the creator of every row batchPublish builds, and used as a filter both when
     * batchPublish skips records already copied and when merchantThirdPartyCommodities lists the
     * copies, so rows made by any other creator are ignored by both.
     */
    public static final String INNER_EMPLOY_USERID = "2ee42ecee3eb11e794c50050569645a4";

    /**
     * Remote source of the third-party commodity records; both getCommodityPageRandom and
     * batchPublish call its queryPageByRandom with the same retail-price and category flags.
     */
    @Autowired
    private ZongoClient zongoClient;

    @Autowired
    private NewCommodityCategoryV3Dao newCommodityCategoryV3Dao;

    @Autowired
    private OldMallCommodityInfoDao oldMallCommodityInfoDao;

    /**
     * Supplies the numeric productNo given to each online commodity row built in batchPublish.
     */
    @Autowired
    private IDLongKey idLongKey;

    /**
     * Issues the product code that each new commodity receives; every SKU code is that product
     * code plus a suffix.
     */
    @Autowired
    private CommonCommodityCodeService commonCommodityCodeService;

    @Autowired
    private OldMallCommodityDetailDao oldMallCommodityDetailDao;

    @Autowired
    private OldMallCommoditySkuDao oldMallCommoditySkuDao;

    @Autowired
    private OldMallCommodityApplyDao oldMallCommodityApplyDao;

    @Autowired
    private OldMallCommodityApplyDetailDao oldMallCommodityApplyDetailDao;

    @Autowired
    private OldMallCommodityApplySkuDao oldMallCommodityApplySkuDao;

    @Autowired
    private OldMerchantShopStockDao oldMerchantShopStockDao;

    @Autowired
    private OldBrandShopInfoDao oldBrandShopInfoDao;

    /**
     * Used to build a fresh TransactionTemplate for each chunk in the private batchInsert, which
     * sets the transaction boundary for each product's inserts.
     */
    @Autowired
    private PlatformTransactionManager transactionManager;

    /**
     * Returns one page of third-party commodities in display form, plus every first-level category
     * in random order. Category numbers from all records on the page are resolved in a single DAO
     * call before the records are converted one by one.
     */
    public ThirdPartyCommodityRandomPageVo getCommodityPageRandom(RandomSearchThirdPartyCommodityConditionVo newCommoditySearchConditionVo) {
        ThirdPartyCommodityRandomPageVo thirdPartyCommodityPageVo = new ThirdPartyCommodityRandomPageVo();
        List<NewCommodityCategoryV3> newCommodityCategoryV3s = newCommodityCategoryV3Dao.selectFirstNewCommodityCategoryV3List();
        // The shuffle acts on the list returned by the DAO, so the category order in the response
        // changes from call to call.
        Collections.shuffle(newCommodityCategoryV3s);//打乱循环
        List<NewCommonCommodityVo.Category> categories = new ArrayList<>();
        for(NewCommodityCategoryV3 newCommodityCategoryV3 : newCommodityCategoryV3s){
            categories.add(new NewCommonCommodityVo.Category(newCommodityCategoryV3.getCategoryName(), newCommodityCategoryV3.getUniqueNo() + ""));
        }
        thirdPartyCommodityPageVo.setCategories(categories);

        CommoditySearchConditionRandomVo commoditySearchConditionVo = new CommoditySearchConditionRandomVo();
        // Copies the properties whose names match from the request into the remote query object,
        // paging fields included, before the two flags below are forced regardless of what the
        // caller sent.
        BeanUtils.copyProperties(newCommoditySearchConditionVo, commoditySearchConditionVo);
        commoditySearchConditionVo.setIsHaveRetailPrice("0");//要求有建议零售价的商品
        commoditySearchConditionVo.setIsHaveZdCategoryNo1("0");//要求有中电商品分类一级分类的商品
        NewOperationCommodityPageVo newOperationCommodityPageVo = zongoClient.queryPageByRandom(commoditySearchConditionVo).getData();
        thirdPartyCommodityPageVo.setPageNum(newOperationCommodityPageVo.getPageNum());
        thirdPartyCommodityPageVo.setPageSize(newOperationCommodityPageVo.getPageSize());
        thirdPartyCommodityPageVo.setPages(newOperationCommodityPageVo.getPages());
        thirdPartyCommodityPageVo.setTotal(newOperationCommodityPageVo.getTotal());
        List<ThirdPartyCommodityPageVo.Commodity> commodityList = new ArrayList<>();
        thirdPartyCommodityPageVo.setCommodityList(commodityList);
        //set存储商品各级分类编号(用于根据分类编号查询分类名称)
        Set<String> categoryNoSet = new HashSet<>();
        // First pass over the page: collect the distinct, non-blank level-1 to level-3
        // ZdCategoryNo values so the names can be fetched in one query instead of one per record.
        for(NewThirdPartyCommodity newThirdPartyCommodity : newOperationCommodityPageVo.getCommodityVoList()){
            if(StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getZdCategoryNo1())){
                categoryNoSet.add(newThirdPartyCommodity.getInfo().getZdCategoryNo1());
            }
            if(StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getZdCategoryNo2())){
                categoryNoSet.add(newThirdPartyCommodity.getInfo().getZdCategoryNo2());
            }
            if(StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getZdCategoryNo3())){
                categoryNoSet.add(newThirdPartyCommodity.getInfo().getZdCategoryNo3());
            }
        }
        Map<String, String> categoryNameMap = new HashMap<>();
        if(categoryNoSet.size() > 0){
            // Each collected number must be numeric; Integer.valueOf throws NumberFormatException
            // otherwise and the whole call fails.
            List<Integer> categoryNoList = categoryNoSet.stream().map(e -> Integer.valueOf(e)).collect(Collectors.toList());
            List<NewCommodityCategoryV3> newCommodityCategoryV3List =  newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(categoryNoList);
            // Keys are the uniqueNo rendered as a string so they match the raw ZdCategoryNo
            // strings; Collectors.toMap throws if two rows share a uniqueNo.
            categoryNameMap = newCommodityCategoryV3List.stream().collect(Collectors.toMap(e -> e.getUniqueNo().toString(), e -> e.getCategoryName()));
        }
        for(NewThirdPartyCommodity newThirdPartyCommodity : newOperationCommodityPageVo.getCommodityVoList()){
            ThirdPartyCommodityPageVo.Commodity commodity = new ThirdPartyCommodityPageVo.Commodity();
            commodity.setProductId(newThirdPartyCommodity.getId());
            commodity.setProductName(newThirdPartyCommodity.getCommodityName());
            // The list holds the record's own gbCode first, then each comma-separated relation
            // code in order, with no de-duplication; gbCode "111" and relation codes "222,333"
            // give [111, 222, 333].
            List<String> gbCodeList = new ArrayList<>();
            if(StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getGbCode())){
                gbCodeList.add(newThirdPartyCommodity.getInfo().getGbCode());
            }
            if(StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getRelationGbCodes())){
                String[] gbCodes = newThirdPartyCommodity.getInfo().getRelationGbCodes().split(",");
                for(String gbCode : gbCodes){
                    gbCodeList.add(gbCode);
                }
            }
            commodity.setGbCodeList(gbCodeList);
            commodity.setProductLogo(newThirdPartyCommodity.getInfo().getCommodityLogo());
            // Retail price is only copied when present, so the response field stays unset for
            // records without one.
            if(newThirdPartyCommodity.getInfo().getRetailPrice() != null) {
                commodity.setRetailPrice(newThirdPartyCommodity.getInfo().getRetailPrice().toString());
            }
            commodity.setRetailCategoryName(getCategoryName(newThirdPartyCommodity, categoryNameMap));
            if(newThirdPartyCommodity.getCreateDate() != null) {
                commodity.setCreateTime(TimeUtil.convertToStr(newThirdPartyCommodity.getCreateDate()));
            }
            if(newThirdPartyCommodity.getUpdateDate() != null) {
                commodity.setUpdateTime(TimeUtil.convertToStr(newThirdPartyCommodity.getUpdateDate()));
            }
            List<String> skuAttrList = new ArrayList<>();
            commodity.setSkuAttrList(skuAttrList);
            // Collects only the key of each SKU's attribute JSON; a blank attribute is parsed as
            // "{}", which yields a blank key and adds nothing, so a commodity can end up with an
            // empty skuAttrList.
            if(newThirdPartyCommodity.getInfo().getSkuList() != null && newThirdPartyCommodity.getInfo().getSkuList().size() > 0){
                for(ThirdPartyCommodityVo.Sku sku : newThirdPartyCommodity.getInfo().getSkuList()){
                    String json = StringUtils.isBlank(sku.getSkuAttr()) ? "{}" : sku.getSkuAttr();
                    KeyValue<List<KeyValue<String>>> keyValue = JsonUtil.toBean(json, new TypeReference<KeyValue<List<KeyValue<String>>>>() {});
                    if(StringUtils.isNotBlank(keyValue.getKey())){
                        skuAttrList.add(keyValue.getKey());
                    }
                }
            }
            commodityList.add(commodity);
        }
        return thirdPartyCommodityPageVo;
    }

    /**
     * Builds a "-" joined category path. When ZdCategoryNo1 is set, the three numbers are looked
     * up in categoryNameMap; otherwise the record's own category names are used. Blank levels are
     * skipped and the trailing dash is removed, so names "Food" and "Snacks" with level 3 blank
     * give "Food-Snacks". A number absent from the map makes StringBuilder append the text null
     * for that level.
     */
    private String getCategoryName(NewThirdPartyCommodity newThirdPartyCommodity, Map<String, String> categoryNameMap) {
        StringBuilder categoryName = new StringBuilder();
        if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getZdCategoryNo1())){//若中电分类编号1存在,优先使用中电分类编号1
            if(StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getZdCategoryNo1())){
                categoryName.append(categoryNameMap.get(newThirdPartyCommodity.getInfo().getZdCategoryNo1())).append("-");
            }
            if(StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getZdCategoryNo2())){
                categoryName.append(categoryNameMap.get(newThirdPartyCommodity.getInfo().getZdCategoryNo2())).append("-");
            }
            if(StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getZdCategoryNo3())){
                categoryName.append(categoryNameMap.get(newThirdPartyCommodity.getInfo().getZdCategoryNo3())).append("-");
            }
            // Drops the single trailing "-" left by the last appended level; with nothing appended
            // the builder stays empty and an empty string is returned.
            if(categoryName.length() > 0){
                categoryName.delete(categoryName.length() - 1, categoryName.length());
            }
        } else {//中电分类编号1不存在,使用平台分类分类
            if(StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getCategoryName())){
                categoryName.append(newThirdPartyCommodity.getInfo().getCategoryName()).append("-");
            }
            if(StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getCategoryName2())){
                categoryName.append(newThirdPartyCommodity.getInfo().getCategoryName2()).append("-");
            }
            if(StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getCategoryName3())){
                categoryName.append(newThirdPartyCommodity.getInfo().getCategoryName3()).append("-");
            }
            // Same trailing-dash removal as above, for the names taken from the record itself.
            if(categoryName.length() > 0){
                categoryName.delete(categoryName.length() - 1, categoryName.length());
            }
        }
        return categoryName.toString();
    }

    /**
     * Copies the third-party records whose ids are given into the shop's own apply, online, SKU
     * and stock tables, creating missing brands on the way. Always returns the same success
     * result, including when the query finds nothing or every record is filtered out; the log
     * lines show how many survived each filter.
     */
    public JsonResult batchPublish(List<String> ids) {
        //根据登陆用户id获取商家信息
        ShopSessionUser loginUser = getLoginUser();
        String shopId = loginUser.getShopId();
        // The same type code is written on every built row and used in the duplicate check below,
        // so publishing the same ids again for this shop finds the earlier copies.
        String commodityType = CommodityTypeEnum.MOBILE_MALL_OWNER.getCode();

        //mongodb查询出来符合条件的商品记录
        CommoditySearchConditionRandomVo conditionVo = new CommoditySearchConditionRandomVo();
        conditionVo.setIds(ids);
        conditionVo.setIsHaveRetailPrice("0");//要求有建议零售价的商品
        conditionVo.setIsHaveZdCategoryNo1("0");//要求有中电商品分类一级分类的商品
        conditionVo.setPageNum(1);
        // A single page of up to 1000 records is requested, so at most that many of the given ids
        // are handled in one call.
        conditionVo.setPageSize(1000);
        JsonResult<NewOperationCommodityPageVo> jsonResult = zongoClient.queryPageByRandom(conditionVo);
        if(jsonResult == null || jsonResult.getData() == null || jsonResult.getData().getCommodityVoList() == null){
            logger.info("mongodb没有查询出来的商品");
        } else {
            logger.info("mongodb查询出来的商品记录数量：{}", jsonResult.getData().getCommodityVoList().size());
            List<NewThirdPartyCommodity> newThirdPartyCommodityList = jsonResult.getData().getCommodityVoList().stream()
                    .filter(e -> StringUtils.isNotBlank(e.getInfo().getZdCategoryNo1()) && e.getInfo().getRetailPrice() > 0d).collect(Collectors.toList());

            logger.info("mongodb查询出来的有设置了分类和价格的商品记录数量：{}", newThirdPartyCommodityList.size());

            //商家商品表中判断当前登陆商家用户是否已经存在,如果存在就排除掉
            OldMallCommodityInfo mallCondition = new OldMallCommodityInfo();
            mallCondition.setShopId(loginUser.getShopId());
            mallCondition.setCommodityType(commodityType);
            mallCondition.setCreator(INNER_EMPLOY_USERID);//此处创建商品记录时公共的(避免创建重复)
            List<OldMallCommodityInfo> oldMallCommodityInfoList = oldMallCommodityInfoDao.selectOldMallCommodityInfoList(mallCondition);
            // Earlier copies store the source record id in remarks (see setRemarks below), so this
            // set lets records already published by this shop be skipped.
            Set<String> mongodbIdSet = oldMallCommodityInfoList.stream().map(OldMallCommodityInfo::getRemarks).collect(Collectors.toSet());
            newThirdPartyCommodityList = newThirdPartyCommodityList.stream()
                    .filter(e -> !mongodbIdSet.contains(e.getId())).collect(Collectors.toList());

            logger.info("mongodb查询出来的没有创建过的商品记录数量：{}", newThirdPartyCommodityList.size());

            //////////////////////////////////////////
            //以下是保存商品公用的变量
            //////////////////////////////////////////
            List<OldMallCommodityApply> allOldMallCommodityApplyList = new ArrayList<>();
            // Every per-product map is keyed by the new productId, a fresh 32-character UUID, so
            // entries from different source records never collide; batchInsert later joins the
            // rows back together through these keys.
            Map<String, OldMallCommodityApplyDetail> allOldMallCommodityApplyDetailMap = new HashMap<>();
            Map<String, List<OldMallCommodityApplySku>> allOldMallCommodityApplySkuMap = new HashMap<>();
            Map<String, OldMallCommodityInfo> allOldMallCommodityInfoMap = new HashMap<>();
            Map<String, OldMallCommodityDetail> allOldMallCommodityDetailMap = new HashMap<>();
            Map<String, List<OldMallCommoditySku>> allOldMallCommoditySkuMap = new HashMap<>();
            Map<String, List<OldMerchantShopStock>> allOldMerchantShopStockMap = new HashMap<>();
            // Brands created during this call; later records with the same brand name reuse these
            // entries, so one brand row is inserted per new name.
            List<OldBrandShopInfo> allNewShopBrandList = new ArrayList<>();

            //////////////////////////////////////////
            //循环每条mongodb查询出来的数据重新组装数据
            //////////////////////////////////////////
            for(NewThirdPartyCommodity newThirdPartyCommodity : newThirdPartyCommodityList){
                //////////////////////////////////////////
                // 各个表的实体类
                //////////////////////////////////////////
                OldMallCommodityApply apply = new OldMallCommodityApply();
                OldMallCommodityApplyDetail applyDetail = new OldMallCommodityApplyDetail();
                List<OldMallCommodityApplySku> applySkuList = new ArrayList<>();

                /////////////////////////////////////////
                //主表数据录入
                /////////////////////////////////////////
                apply.setProductId(UUIDUtil.generateUUID(32));
                apply.setProductName(newThirdPartyCommodity.getInfo().getCommodityName());
                // Requested once per product; SKU codes below are this code with a suffix, so the
                // product code must be set before any SKU is built.
                apply.setProductCode(commonCommodityCodeService.getNewCommodityCode());
                apply.setProductLogo(newThirdPartyCommodity.getInfo().getCommodityLogo());
                apply.setBelong("3");//默认：非品购
                apply.setIsEnable("0");//不启用
                apply.setIsAudit("0");//未审核
                apply.setUnit(newThirdPartyCommodity.getInfo().getUnit());
                apply.setShopId(shopId);
                //平台分类
                apply.setCategoryNo1(newThirdPartyCommodity.getInfo().getZdCategoryNo1());
                apply.setCategoryNo2(newThirdPartyCommodity.getInfo().getZdCategoryNo2());
                apply.setCategoryNo3(newThirdPartyCommodity.getInfo().getZdCategoryNo3());
                //品牌录入 start
                if(StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getBrandName())){
                    OldBrandShopInfo brandCondition = new OldBrandShopInfo();
                    brandCondition.setBrandName(newThirdPartyCommodity.getInfo().getBrandName());
                    brandCondition.setShopId(shopId);
                    List<OldBrandShopInfo> oldBrandShopInfos = oldBrandShopInfoDao.selectOldBrandShopInfoList(brandCondition);
                    if(oldBrandShopInfos == null || oldBrandShopInfos.size() < 1){
                        oldBrandShopInfos = allNewShopBrandList.stream().filter(e -> e.getBrandName().equals(brandCondition.getBrandName())).collect(Collectors.toList());
                    }
                    if(oldBrandShopInfos == null || oldBrandShopInfos.size() < 1){
                        OldBrandShopInfo oldBrandShopInfo = new OldBrandShopInfo();
                        oldBrandShopInfo.setRecId(UUIDUtil.generateUUID(32));
                        if(StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getBrandId())){
                            oldBrandShopInfo.setBrandId(newThirdPartyCommodity.getInfo().getBrandId());
                        } else {
                            oldBrandShopInfo.setBrandId(UUIDUtil.generateUUID(32));
                        }
                        oldBrandShopInfo.setBrandName(newThirdPartyCommodity.getInfo().getBrandName());
                        oldBrandShopInfo.setFullName(newThirdPartyCommodity.getInfo().getBrandName());
                        oldBrandShopInfo.setShopId(shopId);
                        oldBrandShopInfo.setIsEnable("0");//未启用
                        oldBrandShopInfo.setCreator(INNER_EMPLOY_USERID);
                        oldBrandShopInfo.setCreatedtime(new Date());
                        allNewShopBrandList.add(oldBrandShopInfo);
                        apply.setBrandId(oldBrandShopInfo.getBrandId());
                    }else{
                        apply.setBrandId(oldBrandShopInfos.get(0).getBrandId());
                    }
                }
                //品牌录入 end
                apply.setSupplierId(null);
                apply.setSupplierName(null);
                apply.setThirdStoreCommission(BigDecimal.ZERO);
                apply.setCommodityType(commodityType);
                apply.setIsUseFreightTmpl("2");//不使用运费模板
                apply.setShopName(loginUser.getShopName());
                // With relation codes present, the second code is used when there are two or more,
                // the first otherwise, and gbCode is only a fallback; "A,B,C" gives "B", "A" gives
                // "A".
                if(StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getRelationGbCodes())){
                    String[] gbCodes = newThirdPartyCommodity.getInfo().getRelationGbCodes().split(",");
                    if(gbCodes.length > 1){
                        apply.setGbCode(gbCodes[1]);
                    }else{
                        apply.setGbCode(gbCodes[0]);
                    }
                } else {
                    apply.setGbCode(newThirdPartyCommodity.getInfo().getGbCode());
                }
                apply.setCountry("中国");
                // This remarks value is what the duplicate check above matches on, and it is
                // copied unchanged onto the online row.
                apply.setRemarks(newThirdPartyCommodity.getId());//保存mongodb商品id
                apply.setCreator(INNER_EMPLOY_USERID);
                apply.setCreateTime(new Date());
                // flag marks a product with no custom sale attributes; it selects the single-SKU
                // branch below.
                boolean flag = false;
                apply.setSaleAttr("[]");
                if(StringUtils.isBlank(newThirdPartyCommodity.getInfo().getSaleCustomAttr()) || "[]".equals(newThirdPartyCommodity.getInfo().getSaleCustomAttr())){
                    apply.setSaleAttrName("[]");
                    apply.setSaleCustomAttr("[]");
                    apply.setAllSaleCustomAttr("[]");
                    flag = true;
                } else {
                    apply.setSaleAttrName(newThirdPartyCommodity.getInfo().getSaleAttrName());
                    //规格属性值处理(逗号分隔)
                    List<KeyNameValue<String>> saleCustomAttrList =JsonUtil.toBean(newThirdPartyCommodity.getInfo().getSaleCustomAttr(), new TypeReference<List<KeyNameValue<String>>>() {});
                    for(KeyNameValue<String> keyNameValue : saleCustomAttrList){
                        String[] values = keyNameValue.getValue().split(",");
                        StringBuilder valueString = new StringBuilder("");
                        for(String value : values){
                            valueString.append(value).append(",");
                        }
                        valueString.delete(valueString.length() - 1, valueString.length());
                        keyNameValue.setValue(valueString.toString());
                    }
                    apply.setSaleCustomAttr(JsonUtil.toJson(saleCustomAttrList));
                    apply.setAllSaleCustomAttr(apply.getSaleCustomAttr());
                }

                /////////////////////////////////////////
                //详情表数据录入
                /////////////////////////////////////////
                applyDetail.setDetailId(UUIDUtil.generateUUID(32));
                applyDetail.setProductId(apply.getProductId());
                applyDetail.setAttrJson("[]");
                applyDetail.setCustomJson(newThirdPartyCommodity.getInfo().getCustomJson());
                applyDetail.setDisplayPhotos(newThirdPartyCommodity.getInfo().getDisplayPhotos());
                applyDetail.setContents(newThirdPartyCommodity.getInfo().getContents());
                applyDetail.setCreator(INNER_EMPLOY_USERID);
                applyDetail.setCreateTime(new Date());

                /////////////////////////////////////////
                //sku列表数据录入
                /////////////////////////////////////////
                if(flag){//无销售规格数据
                    OldMallCommodityApplySku applySku = new OldMallCommodityApplySku();
                    applySku.setSkuId(apply.getProductId());
                    applySku.setProductId(apply.getProductId());
                    if(newThirdPartyCommodity.getInfo().getSkuList() != null && newThirdPartyCommodity.getInfo().getSkuList().size() > 0){
                        if(newThirdPartyCommodity.getInfo().getSkuList().get(0).getOriginalPrice() != null){
                            applySku.setOriginalPrice(BigDecimal.valueOf(newThirdPartyCommodity.getInfo().getSkuList().get(0).getOriginalPrice()));
                        }else{
                            applySku.setOriginalPrice(BigDecimal.ZERO);
                        }
                        if(newThirdPartyCommodity.getInfo().getSkuList().get(0).getSellPrice() != null && newThirdPartyCommodity.getInfo().getSkuList().get(0).getSellPrice() > 0){
                            applySku.setSellPrice(BigDecimal.valueOf(newThirdPartyCommodity.getInfo().getSkuList().get(0).getSellPrice()));
                        }else{
                            applySku.setSellPrice(BigDecimal.valueOf(newThirdPartyCommodity.getInfo().getRetailPrice()));
                        }
                    } else {
                        applySku.setOriginalPrice(BigDecimal.ZERO);
                        applySku.setSellPrice(BigDecimal.valueOf(newThirdPartyCommodity.getInfo().getRetailPrice()));
                    }
                    applySku.setStock(new BigDecimal(1000));//给商家默认生成库存
                    applySku.setIsEnable("0");
                    applySku.setCreator(INNER_EMPLOY_USERID);
                    applySku.setCreateTime(new Date());
                    applySku.setSkuLogo(apply.getProductLogo());
                    applySku.setSkuCode(apply.getProductCode() + "001");
                    applySkuList.add(applySku);
                }else{
                    // Sale attributes are present but the source has no SKUs, so one default SKU
                    // is built as above and all sale-attribute fields are reset to "[]" to match
                    // it.
                    if(newThirdPartyCommodity.getInfo().getSkuList() == null || newThirdPartyCommodity.getInfo().getSkuList().size() == 0){
                        OldMallCommodityApplySku applySku = new OldMallCommodityApplySku();
                        applySku.setSkuId(apply.getProductId());
                        applySku.setProductId(apply.getProductId());
                        applySku.setOriginalPrice(BigDecimal.ZERO);
                        applySku.setSellPrice(BigDecimal.valueOf(newThirdPartyCommodity.getInfo().getRetailPrice()));
                        applySku.setStock(new BigDecimal(1000));//给商家默认生成库存
                        applySku.setIsEnable("0");
                        applySku.setCreator(INNER_EMPLOY_USERID);
                        applySku.setCreateTime(new Date());
                        applySku.setSkuLogo(apply.getProductLogo());
                        applySku.setSkuCode(apply.getProductCode() + "001");
                        applySkuList.add(applySku);
                        apply.setSaleAttrName("[]");
                        apply.setSaleCustomAttr("[]");
                        apply.setAllSaleCustomAttr("[]");
                        apply.setSaleAttr("[]");
                    } else {
                        // One SKU per source SKU with a fresh UUID as skuId. Unlike the single-SKU
                        // branch, a sell price of zero is kept and only a missing one falls back
                        // to the retail price; a missing logo falls back to the product logo.
                        for(int i = 0; i < newThirdPartyCommodity.getInfo().getSkuList().size(); i++){
                            ThirdPartyCommodityVo.Sku sku = newThirdPartyCommodity.getInfo().getSkuList().get(i);
                            OldMallCommodityApplySku applySku = new OldMallCommodityApplySku();
                            applySku.setSkuId(UUIDUtil.generateUUID(32));
                            applySku.setProductId(apply.getProductId());
                            if(StringUtils.isNotBlank(sku.getSkuLogo())){
                                applySku.setSkuLogo(sku.getSkuLogo());
                            }else{
                                applySku.setSkuLogo(apply.getProductLogo());
                            }
                            applySku.setSkuAttr(sku.getSkuAttr());
                            if(sku.getOriginalPrice() != null){
                                applySku.setOriginalPrice(BigDecimal.valueOf(sku.getOriginalPrice()));
                            }else{
                                applySku.setOriginalPrice(BigDecimal.ZERO);
                            }
                            if(sku.getSellPrice() != null){
                                applySku.setSellPrice(BigDecimal.valueOf(sku.getSellPrice()));
                            }else{
                                applySku.setSellPrice(BigDecimal.valueOf(newThirdPartyCommodity.getInfo().getRetailPrice()));
                            }
                            applySku.setIsEnable("0");
                            applySku.setStock(new BigDecimal(1000));//给商家默认生成库存
                            applySku.setCreator(INNER_EMPLOY_USERID);
                            applySku.setCreateTime(new Date());
                            // The suffix is built from the 1-based position i + 1, so the first
                            // source SKU passes "1" and the third passes "3" to getCode.
                            applySku.setSkuCode(apply.getProductCode() + PublishCommodityCommonHelper.getCode(3, (i + 1) + ""));
                            applySkuList.add(applySku);
                        }
                    }
                }
                //设置商品销售价格
                apply.setProductSeq(applySkuList.size() + 1);//设置商品排序为sku数量+1
                // The product's retail price becomes the lowest SKU sell price; the list is never
                // empty here, so get() always finds a value. Sell prices 12.5, 9.9 and 15 give
                // 9.9.
                BigDecimal min = applySkuList.stream().map(e -> e.getSellPrice()).min(BigDecimal::compareTo).get();
                apply.setRetailPrice(min);

                ///////////////////////////////////////////
                //组装上线数据
                ///////////////////////////////////////////
                //////////////////////////////////////////
                // 各个表对应的实体类
                ///////////////////////////////////////////
                OldMallCommodityInfo info = new OldMallCommodityInfo();
                info.setProductId(apply.getProductId());
                // productNo comes from idLongKey rather than from the UUID productId, so each
                // product carries both identifiers.
                info.setProductNo(new BigDecimal(idLongKey.nextId()));
                info.setProductCode(apply.getProductCode());
                info.setProductName(apply.getProductName());
                info.setProductLogo(apply.getProductLogo());
                info.setBelong(apply.getBelong());
                info.setRetailPrice(apply.getRetailPrice());
                // The enable flag is chosen from the minimum sell price: "0" when it is above
                // zero, "1" for zero or below.
                if(info.getRetailPrice().compareTo(BigDecimal.ZERO) > 0){
                    info.setIsEnable("0");
                }else{
                    info.setIsEnable("1");
                }
                info.setMallTotalSalse(0L);
                info.setRebate(BigDecimal.ZERO);
                info.setOnShelves("0");
                info.setOnShelveTime(DateKit.now());
                info.setDisplayChannel("2");
                info.setIsComplex(1);
                info.setUnit(apply.getUnit());
                info.setShopId(apply.getShopId());
                info.setShopName(apply.getShopName());
                info.setCategoryNo1(apply.getCategoryNo1());
                info.setCategoryNo2(apply.getCategoryNo2());
                info.setCategoryNo3(apply.getCategoryNo3());
                info.setBrandId(apply.getBrandId());
                info.setSupplierId(apply.getSupplierId());
                info.setSupplierName(apply.getSupplierName());
                info.setThirdStoreCommission(apply.getThirdStoreCommission());
                info.setCommodityType(apply.getCommodityType());
                info.setIsUseFreightTmpl(apply.getIsUseFreightTmpl());
                info.setGbCode(apply.getGbCode());
                info.setCountry(apply.getCountry());
                info.setRemarks(apply.getRemarks());
                info.setCreator(apply.getCreator());
                info.setCreateTime(apply.getCreateTime());
                // The resiver fields are filled from the apply row's creator and create time, so
                // they hold the same values as creator and createTime.
                info.setResiverTime(apply.getCreateTime());
                info.setResiver(apply.getCreator());
                info.setSaleAttr(apply.getSaleAttr());
                info.setSaleAttrName(apply.getSaleAttrName());
                info.setSaleCustomAttr(apply.getSaleCustomAttr());
                info.setAllSaleCustomAttr(apply.getAllSaleCustomAttr());
                info.setProductSeq(apply.getProductSeq());

                OldMallCommodityDetail detail = new OldMallCommodityDetail();
                detail.setDetailId(applyDetail.getDetailId());
                detail.setProductId(applyDetail.getProductId());
                detail.setAttrJson(applyDetail.getAttrJson());
                detail.setCustomJson(applyDetail.getCustomJson());
                detail.setDisplayPhotos(applyDetail.getDisplayPhotos());
                detail.setContents(applyDetail.getContents());
                detail.setCreator(applyDetail.getCreator());
                detail.setCreateTime(applyDetail.getCreateTime());

                List<OldMallCommoditySku> skuList = new ArrayList<>();
                List<OldMerchantShopStock> merchantShopStockList = new ArrayList<>();
                // Each apply SKU yields one online SKU with the same skuId and one stock row, so
                // the three SKU lists for a product always have equal length and matching skuIds.
                for(int i = 0; i < applySkuList.size(); i++){
                    OldMallCommodityApplySku applySku = applySkuList.get(i);
                    OldMallCommoditySku oldMallCommoditySku = new OldMallCommoditySku();
                    oldMallCommoditySku.setSkuId(applySku.getSkuId());
                    oldMallCommoditySku.setProductId(applySku.getProductId());
                    oldMallCommoditySku.setSkuAttr(applySku.getSkuAttr());
                    oldMallCommoditySku.setOriginalPrice(applySku.getOriginalPrice());
                    oldMallCommoditySku.setSellPrice(applySku.getSellPrice());
                    oldMallCommoditySku.setStock(applySku.getStock());
                    oldMallCommoditySku.setIsEnable(applySku.getIsEnable());
                    oldMallCommoditySku.setCreator(applySku.getCreator());
                    oldMallCommoditySku.setCreateTime(applySku.getCreateTime());
                    oldMallCommoditySku.setSkuLogo(applySku.getSkuLogo());
                    oldMallCommoditySku.setSkuCode(applySku.getSkuCode());
                    skuList.add(oldMallCommoditySku);

                    OldMerchantShopStock merchantShopStock = new OldMerchantShopStock();
                    merchantShopStock.setId(UUIDUtil.generateUUID(32));
                    merchantShopStock.setCommodityType(MerchantShopStockCommodityTypeEnum.MOBILE_MALL_OWNER.getCode());
                    // The stock row belongs to the logged-in user's userId, while the commodity
                    // rows carry INNER_EMPLOY_USERID as creator.
                    merchantShopStock.setMasterId(loginUser.getUserId());//商家userId
                    merchantShopStock.setProductId(info.getProductId());
                    merchantShopStock.setSkuId(oldMallCommoditySku.getSkuId());
                    // The stock count is copied from the SKU's BigDecimal stock, 1000 for every
                    // SKU built above.
                    merchantShopStock.setStock(oldMallCommoditySku.getStock().intValue());
                    merchantShopStock.setCreateDate(new Date());
                    merchantShopStock.setSalesQty(0);
                    merchantShopStockList.add(merchantShopStock);
                }

                // The apply list fixes the insert order; the other maps are only read through the
                // productIds found in this list.
                allOldMallCommodityApplyList.add(apply);
                allOldMallCommodityApplyDetailMap.put(apply.getProductId(), applyDetail);
                allOldMallCommodityApplySkuMap.put(apply.getProductId(), applySkuList);
                allOldMallCommodityInfoMap.put(apply.getProductId(), info);
                allOldMallCommodityDetailMap.put(apply.getProductId(), detail);
                allOldMallCommoditySkuMap.put(apply.getProductId(), skuList);
                allOldMerchantShopStockMap.put(apply.getProductId(), merchantShopStockList);
            }

            //新品牌录入 start
            if(allNewShopBrandList.size() > 0){
                oldBrandShopInfoDao.insertBatch(allNewShopBrandList);
            }
            //新品牌录入 end
            ///////////////////////////////////////////
            //数据批量录入
            ///////////////////////////////////////////
            if(allOldMallCommodityApplyList.size() > 0){
                batchInsert(allOldMallCommodityApplyList, allOldMallCommodityApplyDetailMap, allOldMallCommodityApplySkuMap, allOldMallCommodityInfoMap, allOldMallCommodityDetailMap, allOldMallCommoditySkuMap, allOldMerchantShopStockMap);
            }
        }
        return JsonResult.getSuccessResult("操作成功");
    }

    /**
     * Splits the apply list into chunks of j products and writes each chunk, with the matching
     * rows gathered from the maps, through a separate TransactionTemplate.execute call. With j = 1
     * each product is its own chunk, so a failure on one product cannot undo products written in
     * earlier chunks.
     */
    private void batchInsert(List<OldMallCommodityApply> allOldMallCommodityApplyList, Map<String, OldMallCommodityApplyDetail> allOldMallCommodityApplyDetailMap, Map<String, List<OldMallCommodityApplySku>> allOldMallCommodityApplySkuMap, Map<String, OldMallCommodityInfo> allOldMallCommodityInfoMap, Map<String, OldMallCommodityDetail> allOldMallCommodityDetailMap, Map<String, List<OldMallCommoditySku>> allOldMallCommoditySkuMap, Map<String, List<OldMerchantShopStock>> allOldMerchantShopStockMap) {
        int i = allOldMallCommodityApplyList.size();
        int j = 1;
        // k is the ceiling of i / j; with i = 120 and j = 50 it gives 3 chunks, [0,50), [50,100)
        // and [100,120), the last bound clamped to i on the next lines. With j = 1, i = 5 gives k
        // = 5.
        int k = i%j == 0 ? i/j : i/j +1;
        for(int x = 0; x < k; x++){
            int s = x*j;
            int b = s+j>i?i:s+j;
            // subList is a view of the full list; it is only read here.
            List<OldMallCommodityApply> oldMallCommodityApplyList = allOldMallCommodityApplyList.subList(s,b);
            // 小表
            List<OldMallCommodityApplyDetail> oldMallCommodityApplyDetailList = new ArrayList<>();
            List<OldMallCommodityApplySku> oldMallCommodityApplySkuList = new ArrayList<>();

            // 上线小表
            List<OldMallCommodityInfo> oldMallCommodityInfoList = new ArrayList<>();
            List<OldMallCommodityDetail> oldMallCommodityDetailList = new ArrayList<>();
            List<OldMallCommoditySku> oldMallCommoditySkuList = new ArrayList<>();

            List<OldMerchantShopStock> oldMerchantShopStocks = new ArrayList<>();
            // Every productId in the chunk has an entry in each map, since all seven are filled
            // together in batchPublish, so none of these get calls returns null.
            for(OldMallCommodityApply apply:oldMallCommodityApplyList){
                oldMallCommodityApplyDetailList.add(allOldMallCommodityApplyDetailMap.get(apply.getProductId()));
                oldMallCommodityApplySkuList.addAll(allOldMallCommodityApplySkuMap.get(apply.getProductId()));
                oldMallCommodityInfoList.add(allOldMallCommodityInfoMap.get(apply.getProductId()));
                oldMallCommodityDetailList.add(allOldMallCommodityDetailMap.get(apply.getProductId()));
                oldMallCommoditySkuList.addAll(allOldMallCommoditySkuMap.get(apply.getProductId()));
                oldMerchantShopStocks.addAll(allOldMerchantShopStockMap.get(apply.getProductId()));
            }
            long beforeTimeMillis = System.currentTimeMillis();
            logger.info("开启事务插入商品, 当前时间：{}", beforeTimeMillis);
            // The lambda calls the public overload with the gathered lists; the template commits
            // when it returns and rolls back if it throws.
            new TransactionTemplate(transactionManager).execute(status -> {
                batchInsert(oldMallCommodityApplyList,oldMallCommodityApplyDetailList,oldMallCommodityApplySkuList,oldMallCommodityInfoList,oldMallCommodityDetailList,oldMallCommoditySkuList,oldMerchantShopStocks);
                return null;
            });
            long afterTimeMillis = System.currentTimeMillis();
            logger.info("关闭事务, 当前时间：{}, 耗时：{}", afterTimeMillis, afterTimeMillis - beforeTimeMillis);
        }
    }

    /**
     * Inserts one chunk's rows, online tables first, then apply tables, then stock rows. Each list
     * is non-empty when called from the private batchInsert, since every product has a detail and
     * at least one SKU.
     */
    @Transactional
    public void batchInsert(List<OldMallCommodityApply> oldMallCommodityApplyList, List<OldMallCommodityApplyDetail> oldMallCommodityApplyDetailList, List<OldMallCommodityApplySku> oldMallCommodityApplySkuList, List<OldMallCommodityInfo> oldMallCommodityInfoList, List<OldMallCommodityDetail> oldMallCommodityDetailList, List<OldMallCommoditySku> oldMallCommoditySkuList, List<OldMerchantShopStock> oldMerchantShopStocks){
        oldMallCommodityInfoDao.insertBatch(oldMallCommodityInfoList);
        oldMallCommodityDetailDao.insertBatch(oldMallCommodityDetailList);
        oldMallCommoditySkuDao.insertBatch(oldMallCommoditySkuList);
        oldMallCommodityApplyDao.insertBatch(oldMallCommodityApplyList);
        oldMallCommodityApplyDetailDao.insertBatch(oldMallCommodityApplyDetailList);
        oldMallCommodityApplySkuDao.insertBatch(oldMallCommodityApplySkuList);
        oldMerchantShopStockDao.insertBatch(oldMerchantShopStocks);
    }

    /**
     * Lists one page of this shop's copied commodities, with their three category names and SKUs.
     * Only non-blank filter values from the request matter to the caller; creator, commodity type
     * and shopId are always forced.
     */
    public OldCommodityWithSkuPageVo merchantThirdPartyCommodities(NewCommoditySearchConditionVo vo) {
        ShopSessionUser loginUser = getLoginUser();
        Map<String,Object> condition = new HashMap<>();
        condition.put("categoryNo1",vo.getCategoryNo1());
        condition.put("categoryNo2",vo.getCategoryNo2());
        condition.put("categoryNo3",vo.getCategoryNo3());
        condition.put("productName",vo.getProductName());
        condition.put("brandId",vo.getBrandId());
        condition.put("isEnable",vo.getIsEnable());
        condition.put("productCode",vo.getProductCode());
        condition.put("gbCode",vo.getGbCode());
        condition.put("creator", INNER_EMPLOY_USERID);
        condition.put("commodityType",CommodityTypeEnum.MOBILE_MALL_OWNER.getCode());
        condition.put("shopId",loginUser.getShopId());
        // The page size and number come straight from the request; the Page result also supplies
        // the totals copied into the response at the end.
        Page<OldMallCommodityInfo> page = oldMallCommodityInfoDao.selectPage(condition, new RowBounds(vo.getPageNum(),vo.getPageSize()));
        OldCommodityWithSkuPageVo commodityWithSkuPageVo = new OldCommodityWithSkuPageVo();
        List<OldCommodityWithSkuPageVo.Commodity> commodityList = new ArrayList<>();
        Set<Integer> categoryNos = new HashSet<Integer>();
        // Every record must carry a numeric level-1 category number; blank level-2/3 numbers are
        // skipped. A non-numeric value throws NumberFormatException.
        Set<Integer> categoryNo1s = page.stream().map(e -> Integer.valueOf(e.getCategoryNo1())).collect(Collectors.toSet());
        Set<Integer> categoryNo2s = page.stream().filter(e -> StringUtils.isNotBlank(e.getCategoryNo2())).map(e -> Integer.valueOf(e.getCategoryNo2())).collect(Collectors.toSet());
        Set<Integer> categoryNo3s = page.stream().filter(e -> StringUtils.isNotBlank(e.getCategoryNo3())).map(e -> Integer.valueOf(e.getCategoryNo3())).collect(Collectors.toSet());
        categoryNos.addAll(categoryNo1s);
        categoryNos.addAll(categoryNo2s);
        categoryNos.addAll(categoryNo3s);
        List<NewCommodityCategoryV3> newCommodityCategoryV3s = new ArrayList<>();
        // The category query only runs when at least one number was found, so an empty page
        // produces an empty map and no DAO call.
        if(!CollectionUtils.isEmpty(categoryNos)){
            newCommodityCategoryV3s = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(new ArrayList<>(categoryNos));
        }
        // Keys are uniqueNo strings so they can be matched directly against the stored categoryNo
        // strings; a category missing from the map gives an empty name below.
        Map<String,NewCommodityCategoryV3> categoryMap = newCommodityCategoryV3s.stream().collect(Collectors.toMap(e -> String.valueOf(e.getUniqueNo()), e -> e));
        List<String> productIds = page.getResult().stream().map(OldMallCommodityInfo::getProductId).collect(Collectors.toList());
        List<OldMallCommoditySku> oldMallCommoditySkus = new ArrayList<>();
        // All SKUs for the page are fetched in one query and then grouped by productId, so each
        // commodity can get its SKUs without another query.
        if(!CollectionUtils.isEmpty(productIds)){
            oldMallCommoditySkus = oldMallCommoditySkuDao.selectByProductIds(productIds);
        }
        Map<String,List<OldMallCommoditySku>> skusMap = new HashMap<>();
        for(OldMallCommoditySku oldMallCommoditySku : oldMallCommoditySkus){
            String productId = oldMallCommoditySku.getProductId();
            if(!skusMap.containsKey(productId)){
                skusMap.put(productId,new ArrayList<>());
            }
            skusMap.get(productId).add(oldMallCommoditySku);
        }
        for(OldMallCommodityInfo oldCommodity : page.getResult()){
            OldCommodityWithSkuPageVo.Commodity commodity = new OldCommodityWithSkuPageVo.Commodity();
            commodity.setProductId(oldCommodity.getProductId());
            commodity.setCategoryName1(categoryMap.containsKey(oldCommodity.getCategoryNo1())?
                    categoryMap.get(oldCommodity.getCategoryNo1()).getCategoryName():"");
            commodity.setCategoryName2(categoryMap.containsKey(oldCommodity.getCategoryNo2())?
                    categoryMap.get(oldCommodity.getCategoryNo2()).getCategoryName():"");
            commodity.setCategoryName3(categoryMap.containsKey(oldCommodity.getCategoryNo3())?
                    categoryMap.get(oldCommodity.getCategoryNo3()).getCategoryName():"");
            commodity.setProductName(oldCommodity.getProductName());
            commodity.setProductLogo(oldCommodity.getProductLogo());
            commodity.setIsEnable(oldCommodity.getIsEnable());
            commodity.setCommodityType(oldCommodity.getCommodityType());
            commodity.setProductCode(oldCommodity.getProductCode());
            commodity.setGbCode(oldCommodity.getGbCode());
            commodity.setShopName(oldCommodity.getShopName());
            commodity.setCreateTime(TimeUtil.convertToStr(oldCommodity.getCreateTime()));
            commodity.setRetailPrice(oldCommodity.getRetailPrice());
            // A commodity with no SKU rows gets an empty list from changeSku2Vo, not null.
            commodity.setSkuList(changeSku2Vo(skusMap,oldCommodity));
            commodityList.add(commodity);
        }
        commodityWithSkuPageVo.setCommodityList(commodityList);
        // Page counters are returned as strings, built by string concatenation.
        commodityWithSkuPageVo.setTotal(page.getTotal()+"");
        commodityWithSkuPageVo.setPageNum(page.getPageNum()+"");
        commodityWithSkuPageVo.setPages(page.getPages()+"");
        commodityWithSkuPageVo.setPageSize(page.getPageSize()+"");
        return commodityWithSkuPageVo;
    }

    /**
     * Converts one commodity's stored SKUs to display objects. A stored skuAttr is parsed as a
     * KeyNameValue whose value is a list of key/value pairs. skuAttr becomes a JSON object of
     * those pairs and skuDesc is "key:value" items separated by two spaces. Pairs Color/Red and
     * Size/M give {"Color":"Red","Size":"M"} and "Color:Red  Size:M". A blank skuAttr gives "{}"
     * and "".
     */
    private List<OldCommodityWithSkuPageVo.Sku> changeSku2Vo(Map<String, List<OldMallCommoditySku>> skusMap, OldMallCommodityInfo oldCommodity) {
        List<OldMallCommoditySku> oldMallCommoditySkus = skusMap.get(oldCommodity.getProductId());
        // A product without SKUs returns an empty list, so the caller never has to handle null.
        if(CollectionUtils.isEmpty(oldMallCommoditySkus)){
            return new ArrayList<>(0);
        }

        List<OldCommodityWithSkuPageVo.Sku> skuList = new ArrayList<>();
        oldMallCommoditySkus.stream().forEach(
                oldCommoditySku -> {
                    OldCommodityWithSkuPageVo.Sku sku = new OldCommodityWithSkuPageVo.Sku();
                    sku.setSkuId(oldCommoditySku.getSkuId());
                    sku.setSkuCode(oldCommoditySku.getSkuCode());
                    sku.setSellPrice(oldCommoditySku.getSellPrice()+"");
                    if(StringUtils.isNotBlank(oldCommoditySku.getSkuAttr())) {
                        KeyNameValue<List<KeyValue<String>>> keyNameValue = JsonUtil.toBean(oldCommoditySku.getSkuAttr(), new TypeReference<KeyNameValue<List<KeyValue<String>>>>() {});
                        // Collectors.toMap builds a HashMap, so the key order in the JSON is not
                        // tied to the stored order, and a key repeated within one SKU makes toMap
                        // throw.
                        String skuAttr = JsonUtil.toJson(keyNameValue.getValue().stream().collect(Collectors.toMap(KeyValue::getKey, KeyValue::getValue)));
                        sku.setSkuAttr(skuAttr);
                        // Each pair ends with two spaces and trim removes only the trailing ones,
                        // so the two-space gap stays between pairs.
                        String skuDesc = keyNameValue.getValue().stream().map(entry -> entry.getKey() + ":" + entry.getValue() + "  ").reduce("", String::concat);
                        sku.setSkuDesc(skuDesc.trim());
                    }else{
                        sku.setSkuAttr("{}");
                        sku.setSkuDesc("");
                    }
                    skuList.add(sku);
                }
        );
        return skuList;
    }

}
