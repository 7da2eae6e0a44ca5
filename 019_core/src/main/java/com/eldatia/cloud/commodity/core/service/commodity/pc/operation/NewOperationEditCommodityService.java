/*
 * Serves the operation-side commodity screens. It builds the form data for publishing and editing,
 * saves new or edited commodities with their SKUs, and answers search, statistics, SKU-page and
 * SKU-price queries. The publish and edit flows read a request VO and let NewEditCommodityHelp
 * fill fresh info, extend, detail and SKU objects. They then assign SKU codes from the extend
 * row's productSeq counter and write those rows, the nonsupport-area row and a change log.
 * Depending on commodity type, detail data lives either in NewMallCommodityDetailDao or behind
 * ZongoClient, and SKU lists are pushed to the erp_product_info queue. Only plain publish and edit
 * send a COMMODITY_EDIT_TOPIC message and may push to that queue; the complex variants do neither.
 */
package com.eldatia.cloud.commodity.core.service.commodity.pc.operation;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.dao.NewBrandDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityMapPackDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityUnitSettingDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityComplexSkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityPriceDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.entity.NewBrand;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityMapPack;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityUnitSetting;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityComplexSku;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityPrice;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodity;
import com.eldatia.cloud.commodity.commodity.entityExt.NewMallCommoditySkuExtend;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.enums.DictionaryEnum;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.core.exception.EditCommodityException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.core.help.publish.NewEditCommodityHelp;
import com.eldatia.cloud.commodity.core.help.publish.NewOthersHelper;
import com.eldatia.cloud.commodity.core.help.publish.NewPublishResponseHelp;
import com.eldatia.cloud.commodity.core.help.publish.PublishCommodityCommonHelper;
import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.core.service.CommonCommodityCodeService;
import com.eldatia.cloud.commodity.core.service.commodity.pc.NewPcEditCommodityService;
import com.eldatia.cloud.commodity.core.service.zhidianmall.OldSystemDictionaryService;
import com.eldatia.cloud.commodity.core.service.zhidianmall.pc.NewCommodityLogService;
import com.eldatia.cloud.commodity.core.vo.InvoicingAddProductReq;
import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;
import com.eldatia.cloud.commodity.core.vo.request.NewCommoditySearchConditionVo;
import com.eldatia.cloud.commodity.core.vo.request.NewEditCommodityVo;
import com.eldatia.cloud.commodity.core.vo.request.NewSkuSearchConditionVo;
import com.eldatia.cloud.commodity.core.vo.response.IndexCommodityStatisticsInfoVo;
import com.eldatia.cloud.commodity.core.vo.response.NewAttributeVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCommodityPageVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCommoditySearchConditionInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewOperationEditCommodityInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewOperationSkuPageVo;
import com.eldatia.cloud.commodity.core.vo.response.NewPublishCommodityInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewSkuPriceVo;
import com.eldatia.cloud.commodity.enums.IsSelected;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityNonsupportAreaDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemFreightTemplateDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityNonsupportArea;
import com.eldatia.cloud.common.enums.promotion.PromotionTypeEnum;
import com.eldatia.cloud.common.mq.commodity.topic.CommodityEditMessageBo;
import com.eldatia.cloud.common.mqproducer.MQService;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.IDLongKey;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.zongo.interfaces.ZongoClient;
import com.eldatia.cloud.zongo.vo.MallCommodityDetailVo;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.map.HashedMap;
import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class NewOperationEditCommodityService extends BasePcCommodityService {
  @Autowired
  private CommonCommodityCodeService commonCommodityCodeService;
  @Autowired
  private IDLongKey idLongKey;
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
  @Autowired
  private NewCommodityCategoryV3Dao newCommodityCategoryV3Dao;
  @Autowired
  private OldSystemFreightTemplateDao oldSystemFreightTemplateDao;
  @Autowired
  private NewCommodityUnitSettingDao newCommodityUnitSettingDao;
  @Autowired
  private NewBrandDao newBrandDao;
  @Autowired
  private OldSystemDictionaryService oldSystemDictionaryService;
  @Autowired
  private NewPcEditCommodityService newPcEditCommodityService;
  @Autowired
  private NewCommodityLogService newCommodityLogService;
  @Autowired
  private MQService mqService;
  @Autowired
  private NewMallCommodityPriceDao newMallCommodityPriceDao;
  @Autowired
  private NewCommodityMapPackDao newCommodityMapPackDao;
  /**
   * Remote client used in two places. On read, it supplies the detail data of MOBILE_MALL_OWNER,
   * WAREHOUSE and THIRD_PARTY_IMPORT commodities. In edit, it saves the detail of every type other
   * than PLATFORM, DISTRIBUTION_WAREHOUSING and DISTRIBUTION.
   */
  @Autowired
  private ZongoClient zongoClient;
  @Autowired
  private OldMallCommodityNonsupportAreaDao oldMallCommodityNonsupportAreaDao;

  /**
   * 获取新商品发布初始化的数据
   */
  public NewPublishCommodityInitVo getPublishInitData(Integer uniqueNo) {
    //映射对象
    NewPublishCommodityInitVo vo = new NewPublishCommodityInitVo();

    //获取计量单位信息
    NewCommodityUnitSetting unitCondition = new NewCommodityUnitSetting();
    // Only enabled units are offered. getEditInitData uses the same filter, so the publish and
    // edit forms show the same unit list.
    unitCondition.setIsEnable(IsEnableEnum.YES.getCode());
    vo.setUnitList(
        NewPublishResponseHelp.change2NewUnitVo(newCommodityUnitSettingDao
            .selectNewCommodityUnitSettingList(unitCondition)));

    //获取运费模板信息
    vo.setFreightTemplateList(NewPublishResponseHelp.change2NewFreightTemplateVo(
        oldSystemFreightTemplateDao.selectByShopId(getLoginUser().getShopId())));

    //获取所提供的服务信息
    vo.setServiceList(NewPublishResponseHelp.change2NewServiceVo(
        new String[]{"service7","service2","service3"},
        oldSystemDictionaryService.nameValue2Map(DictionaryEnum.COMMODITY_SERVICE)));

    //获取属性与sku信息
    NewAttributeVo newAttributeVo = newPcEditCommodityService.getAttribute(uniqueNo);
    // The attribute list and the SKU list both come from one NewPcEditCommodityService lookup for
    // the given uniqueNo.
    vo.setAttrList(newAttributeVo.getAttrList());
    vo.setSkuList(newAttributeVo.getSkuList());

    return vo;
  }

  /**
   * 新商品发布事务处理
   */
  @Transactional
  public JsonResult publish(Map<String,String[]> params,NewEditCommodityVo newEditCommodityVo) {
    //生成两个重要code
    String commodityCode = commonCommodityCodeService.getNewCommodityCode();
    // The commodity code and product number are generated once here and handed to
    // prepareNewMallCommodityInfo. Edit passes null for both, so only the publish paths create new
    // identifiers.
    Long productNo = idLongKey.nextId();
    ShopSessionUser shopSessionUser = getLoginUser();

    //声明待插入对象
    NewMallCommodityInfo newInfo = new NewMallCommodityInfo();
    // Plain publish and edit set isComplex to 1, while complexPublish and complexEdit set it to 0.
    // getCommodityPage can filter on this flag.
    newInfo.setIsComplex(1);
    NewMallCommodityExtend newExtend = new NewMallCommodityExtend();
    NewMallCommodityDetail newDetail = new NewMallCommodityDetail();
    List<NewMallCommoditySku> newSkuList = new ArrayList<>();
    // The helper may fill oldSkuList, but publish never writes it, because a new product has no
    // stored SKUs to update.
    List<NewMallCommoditySku> oldSkuList = new ArrayList<>();

    //读取Vo对象，通过处理，得到四个待插入对象
    NewEditCommodityHelp.prepareNewMallCommodityInfo(newEditCommodityVo,newInfo,commodityCode,productNo,shopSessionUser);
    // Each later helper receives the already-prepared newInfo, so it must be prepared first and
    // this call order kept.
    NewEditCommodityHelp.prepareNewMallCommodityExtend(newInfo,newEditCommodityVo,newExtend);
    NewEditCommodityHelp.prepareNewMallCommodityDetail(newInfo,newEditCommodityVo,params,newDetail);
    NewEditCommodityHelp.prepareNewMallCommoditySku(newInfo,newEditCommodityVo,params,newSkuList,oldSkuList,shopSessionUser);

    // Requires the helper to have produced at least one SKU. This keeps the code loop and
    // insertBatch below from running on an empty list.
    AssertHelper.mustGreaterThan0(newSkuList.size(),new EditCommodityException("\u53d1\u5e03\u7684\u5546\u54c1\u6ca1\u6709sku\u914d\u7f6e"));
    //给sku加上code
    newExtend.setProductSeq(newSkuList.size()+1);
    // Each SKU code is the product code followed by getCode(3, sequence), where the sequence is
    // the 1-based position in newSkuList. List order therefore decides which SKU gets which code.
    for(int i=0;i<newSkuList.size();i++) {
      newSkuList.get(i).setSkuCode(
          newInfo.getProductCode()+PublishCommodityCommonHelper.getCode(3,i+1+""));
    }
    //打包商品信息插入数据库中
    newMallCommodityInfoDao.insertSelective(newInfo);
    newMallCommodityExtendDao.insertSelective(newExtend);
    newMallCommodityDetailDao.insertSelective(newDetail);
    newMallCommoditySkuDao.insertBatch(newSkuList);
    //打包商品不支持地区信息插入数据库中
    OldMallCommodityNonsupportArea nonsupportArea = NewEditCommodityHelp
        .prepareOldMallCommodityNonsupportArea(newInfo,newEditCommodityVo,shopSessionUser);
    // The helper may return null, and then no nonsupport-area row is written.
    if(nonsupportArea != null){
      oldMallCommodityNonsupportAreaDao.insertOrUpdte(nonsupportArea);
    }
    //记录日志
    newCommodityLogService.writeAddLog(shopSessionUser,newInfo,newExtend,newDetail,newSkuList);
    // Only PLATFORM and DISTRIBUTION_WAREHOUSING commodities are pushed to invoicing.
    // pushToInvoicing re-reads the rows just inserted in this transaction. Its boolean result is
    // ignored, so a failed push does not fail the publish.
    if(CommodityTypeEnum.PLATFORM.getCode().equals(newEditCommodityVo.getCommodityType())||CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode()
            .equals(newEditCommodityVo.getCommodityType())){
      pushToInvoicing(newInfo.getProductId());
    }
      //发送商品编辑消息
      mqService.sendToTopic( "COMMODITY_EDIT_TOPIC",
              JsonUtil.toJson(new CommodityEditMessageBo(newInfo.getProductId(),
                      newInfo.getCommodityType(), "0", newInfo.getShopId()).setMessageId(UUIDUtil.generateUUID(32))));

    // Before this return, the edit topic message has been sent with "0" in the field where edit
    // sends "1", plus a newly generated message id.
    return JsonResult.getSuccessResult("\u53d1\u5e03\u6210\u529f");
  }

  /**
   * 获取编辑初始化的数据
   */
  public NewOperationEditCommodityInitVo getEditInitData(String productId) {
    //获取商品信息
    NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(productId);
    // Both the info row and the extend row must exist before any other data is read.
    AssertHelper.mustNotNull(newMallCommodityInfo,new EditCommodityException("\u5546\u54c1\u4e0d\u5b58\u5728"));
    NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendDao.selectByPrimaryKey(productId);
    AssertHelper.mustNotNull(newMallCommodityExtend,new EditCommodityException("\u5546\u54c1\u62d3\u5c55\u6570\u636e\u7f3a\u5931"));
    NewMallCommodityDetail newMallCommodityDetail;
    // For MOBILE_MALL_OWNER, WAREHOUSE and THIRD_PARTY_IMPORT, the detail is fetched through
    // ZongoClient and copied into a NewMallCommodityDetail. Every other type reads the relational
    // detail row. A response with no data fails the check below.
    if (CommodityTypeEnum.MOBILE_MALL_OWNER.getCode().equals(newMallCommodityInfo.getCommodityType())
            || CommodityTypeEnum.WAREHOUSE.getCode().equals(newMallCommodityInfo.getCommodityType())
            || CommodityTypeEnum.THIRD_PARTY_IMPORT.getCode()
            .equals(newMallCommodityInfo.getCommodityType())) {
      JsonResult<MallCommodityDetailVo> result = zongoClient.queryMallCommodityDetailByProductId(productId);
      MallCommodityDetailVo mallCommodityDetailVo = result.getData();
      AssertHelper
              .mustNotNull(mallCommodityDetailVo, new EditCommodityException("mongodb\u7684\u5546\u54c1\u8be6\u60c5\u6570\u636e\u7f3a\u5931"));

      newMallCommodityDetail = new NewMallCommodityDetail();
      BeanUtils.copyProperties(mallCommodityDetailVo, newMallCommodityDetail);
      // copyProperties only copies properties with matching names, and the remote VO keys the
      // product as id, so productId is set by hand.
      newMallCommodityDetail.setProductId(mallCommodityDetailVo.getId());

    } else {
      newMallCommodityDetail = newMallCommodityDetailDao.selectByPrimaryKey(productId);
      AssertHelper.mustNotNull(newMallCommodityDetail, new EditCommodityException("\u5546\u54c1\u8be6\u7ec6\u6570\u636e\u7f3a\u5931"));
    }

    //获取sku列表和组合商品信息
    List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao
            .selectNewMallCommoditySkuListByProductId(productId);
    // At least one SKU row must exist. Its ids are then used to select any combination SKU rows
    // that point to them.
    AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(),new EditCommodityException("\u5546\u54c1sku\u6570\u636e\u7f3a\u5931"));

    List<NewMallCommodityComplexSku> complexSkuList = newMallCommodityComplexSkuDao
        .selectNewMallCommodityComplexSkuListByComplexSkuIds(
            newMallCommoditySkuList.stream().map(NewMallCommoditySku::getSkuId).collect(Collectors.toList())
        );

    //获取商品禁销地区信息
    OldMallCommodityNonsupportArea nonsupportArea =
        oldMallCommodityNonsupportAreaDao.selectByPrimaryKey(productId);


    //初始化VO对象
    NewOperationEditCommodityInitVo vo = new NewOperationEditCommodityInitVo();

    //把对象信息填充进Vo对象里
    NewPublishResponseHelp.prepareNewEditCommodityInitVo(vo,newMallCommodityInfo,newMallCommodityExtend,newMallCommodityDetail,nonsupportArea);

    //补充三级分类的名字
    List<Integer> categoryNos = new ArrayList<>();
    // The three category numbers are resolved in one query and mapped from uniqueNo string to
    // category name. Each number must be non-null, because toString() is called on it again when
    // reading from the map.
    categoryNos.add(newMallCommodityInfo.getCategoryNo1());
    categoryNos.add(newMallCommodityInfo.getCategoryNo2());
    categoryNos.add(newMallCommodityInfo.getCategoryNo3());
    List<NewCommodityCategoryV3> newCommodityCategoryV3List = newCommodityCategoryV3Dao
        .selectNewCommodityCategoryV3ListByUniqueNos(categoryNos);
    // Collectors.toMap throws IllegalStateException if the query returns two rows with the same
    // uniqueNo.
    Map<String,String> map = newCommodityCategoryV3List.stream().collect(
        Collectors.toMap(o->o.getUniqueNo().toString(),
            NewCommodityCategoryV3::getCategoryName));
    vo.setCategoryName1(map.get(newMallCommodityInfo.getCategoryNo1().toString()));
    vo.setCategoryName2(map.get(newMallCommodityInfo.getCategoryNo2().toString()));
    vo.setCategoryName3(map.get(newMallCommodityInfo.getCategoryNo3().toString()));

    //获取计量单位信息
    NewCommodityUnitSetting unitCondition = new NewCommodityUnitSetting();
    unitCondition.setIsEnable(IsEnableEnum.YES.getCode());
    vo.setUnitList(
        NewPublishResponseHelp.change2NewUnitVo(newCommodityUnitSettingDao
            .selectNewCommodityUnitSettingList(unitCondition)));
    //设置选中的计量单位
    for(NewCommonCommodityVo.Unit unit:vo.getUnitList()){
      // Flags the unit equal to the stored unit as selected. A list entry with a null unit would
      // throw a NullPointerException here.
      if(unit.getUnit().equals(newMallCommodityInfo.getUnit())){
        unit.setIsSelect(IsSelected.SELECTED.getCode());
      }
    }

    //获取品牌信息
    NewBrand newBrand = newBrandDao.selectByPrimaryKey(newMallCommodityInfo.getBrandId());
    // If the brand row is missing, the stored brandId is still returned, but with no brand name.
    if(newBrand != null){
      vo.setBrandId(newBrand.getBrandId());
      vo.setBrandName(newBrand.getBrandName());
    }else{
      vo.setBrandId(newMallCommodityInfo.getBrandId());
    }


    //获取运费模板信息
    vo.setFreightTemplateList(NewPublishResponseHelp.change2NewFreightTemplateVo(
        oldSystemFreightTemplateDao.selectByShopId(getLoginUser().getShopId())));
    //设置选中的运费信息
    for(NewCommonCommodityVo.FreightTemplate freightTemplate:vo.getFreightTemplateList()){
      // Same selection approach for freight templates, which are those of the logged-in user's
      // shop. The template whose id equals the extend row's freightTemplateId is flagged.
      if(freightTemplate.getId().equals(newMallCommodityExtend.getFreightTemplateId())){
        freightTemplate.setIsSelect(IsSelected.SELECTED.getCode());
      }
    }
    //获取所提供的服务信息
    newMallCommodityDetail.setCommodityService(newMallCommodityDetail.getCommodityService() == null?"":newMallCommodityDetail.getCommodityService());
    vo.setServiceList(NewPublishResponseHelp.change2NewServiceVo(
        newMallCommodityDetail.getCommodityService().split(","),
        oldSystemDictionaryService.nameValue2Map(DictionaryEnum.COMMODITY_SERVICE)));
    //获取sku信息
    List<NewCommonCommodityVo.SkuSetting> skuSettings = null;
    // PLATFORM and DISTRIBUTION_WAREHOUSING commodities merge their type-1 price rows into the SKU
    // settings. Other types build settings from the SKUs and combination SKUs only.
    if(CommodityTypeEnum.PLATFORM.getCode().equals(newMallCommodityInfo.getCommodityType()) || CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode()
            .equals(newMallCommodityInfo.getCommodityType())){

        NewMallCommodityPrice newMallCommodityPriceParams  = new NewMallCommodityPrice();
        newMallCommodityPriceParams.setProductId(productId);
        newMallCommodityPriceParams.setType(1);
        List<NewMallCommodityPrice> newMallCommodityPrices = newMallCommodityPriceDao.selectNewMallCommodityPriceList(newMallCommodityPriceParams);

        skuSettings = NewPublishResponseHelp.change2SkuSettingVoWithPrice(newMallCommoditySkuList,complexSkuList,newMallCommodityPrices);
    }else{
        skuSettings = NewPublishResponseHelp.change2SkuSettingVo(newMallCommoditySkuList,complexSkuList);
    }
    vo.setSkuSettingList(skuSettings);
      // Only PLATFORM commodities get a map pack, and only the first row returned for the product
      // is used.
      if (CommodityTypeEnum.PLATFORM.getCode().equals(newMallCommodityInfo.getCommodityType())){

          List<NewCommodityMapPack> newCommodityMapPacks = newCommodityMapPackDao.selectByProductIds(Arrays.asList(newMallCommodityInfo.getProductId()));

          if(CollectionUtils.isNotEmpty(newCommodityMapPacks)){

              NewCommodityMapPack newCommodityMapPack = newCommodityMapPacks.get(0);

              NewCommonCommodityVo.MapPack mapPack = new NewCommonCommodityVo.MapPack();
              mapPack.setType(newCommodityMapPack.getType());
              mapPack.setLink(newCommodityMapPack.getLink());

              vo.setMapPack(mapPack);

          }
      }
    return vo;
  }

  /**
   * 编辑事务服务
   */
  @Transactional
  public JsonResult edit(Map<String,String[]> params,NewEditCommodityVo newEditCommodityVo) {
    //获取旧对象
    NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
    // The stored info, extend, detail and SKUs are read first. They are the base for numbering new
    // SKUs, the fallback values when merging remote detail, and the "before" side of the update
    // log.
    AssertHelper.mustNotNull(newMallCommodityInfo,new EditCommodityException("\u5546\u54c1\u4e0d\u5b58\u5728"));
    NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
    AssertHelper.mustNotNull(newMallCommodityExtend,new EditCommodityException("\u5546\u54c1\u62d3\u5c55\u6570\u636e\u7f3a\u5931"));
    NewMallCommodityDetail newMallCommodityDetail;
    // Same detail-source choice as in getEditInitData.
    if (CommodityTypeEnum.MOBILE_MALL_OWNER.getCode().equals(newMallCommodityInfo.getCommodityType())
            || CommodityTypeEnum.WAREHOUSE.getCode().equals(newMallCommodityInfo.getCommodityType())
            || CommodityTypeEnum.THIRD_PARTY_IMPORT.getCode()
            .equals(newMallCommodityInfo.getCommodityType())) {
      JsonResult<MallCommodityDetailVo> result = zongoClient.queryMallCommodityDetailByProductId(newEditCommodityVo.getProductId());
      MallCommodityDetailVo mallCommodityDetailVo = result.getData();
      AssertHelper
              .mustNotNull(mallCommodityDetailVo, new EditCommodityException("mongodb\u7684\u5546\u54c1\u8be6\u60c5\u6570\u636e\u7f3a\u5931"));

      newMallCommodityDetail = new NewMallCommodityDetail();
      BeanUtils.copyProperties(mallCommodityDetailVo, newMallCommodityDetail);
      newMallCommodityDetail.setProductId(mallCommodityDetailVo.getId());

    } else {
      newMallCommodityDetail = newMallCommodityDetailDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
      AssertHelper.mustNotNull(newMallCommodityDetail, new EditCommodityException("\u5546\u54c1\u8be6\u7ec6\u6570\u636e\u7f3a\u5931"));
    }
    List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(newEditCommodityVo.getProductId());
    AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(),new EditCommodityException("\u5546\u54c1sku\u6570\u636e\u7f3a\u5931"));

    ShopSessionUser shopSessionUser = getLoginUser();

    //声明待处理对象
    NewMallCommodityInfo newInfo = new NewMallCommodityInfo();
    // newInfo starts empty and is applied with a selective update, so only fields the helpers fill
    // are written. Every plain edit sets isComplex to 1.
    newInfo.setIsComplex(1);
    NewMallCommodityExtend newExtend = new NewMallCommodityExtend();
    NewMallCommodityDetail newDetail = new NewMallCommodityDetail();
    List<NewMallCommoditySku> newSkuList = new ArrayList<>();
    List<NewMallCommoditySku> oldSkuList = new ArrayList<>();

    // The stored commodity type replaces whatever the request carried. The helpers, the
    // nonsupport-area step and the event message therefore all see the persisted type.
    newEditCommodityVo.setCommodityType(newMallCommodityInfo.getCommodityType());

    //读取Vo对象，通过处理，得到四个对象
    NewEditCommodityHelp.prepareNewMallCommodityInfo(newEditCommodityVo,newInfo,null,null,shopSessionUser);
    NewEditCommodityHelp.prepareNewMallCommodityExtend(newInfo,newEditCommodityVo,newExtend);
    NewEditCommodityHelp.prepareNewMallCommodityDetail(newInfo,newEditCommodityVo,params,newDetail);
    NewEditCommodityHelp.prepareNewMallCommoditySku(newInfo,newEditCommodityVo,params,newSkuList,oldSkuList,shopSessionUser);

    //打包后，插入或修改到数据库
    //先插入新sku
    if(newSkuList.size()>0) {
      newExtend.setProductSeq(newMallCommodityExtend.getProductSeq()+newSkuList.size());
      // Both code helpers receive the stored productSeq, not the updated one, together with the
      // stored product code.
      NewEditCommodityHelp.createSkuCode(newSkuList,newMallCommodityExtend.getProductSeq(),newMallCommodityInfo.getProductCode());
      NewEditCommodityHelp.createStockCode(newSkuList,newMallCommodityExtend.getProductSeq(),newMallCommodityInfo.getProductCode());
      newMallCommoditySkuDao.insertBatch(newSkuList);
    }
    //修改四者中的商品相关数据
    newMallCommodityInfoDao.updateByPrimaryKeySelective(newInfo);
    newMallCommodityExtendDao.updateByPrimaryKeySelective(newExtend);
    //商品详细信息不在这里插入
    //修改旧的sku数据
    newMallCommoditySkuDao.updateBatch(oldSkuList);
    //打包商品不支持地区信息插入数据库中
    OldMallCommodityNonsupportArea nonsupportArea = NewEditCommodityHelp
            .prepareOldMallCommodityNonsupportArea(newInfo,newEditCommodityVo,shopSessionUser);
    if(nonsupportArea != null){
      oldMallCommodityNonsupportAreaDao.insertOrUpdte(nonsupportArea);
    }
    // PLATFORM, DISTRIBUTION_WAREHOUSING and DISTRIBUTION details are updated in the relational
    // table. Every other type is saved through ZongoClient as a merged document.
    if (CommodityTypeEnum.PLATFORM
            .getCode().equals(newMallCommodityInfo.getCommodityType()) || CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode()
            .equals(newMallCommodityInfo.getCommodityType()) || CommodityTypeEnum.DISTRIBUTION
            .getCode().equals(newMallCommodityInfo.getCommodityType())) {
      newMallCommodityDetailDao.updateByPrimaryKeySelective(newDetail);
    } else {
      // Each field takes the new value when it is non-null and the stored value otherwise, so
      // fields the request left empty are not blanked. Creator and creation time always come from
      // the stored detail.
      MallCommodityDetailVo newMallCommodityDetailVo = new MallCommodityDetailVo();
      newMallCommodityDetailVo.setId(newDetail.getProductId());
      newMallCommodityDetailVo.setShortDesc(
              newDetail.getShortDesc() == null ? newMallCommodityDetail.getShortDesc() : newDetail.getShortDesc());
      newMallCommodityDetailVo.setDisplayPhotos(
              newDetail.getDisplayPhotos() == null ? newMallCommodityDetail.getDisplayPhotos()
                      : newDetail.getDisplayPhotos());
      newMallCommodityDetailVo.setVideoPath(
              newDetail.getVideoPath() == null ? newMallCommodityDetail.getVideoPath() : newDetail.getVideoPath());
      newMallCommodityDetailVo.setCommodityService(
              newDetail.getCommodityService() == null ? newMallCommodityDetail.getCommodityService()
                      : newDetail.getCommodityService());
      newMallCommodityDetailVo.setTags(newDetail.getTags() == null ? newMallCommodityDetail.getTags() : newDetail.getTags());
      newMallCommodityDetailVo.setReviser(
              newDetail.getReviser() == null ? newMallCommodityDetail.getReviser() : newDetail.getReviser());
      newMallCommodityDetailVo.setReviseTime(
              newDetail.getReviseTime() == null ? newMallCommodityDetail.getReviseTime() : newDetail.getReviseTime());
      newMallCommodityDetailVo.setContents(
              newDetail.getContents() == null ? newMallCommodityDetail.getContents() : newDetail.getContents());
      newMallCommodityDetailVo
              .setSkuJson(newDetail.getSkuJson() == null ? newMallCommodityDetail.getSkuJson() : newDetail.getSkuJson());
      newMallCommodityDetailVo
              .setAttrJson(newDetail.getAttrJson() == null ? newMallCommodityDetail.getAttrJson() : newDetail.getAttrJson());
      newMallCommodityDetailVo.setCreator(newMallCommodityDetail.getCreator());
      newMallCommodityDetailVo.setCreatedTime(newMallCommodityDetail.getCreatedTime());
      // The remote save must report true. AssertHelper checks this with an EditCommodityException
      // that names the product id.
      JsonResult<Boolean> result = zongoClient.saveOrUpdate(newMallCommodityDetailVo);
      AssertHelper.mustTrue(result.getData(),new EditCommodityException("\u66f4\u65b0mongodb detail\u8868\u5931\u8d25\uff1a"+newDetail.getProductId()));
    }
    //写入日志
    newCommodityLogService.writeUpdateLog(shopSessionUser,newInfo,newMallCommodityInfo,newExtend,newMallCommodityExtend,newDetail,newMallCommodityDetail,oldSkuList,newMallCommoditySkuList,newSkuList);

    // Same invoicing rule as publish. The edit topic message that follows uses "1" and the shop id
    // from the stored row.
    if(CommodityTypeEnum.PLATFORM.getCode().equals(newMallCommodityInfo.getCommodityType())||CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode()
        .equals(newMallCommodityInfo.getCommodityType())){
      pushToInvoicing(newInfo.getProductId());
    }

    mqService.sendToTopic( "COMMODITY_EDIT_TOPIC",
            JsonUtil.toJson(new CommodityEditMessageBo(newInfo.getProductId(),
                    newInfo.getCommodityType(), "1", newMallCommodityInfo.getShopId()).setMessageId(UUIDUtil.generateUUID(32))));

    return JsonResult.getSuccessResult("\u7f16\u8f91\u6210\u529f");
  }

  /**
   * Builds one InvoicingAddProductReq per SKU and sends them all as one JSON list to the
   * erp_product_info queue. It returns whether building and sending succeeded. Product-level
   * fields come from the info and extend rows; code, price, status and attribute text come from
   * each SKU.
   */
  public Boolean pushToInvoicing(String productId){
    // These three reads happen before the try block, so a failure in them propagates to the caller
    // instead of becoming a false result.
    NewMallCommodityInfo info= newMallCommodityInfoDao.selectByPrimaryKey(productId);
    NewMallCommodityExtend extend=this.newMallCommodityExtendDao.selectByPrimaryKey(productId);
    List<NewMallCommoditySku> skuList=this.newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(productId);
    boolean flag=true;
    try{
      List<InvoicingAddProductReq> invoicingAddProductReqs=new ArrayList<>();
      for(NewMallCommoditySku sku:skuList){
        InvoicingAddProductReq invoicingAddProductBean=new InvoicingAddProductReq();
        // The short name is preferred, and a blank short name falls back to the full product name.
        invoicingAddProductBean.setProductName(StringUtils.isBlank(info.getShortName())?info.getProductName():info.getShortName());
        // A null third-level category throws a NullPointerException here, which the catch below
        // turns into false.
        invoicingAddProductBean.setCategoriyid(info.getCategoryNo3().toString());
        invoicingAddProductBean.setCreatedtime(info.getCreatedTime());
        invoicingAddProductBean.setIsEnable(sku.getIsEnable());
        invoicingAddProductBean.setProductId(info.getProductId());
        invoicingAddProductBean.setProductNo(info.getProductCode());
        // purchaseprice is filled from the SKU's originalPrice, and retailprice from its
        // sellPrice.
        invoicingAddProductBean.setPurchaseprice(sku.getOriginalPrice());
        invoicingAddProductBean.setRetailprice(sku.getSellPrice());
        invoicingAddProductBean.setRevisetime(info.getReviseTime());
        invoicingAddProductBean.setSkucode(sku.getSkuCode());
        invoicingAddProductBean.setSkudesc(NewOthersHelper.getSkuAttrValueDesc(sku.getSkuAttr()));
        invoicingAddProductBean.setSkuid(sku.getSkuId());
        invoicingAddProductBean.setUnitid(info.getUnit());
        invoicingAddProductBean.setWeight(extend.getWeight());
        invoicingAddProductBean.setPic(info.getProductLogo());
        invoicingAddProductBean.setGbcode(extend.getGbCode());
        invoicingAddProductReqs.add(invoicingAddProductBean);
        }
        // A product with no SKUs still sends an empty JSON array.
        mqService.sendToQueue("erp_product_info", JsonUtil.toJson((invoicingAddProductReqs)));
    }catch (Exception e){
      // Any exception while building or sending is logged and reported to the caller only through
      // the false return value.
      logger.error("\u8c03\u7528mq\u6d88\u606f\u63a8\u9001\u63a5\u53e3\uff0c\u63a8\u9001\u65b0\u5e93\u5546\u54c1\u4fe1\u606f\u5230\u8fdb\u9500\u5b58\u5931\u8d25\uff0c{}",e.getMessage(),e);
      flag=false;
    }
    return flag;
  }

  public static void main(String[] args) {
    System.out.println(PublishCommodityCommonHelper.getCode(3,"2"));
  }

  /**
   * 获取商品查询条件信息
   */
  public NewCommoditySearchConditionInitVo getSearchConditionInfo(){
    //实例化vo对象
    NewCommoditySearchConditionInitVo vo = new NewCommoditySearchConditionInitVo();

    //准备三级分类的数据
    List<NewCommodityCategoryV3> allNewCommodityCategoryV3List = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3List(new NewCommodityCategoryV3());

    // Every category is loaded in one query and split by level into three lists. Rows whose level
    // is not 1, 2 or 3 appear in none of them. uniqueNo is passed on as a string.
    List<NewCommonCommodityVo.Category> firstCategoryList = new ArrayList<>();
    List<NewCommonCommodityVo.Category> secondCategoryList = new ArrayList<>();
    List<NewCommonCommodityVo.Category> thirdCategoryList = new ArrayList<>();

    for(NewCommodityCategoryV3 newCommodityCategoryV3:allNewCommodityCategoryV3List){
      if(newCommodityCategoryV3.getCategoryLevel() == 1){
        firstCategoryList.add(new NewCommonCommodityVo.Category(newCommodityCategoryV3.getCategoryName(),newCommodityCategoryV3.getUniqueNo().toString()));
      }else if(newCommodityCategoryV3.getCategoryLevel() == 2){
        secondCategoryList.add(new NewCommonCommodityVo.Category(newCommodityCategoryV3.getCategoryName(),newCommodityCategoryV3.getUniqueNo().toString()));
      }else if(newCommodityCategoryV3.getCategoryLevel() == 3){
        thirdCategoryList.add(new NewCommonCommodityVo.Category(newCommodityCategoryV3.getCategoryName(),newCommodityCategoryV3.getUniqueNo().toString()));
      }
    }
    vo.setFirstCategoryList(firstCategoryList);
    vo.setSecondCategoryList(secondCategoryList);
    vo.setThirdCategoryList(thirdCategoryList);

    return vo;
  }

  /**
   * 获得首页统计信息
   */
  public IndexCommodityStatisticsInfoVo indexCommodityStatisticsInfo(){
    //获取待编辑的信息，待图包申请信息，待上架信息。
    IndexCommodityStatisticsInfoVo vo = new IndexCommodityStatisticsInfoVo();

    //用于统计查询
    Map<String,Object> notEditedCondition = new HashedMap();
    // Each condition map goes to the count query and is also returned next to its count. The
    // caller thus gets the exact filter behind each number. The creator value is a fixed literal
    // matched as is.
    notEditedCondition.put("isEdited","1");
    notEditedCondition.put("creator","a8659c537d39407da8083733dc1c2a49");
    Map<String,Object> mapPackCondition = new HashedMap();
    mapPackCondition.put("isMapPack","0");
    mapPackCondition.put("mapPackStatus","0");
    Map<String,Object> offShelveCondition = new HashedMap();
    offShelveCondition.put("isEnable",IsEnableEnum.NO.getCode());

    //填充vo对象
    long noteEditedCount = newMallCommodityInfoDao.selectNewCommodityListPageCount(notEditedCondition);
    long mapPackCount = newMallCommodityInfoDao.selectNewCommodityListPageCount(mapPackCondition);
    long offShelveCount = newMallCommodityInfoDao.selectNewCommodityListPageCount(offShelveCondition);

    vo.setNotEdited(new IndexCommodityStatisticsInfoVo.StatisticsNodeInfo(String.valueOf(noteEditedCount),notEditedCondition));
    vo.setMapPack(new IndexCommodityStatisticsInfoVo.StatisticsNodeInfo(String.valueOf(mapPackCount),mapPackCondition));
    vo.setOffShelve(new IndexCommodityStatisticsInfoVo.StatisticsNodeInfo(String.valueOf(offShelveCount),offShelveCondition));
    return vo;
  }

  /**
   * 根据条件查询商品信息
   */
  public NewCommodityPageVo getCommodityPage(NewCommoditySearchConditionVo vo){
    // Null values go into the map as they are. Whether a null entry filters anything depends on
    // the mapper query.
    Map<String,Object> condition = new HashMap<>();
    //加入条件
    condition.put("categoryNo1",vo.getCategoryNo1());
    condition.put("categoryNo2",vo.getCategoryNo2());
    condition.put("categoryNo3",vo.getCategoryNo3());
    condition.put("productName",vo.getProductName());
    condition.put("brandId",vo.getBrandId());
    condition.put("isEnable",vo.getIsEnable());
    condition.put("isSell",vo.getIsSell());
    condition.put("isComplex",vo.getIsComplex());
    //添加商品类型
    if (CollectionUtils.isNotEmpty(vo.getCommodityTypes())) {
      if (vo.getCommodityType() != null) {
        vo.getCommodityTypes().add(vo.getCommodityType());
      }
      condition.put("commodityTypes", vo.getCommodityTypes());
    } else {
      List<String> commodityTypes = new ArrayList<>();
      if (vo.getCommodityType() != null) {
        commodityTypes.add(vo.getCommodityType());
      }
      condition.put("commodityTypes", commodityTypes);
    }

    condition.put("noOrder",vo.getNoOrder());
    condition.put("productCode",vo.getProductCode());
    condition.put("shopName",vo.getShopName());
    condition.put("startTime",vo.getStartTime());
    condition.put("endTime",vo.getEndTime());
    condition.put("isEdited",vo.getIsEdited());
    condition.put("creator",vo.getCreator());
    condition.put("isMapPack",vo.getIsMapPack());
    condition.put("mapPackStatus",vo.getMapPackStatus());
    condition.put("orderRevise",vo.getOrderRevise());
    condition.put("gbCode",vo.getGbCode());
    // Every page query is limited to the NONE promotion type.
    condition.put("promotionType",PromotionTypeEnum.NONE.getCode());
    //根据条件查询
    Page<NewCommodity> page = newMallCommodityInfoDao.selectNewCommodityListPage(condition,new RowBounds(vo.getPageNum(),vo.getPageSize()));
    //组装数据
    NewCommodityPageVo newOperationCommodityPageVo = new NewCommodityPageVo();
    // The helper converts each NewCommodity row of the page into a response entry.
    List<NewCommodityPageVo.Commodity> commodityList = new ArrayList<>();
    NewEditCommodityHelp.prepareNewCommodityPageVoCommodity(commodityList,page.getResult());
    newOperationCommodityPageVo.setCommodityList(commodityList);
    // All paging numbers are returned as strings built by string concatenation.
    newOperationCommodityPageVo.setTotal(page.getTotal()+"");
    newOperationCommodityPageVo.setPageNum(page.getPageNum()+"");
    newOperationCommodityPageVo.setPages(page.getPages()+"");
    newOperationCommodityPageVo.setPageSize(page.getPageSize()+"");
    return newOperationCommodityPageVo;
  }

  /**
   * 根据条件查询sku信息
   */
  public NewOperationSkuPageVo getSkuPage(NewSkuSearchConditionVo vo){
    // Only product code and product name filter the SKU page. pageNum and pageSize go into
    // RowBounds exactly as received.
    Map<String,Object> params = new HashMap<>();
    params.put("productCode",vo.getProductCode());
    params.put("productName",vo.getProductName());
    Page<NewMallCommoditySkuExtend> page = newMallCommoditySkuDao.selectNewMallCommoditySkuListPageByCondition(params,new RowBounds(vo.getPageNum(),vo.getPageSize()));
    NewOperationSkuPageVo newOperationSkuPageVo = new NewOperationSkuPageVo();
    List<NewOperationSkuPageVo.Sku> skuList = new ArrayList<>();
    for(NewMallCommoditySkuExtend extend:page.getResult()){
      NewOperationSkuPageVo.Sku sku = new NewOperationSkuPageVo.Sku();
      sku.setProductId(extend.getProductId());
      sku.setProductCode(extend.getProductCode());
      sku.setProductName(extend.getProductName());
      sku.setCommodityType(extend.getCommodityType());
      sku.setSkuId(extend.getSkuId());
      sku.setSkuCode(extend.getSkuCode());
      // The SKU description is taken straight from the stored skuValues text.
      sku.setSkuDesc(extend.getSkuValues());
      skuList.add(sku);
    }
    newOperationSkuPageVo.setSkuList(skuList);
    newOperationSkuPageVo.setTotal(page.getTotal()+"");
    newOperationSkuPageVo.setPageNum(page.getPageNum()+"");
    newOperationSkuPageVo.setPages(page.getPages()+"");
    newOperationSkuPageVo.setPageSize(page.getPageSize()+"");
    return newOperationSkuPageVo;
  }

  /**
   * 组合商品发布
   */
  @Transactional
  public JsonResult complexPublish(Map<String, String[]> params,
      NewEditCommodityVo newEditCommodityVo) {
    //生成两个重要code
    String commodityCode = commonCommodityCodeService.getNewCommodityCode();
    // Identifiers are generated the same way as in publish, but isComplex is set to 0 below.
    Long productNo = idLongKey.nextId();
    ShopSessionUser shopSessionUser = getLoginUser();

    //声明待插入对象
    NewMallCommodityInfo newInfo = new NewMallCommodityInfo();
    newInfo.setIsComplex(0);
    NewMallCommodityExtend newExtend = new NewMallCommodityExtend();
    NewMallCommodityDetail newDetail = new NewMallCommodityDetail();
    List<NewMallCommoditySku> newSkuList = new ArrayList<>();
    List<NewMallCommoditySku> oldSkuList = new ArrayList<>();
    List<NewMallCommodityComplexSku> complexSkuList = new ArrayList<>();

    //读取Vo对象，通过处理，得到待插入对象
    NewEditCommodityHelp
        .prepareNewMallCommodityInfo(newEditCommodityVo, newInfo, commodityCode, productNo,
            shopSessionUser);
    NewEditCommodityHelp.prepareNewMallCommodityExtend(newInfo, newEditCommodityVo, newExtend);
    NewEditCommodityHelp.prepareNewMallCommodityDetail(newInfo, newEditCommodityVo, params, newDetail);
    // Combination SKUs come from prepareComplexNewMallCommoditySku. It also fills complexSkuList
    // and receives newDetail instead of the request VO.
    NewEditCommodityHelp.prepareComplexNewMallCommoditySku(newInfo, newDetail, params, newSkuList, oldSkuList,complexSkuList,shopSessionUser);

    // Once at least one SKU exists, the retail price is set to the lowest SKU sellPrice: 12.50,
    // 9.90 and 15 give "9.90". A null sellPrice would throw inside BigDecimal::min.
    AssertHelper.mustGreaterThan0(newSkuList.size(), new EditCommodityException("\u53d1\u5e03\u7684\u5546\u54c1\u6ca1\u6709sku\u914d\u7f6e"));
    //零售价取sku中最低的售价
    newInfo.setRetailPrice(
            newSkuList.stream().map(NewMallCommoditySku::getSellPrice).reduce(BigDecimal::min).get().toString()
    );
    //给sku加上code
    newExtend.setProductSeq(newSkuList.size() + 1);
    // Combination SKU codes put "C" before the product code and getCode(3, index + 1). productSeq
    // again ends as the SKU count plus one.
    for (int i = 0; i < newSkuList.size(); i++) {
      newSkuList.get(i).setSkuCode("C"+
          newInfo.getProductCode() + PublishCommodityCommonHelper.getCode(3, i + 1 + ""));
    }
    //打包商品信息插入数据库中
    newMallCommodityInfoDao.insertSelective(newInfo);
    newMallCommodityExtendDao.insertSelective(newExtend);
    newMallCommodityDetailDao.insertSelective(newDetail);
    newMallCommoditySkuDao.insertBatch(newSkuList);
    // The combination rows are inserted after the SKU batch, inside the same transaction.
    newMallCommodityComplexSkuDao.insertBatch(complexSkuList);
    //打包商品不支持地区信息插入数据库中
    OldMallCommodityNonsupportArea nonsupportArea = NewEditCommodityHelp
        .prepareOldMallCommodityNonsupportArea(newInfo,newEditCommodityVo,shopSessionUser);
    if (nonsupportArea != null) {
      oldMallCommodityNonsupportAreaDao.insertOrUpdte(nonsupportArea);
    }
    //记录日志
    newCommodityLogService.writeAddLog(shopSessionUser, newInfo, newExtend, newDetail, newSkuList);
    // Unlike publish, this path pushes nothing to invoicing and sends no edit topic message.
    return JsonResult.getSuccessResult("\u53d1\u5e03\u6210\u529f");
  }

  /**
   * 组合商品编辑
   */
  @Transactional
  public JsonResult complexEdit(Map<String, String[]> params,
      NewEditCommodityVo newEditCommodityVo) {
     //获取旧对象
    NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
    // complexEdit always reads the detail from the relational table, whatever the commodity type,
    // and later always updates it there.
    AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("\u5546\u54c1\u4e0d\u5b58\u5728"));
    NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
    AssertHelper.mustNotNull(newMallCommodityExtend, new EditCommodityException("\u5546\u54c1\u62d3\u5c55\u6570\u636e\u7f3a\u5931"));
    NewMallCommodityDetail newMallCommodityDetail = newMallCommodityDetailDao.selectByPrimaryKey(newEditCommodityVo.getProductId());
    AssertHelper.mustNotNull(newMallCommodityDetail, new EditCommodityException("\u5546\u54c1\u8be6\u7ec6\u6570\u636e\u7f3a\u5931"));
    List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(newEditCommodityVo.getProductId());
    AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(), new EditCommodityException("\u5546\u54c1sku\u6570\u636e\u7f3a\u5931"));
    // The stored commodity type replaces the request's value before the helpers run, as in edit.
    newEditCommodityVo.setCommodityType(newMallCommodityInfo.getCommodityType());
    ShopSessionUser shopSessionUser = getLoginUser();

    //声明待处理对象
    NewMallCommodityInfo newInfo = new NewMallCommodityInfo();
    newInfo.setIsComplex(0);
    NewMallCommodityExtend newExtend = new NewMallCommodityExtend();
    NewMallCommodityDetail newDetail = new NewMallCommodityDetail();
    List<NewMallCommoditySku> newSkuList = new ArrayList<>();
    List<NewMallCommoditySku> oldSkuList = new ArrayList<>();
    List<NewMallCommodityComplexSku> complexSkuList = new ArrayList<>();

    //读取Vo对象，通过处理，得到待处理对象
    NewEditCommodityHelp.prepareNewMallCommodityInfo(newEditCommodityVo,newInfo,null,null,shopSessionUser);
    NewEditCommodityHelp.prepareNewMallCommodityExtend(newInfo,newEditCommodityVo,newExtend);
    NewEditCommodityHelp.prepareNewMallCommodityDetail(newInfo,newEditCommodityVo,params,newDetail);
    NewEditCommodityHelp.prepareComplexNewMallCommoditySku(newInfo,newDetail,params,newSkuList,oldSkuList,complexSkuList,shopSessionUser);

    // The retail price is the lowest sellPrice across updated existing SKUs and new SKUs. If both
    // lists are empty, get() throws NoSuchElementException before any write happens.
    List<NewMallCommoditySku> allSkuList = new ArrayList<>();
    allSkuList.addAll(oldSkuList);
    allSkuList.addAll(newSkuList);
    //零售价取全部sku中最低的售价
    newInfo.setRetailPrice(
            allSkuList.stream().map(NewMallCommoditySku::getSellPrice).reduce(BigDecimal::min).get().toString()
    );

    //打包后，插入或修改到数据库
    //先插入新sku，编号从原有序号开始延续
    if (newSkuList.size() > 0) {
      // i runs from the stored productSeq. With a stored value of 4 and two new SKUs, the codes
      // end in getCode(3, "4") and getCode(3, "5"), and productSeq is saved as 6.
      for(int i=newMallCommodityExtend.getProductSeq();i<newSkuList.size()+newMallCommodityExtend.getProductSeq();i++) {
        newSkuList.get(i-newMallCommodityExtend.getProductSeq()).setSkuCode(
                "C"+newMallCommodityInfo.getProductCode() + PublishCommodityCommonHelper.getCode(3, i + ""));
      }
      newExtend.setProductSeq(newMallCommodityExtend.getProductSeq()+newSkuList.size());
      newMallCommoditySkuDao.insertBatch(newSkuList);
      // complexSkuList is written only inside this branch, that is, when at least one new SKU
      // exists.
      newMallCommodityComplexSkuDao.insertBatch(complexSkuList);
    }
    //修改商品相关数据
    newMallCommodityInfoDao.updateByPrimaryKeySelective(newInfo);
    newMallCommodityExtendDao.updateByPrimaryKeySelective(newExtend);
    // The detail is updated in the relational table for every commodity type.
    newMallCommodityDetailDao.updateByPrimaryKeySelective(newDetail);
    //修改旧的sku数据
    newMallCommoditySkuDao.updateBatch(oldSkuList);
    //打包商品不支持地区信息插入数据库中
    OldMallCommodityNonsupportArea nonsupportArea = NewEditCommodityHelp
        .prepareOldMallCommodityNonsupportArea(newInfo,newEditCommodityVo,shopSessionUser);
    if (nonsupportArea != null) {
      oldMallCommodityNonsupportAreaDao.insertOrUpdte(nonsupportArea);
    }

    //写入日志
    newCommodityLogService.writeUpdateLog(shopSessionUser, newInfo, newMallCommodityInfo, newExtend, newMallCommodityExtend, newDetail,
        newMallCommodityDetail, oldSkuList, newMallCommoditySkuList, newSkuList);
    // As in complexPublish, there is no invoicing push and no edit topic message.
    return JsonResult.getSuccessResult("\u7f16\u8f91\u6210\u529f");
  }

    /**
     * Lists every price row of one SKU. A blank province name is shown as a fixed default label. A
     * null original price, sell price or commission leaves the matching string field unset.
     */
    public NewSkuPriceVo getPrices(String skuId){

        List<NewMallCommodityPrice> newMallCommodityPriceList = newMallCommodityPriceDao.selectNewMallCommodityPriceListBySkuId(skuId);

        NewSkuPriceVo vo = new NewSkuPriceVo();
        List<NewSkuPriceVo.Price> priceList = new ArrayList<>();
        // The list is attached before it is filled, so a SKU with no price rows returns an empty
        // list rather than null.
        vo.setPriceList(priceList);
        for(NewMallCommodityPrice newMallCommodityPrice:newMallCommodityPriceList){
            NewSkuPriceVo.Price price = new NewSkuPriceVo.Price();
            priceList.add(price);
            price.setProvinceName(StringUtils.isBlank(newMallCommodityPrice.getProvinceName())?"\u5168\u56fd":newMallCommodityPrice.getProvinceName());
            if (newMallCommodityPrice.getOriginalPrice() != null) {
                price.setOriginalPrice(newMallCommodityPrice.getOriginalPrice().toString());
            }
            if (newMallCommodityPrice.getSellPrice() != null) {
                price.setSellPrice(newMallCommodityPrice.getSellPrice().toString());
            }
            if (newMallCommodityPrice.getThirdStoreCommission() != null){
                price.setThirdStoreCommission(newMallCommodityPrice.getThirdStoreCommission().toString());
            }
        }

        return vo;

    }
}
