/*
 * Creates, edits, reads and pages mall commodities by spreading one CommodityVo across several
 * stores: base info, extend info and SKU rows, apply-param and non-sale-area rows, price and stock
 * center rows with their logs, a SKU price cache, and a detail record kept either in a relational
 * table or behind zongoClient depending on commodity type. saveOrUpdate copies the request into
 * entities and routes to save when no productId is given, otherwise to update. Both paths write
 * every store in a fixed order and then publish edit and enable-state messages. getInfo reverses
 * that mapping for one product, page lists products with summed SKU stock, and updateByNoNull
 * patches only the parts each request supplies.
 */
package com.eldatia.cloud.commodity.core.service.inner;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyParamDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewPriceCenterDao;
import com.eldatia.cloud.commodity.commodity.dao.NewPriceLogDao;
import com.eldatia.cloud.commodity.commodity.dao.NewStockCenterDao;
import com.eldatia.cloud.commodity.commodity.dao.NewStockLogDao;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyParam;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.commodity.entity.NewPriceCenter;
import com.eldatia.cloud.commodity.commodity.entity.NewPriceLog;
import com.eldatia.cloud.commodity.commodity.entity.NewStockCenter;
import com.eldatia.cloud.commodity.commodity.entity.NewStockLog;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodity;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.exception.EditCommodityException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.core.help.publish.NewEditCommodityHelp;
import com.eldatia.cloud.commodity.core.service.CommonCommodityCodeService;
import com.eldatia.cloud.commodity.core.service.SkuPriceCacheService;
import com.eldatia.cloud.commodity.model.CommodityVo;
import com.eldatia.cloud.commodity.model.request.CommoditySearchConditionVo;
import com.eldatia.cloud.commodity.model.responce.CommodityCodeResVo;
import com.eldatia.cloud.commodity.model.responce.CommodityPageVo;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityNonsupportAreaDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityNonsupportArea;
import com.eldatia.cloud.common.enums.commodity.PriceTypeEnum;
import com.eldatia.cloud.common.enums.promotion.PromotionTypeEnum;
import com.eldatia.cloud.common.mq.commodity.topic.CommodityChangeIsEnableMessageBo;
import com.eldatia.cloud.common.mq.commodity.topic.CommodityEditMessageBo;
import com.eldatia.cloud.common.mqproducer.MQService;
import com.eldatia.cloud.common.utils.asset.AssertKit;
import com.eldatia.cloud.common.utils.id.IDLongKey;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.zongo.interfaces.ZongoClient;
import com.eldatia.cloud.zongo.vo.MallCommodityDetailVo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.session.RowBounds;
import org.jetbrains.annotations.NotNull;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring singleton whose only state is the injected DAOs and clients, so calls share no
 * per-request fields and each call works on its own local entities.
 */
@Service
public class PcCommodityService {
    @Autowired
    private NewMallCommodityApplyDao newMallCommodityApplyDao;
    @Autowired
    private NewMallCommodityApplyDetailDao newMallCommodityApplyDetailDao;
    @Autowired
    private NewMallCommodityApplySkuDao newMallCommodityApplySkuDao;
    @Autowired
    private NewMallCommodityApplyParamDao newMallCommodityApplyParamDao;
    @Autowired
    private OldMallCommodityNonsupportAreaDao oldMallCommodityNonsupportAreaDao;
    @Autowired
    private NewMallCommodityInfoDao newMallCommodityInfoDao;
    @Autowired
    private NewMallCommodityExtendDao newMallCommodityExtendDao;
    @Autowired
    private NewMallCommodityDetailDao newMallCommodityDetailDao;
    @Autowired
    private NewMallCommoditySkuDao newMallCommoditySkuDao;
    /**
     * Holds the product detail for every commodity type outside the four types kept in the
     * relational detail table; see saveOrUpdateDetail and getInfo.
     */
    @Autowired
    private ZongoClient zongoClient;
    @Autowired
    private CommonCommodityCodeService commonCommodityCodeService;
    /**
     * Source of the numeric productNo given to each newly saved product.
     */
    @Autowired
    private IDLongKey idLongKey;
    @Autowired
    private NewPriceCenterDao newPriceCenterDao;
    @Autowired
    private NewPriceLogDao newPriceLogDao;
    @Autowired
    private NewStockCenterDao newStockCenterDao;
    @Autowired
    private NewStockLogDao newStockLogDao;
    @Autowired
    private MQService mqService;
    /**
     * Receives the same price-center insert and update lists that were just written to the
     * database, after each batch write.
     */
    @Autowired
    private SkuPriceCacheService skuPriceCacheService;

    /**
     * 创建商品(商品添加，编辑)
     *
     * @param commodityVo 商品vo
     */
    @Transactional
    public CommodityCodeResVo saveOrUpdate(CommodityVo commodityVo) {
        //商品参与记录
        List<NewMallCommodityApplyParam> newMallCommodityApplyParamList = new ArrayList<>();
        //地区非售
        OldMallCommodityNonsupportArea oldMallCommodityNonsupportArea = null;
        //商品基础信息
        NewMallCommodityInfo newMallCommodityInfo = new NewMallCommodityInfo();
        //商品扩展信息
        NewMallCommodityExtend newMallCommodityExtend = new NewMallCommodityExtend();
        //商品详情
        NewMallCommodityDetail newMallCommodityDetail = new NewMallCommodityDetail();
        //商品sku
        List<NewMallCommoditySku> newMallCommoditySkuList = new ArrayList<>();

        //商品参与记录组装
        if (CollectionUtils.isNotEmpty(commodityVo.getCommodityApplyParamVoList())) {
            // Each apply-param VO becomes a fresh entity by copying same-named properties; save
            // fills in the product id later, while update and updateByNoNull use whatever ids the
            // VOs already carry.
            for (CommodityVo.NewCommodityApplyParamVo newCommodityApplyParamVo : commodityVo.getCommodityApplyParamVoList()) {
                NewMallCommodityApplyParam newMallCommodityApplyParam = new NewMallCommodityApplyParam();
                BeanUtils.copyProperties(newCommodityApplyParamVo, newMallCommodityApplyParam);
                newMallCommodityApplyParamList.add(newMallCommodityApplyParam);
            }
        }

        //地区非售组装
        if (commodityVo.getCommodityNonsupportAreaVo() != null) {
            // The non-sale-area entity stays null when the request has none, which tells save and
            // update to skip that table.
            oldMallCommodityNonsupportArea = new OldMallCommodityNonsupportArea();
            BeanUtils.copyProperties(commodityVo.getCommodityNonsupportAreaVo(), oldMallCommodityNonsupportArea);
        }

        //商品基础信息组装
        BeanUtils.copyProperties(commodityVo.getCommodityInfoVo(), newMallCommodityInfo);
        //商品扩展信息组装
        BeanUtils.copyProperties(commodityVo.getCommodityExtendVo(), newMallCommodityExtend);
        //商品详情信息组装
        BeanUtils.copyProperties(commodityVo.getCommodityDetailVo(), newMallCommodityDetail);
        //商品sku信息组装
        for (CommodityVo.NewCommoditySkuVo newCommoditySkuVo : commodityVo.getCommoditySkuVoList()) {
            // The SKU list is iterated without a null check, so a request without one throws here;
            // request order is kept so index i of this list matches index i of
            // getCommoditySkuVoList, which save and update rely on to read each SKU's share and
            // consignment percents.
            NewMallCommoditySku newMallCommoditySku = new NewMallCommoditySku();
            BeanUtils.copyProperties(newCommoditySkuVo, newMallCommoditySku);
            newMallCommoditySkuList.add(newMallCommoditySku);
        }

        //判断添加和编辑
        if (StringUtils.isBlank(commodityVo.getCommodityInfoVo().getProductId())) {
            //新增
            return save(commodityVo, newMallCommodityApplyParamList, oldMallCommodityNonsupportArea, newMallCommodityInfo, newMallCommodityExtend, newMallCommodityDetail, newMallCommoditySkuList);
        } else {
            //编辑
            return update(commodityVo, newMallCommodityApplyParamList, oldMallCommodityNonsupportArea, newMallCommodityInfo, newMallCommodityExtend, newMallCommodityDetail, newMallCommoditySkuList);
        }
    }

    /**
     * Edit path: the product must already exist. It reconciles SKUs, prices and stock against the
     * stored rows, then publishes messages and returns ids and codes.
     */
    @NotNull
    private CommodityCodeResVo update(CommodityVo commodityVo,
                                      List<NewMallCommodityApplyParam> newMallCommodityApplyParamList,
                                      OldMallCommodityNonsupportArea oldMallCommodityNonsupportArea,
                                      NewMallCommodityInfo newMallCommodityInfo,
                                      NewMallCommodityExtend newMallCommodityExtend,
                                      NewMallCommodityDetail newMallCommodityDetail,
                                      List<NewMallCommoditySku> newMallCommoditySkuList) {
        // Loaded up front so the enable state stored before this edit can be compared with the new
        // one when deciding whether to publish the enable-change message.
        NewMallCommodityInfo dbMallCommodityInfo = newMallCommodityInfoDao.selectByProductId(commodityVo.getCommodityInfoVo().getProductId());
        AssertKit.isNull(dbMallCommodityInfo, "商品信息不存在");
        //商品参与记录入库
        if (CollectionUtils.isNotEmpty(newMallCommodityApplyParamList)) {
            // A non-empty list is upserted; an empty or absent list deletes the product's activity
            // params, so sending none clears them.
            newMallCommodityApplyParamDao.insertOrUpdateBatch(newMallCommodityApplyParamList);
        } else {
            newMallCommodityApplyParamDao.deleteActivityParamByProductId(commodityVo.getCommodityInfoVo().getProductId());
        }

        //地区非售入库
        if (oldMallCommodityNonsupportArea != null) {
            // Absent area data leaves any stored row untouched; this path has no delete for it.
            oldMallCommodityNonsupportAreaDao.insertOrUpdte(oldMallCommodityNonsupportArea);
        }

        //更新
        //查询商品和sku信息
        String productId = commodityVo.getCommodityInfoVo().getProductId();
        String commodityCode = null;
        // The stored SKUs are read before any SKU write below, so they reflect the pre-edit state
        // that the price and stock preparation and the returned-code lookup need.
        NewMallCommodityInfo dbnewMallCommodityInfo = newMallCommodityInfoDao.selectByProductId(productId);
        List<NewMallCommoditySku> dbnewMallCommoditySkuList = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(productId);

        // Keyed by SKU id, including the ids generated below for new SKUs, so the price helper can
        // find the share and consignment percents of every SKU in the request.
        Map<String, BigDecimal> skuIdSharePercentMap = new HashMap<>();
        Map<String, BigDecimal> skuIdConsignmentPercentMap = new HashMap<>();
        //取已有商品编码
        commodityCode = dbnewMallCommodityInfo.getProductCode();
        //更新刷新sku
        List<NewMallCommoditySku> insertNewMallCommoditySkuList = new ArrayList<>();
        List<NewMallCommoditySku> updateNewMallCommoditySkuList = new ArrayList<>();
        // Splits incoming SKUs: a non-blank skuId marks an existing SKU to update; a blank one
        // gets a generated UUID and the product id and goes to the insert list. Example: SKUs [id
        // "a", blank] yield update [a], insert [new id], and both percent maps gain two entries.
        for (int i = 0; i < newMallCommoditySkuList.size(); i++) {
            NewMallCommoditySku newMallCommoditySku = newMallCommoditySkuList.get(i);
            if (StringUtils.isNoneBlank(newMallCommoditySku.getSkuId())) {
                updateNewMallCommoditySkuList.add(newMallCommoditySku);
                skuIdSharePercentMap.put(newMallCommoditySku.getSkuId(), commodityVo.getCommoditySkuVoList().get(i).getSharePercent());
                skuIdConsignmentPercentMap.put(newMallCommoditySku.getSkuId(), commodityVo.getCommoditySkuVoList().get(i).getConsignmentPercent());
            } else {
                String skuId = UUIDUtil.generateUUID(32);
                newMallCommoditySku.setSkuId(skuId);
                newMallCommoditySku.setProductId(productId);
                insertNewMallCommoditySkuList.add(newMallCommoditySku);
                skuIdSharePercentMap.put(skuId, commodityVo.getCommoditySkuVoList().get(i).getSharePercent());
                skuIdConsignmentPercentMap.put(skuId, commodityVo.getCommoditySkuVoList().get(i).getConsignmentPercent());
            }
        }

        //新增sku时，更新商品扩展信息的收集序列号
        if (CollectionUtils.isNotEmpty(insertNewMallCommoditySkuList)){
            // Only when SKUs are added: the stored productSeq and the existing product code are
            // handed to the sku-code and stock-code helpers, then productSeq is advanced by the
            // number of added SKUs. For example, a stored 4 with two new SKUs is written back as
            // 6.
            NewMallCommodityExtend dbNewMallCommodityExtend = newMallCommodityExtendDao.selectByProductId(productId);
            //生成sku code和stock code
            NewEditCommodityHelp.createSkuCode(insertNewMallCommoditySkuList,dbNewMallCommodityExtend.getProductSeq(),commodityCode);
            NewEditCommodityHelp.createStockCode(insertNewMallCommoditySkuList,dbNewMallCommodityExtend.getProductSeq(),commodityCode);
            //商品扩展信息的收集序列号更新
            newMallCommodityExtend.setProductSeq(dbNewMallCommodityExtend.getProductSeq() + insertNewMallCommoditySkuList.size());
        }

        //保存商品基础数据
        newMallCommodityInfoDao.updateByPrimaryKeySelective(newMallCommodityInfo);
        //保存商品扩展信息
        newMallCommodityExtendDao.updateByPrimaryKeySelective(newMallCommodityExtend);
        //保存或新增商品详情信息
        saveOrUpdateDetail(newMallCommodityInfo, newMallCommodityDetail, "update");

        //保存商品sku信息
        if (CollectionUtils.isNotEmpty(insertNewMallCommoditySkuList)) {
            // Inserts run before updates. Both finish before price and stock preparation, which
            // reads the SKU lists built above rather than querying again.
            newMallCommoditySkuDao.insertBatch(insertNewMallCommoditySkuList);
        }
        if (CollectionUtils.isNotEmpty(updateNewMallCommoditySkuList)) {
            newMallCommoditySkuDao.updateBatch(updateNewMallCommoditySkuList);
        }

        //sku价格更新
        String creator = commodityVo.getCommodityInfoVo().getReviser();

        //准备价格
        List<NewPriceCenter> newPriceCenterList = newPriceCenterDao.selectNewPriceCenterListByProductId(productId);
        // The helper fills these three empty lists in place from the stored price rows, the new
        // and changed SKUs, the pre-edit SKUs and the percent maps; this method only persists
        // whatever ends up in them.
        List<NewPriceCenter> insertPriceCenterList = new ArrayList<>();
        List<NewPriceCenter> updatePriceCenterList = new ArrayList<>();
        List<NewPriceLog> priceLogList = new ArrayList<>();
        NewEditCommodityHelp.prepareNewSkuPrice(insertPriceCenterList, updatePriceCenterList, priceLogList, newPriceCenterList, insertNewMallCommoditySkuList, updateNewMallCommoditySkuList, dbnewMallCommoditySkuList, skuIdSharePercentMap, skuIdConsignmentPercentMap, creator);
        // Each batch call is guarded because an empty list means there is nothing of that kind to
        // write.
        if (CollectionUtils.isNotEmpty(insertPriceCenterList)) {
            newPriceCenterDao.insertBatch(insertPriceCenterList);
        }
        if (CollectionUtils.isNotEmpty(updatePriceCenterList)) {
            newPriceCenterDao.updateBatch(updatePriceCenterList);
        }
        if (CollectionUtils.isNotEmpty(priceLogList)) {
            newPriceLogDao.insertBatch(priceLogList);
        }
        // The cache gets both lists after the database writes, so it mirrors the rows just
        // inserted or updated.
        skuPriceCacheService.write2Cache(insertPriceCenterList, updatePriceCenterList);

        //准备库存
        List<NewStockCenter> newStockCenterList = newStockCenterDao.selectNewStockCenterListByProductId(productId);
        // Stock follows the same pattern as price but takes no percents; the helper decides which
        // stock rows are new, changed or logged.
        List<NewStockCenter> insertStockCenterList = new ArrayList<>();
        List<NewStockCenter> updateStockCenterList = new ArrayList<>();
        List<NewStockLog> stockLogList = new ArrayList<>();
        NewEditCommodityHelp.prepareNewSkuStock(insertStockCenterList, updateStockCenterList, stockLogList, newStockCenterList, insertNewMallCommoditySkuList, updateNewMallCommoditySkuList, dbnewMallCommoditySkuList, creator);
        if (CollectionUtils.isNotEmpty(insertStockCenterList)) {
            newStockCenterDao.insertBatch(insertStockCenterList);
        }
        if (CollectionUtils.isNotEmpty(updateStockCenterList)) {
            newStockCenterDao.updateBatch(updateStockCenterList);
        }
        if (CollectionUtils.isNotEmpty(stockLogList)) {
            newStockLogDao.insertBatch(stockLogList);
        }
        //发布消息，上下架状态变化时再发布上下架消息
        mqService.sendToTopic("COMMODITY_EDIT_TOPIC", JsonUtil.toJson(new CommodityEditMessageBo(newMallCommodityInfo.getProductId(), newMallCommodityInfo.getCommodityType(), "1", newMallCommodityInfo.getShopId()).setMessageId(UUIDUtil.generateUUID(32))));
        // The edit message, flagged "1" where save sends "0", is always published. The
        // enable-change message goes out only when the request sets isEnable to a value different
        // from the stored one, so a request that omits isEnable or repeats the stored value
        // publishes nothing extra.
        if (newMallCommodityInfo.getIsEnable() != null && !newMallCommodityInfo.getIsEnable().equals(dbMallCommodityInfo.getIsEnable())) {
            mqService.sendToTopic("COMMODITY_CHANGE_IS_ENABLE_TOPIC_V2", JsonUtil.toJson(new CommodityChangeIsEnableMessageBo().setIdType("1").setOperationType(newMallCommodityInfo.getIsEnable()).setChangeIsEnableInfoList(Collections.singletonList(new CommodityChangeIsEnableMessageBo.ChangeIsEnableInfo().setId(newMallCommodityInfo.getProductId()).setShopId(newMallCommodityInfo.getShopId()).setCommodityType(newMallCommodityInfo.getCommodityType()))).setMessageId(UUIDUtil.generateUUID(32))));
        }

        // Maps pre-edit SKU ids to their stored codes; Collectors.toMap throws on a repeated key,
        // so SKU ids must be unique within a product.
        Map<String, String> dbSkuIdCodeMap = dbnewMallCommoditySkuList.stream().collect(Collectors.toMap(NewMallCommoditySku::getSkuId, NewMallCommoditySku::getSkuCode));
        //组装返回数据
        CommodityCodeResVo commodityCodeResVo = new CommodityCodeResVo();
        commodityCodeResVo.setProductId(newMallCommodityInfo.getProductId());
        commodityCodeResVo.setProductCode(commodityCode);
        // Returns every request SKU in request order: its own code if non-blank, otherwise the
        // stored code looked up by id. SKUs added in this call are absent from the stored map, so
        // only a code already on their entity can be returned for them.
        commodityCodeResVo.setCommoditySkuCodeResVoList(newMallCommoditySkuList.stream()
                .map(s -> {
                    CommodityCodeResVo.CommoditySkuCodeResVo commoditySkuCodeResVo = new CommodityCodeResVo.CommoditySkuCodeResVo();
                    commoditySkuCodeResVo.setSkuId(s.getSkuId());
                    commoditySkuCodeResVo.setSkuCode(StringUtils.isBlank(s.getSkuCode()) ? dbSkuIdCodeMap.get(s.getSkuId()) : s.getSkuCode());
                    return commoditySkuCodeResVo;
                })
                .collect(Collectors.toList()));
        return commodityCodeResVo;
    }

    /**
     * New-product path: assigns ids and codes, writes every part with inserts, then publishes both
     * messages.
     */
    @NotNull
    private CommodityCodeResVo save(CommodityVo commodityVo,
                                    List<NewMallCommodityApplyParam> newMallCommodityApplyParamList,
                                    OldMallCommodityNonsupportArea oldMallCommodityNonsupportArea,
                                    NewMallCommodityInfo newMallCommodityInfo,
                                    NewMallCommodityExtend newMallCommodityExtend,
                                    NewMallCommodityDetail newMallCommodityDetail,
                                    List<NewMallCommoditySku> newMallCommoditySkuList) {
        //新增
        //生成id
        String productId = UUIDUtil.generateUUID(32);
        // A fresh product id and a code from the common code service are stamped onto every entity
        // below before any write, since all rows link back through productId.
        String commodityCode = commonCommodityCodeService.getNewCommodityCode();
        //加入商品id
        newMallCommodityApplyParamList.stream().forEach(s -> s.setProductId(productId));
        if (oldMallCommodityNonsupportArea != null) {
            oldMallCommodityNonsupportArea.setProductId(productId);
        }
        // New products start outside any promotion and without a parent product; page filters on
        // the same NONE promotion type, so products saved here fall within its fixed filter.
        newMallCommodityInfo.setPromotionId("");
        newMallCommodityInfo.setPromotionType(PromotionTypeEnum.NONE.getCode());
        newMallCommodityInfo.setParentProductId("");
        newMallCommodityInfo.setProductId(productId);
        newMallCommodityInfo.setProductCode(commodityCode);
        newMallCommodityInfo.setProductNo(idLongKey.nextId());
        newMallCommodityExtend.setProductId(productId);
        // productSeq is stored as the SKU count plus one, so three SKUs store 4, while the code
        // helpers below receive 1. update later hands this stored value to the helpers for added
        // SKUs.
        newMallCommodityExtend.setProductSeq(newMallCommoditySkuList.size() + 1);
        newMallCommodityDetail.setProductId(productId);

        Map<String, BigDecimal> skuIdSharePercentMap = new HashMap<>();
        Map<String, BigDecimal> skuIdConsignmentPercentMap = new HashMap<>();
        // Any skuJson other than the literal "[]" takes the multi-spec branch, where each SKU gets
        // its own generated id; a null skuJson also lands here.
        if (!"[]".equals(newMallCommodityDetail.getSkuJson())) {
            for (int i = 0; i < newMallCommoditySkuList.size(); i++) {
                NewMallCommoditySku s = newMallCommoditySkuList.get(i);
                String skuId = UUIDUtil.generateUUID(32);
                s.setSkuId(skuId);
                s.setProductId(productId);
                skuIdSharePercentMap.put(skuId, commodityVo.getCommoditySkuVoList().get(i).getSharePercent());
                skuIdConsignmentPercentMap.put(skuId, commodityVo.getCommoditySkuVoList().get(i).getConsignmentPercent());
            }

        } else {
            // With "[]" every SKU reuses the product id as its SKU id, so each percent map ends up
            // with one entry, taken from the last SKU in the list.
            for (int i = 0; i < newMallCommoditySkuList.size(); i++) {
                NewMallCommoditySku s = newMallCommoditySkuList.get(i);
                s.setSkuId(productId);
                s.setProductId(productId);
                skuIdSharePercentMap.put(productId, commodityVo.getCommoditySkuVoList().get(i).getSharePercent());
                skuIdConsignmentPercentMap.put(productId, commodityVo.getCommoditySkuVoList().get(i).getConsignmentPercent());
            }
        }

        //生成sku code和stock code
        NewEditCommodityHelp.createSkuCode(newMallCommoditySkuList,1,commodityCode);
        // Codes are generated before any insert so the SKU batch below stores them and the
        // response can return them.
        NewEditCommodityHelp.createStockCode(newMallCommoditySkuList,1,commodityCode);

        //商品参与记录入库
        if (CollectionUtils.isNotEmpty(newMallCommodityApplyParamList)) {
            // Plain insert, since a new product has no stored params; update uses an upsert
            // instead.
            newMallCommodityApplyParamDao.insertBatch(newMallCommodityApplyParamList);
        }

        //地区非售入库
        if (oldMallCommodityNonsupportArea != null) {
            oldMallCommodityNonsupportAreaDao.insertOrUpdte(oldMallCommodityNonsupportArea);
        }
        //保存商品基础信息
        newMallCommodityInfoDao.insertSelective(newMallCommodityInfo);
        //保存商品扩展信息
        newMallCommodityExtendDao.insertSelective(newMallCommodityExtend);
        //保存或新增商品详情信息
        saveOrUpdateDetail(newMallCommodityInfo, newMallCommodityDetail, "insert");

        //保存商品sku信息
        newMallCommoditySkuDao.insertBatch(newMallCommoditySkuList);

        //存储价格
        String creator = commodityVo.getCommodityInfoVo().getCreator();
        // A new product has no stored price rows, so an empty list stands for the existing rows
        // and null for the changed and pre-edit SKU lists. Whatever the helper still puts in the
        // update list is persisted like in update.
        List<NewPriceCenter> newPriceCenterList = new ArrayList<>();
        List<NewPriceCenter> insertPriceCenterList = new ArrayList<>();
        List<NewPriceCenter> updatePriceCenterList = new ArrayList<>();
        List<NewPriceLog> priceLogList = new ArrayList<>();
        NewEditCommodityHelp.prepareNewSkuPrice(insertPriceCenterList, updatePriceCenterList, priceLogList, newPriceCenterList, newMallCommoditySkuList, null, null, skuIdSharePercentMap, skuIdConsignmentPercentMap, creator);
        if (CollectionUtils.isNotEmpty(insertPriceCenterList)) {
            newPriceCenterDao.insertBatch(insertPriceCenterList);
        }
        if (CollectionUtils.isNotEmpty(updatePriceCenterList)) {
            newPriceCenterDao.updateBatch(updatePriceCenterList);
        }
        if (CollectionUtils.isNotEmpty(priceLogList)) {
            newPriceLogDao.insertBatch(priceLogList);
        }
        skuPriceCacheService.write2Cache(insertPriceCenterList, updatePriceCenterList);

        //准备库存
        List<NewStockCenter> newStockCenterList = new ArrayList<>();
        // Stock mirrors the price step, with the same empty existing list and null inputs for
        // changed and pre-edit SKUs.
        List<NewStockCenter> insertStockCenterList = new ArrayList<>();
        List<NewStockCenter> updateStockCenterList = new ArrayList<>();
        List<NewStockLog> stockLogList = new ArrayList<>();
        NewEditCommodityHelp.prepareNewSkuStock(insertStockCenterList, updateStockCenterList, stockLogList, newStockCenterList, newMallCommoditySkuList, null, null, creator);
        if (CollectionUtils.isNotEmpty(insertStockCenterList)) {
            newStockCenterDao.insertBatch(insertStockCenterList);
        }
        if (CollectionUtils.isNotEmpty(updateStockCenterList)) {
            newStockCenterDao.updateBatch(updateStockCenterList);
        }
        if (CollectionUtils.isNotEmpty(stockLogList)) {
            newStockLogDao.insertBatch(stockLogList);
        }
        //发布消息
        mqService.sendToTopic("COMMODITY_EDIT_TOPIC", JsonUtil.toJson(new CommodityEditMessageBo(newMallCommodityInfo.getProductId(), newMallCommodityInfo.getCommodityType(), "0", newMallCommodityInfo.getShopId()).setMessageId(UUIDUtil.generateUUID(32))));
        // Unlike update, the enable-state message is always sent for a new product, carrying
        // whatever isEnable the request set; the edit message above uses "0".
        mqService.sendToTopic("COMMODITY_CHANGE_IS_ENABLE_TOPIC_V2", JsonUtil.toJson(new CommodityChangeIsEnableMessageBo().setIdType("1").setOperationType(newMallCommodityInfo.getIsEnable()).setChangeIsEnableInfoList(Collections.singletonList(new CommodityChangeIsEnableMessageBo.ChangeIsEnableInfo().setId(newMallCommodityInfo.getProductId()).setShopId(newMallCommodityInfo.getShopId()).setCommodityType(newMallCommodityInfo.getCommodityType()))).setMessageId(UUIDUtil.generateUUID(32))));

        //组装返回数据
        CommodityCodeResVo commodityCodeResVo = new CommodityCodeResVo();
        commodityCodeResVo.setProductId(newMallCommodityInfo.getProductId());
        commodityCodeResVo.setProductCode(newMallCommodityInfo.getProductCode());
        // Lists SKUs in request order with the ids and codes just assigned, so no stored lookup is
        // needed.
        commodityCodeResVo.setCommoditySkuCodeResVoList(newMallCommoditySkuList.stream()
                .map(s -> {
                    CommodityCodeResVo.CommoditySkuCodeResVo commoditySkuCodeResVo = new CommodityCodeResVo.CommoditySkuCodeResVo();
                    commoditySkuCodeResVo.setSkuId(s.getSkuId());
                    commoditySkuCodeResVo.setSkuCode(s.getSkuCode());
                    return commoditySkuCodeResVo;
                })
                .collect(Collectors.toList()));
        return commodityCodeResVo;
    }

    /**
     * 更新或新增商品详情信息
     *
     * @param newMallCommodityInfo   商品基础信息（用来判断存哪里）
     * @param newMallCommodityDetail 商品详情
     * @param insert                 "insert"为新增，其他为更新
     */
    private void saveOrUpdateDetail(NewMallCommodityInfo newMallCommodityInfo, NewMallCommodityDetail newMallCommodityDetail, String insert) {
        // Types PFT_WAREHOUSE, PLATFORM_WAREHOUSE, DISTRIBUTION and ADVANCE_BOOKING keep the
        // detail in the relational table; every other type keeps it behind zongoClient. getInfo
        // reads it back using the same split, so both type lists must change together.
        if (!(CommodityTypeEnum.PFT_WAREHOUSE.getCode().equals(newMallCommodityInfo.getCommodityType())
                || CommodityTypeEnum.PLATFORM_WAREHOUSE.getCode().equals(newMallCommodityInfo.getCommodityType())
                || CommodityTypeEnum.DISTRIBUTION.getCode().equals(newMallCommodityInfo.getCommodityType())
                || CommodityTypeEnum.ADVANCE_BOOKING.getCode().equals(newMallCommodityInfo.getCommodityType()))) {

            //保存商品详情
            MallCommodityDetailVo newMallCommodityDetailVo = new MallCommodityDetailVo();
            // On insert a blank detail VO keyed by the product id is built. On update the stored
            // document is loaded and must exist, otherwise EditCommodityException is raised.
            if ("insert".equals(insert)) {
                newMallCommodityDetailVo.setId(newMallCommodityDetail.getProductId());
            } else {
                newMallCommodityDetailVo = zongoClient.queryMallCommodityDetailByProductId(newMallCommodityInfo.getProductId()).getData();
                //详情不存在则报错
                AssertHelper.mustNotNull(newMallCommodityDetailVo, new EditCommodityException("mongodb的商品详情数据缺失"));
            }

            // Merge rule for content fields: a non-null incoming value wins and null keeps the
            // stored one. Example: incoming tags null and shortDesc "x" over stored tags T keep T
            // and set shortDesc to "x".
            newMallCommodityDetailVo.setShortDesc(newMallCommodityDetail.getShortDesc() == null ? newMallCommodityDetailVo.getShortDesc() : newMallCommodityDetail.getShortDesc());
            newMallCommodityDetailVo.setDisplayPhotos(newMallCommodityDetail.getDisplayPhotos() == null ? newMallCommodityDetailVo.getDisplayPhotos() : newMallCommodityDetail.getDisplayPhotos());
            newMallCommodityDetailVo.setVideoPath(newMallCommodityDetail.getVideoPath() == null ? newMallCommodityDetailVo.getVideoPath() : newMallCommodityDetail.getVideoPath());
            newMallCommodityDetailVo.setCommodityService(newMallCommodityDetail.getCommodityService() == null ? newMallCommodityDetailVo.getCommodityService() : newMallCommodityDetail.getCommodityService());
            newMallCommodityDetailVo.setTags(newMallCommodityDetail.getTags() == null ? newMallCommodityDetailVo.getTags() : newMallCommodityDetail.getTags());
            newMallCommodityDetailVo.setReviser(newMallCommodityDetail.getReviser() == null ? newMallCommodityDetailVo.getReviser() : newMallCommodityDetail.getReviser());
            newMallCommodityDetailVo.setReviseTime(newMallCommodityDetail.getReviseTime() == null ? newMallCommodityDetailVo.getReviseTime() : newMallCommodityDetail.getReviseTime());
            newMallCommodityDetailVo.setContents(newMallCommodityDetail.getContents() == null ? newMallCommodityDetailVo.getContents() : newMallCommodityDetail.getContents());
            newMallCommodityDetailVo.setSkuJson(newMallCommodityDetail.getSkuJson() == null ? newMallCommodityDetailVo.getSkuJson() : newMallCommodityDetail.getSkuJson());
            newMallCommodityDetailVo.setAttrJson(newMallCommodityDetail.getAttrJson() == null ? newMallCommodityDetailVo.getAttrJson() : newMallCommodityDetail.getAttrJson());
            // Creator and creation time work the other way round: the stored value wins and the
            // incoming one only fills an absent value, so an edit cannot replace who created the
            // product or when.
            newMallCommodityDetailVo.setCreator(newMallCommodityDetailVo.getCreator() == null ? newMallCommodityDetail.getCreator() : newMallCommodityDetailVo.getCreator());
            newMallCommodityDetailVo.setCreatedTime(newMallCommodityDetailVo.getCreatedTime() == null ? newMallCommodityDetail.getCreatedTime() : newMallCommodityDetailVo.getCreatedTime());

            // One save-or-update call writes the merged document; the relational detail table is
            // not touched in this branch.
            zongoClient.saveOrUpdate(newMallCommodityDetailVo);
        } else {
            // Relational path: any flag other than "insert" performs an update by primary key.
            if ("insert".equals(insert)) {
                newMallCommodityDetailDao.insertSelective(newMallCommodityDetail);
            } else {
                newMallCommodityDetailDao.updateByPrimaryKeySelective(newMallCommodityDetail);
            }
        }
    }

    /**
     * Reads all parts of one product back into a CommodityVo shaped like the saveOrUpdate input,
     * so it can be edited and resubmitted. Missing info, detail or extend data, or an empty SKU
     * list, raises EditCommodityException.
     */
    public CommodityVo getInfo(String productId) {
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByProductId(productId);
        NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendDao.selectByProductId(productId);
        NewMallCommodityDetail newMallCommodityDetail = null;

        List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(productId);

        // Checked before the type test because the commodity type is read from this entity.
        AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("商品数据缺失"));
        if (CommodityTypeEnum.PFT_WAREHOUSE.getCode().equals(newMallCommodityInfo.getCommodityType())
                || CommodityTypeEnum.PLATFORM_WAREHOUSE.getCode().equals(newMallCommodityInfo.getCommodityType())
                || CommodityTypeEnum.DISTRIBUTION.getCode().equals(newMallCommodityInfo.getCommodityType())
                || CommodityTypeEnum.ADVANCE_BOOKING.getCode().equals(newMallCommodityInfo.getCommodityType())) {
            newMallCommodityDetail = newMallCommodityDetailDao.selectByProductId(productId);
            AssertHelper.mustNotNull(newMallCommodityDetail, new EditCommodityException("商品详情数据缺失"));
        } else {
            // Document path: the product id is taken from the document id first, and the property
            // copy then fills the remaining same-named fields.
            MallCommodityDetailVo data = zongoClient.queryMallCommodityDetailByProductId(productId).getData();
            AssertHelper.mustNotNull(data, new EditCommodityException("商品详情数据缺失"));
            newMallCommodityDetail = new NewMallCommodityDetail();
            newMallCommodityDetail.setProductId(data.getId());
            BeanUtils.copyProperties(data, newMallCommodityDetail);
        }
        AssertHelper.mustNotNull(newMallCommodityExtend, new EditCommodityException("商品扩展数据缺失"));
        AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(), new EditCommodityException("商品sku数据缺失"));
        //商品参与记录查询
        List<NewMallCommodityApplyParam> newMallCommodityApplyParamList = newMallCommodityApplyParamDao.selectNewMallCommodityApplyParamListByProductId(productId);

        //地区非售查询
        OldMallCommodityNonsupportArea oldMallCommodityNonsupportArea = oldMallCommodityNonsupportAreaDao.selectByPrimaryKey(productId);

        List<NewPriceCenter> priceCenterList = newPriceCenterDao.selectNewPriceCenterListByProductId(productId);
        // Keys are SKU id + "_" + price type, with a null share percent read as zero;
        // Collectors.toMap throws on a repeated key, so each SKU may have at most one row per
        // price type.
        Map<String, BigDecimal> skuIdPercentMap = priceCenterList.stream().collect(Collectors.toMap(s -> s.getSkuId() + "_" + s.getPriceType(), s -> Optional.ofNullable(s.getSharePercent()).orElse(BigDecimal.ZERO)));

        CommodityVo commodityVo = new CommodityVo();
        CommodityVo.NewCommodityInfoVo newCommodityInfoVo = new CommodityVo.NewCommodityInfoVo();
        CommodityVo.NewCommodityExtendVo newCommodityExtendVo = new CommodityVo.NewCommodityExtendVo();
        CommodityVo.NewCommodityDetailVo newCommodityDetailVo = new CommodityVo.NewCommodityDetailVo();
        List<CommodityVo.NewCommoditySkuVo> newCommoditySkuVoList = new ArrayList<>();
        commodityVo.setCommodityInfoVo(newCommodityInfoVo);
        commodityVo.setCommodityExtendVo(newCommodityExtendVo);
        commodityVo.setCommodityDetailVo(newCommodityDetailVo);
        commodityVo.setCommoditySkuVoList(newCommoditySkuVoList);

        BeanUtils.copyProperties(newMallCommodityInfo, newCommodityInfoVo);
        BeanUtils.copyProperties(newMallCommodityExtend, newCommodityExtendVo);
        BeanUtils.copyProperties(newMallCommodityDetail, newCommodityDetailVo);
        newMallCommoditySkuList.stream().forEach(s -> {
            CommodityVo.NewCommoditySkuVo newCommoditySkuVo = new CommodityVo.NewCommoditySkuVo();
            BeanUtils.copyProperties(s, newCommoditySkuVo);
            // Both percents come from the sharePercent column of the matching row: the SHARE_PRICE
            // row for share and the CONSIGNMENT_PRICE row for consignment. A SKU with no such row
            // gets zero.
            newCommoditySkuVo.setSharePercent(skuIdPercentMap.containsKey(s.getSkuId() + "_" + PriceTypeEnum.SHARE_PRICE.getCode()) ? skuIdPercentMap.get(s.getSkuId() + "_" + PriceTypeEnum.SHARE_PRICE.getCode()) : BigDecimal.ZERO);
            newCommoditySkuVo.setConsignmentPercent(skuIdPercentMap.containsKey(s.getSkuId() + "_" + PriceTypeEnum.CONSIGNMENT_PRICE.getCode()) ? skuIdPercentMap.get(s.getSkuId() + "_" + PriceTypeEnum.CONSIGNMENT_PRICE.getCode()) : BigDecimal.ZERO);
            newCommoditySkuVoList.add(newCommoditySkuVo);
        });
        // The apply-param list is always set and stays empty when none are stored; the
        // non-sale-area VO stays null when no row exists.
        List<CommodityVo.NewCommodityApplyParamVo> newCommodityApplyParamVoList = new ArrayList<>();
        commodityVo.setCommodityApplyParamVoList(newCommodityApplyParamVoList);
        //商品参与记录返回
        if (CollectionUtils.isNotEmpty(newMallCommodityApplyParamList)) {
            newMallCommodityApplyParamList.stream().forEach(s -> {
                CommodityVo.NewCommodityApplyParamVo newCommodityApplyParamVo = new CommodityVo.NewCommodityApplyParamVo();
                BeanUtils.copyProperties(s, newCommodityApplyParamVo);
                newCommodityApplyParamVoList.add(newCommodityApplyParamVo);
            });
        }
        //地区非售返回
        if (oldMallCommodityNonsupportArea != null) {
            CommodityVo.OldCommodityNonsupportAreaVo oldCommodityNonsupportAreaVo = new CommodityVo.OldCommodityNonsupportAreaVo();
            commodityVo.setCommodityNonsupportAreaVo(oldCommodityNonsupportAreaVo);
            BeanUtils.copyProperties(oldMallCommodityNonsupportArea, oldCommodityNonsupportAreaVo);
        }

        return commodityVo;
    }

    /**
     * 商品分页
     */
    public CommodityPageVo page(CommoditySearchConditionVo vo) {
        // Request filters go into the map as given, nulls included; promotion type NONE and
        // orderRevise "0" are fixed values, not taken from the request.
        Map<String, Object> condition = new HashMap<>();
        condition.put("productName", vo.getProductName());
        condition.put("brandId", vo.getBrandId());
        condition.put("shopBrandId", vo.getShopBrandId());
        condition.put("isEnable", vo.getIsEnable());
        condition.put("productCode", vo.getProductCode());
        condition.put("shopId", vo.getShopId());
        condition.put("categoryNo1", vo.getCategoryNo1());
        condition.put("categoryNo2", vo.getCategoryNo2());
        condition.put("categoryNo3", vo.getCategoryNo3());
        condition.put("promotionType", PromotionTypeEnum.NONE.getCode());
        condition.put("orderRevise", "0");

        //设置分页
        Page<NewCommodity> page = newMallCommodityInfoDao.selectNewCommodityListPage(condition, new RowBounds(vo.getPageNum(), vo.getPageSize()));
        // Stays empty when the page has no products, which skips the SKU query for an empty id
        // list.
        Map<String, List<NewMallCommoditySku>> skuMaps = new HashMap<>();
        if (CollectionUtils.isNotEmpty(page.getResult())) {
            //查询库存
            List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectByProductIds(page.getResult().stream().map(NewCommodity::getProductId).collect(Collectors.toList()));
            // One SKU query covers the whole page and is grouped by product id, instead of one
            // query per product.
            skuMaps = newMallCommoditySkuList.stream().collect(Collectors.groupingBy(NewMallCommoditySku::getProductId, Collectors.toList()));
        }
        //设置商品数据
        CommodityPageVo commodityPageVo = new CommodityPageVo();
        commodityPageVo.setPageNum(page.getPageNum());
        commodityPageVo.setPageSize(page.getPageSize());
        commodityPageVo.setPages(page.getPages());
        commodityPageVo.setTotal(page.getTotal());
        // Effectively-final copy so the lambda below can read the map reassigned above.
        Map<String, List<NewMallCommoditySku>> finalSkuMaps = skuMaps;
        commodityPageVo.setCommodityList(page.stream().map(s -> {
            CommodityPageVo.CommodityPageNodeVo commodityPageNodeVo = new CommodityPageVo.CommodityPageNodeVo();
            commodityPageNodeVo.setProductId(s.getProductId());
            commodityPageNodeVo.setProductName(s.getProductName());
            commodityPageNodeVo.setProductCode(s.getProductCode());
            commodityPageNodeVo.setIsEnable(s.getIsEnable());
            commodityPageNodeVo.setProductLogo(s.getProductLogo());
            commodityPageNodeVo.setReviseTime(s.getReviseTime());
            commodityPageNodeVo.setCategoryName1(s.getCategoryName1());
            commodityPageNodeVo.setCategoryName2(s.getCategoryName2());
            commodityPageNodeVo.setCategoryName3(s.getCategoryName3());
            commodityPageNodeVo.setBrandName(s.getShopBrandName());
            commodityPageNodeVo.setOnShelveTime(s.getOnShelveTime());
            commodityPageNodeVo.setOffShelveTime(s.getOffShelveTime());
            //组装库存
            List<NewMallCommoditySku> newMallCommoditySkuList = finalSkuMaps.get(s.getProductId());
            // Sums only SKUs with status 0 and non-negative stock, each cut down by intValue.
            // Example: stocks 5 and 3.7 with status 0, -2 with status 0, and 10 with status 1 give
            // 5 + 3 = 8; a product with no SKUs gets 0.
            commodityPageNodeVo.setStock(newMallCommoditySkuList != null ? newMallCommoditySkuList.stream()
                    .filter(ss -> null != ss.getStatus() && 0 == ss.getStatus())
                    .filter(ss -> null != ss.getStock() && ss.getStock().compareTo(new BigDecimal(0)) != -1)
                    .mapToInt(ss -> ss.getStock().intValue())
                    .sum() : 0);
            return commodityPageNodeVo;
        }).collect(Collectors.toList()));
        return commodityPageVo;
    }

    /**
     * 商品信息更新（非空才更新）
     *
     * @param commodityVoList 商品vo
     */
    public boolean updateByNoNull(List<CommodityVo> commodityVoList) {
        // Returns false only for a null or empty list; otherwise it returns true after every item,
        // so failures surface as exceptions, not as false. Unlike saveOrUpdate, this method
        // declares no @Transactional.
        if (CollectionUtils.isEmpty(commodityVoList)) {
            return false;
        }
        // Each item patches only the parts it carries; absent parts stay null and their writes are
        // skipped. Nothing here assigns ids, so every supplied part must already carry its product
        // id.
        for (CommodityVo commodityVo : commodityVoList) {
            //商品参与记录
            List<NewMallCommodityApplyParam> newMallCommodityApplyParamList = new ArrayList<>();
            //地区非售
            OldMallCommodityNonsupportArea oldMallCommodityNonsupportArea = null;
            //商品基础信息
            NewMallCommodityInfo newMallCommodityInfo = null;
            //商品扩展信息
            NewMallCommodityExtend newMallCommodityExtend = null;
            //商品详情
            NewMallCommodityDetail newMallCommodityDetail = null;

            //商品参与记录组装
            if (CollectionUtils.isNotEmpty(commodityVo.getCommodityApplyParamVoList())) {
                for (CommodityVo.NewCommodityApplyParamVo newCommodityApplyParamVo : commodityVo.getCommodityApplyParamVoList()) {
                    NewMallCommodityApplyParam newMallCommodityApplyParam = new NewMallCommodityApplyParam();
                    BeanUtils.copyProperties(newCommodityApplyParamVo, newMallCommodityApplyParam);
                    newMallCommodityApplyParamList.add(newMallCommodityApplyParam);
                }
            }

            //地区非售组装
            if (commodityVo.getCommodityNonsupportAreaVo() != null) {
                oldMallCommodityNonsupportArea = new OldMallCommodityNonsupportArea();
                BeanUtils.copyProperties(commodityVo.getCommodityNonsupportAreaVo(), oldMallCommodityNonsupportArea);
            }

            //商品基础信息组装
            if (commodityVo.getCommodityInfoVo() != null) {
                newMallCommodityInfo = new NewMallCommodityInfo();
                BeanUtils.copyProperties(commodityVo.getCommodityInfoVo(), newMallCommodityInfo);
            }
            //商品扩展信息组装
            if (commodityVo.getCommodityExtendVo() != null) {
                newMallCommodityExtend = new NewMallCommodityExtend();
                BeanUtils.copyProperties(commodityVo.getCommodityExtendVo(), newMallCommodityExtend);
            }
            //商品详情信息组装
            if (commodityVo.getCommodityDetailVo() != null) {
                newMallCommodityDetail = new NewMallCommodityDetail();
                BeanUtils.copyProperties(commodityVo.getCommodityDetailVo(), newMallCommodityDetail);
            }

            //商品参与记录入库
            if (CollectionUtils.isNotEmpty(newMallCommodityApplyParamList)) {
                // Apply params are plain-inserted here, not upserted as in update, and an item
                // without params leaves the stored ones in place.
                newMallCommodityApplyParamDao.insertBatch(newMallCommodityApplyParamList);
            }

            //地区非售入库
            if (oldMallCommodityNonsupportArea != null) {
                oldMallCommodityNonsupportAreaDao.insertOrUpdte(oldMallCommodityNonsupportArea);
            }

            if (newMallCommodityInfo != null) {
                newMallCommodityInfoDao.updateByPrimaryKeySelective(newMallCommodityInfo);
            }

            if (newMallCommodityExtend != null) {
                newMallCommodityExtendDao.updateByPrimaryKeySelective(newMallCommodityExtend);
            }

            if (newMallCommodityDetail != null) {
                // The stored info, not the request's, picks where the detail lives, since a patch
                // may omit the commodity type; the detail is always written in update mode.
                NewMallCommodityInfo dbNewMallCommodityInfo = newMallCommodityInfoDao.selectByProductId(newMallCommodityDetail.getProductId());
                saveOrUpdateDetail(dbNewMallCommodityInfo, newMallCommodityDetail, "update");
            }
        }
        return true;
    }
}
