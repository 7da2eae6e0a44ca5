/*
 * Backs the merchant edit flow for warehouse commodities. getEditInitData gathers a product's
 * stored records into a form view, and editPft writes the edited form back. queryPrice lists SKUs
 * whose sell price is missing or not above zero, with stock and average cost from the stock
 * service, and saveSellPriceAndShelves sets those prices and enables the product and its SKUs.
 * Both write methods pass the SKUs they will write through validatePrice before any update; it
 * caps each sell price at the SKU's highest stock-batch cost times a multiple that
 * getSellPriceMutiple and inCondiction pick from dictionary rules.
 */
package com.eldatia.cloud.commodity.core.service.commodity.pc.merchant.warehouse;

import com.eldatia.cloud.commodity.commodity.dao.NewBrandDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityUnitSettingDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewStockBatchDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewStockDao;
import com.eldatia.cloud.commodity.commodity.entity.NewBrand;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityUnitSetting;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.commodity.entity.NewStock;
import com.eldatia.cloud.commodity.commodity.entityExt.MaxStockBatchCost;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.enums.DictionaryEnum;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.core.exception.EditCommodityException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.core.help.publish.NewEditCommodityHelp;
import com.eldatia.cloud.commodity.core.help.publish.NewPublishResponseHelp;
import com.eldatia.cloud.commodity.core.help.warehouse.NewEditWarehouseCommodityHelp;
import com.eldatia.cloud.commodity.core.help.warehouse.NewWarehousePublishResponseHelp;
import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.core.service.zhidianmall.OldSystemDictionaryService;
import com.eldatia.cloud.commodity.core.service.zhidianmall.pc.NewCommodityLogService;
import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;
import com.eldatia.cloud.commodity.core.vo.request.NewEditCommodityVo;
import com.eldatia.cloud.commodity.core.vo.request.QueryPriceReqVo;
import com.eldatia.cloud.commodity.core.vo.request.SaveSellPriceAndShelvesReq;
import com.eldatia.cloud.commodity.core.vo.response.NewOperationEditCommodityInitVo;
import com.eldatia.cloud.commodity.core.vo.response.QueryPriceResVo;
import com.eldatia.cloud.commodity.enums.IsSelected;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityNonsupportAreaDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemDictionaryDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemFreightTemplateDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityNonsupportArea;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemDictionary;
import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.mq.commodity.topic.CommodityEditMessageBo;
import com.eldatia.cloud.common.mqproducer.MQService;
import com.eldatia.cloud.common.utils.asset.AssertKit;
import com.eldatia.cloud.common.utils.bsh.ExpressHelper;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.cloud.stock.api.feign.StockClient;
import com.eldatia.cloud.stock.api.module.request.ProductZeroCostReq;
import com.eldatia.cloud.stock.api.module.response.ProductZeroCostRes;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.Nullable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring service whose methods run for the logged-in shop user given by getLoginUser from the base
 * class; the shop id on that user scopes freight templates, stock queries and the ownership check.
 */
@Service
public class NewWarehouseEditCommodityService extends BasePcCommodityService {


    @Autowired
    private NewMallCommodityInfoDao newMallCommodityInfoDao;

    @Autowired
    private NewMallCommodityExtendDao newMallCommodityExtendDao;

    @Autowired
    private NewMallCommodityDetailDao newMallCommodityDetailDao;

    @Autowired
    private NewMallCommoditySkuDao newMallCommoditySkuDao;

    @Autowired
    private NewCommodityCategoryV3Dao newCommodityCategoryV3Dao;

    @Autowired
    private NewCommodityUnitSettingDao newCommodityUnitSettingDao;

    @Autowired
    private NewBrandDao newBrandDao;

    @Autowired
    private OldSystemFreightTemplateDao oldSystemFreightTemplateDao;

    @Autowired
    private OldSystemDictionaryService oldSystemDictionaryService;

    @Autowired
    private NewCommodityLogService newCommodityLogService;

    @Autowired
    private NewStockDao newStockDao;

    @Autowired
    private StockClient stockClient;

    /**
     * Supplies the highest batch cost per SKU that validatePrice uses as the base of each price
     * cap.
     */
    @Autowired
    private NewStockBatchDetailDao newStockBatchDetailDao;

    /**
     * Read for the WAREHOUSE_PRICE_LIMIT dictionary entries, whose names are conditions on the
     * cost and whose values are price multiples.
     */
    @Autowired
    private OldSystemDictionaryDao oldSystemDictionaryDao;

    @Autowired
    private OldMallCommodityNonsupportAreaDao oldMallCommodityNonsupportAreaDao;

    @Autowired
    private MQService mqService;


    /**
     * Each of the four stored parts (info, extend, detail, SKU list) must exist or an
     * EditCommodityException is raised; the unsupported-area record and brand are optional and may
     * be null.
     */
    public NewOperationEditCommodityInitVo getEditInitData(String productId) {
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("商品不存在"));
        NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityExtend, new EditCommodityException("商品拓展数据缺失"));
        NewMallCommodityDetail newMallCommodityDetail = newMallCommodityDetailDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityDetail, new EditCommodityException("商品详细数据缺失"));
        List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(productId);
        AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(), new EditCommodityException("商品sku数据缺失"));

        List<String> skuCodes = newMallCommoditySkuList.stream().map(sku -> sku.getSkuCode()).collect(Collectors.toList());
        // Stock rows are matched by the product's shop, commodity type and SKU codes, then handed
        // to the SKU setting view together with the SKU list.
        List<NewStock> newStocks = newStockDao.selectByShopIdAndSkuCode(newMallCommodityInfo.getShopId(),
                newMallCommodityInfo.getCommodityType(), skuCodes);

        OldMallCommodityNonsupportArea nonsupportArea = oldMallCommodityNonsupportAreaDao.selectByPrimaryKey(productId);

        NewOperationEditCommodityInitVo vo = new NewOperationEditCommodityInitVo();
        //基础商品数据赋值
        NewPublishResponseHelp.prepareNewEditCommodityInitVo(vo, newMallCommodityInfo, newMallCommodityExtend,
                newMallCommodityDetail, nonsupportArea);

        //查找商品的分类名称
        List<Integer> categoryNos = new ArrayList<>();
        categoryNos.add(newMallCommodityInfo.getCategoryNo1());
        categoryNos.add(newMallCommodityInfo.getCategoryNo2());
        categoryNos.add(newMallCommodityInfo.getCategoryNo3());
        // The three category levels are looked up in one query and keyed by uniqueNo as a string,
        // so each level's name is found by converting its number the same way; a category number
        // with no row leaves that name null.
        List<NewCommodityCategoryV3> newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(categoryNos);
        // Collectors.toMap throws IllegalStateException if two returned categories share a
        // uniqueNo, for example when two levels carry the same number.
        Map<String, String> map = newCommodityCategoryV3List.stream().collect(Collectors.toMap(o -> o.getUniqueNo().toString(), NewCommodityCategoryV3::getCategoryName));
        vo.setCategoryName1(map.get(newMallCommodityInfo.getCategoryNo1().toString()));
        vo.setCategoryName2(map.get(newMallCommodityInfo.getCategoryNo2().toString()));
        vo.setCategoryName3(map.get(newMallCommodityInfo.getCategoryNo3().toString()));

        //商品单位
        NewCommodityUnitSetting unitCondition = new NewCommodityUnitSetting();
        unitCondition.setIsEnable(IsEnableEnum.YES.getCode());
        // Only enabled units are offered; the loop then marks every unit whose name equals the
        // product's stored unit as selected.
        vo.setUnitList(NewPublishResponseHelp.change2NewUnitVo(newCommodityUnitSettingDao.selectNewCommodityUnitSettingList(unitCondition)));
        for (NewCommonCommodityVo.Unit unit : vo.getUnitList()) {
            if (unit.getUnit().equals(newMallCommodityInfo.getUnit())) {
                unit.setIsSelect(IsSelected.SELECTED.getCode());
            }
        }

        //品牌
        NewBrand newBrand = newBrandDao.selectByPrimaryKey(newMallCommodityInfo.getBrandId());
        // A brand id with no matching brand leaves the view's brand fields unset instead of
        // failing.
        if (newBrand != null) {
            vo.setBrandId(newBrand.getBrandId());
            vo.setBrandName(newBrand.getBrandName());
        }

        //运费模板
        vo.setFreightTemplateList(NewPublishResponseHelp.change2NewFreightTemplateVo(oldSystemFreightTemplateDao
                .selectByShopId(getLoginUser().getShopId())));
        // Templates come from the logged-in user's shop, and the one whose id equals the extend
        // record's freightTemplateId is marked selected.
        for (NewCommonCommodityVo.FreightTemplate freightTemplate : vo.getFreightTemplateList()) {
            if (freightTemplate.getId().equals(newMallCommodityExtend.getFreightTemplateId())) {
                freightTemplate.setIsSelect(IsSelected.SELECTED.getCode());
            }
        }

        //商品服务
        newMallCommodityDetail.setCommodityService(newMallCommodityDetail.getCommodityService() == null ?
                "" : newMallCommodityDetail.getCommodityService());
        // The service string is comma separated; null was turned into an empty string just above
        // so split cannot fail, and "".split(",") gives a single empty element, so no stored
        // service is marked.
        vo.setServiceList(NewPublishResponseHelp.change2NewServiceVo(newMallCommodityDetail
                .getCommodityService().split(","), oldSystemDictionaryService.nameValue2Map(DictionaryEnum.COMMODITY_SERVICE)));

        //规格设置
        vo.setSkuSettingList(NewWarehousePublishResponseHelp.change2SkuSettingVo(newMallCommoditySkuList, newStocks));

        return vo;
    }

    /**
     * Only products of the two warehouse commodity types may be edited here; other types get a
     * fail result before anything else is read.
     */
    @Transactional
    public JsonResult editPft(Map<String, String[]> params, NewEditCommodityVo newEditCommodityVo) {
        //商品信息
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
        AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("商品不存在"));
        //商品类型-仅仓库商品允许编辑
        if (!CommodityTypeEnum.PFT_WAREHOUSE.getCode().equals(newMallCommodityInfo.getCommodityType())
                && !CommodityTypeEnum.PLATFORM_WAREHOUSE.getCode().equals(newMallCommodityInfo.getCommodityType())) {
            return JsonResult.getFailResult("该商品类型不予许编辑");
        }
        //商品扩展数据
        NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
        AssertHelper.mustNotNull(newMallCommodityExtend, new EditCommodityException("商品拓展数据缺失"));
        //商品详情数据
        NewMallCommodityDetail newMallCommodityDetail = newMallCommodityDetailDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
        AssertHelper.mustNotNull(newMallCommodityDetail, new EditCommodityException("商品详细数据缺失"));
        //商品规格数据
        List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(newEditCommodityVo.getProductId());
        AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(), new EditCommodityException("商品sku数据缺失"));

        // 每个sku的库存批次最高成本
        List<String> skuIds = newMallCommoditySkuList.stream().map(NewMallCommoditySku::getSkuId).collect(Collectors.toList());
        // Costs are fetched for the SKU ids already stored, keyed by the product's shop;
        // validatePrice later looks up the edited SKUs by skuId in this result.
        List<MaxStockBatchCost> maxStockBatchCosts = newStockBatchDetailDao.selectMaxCost(newMallCommodityInfo.getShopId(), skuIds);

        //记录操作,记录操作现场
        ShopSessionUser shopSessionUser = getLoginUser();

        // isComplex is set to 1 on every edit before the helpers fill the rest of the new info
        // record.
        NewMallCommodityInfo newInfo = new NewMallCommodityInfo();
        newInfo.setIsComplex(1);
        NewMallCommodityExtend newExtend = new NewMallCommodityExtend();
        NewMallCommodityDetail newDetail = new NewMallCommodityDetail();
        List<NewMallCommoditySku> newSkuList = new ArrayList<>();
        List<NewMallCommoditySku> oldSkuList = new ArrayList<>();

        //赋值
        NewEditCommodityHelp.prepareNewMallCommodityInfo(newEditCommodityVo, newInfo, null, null, shopSessionUser);
        NewEditCommodityHelp.prepareNewMallCommodityExtend(newInfo, newEditCommodityVo, newExtend);
        NewEditCommodityHelp.prepareNewMallCommodityDetail(newInfo, newEditCommodityVo, params, newDetail);
        // The helper splits the form's SKUs into newSkuList and oldSkuList; only oldSkuList is
        // written by updateBatch below, and both lists go to the update log.
        NewEditWarehouseCommodityHelp.prepareNewMallCommoditySku(newInfo, newEditCommodityVo, params, newSkuList,
                oldSkuList, shopSessionUser);
        // If any stored SKU has a null sell price or one not above zero, the product and every SKU
        // in oldSkuList are enabled; compareTo returns 1 only for a positive value, so a stored
        // 0.00 gives 0 and triggers this, and the break stops after the first such SKU.
        for (NewMallCommoditySku newMallCommoditySku : newMallCommoditySkuList) {
            if (newMallCommoditySku.getSellPrice() == null || !(newMallCommoditySku.getSellPrice().compareTo(BigDecimal.ZERO)==1)) {
                newInfo.setIsEnable(IsEnableEnum.YES.getCode());
                for (NewMallCommoditySku sku : oldSkuList) {
                    sku.setIsEnable(IsEnableEnum.YES.getCode());
                }
                break;
            }
        }

        // Validation runs before the first update, so returning its fail result leaves the
        // database untouched.
        JsonResult jsonResult = validatePrice(maxStockBatchCosts, oldSkuList);
        if (jsonResult != null) return jsonResult;

        //修改
        newMallCommodityInfoDao.updateByPrimaryKeySelective(newInfo);
        newMallCommodityExtendDao.updateByPrimaryKeySelective(newExtend);
        newMallCommodityDetailDao.updateByPrimaryKeySelective(newDetail);
        // Updates are selective, so null fields in the prepared records keep their stored values.
        newMallCommoditySkuDao.updateBatch(oldSkuList);

        //修改不在可售地区
        OldMallCommodityNonsupportArea nonsupportArea = NewEditCommodityHelp.prepareOldMallCommodityNonsupportArea
                (newInfo, newEditCommodityVo, shopSessionUser);
        // The helper may return null, in which case the unsupported-area record is left as it is.
        if (nonsupportArea != null) {
            oldMallCommodityNonsupportAreaDao.insertOrUpdte(nonsupportArea);
        }

        //记录操作记录
        newCommodityLogService.writeUpdateLog(shopSessionUser, newInfo, newMallCommodityInfo, newExtend,
                newMallCommodityExtend, newDetail, newMallCommodityDetail, oldSkuList, newMallCommoditySkuList, newSkuList);

        //发送编辑商品消息
        mqService.sendToTopic("COMMODITY_EDIT_TOPIC", JsonUtil.toJson(new CommodityEditMessageBo(
                newMallCommodityInfo.getProductId(), newMallCommodityInfo.getCommodityType(), "1",
                newMallCommodityInfo.getShopId()).setMessageId(UUIDUtil.generateUUID(32))));

        return JsonResult.getSuccessResult("编辑成功");
    }

    /**
     * Returns null when every SKU passes, otherwise a fail result for the first SKU over its cap;
     * a SKU with no batch-cost entry is asserted non-null with its description in the message.
     */
    @Nullable
    private JsonResult validatePrice(List<MaxStockBatchCost> maxStockBatchCosts, List<NewMallCommoditySku> oldSkuList) {
        //所有的仓库商品在编辑或者新增的时候需要校验其零售价是否超过阈值

        //获取商品零售价允许的最高进货价的倍数用于校验
        List<OldSystemDictionary> oldSystemDictionaries = oldSystemDictionaryDao.selectDictByTypeCode(DictionaryEnum.WAREHOUSE_PRICE_LIMIT.getKey());
        // Dictionary data names become map keys; a duplicate name among the entries makes
        // Collectors.toMap throw IllegalStateException.
        Map<String, String> warehousePriceLimitMap = oldSystemDictionaries.stream().collect(Collectors.toMap(OldSystemDictionary::getDataName, OldSystemDictionary::getDataValue));
        //商品库存对应的最高批次成本的商品库存信息
        Map<String, BigDecimal> maxStockBatchCostMap = maxStockBatchCosts.stream().collect(Collectors.toMap(MaxStockBatchCost::getSkuId, MaxStockBatchCost::getMaxCost));

        for (NewMallCommoditySku sku : oldSkuList) {
            BigDecimal maxStockBatchCost = maxStockBatchCostMap.get(sku.getSkuId());
            AssertHelper.mustNotNull(maxStockBatchCost,new EditCommodityException(sku.getSkuDesc() + " 最高批次进货价缺失"));

            // The multiple depends on this SKU's own cost, so different SKUs of one product can
            // get different caps.
            BigDecimal sellPriceMutiple = getSellPriceMutiple(warehousePriceLimitMap, maxStockBatchCost);

            // 零售价大于成本价一定倍数报错
            if (sku.getSellPrice().compareTo(maxStockBatchCost.multiply(sellPriceMutiple).setScale(2, RoundingMode.DOWN)) == 1) {
                // The message names the SKU description only when it is not blank; both messages
                // show the same truncated cap and multiple.
                if (StringUtils.isBlank(sku.getSkuDesc())) {
                    return JsonResult.getFailResult(String.format("零售价不能高于%s元（最高批次进货价的%s倍）", maxStockBatchCost.multiply(sellPriceMutiple).setScale(2, RoundingMode.DOWN),sellPriceMutiple));
                }
                return JsonResult.getFailResult(String.format("规格型号：%s 零售价不能高于%s元（最高批次进货价的%s倍）", sku.getSkuDesc(), maxStockBatchCost.multiply(sellPriceMutiple).setScale(2, RoundingMode.DOWN), sellPriceMutiple));
            }
        }
        return null;
    }

    /**
     * Starts at 3 and returns the value of the first dictionary key whose condition holds for the
     * cost, parsed as a BigDecimal; with an empty map, or when no key matches, the result is 3.
     */
    private BigDecimal getSellPriceMutiple(Map<String, String> warehousePriceLimitMap, BigDecimal maxStockBatchCost) {
        BigDecimal sellPriceMutiple;
        sellPriceMutiple = new BigDecimal(3);
        // The keys come from a map with no defined iteration order, so if two conditions both hold
        // for a cost, which multiple wins depends on that order.
        for (String key : warehousePriceLimitMap.keySet()) {
            if (inCondiction(key, maxStockBatchCost.doubleValue())) {
                //匹配条件设置倍数
                sellPriceMutiple = new BigDecimal(warehousePriceLimitMap.get(key));
                break;
            }
            //默认取成本价三倍
            logger.warn("价格不在设置的区间中，设置默认的倍数");
            // Reached for each key that does not match, so the warning is logged once per
            // non-matching key checked before a match or the end of the map.
            sellPriceMutiple = new BigDecimal(3);
        }
        return sellPriceMutiple;
    }

    /**
     * Blank keys, and keys that do not contain the literal maxStockBatchCost, are never evaluated
     * and count as no match.
     */
    private boolean inCondiction(String key, double maxStockBatchCost) {
        if (StringUtils.isBlank(key)) {
            return false;
        } else {
            if (key.contains("maxStockBatchCost")) {
                // The key text is passed to ExpressHelper.execute as the condition, with the cost
                // bound under the name maxStockBatchCost, and its boolean result decides the
                // match.
                return ExpressHelper.execute(key, "maxStockBatchCost", maxStockBatchCost);
            }
        }
        return false;
    }

    public static void main(String[] args) {
        // Evaluates the condition maxStockBatchCost<=5 for a cost of 5.01 and prints the result;
        // it runs outside Spring, which works because inCondiction uses no injected field.
        System.out.print(new NewWarehouseEditCommodityService().inCondiction("maxStockBatchCost<=5", new BigDecimal(5.01).doubleValue()));
    }


    /**
     * Only the two warehouse commodity types are checked; any other type, or a list with no SKU
     * priced at or below zero, gets a success result with a text message and no data.
     */
    public JsonResult queryPrice(QueryPriceReqVo args) {
        ShopSessionUser loginUser = getLoginUser();
        if (CommodityTypeEnum.PFT_WAREHOUSE.getCode().equals(args.getCommodityType())
                || CommodityTypeEnum.PLATFORM_WAREHOUSE.getCode().equals(args.getCommodityType())) {
            List<NewMallCommoditySku> newMallCommoditySkus = newMallCommoditySkuDao.selectBySkuIds(args.getSkuIds());
            // A SKU counts as zero priced when its sell price is null or compareTo against zero is
            // not 1, so 0 and negative prices are both included; the map is keyed by skuId.
            Map<String, NewMallCommoditySku> zeroSellPriceSkus = newMallCommoditySkus.stream().filter(sku->sku.getSellPrice()==null
                    || sku.getSellPrice().compareTo(BigDecimal.ZERO)!=1).collect(Collectors.toMap(NewMallCommoditySku::getSkuId, sku-> sku));
            List<String> zeroSellPriceSkuIds = new ArrayList<>(zeroSellPriceSkus.keySet());
            if(CollectionUtils.isNotEmpty(zeroSellPriceSkuIds)){
                logger.info("存在价格为0的sku数据{}",zeroSellPriceSkuIds);
                ProductZeroCostReq productZeroCostReq = new ProductZeroCostReq();
                productZeroCostReq.setShopId(loginUser.getShopId());
                productZeroCostReq.setSkuIds(zeroSellPriceSkuIds);
                // The stock service is asked only about the zero-priced SKUs, scoped to the
                // logged-in user's shop.
                JsonResult<List<ProductZeroCostRes>> listJsonResult = stockClient.queryZero(productZeroCostReq);
                logger.info("查询库存信息参数：{}，响应数据{}",JsonUtil.toJson(productZeroCostReq),JsonUtil.toJson(listJsonResult));
                // Any result code other than "000" is passed back to the caller as a "-1" result
                // carrying the stock service's description.
                if(!"000".equals(listJsonResult.getResult())) {
                    return new JsonResult("-1", listJsonResult.getDesc());
                }
                Map<String, ProductZeroCostRes> stockAndCostPrices = listJsonResult.getData().stream().collect(Collectors.toMap(ProductZeroCostRes::getSkuId, p -> p));
                List<QueryPriceResVo> queryPriceResVos = new ArrayList<>();
                for (String skuId : zeroSellPriceSkus.keySet()) {
                    NewMallCommoditySku newMallCommoditySku = zeroSellPriceSkus.get(skuId);
                    ProductZeroCostRes productZeroCostRes = stockAndCostPrices.get(skuId);
                    // Each zero-priced SKU is checked with AssertKit.isNull against its stock
                    // entry, using a message that names its skuCode.
                    AssertKit.isNull(productZeroCostRes,String.format("skuCode=%s不存在库存记录",newMallCommoditySku.getSkuCode()));
                    QueryPriceResVo vo = new QueryPriceResVo();
                    vo.setSkuId(skuId);
                    vo.setSkuValues(newMallCommoditySku.getSkuValues());
                    vo.setStock(productZeroCostRes.getStock());
                    vo.setAvgCostPrice(productZeroCostRes.getAvgCostPrice());
                    queryPriceResVos.add(vo);
                }
                // Each entry pairs the SKU's values with the stock count and average cost from the
                // stock service.
                return JsonResult.getSuccessResult(queryPriceResVos,"操作成功");
            }
        }
        return JsonResult.getSuccessResult("不存在零售价为0的sku");
    }

    /**
     * Enables the product and the requested SKUs and sets any sell prices given, provided the
     * product belongs to the logged-in user's shop.
     */
    @Transactional
    public JsonResult saveSellPriceAndShelves(SaveSellPriceAndShelvesReq args) {
        ShopSessionUser loginUser = getLoginUser();
        //商品信息
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(args.getProductId());
        AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("商品不存在"));

        // Ownership is checked before any cost lookup or write; a mismatch throws
        // BusinessException, which aborts the call.
        if (!loginUser.getShopId().equals(newMallCommodityInfo.getShopId())) {
            throw new BusinessException("不允许修改不属于自己店铺的商品信息");
        }
        List<String> skuIds = args.getSellPrices().stream().map(SaveSellPriceAndShelvesReq.SellPrice::getSkuId).collect(Collectors.toList());

        // 每个sku的库存批次最高成本
        List<MaxStockBatchCost> maxStockBatchCosts = newStockBatchDetailDao.selectMaxCost(newMallCommodityInfo.getShopId(), skuIds);

        // Only the fields set here are written, since the update is selective: the product is
        // enabled and stamped with the reviser and time.
        NewMallCommodityInfo updateNewMallCommodityInfo = new NewMallCommodityInfo();
        updateNewMallCommodityInfo.setProductId(args.getProductId());
        updateNewMallCommodityInfo.setIsEnable(IsEnableEnum.YES.getCode());
        updateNewMallCommodityInfo.setReviser(loginUser.getUserId());
        updateNewMallCommodityInfo.setReviseTime(DateKit.now());


        List<NewMallCommoditySku> allSkus = newMallCommoditySkuDao.selectBySkuIds(skuIds);
        // Each skuId may appear only once in the request; Collectors.toMap throws
        // IllegalStateException on a duplicate.
        Map<String, SaveSellPriceAndShelvesReq.SellPrice> updateSellPriceSkus = args.getSellPrices().stream().collect(Collectors.toMap(SaveSellPriceAndShelvesReq.SellPrice::getSkuId, sku -> sku));
        List<NewMallCommoditySku> updateSkus = new ArrayList<>();
        // SKUs are loaded by the requested ids, so a requested id with no stored row is dropped;
        // every loaded SKU is enabled, and it gets a new price only when the request carries one
        // for its id.
        for (NewMallCommoditySku sku : allSkus) {
            NewMallCommoditySku updateSku = new NewMallCommoditySku();
            updateSku.setSkuId(sku.getSkuId());
            updateSku.setIsEnable(IsEnableEnum.YES.getCode());
            if(updateSellPriceSkus.containsKey(sku.getSkuId())){
                SaveSellPriceAndShelvesReq.SellPrice sellPrice = updateSellPriceSkus.get(sku.getSkuId());
                updateSku.setSellPrice(sellPrice.getSellPrice());
            }
            // The stored description is copied so validatePrice can name the SKU in its fail
            // message.
            updateSku.setSkuDesc(sku.getSkuDesc());
            updateSku.setReviser(loginUser.getUserId());
            updateSku.setReviseTime(DateKit.now());
            updateSkus.add(updateSku);
        }

        // The same cost cap as in editPft is applied to the prices about to be written, before
        // either update runs.
        JsonResult jsonResult = validatePrice(maxStockBatchCosts, updateSkus);
        if (jsonResult != null) return jsonResult;


        newMallCommodityInfoDao.updateByPrimaryKeySelective(updateNewMallCommodityInfo);
        newMallCommoditySkuDao.updateBatch(updateSkus);

        return JsonResult.getSuccessResult("编辑成功");
    }

}
