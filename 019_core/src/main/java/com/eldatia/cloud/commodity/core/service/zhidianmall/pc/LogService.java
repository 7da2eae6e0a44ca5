/*
 * Builds commodity operation log records and sends each one to a remote client, for publish, edit
 * and enable or disable actions taken from the operations side and from the shop side. Each of the
 * six commodity logging methods takes the same path. It fills a CommodityOperateLogVo header with
 * an action label, the operator and the current time, and attaches a Product that holds per-field
 * values. It then writes the whole record as JSON to the logger and passes it to
 * ZongoClient.commodity. Publish paths copy values into A fields only; edit paths call the
 * compareInfo, compareDetail and compareSkus overloads, which fill a B field from the old value
 * and the matching A field from the new value wherever isAttrEquals reports a difference. The
 * methods share no state besides the injected client, so they need no particular call order.
 */
package com.eldatia.cloud.commodity.core.service.zhidianmall.pc;

import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.core.vo.PrepareMallCommodityApplySkuDataDto;
import com.eldatia.cloud.commodity.core.vo.PrepareMallCommoditySkuDataDto;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApply;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplySku;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityDetail;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityInfo;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommoditySku;
import com.eldatia.cloud.common.enums.IsEnableEnum;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.cloud.zongo.interfaces.ZongoClient;
import com.eldatia.cloud.zongo.vo.CommodityOperateLogVo;
import com.eldatia.cloud.zongo.vo.MqLogVo;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 日志记录
 */
@Service
public class LogService extends BasePcCommodityService{

    /**
     * Remote client that receives every record built here: commodity(...) takes the operation logs
     * and mqLog(...) takes MQ log values. No call to it is wrapped in a try block, so any
     * exception it throws reaches the caller after the local JSON log line has already been
     * written.
     */
    @Autowired
    private ZongoClient zongoClient;


    /**
     * 运营端发布商品
     */
    public void operationPublishCommodity(OldMallCommodityInfo info, OldMallCommodityDetail detail,List<OldMallCommoditySku> skus, ShopSessionUser loginUser){
        // Header of the record: the action label, who did it and when. The operator comes from the
        // session user, so loginUser must be non-null, and the time is read at the moment this
        // method runs.
        CommodityOperateLogVo logEntity = new CommodityOperateLogVo();
        logEntity.setOperateType("发布");
        logEntity.setOperaterUser(loginUser.getUserId());
        logEntity.setOperaterUserName(loginUser.getUname());
        logEntity.setOperaterDate(DateKit.now());
        logEntity.setProductId(info.getProductId());
        logEntity.setProductCode(info.getProductCode());
        logEntity.setProductName(info.getProductName());


        // A publish has no earlier state, so this method sets no B field anywhere; every attribute
        // goes into its A field.
        CommodityOperateLogVo.Product product = new CommodityOperateLogVo.Product();
        logEntity.setProduct(product);

        // Identity values are written twice, once into the plain fields that identify the product
        // and once into the A fields that hold the published values.
        product.setProductId(info.getProductId());
        product.setProductCode(info.getProductCode());
        product.setProductName(info.getProductName());
        product.setProductNameA(info.getProductName());
        product.setProductCodeA(info.getProductCode());
        product.setProductLogoA(info.getProductLogo());
        product.setBelongA(info.getBelong());
        product.setIsEnableA(info.getIsEnable());
        product.setRebateA(info.getRebate());
        product.setUnitA(info.getUnit());
        product.setCategoryNo1A(info.getCategoryNo1());
        product.setCategoryNo2A(info.getCategoryNo2());
        product.setCategoryNo3A(info.getCategoryNo3());
        product.setBrandIdA(info.getBrandId());
        product.setWeightA(info.getWeight());
        product.setCreateYearA(info.getCreateYear());
        product.setSeasonA(info.getSeason());
        product.setSaleAttrNameA(info.getSaleAttrName());
        product.setSaleAttrA(info.getSaleAttr());
        product.setSaleCustomAttrA(info.getSaleCustomAttr());
        product.setAllSaleCustomAttrA(info.getAllSaleCustomAttr());
        product.setThirdStoreCommissionA(info.getThirdStoreCommission());
        product.setCommodityTypeA(info.getCommodityType());
        product.setIsUseFreightTmplA(info.getIsUseFreightTmpl());
        product.setFreightTemplateIdA(info.getFreightTemplateId());
        product.setVolumeLengthA(info.getVolumeLength());
        product.setVolumeWidthA(info.getVolumeWidth());
        product.setVolumeHeightA(info.getVolumeHeight());
        product.setFactoryCodeA(info.getFactoryCode());
        product.setSubTitleA(info.getSubTitle());
        product.setOrderNoA(info.getOrderNo());
        product.setDisplayChannelA(info.getDisplayChannel());
        product.setGbCodeA(info.getGbCode());
        product.setCountryA(info.getCountry());

        // Detail values go into the same Product as the info values, so detail must be non-null.
        product.setDetailId(detail.getDetailId());
        product.setDisplayPhotosA(detail.getDisplayPhotos());
        product.setCustomJsonA(detail.getCustomJson());
        product.setAttrJsonA(detail.getAttrJson());
        product.setCommodityServiceA(detail.getCommodityService());
        product.setTagsA(detail.getTags());

        // Sized from the input, so skus must be non-null; an empty list gives an empty sku list in
        // the record.
        List<CommodityOperateLogVo.Product.Sku> logSkus = new ArrayList<>(skus.size());
        product.setSkus(logSkus);

        // Each input sku yields exactly one entry, in input order, with its id and code plus A
        // values for all nine sku attributes.
        for (OldMallCommoditySku sku : skus) {
            CommodityOperateLogVo.Product.Sku logSku = new CommodityOperateLogVo.Product.Sku();
            logSku.setSkuId(sku.getSkuId());
            logSku.setSkuCode(sku.getSkuCode());

            logSku.setSkuLogoA(sku.getSkuLogo());
            logSku.setSkuCodeA(sku.getSkuCode());
            logSku.setSkuAttrA(sku.getSkuAttr());
            logSku.setOriginalPriceA(sku.getOriginalPrice());
            logSku.setSellPriceA(sku.getSellPrice());
            logSku.setStockA(sku.getStock());
            logSku.setIsEnableA(sku.getIsEnable());
            logSku.setGbCodeA(sku.getGbCode());
            logSku.setFactoryCodeA(sku.getFactoryCode());

            logSkus.add(logSku);
        }

        // The JSON is logged before the send, so the full record shows in the local log even when
        // the remote call fails.
        logger.info("运营发布商品，记录发布商品日志：{}", JsonUtil.toJson(logEntity));
        zongoClient.commodity(logEntity);
    }

    /**
     * 运营编辑商品
     * @param oldInfo
     * @param oldDetail
     * @param oldSkus
     * @param updateInfo
     * @param updateDetail
     * @param prepareSkuDataDto
     * @param loginUser
     */
    public void operationEditCommodity(OldMallCommodityInfo oldInfo, OldMallCommodityDetail oldDetail,List<OldMallCommoditySku> oldSkus,
                                       OldMallCommodityInfo updateInfo, OldMallCommodityDetail updateDetail, PrepareMallCommoditySkuDataDto prepareSkuDataDto,
                                       ShopSessionUser loginUser){
        // Header values come from oldInfo, so the record names the product as it was before the
        // edit, even when the edit changes its name or code.
        CommodityOperateLogVo logEntity = new CommodityOperateLogVo();
        logEntity.setOperateType("编辑");
        logEntity.setOperaterUser(loginUser.getUserId());
        logEntity.setOperaterUserName(loginUser.getUname());
        logEntity.setOperaterDate(DateKit.now());
        logEntity.setProductId(oldInfo.getProductId());
        logEntity.setProductCode(oldInfo.getProductCode());
        logEntity.setProductName(oldInfo.getProductName());



        CommodityOperateLogVo.Product product = new CommodityOperateLogVo.Product();
        logEntity.setProduct(product);



        // Identity of the Product is also taken from the old info; a changed name or code appears
        // only in the B and A fields that compareInfo fills.
        product.setProductId(oldInfo.getProductId());
        product.setProductCode(oldInfo.getProductCode());
        product.setProductName(oldInfo.getProductName());

        // compareInfo mutates the Product it receives and returns that same instance, so the
        // reassignment keeps the reference attached to logEntity. Fields that are equal before and
        // after, or whose new value is null, stay unset.
        product = compareInfo(product,oldInfo,updateInfo);

        // Detail id comes from the old detail, and compareDetail then adds B and A pairs only for
        // the detail attributes that changed.
        product.setDetailId(oldDetail.getDetailId());
        product = compareDetail(product,oldDetail,updateDetail);

        // compareSkus builds a fresh list from oldSkus and the prepared sku data; it neither reads
        // nor changes the Product.
        List<CommodityOperateLogVo.Product.Sku> logSkus = compareSkus(oldSkus,prepareSkuDataDto);
        product.setSkus(logSkus);

        logger.info("运营编辑商品，记录编辑商品日志：{}", JsonUtil.toJson(logEntity));
        zongoClient.commodity(logEntity);
    }

    /**
     * Pairs each sku in prepareSkuDataDto.getOldSkus() with the sku of the same id in oldSkus
     * through a nested scan, so the work grows with the product of the two list sizes. Example:
     * update ids [1, 3] against old ids [1, 2] give one entry, for id 1; id 3 matches nothing and
     * yields no entry from this loop. New skus are appended after the matched ones. Both prepared
     * lists may be null or empty, and then the result is an empty list.
     */
    private List<CommodityOperateLogVo.Product.Sku> compareSkus(List<OldMallCommoditySku> oldSkus,PrepareMallCommoditySkuDataDto prepareSkuDataDto) {
        List<CommodityOperateLogVo.Product.Sku> logSkus = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(prepareSkuDataDto.getOldSkus())){
            for (OldMallCommoditySku updateSku : prepareSkuDataDto.getOldSkus()) {
                for (OldMallCommoditySku oldSku : oldSkus) {
                    // equals is called on the old sku's id, so every sku in oldSkus must have a
                    // non-null id. An update sku with a null id matches nothing, because
                    // equals(null) returns false.
                    if(oldSku.getSkuId().equals(updateSku.getSkuId())){
                        // Every matched pair yields one entry even when no attribute differs; such
                        // an entry carries only the id and code. If oldSkus holds two skus with
                        // the same id, one update sku yields two entries.
                        CommodityOperateLogVo.Product.Sku logSku = new CommodityOperateLogVo.Product.Sku();
                        logSku.setSkuId(oldSku.getSkuId());
                        // The plain sku code is always the old code; when the code changes, the
                        // old and new codes appear in the B and A code fields below.
                        logSku.setSkuCode(oldSku.getSkuCode());

                        // Each attribute is compared on its own, so an entry can carry any mix of
                        // changed pairs. Example: a sell price going from 10 to 12 with nothing
                        // else changed gives SellPriceB 10 and SellPriceA 12, and every other B
                        // and A field stays unset.
                        if(!isAttrEquals(oldSku.getSkuLogo(), updateSku.getSkuLogo())) {
                            logSku.setSkuLogoB(oldSku.getSkuLogo());
                            logSku.setSkuLogoA(updateSku.getSkuLogo());
                        }
                        if(!isAttrEquals(oldSku.getSkuCode(), updateSku.getSkuCode())) {
                            logSku.setSkuCodeB(oldSku.getSkuCode());
                            logSku.setSkuCodeA(updateSku.getSkuCode());
                        }
                        if(!isAttrEquals(oldSku.getSkuAttr(), updateSku.getSkuAttr())) {
                            logSku.setSkuAttrB(oldSku.getSkuAttr());
                            logSku.setSkuAttrA(updateSku.getSkuAttr());
                        }
                        if(!isAttrEquals(oldSku.getOriginalPrice(), updateSku.getOriginalPrice())) {
                            logSku.setOriginalPriceB(oldSku.getOriginalPrice());
                            logSku.setOriginalPriceA(updateSku.getOriginalPrice());
                        }
                        if(!isAttrEquals(oldSku.getSellPrice(), updateSku.getSellPrice())) {
                            logSku.setSellPriceB(oldSku.getSellPrice());
                            logSku.setSellPriceA(updateSku.getSellPrice());
                        }
                        if(!isAttrEquals(oldSku.getStock(), updateSku.getStock())) {
                            logSku.setStockB(oldSku.getStock());
                            logSku.setStockA(updateSku.getStock());
                        }
                        if(!isAttrEquals(oldSku.getIsEnable(), updateSku.getIsEnable())) {
                            logSku.setIsEnableB(oldSku.getIsEnable());
                            logSku.setIsEnableA(updateSku.getIsEnable());
                        }
                        if(!isAttrEquals(oldSku.getGbCode(), updateSku.getGbCode())) {
                            logSku.setGbCodeB(oldSku.getGbCode());
                            logSku.setGbCodeA(updateSku.getGbCode());
                        }
                        if(!isAttrEquals(oldSku.getFactoryCode(), updateSku.getFactoryCode())) {
                            logSku.setFactoryCodeB(oldSku.getFactoryCode());
                            logSku.setFactoryCodeA(updateSku.getFactoryCode());
                        }

                        // The entry is added inside the inner loop, once per matching old sku.
                        logSkus.add(logSku);
                    }

                }

            }
        }
        // Skus in the new list have no earlier state, so they get A values only, filled the same
        // way as in a publish.
        if(CollectionUtils.isNotEmpty(prepareSkuDataDto.getNewSkus())){
            for (OldMallCommoditySku sku : prepareSkuDataDto.getNewSkus()) {
                CommodityOperateLogVo.Product.Sku logSku = new CommodityOperateLogVo.Product.Sku();
                logSku.setSkuId(sku.getSkuId());
                logSku.setSkuCode(sku.getSkuCode());

                logSku.setSkuLogoA(sku.getSkuLogo());
                logSku.setSkuCodeA(sku.getSkuCode());
                logSku.setSkuAttrA(sku.getSkuAttr());
                logSku.setOriginalPriceA(sku.getOriginalPrice());
                logSku.setSellPriceA(sku.getSellPrice());
                logSku.setStockA(sku.getStock());
                logSku.setIsEnableA(sku.getIsEnable());
                logSku.setGbCodeA(sku.getGbCode());
                logSku.setFactoryCodeA(sku.getFactoryCode());

                logSkus.add(logSku);
            }
        }
        // Order of the result: matched existing skus in the order of the prepared old list, then
        // new skus in their list order.
        return logSkus;
    }

    /**
     * Compares the five detail attributes and records a B and A pair for each one that differs.
     * The Product passed in is mutated and the same instance is returned.
     */
    private CommodityOperateLogVo.Product compareDetail(CommodityOperateLogVo.Product product, OldMallCommodityDetail oldDetail, OldMallCommodityDetail updateDetail) {
        if(!isAttrEquals(oldDetail.getDisplayPhotos(), updateDetail.getDisplayPhotos())) {
            product.setDisplayPhotosB(oldDetail.getDisplayPhotos());
            product.setDisplayPhotosA(updateDetail.getDisplayPhotos());
        }
        if(!isAttrEquals(oldDetail.getCustomJson(), updateDetail.getCustomJson())) {
            product.setCustomJsonB(oldDetail.getCustomJson());
            product.setCustomJsonA(updateDetail.getCustomJson());
        }
        if(!isAttrEquals(oldDetail.getAttrJson(), updateDetail.getAttrJson())) {
            product.setAttrJsonB(oldDetail.getAttrJson());
            product.setAttrJsonA(updateDetail.getAttrJson());
        }
        if(!isAttrEquals(oldDetail.getCommodityService(), updateDetail.getCommodityService())) {
            product.setCommodityServiceB(oldDetail.getCommodityService());
            product.setCommodityServiceA(updateDetail.getCommodityService());
        }
        if(!isAttrEquals(oldDetail.getTags(), updateDetail.getTags())) {
            product.setTagsB(oldDetail.getTags());
            product.setTagsA(updateDetail.getTags());
        }
        return product;
    }

    /**
     * Compares each product attribute of the two info objects on its own, so a change in one
     * attribute never affects whether another is recorded. The Product passed in is mutated and
     * the same instance is returned. Unlike the apply overload, this one also compares rebate,
     * sub-title, order number and display channel.
     */
    private CommodityOperateLogVo.Product compareInfo(CommodityOperateLogVo.Product product, OldMallCommodityInfo oldInfo, OldMallCommodityInfo updateInfo) {
        if(!isAttrEquals(oldInfo.getProductName(), updateInfo.getProductName())) {
            product.setProductNameB(oldInfo.getProductName());
            product.setProductNameA(updateInfo.getProductName());
        }
        if(!isAttrEquals(oldInfo.getProductCode(), updateInfo.getProductCode())) {
            product.setProductCodeB(oldInfo.getProductCode());
            product.setProductCodeA(updateInfo.getProductCode());
        }
        if(!isAttrEquals(oldInfo.getProductLogo(), updateInfo.getProductLogo())) {
            product.setProductLogoB(oldInfo.getProductLogo());
            product.setProductLogoA(updateInfo.getProductLogo());
        }
        if(!isAttrEquals(oldInfo.getBelong(), updateInfo.getBelong())) {
            product.setBelongB(oldInfo.getBelong());
            product.setBelongA(updateInfo.getBelong());
        }
        if(!isAttrEquals(oldInfo.getIsEnable(), updateInfo.getIsEnable())) {
            product.setIsEnableB(oldInfo.getIsEnable());
            product.setIsEnableA(updateInfo.getIsEnable());
        }
        if(!isAttrEquals(oldInfo.getRebate(), updateInfo.getRebate())) {
            product.setRebateB(oldInfo.getRebate());
            product.setRebateA(updateInfo.getRebate());
        }
        if(!isAttrEquals(oldInfo.getUnit(), updateInfo.getUnit())) {
            product.setUnitB(oldInfo.getUnit());
            product.setUnitA(updateInfo.getUnit());
        }
        if(!isAttrEquals(oldInfo.getCategoryNo1(), updateInfo.getCategoryNo1())) {
            product.setCategoryNo1B(oldInfo.getCategoryNo1());
            product.setCategoryNo1A(updateInfo.getCategoryNo1());
        }
        if(!isAttrEquals(oldInfo.getCategoryNo2(), updateInfo.getCategoryNo2())) {
            product.setCategoryNo2B(oldInfo.getCategoryNo2());
            product.setCategoryNo2A(updateInfo.getCategoryNo2());
        }
        if(!isAttrEquals(oldInfo.getCategoryNo3(), updateInfo.getCategoryNo3())) {
            product.setCategoryNo3B(oldInfo.getCategoryNo3());
            product.setCategoryNo3A(updateInfo.getCategoryNo3());
        }
        if(!isAttrEquals(oldInfo.getBrandId(), updateInfo.getBrandId())) {
            product.setBrandIdB(oldInfo.getBrandId());
            product.setBrandIdA(updateInfo.getBrandId());
        }
        if(!isAttrEquals(oldInfo.getWeight(), updateInfo.getWeight())) {
            product.setWeightB(oldInfo.getWeight());
            product.setWeightA(updateInfo.getWeight());
        }
        if(!isAttrEquals(oldInfo.getCreateYear(), updateInfo.getCreateYear())) {
            product.setCreateYearB(oldInfo.getCreateYear());
            product.setCreateYearA(updateInfo.getCreateYear());
        }
        if(!isAttrEquals(oldInfo.getSeason(), updateInfo.getSeason())) {
            product.setSeasonB(oldInfo.getSeason());
            product.setSeasonA(updateInfo.getSeason());
        }
        if(!isAttrEquals(oldInfo.getSaleAttrName(), updateInfo.getSaleAttrName())) {
            product.setSaleAttrNameB(oldInfo.getSaleAttrName());
            product.setSaleAttrNameA(updateInfo.getSaleAttrName());
        }
        if(!isAttrEquals(oldInfo.getSaleAttr(), updateInfo.getSaleAttr())) {
            product.setSaleAttrB(oldInfo.getSaleAttr());
            product.setSaleAttrA(updateInfo.getSaleAttr());
        }
        if(!isAttrEquals(oldInfo.getSaleCustomAttr(), updateInfo.getSaleCustomAttr())) {
            product.setSaleCustomAttrB(oldInfo.getSaleCustomAttr());
            product.setSaleCustomAttrA(updateInfo.getSaleCustomAttr());
        }
        if(!isAttrEquals(oldInfo.getAllSaleCustomAttr(), updateInfo.getAllSaleCustomAttr())) {
            product.setAllSaleCustomAttrB(oldInfo.getAllSaleCustomAttr());
            product.setAllSaleCustomAttrA(updateInfo.getAllSaleCustomAttr());
        }
        if(!isAttrEquals(oldInfo.getThirdStoreCommission(), updateInfo.getThirdStoreCommission())) {
            product.setThirdStoreCommissionB(oldInfo.getThirdStoreCommission());
            product.setThirdStoreCommissionA(updateInfo.getThirdStoreCommission());
        }
        if(!isAttrEquals(oldInfo.getCommodityType(), updateInfo.getCommodityType())) {
            product.setCommodityTypeB(oldInfo.getCommodityType());
            product.setCommodityTypeA(updateInfo.getCommodityType());
        }
        if(!isAttrEquals(oldInfo.getIsUseFreightTmpl(), updateInfo.getIsUseFreightTmpl())) {
            product.setIsUseFreightTmplB(oldInfo.getIsUseFreightTmpl());
            product.setIsUseFreightTmplA(updateInfo.getIsUseFreightTmpl());
        }
        if(!isAttrEquals(oldInfo.getFreightTemplateId(), updateInfo.getFreightTemplateId())) {
            product.setFreightTemplateIdB(oldInfo.getFreightTemplateId());
            product.setFreightTemplateIdA(updateInfo.getFreightTemplateId());
        }
        if(!isAttrEquals(oldInfo.getVolumeLength(), updateInfo.getVolumeLength())) {
            product.setVolumeLengthB(oldInfo.getVolumeLength());
            product.setVolumeLengthA(updateInfo.getVolumeLength());
        }
        if(!isAttrEquals(oldInfo.getVolumeWidth(), updateInfo.getVolumeWidth())) {
            product.setVolumeWidthB(oldInfo.getVolumeWidth());
            product.setVolumeWidthA(updateInfo.getVolumeWidth());
        }
        if(!isAttrEquals(oldInfo.getVolumeHeight(), updateInfo.getVolumeHeight())) {
            product.setVolumeHeightB(oldInfo.getVolumeHeight());
            product.setVolumeHeightA(updateInfo.getVolumeHeight());
        }
        if(!isAttrEquals(oldInfo.getVolumeHeight(), updateInfo.getVolumeHeight())) {
            product.setVolumeHeightB(oldInfo.getVolumeHeight());
            product.setVolumeHeightA(updateInfo.getVolumeHeight());
        }
        if(!isAttrEquals(oldInfo.getFactoryCode(), updateInfo.getFactoryCode())) {
            product.setFactoryCodeB(oldInfo.getFactoryCode());
            product.setFactoryCodeA(updateInfo.getFactoryCode());
        }
        if(!isAttrEquals(oldInfo.getSubTitle(), updateInfo.getSubTitle())) {
            product.setSubTitleB(oldInfo.getSubTitle());
            product.setSubTitleA(updateInfo.getSubTitle());
        }
        if(!isAttrEquals(oldInfo.getOrderNo(), updateInfo.getOrderNo())) {
            product.setOrderNoB(oldInfo.getOrderNo());
            product.setOrderNoA(updateInfo.getOrderNo());
        }
        if(!isAttrEquals(oldInfo.getDisplayChannel(), updateInfo.getDisplayChannel())) {
            product.setDisplayChannelB(oldInfo.getDisplayChannel());
            product.setDisplayChannelA(updateInfo.getDisplayChannel());
        }
        if(!isAttrEquals(oldInfo.getGbCode(), updateInfo.getGbCode())) {
            product.setGbCodeB(oldInfo.getGbCode());
            product.setGbCodeA(updateInfo.getGbCode());
        }
        if(!isAttrEquals(oldInfo.getCountry(), updateInfo.getCountry())) {
            product.setCountryB(oldInfo.getCountry());
            product.setCountryA(updateInfo.getCountry());
        }
        return product;
    }

    /**
     * Reports whether a field should count as unchanged; it is public and static, so callers
     * outside this class can use it too. Examples: "red" against "blue" gives false and the pair
     * is recorded; "red" against null gives true and nothing is recorded; two separate Integer
     * objects both holding 5 give true through equals.
     */
    public static boolean isAttrEquals(Object oldAttr, Object updateAttr) {
        // Same reference, including both null, counts as equal without calling equals.
        if(oldAttr == updateAttr){
            return true;
        }
        // A null new value always counts as unchanged, so a field cleared to null is never
        // recorded as a change.
        if(updateAttr == null){
            return true;
        }
        // Here updateAttr is known to be non-null. A null old value with a non-null new one
        // therefore gives false, so a value set for the first time is recorded with a null B
        // value; otherwise the old value's own equals decides.
        return oldAttr != null ? oldAttr.equals(updateAttr) : updateAttr == null;
    }


    /**
     * 运营上下架商品
     * @param oldInfo
     * @param updateInfo
     * @param loginUser
     */
    public void changeCommodityIsEnable(OldMallCommodityInfo oldInfo, OldMallCommodityInfo updateInfo, ShopSessionUser loginUser){
        // Records only the enable state of the product; the Product carries no identity fields
        // here, so the header holds the product id, code and name.
        CommodityOperateLogVo logEntity = new CommodityOperateLogVo();
        // The label is chosen by calling equals on the YES enum's code. Any other new value,
        // including null, gives the second label, so a null isEnable is logged as the second
        // action.
        logEntity.setOperateType(IsEnableEnum.YES.getCode().equals(updateInfo.getIsEnable()) ? "上架":"下架");
        logEntity.setOperaterUser(loginUser.getUserId());
        logEntity.setOperaterUserName(loginUser.getUname());
        logEntity.setOperaterDate(DateKit.now());
        logEntity.setProductId(oldInfo.getProductId());
        logEntity.setProductCode(oldInfo.getProductCode());
        logEntity.setProductName(oldInfo.getProductName());


        CommodityOperateLogVo.Product product = new CommodityOperateLogVo.Product();
        logEntity.setProduct(product);

        // Both states are recorded unconditionally, without isAttrEquals, so the pair is logged
        // even when the old and new values are the same.
        product.setIsEnableB(oldInfo.getIsEnable());
        product.setIsEnableA(updateInfo.getIsEnable());

        logger.info("上下架商品，记录商品日志：{}", JsonUtil.toJson(logEntity));
        zongoClient.commodity(logEntity);
    }

    /**
     * 运营上下架sku
     * @param oldInfo
     * @param oldSkus
     * @param isEnable
     * @param loginUser
     */
    public void operationChangeSkuIsEnable(OldMallCommodityInfo oldInfo, List<OldMallCommoditySku> oldSkus,String isEnable, ShopSessionUser loginUser){
        // Logs an enable-state change for a group of skus of one product, all moving to the same
        // isEnable value.
        CommodityOperateLogVo logEntity = new CommodityOperateLogVo();
        // The label is chosen the same way as for the product: only a value equal to the YES
        // enum's code gives the first label, and any other value, including null, gives the
        // second.
        logEntity.setOperateType(IsEnableEnum.YES.getCode().equals(isEnable) ? "上架sku":"下架sku");
        logEntity.setOperaterUser(loginUser.getUserId());
        logEntity.setOperaterUserName(loginUser.getUname());
        logEntity.setOperaterDate(DateKit.now());
        logEntity.setProductId(oldInfo.getProductId());
        logEntity.setProductCode(oldInfo.getProductCode());
        logEntity.setProductName(oldInfo.getProductName());
        CommodityOperateLogVo.Product product = new CommodityOperateLogVo.Product();
        logEntity.setProduct(product);
        // Unlike changeCommodityIsEnable, the Product here also carries the product's id, code and
        // name.
        product.setProductId(oldInfo.getProductId());
        product.setProductCode(oldInfo.getProductCode());
        product.setProductName(oldInfo.getProductName());

        // oldSkus must be non-null; an empty list still sends a record, holding no sku entries.
        List<CommodityOperateLogVo.Product.Sku> logSkus = new ArrayList<>(oldSkus.size());
        product.setSkus(logSkus);

        // Every given sku gets an entry with its current state as B and the same isEnable argument
        // as A. Nothing checks whether a sku already has that state, so unchanged skus are logged
        // as well.
        for (OldMallCommoditySku sku : oldSkus) {
            CommodityOperateLogVo.Product.Sku logSku = new CommodityOperateLogVo.Product.Sku();
            logSku.setSkuId(sku.getSkuId());
            logSku.setSkuCode(sku.getSkuCode());
            logSku.setIsEnableB(sku.getIsEnable());
            logSku.setIsEnableA(isEnable);
            logSkus.add(logSku);
        }

        logger.info("运营下架sku，记录下架日志：{}", JsonUtil.toJson(logEntity));
        zongoClient.commodity(logEntity);
    }


    /**
     * 商家端发布商品
     * @param info
     * @param detail
     * @param skus
     * @param loginUser
     */
    public void shopPublishCommodity(OldMallCommodityApply info, OldMallCommodityApplyDetail detail,List<OldMallCommodityApplySku> skus, ShopSessionUser loginUser){
        // Same build as operationPublishCommodity, but the values come from the apply entities
        // that the shop side submits.
        CommodityOperateLogVo logEntity = new CommodityOperateLogVo();
        logEntity.setOperateType("发布");
        logEntity.setOperaterUser(loginUser.getUserId());
        logEntity.setOperaterUserName(loginUser.getUname());
        logEntity.setOperaterDate(DateKit.now());
        logEntity.setProductId(info.getProductId());
        logEntity.setProductCode(info.getProductCode());
        logEntity.setProductName(info.getProductName());

        CommodityOperateLogVo.Product product = new CommodityOperateLogVo.Product();
        logEntity.setProduct(product);

        product.setProductId(info.getProductId());
        product.setProductCode(info.getProductCode());
        product.setProductName(info.getProductName());
        // Unlike the operations publish, no rebate, sub-title, order number or display channel
        // values are recorded here.
        product.setProductNameA(info.getProductName());
        product.setProductCodeA(info.getProductCode());
        product.setProductLogoA(info.getProductLogo());
        product.setBelongA(info.getBelong());
        product.setIsEnableA(info.getIsEnable());
        product.setUnitA(info.getUnit());
        product.setCategoryNo1A(info.getCategoryNo1());
        product.setCategoryNo2A(info.getCategoryNo2());
        product.setCategoryNo3A(info.getCategoryNo3());
        product.setBrandIdA(info.getBrandId());
        product.setWeightA(info.getWeight());
        product.setCreateYearA(info.getCreateYear());
        product.setSeasonA(info.getSeason());
        product.setSaleAttrNameA(info.getSaleAttrName());
        product.setSaleAttrA(info.getSaleAttr());
        product.setSaleCustomAttrA(info.getSaleCustomAttr());
        product.setAllSaleCustomAttrA(info.getAllSaleCustomAttr());
        product.setThirdStoreCommissionA(info.getThirdStoreCommission());
        product.setCommodityTypeA(info.getCommodityType());
        product.setIsUseFreightTmplA(info.getIsUseFreightTmpl());
        product.setFreightTemplateIdA(info.getFreightTemplateId());
        product.setVolumeLengthA(info.getVolumeLength());
        product.setVolumeWidthA(info.getVolumeWidth());
        product.setVolumeHeightA(info.getVolumeHeight());
        product.setFactoryCodeA(info.getFactoryCode());
        product.setGbCodeA(info.getGbCode());
        product.setCountryA(info.getCountry());

        // Detail must be non-null; its five attributes go into A fields only.
        product.setDetailId(detail.getDetailId());
        product.setDisplayPhotosA(detail.getDisplayPhotos());
        product.setCustomJsonA(detail.getCustomJson());
        product.setAttrJsonA(detail.getAttrJson());
        product.setCommodityServiceA(detail.getCommodityService());
        product.setTagsA(detail.getTags());

        // skus must be non-null; an empty list gives an empty sku list in the record, and each
        // input sku yields one entry in input order.
        List<CommodityOperateLogVo.Product.Sku> logSkus = new ArrayList<>(skus.size());
        product.setSkus(logSkus);

        for (OldMallCommodityApplySku sku : skus) {
            CommodityOperateLogVo.Product.Sku logSku = new CommodityOperateLogVo.Product.Sku();
            logSku.setSkuId(sku.getSkuId());
            logSku.setSkuCode(sku.getSkuCode());

            logSku.setSkuLogoA(sku.getSkuLogo());
            logSku.setSkuCodeA(sku.getSkuCode());
            logSku.setSkuAttrA(sku.getSkuAttr());
            logSku.setOriginalPriceA(sku.getOriginalPrice());
            logSku.setSellPriceA(sku.getSellPrice());
            logSku.setStockA(sku.getStock());
            logSku.setIsEnableA(sku.getIsEnable());
            // The apply sku exposes its GB code through getGbcode, and the value is stored in the
            // same GbCodeA field as in the operations path.
            logSku.setGbCodeA(sku.getGbcode());
            logSku.setFactoryCodeA(sku.getFactoryCode());

            logSkus.add(logSku);
        }

        // Logged before the send, so the record appears locally even if the remote call fails.
        logger.info("运营发布商品，记录发布商品日志：{}", JsonUtil.toJson(logEntity));
        zongoClient.commodity(logEntity);
    }

    /**
     * 商家编辑商品
     * @param oldInfo
     * @param oldApply
     * @param apply
     * @param applyDetail
     * @param loginUser
     */
    public void shopEditCommodity(OldMallCommodityInfo oldInfo, OldMallCommodityApply oldApply, OldMallCommodityApply apply,
                                  OldMallCommodityApplyDetail oldApplyDetail,OldMallCommodityApplyDetail applyDetail,
                                  List<OldMallCommodityApplySku> oldSkus,PrepareMallCommodityApplySkuDataDto dataDto,
                                  ShopSessionUser loginUser){
        // Header values come from oldApply, the apply record as it was before this edit.
        CommodityOperateLogVo logEntity = new CommodityOperateLogVo();
        logEntity.setOperateType("编辑");
        logEntity.setOperaterUser(loginUser.getUserId());
        logEntity.setOperaterUserName(loginUser.getUname());
        logEntity.setOperaterDate(DateKit.now());
        logEntity.setProductId(oldApply.getProductId());
        logEntity.setProductCode(oldApply.getProductCode());
        logEntity.setProductName(oldApply.getProductName());

        CommodityOperateLogVo.Product product = new CommodityOperateLogVo.Product();
        logEntity.setProduct(product);

        product.setProductId(oldApply.getProductId());
        // oldInfo may be null; the product code then falls back to an empty string. The id and
        // name still come from oldApply, so oldApply must be non-null.
        product.setProductCode(null != oldInfo ? oldInfo.getProductCode() : "");
        product.setProductName(oldApply.getProductName());

        // Argument types select the apply overload of compareInfo, which compares fewer attributes
        // than the info overload.
        product = compareInfo(product,oldApply,apply);

        // Detail id comes from the old apply detail, and compareDetail then records only the
        // detail attributes that changed.
        product.setDetailId(oldApplyDetail.getDetailId());
        product = compareDetail(product,oldApplyDetail,applyDetail);

        // Argument types select the apply overload of compareSkus, which also records deleted
        // skus.
        List<CommodityOperateLogVo.Product.Sku> logSkus = compareSkus(oldSkus,dataDto);
        product.setSkus(logSkus);


        logger.info("商家编辑商品，记录编辑商品日志：{}", JsonUtil.toJson(logEntity));
        zongoClient.commodity(logEntity);
    }

    /**
     * Builds sku entries in three groups from the prepared apply data: existing skus matched by id
     * and compared field by field, new skus with A values only, and deleted skus with B values
     * only. Each group is skipped when its list is null or empty. Example: prepared lists of 2
     * matched, 1 new and 1 deleted sku give 4 entries, in that order, provided each matched sku's
     * id occurs once in oldSkus.
     */
    private List<CommodityOperateLogVo.Product.Sku> compareSkus(List<OldMallCommodityApplySku> oldSkus, PrepareMallCommodityApplySkuDataDto prepareSkuDataDto) {
        List<CommodityOperateLogVo.Product.Sku> logSkus = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(prepareSkuDataDto.getOldApplySkus())){
            for (OldMallCommodityApplySku updateSku : prepareSkuDataDto.getOldApplySkus()) {
                for (OldMallCommodityApplySku oldSku : oldSkus) {

                    // equals is called on the old sku's id, so every sku in oldSkus must have a
                    // non-null id; an unmatched update sku yields no entry.
                    if(oldSku.getSkuId().equals(updateSku.getSkuId())){
                        // An entry is added for each match even when nothing differs, in which
                        // case it holds only the id and code.
                        CommodityOperateLogVo.Product.Sku logSku = new CommodityOperateLogVo.Product.Sku();
                        logSku.setSkuId(oldSku.getSkuId());
                        logSku.setSkuCode(oldSku.getSkuCode());

                        if(!isAttrEquals(oldSku.getSkuLogo(), updateSku.getSkuLogo())) {
                            logSku.setSkuLogoB(oldSku.getSkuLogo());
                            logSku.setSkuLogoA(updateSku.getSkuLogo());
                        }
                        if(!isAttrEquals(oldSku.getSkuCode(), updateSku.getSkuCode())) {
                            logSku.setSkuCodeB(oldSku.getSkuCode());
                            logSku.setSkuCodeA(updateSku.getSkuCode());
                        }
                        if(!isAttrEquals(oldSku.getSkuAttr(), updateSku.getSkuAttr())) {
                            logSku.setSkuAttrB(oldSku.getSkuAttr());
                            logSku.setSkuAttrA(updateSku.getSkuAttr());
                        }
                        if(!isAttrEquals(oldSku.getOriginalPrice(), updateSku.getOriginalPrice())) {
                            logSku.setOriginalPriceB(oldSku.getOriginalPrice());
                            logSku.setOriginalPriceA(updateSku.getOriginalPrice());
                        }
                        if(!isAttrEquals(oldSku.getSellPrice(), updateSku.getSellPrice())) {
                            logSku.setSellPriceB(oldSku.getSellPrice());
                            logSku.setSellPriceA(updateSku.getSellPrice());
                        }
                        if(!isAttrEquals(oldSku.getStock(), updateSku.getStock())) {
                            logSku.setStockB(oldSku.getStock());
                            logSku.setStockA(updateSku.getStock());
                        }
                        if(!isAttrEquals(oldSku.getIsEnable(), updateSku.getIsEnable())) {
                            logSku.setIsEnableB(oldSku.getIsEnable());
                            logSku.setIsEnableA(updateSku.getIsEnable());
                        }
                        // Apply skus expose the GB code through getGbcode; the values land in the
                        // shared GbCode B and A fields.
                        if(!isAttrEquals(oldSku.getGbcode(), updateSku.getGbcode())) {
                            logSku.setGbCodeB(oldSku.getGbcode());
                            logSku.setGbCodeA(updateSku.getGbcode());
                        }
                        if(!isAttrEquals(oldSku.getFactoryCode(), updateSku.getFactoryCode())) {
                            logSku.setFactoryCodeB(oldSku.getFactoryCode());
                            logSku.setFactoryCodeA(updateSku.getFactoryCode());
                        }

                        logSkus.add(logSku);
                    }

                }

            }
        }
        // Skus in the new list have no earlier state, so they carry A values only.
        if(CollectionUtils.isNotEmpty(prepareSkuDataDto.getNewApplySkus())){
            for (OldMallCommodityApplySku sku : prepareSkuDataDto.getNewApplySkus()) {
                CommodityOperateLogVo.Product.Sku logSku = new CommodityOperateLogVo.Product.Sku();
                logSku.setSkuId(sku.getSkuId());
                logSku.setSkuCode(sku.getSkuCode());

                logSku.setSkuLogoA(sku.getSkuLogo());
                logSku.setSkuCodeA(sku.getSkuCode());
                logSku.setSkuAttrA(sku.getSkuAttr());
                logSku.setOriginalPriceA(sku.getOriginalPrice());
                logSku.setSellPriceA(sku.getSellPrice());
                logSku.setStockA(sku.getStock());
                logSku.setIsEnableA(sku.getIsEnable());
                logSku.setGbCodeA(sku.getGbcode());
                logSku.setFactoryCodeA(sku.getFactoryCode());

                logSkus.add(logSku);
            }
        }
        // Skus in the delete list have no later state, so they carry B values only. This is the
        // one place in this document where a sku entry holds old values with no new ones.
        if(CollectionUtils.isNotEmpty(prepareSkuDataDto.getDelApplySkus())){
            for (OldMallCommodityApplySku sku : prepareSkuDataDto.getDelApplySkus()) {
                CommodityOperateLogVo.Product.Sku logSku = new CommodityOperateLogVo.Product.Sku();
                logSku.setSkuId(sku.getSkuId());
                logSku.setSkuCode(sku.getSkuCode());

                logSku.setSkuLogoB(sku.getSkuLogo());
                logSku.setSkuCodeB(sku.getSkuCode());
                logSku.setSkuAttrB(sku.getSkuAttr());
                logSku.setOriginalPriceB(sku.getOriginalPrice());
                logSku.setSellPriceB(sku.getSellPrice());
                logSku.setStockB(sku.getStock());
                logSku.setIsEnableB(sku.getIsEnable());
                logSku.setGbCodeB(sku.getGbcode());
                logSku.setFactoryCodeB(sku.getFactoryCode());

                logSkus.add(logSku);
            }
        }
        // Order of the result: matched skus, then new ones, then deleted ones, each group in its
        // list order.
        return logSkus;
    }

    /**
     * Same five detail comparisons as the info-side overload, applied to apply details. The
     * Product passed in is mutated and the same instance is returned.
     */
    private CommodityOperateLogVo.Product compareDetail(CommodityOperateLogVo.Product product, OldMallCommodityApplyDetail oldApplyDetail, OldMallCommodityApplyDetail applyDetail) {
        if(!isAttrEquals(oldApplyDetail.getDisplayPhotos(), applyDetail.getDisplayPhotos())) {
            product.setDisplayPhotosB(oldApplyDetail.getDisplayPhotos());
            product.setDisplayPhotosA(applyDetail.getDisplayPhotos());
        }
        if(!isAttrEquals(oldApplyDetail.getCustomJson(), applyDetail.getCustomJson())) {
            product.setCustomJsonB(oldApplyDetail.getCustomJson());
            product.setCustomJsonA(applyDetail.getCustomJson());
        }
        if(!isAttrEquals(oldApplyDetail.getAttrJson(), applyDetail.getAttrJson())) {
            product.setAttrJsonB(oldApplyDetail.getAttrJson());
            product.setAttrJsonA(applyDetail.getAttrJson());
        }
        if(!isAttrEquals(oldApplyDetail.getCommodityService(), applyDetail.getCommodityService())) {
            product.setCommodityServiceB(oldApplyDetail.getCommodityService());
            product.setCommodityServiceA(applyDetail.getCommodityService());
        }
        if(!isAttrEquals(oldApplyDetail.getTags(), applyDetail.getTags())) {
            product.setTagsB(oldApplyDetail.getTags());
            product.setTagsA(applyDetail.getTags());
        }
        return product;
    }

    /**
     * Same per-attribute comparison as the info overload, applied to apply records, but without
     * rebate, sub-title, order number or display channel. The Product passed in is mutated and the
     * same instance is returned.
     */
    private CommodityOperateLogVo.Product compareInfo(CommodityOperateLogVo.Product product, OldMallCommodityApply oldApply, OldMallCommodityApply apply) {
        if(!isAttrEquals(oldApply.getProductName(), apply.getProductName())) {
            product.setProductNameB(oldApply.getProductName());
            product.setProductNameA(apply.getProductName());
        }
        if(!isAttrEquals(oldApply.getProductCode(), apply.getProductCode())) {
            product.setProductCodeB(oldApply.getProductCode());
            product.setProductCodeA(apply.getProductCode());
        }
        if(!isAttrEquals(oldApply.getProductLogo(), apply.getProductLogo())) {
            product.setProductLogoB(oldApply.getProductLogo());
            product.setProductLogoA(apply.getProductLogo());
        }
        if(!isAttrEquals(oldApply.getBelong(), apply.getBelong())) {
            product.setBelongB(oldApply.getBelong());
            product.setBelongA(apply.getBelong());
        }
        if(!isAttrEquals(oldApply.getIsEnable(), apply.getIsEnable())) {
            product.setIsEnableB(oldApply.getIsEnable());
            product.setIsEnableA(apply.getIsEnable());
        }
        if(!isAttrEquals(oldApply.getUnit(), apply.getUnit())) {
            product.setUnitB(oldApply.getUnit());
            product.setUnitA(apply.getUnit());
        }
        if(!isAttrEquals(oldApply.getCategoryNo1(), apply.getCategoryNo1())) {
            product.setCategoryNo1B(oldApply.getCategoryNo1());
            product.setCategoryNo1A(apply.getCategoryNo1());
        }
        if(!isAttrEquals(oldApply.getCategoryNo2(), apply.getCategoryNo2())) {
            product.setCategoryNo2B(oldApply.getCategoryNo2());
            product.setCategoryNo2A(apply.getCategoryNo2());
        }
        if(!isAttrEquals(oldApply.getCategoryNo3(), apply.getCategoryNo3())) {
            product.setCategoryNo3B(oldApply.getCategoryNo3());
            product.setCategoryNo3A(apply.getCategoryNo3());
        }
        if(!isAttrEquals(oldApply.getBrandId(), apply.getBrandId())) {
            product.setBrandIdB(oldApply.getBrandId());
            product.setBrandIdA(apply.getBrandId());
        }
        if(!isAttrEquals(oldApply.getWeight(), apply.getWeight())) {
            product.setWeightB(oldApply.getWeight());
            product.setWeightA(apply.getWeight());
        }
        if(!isAttrEquals(oldApply.getCreateYear(), apply.getCreateYear())) {
            product.setCreateYearB(oldApply.getCreateYear());
            product.setCreateYearA(apply.getCreateYear());
        }
        if(!isAttrEquals(oldApply.getSeason(), apply.getSeason())) {
            product.setSeasonB(oldApply.getSeason());
            product.setSeasonA(apply.getSeason());
        }
        if(!isAttrEquals(oldApply.getSaleAttrName(), apply.getSaleAttrName())) {
            product.setSaleAttrNameB(oldApply.getSaleAttrName());
            product.setSaleAttrNameA(apply.getSaleAttrName());
        }
        if(!isAttrEquals(oldApply.getSaleAttr(), apply.getSaleAttr())) {
            product.setSaleAttrB(oldApply.getSaleAttr());
            product.setSaleAttrA(apply.getSaleAttr());
        }
        if(!isAttrEquals(oldApply.getSaleCustomAttr(), apply.getSaleCustomAttr())) {
            product.setSaleCustomAttrB(oldApply.getSaleCustomAttr());
            product.setSaleCustomAttrA(apply.getSaleCustomAttr());
        }
        if(!isAttrEquals(oldApply.getAllSaleCustomAttr(), apply.getAllSaleCustomAttr())) {
            product.setAllSaleCustomAttrB(oldApply.getAllSaleCustomAttr());
            product.setAllSaleCustomAttrA(apply.getAllSaleCustomAttr());
        }
        if(!isAttrEquals(oldApply.getThirdStoreCommission(), apply.getThirdStoreCommission())) {
            product.setThirdStoreCommissionB(oldApply.getThirdStoreCommission());
            product.setThirdStoreCommissionA(apply.getThirdStoreCommission());
        }
        if(!isAttrEquals(oldApply.getCommodityType(), apply.getCommodityType())) {
            product.setCommodityTypeB(oldApply.getCommodityType());
            product.setCommodityTypeA(apply.getCommodityType());
        }
        if(!isAttrEquals(oldApply.getIsUseFreightTmpl(), apply.getIsUseFreightTmpl())) {
            product.setIsUseFreightTmplB(oldApply.getIsUseFreightTmpl());
            product.setIsUseFreightTmplA(apply.getIsUseFreightTmpl());
        }
        if(!isAttrEquals(oldApply.getFreightTemplateId(), apply.getFreightTemplateId())) {
            product.setFreightTemplateIdB(oldApply.getFreightTemplateId());
            product.setFreightTemplateIdA(apply.getFreightTemplateId());
        }
        if(!isAttrEquals(oldApply.getVolumeLength(), apply.getVolumeLength())) {
            product.setVolumeLengthB(oldApply.getVolumeLength());
            product.setVolumeLengthA(apply.getVolumeLength());
        }
        if(!isAttrEquals(oldApply.getVolumeWidth(), apply.getVolumeWidth())) {
            product.setVolumeWidthB(oldApply.getVolumeWidth());
            product.setVolumeWidthA(apply.getVolumeWidth());
        }
        if(!isAttrEquals(oldApply.getVolumeHeight(), apply.getVolumeHeight())) {
            product.setVolumeHeightB(oldApply.getVolumeHeight());
            product.setVolumeHeightA(apply.getVolumeHeight());
        }
        if(!isAttrEquals(oldApply.getVolumeHeight(), apply.getVolumeHeight())) {
            product.setVolumeHeightB(oldApply.getVolumeHeight());
            product.setVolumeHeightA(apply.getVolumeHeight());
        }
        if(!isAttrEquals(oldApply.getFactoryCode(), apply.getFactoryCode())) {
            product.setFactoryCodeB(oldApply.getFactoryCode());
            product.setFactoryCodeA(apply.getFactoryCode());
        }
        if(!isAttrEquals(oldApply.getGbCode(), apply.getGbCode())) {
            product.setGbCodeB(oldApply.getGbCode());
            product.setGbCodeA(apply.getGbCode());
        }
        if(!isAttrEquals(oldApply.getCountry(), apply.getCountry())) {
            product.setCountryB(oldApply.getCountry());
            product.setCountryA(apply.getCountry());
        }
        return product;
    }

    /**
     * 写mqlog
     * @param logVo
     */
    public void writeMqLog(MqLogVo logVo){
        // Forwards the value to the client as it is, with no JSON log line and no checks, unlike
        // the commodity logging methods.
        zongoClient.mqLog(logVo);
    }
}
