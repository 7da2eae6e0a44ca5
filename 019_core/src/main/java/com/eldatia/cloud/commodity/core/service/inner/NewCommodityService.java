/*
 * Builds commodity view objects for callers by reading a product's rows from several tables (info,
 * extend, detail, SKU, combination SKU, apply params) and copying them into VO beans with Spring's
 * BeanUtils. Product detail comes either from the detail table or from the remote ZongoClient
 * service, chosen by commodity type in the two product-list queries and by whether a table row
 * exists in queryWholeCommodityInfoById. SKU queries expand combination SKUs, marked by a code
 * starting with "C", into their component rows. The service keeps no state beyond its injected
 * DAOs and client, so its methods are independent and need no call order.
 */
package com.eldatia.cloud.commodity.core.service.inner;

import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyParamDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityComplexSkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyParam;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityComplexSku;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.core.enums.CommodityParamEnum;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.exception.BaseCommodityException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.model.NewMallCommodityVo;
import com.eldatia.cloud.commodity.model.ShareLogo;
import com.eldatia.cloud.commodity.model.standard.NewMallCommodityDetailVo;
import com.eldatia.cloud.commodity.model.standard.NewMallCommodityExtendVo;
import com.eldatia.cloud.commodity.model.standard.NewMallCommodityInfoVo;
import com.eldatia.cloud.commodity.model.standard.NewMallCommoditySkuVo;
import com.eldatia.cloud.commodity.model.standard.WholeNewMallCommodityVo;
import com.eldatia.cloud.zongo.interfaces.ZongoClient;
import com.eldatia.cloud.zongo.vo.MallCommodityDetailVo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring singleton service; since the only fields are injected collaborators, concurrent calls
 * share nothing mutable.
 */
@Service
public class NewCommodityService {


    @Autowired
    private NewMallCommodityInfoDao newMallCommodityInfoDao;
    @Autowired
    private NewMallCommodityExtendDao newMallCommodityExtendDao;
    @Autowired
    private NewMallCommodityDetailDao newMallCommodityDetailDao;
    @Autowired
    private NewMallCommoditySkuDao newMallCommoditySkuDao;
    @Autowired
    private NewMallCommodityComplexSkuDao newMallCommodityComplexSkuDao;
    /**
     * Remote detail source for the three commodity types checked in queryByProductIds and
     * queryByProductIdsNew, and the fallback in queryWholeCommodityInfoById; each response is
     * unwrapped with getData().
     */
    @Autowired
    private ZongoClient zongoClient;
    /**
     * Read only by getShareLogo.
     */
    @Autowired
    private NewMallCommodityApplyParamDao newMallCommodityApplyParamDao;

    /**
     *
     * 功能描述 : 1. 通过商品ID获取商品信息 <br>
     */
    public List<NewMallCommodityVo> queryByProductIds(List<String> productIds) {
        // A null id list yields an empty result rather than an error, and an empty list naturally
        // does too.
        List<NewMallCommodityVo> newMallCommodityVoList = new ArrayList<>();
        if (productIds != null) {
            for (String productId : productIds) {
                // Per-id lookups through the cached DAO methods, so N ids cost up to 3N lookups;
                // queryByProductIdsNew batches the same work.
                NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByProductIdWithCache(productId);
                // The product id goes into the message so a failing lookup names the product.
                AssertHelper.mustNotNull(newMallCommodityInfo, new BaseCommodityException("商品信息不存在：" + productId));

                NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendDao.selectByPrimaryKeyWithCache(productId);
                AssertHelper.mustNotNull(newMallCommodityExtend, new BaseCommodityException("商品拓展信息不存在：" + productId));

                NewMallCommodityDetail newMallCommodityDetail;
                // These three commodity types keep their detail remotely and all others in the
                // detail table; queryByProductIdsNew repeats this test, so both must change
                // together.
                if (CommodityTypeEnum.MOBILE_MALL_OWNER.getCode().equals(newMallCommodityInfo.getCommodityType())
                        || CommodityTypeEnum.WAREHOUSE.getCode().equals(newMallCommodityInfo.getCommodityType())
                        || CommodityTypeEnum.THIRD_PARTY_IMPORT.getCode().equals(newMallCommodityInfo.getCommodityType())) {
                    MallCommodityDetailVo mallCommodityDetailVo = zongoClient.queryMallCommodityDetailByProductId(productId).getData();
                    AssertHelper.mustNotNull(mallCommodityDetailVo, new BaseCommodityException("mongodb的商品详情数据缺失：" + productId));
                    newMallCommodityDetail = new NewMallCommodityDetail();
                    BeanUtils.copyProperties(mallCommodityDetailVo, newMallCommodityDetail);
                    // The remote bean keys the product by its id property, which copyProperties
                    // cannot map to productId because the names differ, so it is set by hand.
                    newMallCommodityDetail.setProductId(mallCommodityDetailVo.getId());
                } else {
                    newMallCommodityDetail = newMallCommodityDetailDao.selectByPrimaryKeyWithCache(productId);
                    AssertHelper.mustNotNull(newMallCommodityDetail, new BaseCommodityException("商品详细数据缺失：" + productId));
                }
                NewMallCommodityVo newMallCommodityVo = new NewMallCommodityVo();
                // Copy order decides which source wins: each later copy overwrites same-named
                // properties, so info overrides extend, and extend overrides detail.
                BeanUtils.copyProperties(newMallCommodityDetail, newMallCommodityVo);
                BeanUtils.copyProperties(newMallCommodityExtend, newMallCommodityVo);
                BeanUtils.copyProperties(newMallCommodityInfo, newMallCommodityVo);

                newMallCommodityVoList.add(newMallCommodityVo);
            }
        }
        return newMallCommodityVoList;
    }

    /**
     *
     * 功能描述 : 2. 通过商品ID获取商品信息 <br>
     */
    public List<NewMallCommodityVo> queryByProductIdsNew(List<String> productIds) {
        // Batched form of queryByProductIds: one query per source instead of one per id, and a
        // missing detail is tolerated instead of rejected.
        List<NewMallCommodityVo> newMallCommodityVoList = new ArrayList<>();
        if (productIds != null && productIds.size() > 0) {
            List<NewMallCommodityInfo> newMallCommodityInfoList = newMallCommodityInfoDao.selectByProductIds(productIds);
            List<NewMallCommodityExtend> newMallCommodityExtendList = newMallCommodityExtendDao.selectByProductIds(productIds);

            // Partition by the same type test as queryByProductIds; the ids come from the info
            // rows found, so a requested id with no info row is dropped without error.
            List<String> mysqlIds = new ArrayList<>();
            List<String> mongodbIds = new ArrayList<>();
            for (NewMallCommodityInfo newMallCommodityInfo : newMallCommodityInfoList) {
                if (CommodityTypeEnum.MOBILE_MALL_OWNER.getCode().equals(newMallCommodityInfo.getCommodityType())
                        || CommodityTypeEnum.WAREHOUSE.getCode().equals(newMallCommodityInfo.getCommodityType())
                        || CommodityTypeEnum.THIRD_PARTY_IMPORT.getCode().equals(newMallCommodityInfo.getCommodityType())) {
                    mongodbIds.add(newMallCommodityInfo.getProductId());
                } else {
                    mysqlIds.add(newMallCommodityInfo.getProductId());
                }
            }

            // The remote call is skipped when no id needs it, and a null result becomes an empty
            // list so the stream below never sees null.
            List<MallCommodityDetailVo> mallCommodityDetailVoList = null;
            if (mongodbIds.size() > 0) {
                mallCommodityDetailVoList = zongoClient.queryMallCommodityDetailByProductIds(mongodbIds).getData();
            }
            mallCommodityDetailVoList = mallCommodityDetailVoList == null ? new ArrayList<>() : mallCommodityDetailVoList;

            List<NewMallCommodityDetail> newMallCommodityDetailList = null;
            if (mysqlIds.size() > 0) {
                newMallCommodityDetailList = newMallCommodityDetailDao.selectByProductIds(mysqlIds);
            }
            newMallCommodityDetailList = newMallCommodityDetailList == null ? new ArrayList<>() : newMallCommodityDetailList;

            // Collectors.toMap throws IllegalStateException on a duplicate key, so two rows with
            // the same product id from any source fail the whole call.
            Map<String, NewMallCommodityInfo> newMallCommodityInfoMap = newMallCommodityInfoList.stream()
                    .collect(Collectors.toMap(NewMallCommodityInfo::getProductId, Function.identity()));
            Map<String, NewMallCommodityExtend> newMallCommodityExtendMap = newMallCommodityExtendList.stream()
                    .collect(Collectors.toMap(NewMallCommodityExtend::getProductId, Function.identity()));
            Map<String, MallCommodityDetailVo> mallCommodityDetailVoMap = mallCommodityDetailVoList.stream()
                    .collect(Collectors.toMap(MallCommodityDetailVo::getId, Function.identity()));
            Map<String, NewMallCommodityDetail> newMallCommodityDetailMap = newMallCommodityDetailList.stream()
                    .collect(Collectors.toMap(NewMallCommodityDetail::getProductId, Function.identity()));

            // Output order is all table-detail products first, then all remote-detail products,
            // each in the order the info query returned them, not the order of productIds; for
            // example input [m1, s1, s2] with m1 remote gives [s1, s2, m1].
            for (String productId : mysqlIds) {
                NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoMap.get(productId);
                AssertHelper.mustNotNull(newMallCommodityInfo, new BaseCommodityException("商品信息不存在：" + productId));

                NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendMap.get(productId);
                AssertHelper.mustNotNull(newMallCommodityExtend, new BaseCommodityException("商品拓展信息不存在：" + productId));

                // May be null; the VO then carries only extend and info fields.
                NewMallCommodityDetail newMallCommodityDetail = newMallCommodityDetailMap.get(productId);

                NewMallCommodityVo newMallCommodityVo = new NewMallCommodityVo();
                if (newMallCommodityDetail != null) {
                    BeanUtils.copyProperties(newMallCommodityDetail, newMallCommodityVo);
                }
                BeanUtils.copyProperties(newMallCommodityExtend, newMallCommodityVo);
                BeanUtils.copyProperties(newMallCommodityInfo, newMallCommodityVo);

                newMallCommodityVoList.add(newMallCommodityVo);
            }

            for (String productId : mongodbIds) {
                NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoMap.get(productId);
                AssertHelper.mustNotNull(newMallCommodityInfo, new BaseCommodityException("商品信息不存在：" + productId));

                NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendMap.get(productId);
                AssertHelper.mustNotNull(newMallCommodityExtend, new BaseCommodityException("商品拓展信息不存在：" + productId));

                MallCommodityDetailVo mallCommodityDetailVo = mallCommodityDetailVoMap.get(productId);
                // An empty detail bean is used when the remote returned nothing for this id, so
                // the product is still returned with its extend and info fields.
                NewMallCommodityDetail newMallCommodityDetail = new NewMallCommodityDetail();
                if (mallCommodityDetailVo != null) {
                    BeanUtils.copyProperties(mallCommodityDetailVo, newMallCommodityDetail);
                    newMallCommodityDetail.setProductId(mallCommodityDetailVo.getId());
                }
                NewMallCommodityVo newMallCommodityVo = new NewMallCommodityVo();
                BeanUtils.copyProperties(newMallCommodityDetail, newMallCommodityVo);
                BeanUtils.copyProperties(newMallCommodityExtend, newMallCommodityVo);
                BeanUtils.copyProperties(newMallCommodityInfo, newMallCommodityVo);

                newMallCommodityVoList.add(newMallCommodityVo);
            }

        }
        return newMallCommodityVoList;
    }

    /**
     * Uncached reads of info, extend, detail and SKUs for one product, split into the separate
     * sub-VOs of WholeNewMallCommodityVo instead of one flattened bean.
     */
    public WholeNewMallCommodityVo queryWholeCommodityInfoById(String id) {
        WholeNewMallCommodityVo wholeNewMallCommodityVo = new WholeNewMallCommodityVo();
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByProductId(id);
        NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendDao.selectByProductId(id);
        NewMallCommodityDetail newMallCommodityDetail = newMallCommodityDetailDao.selectByProductId(id);
        List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao
                .selectNewMallCommoditySkuListByProductId(id);

        NewMallCommodityInfoVo newMallCommodityInfoVo = new NewMallCommodityInfoVo();
        NewMallCommodityExtendVo newMallCommodityExtendVo = new NewMallCommodityExtendVo();
        NewMallCommodityDetailVo newMallCommodityDetailVo = new NewMallCommodityDetailVo();
        wholeNewMallCommodityVo.setNewMallCommodityInfoVo(newMallCommodityInfoVo);
        wholeNewMallCommodityVo.setNewMallCommodityExtendVo(newMallCommodityExtendVo);
        wholeNewMallCommodityVo.setNewMallCommodityDetailVo(newMallCommodityDetailVo);
        // Info and extend are not null-checked; Spring's copyProperties rejects a null source with
        // IllegalArgumentException, so a product missing either row fails here.
        BeanUtils.copyProperties(newMallCommodityInfo, newMallCommodityInfoVo);
        BeanUtils.copyProperties(newMallCommodityExtend, newMallCommodityExtendVo);
        // The source is chosen by whether a detail-table row exists, not by commodity type as in
        // the list queries.
        if (newMallCommodityDetail != null) {
            BeanUtils.copyProperties(newMallCommodityDetail, newMallCommodityDetailVo);
        } else {
            //从MongoDB中去取数据：
            MallCommodityDetailVo mallCommodityDetailVo = zongoClient.queryMallCommodityDetailByProductId(id).getData();
            // If the remote has no detail either, getData() returns null and this copy fails the
            // same way as a missing info row.
            BeanUtils.copyProperties(mallCommodityDetailVo, newMallCommodityDetailVo);
            newMallCommodityDetailVo.setProductId(mallCommodityDetailVo.getId());
        }

        // Each SKU becomes one VO appended to the whole VO's SKU list, in the order the DAO
        // returned them.
        for (NewMallCommoditySku newMallCommoditySku : newMallCommoditySkuList) {
            NewMallCommoditySkuVo newMallCommoditySkuVo = new NewMallCommoditySkuVo();
            BeanUtils.copyProperties(newMallCommoditySku, newMallCommoditySkuVo);
            // A code whose first character is uppercase "C" marks a combination SKU: "C1001"
            // qualifies, "c1001" and "A1C" do not, and a blank code never does.
            if (StringUtils.isNotBlank(newMallCommoditySku.getSkuCode())
                    && newMallCommoditySku.getSkuCode().indexOf("C") == 0) {
                List<NewMallCommodityComplexSku> newMallCommodityComplexSkuList = newMallCommodityComplexSkuDao
                        .selectByComplexSkuId(newMallCommoditySku.getSkuId());
                // A combination SKU with no component rows is rejected, so the result never lists
                // a combination without its parts.
                AssertHelper.mustGreaterThan0(newMallCommodityComplexSkuList.size()
                        , new BaseCommodityException("组合sku没有关联sku记录：" + newMallCommoditySku.getSkuId()));
                List<NewMallCommoditySkuVo.NewMallCommodityComplexSkuVo> newMallCommodityComplexSkuVoList = new ArrayList<>();
                for (NewMallCommodityComplexSku newMallCommodityComplexSku : newMallCommodityComplexSkuList) {
                    NewMallCommoditySkuVo.NewMallCommodityComplexSkuVo newMallCommodityComplexSkuVo = new NewMallCommoditySkuVo.NewMallCommodityComplexSkuVo();
                    BeanUtils.copyProperties(newMallCommodityComplexSku, newMallCommodityComplexSkuVo);
                    newMallCommodityComplexSkuVoList.add(newMallCommodityComplexSkuVo);
                }
                newMallCommoditySkuVo.setComplexSkuVoList(newMallCommodityComplexSkuVoList);
            }
            wholeNewMallCommodityVo.getNewMallCommoditySkuVoList().add(newMallCommoditySkuVo);
        }

        return wholeNewMallCommodityVo;
    }

    /**
     * Shopping-cart view: only info-table fields are copied, and which products qualify is decided
     * by the DAO query, so ids it does not return are simply absent from the result.
     */
    public List<NewMallCommodityVo> queryShoppingCarCommodityByProductIds(List<String> productIds){
        List<NewMallCommodityVo> newMallCommodityVoList = new ArrayList<>();
        if (productIds != null && productIds.size() > 0) {
            List<NewMallCommodityInfo> newMallCommodityInfoList = newMallCommodityInfoDao.selectShoppingCarCommodityByProductIds(productIds);
            for (NewMallCommodityInfo newMallCommodityInfo : newMallCommodityInfoList) {
                NewMallCommodityVo newMallCommodityVo = new NewMallCommodityVo();
                BeanUtils.copyProperties(newMallCommodityInfo, newMallCommodityVo);
                newMallCommodityVoList.add(newMallCommodityVo);
            }

        }
        return newMallCommodityVoList;
    }


    /**
     * Returns the model-package SKU VO, written fully qualified because the standard-package class
     * of the same name is imported.
     */
    public List<com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo> queryBySkuIds(List<String> skuIds) {
        List<com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo> newMallCommoditySkuVoList = new ArrayList<>();
        if(skuIds != null && skuIds.size() > 0) {
            // One query for all ids; the result follows the DAO's order, and unknown ids are
            // skipped without error.
            List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectBySkuIds(skuIds);
            for(NewMallCommoditySku newMallCommoditySku : newMallCommoditySkuList) {
                com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo newMallCommoditySkuVo = new com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo();
                BeanUtils.copyProperties(newMallCommoditySku, newMallCommoditySkuVo);
                if (newMallCommoditySkuVo.getStock() == null || newMallCommoditySkuVo.getStock().compareTo(BigDecimal.ZERO) <= 1) {//TODO 注意： 在不开启库存校验的版本中必须将真实库存设置为999
                    newMallCommoditySkuVo.setStock(new BigDecimal(999));
                }
                // Same combination expansion as in queryWholeCommodityInfoById, costing one extra
                // query per combination SKU in the batch.
                if (StringUtils.isNotBlank(newMallCommoditySku.getSkuCode())
                        && newMallCommoditySku.getSkuCode().indexOf("C") == 0) {
                    List<NewMallCommodityComplexSku> newMallCommodityComplexSkuList = newMallCommodityComplexSkuDao
                            .selectByComplexSkuId(newMallCommoditySku.getSkuId());
                    AssertHelper.mustGreaterThan0(newMallCommodityComplexSkuList.size()
                            , new BaseCommodityException("组合sku没有关联sku记录：" + newMallCommoditySku.getSkuId()));
                    List<com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo.NewMallCommodityComplexSkuVo> newMallCommodityComplexSkuVoList = new ArrayList<>();
                    for (NewMallCommodityComplexSku newMallCommodityComplexSku : newMallCommodityComplexSkuList) {
                        com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo.NewMallCommodityComplexSkuVo newMallCommodityComplexSkuVo = new com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo.NewMallCommodityComplexSkuVo();
                        BeanUtils.copyProperties(newMallCommodityComplexSku, newMallCommodityComplexSkuVo);
                        newMallCommodityComplexSkuVoList.add(newMallCommodityComplexSkuVo);
                    }
                    newMallCommoditySkuVo.setComplexSkuVoList(newMallCommodityComplexSkuVoList);
                }
                newMallCommoditySkuVoList.add(newMallCommoditySkuVo);
            }
        }
        return newMallCommoditySkuVoList;
    }

    /**
     * No guard on the arguments: all four go straight to the DAO, and whatever it returns is
     * converted with the same stock and combination handling as queryBySkuIds.
     */
    public List<com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo> queryByShopIdAndCategory(String shopId, Integer categoryNo1, Integer categoryNo2, Integer categoryNo3) {
        List<com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo> newMallCommoditySkuVoList = new ArrayList<>();
        List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.queryByShopIdAndCategory(shopId,
                categoryNo1, categoryNo2, categoryNo3);
            for(NewMallCommoditySku newMallCommoditySku : newMallCommoditySkuList) {
                com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo newMallCommoditySkuVo = new com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo();
                BeanUtils.copyProperties(newMallCommoditySku, newMallCommoditySkuVo);
                if (newMallCommoditySkuVo.getStock() == null || newMallCommoditySkuVo.getStock().compareTo(BigDecimal.ZERO) <= 1) {//TODO 注意： 在不开启库存校验的版本中必须将真实库存设置为999
                    newMallCommoditySkuVo.setStock(new BigDecimal(999));
                }
                if (StringUtils.isNotBlank(newMallCommoditySku.getSkuCode())
                        && newMallCommoditySku.getSkuCode().indexOf("C") == 0) {
                    List<NewMallCommodityComplexSku> newMallCommodityComplexSkuList = newMallCommodityComplexSkuDao
                            .selectByComplexSkuId(newMallCommoditySku.getSkuId());
                    AssertHelper.mustGreaterThan0(newMallCommodityComplexSkuList.size()
                            , new BaseCommodityException("组合sku没有关联sku记录：" + newMallCommoditySku.getSkuId()));
                    List<com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo.NewMallCommodityComplexSkuVo> newMallCommodityComplexSkuVoList = new ArrayList<>();
                    for (NewMallCommodityComplexSku newMallCommodityComplexSku : newMallCommodityComplexSkuList) {
                        com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo.NewMallCommodityComplexSkuVo newMallCommodityComplexSkuVo = new com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo.NewMallCommodityComplexSkuVo();
                        BeanUtils.copyProperties(newMallCommodityComplexSku, newMallCommodityComplexSkuVo);
                        newMallCommodityComplexSkuVoList.add(newMallCommodityComplexSkuVo);
                    }
                    newMallCommoditySkuVo.setComplexSkuVoList(newMallCommodityComplexSkuVoList);
                }
                newMallCommoditySkuVoList.add(newMallCommoditySkuVo);
            }
        return newMallCommoditySkuVoList;
    }

    /**
     * Resolves the product by code through the cache, then lists its SKUs by product id; unlike
     * queryBySkuIds and queryBySkuCode, stock is passed through unchanged.
     */
    public List<com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo> queryByProductCode(String productCode) {
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByProductCodeWithCache(productCode);
        AssertHelper.mustNotNull(newMallCommodityInfo, new BaseCommodityException("商品信息不存在：" + productCode));
        List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(newMallCommodityInfo.getProductId());

        List<com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo> newMallCommoditySkuVoList = new ArrayList<>();
        for (NewMallCommoditySku newMallCommoditySku : newMallCommoditySkuList) {
            com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo newMallCommoditySkuVo = new com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo();
            BeanUtils.copyProperties(newMallCommoditySku, newMallCommoditySkuVo);
            if (StringUtils.isNotBlank(newMallCommoditySku.getSkuCode())
                    && newMallCommoditySku.getSkuCode().indexOf("C") == 0) {
                List<NewMallCommodityComplexSku> newMallCommodityComplexSkuList = newMallCommodityComplexSkuDao
                        .selectByComplexSkuId(newMallCommoditySku.getSkuId());
                AssertHelper.mustGreaterThan0(newMallCommodityComplexSkuList.size()
                        , new BaseCommodityException("组合sku没有关联sku记录：" + newMallCommoditySku.getSkuId()));
                List<com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo.NewMallCommodityComplexSkuVo> newMallCommodityComplexSkuVoList = new ArrayList<>();
                for (NewMallCommodityComplexSku newMallCommodityComplexSku : newMallCommodityComplexSkuList) {
                    com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo.NewMallCommodityComplexSkuVo newMallCommodityComplexSkuVo = new com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo.NewMallCommodityComplexSkuVo();
                    BeanUtils.copyProperties(newMallCommodityComplexSku, newMallCommodityComplexSkuVo);
                    newMallCommodityComplexSkuVoList.add(newMallCommodityComplexSkuVo);
                }
                newMallCommoditySkuVo.setComplexSkuVoList(newMallCommodityComplexSkuVoList);
            }
            newMallCommoditySkuVoList.add(newMallCommoditySkuVo);
        }
        return newMallCommoditySkuVoList;
    }

    /**
     * Single-SKU lookup by code through the cache, with the same stock and combination handling as
     * queryBySkuIds.
     */
    public com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo queryBySkuCode(String skuCode) {
        NewMallCommoditySku newMallCommoditySku = newMallCommoditySkuDao.selectBySkuCodeWithCache(skuCode);
        // An unknown code fails here, so the rest of the method can assume a row exists.
        AssertHelper.mustNotNull(newMallCommoditySku,new BaseCommodityException("sku信息不存在："+skuCode));
        com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo newMallCommoditySkuVo = new com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo();
        BeanUtils.copyProperties(newMallCommoditySku,newMallCommoditySkuVo);
        if(newMallCommoditySkuVo.getStock()==null||newMallCommoditySkuVo.getStock().compareTo(BigDecimal.ZERO)<=1){//TODO 注意： 在不开启库存校验的版本中必须将真实库存设置为999
            newMallCommoditySkuVo.setStock(new BigDecimal(999));
        }
        if (StringUtils.isNotBlank(newMallCommoditySku.getSkuCode())
                && newMallCommoditySku.getSkuCode().indexOf("C") == 0) {
            List<NewMallCommodityComplexSku> newMallCommodityComplexSkuList = newMallCommodityComplexSkuDao.selectByComplexSkuId(
                    newMallCommoditySku.getSkuId());
            AssertHelper.mustGreaterThan0(newMallCommodityComplexSkuList.size()
                    , new BaseCommodityException("组合sku没有关联sku记录：" + newMallCommoditySku.getSkuId()));
            List<com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo.NewMallCommodityComplexSkuVo> newMallCommodityComplexSkuVoList = new ArrayList<>();
            for (NewMallCommodityComplexSku newMallCommodityComplexSku : newMallCommodityComplexSkuList) {
                com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo.NewMallCommodityComplexSkuVo newMallCommodityComplexSkuVo = new com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo.NewMallCommodityComplexSkuVo();
                BeanUtils.copyProperties(newMallCommodityComplexSku, newMallCommodityComplexSkuVo);
                newMallCommodityComplexSkuVoList.add(newMallCommodityComplexSkuVo);
            }
            newMallCommoditySkuVo.setComplexSkuVoList(newMallCommodityComplexSkuVoList);
        }
        return newMallCommoditySkuVo;
    }

    /**
     * 根据skuId找到父sku
     */
    public Map<String,String> getParentSku(List<String> skuIds){
        // Collections.EMPTY_MAP is immutable, so callers must not try to add to the map returned
        // for null or empty input.
        if(CollectionUtils.isEmpty(skuIds)){
            return Collections.EMPTY_MAP;
        }
        List<NewMallCommoditySku> newMallCommoditySkus = newMallCommoditySkuDao.selectBySkuIds(skuIds);
        // Keyed by SKU id; duplicate ids in the DAO result would make toMap throw
        // IllegalStateException.
        Map<String, NewMallCommoditySku> skuMap = newMallCommoditySkus.stream().collect(Collectors.toMap(NewMallCommoditySku::getSkuId, Function.identity()));
        Map<String,String> result= new HashMap<>();
        // Every requested id gets an entry: its parent SKU id when one is set, otherwise itself.
        // For input [A, B, X], where A has parent P, B has a blank parent and X is not found, the
        // result is {A=P, B=B, X=X}; repeated input ids collapse to one key.
        skuIds.stream().forEach(s -> {
            result.put(s, skuMap.containsKey(s) ? (StringUtils.isBlank(skuMap.get(s).getParentSkuId())?s:skuMap.get(s).getParentSkuId()) : s);
        });
        return result;
    }

    /**
     * 批量获取分享logo
     */
    public Map<String,ShareLogo> getShareLogo(List<String> productIds){
        // Same immutable empty map as getParentSku for null or empty input.
        if(CollectionUtils.isEmpty(productIds)){
            return Collections.EMPTY_MAP;
        }
        Map<String,ShareLogo> map = new HashMap<>();
        List<NewMallCommodityApplyParam> newMallCommodityApplyParams = newMallCommodityApplyParamDao.selectShareLogoByProductIds(productIds);
        // Rows are grouped per product, so a product with no share rows gets no entry at all
        // rather than an empty ShareLogo.
        newMallCommodityApplyParams.stream().collect(Collectors.groupingBy(NewMallCommodityApplyParam::getProductId)).forEach((productId,list) ->{
            ShareLogo shareLogo = new ShareLogo();
            // Within one product, two rows with the same key make toMap throw
            // IllegalStateException, and a null value makes it throw NullPointerException.
            Map<String, String> keyValue = list.stream().collect(Collectors.toMap(NewMallCommodityApplyParam::getParamKey, NewMallCommodityApplyParam::getParamValue));
            // A key missing from the product's rows leaves that logo null.
            shareLogo.setShareWXFriendLogo(keyValue.get(CommodityParamEnum.SHARE_WX_FRIEND_LOGO.getKey()));
            shareLogo.setShareWXCircleLogo(keyValue.get(CommodityParamEnum.SHARE_WX_CIRCLE_LOGO.getKey()));
            map.put(productId,shareLogo);
        });
        return map;
    }




}
