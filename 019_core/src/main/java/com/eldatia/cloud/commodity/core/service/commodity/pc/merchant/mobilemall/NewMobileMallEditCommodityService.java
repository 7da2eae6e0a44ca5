/*
 * Turns third-party catalogue entries fetched through zongoClient into a shop's own mall
 * commodities, and lists what was created. getCommodityPageRandom pages randomly through the
 * remote catalogue and resolves category names with getCategoryName. merchantThirdPartyCommodities
 * pages the commodities already created for the logged-in shop. batchPublish fetches the chosen
 * entries and drops those lacking a first-level category or a positive retail price, or already
 * created; it then builds brand, apply, detail, SKU, info, extend and stock records in memory. The
 * private batchInsert slices those records and hands each slice through the self proxy to the
 * transactional batchInsert, which writes the database tables and then saves each detail remotely.
 */
package com.eldatia.cloud.commodity.core.service.commodity.pc.merchant.mobilemall;

import com.alibaba.fastjson.TypeReference;
import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewShopBrandDao;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApply;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplySku;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.commodity.entity.NewShopBrand;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.enums.DictionaryEnum;
import com.eldatia.cloud.commodity.core.enums.MerchantShopStockCommodityTypeEnum;
import com.eldatia.cloud.commodity.core.exception.EditCommodityException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.core.help.publish.PublishCommodityCommonHelper;
import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.core.service.CommonCommodityCodeService;
import com.eldatia.cloud.commodity.core.vo.KeyNameValue;
import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;
import com.eldatia.cloud.commodity.core.vo.NewSkuVo;
import com.eldatia.cloud.commodity.core.vo.request.NewCommoditySearchConditionVo;
import com.eldatia.cloud.commodity.core.vo.request.RandomSearchThirdPartyCommodityConditionVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCommodityPageVo;
import com.eldatia.cloud.commodity.core.vo.response.ThirdPartyCommodityPageVo;
import com.eldatia.cloud.commodity.core.vo.response.ThirdPartyCommodityRandomPageVo;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMerchantShopStockDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemDictionaryDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantShopStock;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemDictionary;
import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.IDLongKey;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.cloud.common.utils.time.TimeUtil;
import com.eldatia.cloud.zongo.interfaces.ZongoClient;
import com.eldatia.cloud.zongo.vo.MallCommodityDetailVo;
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * batchPublish and merchantThirdPartyCommodities take the shop and user from getLoginUser,
 * inherited from BasePcCommodityService, while getCommodityPageRandom uses no session data at all.
 */
@Deprecated
@Service
public class NewMobileMallEditCommodityService extends BasePcCommodityService {
    /**
     * Fixed creator id stamped on the brand, apply, apply detail and apply SKU records
     * batchPublish builds; info, extend and detail copy it from those. It is also the creator
     * filter when batchPublish looks up earlier creations and when merchantThirdPartyCommodities
     * lists them, so commodities created under another value are invisible to both queries.
     */
    public static final String INNER_EMPLOY_USERID = "2ee42ecee3eb11e794c50050569645a4";

    /**
     * Remote catalogue client: it supplies random pages of third-party commodities to both the
     * browsing and publishing paths, and stores each new commodity's detail through saveOrUpdate.
     */
    @Autowired
    private ZongoClient zongoClient;
    @Autowired
    private NewShopBrandDao newShopBrandDao;
    @Autowired
    private NewCommodityCategoryV3Dao newCommodityCategoryV3Dao;
    @Autowired
    private NewMallCommodityInfoDao newMallCommodityInfoDao;
    @Autowired
    private NewMallCommodityExtendDao newMallCommodityExtendDao;
    /**
     * Source of the numeric productNo given to each new info record.
     */
    @Autowired
    private IDLongKey idLongKey;
    /**
     * Issues the productCode of each new apply; every SKU code is built by appending a suffix to
     * it.
     */
    @Autowired
    private CommonCommodityCodeService commonCommodityCodeService;
    @Autowired
    private NewMallCommoditySkuDao newMallCommoditySkuDao;
    @Autowired
    private NewMallCommodityApplyDao newMallCommodityApplyDao;
    @Autowired
    private NewMallCommodityApplyDetailDao newMallCommodityApplyDetailDao;
    @Autowired
    private NewMallCommodityApplySkuDao newMallCommodityApplySkuDao;
    @Autowired
    private OldSystemDictionaryDao oldSystemDictionaryDao;
    @Autowired
    private OldMerchantShopStockDao oldMerchantShopStockDao;
    @Autowired
    @Lazy
    private NewMobileMallEditCommodityService self;

    /**
     * Builds one page of remote commodities plus a shuffled list of all first-level categories.
     * The request is copied by property name into the remote condition, two flags are forced to
     * "0", and the paging numbers of the remote result pass through unchanged. Category names for
     * the whole page are resolved with one DAO query rather than one per commodity.
     */
    public ThirdPartyCommodityRandomPageVo getCommodityPageRandom(RandomSearchThirdPartyCommodityConditionVo newCommoditySearchConditionVo) {
        ThirdPartyCommodityRandomPageVo thirdPartyCommodityPageVo=new ThirdPartyCommodityRandomPageVo();

        List<NewCommodityCategoryV3> newCommodityCategoryV3s = newCommodityCategoryV3Dao.selectFirstNewCommodityCategoryV3List();
        // Shuffling changes only the order in which categories are returned; each category's value
        // is its uniqueNo turned into a string.
        Collections.shuffle(newCommodityCategoryV3s);
        List<NewCommonCommodityVo.Category> categories = new ArrayList<>();
        for (NewCommodityCategoryV3 newCommodityCategoryV3 : newCommodityCategoryV3s) {
            categories.add(new NewCommonCommodityVo.Category(newCommodityCategoryV3.getCategoryName(), newCommodityCategoryV3.getUniqueNo() + ""));
        }
        thirdPartyCommodityPageVo.setCategories(categories);

        CommoditySearchConditionRandomVo commoditySearchConditionVo = new CommoditySearchConditionRandomVo();
        // copyProperties copies properties that have matching names, so fields the request shares
        // with CommoditySearchConditionRandomVo pass through; the two flags set next override
        // whatever was copied.
        BeanUtils.copyProperties(newCommoditySearchConditionVo, commoditySearchConditionVo);
        commoditySearchConditionVo.setIsHaveRetailPrice("0");
        commoditySearchConditionVo.setIsHaveZdCategoryNo1("0");

        NewOperationCommodityPageVo newOperationCommodityPageVo = this.zongoClient.queryPageByRandom(commoditySearchConditionVo).getData();
        thirdPartyCommodityPageVo.setPageNum(newOperationCommodityPageVo.getPageNum());
        thirdPartyCommodityPageVo.setPageSize(newOperationCommodityPageVo.getPageSize());
        thirdPartyCommodityPageVo.setPages(newOperationCommodityPageVo.getPages());
        thirdPartyCommodityPageVo.setTotal(newOperationCommodityPageVo.getTotal());
        List<ThirdPartyCommodityPageVo.Commodity> commodityList = new ArrayList<>();
        // The list is attached to the page before it is filled, so the rows added in the second
        // loop appear in the returned page.
        thirdPartyCommodityPageVo.setCommodityList(commodityList);
        //先把分类放在一起查询
        Set<String> categoryNoSet = new HashSet<>();
        // First pass collects the distinct non-blank category numbers of all three levels across
        // the page. The set keeps a number shared by many commodities from being queried twice.
        for (NewThirdPartyCommodity newThirdPartyCommodity : newOperationCommodityPageVo.getCommodityVoList()) {
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getZdCategoryNo1())) {
                categoryNoSet.add(newThirdPartyCommodity.getInfo().getZdCategoryNo1());
            }
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getZdCategoryNo2())) {
                categoryNoSet.add(newThirdPartyCommodity.getInfo().getZdCategoryNo2());
            }
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getZdCategoryNo3())) {
                categoryNoSet.add(newThirdPartyCommodity.getInfo().getZdCategoryNo3());
            }
        }
        Map<String, String> categoryNameMap = new HashMap<>();
        // The lookup is skipped when no commodity carries a category number, leaving the map
        // empty. Each number must be a numeric string, or Integer.valueOf throws
        // NumberFormatException. toMap throws IllegalStateException if two returned categories
        // share a uniqueNo.
        if (categoryNoSet.size() > 0) {
            List<Integer> categoryNoList = categoryNoSet.stream().map(e -> Integer.valueOf(e)).collect(Collectors.toList());
            List<NewCommodityCategoryV3> newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(categoryNoList);
            categoryNameMap = newCommodityCategoryV3List.stream().collect(Collectors.toMap(e -> e.getUniqueNo().toString(), NewCommodityCategoryV3::getCategoryName));
        }

        // Second pass maps each remote commodity to a page row, using the names resolved above for
        // its category path.
        for (NewThirdPartyCommodity newThirdPartyCommodity : newOperationCommodityPageVo.getCommodityVoList()) {
            ThirdPartyCommodityPageVo.Commodity commodity = new ThirdPartyCommodityPageVo.Commodity();
            commodity.setProductId(newThirdPartyCommodity.getId());
            commodity.setProductName(newThirdPartyCommodity.getCommodityName());
            // The barcode list holds gbCode first, then each comma-separated relationGbCodes
            // entry; gbCode "A" with relationGbCodes "B,C" gives [A, B, C]. String.split keeps an
            // empty piece between two commas but drops trailing empty ones.
            List<String> gbCodeList = new ArrayList<>();
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getGbCode())) {
                gbCodeList.add(newThirdPartyCommodity.getInfo().getGbCode());
            }
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getRelationGbCodes())) {
                String[] gbCodes = newThirdPartyCommodity.getInfo().getRelationGbCodes().split(",");
                for (String gbCode : gbCodes) {
                    gbCodeList.add(gbCode);
                }
            }
            commodity.setGbCodeList(gbCodeList);
            commodity.setProductLogo(newThirdPartyCommodity.getInfo().getCommodityLogo());
            // The price is turned into a string only when present, so a missing price leaves the
            // row's price unset.
            if (newThirdPartyCommodity.getInfo().getRetailPrice() != null) {
                commodity.setRetailPrice(newThirdPartyCommodity.getInfo().getRetailPrice().toString());
            }
            commodity.setRetailCategoryName(getCategoryName(newThirdPartyCommodity, categoryNameMap));
            if (newThirdPartyCommodity.getCreateDate() != null) {
                commodity.setCreateTime(TimeUtil.convertToStr(newThirdPartyCommodity.getCreateDate()));
            }
            if (newThirdPartyCommodity.getUpdateDate() != null) {
                commodity.setUpdateTime(TimeUtil.convertToStr(newThirdPartyCommodity.getUpdateDate()));
            }
            List<String> skuAttrList = new ArrayList<>();
            commodity.setSkuAttrList(skuAttrList);
            // Each SKU's skuAttr JSON is read as an outer key with a list of key/value pairs, and
            // only the outer key is kept. A blank skuAttr is parsed as "{}", which yields a null
            // key and adds nothing. Keys are not de-duplicated, so two SKUs whose attributes share
            // the key "color" add "color" twice.
            if (newThirdPartyCommodity.getInfo().getSkuList() != null && newThirdPartyCommodity.getInfo().getSkuList().size() > 0) {
                for (ThirdPartyCommodityVo.Sku sku : newThirdPartyCommodity.getInfo().getSkuList()) {
                    String json = StringUtils.isBlank(sku.getSkuAttr()) ? "{}" : sku.getSkuAttr();
                    KeyValue<List<KeyValue<String>>> keyValue = JsonUtil.toBean(json, new TypeReference<KeyValue<List<KeyValue<String>>>>() {
                    });
                    if (StringUtils.isNotBlank(keyValue.getKey())) {
                        skuAttrList.add(keyValue.getKey());
                    }
                }
            }
            commodityList.add(commodity);
        }
        return  thirdPartyCommodityPageVo;
    }

    //返回分类树形菜单 name1-name2-name3这样的格式
    private String getCategoryName(NewThirdPartyCommodity newThirdPartyCommodity, Map<String, String> categoryNameMap) {
        // Builds a "name1-name2-name3" path. When the commodity has a first-level category number,
        // names come from categoryNameMap for each non-blank level; otherwise the remote name
        // fields are used. Levels are skipped one by one, so a blank level 2 with a set level 3
        // gives "name1-name3". Each piece is followed by "-" and the last dash is cut, so numbers
        // 10 and 20 mapped to "Food" and "Snacks" give "Food-Snacks".
        StringBuilder categoryName = new StringBuilder();
        if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getZdCategoryNo1())) {
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getZdCategoryNo1())) {
                categoryName.append(categoryNameMap.get(newThirdPartyCommodity.getInfo().getZdCategoryNo1())).append("-");
            }
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getZdCategoryNo2())) {
                categoryName.append(categoryNameMap.get(newThirdPartyCommodity.getInfo().getZdCategoryNo2())).append("-");
            }
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getZdCategoryNo3())) {
                categoryName.append(categoryNameMap.get(newThirdPartyCommodity.getInfo().getZdCategoryNo3())).append("-");
            }
            if (categoryName.length() > 0) {
                categoryName.delete(categoryName.length() - 1, categoryName.length());
            }
        } else {
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getCategoryName())) {
                categoryName.append(newThirdPartyCommodity.getInfo().getCategoryName()).append("-");
            }
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getCategoryName2())) {
                categoryName.append(newThirdPartyCommodity.getInfo().getCategoryName2()).append("-");
            }
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getCategoryName3())) {
                categoryName.append(newThirdPartyCommodity.getInfo().getCategoryName3()).append("-");
            }
            // The trim runs only when something was appended: with an empty builder, delete(-1, 0)
            // would throw StringIndexOutOfBoundsException. A commodity with no names at all
            // returns "".
            if (categoryName.length() > 0) {
                categoryName.delete(categoryName.length() - 1, categoryName.length());
            }
        }
        return categoryName.toString();
    }


    /**
     * 分销商城--一键上架
     *
     * @param ids 前台页面传递的商品ids
     * @return
     */
    public JsonResult batchPublish(List<String> ids) {
        // No transaction surrounds this method. Brands are inserted in one call after all records
        // are built, then commodities are inserted one transactional slice at a time, so a failure
        // part way leaves the brands and earlier slices saved.
        ShopSessionUser loginUser = getLoginUser();
        String shopId = loginUser.getShopId();
        String commodityType = CommodityTypeEnum.MOBILE_MALL_OWNER.getCode();

        // Only page 1 is requested, so at most 1000 of the given ids come back from this single
        // call. The same two flags as in getCommodityPageRandom are forced to "0".
        CommoditySearchConditionRandomVo conditionVo = new CommoditySearchConditionRandomVo();
        conditionVo.setIds(ids);
        conditionVo.setIsHaveRetailPrice("0");
        conditionVo.setIsHaveZdCategoryNo1("0");
        conditionVo.setPageNum(1);
        conditionVo.setPageSize(1000);
        JsonResult<NewOperationCommodityPageVo> jsonResult = this.zongoClient.queryPageByRandom(conditionVo);
        // A null result, null data or null list all take the else branch, which only logs; the
        // method still returns the success result.
        if (jsonResult != null && jsonResult.getData() != null && jsonResult.getData().getCommodityVoList() != null) {
            logger.info("mongodb查询出来的商品记录数量：{}", jsonResult.getData().getCommodityVoList().size());
            //有设置分类和售价的商品才能创建
            List<NewThirdPartyCommodity> newThirdPartyCommodityList = jsonResult.getData().getCommodityVoList()
                    .stream().filter(e -> StringUtils.isNotBlank(e.getInfo().getZdCategoryNo1()) && e.getInfo().getRetailPrice() > 0)
                    .collect(Collectors.toList());
            // The filter above keeps only entries whose first-level category number is non-blank
            // and whose retail price is above zero.
            logger.info("mongodb查询出来的有设置了分类和价格的商品记录数量：{}", newThirdPartyCommodityList.size());

            //找出Mongodb中存在但是未创建的进行创建
            Map<String, String> mallCondition = new HashMap<String, String>(3);
            // Earlier creations are looked up by this shop, the mobile-mall commodity type and the
            // fixed creator id. Entries whose remote id appears in the returned list are dropped
            // by the next filter.
            mallCondition.put("shopId", loginUser.getShopId());
            mallCondition.put("commodityType", commodityType);
            mallCondition.put("creator", INNER_EMPLOY_USERID);
            List<String> mongodbIdSet = newMallCommodityInfoDao.selectMogodbIds(mallCondition);

            //过滤出已新增的商品
            newThirdPartyCommodityList = newThirdPartyCommodityList.stream().filter(e -> !mongodbIdSet.contains(e.getId()))
                    .collect(Collectors.toList());

            //取出批次数据的长度
            int size = newThirdPartyCommodityList.size();
            logger.info("mongodb查询出来的没有创建过的商品记录数量：{}", size);
            //汇总所有商品的数据，用于分批插入
            List<NewMallCommodityApply> allNewMallCommodityApplyList = new ArrayList<>(size);
            // The per-record maps are keyed by the new productId, so the private batchInsert can
            // gather every row belonging to each apply in a slice. The brand map is keyed by brand
            // name instead, to stage one brand per name.
            Map<String, NewMallCommodityApplyDetail> allNewMallCommodityApplyDetailMap = new HashMap<>(size);
            Map<String, List<NewMallCommodityApplySku>> allNewMallCommodityApplySkuMap = new HashMap<>(size);
            Map<String, NewMallCommodityInfo> allNewMallCommodityInfoMap = new HashMap<>(size);
            Map<String, NewMallCommodityExtend> allNewMallCommodityExtendMap = new HashMap<>(size);
            Map<String, NewMallCommodityDetail> allNewMallCommodityDetailMap = new HashMap<>(size);
            Map<String, List<NewMallCommoditySku>> allNewMallCommoditySkuMap = new HashMap<>(size);
            Map<String, List<OldMerchantShopStock>> allOldMerchantShopStockMap = new HashMap<>(size);
            HashMap<String, NewShopBrand> allNewShopBrandMap = new HashMap<String, NewShopBrand>();
            // Each remaining entry yields one apply, one apply detail, one info, one extend and
            // one detail. It also yields at least one apply SKU, SKU and stock row; how many
            // follows from the spec rules below.
            for (NewThirdPartyCommodity newThirdPartyCommodity : newThirdPartyCommodityList) {
                NewMallCommodityApply apply = new NewMallCommodityApply();
                NewMallCommodityApplyDetail applyDetail = new NewMallCommodityApplyDetail();
                List<NewMallCommodityApplySku> applySkuList = new ArrayList<>();

                // A fresh 32-character UUID becomes the productId that links every record built
                // for this entry: apply detail, info, extend, detail, and all SKU and stock rows.
                apply.setProductId(UUIDUtil.generateUUID(32));
                apply.setProductName(newThirdPartyCommodity.getInfo().getCommodityName());
                apply.setProductCode(commonCommodityCodeService.getNewCommodityCode());
                apply.setProductLogo(newThirdPartyCommodity.getInfo().getCommodityLogo());
                apply.setBelong("3");//归属分销商城
                apply.setIsEnable("0");
                apply.setIsAudit("0");
                // A null unit becomes "", and info and every SKU inherit that value.
                apply.setUnit(newThirdPartyCommodity.getInfo().getUnit() == null ? "" : newThirdPartyCommodity.getInfo().getUnit());
                apply.setShopId(shopId);
                // The filter guarantees a non-blank first-level number, but it must still be
                // numeric, or Integer.valueOf throws NumberFormatException. That would end the
                // call before anything is inserted, since all inserts follow the loop.
                apply.setCategoryNo1(Integer.valueOf(newThirdPartyCommodity.getInfo().getZdCategoryNo1()));
                // Levels 2 and 3 may be blank and are then left null. Otherwise each must hold a
                // numeric string, or Integer.valueOf throws NumberFormatException.
                apply.setCategoryNo2(StringUtils.isBlank(newThirdPartyCommodity.getInfo().getZdCategoryNo2()) ? null : Integer.valueOf(newThirdPartyCommodity.getInfo().getZdCategoryNo2()));
                apply.setCategoryNo3(StringUtils.isBlank(newThirdPartyCommodity.getInfo().getZdCategoryNo3()) ? null : Integer.valueOf(newThirdPartyCommodity.getInfo().getZdCategoryNo3()));
                // An existing shop brand with the same name is reused, the first one if several
                // match. Otherwise one new brand per distinct name is staged in
                // allNewShopBrandMap, so ten entries with brand "X" in one call create a single
                // brand. A blank brand name leaves brandId unset.
                if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getBrandName())) {
                    NewShopBrand bCondition = new NewShopBrand();
                    bCondition.setBrandName(newThirdPartyCommodity.getInfo().getBrandName());
                    bCondition.setShopId(shopId);
                    List<NewShopBrand> newShopBrands = newShopBrandDao.selectNewShopBrandList(bCondition);
                    if (newShopBrands == null || newShopBrands.size() < 1) {
                        //判断是否已经存在品牌名称
                        if (!allNewShopBrandMap.containsKey(newThirdPartyCommodity.getInfo().getBrandName())) {
                            NewShopBrand newShopBrand = new NewShopBrand();
                            newShopBrand.setRecId(UUIDUtil.generateUUID(32));
                            //从第三方获取到品牌id
                            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getBrandId())) {
                                newShopBrand.setBrandId(newThirdPartyCommodity.getInfo().getBrandId());
                            } else {
                                newShopBrand.setBrandId(UUIDUtil.generateUUID(32));
                            }
                            newShopBrand.setBrandName(newThirdPartyCommodity.getInfo().getBrandName());
                            newShopBrand.setFullName(newThirdPartyCommodity.getInfo().getBrandName());
                            newShopBrand.setShopId(shopId);
                            newShopBrand.setIsEnable("0");
                            newShopBrand.setCreator(INNER_EMPLOY_USERID);
                            newShopBrand.setCreatedTime(new Date());
                            allNewShopBrandMap.put(newShopBrand.getBrandName(), newShopBrand);
                        }
                        apply.setBrandId(allNewShopBrandMap.get(newThirdPartyCommodity.getInfo().getBrandName()).getBrandId());
                    } else {
                        apply.setBrandId(newShopBrands.get(0).getBrandId());
                    }
                }
                apply.setSupplierId(null);
                apply.setSupplierName(null);
                apply.setThirdStoreCommission(BigDecimal.ZERO);
                apply.setCommodityType(commodityType);
                apply.setIsUseFreightTmpl("2");
                apply.setShopName(loginUser.getShopName());
                apply.setIsCrossBorder("1");
                apply.setCountry("中国");
                // remarks keeps the remote commodity id; extend copies it below.
                apply.setRemarks(newThirdPartyCommodity.getId());
                apply.setCreator(INNER_EMPLOY_USERID);
                apply.setCreatedTime(new Date());

                // flag becomes true only when saleCustomAttr is blank or "[]". It then decides
                // between a single default SKU and SKUs copied from the remote SKU list.
                boolean flag = false;//控制是否有规格，true为没有规格
                applyDetail.setProductId(apply.getProductId());
                // attrJson always holds empty system and custom lists. skuJson "[]" is replaced
                // below only when spec attributes exist.
                applyDetail.setAttrJson("{\"systemList\":[],\"customizeList\":[]}");
                applyDetail.setSkuJson("[]");
                if (!(StringUtils.isBlank(newThirdPartyCommodity.getInfo().getSaleCustomAttr()) || "[]".equals(newThirdPartyCommodity.getInfo().getSaleCustomAttr()))) {
                    List<KeyNameValue<String>> saleCustomAttrList = JsonUtil.toBean(newThirdPartyCommodity.getInfo().getSaleCustomAttr()
                            , new TypeReference<List<KeyNameValue<String>>>() {
                            });
                    // Normalises each attribute's comma-separated values by splitting and
                    // rejoining them. Because String.split drops trailing empty strings,
                    // "red,blue," becomes "red,blue", while "" stays "".
                    for (KeyNameValue<String> keyNameValue : saleCustomAttrList) {
                        //规格值用逗号,切割
                        String[] values = keyNameValue.getValue().split(",");
                        StringBuilder valueString = new StringBuilder("");
                        for (String value : values) {
                            valueString.append(value).append(",");
                        }
                        //去除最后一个逗号
                        valueString.delete(valueString.length() - 1, valueString.length());
                        keyNameValue.setValue(valueString.toString());
                    }
                    // Turns the attributes into NewSkuVo entries keyed by their list position.
                    // Each value becomes an item keyed by its own position and marked selected and
                    // custom. A first attribute Color with value "red,blue" becomes key "0" with
                    // items "0"→red and "1"→blue.
                    List<NewSkuVo> newSkuVoList = new ArrayList<>();
                    for (int i = 0; i < saleCustomAttrList.size(); i++) {
                        KeyNameValue<String> keyNameValue = saleCustomAttrList.get(i);
                        NewSkuVo newSkuVo = new NewSkuVo();
                        newSkuVo.setKey(i + "");
                        newSkuVo.setName(keyNameValue.getName());
                        newSkuVo.setCode(keyNameValue.getKey());
                        List<NewSkuVo.NewSkuItemVo> newSkuItemVoList = new ArrayList<>();
                        newSkuVo.setValues(newSkuItemVoList);
                        //规格值用逗号切割
                        String[] values = keyNameValue.getValue().split(",");
                        for (int j = 0; j < values.length; j++) {
                            NewSkuVo.NewSkuItemVo newSkuItemVo = new NewSkuVo.NewSkuItemVo();
                            newSkuItemVo.setKey(j + "");
                            newSkuItemVo.setName(values[j]);
                            newSkuItemVo.setCode("");
                            newSkuItemVo.setGroup("");
                            newSkuItemVo.setSelected("true");
                            newSkuItemVo.setCustom("true");
                            newSkuItemVoList.add(newSkuItemVo);
                        }
                        newSkuVoList.add(newSkuVo);
                    }
                    applyDetail.setSkuJson(JsonUtil.toJson(newSkuVoList));
                } else {//没有规格
                    applyDetail.setSkuJson("[]");
                    flag = true;
                }
                // Photos and contents are copied as given by the remote entry; detail copies them
                // again below.
                applyDetail.setDisplayPhotos(newThirdPartyCommodity.getInfo().getDisplayPhotos());
                applyDetail.setContents(newThirdPartyCommodity.getInfo().getContents());
                applyDetail.setCreator(INNER_EMPLOY_USERID);
                applyDetail.setCreatedTime(new Date());

                //设置应用sku信息
                if (flag) {
                    // No-spec case: one SKU whose skuId equals the productId. Prices come from the
                    // first remote SKU when one exists. Its originalPrice falls back to 0, and its
                    // sellPrice is used only if above 0, else the info retail price.
                    NewMallCommodityApplySku applySku = new NewMallCommodityApplySku();
                    applySku.setSkuId(apply.getProductId());
                    applySku.setProductId(apply.getProductId());
                    if (newThirdPartyCommodity.getInfo().getSkuList() != null && newThirdPartyCommodity.getInfo().getSkuList().size() > 0) {
                        //原价
                        if (newThirdPartyCommodity.getInfo().getSkuList().get(0).getOriginalPrice() != null) {
                            applySku.setOriginalPrice(BigDecimal.valueOf(newThirdPartyCommodity.getInfo().getSkuList().get(0).getOriginalPrice()));
                        } else {
                            applySku.setOriginalPrice(BigDecimal.ZERO);
                        }
                        //售价
                        if (newThirdPartyCommodity.getInfo().getSkuList().get(0).getSellPrice() != null && newThirdPartyCommodity.getInfo().getSkuList().get(0).getSellPrice() > 0) {
                            applySku.setSellPrice(BigDecimal.valueOf(newThirdPartyCommodity.getInfo().getSkuList().get(0).getSellPrice()));
                        } else {
                            applySku.setSellPrice(BigDecimal.valueOf(newThirdPartyCommodity.getInfo().getRetailPrice()));
                        }
                    } else {//info里面的零售价
                        // Without remote SKUs the default SKU has originalPrice 0 and sells at the
                        // info retail price.
                        applySku.setOriginalPrice(BigDecimal.ZERO);
                        applySku.setSellPrice(BigDecimal.valueOf(newThirdPartyCommodity.getInfo().getRetailPrice()));
                    }
                    // Every created SKU gets a stock of 1000, which is also the quantity written
                    // to its shop stock row below.
                    applySku.setStock(new BigDecimal(1000));//设置默认库存
                    applySku.setIsEnable("0");
                    applySku.setStatus(0);//初始不启用
                    applySku.setFactoryCode(apply.getFactoryCode());
                    //防止出现多个国办理码
                    if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getGbCode())) {
                        // Only the text before the first comma is kept, so a gbCode of "A,B" gives
                        // the SKU "A".
                        String[] gbCodes = newThirdPartyCommodity.getInfo().getGbCode().split(",");
                        applySku.setGbCode(gbCodes[0]);
                    }
                    applySku.setCreator(INNER_EMPLOY_USERID);
                    applySku.setCreatedTime(new Date());
                    applySku.setSkuLogo(apply.getProductLogo());
                    // The single default SKU always takes the product code plus "001" and an empty
                    // attribute object.
                    applySku.setSkuCode(apply.getProductCode() + "001");
                    applySku.setSkuAttr("{}");
                    applySkuList.add(applySku);
                } else {
                    // Spec case: one apply SKU per remote SKU, each with a fresh UUID. Unlike the
                    // no-spec case, only a null sellPrice falls back to the retail price; a
                    // sellPrice of 0 is kept.
                    if (newThirdPartyCommodity.getInfo().getSkuList() != null && newThirdPartyCommodity.getInfo().getSkuList().size() != 0) {
                        for (int i = 0; i < newThirdPartyCommodity.getInfo().getSkuList().size(); i++) {
                            ThirdPartyCommodityVo.Sku sku = newThirdPartyCommodity.getInfo().getSkuList().get(i);
                            NewMallCommodityApplySku applySku = new NewMallCommodityApplySku();
                            applySku.setSkuId(UUIDUtil.generateUUID(32));
                            applySku.setProductId(apply.getProductId());
                            // A blank SKU logo falls back to the product logo.
                            if (StringUtils.isNotBlank(sku.getSkuLogo())) {
                                applySku.setSkuLogo(sku.getSkuLogo());
                            } else {
                                applySku.setSkuLogo(apply.getProductLogo());
                            }
                            //原价
                            if (sku.getOriginalPrice() != null) {
                                applySku.setOriginalPrice(BigDecimal.valueOf(sku.getOriginalPrice()));
                            } else {
                                applySku.setOriginalPrice(BigDecimal.ZERO);
                            }
                            //售价
                            if (sku.getSellPrice() != null) {
                                applySku.setSellPrice(BigDecimal.valueOf(sku.getSellPrice()));
                            } else {//info里面的零售价
                                applySku.setSellPrice(BigDecimal.valueOf(newThirdPartyCommodity.getInfo().getRetailPrice()));
                            }
                            applySku.setIsEnable("0");
                            applySku.setStatus(0);//初始不启用
                            applySku.setFactoryCode(apply.getFactoryCode());
                            //防止出现多个国办理码
                            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getGbCode())) {
                                String[] gbCodes = newThirdPartyCommodity.getInfo().getGbCode().split(",");
                                applySku.setGbCode(gbCodes[0]);
                            }
                            applySku.setStock(new BigDecimal(1000));//设置默认库存
                            applySku.setCreator(INNER_EMPLOY_USERID);
                            applySku.setCreatedTime(new Date());
                            // The SKU code is the product code followed by the suffix
                            // PublishCommodityCommonHelper.getCode returns for 3 and the 1-based
                            // SKU position.
                            applySku.setSkuCode(apply.getProductCode() + PublishCommodityCommonHelper.getCode(3, i + 1 + ""));
                            //将第三方sku中的规格数据转换成中台接受的数据
                            KeyNameValue<List<KeyValue<String>>> keyNameValue = JsonUtil.toBean(sku.getSkuAttr()
                                    , new TypeReference<KeyNameValue<List<KeyValue<String>>>>() {
                                    });
                            // The remote skuAttr holds a name plus a list of key/value pairs; the
                            // list is flattened into a JSON object.
                            // [{key:color,value:red},{key:size,value:L}] becomes
                            // {"color":"red","size":"L"}. A missing object or list gives "{}".
                            // Collectors.toMap throws IllegalStateException if two pairs share a
                            // key.
                            String skuAttr = keyNameValue == null || keyNameValue.getValue() == null ? "{}" : JsonUtil.toJson(keyNameValue.getValue().stream().collect(Collectors.toMap(KeyValue::getKey, KeyValue::getValue)));
                            applySku.setSkuAttr(skuAttr);
                            applySkuList.add(applySku);
                        }
                    } else {
                        // Spec attributes exist but the remote SKU list is empty, so a single
                        // default SKU is built as in the no-spec case. skuJson is reset to "[]",
                        // so the detail lists no specs either.
                        NewMallCommodityApplySku applySku = new NewMallCommodityApplySku();
                        applySku.setSkuId(apply.getProductId());
                        applySku.setProductId(apply.getProductId());
                        applySku.setOriginalPrice(BigDecimal.ZERO);
                        applySku.setSellPrice(BigDecimal.valueOf(newThirdPartyCommodity.getInfo().getRetailPrice()));
                        applySku.setStock(new BigDecimal(1000));//设置默认库存
                        applySku.setIsEnable("0");
                        applySku.setStatus(0);//初始不启用
                        applySku.setFactoryCode(apply.getFactoryCode());
                        //防止出现多个国办理码
                        if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getGbCode())) {
                            String[] gbCodes = newThirdPartyCommodity.getInfo().getGbCode().split(",");
                            applySku.setGbCode(gbCodes[0]);
                        }
                        applySku.setCreator(INNER_EMPLOY_USERID);
                        applySku.setCreatedTime(new Date());
                        applySku.setSkuLogo(apply.getProductLogo());
                        applySku.setSkuCode(apply.getProductCode() + "001");
                        applySku.setSkuAttr("{}");
                        applySkuList.add(applySku);
                        applyDetail.setSkuJson("[]");
                    }
                }
/********************
 * 以上是上架请求参数的处理
 ****************************/

                /**********************************上架到前台**********************************************************/
                apply.setProductSeq(applySkuList.size() + 1);
                //设置默认价格为规格中最小的售价
                BigDecimal min = applySkuList.stream().map(e -> e.getSellPrice()).min(BigDecimal::compareTo).get();
                // productSeq, set just above, is the apply SKU count plus one, e.g. 4 for three
                // SKUs. The retail price is the smallest SKU sellPrice: 19.9, 15 and 25 give 15.
                // Every branch above adds at least one apply SKU, so the min is never taken over
                // an empty list.
                apply.setRetailPrice(min);
                /*******************************************************************************/

                /**********************************上架到新中台**********************************************************/
                NewMallCommodityInfo info = new NewMallCommodityInfo();
                info.setProductId(apply.getProductId());
                // productNo is a new numeric key from idLongKey, separate from the UUID productId.
                info.setProductNo(idLongKey.nextId());
                info.setProductCode(apply.getProductCode());
                info.setProductName(apply.getProductName());
                info.setProductLogo(apply.getProductLogo());
                info.setBelong(apply.getBelong());
                // Written without trailing zeros, so a price of 29 reads "29" and 12.5 reads "12.5".
                info.setRetailPrice(apply.getRetailPrice().stripTrailingZeros().toPlainString());
                //上架时售价大于0，设置为启用
                if (apply.getRetailPrice().compareTo(BigDecimal.ZERO) > 0) {
                    info.setIsEnable("0");
                } else {
                    info.setIsEnable("1");
                }
                info.setOnShelveTime(DateKit.now());
                info.setIsSell("0");
                info.setStatus(0);
                info.setOrderNo(1);
                info.setDisplayChannel("2");//前台商城
                info.setIsComplex(1);
                info.setUnit(apply.getUnit());
                info.setShopId(apply.getShopId());
                info.setShopName(apply.getShopName());
                info.setCategoryNo1(apply.getCategoryNo1());
                info.setCategoryNo2(apply.getCategoryNo2());
                info.setCategoryNo3(apply.getCategoryNo3());
                info.setBrandId(apply.getBrandId());
                info.setCommodityType(apply.getCommodityType());
                // The value "1" matches what the apply record carries for isCrossBorder.
                info.setIsCrossBorder("1");//非跨境
                info.setCountry(apply.getCountry());
                info.setCreator(apply.getCreator());
                info.setCreatedTime(apply.getCreatedTime());
                info.setReviseTime(apply.getCreatedTime());
                info.setReviser(apply.getCreator());
                /**********************************************************************/

                /**********************************商品厂家信息相关**********************************************************/
                NewMallCommodityExtend extend = new NewMallCommodityExtend();
                extend.setProductId(apply.getProductId());
                // extend takes productSeq, commission, supplier and freight settings straight from
                // the apply, so changing them there changes both records.
                extend.setProductSeq(apply.getProductSeq());
                extend.setRebate(BigDecimal.ZERO);//默认0%
                extend.setThirdStoreCommission(apply.getThirdStoreCommission());
                extend.setSupplierId(apply.getSupplierId());
                extend.setSupplierName(apply.getSupplierName());
                extend.setIsUseFreightTmpl(apply.getIsUseFreightTmpl());

                //防止gbCode多个国办理码
                if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getRelationGbCodes())) {
                    String[] gbCodes = newThirdPartyCommodity.getInfo().getRelationGbCodes().split(",");
                    if (gbCodes.length > 1) {
                        extend.setGbCode(gbCodes[1]);
                    } else {
                        extend.setGbCode(gbCodes[0]);
                    }
                } else {
                    extend.setGbCode(newThirdPartyCommodity.getInfo().getGbCode());
                }
                extend.setRemarks(apply.getRemarks());
                extend.setStatus(0);
                extend.setReviser(apply.getCreator());
                extend.setReviseTime(apply.getCreatedTime());
                /**********************************************************************/


                /**********************************商品详情相关**********************************************************/
                NewMallCommodityDetail detail = new NewMallCommodityDetail();
                detail.setProductId(applyDetail.getProductId());
                detail.setAttrJson(applyDetail.getAttrJson());
                detail.setSkuJson(applyDetail.getSkuJson());
                detail.setDisplayPhotos(applyDetail.getDisplayPhotos());
                detail.setContents(applyDetail.getContents());
                detail.setCreator(applyDetail.getCreator());
                detail.setCreatedTime(applyDetail.getCreatedTime());
                // The service dictionary is read once per entry. Its data names become map keys,
                // and the value under "commodityType7" becomes the detail's commodityService, or
                // null if that name is absent. toMap throws IllegalStateException on a repeated
                // data name.
                List<OldSystemDictionary> oldSystemDictionaries = oldSystemDictionaryDao.selectDictByTypeCode(DictionaryEnum.DF_COMMODITY_SERVICE.getKey());
                Map<String, String> dictMap = oldSystemDictionaries.stream().collect(Collectors.toMap(OldSystemDictionary::getDataName, OldSystemDictionary::getDataValue));
                detail.setCommodityService(dictMap.get("commodityType7"));
                /**********************************************************************/

                /**********************************商品sku相关******************************************************/
                List<NewMallCommoditySku> skuList = new ArrayList<>();
                /**********************************商店库存相关******************************************************/
                List<OldMerchantShopStock> merchantShopStockList = new ArrayList<>();
                // Builds one SKU row and one shop stock row per apply SKU, with the same skuId and
                // in the same order as applySkuList.
                for (int i = 0; i < applySkuList.size(); i++) {
                    NewMallCommodityApplySku applySku = applySkuList.get(i);
                    NewMallCommoditySku newMallCommoditySku = new NewMallCommoditySku();
                    newMallCommoditySku.setSkuId(applySku.getSkuId());
                    newMallCommoditySku.setProductId(applySku.getProductId());
                    newMallCommoditySku.setSkuLogo(applySku.getSkuLogo());
                    newMallCommoditySku.setOriginalPrice(applySku.getOriginalPrice());
                    newMallCommoditySku.setSellPrice(applySku.getSellPrice());
                    newMallCommoditySku.setStock(applySku.getStock());
                    newMallCommoditySku.setStatus(applySku.getStatus());
                    newMallCommoditySku.setGbCode(applySku.getGbCode());
                    newMallCommoditySku.setFactoryCode(applySku.getFactoryCode());
                    // The unit comes from info, which copied it from the apply, so all SKUs of a
                    // commodity share one unit.
                    newMallCommoditySku.setUnit(info.getUnit());
                    newMallCommoditySku.setIsEnable("0");//商品上架后skus默认启用
                    newMallCommoditySku.setSkuPhotos(applySku.getSkuPhotos());
                    newMallCommoditySku.setCreatedTime(applySku.getCreatedTime());
                    newMallCommoditySku.setCreator(applySku.getCreator());
                    newMallCommoditySku.setReviseTime(applySku.getReviserTime());
                    newMallCommoditySku.setReviser(applySku.getReviser());

                    // skuDesc and skuValues come from the JSON object in skuAttr, read in the
                    // map's key order. {"color":"red","size":"L"} gives skuDesc "color:red  size:L
                    // " with two spaces after each pair, and skuValues "red L" after trim. "{}"
                    // gives "" for both; every path above sets skuAttr.
                    if (StringUtils.isNotBlank(applySku.getSkuAttr())) {
                        LinkedHashMap<String, String> map = JsonUtil.toBean(applySku.getSkuAttr(), new TypeReference<LinkedHashMap<String, String>>() {
                        });
                        newMallCommoditySku.setSkuAttr(applySku.getSkuAttr());
                        newMallCommoditySku.setSkuDesc(map.entrySet().stream().map(stringEntry -> {
                            return stringEntry.getKey() + ":" + stringEntry.getValue() + "  ";
                        }).reduce("", String::concat));
                        newMallCommoditySku.setSkuValues(map.values().stream().map(e -> e + " ").reduce("", String::concat).trim());
                    }
                    newMallCommoditySku.setSkuCode(applySku.getSkuCode());
                    skuList.add(newMallCommoditySku);
                    /********************************************************/
                    OldMerchantShopStock merchantShopStock = new OldMerchantShopStock();
                    merchantShopStock.setId(UUIDUtil.generateUUID(32));
                    merchantShopStock.setCommodityType(MerchantShopStockCommodityTypeEnum.MOBILE_MALL_OWNER.getCode());
                    // The stock row's owner is the logged-in user's id rather than the shop id.
                    // Its stock is the SKU stock as an int, 1000, with zero sales.
                    merchantShopStock.setMasterId(loginUser.getUserId());
                    merchantShopStock.setProductId(info.getProductId());
                    merchantShopStock.setSkuId(newMallCommoditySku.getSkuId());
                    merchantShopStock.setStock(newMallCommoditySku.getStock().intValue());
                    merchantShopStock.setCreateDate(new Date());
                    merchantShopStock.setSalesQty(0);
                    merchantShopStockList.add(merchantShopStock);
                    /********************************************************/
                }
                /**********************************************************************/
                //为了方便进行批量插入，将所有数据放入merge数据集合中
                allNewMallCommodityApplyList.add(apply);
                // Every map gets an entry for every apply in the list, which the private
                // batchInsert relies on when it gathers each slice by productId.
                allNewMallCommodityApplyDetailMap.put(apply.getProductId(), applyDetail);
                allNewMallCommodityApplySkuMap.put(apply.getProductId(), applySkuList);
                allNewMallCommodityInfoMap.put(apply.getProductId(), info);
                allNewMallCommodityExtendMap.put(apply.getProductId(), extend);
                allNewMallCommodityDetailMap.put(apply.getProductId(), detail);
                allNewMallCommoditySkuMap.put(apply.getProductId(), skuList);
                allOldMerchantShopStockMap.put(apply.getProductId(), merchantShopStockList);
            }

            // Staged brands are inserted in one call before any commodity slice, outside those
            // slices' transactions.
            if (allNewShopBrandMap.keySet().size() > 0) {
                //批量插入品牌
                newShopBrandDao.insertBatch(new ArrayList<NewShopBrand>(allNewShopBrandMap.values()));
            }
            // Nothing is written for commodities when every entry was filtered out.
            if (allNewMallCommodityApplyList.size() > 0) {
                //分批批量插入商品数据
                batchInsert(allNewMallCommodityApplyList, allNewMallCommodityApplyDetailMap,
                        allNewMallCommodityApplySkuMap, allNewMallCommodityInfoMap,
                        allNewMallCommodityExtendMap, allNewMallCommodityDetailMap,
                        allNewMallCommoditySkuMap, allOldMerchantShopStockMap);
            }

        } else {
            logger.info("mongodb没有查询出来的商品");
        }
        return JsonResult.getSuccessResult("操作成功");
    }

    /**
     * 分批批量插入商品数据
     *
     * @param allNewMallCommodityApplyList
     * @param allNewMallCommodityApplyDetailMap
     * @param allNewMallCommodityApplySkuMap
     * @param allNewMallCommodityInfoMap
     * @param allNewMallCommodityExtendMap
     * @param allNewMallCommodityDetailMap
     * @param allNewMallCommoditySkuMap
     * @param allOldMerchantShopStockMap
     */
    private void batchInsert(List<NewMallCommodityApply> allNewMallCommodityApplyList,
                             Map<String, NewMallCommodityApplyDetail> allNewMallCommodityApplyDetailMap,
                             Map<String, List<NewMallCommodityApplySku>> allNewMallCommodityApplySkuMap,
                             Map<String, NewMallCommodityInfo> allNewMallCommodityInfoMap,
                             Map<String, NewMallCommodityExtend> allNewMallCommodityExtendMap,
                             Map<String, NewMallCommodityDetail> allNewMallCommodityDetailMap,
                             Map<String, List<NewMallCommoditySku>> allNewMallCommoditySkuMap,
                             Map<String, List<OldMerchantShopStock>> allOldMerchantShopStockMap) {
        //循环切分数据进行批量插入，每批j条
        int i = allNewMallCommodityApplyList.size();
        // Splits the applies into consecutive slices of j entries; i is the total and k the slice
        // count, rounded up. With j set to 1, five applies make five slices of one, so each
        // commodity is committed on its own. With j = 2, the same five would make k = 3 slices:
        // [0,2), [2,4) and [4,5).
        int j = 1;
        int k = i % j == 0 ? i / j : i / j + 1;
        for (int x = 0; x < k; x++) {
            int s = x * j;
            // The slice end is capped at i, so only the last slice may be shorter than j.
            int b = s + j > i ? i : s + j;
            //切分出子集合
            List<NewMallCommodityApply> newMallCommodityApplyList = allNewMallCommodityApplyList.subList(s, b);
            // Gathers each slice apply's rows from the maps by productId. SKU, apply SKU and stock
            // lists are flattened so one insert call covers all SKUs of the slice.
            List<NewMallCommodityApplyDetail> newMallCommodityApplyDetailList = new ArrayList<>();
            List<NewMallCommodityApplySku> newMallCommodityApplySkuList = new ArrayList<>();
            List<NewMallCommodityInfo> newMallCommodityInfoList = new ArrayList<>();
            List<NewMallCommodityExtend> newMallCommodityExtendsList = new ArrayList<>();
            List<NewMallCommodityDetail> newMallCommodityDetailList = new ArrayList<>();
            List<NewMallCommoditySku> newMallCommoditySkuList = new ArrayList<>();
            List<OldMerchantShopStock> newMerchantShopStocks=new ArrayList<>();
            for (NewMallCommodityApply apply : newMallCommodityApplyList) {
                newMallCommodityApplyDetailList.add(allNewMallCommodityApplyDetailMap.get(apply.getProductId()));
                newMallCommodityApplySkuList.addAll(allNewMallCommodityApplySkuMap.get(apply.getProductId()));
                newMallCommodityInfoList.add(allNewMallCommodityInfoMap.get(apply.getProductId()));
                newMallCommodityExtendsList.add(allNewMallCommodityExtendMap.get(apply.getProductId()));
                newMallCommodityDetailList.add(allNewMallCommodityDetailMap.get(apply.getProductId()));
                newMallCommoditySkuList.addAll(allNewMallCommoditySkuMap.get(apply.getProductId()));
                newMerchantShopStocks.addAll(allOldMerchantShopStockMap.get(apply.getProductId()));
            }
            //插入批次开启事务
            //事务操作
            long beforeTimeMillis = System.currentTimeMillis();
            logger.info("开启事务插入商品, 当前时间：{}", beforeTimeMillis);
            // The call goes through self so each slice runs in its own transaction. An exception
            // from it stops the loop: earlier slices stay committed and later ones are never
            // attempted.
            self.batchInsert(newMallCommodityApplyList, newMallCommodityApplyDetailList,
                    newMallCommodityApplySkuList, newMallCommodityInfoList,
                    newMallCommodityExtendsList, newMallCommodityDetailList,
                    newMallCommoditySkuList,newMerchantShopStocks);
            long afterTimeMillis = System.currentTimeMillis();
            logger.info("关闭事务, 当前时间：{}, 耗时：{}", afterTimeMillis, (afterTimeMillis-beforeTimeMillis));
        }
    }


    /**
     * 新增分销商城商品  apply表以及info、sku、detail、extend、库存表的事务操作，
     * 并把详情保存到mongodb
     *
     * @param newMallCommodityApplyList
     * @param newMallCommodityApplyDetailList
     * @param newMallCommodityApplySkuList
     * @param newMallCommodityInfoList
     * @param newMallCommodityExtendsList
     * @param newMallCommodityDetailList
     * @param newMallCommoditySkuList
     * @param oldMerchantShopStocks
     */
    @Transactional
    public void batchInsert(List<NewMallCommodityApply> newMallCommodityApplyList,
                            List<NewMallCommodityApplyDetail> newMallCommodityApplyDetailList,
                            List<NewMallCommodityApplySku> newMallCommodityApplySkuList,
                            List<NewMallCommodityInfo> newMallCommodityInfoList,
                            List<NewMallCommodityExtend> newMallCommodityExtendsList,
                            List<NewMallCommodityDetail> newMallCommodityDetailList,
                            List<NewMallCommoditySku> newMallCommoditySkuList,
                            List<OldMerchantShopStock> oldMerchantShopStocks) {
        // Inserts the slice in a fixed order: info, extend and SKU rows, then apply, apply detail
        // and apply SKU rows, then stock rows, then each detail remotely. The remote saves happen
        // inside the transaction but are not part of it. If a later step fails, the database rows
        // roll back while details already saved remotely remain.
        newMallCommodityInfoDao.insertBatch(newMallCommodityInfoList);
        newMallCommodityExtendDao.insertBatch(newMallCommodityExtendsList);
        newMallCommoditySkuDao.insertBatch(newMallCommoditySkuList);
        newMallCommodityApplyDao.insertBatch(newMallCommodityApplyList);
        newMallCommodityApplyDetailDao.insertBatch(newMallCommodityApplyDetailList);
        newMallCommodityApplySkuDao.insertBatch(newMallCommodityApplySkuList);
        oldMerchantShopStockDao.insertBatch(oldMerchantShopStocks);
        // Properties with matching names are copied into the remote view object, whose id is set
        // to the productId. The result of saveOrUpdate goes to AssertHelper.mustTrue together with
        // an EditCommodityException naming that productId.
        for (NewMallCommodityDetail detail : newMallCommodityDetailList) {
            MallCommodityDetailVo mallCommodityDetailVo = new MallCommodityDetailVo();
            BeanUtils.copyProperties(detail, mallCommodityDetailVo);
            mallCommodityDetailVo.setId(detail.getProductId());
            JsonResult<Boolean> result = zongoClient.saveOrUpdate(mallCommodityDetailVo);
            AssertHelper.mustTrue(result.getData(), new EditCommodityException("保存mongodb detail表失败：" + detail.getProductId()));
        }
    }

    /**
     * 查询分销商城商品菜单
     * @param vo
     * @return
     */
    public NewCommodityPageVo merchantThirdPartyCommodities(NewCommoditySearchConditionVo vo) {
        // Lists this shop's mobile-mall commodities created under the fixed creator id. It filters
        // by the request's category levels, name, brand, enable flag and product code, and pages
        // by the request's page number and size.
        ShopSessionUser loginUser = getLoginUser();
        NewMallCommodityInfo condition = new NewMallCommodityInfo();
        condition.setCategoryNo1(vo.getCategoryNo1());
        condition.setCategoryNo2(vo.getCategoryNo2());
        condition.setCategoryNo3(vo.getCategoryNo3());
        condition.setProductName(vo.getProductName());
        condition.setBrandId(vo.getBrandId());
        condition.setIsEnable(vo.getIsEnable());
        condition.setProductCode(vo.getProductCode());
        condition.setCreator(INNER_EMPLOY_USERID);
        condition.setCommodityType(CommodityTypeEnum.MOBILE_MALL_OWNER.getCode());
        condition.setShopId(loginUser.getShopId());
        Page<NewMallCommodityInfo> page = newMallCommodityInfoDao.selectNewMallCommodityInfoListPage(condition
                , new RowBounds(vo.getPageNum(), vo.getPageSize()));
        //商品
        NewCommodityPageVo commodityWithSkuPageVo = new NewCommodityPageVo();
        List<NewCommodityPageVo.Commodity> commodityList = new ArrayList<>();
        Set<Integer> categoryNos = new HashSet<>();
        //分类
        Set<Integer> categoryNo1s = page.stream().map(e -> e.getCategoryNo1()).collect(Collectors.toSet());
        Set<Integer> categoryNo2s = page.stream().map(e -> e.getCategoryNo2()).collect(Collectors.toSet());
        Set<Integer> categoryNo3s = page.stream().map(e -> e.getCategoryNo3()).collect(Collectors.toSet());
        categoryNos.addAll(categoryNo1s);
        categoryNos.addAll(categoryNo2s);
        categoryNos.addAll(categoryNo3s);
        //查询商品的分类信息
        List<NewCommodityCategoryV3> newCommodityCategoryV3s = new ArrayList<>();
        if (!CollectionUtils.isEmpty(categoryNos)) {
            newCommodityCategoryV3s = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(new ArrayList<>(categoryNos));
        }
        // categoryMap is keyed by the Integer uniqueNo, matching the Integer category fields of
        // each info, so the lookups below need no conversion. toMap throws IllegalStateException
        // on a duplicate uniqueNo.
        Map<Integer, NewCommodityCategoryV3> categoryMap = newCommodityCategoryV3s.stream().collect(Collectors.toMap(e -> e.getUniqueNo(), e -> e));

        for (NewMallCommodityInfo oldCommodity : page.getResult()) {
            NewCommodityPageVo.Commodity commodity = new NewCommodityPageVo.Commodity();
            commodity.setProductId(oldCommodity.getProductId());
            // A category number with no matching row, including a null level, gives "" rather than
            // null.
            commodity.setCategoryName1(categoryMap.containsKey(oldCommodity.getCategoryNo1()) ? categoryMap.get(oldCommodity.getCategoryNo1()).getCategoryName() : "");
            commodity.setCategoryName2(categoryMap.containsKey(oldCommodity.getCategoryNo2()) ? categoryMap.get(oldCommodity.getCategoryNo2()).getCategoryName() : "");
            commodity.setCategoryName3(categoryMap.containsKey(oldCommodity.getCategoryNo3()) ? categoryMap.get(oldCommodity.getCategoryNo3()).getCategoryName() : "");
            commodity.setProductName(oldCommodity.getProductName());
            commodity.setProductLogo(oldCommodity.getProductLogo());
            commodity.setIsEnable(oldCommodity.getIsEnable());
            commodity.setCommodityType(oldCommodity.getCommodityType());
            commodity.setProductCode(oldCommodity.getProductCode());
            commodity.setShopName(oldCommodity.getShopName());
            commodity.setCreateTime(TimeUtil.convertToStr(oldCommodity.getCreatedTime()));
            // retailPrice is passed on as the string written at publish time, e.g. "15" or "12.5".
            commodity.setRetailPrice(oldCommodity.getRetailPrice());
            commodityList.add(commodity);
        }
        commodityWithSkuPageVo.setCommodityList(commodityList);
        // The paging numbers come from the Page object and are returned as strings.
        commodityWithSkuPageVo.setTotal(page.getTotal() + "");
        commodityWithSkuPageVo.setPageNum(page.getPageNum() + "");
        commodityWithSkuPageVo.setPages(page.getPages() + "");
        commodityWithSkuPageVo.setPageSize(page.getPageSize() + "");
        return commodityWithSkuPageVo;
    }
}
