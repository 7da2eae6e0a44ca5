/*
 * Imports commodities for the session user's shop from an uploaded Excel file whose rows are
 * grouped by standard code, and writes application rows for each group it can resolve. For each
 * group it first makes sure the shop has the named brand. It then asks an external service once
 * for all codes, and builds each commodity from a third-party record with a mapped category or
 * else from a local commodity with the same code. Groups that resolve neither way, or that fail
 * the later category or modulus checks, are kept as failures. The reply counts successes and
 * failures and lists every group.
 */
package com.eldatia.cloud.commodity.core.service.zhidianmall.pc.merchant;

import com.eldatia.cloud.commodity.core.help.publish.ImportCommodityHelp;
import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.core.service.zhidianmall.OldSystemDictionaryService;
import com.eldatia.cloud.commodity.core.service.zhidianmall.pc.LogService;
import com.eldatia.cloud.commodity.core.utils.excel.ExcelUtil;
import com.eldatia.cloud.commodity.core.vo.CommodityCommonVo;
import com.eldatia.cloud.commodity.core.vo.ImportCommodityDto;
import com.eldatia.cloud.commodity.core.vo.response.ImportCommodityResultDto;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldBrandShopInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityApplyDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityApplyDetailDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityApplySellUnitDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityApplySkuDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityDetailDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommoditySkuDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMerchantCategoryInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldPftCategoryMappingDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemFreightTemplateDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldWholesaleShopInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldBrandShopInfo;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplySellUnit;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityDetail;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityInfo;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommoditySku;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantCategoryInfo;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldWholesaleShopInfo;
import com.eldatia.cloud.commodity.zhidianmall.entityExt.CategoryNoRouter;
import com.eldatia.cloud.common.enums.IsEnableEnum;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.cloud.zongo.interfaces.ZongoClient;
import com.eldatia.cloud.zongo.vo.ThirdPartyCommodityVo;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @描述: 零售商多分类商品相关服务
 **/
@Service
public class ShopWholesalerCommodityService extends BasePcCommodityService {

    @Autowired
    private OldBrandShopInfoDao brandShopInfoDao;
    @Autowired
    private OldSystemFreightTemplateDao systemFreightTemplateDao;
    @Autowired
    private OldMallCommodityInfoDao mallCommodityInfoDao;
    @Autowired
    private OldMallCommodityApplyDao mallCommodityApplyDao;
    @Autowired
    private OldMallCommodityDetailDao mallCommodityDetailDao;
    @Autowired
    private OldMallCommodityApplyDetailDao mallCommodityApplyDetailDao;
    @Autowired
    private OldMallCommoditySkuDao mallCommoditySkuDao;
    @Autowired
    private OldMallCommodityApplySkuDao mallCommodityApplySkuDao;
    @Autowired
    private LogService logService;
    @Autowired
    private OldWholesaleShopInfoDao wholesaleShopInfoDao;
    @Autowired
    private OldSystemDictionaryService oldSystemDictionaryService;
    @Autowired
    private ShopWholesalerHelpService shopWholesalerHelpService;
    @Autowired
    private OldMerchantCategoryInfoDao merchantCategoryInfoDao;
    @Autowired
    private ShopBrandService shopBrandService;
    @Autowired
    private ZongoClient zongoClient;
    @Autowired
    private OldPftCategoryMappingDao pftCategoryMappingDao;
    @Autowired
    private OldMallCommodityApplySellUnitDao mallCommodityApplySellUnitDao;


    //导入商品
    @Transactional
    public JsonResult<ImportCommodityResultDto> importCommodity(String filePath) {
        // Raw result object, filled and returned only on the path that reaches the end; a parse
        // failure returns a separate fail result instead.
        JsonResult jsonResult = new JsonResult();
        ShopSessionUser loginUser = getLoginUser();
        File file = new File(filePath);
        List<ImportCommodityDto> commodityList = new ArrayList<>();
        try {
            //解析excel表数据
            List<List<String>> analyzeXSSFFile = ExcelUtil.analyzeXSSFFile(file, 1);
            //国际标准code码对应的商品数据
            Map<String, List<ImportCommodityDto.Sku>> skuMap = ImportCommodityHelp.convert(analyzeXSSFFile);
            //品牌创建
            for (Map.Entry<String, List<ImportCommodityDto.Sku>> entry : skuMap.entrySet()) {
                // The brand name is read from the group's first row only; a blank name skips brand
                // handling and leaves brandId unset.
                String brandName = entry.getValue().get(0).getBrandName();
                if (StringUtils.isNotBlank(brandName)) {
                    //首选在当前店铺中查询相同名称的品牌信息,如果有，则直接使用该品牌
                    OldBrandShopInfo condition = new OldBrandShopInfo();
                    condition.setBrandName(brandName);
                    condition.setShopId(loginUser.getShopId());
                    List<OldBrandShopInfo> result = brandShopInfoDao.selectOldBrandShopInfoList(condition);
                    //防止重复创建同一品牌
                    if (result != null && result.size() > 0) {
                        // The existing brand id is written onto the first row of the group only.
                        entry.getValue().get(0).setBrandId(result.get(0).getBrandId());
                        continue;
                    }

                    OldBrandShopInfo brandShopInfo = new OldBrandShopInfo();
                    brandShopInfo.setBrandName(brandName);
                    // addBrand repeats the shop check itself; only a reply with data sets brandId,
                    // otherwise brandId stays unset and the import goes on.
                    JsonResult<CommodityCommonVo.BrandDto> addBrand = shopBrandService.addBrand(brandShopInfo);
                    if (addBrand.getData() != null) {
                        entry.getValue().get(0).setBrandId(addBrand.getData().getBi());
                    }
                }
            }
            List<ThirdPartyCommodityVo> thirdPartyCommodityVos = new ArrayList<>();
            JsonResult<List<ThirdPartyCommodityVo>> result = null;
            // Start and end times are logged around the remote query, along with the elapsed
            // milliseconds.
            long before = System.currentTimeMillis();
            // A failed remote call is printed and swallowed, leaving result null, so every group
            // then falls through to the local lookup.
            try {
                //国标码查询后台数据
                result = zongoClient.queryByGbCodes(new ArrayList<>(skuMap.keySet()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            long after = System.currentTimeMillis();
            logger.info("查询开始时间:{}", before);
            logger.info("查询结束时间:{}", after);
            logger.info("根据国标码查询花费时间:{}", after - before);
            // "000" is the success code checked throughout this method; any other code or an empty
            // list leaves no third-party records.
            if (result != null && "000".equals(result.getResult()) && CollectionUtils.isNotEmpty(result.getData())) {
                thirdPartyCommodityVos.addAll(result.getData());
            }

            //根据商品数据，创建导入商品
            for (Map.Entry<String, List<ImportCommodityDto.Sku>> entry : skuMap.entrySet()) {
                // Each group scans the whole third-party list and takes the first record whose
                // gbCode equals the group's key.
                ThirdPartyCommodityVo thirdPartyCommodityVo = thirdPartyCommodityVos.stream().filter(n ->
                        n.getGbCode().equals(entry.getKey())).findFirst().orElse(null);
                if (thirdPartyCommodityVo != null) {
                    // A third-party match counts only if its category id maps to a local category;
                    // otherwise the group falls through to the local lookup below.
                    CategoryNoRouter categoryNoRouter = pftCategoryMappingDao.selectByTbCategoryId(thirdPartyCommodityVo.getCategoryId());
                    if (categoryNoRouter != null) {
                        ImportCommodityDto commodity = ImportCommodityHelp.createCommodity(thirdPartyCommodityVo, categoryNoRouter, entry.getValue(), loginUser);
                        commodityList.add(commodity);
                        continue;
                    }
                }
                //当第三方查询不到数据，用商品库中的数据创建商品
                OldMallCommoditySku paramSku = new OldMallCommoditySku();
                paramSku.setGbCode(entry.getKey());
                List<OldMallCommoditySku> oldMallCommoditySkus = mallCommoditySkuDao.selectOldMallCommoditySkuList(paramSku);
                if (CollectionUtils.isNotEmpty(oldMallCommoditySkus)) {
                    // Only the first local sku with this code is used; its product must have both
                    // an info row and a detail row, or else the group fails.
                    OldMallCommodityInfo oldMallCommodityInfo = mallCommodityInfoDao.selectByPrimaryKey(oldMallCommoditySkus.get(0).getProductId());
                    OldMallCommodityDetail oldMallCommodityDetail = mallCommodityDetailDao.selectByProductId(oldMallCommoditySkus.get(0).getProductId());
                    if (oldMallCommodityInfo != null && oldMallCommodityDetail != null) {
                        ImportCommodityDto commodity = ImportCommodityHelp.createCommodity(oldMallCommodityInfo, oldMallCommodityDetail, entry.getValue(), loginUser);
                        commodityList.add(commodity);
                        continue;
                    }
                }
                //都找不到excel表中整个商品信息
                ImportCommodityDto commodity = new ImportCommodityDto();
                commodity.setSources(entry.getValue());
                commodity.setResult(JsonResult.getFailResult("商品库没有该商品信息，请正常发布"));
                commodityList.add(commodity);
            }
        } catch (Exception e) {
            // Any exception from parsing, brand creation or commodity building ends the whole
            // import with one fail result, before any application row is written.
            logger.error("解析商品导入Excel表异常:", e);
            return JsonResult.getFailResult("导入的商品格式错误");
        } finally {
            // The uploaded file is deleted on every path, including the early return above.
            file.delete();
        }
        //校验商品分类是否在商家的自定义分类中
        OldWholesaleShopInfo wholesaleShopInfo = wholesaleShopInfoDao.selectByUserId(loginUser.getUserId());
        // When switchOld is true, the shop's custom categories are not checked at all.
        if (!shopWholesalerHelpService.switchOld(wholesaleShopInfo)) {
            for (ImportCommodityDto commodity : commodityList) {
                // Entries with no result yet or a "000" result are the ones still treated as
                // importable; each must match a shop category on all three levels.
                if ((commodity.getResult() == null) || "000".equals(commodity.getResult().getResult())) {
                    OldMerchantCategoryInfo merchantCategoryInfo = merchantCategoryInfoDao.selectByShopIdAndCategory(loginUser.getShopId(),
                            commodity.getMallCommodityApply().getCategoryNo1(), commodity.getMallCommodityApply().getCategoryNo2(), commodity.getMallCommodityApply().getCategoryNo3());
                    //商品不在自定义分类中
                    if (merchantCategoryInfo == null) {
                        commodity.setResult(JsonResult.getFailResult("商品库没有该商品信息，请正常发布"));
                    }
                }
            }
        }
        int countSucess = 0;
        int countFail = 0;
        for (ImportCommodityDto commodity : commodityList) {
            // A null result means success here, matching the check above; any non-"000" result is
            // counted as a failure and nothing is written for it.
            if (commodity.getResult() != null && !"000".equals(commodity.getResult().getResult())) {
                countFail++;
                continue;
            }
            // Sell units and moduli come from the group's first row only and apply to the whole
            // commodity.
            ImportCommodityDto.Sku sourceSku = commodity.getSources().get(0);
            // When units are given, the moduli are checked before any insert, so a bad value fails
            // just this commodity instead of throwing midway through its rows.
            if (StringUtils.isNotBlank(sourceSku.getUnits()) && !isModulusValid(sourceSku.getUnits(), sourceSku.getModulus())) {
                commodity.setResult(JsonResult.getFailResult("销售单位模数格式错误"));
                countFail++;
                continue;
            }
            //数据入库
            mallCommodityApplyDao.insertSelective(commodity.getMallCommodityApply());
            mallCommodityApplyDetailDao.insertSelective(commodity.getMallCommodityApplyDetail());
            mallCommodityApplySkuDao.insertBatch(commodity.getMallCommodityApplySkus());
            if (StringUtils.isNotBlank(sourceSku.getUnits())) {
                String[] units = sourceSku.getUnits().split(",");
                String[] modulus = sourceSku.getModulus().split(",");
                // When the counts differ, isModulusValid has passed without checking the numbers
                // and no sell units are written; for example, units "box,pack" with modulus "12"
                // gives 2 against 1, so this block is skipped.
                if (units.length == modulus.length) {
                    List<OldMallCommodityApplySellUnit> sellUnits = new ArrayList<>();
                    for (int i = 0; i < units.length; i++) {
                        // Each unit gets its own id and the application's product id, and units[i]
                        // is paired with modulus[i] by position.
                        OldMallCommodityApplySellUnit sellUnit = new OldMallCommodityApplySellUnit();
                        sellUnit.setUnitId(UUIDUtil.generateUUID());
                        sellUnit.setProductId(commodity.getMallCommodityApply().getProductId());
                        sellUnit.setUnitName(units[i]);
                        // Each modulus was checked before the inserts, so this parse succeeds.
                        sellUnit.setModulus(Integer.valueOf(modulus[i].trim()));
                        sellUnit.setIsEnable(IsEnableEnum.YES.getCode());
                        sellUnit.setCreateTime(DateKit.now());
                        sellUnit.setCreator(loginUser.getUserId());
                        sellUnits.add(sellUnit);
                    }
                    mallCommodityApplySellUnitDao.batchInsert(sellUnits);
                }
            }
            // The publish log is written only after the commodity's rows are inserted.
            logService.shopPublishCommodity(commodity.getMallCommodityApply(), commodity.getMallCommodityApplyDetail(),
                    commodity.getMallCommodityApplySkus(), loginUser);
            countSucess++;
        }
        ImportCommodityResultDto dto = new ImportCommodityResultDto();
        dto.setCountSucess(countSucess);
        dto.setCountFail(countFail);
        dto.setCommodityList(commodityList);
        // The overall code is "000" even when every commodity failed; the per-commodity outcomes
        // are in the list and the counts.
        jsonResult.setResult("000").setData(dto);
        return jsonResult;
    }

    /**
     * Returns false for null moduli, or for any value that is not an integer after trimming, such
     * as "12, x". When the number of moduli differs from the number of units, it returns true
     * without parsing, and the caller then skips sell units. String.split drops trailing empty
     * parts, so "12," counts as one modulus.
     */
    private static boolean isModulusValid(String units, String modulus) {
        if (modulus == null) {
            return false;
        }
        String[] parts = modulus.split(",");
        if (parts.length != units.split(",").length) {
            return true;
        }
        for (String part : parts) {
            try {
                Integer.valueOf(part.trim());
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return true;
    }

}
