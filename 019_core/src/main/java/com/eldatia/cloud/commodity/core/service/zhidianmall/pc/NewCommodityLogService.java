/*
 * Builds operation-log records for commodity publish, edit, product listing changes, product
 * sale-permission changes and SKU listing changes, and sends each record to
 * ZongoClient.writeNewCommodityLog. Every method fills a NewCommodityOperateLogVo with operator,
 * time and product identity, then a nested Product whose "A" fields hold the current values and,
 * on the edit path only, "B" fields hold the previous values. Each method wraps all its work in
 * one try block that logs any exception, so a failed log write never reaches the caller. The
 * injected client and the logger are the only shared state, and no call order between the methods
 * is required.
 */
package com.eldatia.cloud.commodity.core.service.zhidianmall.pc;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.zongo.interfaces.ZongoClient;
import com.eldatia.cloud.zongo.vo.NewCommodityOperateLogVo;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 新发布商品写日志
 */
@Service
public class NewCommodityLogService {

    /**
     * Error sink for the catch blocks; a failure here is written to this logger instead of being
     * rethrown.
     */
    private Logger logger = Logger.getLogger(this.getClass(), "Eldatia-Cloud-Commodity");

    /**
     * The only outlet for the assembled records; every method ends by handing its record or
     * records to this client.
     */
    @Autowired
    private ZongoClient zongoClient;

    /**
     * 新增商品时，组装参数调用mongodb服务写日志
     */
    public void writeAddLog(ShopSessionUser user, NewMallCommodityInfo info, NewMallCommodityExtend extend, NewMallCommodityDetail detail
            , List<NewMallCommoditySku> addSkuList) {
        // Any exception in assembly or in the write is caught below, so a null input such as a
        // missing category number makes the log silently skipped while the publish itself
        // continues.
        try {
            NewCommodityOperateLogVo vo = new NewCommodityOperateLogVo();
            // Fixed label that marks the record as a publish.
            vo.setOperateType("发布");
            vo.setOperateUser(user.getUserId());
            vo.setOperateUserName(user.getUname());
            // The timestamp is taken when the log is built, not read from the commodity entity.
            vo.setOperateDate(new Date());
            vo.setProductId(info.getProductId());
            vo.setProductCode(info.getProductCode());
            vo.setProductName(info.getProductName());

            // Snapshot of the product, carrying only "A" (current) fields because a new commodity
            // has no prior state.
            NewCommodityOperateLogVo.Product product = new NewCommodityOperateLogVo.Product();
            product.setProductId(info.getProductId());
            product.setProductCode(info.getProductCode());
            product.setProductName(info.getProductName());

            product.setProductLogoA(info.getProductLogo());
            // toString is called on each category number directly, so a null category throws and
            // the record is dropped through the catch.
            product.setCategoryNo1A(info.getCategoryNo1().toString());
            product.setCategoryNo2A(info.getCategoryNo2().toString());
            product.setCategoryNo3A(info.getCategoryNo3().toString());
            product.setBrandIdA(info.getBrandId());
            // A null commission is skipped instead of being converted, leaving the field unset.
            if (extend.getThirdStoreCommission() != null) {
                product.setThirdStoreCommissionA(extend.getThirdStoreCommission().doubleValue());
            }
            product.setIsUseFreightTmplA(extend.getIsUseFreightTmpl());
            product.setFreightTemplateIdA(extend.getFreightTemplateId());
            product.setFactoryCodeA(extend.getFactoryCode());
            product.setSubTitleA(info.getSubTitle());
            product.setDisplayChannelA(info.getDisplayChannel());
            product.setGbCodeA(extend.getGbCode());
            product.setDisplayPhotosA(detail.getDisplayPhotos());
            product.setCommodityServiceA(detail.getCommodityService());
            product.setSkuJsonA(detail.getSkuJson());
            List<NewCommodityOperateLogVo.Product.Sku> skuList = new ArrayList<>();
            // One Sku entry per added SKU. An empty list yields an empty skus list, while a null
            // list throws and ends in the catch.
            for (NewMallCommoditySku record : addSkuList) {
                NewCommodityOperateLogVo.Product.Sku sku = new NewCommodityOperateLogVo.Product.Sku();
                sku.setSkuId(record.getSkuId());
                sku.setSkuCode(record.getSkuCode());
                sku.setSkuLogoA(record.getSkuLogo());
                sku.setSkuAttrA(record.getSkuAttr());
                // Prices are copied only when present, converted from the entity's numeric type to
                // double.
                if (record.getOriginalPrice() != null) {
                    sku.setOriginalPriceA(record.getOriginalPrice().doubleValue());
                }
                if (record.getSellPrice() != null) {
                    sku.setSellPriceA(record.getSellPrice().doubleValue());
                }
                skuList.add(sku);
            }
            product.setSkus(skuList);
            vo.setProduct(product);
            // A publish produces exactly one record that holds all of its SKUs.
            zongoClient.writeNewCommodityLog(vo);
        } catch (Exception e) {
            // The exception is passed as the final argument, so the logger receives it alongside
            // the message.
            logger.error("新增商品时，调用mongodb服务写日志出现异常 : {}", e);
        }
    }

    /**
     * 编辑商品时，组装参数调用mongodb服务写日志
     */
    public void writeUpdateLog(ShopSessionUser user, NewMallCommodityInfo info, NewMallCommodityInfo oldInfo
            , NewMallCommodityExtend extend, NewMallCommodityExtend oldExtend, NewMallCommodityDetail detail
            , NewMallCommodityDetail oldDetail, List<NewMallCommoditySku> updateSkuList
            , List<NewMallCommoditySku> oldSkuList, List<NewMallCommoditySku> addSkuList) {
        try {
            // Updated SKUs come first, then added ones, so both kinds appear in the single SKU
            // list of the edit record.
            List<NewMallCommoditySku> newSkuList = new ArrayList<>();
            newSkuList.addAll(updateSkuList);
            newSkuList.addAll(addSkuList);

            // Indexes the previous SKUs by skuId for the before/after pairing below.
            // Collectors.toMap throws IllegalStateException on a duplicate skuId, which ends in
            // the catch with no record written.
            Map<String, NewMallCommoditySku> olSkuMap = oldSkuList.stream().collect(Collectors.toMap(NewMallCommoditySku::getSkuId, o -> o));

            NewCommodityOperateLogVo vo = new NewCommodityOperateLogVo();
            // Fixed label that marks the record as an edit.
            vo.setOperateType("编辑");
            vo.setOperateUser(user.getUserId());
            vo.setOperateUserName(user.getUname());
            vo.setOperateDate(new Date());
            vo.setProductId(info.getProductId());
            vo.setProductCode(info.getProductCode());
            vo.setProductName(info.getProductName());

            NewCommodityOperateLogVo.Product product = new NewCommodityOperateLogVo.Product();
            product.setProductId(info.getProductId());
            product.setProductCode(info.getProductCode());
            product.setProductName(info.getProductName());
            product.setProductLogoA(info.getProductLogo());
            product.setCategoryNo1A(info.getCategoryNo1().toString());
            product.setCategoryNo2A(info.getCategoryNo2().toString());
            product.setCategoryNo3A(info.getCategoryNo3().toString());
            product.setBrandIdA(info.getBrandId());
            // As on the add path, a null commission leaves the field unset instead of failing the log.
            if (extend.getThirdStoreCommission() != null) {
                product.setThirdStoreCommissionA(extend.getThirdStoreCommission().doubleValue());
            }
            product.setIsUseFreightTmplA(extend.getIsUseFreightTmpl());
            product.setFreightTemplateIdA(extend.getFreightTemplateId());
            product.setFactoryCodeA(extend.getFactoryCode());
            product.setSubTitleA(info.getSubTitle());
            product.setDisplayChannelA(info.getDisplayChannel());
            product.setGbCodeA(extend.getGbCode());
            product.setDisplayPhotosA(detail.getDisplayPhotos());
            product.setCommodityServiceA(detail.getCommodityService());
            product.setSkuJsonA(detail.getSkuJson());

            // "B" fields mirror the "A" block above but are read from the pre-edit info, extend
            // and detail objects.
            product.setProductLogoB(oldInfo.getProductLogo());
            product.setCategoryNo1B(oldInfo.getCategoryNo1().toString());
            product.setCategoryNo2B(oldInfo.getCategoryNo2().toString());
            product.setCategoryNo3B(oldInfo.getCategoryNo3().toString());
            product.setBrandIdB(oldInfo.getBrandId());
            // A null old commission leaves the "B" commission unset, matching the "A" side.
            if (oldExtend.getThirdStoreCommission() != null) {
                product.setThirdStoreCommissionB(oldExtend.getThirdStoreCommission().doubleValue());
            }
            product.setIsUseFreightTmplB(oldExtend.getIsUseFreightTmpl());
            product.setFreightTemplateIdB(oldExtend.getFreightTemplateId());
            product.setFactoryCodeB(oldExtend.getFactoryCode());
            product.setSubTitleB(oldInfo.getSubTitle());
            product.setDisplayChannelB(oldInfo.getDisplayChannel());
            product.setGbCodeB(oldExtend.getGbCode());
            product.setDisplayPhotosB(oldDetail.getDisplayPhotos());
            product.setCommodityServiceB(oldDetail.getCommodityService());
            product.setSkuJsonB(oldDetail.getSkuJson());

            List<NewCommodityOperateLogVo.Product.Sku> skuList = new ArrayList<>();
            // Each updated or added SKU gets one entry, and an old SKU missing from both lists
            // produces no entry at all.
            for (NewMallCommoditySku record : newSkuList) {
                NewCommodityOperateLogVo.Product.Sku sku = new NewCommodityOperateLogVo.Product.Sku();
                sku.setSkuId(record.getSkuId());
                sku.setSkuCode(record.getSkuCode());
                sku.setSkuLogoA(record.getSkuLogo());
                sku.setSkuAttrA(record.getSkuAttr());
                // Unlike the publish path, a missing price is written explicitly as null instead
                // of the setter being skipped.
                sku.setOriginalPriceA(record.getOriginalPrice() == null ? null : record.getOriginalPrice().doubleValue());
                sku.setSellPriceA(record.getSellPrice() == null ? null : record.getSellPrice().doubleValue());

                // Pairing is by skuId alone. For example, with old SKU S1, updated S1 and added
                // S2, S1 gets both A and B values while S2 finds no match and carries only A
                // values.
                NewMallCommoditySku oldRecord = olSkuMap.get(record.getSkuId());
                if (oldRecord != null) {
                    // For a matched SKU the entry's code is replaced with the old record's code,
                    // overwriting the one set from the new record above.
                    sku.setSkuCode(oldRecord.getSkuCode());
                    sku.setSkuLogoB(oldRecord.getSkuLogo());
                    sku.setSkuAttrB(oldRecord.getSkuAttr());
                    sku.setOriginalPriceB(oldRecord.getOriginalPrice() == null ? null : oldRecord.getOriginalPrice().doubleValue());
                    sku.setSellPriceB(oldRecord.getSellPrice() == null ? null : oldRecord.getSellPrice().doubleValue());
                }
                skuList.add(sku);
            }
            product.setSkus(skuList);
            vo.setProduct(product);
            // An edit produces one record that holds product-level and SKU-level before/after
            // values.
            zongoClient.writeNewCommodityLog(vo);
        } catch (Exception e) {
            logger.error("编辑商品时，调用mongodb服务写日志出现异常 : {}", e);
        }
    }

    /**
     * 上下架商品时，写日志
     */
    public void writeChangeCommodityIsEnableLog(ShopSessionUser sessionUser, List<NewMallCommodityInfo> newMallCommodityInfoList, String isEnable) {
        try {
            // Each product gets its own record and write. Because the try wraps the whole loop, an
            // exception on one product stops the loop and later products get no record.
            for (NewMallCommodityInfo info : newMallCommodityInfoList) {
                NewCommodityOperateLogVo vo = new NewCommodityOperateLogVo();
                // Only a value equal to the YES code counts as listing, and any other value is
                // labeled as delisting.
                if (IsEnableEnum.YES.getCode().equals(isEnable)) {
                    vo.setOperateType("商品上架");
                } else {
                    vo.setOperateType("商品下架");
                }
                vo.setOperateUser(sessionUser.getUserId());
                vo.setOperateUserName(sessionUser.getUname());
                vo.setOperateDate(new Date());
                vo.setProductId(info.getProductId());
                vo.setProductCode(info.getProductCode());
                vo.setProductName(info.getProductName());

                NewCommodityOperateLogVo.Product product = new NewCommodityOperateLogVo.Product();
                product.setProductId(info.getProductId());
                product.setProductCode(info.getProductCode());
                product.setProductName(info.getProductName());
                // Only the new state is recorded. No previous listing state is written.
                product.setIsEnableA(isEnable);
                vo.setProduct(product);
                zongoClient.writeNewCommodityLog(vo);
            }
        } catch (Exception e) {
            // One catch covers every product in the batch.
            logger.error("上下架商品时，调用mongodb服务写日志出现异常 : {}", e);
        }
    }

    /**
     * 修改商品能否销售，写日志
     */
    public void writeChangeCommodityIsSellLog(ShopSessionUser sessionUser, List<NewMallCommodityInfo> newMallCommodityInfoList, String isSell) {
        try {
            for (NewMallCommodityInfo info : newMallCommodityInfoList) {
                NewCommodityOperateLogVo vo = new NewCommodityOperateLogVo();
                // The sale flag is compared against the same IsEnableEnum YES code used for
                // listing, and any other value is labeled as sale forbidden.
                if (IsEnableEnum.YES.getCode().equals(isSell)) {
                    vo.setOperateType("商品销售");
                } else {
                    vo.setOperateType("商品禁止销售");
                }
                vo.setOperateUser(sessionUser.getUserId());
                vo.setOperateUserName(sessionUser.getUname());
                vo.setOperateDate(new Date());
                vo.setProductId(info.getProductId());
                vo.setProductCode(info.getProductCode());
                vo.setProductName(info.getProductName());

                NewCommodityOperateLogVo.Product product = new NewCommodityOperateLogVo.Product();
                product.setProductId(info.getProductId());
                product.setProductCode(info.getProductCode());
                product.setProductName(info.getProductName());
                // Only the new sale flag is recorded, with no previous value.
                product.setIsSellA(isSell);
                vo.setProduct(product);
                zongoClient.writeNewCommodityLog(vo);
            }
        } catch (Exception e) {
            logger.error("允许|禁止商品销售时，调用mongodb服务写日志出现异常 : {}", e);
        }
    }

    /**
     * 上下架sku时写日志
     */
    public void writeChangeSkuIsEnableLog(ShopSessionUser sessionUser, NewMallCommodityInfo info, List<NewMallCommoditySku> newMallCommoditySkuList, String isEnable) {
        try {
            // Unlike the product-level methods, a single record covers all SKUs of one product.
            NewCommodityOperateLogVo vo = new NewCommodityOperateLogVo();
            // The same rule applies: only the YES code is labeled as listing, and everything else
            // as delisting.
            if (IsEnableEnum.YES.getCode().equals(isEnable)) {
                vo.setOperateType("SKU上架");
            } else {
                vo.setOperateType("SKU下架");
            }
            vo.setOperateUser(sessionUser.getUserId());
            vo.setOperateUserName(sessionUser.getUname());
            vo.setOperateDate(new Date());
            vo.setProductId(info.getProductId());
            vo.setProductCode(info.getProductCode());
            vo.setProductName(info.getProductName());

            // The product here carries only its identity fields, and the change itself is recorded
            // per SKU below.
            NewCommodityOperateLogVo.Product product = new NewCommodityOperateLogVo.Product();
            product.setProductId(info.getProductId());
            product.setProductCode(info.getProductCode());
            product.setProductName(info.getProductName());
            vo.setProduct(product);

            List<NewCommodityOperateLogVo.Product.Sku> skuList = new ArrayList<>();
            for (NewMallCommoditySku newMallCommoditySku : newMallCommoditySkuList) {
                NewCommodityOperateLogVo.Product.Sku sku = new NewCommodityOperateLogVo.Product.Sku();
                sku.setSkuId(newMallCommoditySku.getSkuId());
                sku.setSkuCode(newMallCommoditySku.getSkuCode());
                // Every SKU in the list receives the same new listing state, and no previous state
                // is recorded.
                sku.setIsEnableA(isEnable);
                skuList.add(sku);
            }
            // The SKU list is attached only after the product has already been placed on the
            // record.
            product.setSkus(skuList);
            // One write covers every SKU passed in, so an empty list still writes a record with no
            // SKUs.
            zongoClient.writeNewCommodityLog(vo);
        } catch (Exception e) {
            // A failure while building any SKU entry or during the write drops the whole record
            // for this product.
            logger.error("上下架sku时，调用mongodb服务写日志出现异常 : {}", e);
        }
    }


}
