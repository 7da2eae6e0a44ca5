/*
 * Manages a merchant's commodities from the mobile side: it loads data for the edit screen,
 * publishes, edits, saves drafts, soft-deletes, enables or disables products, and pages through
 * drafts and rejected items. Every write lands first in the apply tables (apply, apply detail,
 * apply SKU, apply param). When the product name passes the sensitive-word check, the same data is
 * promoted to the formal info, extend, detail, SKU, price-centre and stock-centre tables, and MQ
 * messages are sent. The public edit and publish entry points do their remote checks outside a
 * transaction. They then call the transactional overloads through the lazily injected
 * self-reference, so Spring's transaction handling applies. init can back-fill the apply tables
 * from the formal tables through syncInfo2Apply.
 */
package com.eldatia.cloud.commodity.core.service.commodity.app;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyParamDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityAuditLogDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewPriceCenterDao;
import com.eldatia.cloud.commodity.commodity.dao.NewPriceLogDao;
import com.eldatia.cloud.commodity.commodity.dao.NewStockCenterDao;
import com.eldatia.cloud.commodity.commodity.dao.NewStockDao;
import com.eldatia.cloud.commodity.commodity.dao.NewStockLogDao;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApply;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyParam;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplySku;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityAuditLog;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.commodity.entity.NewPriceCenter;
import com.eldatia.cloud.commodity.commodity.entity.NewPriceLog;
import com.eldatia.cloud.commodity.commodity.entity.NewStock;
import com.eldatia.cloud.commodity.commodity.entity.NewStockCenter;
import com.eldatia.cloud.commodity.commodity.entity.NewStockLog;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodity;
import com.eldatia.cloud.commodity.core.enums.AuditTypeEnum;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.enums.DictionaryEnum;
import com.eldatia.cloud.commodity.core.enums.FreightTemplateEnum;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.core.enums.ShopMessageTypeEnum;
import com.eldatia.cloud.commodity.core.enums.SubmitWayEnum;
import com.eldatia.cloud.commodity.core.exception.EditCommodityException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.core.help.MobileCommodityPublishRequestHelp;
import com.eldatia.cloud.commodity.core.help.MobileCommodityPublishResponseHelp;
import com.eldatia.cloud.commodity.core.help.publish.NewEditCommodityHelp;
import com.eldatia.cloud.commodity.core.service.CommonCommodityCodeService;
import com.eldatia.cloud.commodity.core.service.SkuPriceCacheService;
import com.eldatia.cloud.commodity.core.service.gateway.ShopInfoGateway;
import com.eldatia.cloud.commodity.core.utils.GrossProfitRateUtil;
import com.eldatia.cloud.commodity.core.vo.SensitiveWordVo;
import com.eldatia.cloud.commodity.core.vo.request.StoreStockReqVo;
import com.eldatia.cloud.commodity.model.app.CommodityDeleteReqVo;
import com.eldatia.cloud.commodity.model.app.CommodityEnableReqVo;
import com.eldatia.cloud.commodity.model.app.CommodityPageReqVo;
import com.eldatia.cloud.commodity.model.app.CommodityPageResVo;
import com.eldatia.cloud.commodity.model.app.MobileCommodity;
import com.eldatia.cloud.commodity.model.app.MobileCommodityDraft;
import com.eldatia.cloud.commodity.model.app.MobileCommodityEditResVO;
import com.eldatia.cloud.commodity.model.app.MobileCommodityInitReqVo;
import com.eldatia.cloud.commodity.model.app.MobileCommodityInitResVo;
import com.eldatia.cloud.commodity.model.app.SkuInfo;
import com.eldatia.cloud.commodity.model.app.SkuSetting;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMerchantCategoryInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMerchantShopStockDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemDictionaryDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemFreightTemplateDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemShopMessageDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantCategoryInfo;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemDictionary;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemFreightTemplate;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemShopMessage;
import com.eldatia.cloud.common.enums.promotion.PromotionTypeEnum;
import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.http.HttpUtils;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mq.commodity.topic.CommodityChangeIsEnableMessageBo;
import com.eldatia.cloud.common.mq.commodity.topic.CommodityEditMessageBo;
import com.eldatia.cloud.common.mqproducer.MQService;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.IDLongKey;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.cloud.merchant.model.response.ShopInfoRepVo;
import com.eldatia.cloud.stock.api.feign.StockClient;
import com.eldatia.cloud.stock.api.module.request.StockPullOrShelves;
import com.eldatia.cloud.zongo.interfaces.ZongoClient;
import com.eldatia.cloud.zongo.vo.MallCommodityDetailVo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Singleton Spring service. Apart from the injected beans and the configured URL it keeps no
 * mutable fields, so all per-call data lives in local lists that the request helpers fill.
 */
@Service
public class MobileCommodityService {

	/**
	 * Logger tagged with the service name. It records the price-check traces, the enable/disable
	 * audit lines and the exception swallowed during the sync in init.
	 */
	protected Logger logger = Logger.getLogger(this.getClass(),"Eldatia-Cloud-Commodity");
	@Autowired
	private CommonCommodityCodeService commonCommodityCodeService;

	/**
	 * Supplies the numeric productNo given to a product when firstAudit promotes it to the formal
	 * tables.
	 */
	@Autowired
	private IDLongKey idLongKey;

	@Autowired
	private OldSystemFreightTemplateDao oldSystemFreightTemplateDao;

	@Autowired
	private NewMallCommodityApplyDao newMallCommodityApplyDao;

	@Autowired
	private NewMallCommodityApplyDetailDao newMallCommodityApplyDetailDao;

	@Autowired
	private NewMallCommodityApplySkuDao newMallCommodityApplySkuDao;

	@Autowired
	private MQService mqService;

	@Autowired
	private NewMallCommodityAuditLogDao newMallCommodityAuditLogDao;

	@Autowired
	private OldMerchantShopStockDao oldMerchantShopStockDao;

	/**
	 * Client for the remote detail store, which the error messages call mongodb. It holds details
	 * for commodity types outside the relational-detail set, through
	 * queryMallCommodityDetailByProductId and saveOrUpdate.
	 */
	@Autowired
	private ZongoClient zongoClient;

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
	private ShopInfoGateway shopInfoGateway;

	@Autowired
	private NewMallCommodityApplyParamDao newMallCommodityApplyParamDao;

	@Autowired
	private OldSystemShopMessageDao oldSystemShopMessageDao;

	/**
	 * Used only by changeMerchantCommodityIsEnable, to switch the status of PLATFORM-type
	 * products. Those products are not updated in the local info tables.
	 */
	@Autowired
	private StockClient stockClient;

	@Autowired
    private NewStockDao newStockDao;

	@Autowired
	private OldSystemDictionaryDao oldSystemDictionaryDao;

    /**
     * Endpoint of the sensitive-word service that isHaveSensitiveWord posts product names to. It
     * is resolved from the sensitiveWords.url property.
     */
    @Value("${sensitiveWords.url}")
    private String sensitiveWordsUrl;

	@Autowired
	private NewPriceCenterDao newPriceCenterDao;

	@Autowired
	private NewPriceLogDao newPriceLogDao;

	@Autowired
	private NewStockCenterDao newStockCenterDao;

	@Autowired
	private NewStockLogDao newStockLogDao;

	@Autowired
    private SkuPriceCacheService skuPriceCacheService;

	@Autowired
	private OldMerchantCategoryInfoDao oldMerchantCategoryInfoDao;

	@Autowired
	@Lazy
	private MobileCommodityService mobileCommodityService;

	/**
	 * 获取商品初始数据
	 * @param params 请求参数
	 * @return 返回vo
	 */
	public MobileCommodityInitResVo init(MobileCommodityInitReqVo params) {
		// Builds the edit-screen payload. It always holds a freight template list. The commodity
		// is added only when productId is non-blank, read either from the formal tables or from
		// the apply tables. With a blank productId the result carries the templates and no
		// commodity.
		MobileCommodityInitResVo vo = new MobileCommodityInitResVo();
		//查询运费模板列表
		List<OldSystemFreightTemplate> oldSystemFreightTemplates = oldSystemFreightTemplateDao.selectByShopId(params.getShopId());
		List<MobileCommodityInitResVo.FreightTemplate> freightTemplateList = new ArrayList<>();
		//仅第一个免运费
		MobileCommodityInitResVo.FreightTemplate freeFreightTemplate = new MobileCommodityInitResVo.FreightTemplate();
		// The synthetic free-shipping entry always comes first, ahead of the shop's own templates,
		// so the list has at least one element even when the shop has none.
		freeFreightTemplate.setId(FreightTemplateEnum.FREE_SHIPPING.getId());
		freeFreightTemplate.setName(FreightTemplateEnum.FREE_SHIPPING.getName());
		freeFreightTemplate.setValuationMode(FreightTemplateEnum.FREE_SHIPPING.getValuationMode());
		//将第一个添加进去
		freightTemplateList.add(freeFreightTemplate);
		// A null or empty template result leaves the free-shipping entry alone in the list.
		if (CollectionUtils.isNotEmpty(oldSystemFreightTemplates)) {
			for (OldSystemFreightTemplate oldSystemFreightTemplate : oldSystemFreightTemplates) {
				MobileCommodityInitResVo.FreightTemplate freightTemplate = new MobileCommodityInitResVo.FreightTemplate();
				freightTemplate.setId(oldSystemFreightTemplate.getTemplateId());
				freightTemplate.setName(oldSystemFreightTemplate.getTemplateName());
				freightTemplate.setValuationMode(oldSystemFreightTemplate.getValuationMode());
				freightTemplateList.add(freightTemplate);
			}
		}
		vo.setFreightTemplateList(freightTemplateList);
		String productId=params.getProductId();
        if (StringUtils.isNotBlank(productId)) {
            //1、先去申请表根据productId判断
            NewMallCommodityApply newMallCommodityApply = newMallCommodityApplyDao.selectByPrimaryKey(productId);
            //查询参与的活动记录
            List<NewMallCommodityApplyParam> newMallCommodityApplyParams = newMallCommodityApplyParamDao.selectNewMallCommodityApplyParamListByProductId(productId);
            //申请单不存在    或者  申请单存在已通过    优先从正式表取值
            if (newMallCommodityApply == null || AuditTypeEnum.AUDIT_YES.getCode().equals(newMallCommodityApply.getIsAudit())) {
                // The formal tables are the source when no apply row exists or when the apply row
                // is approved. An apply row in any other state, such as draft, rejected or
                // deleted, is shown from the apply tables, so unapproved changes are what the
                // merchant sees.
                NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(productId);
                AssertHelper.mustNotNull(newMallCommodityInfo, new EditCommodityException("商品不存在"));
                NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendDao.selectByPrimaryKey(productId);
                AssertHelper.mustNotNull(newMallCommodityExtend, new EditCommodityException("商品拓展数据缺失"));
                MallCommodityDetailVo mallCommodityDetailVo;
                // These four commodity types keep their detail in the relational detail table;
                // every other type is fetched from the remote detail store. A missing record in
                // either place aborts with EditCommodityException.
                if (CommodityTypeEnum.PFT_WAREHOUSE.getCode().equals(newMallCommodityInfo.getCommodityType()) ||
                        CommodityTypeEnum.PLATFORM_WAREHOUSE.getCode().equals(newMallCommodityInfo.getCommodityType()) ||
                        CommodityTypeEnum.DISTRIBUTION.getCode().equals(newMallCommodityInfo.getCommodityType()) ||
                        CommodityTypeEnum.ADVANCE_BOOKING.getCode().equals(newMallCommodityInfo.getCommodityType())) {
                    NewMallCommodityDetail newMallCommodityDetail = newMallCommodityDetailDao.selectByProductId(productId);
                    AssertHelper.mustNotNull(newMallCommodityDetail, new EditCommodityException("商品详情数据缺失"));
                    mallCommodityDetailVo = new MallCommodityDetailVo();
                    mallCommodityDetailVo.setId(newMallCommodityDetail.getProductId());
                    mallCommodityDetailVo.setShortDesc(newMallCommodityDetail.getShortDesc());
                    mallCommodityDetailVo.setDisplayPhotos(newMallCommodityDetail.getDisplayPhotos());
                    mallCommodityDetailVo.setVideoPath(newMallCommodityDetail.getVideoPath());
                    mallCommodityDetailVo.setCommodityService(newMallCommodityDetail.getCommodityService());
                    mallCommodityDetailVo.setTags(newMallCommodityDetail.getTags());
                    mallCommodityDetailVo.setContents(newMallCommodityDetail.getContents());
                    mallCommodityDetailVo.setSkuJson(newMallCommodityDetail.getSkuJson());
                    mallCommodityDetailVo.setAttrJson(newMallCommodityDetail.getAttrJson());
                } else {
                    mallCommodityDetailVo = zongoClient.queryMallCommodityDetailByProductId(productId).getData();
                    AssertHelper.mustNotNull(mallCommodityDetailVo, new EditCommodityException("mongodb的商品详情数据缺失"));
                }
                List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(productId);
                // Each assertion turns missing related data into an EditCommodityException with
                // its own message instead of returning a partial payload. At least one SKU must
                // exist, and at least one of the three category rows.
                AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(), new EditCommodityException("商品sku数据缺失"));
                List<NewCommodityCategoryV3> newCommodityCategoryV3s = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(Arrays.asList(newMallCommodityInfo.getCategoryNo1(), newMallCommodityInfo.getCategoryNo2(), newMallCommodityInfo.getCategoryNo3()));
                AssertHelper.mustGreaterThan0(newCommodityCategoryV3s.size(), new EditCommodityException("商品分类信息丢失"));
                // Price-centre rows go to the SKU-setting conversion together with the SKU rows.
                // They are not asserted, so an empty list is passed through unchanged.
                List<NewPriceCenter> priceCenterList = newPriceCenterDao.selectNewPriceCenterListByProductId(productId);
                // The sku and setting lists are attached to the commodity before the helpers fill
                // them, so the helpers populate the returned object in place.
                MobileCommodity mobileCommodity = new MobileCommodity();
                List<SkuInfo> skuInfoList = new ArrayList<>();
                List<SkuSetting> settingList = new ArrayList<>();
                mobileCommodity.setSku(skuInfoList);
                mobileCommodity.setSetting(settingList);
                vo.setMobileCommodity(mobileCommodity);
                MobileCommodityPublishResponseHelp.change2MobileCommodity(newMallCommodityInfo, newMallCommodityExtend, mallCommodityDetailVo, newCommodityCategoryV3s, newMallCommodityApplyParams, mobileCommodity);
                MobileCommodityPublishResponseHelp.change2SkuInfo(mallCommodityDetailVo, skuInfoList);
                MobileCommodityPublishResponseHelp.changeInfo2SkuSetting(newMallCommoditySkuList,priceCenterList, settingList);
                // 仓储商品取库存表中的库存
                if (CommodityTypeEnum.WAREHOUSE.getCode().equals(newMallCommodityInfo.getCommodityType())) {
                    // For WAREHOUSE products, the stock shown per SKU comes from the shop's stock
                    // table and overrides the value set by the conversion. SKUs with no stock row
                    // keep their converted value. For example, stock rows {A:5} with settings A
                    // and B give A a stock of 5 and leave B unchanged. Collectors.toMap throws
                    // IllegalStateException if two stock rows share a skuId.
                    NewStock newStockParam = new NewStock();
                    newStockParam.setShopId(params.getShopId());
                    newStockParam.setProductId(params.getProductId());
                    List<NewStock> newStocks = newStockDao.selectNewStockList(newStockParam);
                    Map<String, Integer> stockMap = newStocks.stream().collect(Collectors.toMap(NewStock::getSkuId, NewStock::getStock));
                    settingList.stream().filter(s -> stockMap.keySet().contains(s.getId())).forEach(s -> s.setStock(BigDecimal.valueOf(stockMap.get(s.getId()))));
                }
                // "2" marks a payload built from the formal tables; the apply branch sets "1".
                vo.setDataSources("2");
            } else {//申请表存在记录，则直接取出使用
                // The apply branch reads detail and SKUs from the apply tables. Only category
                // numbers that are non-null are looked up; when all three are null, the category
                // list stays null and is passed on as such.
                NewMallCommodityApplyDetail newMallCommodityDetail = newMallCommodityApplyDetailDao.selectByPrimaryKey(productId);
                AssertHelper.mustNotNull(newMallCommodityDetail, new EditCommodityException("商品申请信息详细数据缺失"));
                List<NewMallCommodityApplySku> newMallCommoditySkuList = newMallCommodityApplySkuDao.selectNewMallCommodityApplySkuListByProductId(productId);
				List<Integer> categoryVoNos = new ArrayList<Integer>();
				if (null != newMallCommodityApply.getCategoryNo1()) {
					categoryVoNos.add(newMallCommodityApply.getCategoryNo1());
				}
				if (null != newMallCommodityApply.getCategoryNo2()) {
					categoryVoNos.add(newMallCommodityApply.getCategoryNo2());
				}
				if (null != newMallCommodityApply.getCategoryNo3()) {
					categoryVoNos.add(newMallCommodityApply.getCategoryNo3());
				}
				List<NewCommodityCategoryV3> newCommodityCategoryV3s=null;
				if (!categoryVoNos.isEmpty()){
					newCommodityCategoryV3s = newCommodityCategoryV3Dao
							.selectNewCommodityCategoryV3ListByUniqueNos(categoryVoNos);
				}

                MobileCommodity mobileCommodity = new MobileCommodity();
                List<SkuInfo> skuInfoList = new ArrayList<>();
                List<SkuSetting> settingList = new ArrayList<>();
                mobileCommodity.setSku(skuInfoList);
                mobileCommodity.setSetting(settingList);
                vo.setMobileCommodity(mobileCommodity);
                MobileCommodityPublishResponseHelp.change2MobileCommodity(newMallCommodityApply, newMallCommodityDetail, newCommodityCategoryV3s, newMallCommodityApplyParams, mobileCommodity);
                MobileCommodityPublishResponseHelp.change2SkuInfo(newMallCommodityDetail, skuInfoList);
                // Here the SKU settings are built from the apply SKUs and the activity params, not
                // from price-centre rows.
                MobileCommodityPublishResponseHelp.change2SkuSetting(newMallCommoditySkuList,newMallCommodityApplyParams, settingList);
                vo.setDataSources("1");
            }
            // 查询不到商品的申请记录，触发手动导入
			if (newMallCommodityApply == null) {
				// Only when no apply row existed is the formal data copied into the apply tables,
				// so later edits find an apply row. The call goes through the proxy so
				// syncInfo2Apply runs under its own @Transactional. Any failure is logged and
				// swallowed, and the payload already built is still returned.
				try {
					mobileCommodityService.syncInfo2Apply(productId);
				} catch (Exception e) {
					logger.error("同步正式表商品数据到申请表发生异常：{}", e);
				}
			}
        }
        return vo;
	}

	/**
	 * 同步正式表信息到申请表
	 *
	 * @param productId 商品ID
	 */
	@Transactional(rollbackFor = Throwable.class)
	public void syncInfo2Apply(String productId) {
		// Copies one product's formal data into the apply tables in a single transaction that
		// rolls back on any Throwable, so the detail, apply and SKU inserts succeed or fail
		// together. Info and extend are read first because the apply row takes fields from both.
		NewMallCommodityInfo info = newMallCommodityInfoDao.selectByPrimaryKey(productId);
		NewMallCommodityExtend infoExtend = newMallCommodityExtendDao.selectByPrimaryKey(productId);
		// The detail source follows the same four-type split as init: the relational detail table
		// for these types and the remote detail store for the rest. Only photos, contents,
		// attribute and SKU JSON, and creator and reviser fields are copied.
		if (CommodityTypeEnum.PFT_WAREHOUSE.getCode().equals(info.getCommodityType()) ||
				CommodityTypeEnum.PLATFORM_WAREHOUSE.getCode().equals(info.getCommodityType()) ||
				CommodityTypeEnum.DISTRIBUTION.getCode().equals(info.getCommodityType()) ||
				CommodityTypeEnum.ADVANCE_BOOKING.getCode().equals(info.getCommodityType())) {
			NewMallCommodityDetail infoDetail = newMallCommodityDetailDao.selectByProductId(productId);
			NewMallCommodityApplyDetail applyDetail = new NewMallCommodityApplyDetail();
			applyDetail.setProductId(infoDetail.getProductId());
			applyDetail.setDisplayPhotos(infoDetail.getDisplayPhotos());
			applyDetail.setContents(infoDetail.getContents());
			applyDetail.setAttrJson(infoDetail.getAttrJson());
			applyDetail.setSkuJson(infoDetail.getSkuJson());
			applyDetail.setCreator(infoDetail.getCreator());
			applyDetail.setCreatedTime(infoDetail.getCreatedTime());
			applyDetail.setReviser(infoDetail.getReviser());
			applyDetail.setReviseTime(infoDetail.getReviseTime());
			newMallCommodityApplyDetailDao.insertSelective(applyDetail);
		} else {
			MallCommodityDetailVo mallCommodityDetailVo = zongoClient.queryMallCommodityDetailByProductId(productId).getData();
			NewMallCommodityApplyDetail applyDetail = new NewMallCommodityApplyDetail();
			applyDetail.setProductId(mallCommodityDetailVo.getId());
			applyDetail.setDisplayPhotos(mallCommodityDetailVo.getDisplayPhotos());
			applyDetail.setContents(mallCommodityDetailVo.getContents());
			applyDetail.setAttrJson(mallCommodityDetailVo.getAttrJson());
			applyDetail.setSkuJson(mallCommodityDetailVo.getSkuJson());
			applyDetail.setCreator(mallCommodityDetailVo.getCreator());
			applyDetail.setCreatedTime(mallCommodityDetailVo.getCreatedTime());
			applyDetail.setReviser(mallCommodityDetailVo.getReviser());
			applyDetail.setReviseTime(mallCommodityDetailVo.getReviseTime());
			newMallCommodityApplyDetailDao.insertSelective(applyDetail);
		}
		// Formal SKUs become apply SKUs field by field, including stock, prices, status and enable
		// flag. The formal reviseTime goes into the apply SKU's reviserTime.
		List<NewMallCommoditySku> newMallCommoditySkus = newMallCommoditySkuDao.selectByProductIds(Arrays.asList(productId));
		NewMallCommodityApply apply = new NewMallCommodityApply();
		apply.setProductId(info.getProductId());
		apply.setCreator(info.getCreator());
		apply.setCreatedTime(info.getCreatedTime());
		apply.setShopId(info.getShopId());
		apply.setShopName(info.getShopName());
		apply.setIsCrossBorder(info.getIsCrossBorder());
		apply.setCountry(info.getCountry());
		apply.setCommodityType(info.getCommodityType());
		apply.setCategoryNo1(info.getCategoryNo1());
		apply.setCategoryNo2(info.getCategoryNo2());
		apply.setCategoryNo3(info.getCategoryNo3());
		apply.setProductName(info.getProductName());
		apply.setUnit(info.getUnit());
		apply.setBrandId(info.getBrandId());
		apply.setProductLogo(info.getProductLogo());
		apply.setThirdStoreCommission(infoExtend.getThirdStoreCommission());
		apply.setFactoryCode(infoExtend.getFactoryCode());
		apply.setWeight(infoExtend.getWeight());
		apply.setIsUseFreightTmpl(infoExtend.getIsUseFreightTmpl());
		apply.setFreightTemplateId(infoExtend.getFreightTemplateId());
		apply.setReviser(info.getReviser());
		apply.setReviseTime(info.getReviseTime());
		// The synced apply row is marked approved. A later init therefore still reads from the
		// formal tables, because the apply row now exists and is approved.
		apply.setIsAudit(AuditTypeEnum.AUDIT_YES.getCode());
		List<NewMallCommodityApplySku> applySkuList = new ArrayList<>();
		for (NewMallCommoditySku sku : newMallCommoditySkus) {
			NewMallCommodityApplySku applySku = new NewMallCommodityApplySku();
			applySku.setProductId(sku.getProductId());
			applySku.setSkuId(sku.getSkuId());
			applySku.setCreatedTime(sku.getCreatedTime());
			applySku.setCreator(sku.getCreator());
			applySku.setIsEnable(sku.getIsEnable());
			applySku.setStatus(sku.getStatus());
			applySku.setSellPrice(sku.getSellPrice());
			applySku.setMarketPrice(sku.getMarketPrice());
			applySku.setSkuLogo(sku.getSkuLogo());
			applySku.setFactoryCode(sku.getFactoryCode());
			applySku.setSkuAttr(sku.getSkuAttr());
			applySku.setStock(sku.getStock());
			applySku.setReviser(sku.getReviser());
			applySku.setReviserTime(sku.getReviseTime());
			applySkuList.add(applySku);
		}
		// The apply row is written before its SKU batch; the detail row was inserted earlier in
		// the same transaction.
		newMallCommodityApplyDao.insertSelective(apply);
		newMallCommodityApplySkuDao.insertBatch(applySkuList);
	}

	/**
	 * 编辑商品
	 * @param param
	 * @return
	 */
	public JsonResult edit(MobileCommodity param) {
		// Non-transactional entry point. The remote sensitive-word call, the shop lookup and the
		// price validation all run before any write, and a failed assertion throws before the
		// transactional overload starts. A sensitive word does not stop the edit; it only decides
		// whether the change is approved or rejected.
		boolean isHaveSensitiveWord = isHaveSensitiveWord(param.getProductName());
		ShopInfoRepVo shopInfoRepVo = shopInfoGateway.getShopInfoById(param.getShopId());
		AssertHelper.mustNotNull(shopInfoRepVo,new EditCommodityException("店铺信息丢失"));
		//校验商品价格
		validateSkuPrice(param,shopInfoRepVo);
		MobileCommodityEditResVO vo = mobileCommodityService.edit(param,isHaveSensitiveWord,shopInfoRepVo);
		return JsonResult.getSuccessResult(vo, "操作成功");
	}

	/**
	 * 发布商品
	 * @param param
	 * @return
	 */
	public JsonResult publish(MobileCommodity param) {
		// Runs the same pre-checks as edit, then the transactional publish overload through the
		// proxy. A name containing sensitive words is still saved, but as a rejected apply row.
		boolean isHaveSensitiveWord = isHaveSensitiveWord(param.getProductName());
		ShopInfoRepVo shopInfoRepVo = shopInfoGateway.getShopInfoById(param.getShopId());
		AssertHelper.mustNotNull(shopInfoRepVo,new EditCommodityException("店铺信息丢失"));
		//校验商品价格
		validateSkuPrice(param,shopInfoRepVo);
		MobileCommodityEditResVO vo = mobileCommodityService.publish(param, isHaveSensitiveWord,shopInfoRepVo);
		return JsonResult.getSuccessResult(vo, "操作成功");
	}

	/**
	 * 校验商品价格
	 * @param param
	 * @param shopInfoRepVo
	 */
	private void validateSkuPrice(MobileCommodity param, ShopInfoRepVo shopInfoRepVo) {
		//商家类型校验
		if (!"50".equals(shopInfoRepVo.getShopType())) {
			// Price floors apply only to shops whose shopType is "50". Every other shop returns
			// here without checking any SKU.
			return;
		}
		//标品所需校验值得初始化
		BigDecimal rebate = shopInfoRepVo.getRebate()!=null?shopInfoRepVo.getRebate():BigDecimal.ZERO;
		// The defaults come from the shop record, with null read as zero. The rebate is only
		// logged; grossProfit is the minimum margin percent enforced in the loop below.
		BigDecimal grossProfit = shopInfoRepVo.getGrossProfit()!=null ? shopInfoRepVo.getGrossProfit() : BigDecimal.ZERO;
		OldMerchantCategoryInfo condition = oldMerchantCategoryInfoDao.selectByShopIdLimit1(param.getShopId());

		// If the shop has any merchant-category row, the product's exact three-level category must
		// be one the shop has joined. That category's rebate and platformFee then replace the shop
		// defaults. The request must carry at least three category entries, read at indexes 0, 1
		// and 2.
		if(null != condition){
			String categoryNo1 = param.getCategory().get(0).getCategoryNo();
			String categoryNo2 = param.getCategory().get(1).getCategoryNo();
			String categoryNo3 = param.getCategory().get(2).getCategoryNo();
            OldMerchantCategoryInfo oldMerchantCategoryInfo = oldMerchantCategoryInfoDao.selectByShopIdAndCategory(param.getShopId(),categoryNo1,categoryNo2,categoryNo3);
            AssertHelper.mustNotNull(oldMerchantCategoryInfo,new EditCommodityException("您未入驻该分类"));
            rebate = oldMerchantCategoryInfo.getRebate();
            grossProfit = oldMerchantCategoryInfo.getPlatformFee();
		}
		logger.info("系统要求最低返点比例(rebate)：{} ， 系统要求最低毛利率(grossProfit)：{}", rebate.toString(), grossProfit.toString());
        // Every SKU in setting, whatever its status, needs a positive settlement price
        // (originalPrice), a positive sell price, and a margin of at least grossProfit percent.
        // The margin is truncated to four decimals. For example, sell 100 and cost 80 give
        // (100-80)*100/100 = 20.0000; this passes when grossProfit is 15 and fails when it is 25.
        for (SkuSetting sku : param.getSetting()) {
            AssertHelper.mustNotNull(sku.getOriginalPrice(), new EditCommodityException("商品结算价不能为空"));
            AssertHelper.mustGreaterThan0(sku.getOriginalPrice().compareTo(BigDecimal.ZERO), new EditCommodityException("商品结算价需大于0"));
            AssertHelper.mustGreaterThan0(sku.getSellPrice().compareTo(BigDecimal.ZERO), new EditCommodityException("商品零售价需大于0"));
            // 毛利率 = (sellPrice-originalPrice)*100/sellPrice
            BigDecimal grossMargin = sku.getSellPrice().subtract(sku.getOriginalPrice()).multiply(new BigDecimal("100"))
                    .divide(sku.getSellPrice(), 4, BigDecimal.ROUND_DOWN);
			logger.info("商品：{} ，被校验sku的成本价：{} ，销售价：{} ，毛利率：{}", param.getProductName(),
					sku.getOriginalPrice().toString(),
					sku.getSellPrice().toString(), grossMargin.toString());
            AssertHelper.mustNoLessThan0(grossMargin.compareTo(grossProfit),
                new EditCommodityException("毛利率不能低于" + grossProfit + "%，请修改结算价或零售价"));
        }
	}

	/**
	 * 校验是否含敏感词
	 * @param productName
	 * @return
	 */
	public boolean isHaveSensitiveWord(String productName) {
		// Posts the name as the text field of a JSON body to the configured service and returns
		// the boolean data field of the reply. A true result makes callers reject the change.
		SensitiveWordVo sensitiveWordVo = new SensitiveWordVo();
		sensitiveWordVo.setText(productName);
		String json = HttpUtils.post(sensitiveWordsUrl, JsonUtil.toJson(sensitiveWordVo));
		JSONObject jsonObject = JSON.parseObject(json);
		return jsonObject.getBoolean("data");
	}

	/**
	 * 编辑商品
	 * @param param
	 * @param isHaveSensitiveWord
	 * @return
	 */
	@Transactional(rollbackFor = Throwable.class)
	public MobileCommodityEditResVO edit(MobileCommodity param, boolean isHaveSensitiveWord,ShopInfoRepVo oldMallShopInformation) {
		// Runs the whole edit in one transaction that rolls back on any Throwable. The request
		// helpers split SKUs into newApplySkuList, whose rows are inserted, and oldApplySkuList,
		// whose rows are updated, and derive activity params from both. The same lists are reused
		// later for the formal tables.
		NewMallCommodityApply apply = new NewMallCommodityApply();
		NewMallCommodityApplyDetail applyDetail = new NewMallCommodityApplyDetail();
		List<NewMallCommodityApplySku> newApplySkuList = new ArrayList<>();
		List<NewMallCommodityApplySku> oldApplySkuList = new ArrayList<>();
		List<NewMallCommodityApplyParam> newApplyParamList = new ArrayList<>();
		MobileCommodityPublishRequestHelp.prepareNewMallCommodityApplyInfo(param, apply,oldMallShopInformation);
		MobileCommodityPublishRequestHelp.prepareNewMallCommodityApplyDetail(apply, param, applyDetail);
		MobileCommodityPublishRequestHelp.prepareNewMallCommodityApplySku(apply, param, newApplySkuList, oldApplySkuList);
		MobileCommodityPublishRequestHelp.prepareNewMallCommodityApplyParam(apply, newApplySkuList, oldApplySkuList, param, newApplyParamList);
		//计算申请单零售价
		List<NewMallCommodityApplySku> applySkuList = new ArrayList<>();
		applySkuList.addAll(newApplySkuList);
		applySkuList.addAll(oldApplySkuList);
		// The apply retail price is the lowest sellPrice among SKUs whose status is 0, or zero
		// when there are none. For example, status-0 SKUs at 12.50 and 9.90 plus a status-1 SKU at
		// 5.00 give 9.90.
		BigDecimal retailPrice = applySkuList.stream().filter(e -> e.getStatus() == 0).map(e -> e.getSellPrice())
				.min(BigDecimal::compareTo).orElse(BigDecimal.ZERO);
        apply.setRetailPrice(retailPrice);
		// A clean name approves the apply row directly. A sensitive one marks it AUDIT_FAIL and
		// writes the rejection log and the shop message, and nothing is promoted to the formal
		// tables.
		if (!isHaveSensitiveWord) {
			apply.setIsAudit(AuditTypeEnum.AUDIT_YES.getCode());
		} else {
			apply.setIsAudit(AuditTypeEnum.AUDIT_FAIL.getCode());
			writeAuditFailMessage(param, apply);
		}
		// The batch update of existing apply SKUs runs unconditionally; the insert of new SKUs and
		// the param writes are guarded by emptiness checks.
		newMallCommodityApplyDao.updateByPrimaryKeySelective(apply);
		newMallCommodityApplyDetailDao.updateByPrimaryKeySelective(applyDetail);
		newMallCommodityApplySkuDao.updateBatch(oldApplySkuList);
		if (CollectionUtils.isNotEmpty(newApplySkuList)) {
			newMallCommodityApplySkuDao.insertBatch(newApplySkuList);
		}
		// Non-empty params are upserted. An empty list removes every activity param already bound
		// to the product.
		if(CollectionUtils.isNotEmpty(newApplyParamList)) {
            newMallCommodityApplyParamDao.insertOrUpdateBatch(newApplyParamList);
        }else{
			//活动报名列表为空，删除已绑定活动
			newMallCommodityApplyParamDao.deleteActivityParamByProductId(param.getProductId());
		}
		//不是敏感词则进行审核相关的操作，数据同步到正式表
		if (!isHaveSensitiveWord) {
			// Promotion depends on whether the product already has a formal info row. With none,
			// firstAudit builds every formal record from the apply rows written earlier in this
			// transaction; otherwise routineAudit updates the existing formal records.
			NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(param.getProductId());
			if (newMallCommodityInfo == null) {//正式表数据不存在，第一次审核
				firstAudit(param, apply.getProductId(),oldMallShopInformation);
			} else {
				routineAudit(param, apply, applyDetail, newApplySkuList, oldApplySkuList, newApplyParamList, oldMallShopInformation, newMallCommodityInfo);
			}
		}
		// The returned flag is true when the change was approved and false when it was rejected
		// for a sensitive word.
		return new MobileCommodityEditResVO(!isHaveSensitiveWord, apply.getProductId());
	}

	/**
	 * 例行审核
	 * @param param
	 * @param apply
	 * @param applyDetail
	 * @param oldApplySkuList
	 * @param newApplyParamList
	 * @param shopInfoRepVo
	 * @param dbMallCommodityInfo
	 */
    private void routineAudit(MobileCommodity param, NewMallCommodityApply apply, NewMallCommodityApplyDetail applyDetail, List<NewMallCommodityApplySku> newApplySkuList, List<NewMallCommodityApplySku> oldApplySkuList, List<NewMallCommodityApplyParam> newApplyParamList, ShopInfoRepVo shopInfoRepVo,NewMallCommodityInfo dbMallCommodityInfo) {
        // The commodity type is taken from the stored apply row. The formal SKUs are loaded here,
        // before they are updated below, so this list holds the pre-edit prices and stock that the
        // price and stock helpers compare against.
        NewMallCommodityApply applyDb = newMallCommodityApplyDao.selectByPrimaryKey(apply.getProductId());
        List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(apply.getProductId());
        // Relational-detail types only have their photos and contents rewritten, keyed by product
        // id. Other types have their remote detail fetched, merged with the request by the helper
        // and saved back; a missing remote record fails the edit.
        if (CommodityTypeEnum.PFT_WAREHOUSE.getCode().equals(applyDb.getCommodityType())
            || CommodityTypeEnum.PLATFORM_WAREHOUSE.getCode().equals(applyDb.getCommodityType())
            || CommodityTypeEnum.DISTRIBUTION.getCode().equals(applyDb.getCommodityType())
            || CommodityTypeEnum.ADVANCE_BOOKING.getCode().equals(applyDb.getCommodityType())) {
            NewMallCommodityDetail infoDetail = new NewMallCommodityDetail();
            infoDetail.setProductId(apply.getProductId());
            infoDetail.setDisplayPhotos(applyDetail.getDisplayPhotos());
            infoDetail.setContents(applyDetail.getContents());
            infoDetail.setReviser(param.getUserId());
            infoDetail.setReviseTime(DateKit.now());
            newMallCommodityDetailDao.updateByPrimaryKeySelective(infoDetail);
        } else {
            MallCommodityDetailVo infoDetailVo = zongoClient.queryMallCommodityDetailByProductId(param.getProductId()).getData();
            AssertHelper.mustNotNull(infoDetailVo, new EditCommodityException("mongodb的商品详情数据缺失"));
            MobileCommodityPublishRequestHelp.prepareNewMallCommodityDetail(param, applyDetail, infoDetailVo);
            zongoClient.saveOrUpdate(infoDetailVo);
        }
        // Info and extend are rebuilt from the request and the apply row with the first-time flag
        // false and no new product code or productNo.
        NewMallCommodityInfo info = new NewMallCommodityInfo();
        NewMallCommodityExtend infoExtend = new NewMallCommodityExtend();
        List<NewMallCommoditySku> newInfoSkuList = new ArrayList<>();
        List<NewMallCommoditySku> oldInfoSkuList = new ArrayList<>();
        MobileCommodityPublishRequestHelp.prepareNewMallCommodityInfo(false, param, apply, null, null, info,shopInfoRepVo);
        MobileCommodityPublishRequestHelp.prepareNewMallCommodityExtend(param, apply, applyDetail, infoExtend);
		// The SKU helper runs twice into the same two output lists: once for existing apply SKUs
		// with the flag false, and once for added apply SKUs with the flag true. newInfoSkuList
		// and oldInfoSkuList therefore hold the formal rows from both passes.
		MobileCommodityPublishRequestHelp.prepareNewMallCommoditySku(false, param, apply, new ArrayList<>(), oldApplySkuList, newInfoSkuList, oldInfoSkuList);
		MobileCommodityPublishRequestHelp.prepareNewMallCommoditySku(true, param, apply, newApplySkuList, new ArrayList<>(), newInfoSkuList, oldInfoSkuList);
		//计算商品零售价，申请单中取出sku最小的零售价即商品零售价
		BigDecimal retailPrice = Stream.concat(newInfoSkuList.stream(), oldInfoSkuList.stream()).filter(e -> e.getStatus().intValue() == 0).map(e -> e.getSellPrice())
				.min(BigDecimal::compareTo).orElse(BigDecimal.ZERO);
		info.setRetailPrice(retailPrice.toString());
		//新增商品毛利率
        Stream.concat(newInfoSkuList.stream(), oldInfoSkuList.stream()).forEach(s -> s.setGrossProfitRate(GrossProfitRateUtil.getGrossProfitRate(BigDecimal.ZERO,
            null, s.getSellPrice(), s.getOriginalPrice())));
        info.setCommodityType(applyDb.getCommodityType());
        if (CollectionUtils.isNotEmpty(newInfoSkuList)) {
            // SKUs added by the edit are numbered on from the product's sequence
            int productSeq = newMallCommodityExtendDao.selectByPrimaryKey(apply.getProductId()).getProductSeq();
            // productCode comes from the stored formal row loaded in edit, because the rebuilt
            // info carries none.
            NewEditCommodityHelp.createSkuCode(newInfoSkuList, productSeq, dbMallCommodityInfo.getProductCode());
            NewEditCommodityHelp.createStockCode(newInfoSkuList, productSeq, dbMallCommodityInfo.getProductCode());
            // For example, a product first published with 3 SKUs stores 4; an edit that adds 2
            // SKUs numbers them from 4 and stores 6.
            infoExtend.setProductSeq(productSeq + newInfoSkuList.size());
        }
        // Queues a stock operation for WAREHOUSE products, covering both added and existing SKUs,
        // before the formal rows are written.
        processStock(param, info, newInfoSkuList, oldInfoSkuList);
        // The formal info, extend and SKU rows are written only after codes, prices and rates are
        // set. Existing SKUs are batch-updated; new ones are inserted only when there are any.
        newMallCommodityInfoDao.updateByPrimaryKeySelective(info);
        newMallCommodityExtendDao.updateByPrimaryKeySelective(infoExtend);
        newMallCommoditySkuDao.updateBatch(oldInfoSkuList);
        if (CollectionUtils.isNotEmpty(newInfoSkuList)) {
            newMallCommoditySkuDao.insertBatch(newInfoSkuList);
        }

        String userId = param.getUserId();
        //处理价格
		List<NewPriceCenter> newPriceCenterList = newPriceCenterDao.selectNewPriceCenterListByProductId(apply.getProductId());
		List<NewPriceCenter> insertPriceCenterList = new ArrayList<>();
		List<NewPriceCenter> updatePriceCenterList = new ArrayList<>();
		List<NewPriceLog> priceLogList = new ArrayList<>();
		NewEditCommodityHelp.prepareNewSkuPrice(insertPriceCenterList, updatePriceCenterList, priceLogList,
				newPriceCenterList, newInfoSkuList, oldInfoSkuList, newMallCommoditySkuList, newApplyParamList, userId);

        if (CollectionUtils.isNotEmpty(insertPriceCenterList)) {
            newPriceCenterDao.insertBatch(insertPriceCenterList);
        }

        if (CollectionUtils.isNotEmpty(updatePriceCenterList)) {
            newPriceCenterDao.updateBatch(updatePriceCenterList);
        }

        if (CollectionUtils.isNotEmpty(priceLogList)) {
            newPriceLogDao.insertBatch(priceLogList);
        }
        // The cache is refreshed from the inserted and updated price rows after the database
        // writes; it is called even when both lists are empty.
        skuPriceCacheService.write2Cache(insertPriceCenterList, updatePriceCenterList);

        //处理库存
		List<NewStockCenter> newStockCenterList = newStockCenterDao.selectNewStockCenterListByProductId(apply.getProductId());
		List<NewStockCenter> insertStockCenterList = new ArrayList<>();
		List<NewStockCenter> updateStockCenterList = new ArrayList<>();
		List<NewStockLog> stockLogList = new ArrayList<>();
		NewEditCommodityHelp.prepareNewSkuStock(insertStockCenterList, updateStockCenterList, stockLogList,
				newStockCenterList, newInfoSkuList, oldInfoSkuList, newMallCommoditySkuList, userId);

        if (CollectionUtils.isNotEmpty(insertStockCenterList)) {
            newStockCenterDao.insertBatch(insertStockCenterList);
        }

        if (CollectionUtils.isNotEmpty(updateStockCenterList)) {
            newStockCenterDao.updateBatch(updateStockCenterList);
        }

        if (CollectionUtils.isNotEmpty(stockLogList)) {
            newStockLogDao.insertBatch(stockLogList);
        }

        // 发送编辑商品MQ消息
        mqService.sendToTopic(
                "COMMODITY_EDIT_TOPIC",
                JsonUtil.toJson(new CommodityEditMessageBo(info.getProductId(), info.getCommodityType(),
                        "1", info.getShopId()).setMessageId(UUIDUtil.generateUUID(32))));
        // 发送商品上下架MQ消息
        if (info.getIsEnable() != null && !info.getIsEnable().equals(dbMallCommodityInfo.getIsEnable())) {
            mqService.sendToTopic(
                    "COMMODITY_CHANGE_IS_ENABLE_TOPIC_V2",
                    JsonUtil.toJson(new CommodityChangeIsEnableMessageBo()
                            .setIdType("1")
                            .setOperationType(info.getIsEnable())
                            .setChangeIsEnableInfoList(Collections.singletonList(new CommodityChangeIsEnableMessageBo.ChangeIsEnableInfo()
                                    .setId(info.getProductId())
                                    .setShopId(dbMallCommodityInfo.getShopId())
                                    .setCommodityType(dbMallCommodityInfo.getCommodityType())
                            ))
                            .setMessageId(UUIDUtil.generateUUID(32))
            ));
        }
    }

	/**
	 * 发布商品
	 * @param param
	 * @param isHaveSensitiveWord
	 * @return
	 */
	@Transactional(rollbackFor = Throwable.class)
	public MobileCommodityEditResVO publish(MobileCommodity param, boolean isHaveSensitiveWord, ShopInfoRepVo oldMallShopInformation) {
		// Publish always inserts and never updates. The apply inserts and the first approval
		// commit or roll back together on any Throwable.
		NewMallCommodityApply apply = new NewMallCommodityApply();
		NewMallCommodityApplyDetail applyDetail = new NewMallCommodityApplyDetail();
		List<NewMallCommodityApplySku> newApplySkuList = new ArrayList<>();
		List<NewMallCommodityApplySku> oldApplySkuList = new ArrayList<>();
		List<NewMallCommodityApplyParam> newApplyParamList = new ArrayList<>();
		MobileCommodityPublishRequestHelp.prepareNewMallCommodityApplyInfo(param, apply,oldMallShopInformation);
		MobileCommodityPublishRequestHelp.prepareNewMallCommodityApplyDetail(apply, param, applyDetail);
		MobileCommodityPublishRequestHelp.prepareNewMallCommodityApplySku(apply, param, newApplySkuList, oldApplySkuList);
		MobileCommodityPublishRequestHelp.prepareNewMallCommodityApplyParam(apply, newApplySkuList, oldApplySkuList, param, newApplyParamList);
		// A publish with no SKU to insert fails before anything is written.
		AssertHelper.mustGreaterThan0(newApplySkuList.size(), new EditCommodityException("发布的商品没有sku配置"));
		//计算商品零售价，申请单中取出sku最小的零售价即商品零售价
		List<NewMallCommodityApplySku> applySkuList = new ArrayList<>();
		applySkuList.addAll(newApplySkuList);
		applySkuList.addAll(oldApplySkuList);
		BigDecimal retailPrice = applySkuList.stream().filter(e -> e.getStatus() == 0).map(e -> e.getSellPrice())
				.min(BigDecimal::compareTo).orElse(BigDecimal.ZERO);
		apply.setRetailPrice(retailPrice);
		//商品配送服务
        List<OldSystemDictionary> oldSystemDictionaries = oldSystemDictionaryDao.selectDictByTypeCode(DictionaryEnum.DF_COMMODITY_SERVICE.getKey());
		// The delivery-service text comes from the DF_COMMODITY_SERVICE dictionary, keyed by
		// "commodityType" plus the commodity type code, so a type code X looks up
		// "commodityTypeX". An absent key sets null, and duplicate dataName rows make toMap throw
		// IllegalStateException.
		Map<String, String> dictMap = oldSystemDictionaries.stream().collect(Collectors.toMap(OldSystemDictionary::getDataName, OldSystemDictionary::getDataValue));
		applyDetail.setCommodityService(dictMap.get("commodityType" + apply.getCommodityType()));

		//设置是否审核状态
		if (!isHaveSensitiveWord) {
			apply.setIsAudit(AuditTypeEnum.AUDIT_YES.getCode());
		} else {
			apply.setIsAudit(AuditTypeEnum.AUDIT_FAIL.getCode());
			writeAuditFailMessage(param, apply);
		}
		// Only newApplySkuList is inserted; oldApplySkuList feeds only the retail price and the
		// param helper.
		newMallCommodityApplyDao.insertSelective(apply);
		newMallCommodityApplyDetailDao.insertSelective(applyDetail);
		newMallCommodityApplySkuDao.insertBatch(newApplySkuList);
		if(CollectionUtils.isNotEmpty(newApplyParamList)) {
			newMallCommodityApplyParamDao.insertBatch(newApplyParamList);
		}
		// 不是敏感词则进行上架操作，数据同步到正式表
		if (!isHaveSensitiveWord) {
			// On approval, the in-memory apply objects go straight to firstAudit instead of being
			// read back from the database.
			firstAudit(param, apply, applyDetail, newApplySkuList, newApplyParamList, oldMallShopInformation);
		}
		return new MobileCommodityEditResVO(!isHaveSensitiveWord, apply.getProductId());
	}

	/**
	 * 写审核不通过原因和消息
	 *
	 * @param param 请求参数
	 * @param apply 申请表对象
	 */
	private void writeAuditFailMessage(MobileCommodity param, NewMallCommodityApply apply) {
		// Records a DISAGREE audit entry with a fixed sensitive-word reason in the audit log that
		// commodityPage queries for reject reasons. It also writes an unread commodity message to
		// the shop naming the product.
		NewMallCommodityAuditLog log = new NewMallCommodityAuditLog();
		log.setRecId(UUIDUtil.generateUUID());
		log.setProductId(apply.getProductId());
		log.setSubmitWay(SubmitWayEnum.DISAGREE.getCode());
		log.setReason("存在敏感词，审核驳回");
		log.setSubmitor(param.getUserId());
		log.setSubmitDate(DateKit.now());
		newMallCommodityAuditLogDao.insertSelective(log);

		OldSystemShopMessage systemShopMessage = new OldSystemShopMessage();
		systemShopMessage.setRecId(UUIDUtil.generateUUID());
		systemShopMessage.setShopId(apply.getShopId());
		systemShopMessage.setType(ShopMessageTypeEnum.COMMODITY.getCode());
		systemShopMessage.setPath(null);
		systemShopMessage.setContent(apply.getProductName() + " 审核不通过");
		systemShopMessage.setCreator(param.getUserId());
		systemShopMessage.setCreateTime(DateKit.now());
		systemShopMessage.setResiver(param.getUserId());
		systemShopMessage.setResiverTime(DateKit.now());
		systemShopMessage.setIsRead(Integer.valueOf(IsEnableEnum.NO.getCode()));
		oldSystemShopMessageDao.insertSelective(systemShopMessage);
	}

	/**
	 * 第一次审核，审核通过
	 *  @param param     请求参数
	 * @param productId 商品ID
	 * @param shopInfoRepVo
	 */
    private void firstAudit(MobileCommodity param, String productId,ShopInfoRepVo shopInfoRepVo) {
		// Reloads the apply row, detail, SKUs and params by product id, so edit can promote a
		// product that has no formal row yet. All of the product's apply SKUs are then treated as
		// new.
		NewMallCommodityApply apply = newMallCommodityApplyDao.selectByPrimaryKey(productId);
		NewMallCommodityApplyDetail applyDetail = newMallCommodityApplyDetailDao.selectByPrimaryKey(productId);
		List<NewMallCommodityApplySku> newApplySkuList = newMallCommodityApplySkuDao.selectByProductIds(Arrays.asList(productId));
		List<NewMallCommodityApplyParam> applyParams = newMallCommodityApplyParamDao.selectNewMallCommodityApplyParamListByProductId(productId);
		firstAudit(param, apply, applyDetail, newApplySkuList, applyParams,shopInfoRepVo);
	}

	/**
	 * 第一次审核
	 * @param param
	 * @param apply
	 * @param applyDetail
	 * @param newApplySkuList
	 * @param applyParams
	 * @param shopInfoRepVo
	 */
	private void firstAudit(MobileCommodity param, NewMallCommodityApply apply, NewMallCommodityApplyDetail applyDetail,
	                        List<NewMallCommodityApplySku> newApplySkuList, List<NewMallCommodityApplyParam> applyParams,ShopInfoRepVo shopInfoRepVo) {
		// Promotes a product that has no formal record. It allocates a new product code and
		// numeric productNo, builds info, extend and detail with the first-time flag true, and
		// treats every apply SKU as new.
		String commodityCode = commonCommodityCodeService.getNewCommodityCode();
		Long productNo = idLongKey.nextId();
		NewMallCommodityInfo info = new NewMallCommodityInfo();
		NewMallCommodityExtend infoExtend = new NewMallCommodityExtend();
		MallCommodityDetailVo infoDetailVo = new MallCommodityDetailVo();
		List<NewMallCommoditySku> newInfoSkuList = new ArrayList<>();
		List<NewMallCommoditySku> oldInfoSkuList = new ArrayList<>();
		MobileCommodityPublishRequestHelp.prepareNewMallCommodityInfo(true, param, apply, commodityCode, productNo, info, shopInfoRepVo);
		MobileCommodityPublishRequestHelp.prepareNewMallCommodityExtend(param, apply, applyDetail, infoExtend);
		MobileCommodityPublishRequestHelp.prepareNewMallCommodityDetail(param, applyDetail, infoDetailVo);
		//内容为空，从申请表中取
		if (infoDetailVo.getContents() == null) {
			NewMallCommodityApplyDetail newMallCommodityApplyDetail = newMallCommodityApplyDetailDao.selectByPrimaryKey(apply.getProductId());
			infoDetailVo.setContents(newMallCommodityApplyDetail.getContents());
		}
		MobileCommodityPublishRequestHelp.prepareNewMallCommoditySku(true, param, apply, newApplySkuList, new ArrayList<>(), newInfoSkuList, oldInfoSkuList);
		//计算商品零售价，申请单中取出sku最小的零售价即商品零售价
		BigDecimal retailPrice = newInfoSkuList.stream().filter(e -> e.getStatus().intValue() == 0).map(e -> e.getSellPrice())
				.min(BigDecimal::compareTo).orElse(BigDecimal.ZERO);
		info.setRetailPrice(retailPrice.toString());
		// SKU and stock codes start at 1, and the stored sequence is the SKU count plus one. For
		// example, 3 SKUs are numbered from 1 and the sequence becomes 4, which routineAudit later
		// continues from.
		infoExtend.setProductSeq(newInfoSkuList.size() + 1);
		NewEditCommodityHelp.createSkuCode(newInfoSkuList, 1, info.getProductCode());
		NewEditCommodityHelp.createStockCode(newInfoSkuList, 1, info.getProductCode());
		//新增商品毛利率
        newInfoSkuList.stream().forEach(s -> s.setGrossProfitRate(GrossProfitRateUtil.getGrossProfitRate(BigDecimal.ZERO,
            null, s.getSellPrice(), s.getOriginalPrice())));
		// The existing-SKU list is empty here, so every WAREHOUSE SKU is queued as a new one.
		processStock(param, info, newInfoSkuList, new ArrayList<>());
		newMallCommodityInfoDao.insertSelective(info);
		newMallCommodityExtendDao.insertSelective(infoExtend);
		// Here only DISTRIBUTION and ADVANCE_BOOKING details are written to the relational detail
		// table; every other type is saved through zongoClient.
		if (CommodityTypeEnum.DISTRIBUTION.getCode().equals(apply.getCommodityType()) || CommodityTypeEnum.ADVANCE_BOOKING.getCode().equals(apply.getCommodityType())) {
			NewMallCommodityDetail infoDetail = new NewMallCommodityDetail();
			infoDetail.setProductId(infoDetailVo.getId());
			infoDetail.setCommodityService(infoDetailVo.getCommodityService());
			infoDetail.setTags(infoDetailVo.getTags());
			infoDetail.setDisplayPhotos(infoDetailVo.getDisplayPhotos());
			infoDetail.setContents(infoDetailVo.getContents());
			infoDetail.setSkuJson(infoDetailVo.getSkuJson());
			infoDetail.setAttrJson(infoDetailVo.getAttrJson());
			infoDetail.setCreator(infoDetailVo.getCreator());
			infoDetail.setCreatedTime(infoDetailVo.getCreatedTime());
			infoDetail.setReviser(infoDetailVo.getReviser());
			infoDetail.setReviseTime(infoDetailVo.getReviseTime());
			newMallCommodityDetailDao.insertSelective(infoDetail);
		} else {
			zongoClient.saveOrUpdate(infoDetailVo);
		}
		newMallCommoditySkuDao.insertBatch(newInfoSkuList);

		String userId = param.getUserId();
        //处理价格
		List<NewPriceCenter> newPriceCenterList = new ArrayList<>();
		List<NewPriceCenter> insertPriceCenterList = new ArrayList<>();
		List<NewPriceCenter> updatePriceCenterList = new ArrayList<>();
		List<NewPriceLog> priceLogList = new ArrayList<>();
		NewEditCommodityHelp.prepareNewSkuPrice(insertPriceCenterList, updatePriceCenterList, priceLogList,
				newPriceCenterList, newInfoSkuList, null, null, applyParams, userId);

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

        //处理库存
		List<NewStockCenter> newStockCenterList = new ArrayList<>();
		List<NewStockCenter> insertStockCenterList = new ArrayList<>();
		List<NewStockCenter> updateStockCenterList = new ArrayList<>();
		List<NewStockLog> stockLogList = new ArrayList<>();
		NewEditCommodityHelp.prepareNewSkuStock(insertStockCenterList, updateStockCenterList, stockLogList,
				newStockCenterList, newInfoSkuList, null, null, userId);

        if (CollectionUtils.isNotEmpty(insertStockCenterList)) {
            newStockCenterDao.insertBatch(insertStockCenterList);
        }

        if (CollectionUtils.isNotEmpty(updateStockCenterList)) {
            newStockCenterDao.updateBatch(updateStockCenterList);
        }

        if (CollectionUtils.isNotEmpty(stockLogList)) {
            newStockLogDao.insertBatch(stockLogList);
        }

        // 发送编辑商品MQ消息
        mqService.sendToTopic(
                "COMMODITY_EDIT_TOPIC",
                JsonUtil.toJson(new CommodityEditMessageBo(info.getProductId(), info.getCommodityType(),
                        "0", info.getShopId()).setMessageId(UUIDUtil.generateUUID(32))));
        // 发送商品上下架MQ消息
        mqService.sendToTopic(
                "COMMODITY_CHANGE_IS_ENABLE_TOPIC_V2",
                JsonUtil.toJson(new CommodityChangeIsEnableMessageBo()
                        .setIdType("1")
                        .setOperationType(info.getIsEnable())
                        .setChangeIsEnableInfoList(Collections.singletonList(new CommodityChangeIsEnableMessageBo.ChangeIsEnableInfo()
                                .setId(info.getProductId())
                                .setShopId(info.getShopId())
                                .setCommodityType(info.getCommodityType())
                        ))
                        .setMessageId(UUIDUtil.generateUUID(32))
                    ));
	}

	/**
	 * 处理库存
	 * @param param
	 * @param info
	 * @param newInfoSkuList
	 * @param oldInfoSkuList
	 */
    private void processStock(MobileCommodity param, NewMallCommodityInfo info,
            List<NewMallCommoditySku> newInfoSkuList, List<NewMallCommoditySku> oldInfoSkuList) {
        // Only WAREHOUSE products produce a stock message. New SKUs use operation 1 and existing
        // ones operation 2, a null stock is sent as 0, and every entry goes into one queue message
        // with commodityType "2". A WAREHOUSE product with both lists empty still sends an empty
        // array.
        if (CommodityTypeEnum.WAREHOUSE.getCode().equals(info.getCommodityType())) {
            List<StoreStockReqVo> storeStockReqVoList = new ArrayList<>();
            for (NewMallCommoditySku sku : newInfoSkuList) {
                StoreStockReqVo storeStockReqVo = new StoreStockReqVo();
                storeStockReqVo.setShopId(param.getShopId());
                storeStockReqVo.setSkuId(sku.getSkuId());
                storeStockReqVo.setSkuCode(sku.getSkuCode());
                storeStockReqVo.setProductId(sku.getProductId());
                storeStockReqVo.setOperation(1);
                storeStockReqVo.setCostPrice(sku.getOriginalPrice());
                storeStockReqVo.setStockCount(sku.getStock() == null ? 0 : sku.getStock().intValue());
                storeStockReqVo.setCommodityType("2");
                storeStockReqVoList.add(storeStockReqVo);
            }
            for (NewMallCommoditySku sku : oldInfoSkuList) {
                StoreStockReqVo storeStockReqVo = new StoreStockReqVo();
                storeStockReqVo.setShopId(param.getShopId());
                storeStockReqVo.setSkuId(sku.getSkuId());
                storeStockReqVo.setSkuCode(sku.getSkuCode());
                storeStockReqVo.setProductId(sku.getProductId());
                storeStockReqVo.setOperation(2);
                storeStockReqVo.setCostPrice(sku.getOriginalPrice());
                storeStockReqVo.setStockCount(sku.getStock() == null ? 0 : sku.getStock().intValue());
                storeStockReqVo.setCommodityType("2");
                storeStockReqVoList.add(storeStockReqVo);
            }
            mqService.sendToQueue(
                    "Q_STORE_STOCK_OPERATION",
                    JsonUtil.toJson(storeStockReqVoList));
        }
    }

	/**
	 * 保存草稿
	 * @param param
	 * @return
	 */
	@Transactional
	public JsonResult newDraft(MobileCommodityDraft param) {
		// Saves without the sensitive-word check or price validation and marks the apply row
		// DRAFT, so nothing reaches the formal tables; commodityPage lists such rows under status
		// "3".
		ShopInfoRepVo shopInfoRepVo = shopInfoGateway.getShopInfoById(param.getShopId());
		AssertHelper.mustNotNull(shopInfoRepVo,new EditCommodityException("店铺信息丢失"));
		NewMallCommodityApply apply = new NewMallCommodityApply();
		NewMallCommodityApplyDetail applyDetail = new NewMallCommodityApplyDetail();
		List<NewMallCommodityApplySku> newApplySkuList = new ArrayList<>();
		List<NewMallCommodityApplySku> oldApplySkuList = new ArrayList<>();
		List<NewMallCommodityApplyParam> newApplyParamList = new ArrayList<>();
		MobileCommodityPublishRequestHelp.prepareNewMallCommodityDraftInfo(param, apply,shopInfoRepVo);
		MobileCommodityPublishRequestHelp.prepareNewMallCommodityDraftDetail(apply, param, applyDetail);
		MobileCommodityPublishRequestHelp.prepareNewMallCommodityDraftSku(apply, param, newApplySkuList, oldApplySkuList);
		MobileCommodityPublishRequestHelp.prepareNewMallCommodityDraftParam(apply, newApplySkuList, oldApplySkuList, param, newApplyParamList);
		//设置审核状态
		apply.setIsAudit(AuditTypeEnum.DRAFT.getCode());
		// A non-blank productId updates the existing apply and detail rows; a blank one inserts
		// new rows.
		if (StringUtils.isNotBlank(param.getProductId())) {
			newMallCommodityApplyDao.updateByPrimaryKeySelective(apply);//申请表有修改
			newMallCommodityApplyDetailDao.updateByPrimaryKeySelective(applyDetail);
		} else {
			newMallCommodityApplyDao.insertSelective(apply);
			newMallCommodityApplyDetailDao.insertSelective(applyDetail);
		}
		// Both SKU writes are guarded, so a draft may have no SKUs at all.
		if (CollectionUtils.isNotEmpty(newApplySkuList)) {
			newMallCommodityApplySkuDao.insertBatch(newApplySkuList);
		}
		if (CollectionUtils.isNotEmpty(oldApplySkuList)) {
			newMallCommodityApplySkuDao.updateBatch(oldApplySkuList);
		}
		// Params are replaced wholesale: the product's existing activity params are deleted, then
		// the new list is inserted. An empty list only deletes.
		if (CollectionUtils.isNotEmpty(newApplyParamList)) {
			newMallCommodityApplyParamDao.deleteActivityParamByProductId(param.getProductId());
			newMallCommodityApplyParamDao.insertBatch(newApplyParamList);
		} else {
			//活动报名列表为空，删除已绑定活动
			newMallCommodityApplyParamDao.deleteActivityParamByProductId(param.getProductId());
		}
		return JsonResult.SUCESS;
	}

	/**
	 * 移入回收站
	 * @param param
	 * @return
	 */
	@Transactional
	public JsonResult delete(CommodityDeleteReqVo param) {
		// Soft delete: each id only has its apply row's isAudit set to DELETE, with reviser and
		// time; the formal tables are not touched here. An empty id list does nothing.
		for (String productId : param.getProductIds()) {
			NewMallCommodityApply apply = new NewMallCommodityApply();
			apply.setProductId(productId);
			apply.setIsAudit(AuditTypeEnum.DELETE.getCode());
			apply.setReviser(param.getUserId());
			apply.setReviseTime(DateKit.now());
			newMallCommodityApplyDao.updateByPrimaryKeySelective(apply);
		}
		return JsonResult.SUCESS;
	}

	/**
	 * 上下架切换
	 *
	 * @param param 请求参数
	 * @return
	 */
	@Transactional
	public JsonResult changeMerchantCommodityIsEnable(CommodityEnableReqVo param) {
		// Only the YES and NO codes are accepted. Anything else, including null, returns a failure
		// before any query.
		String isEnable = param.getIsEnable();
		if (!IsEnableEnum.YES.getCode().equals(isEnable) && !IsEnableEnum.NO.getCode().equals(isEnable)) {
			return JsonResult.getFailResult("商品上下架状态参数异常");
		}
		// Products that belong to another shop are dropped without an error, so those ids are
		// neither changed nor reported.
		List<NewMallCommodityInfo> mallCommodityInfoList = newMallCommodityInfoDao.selectByProductIds(param.getProductIds());
        mallCommodityInfoList = mallCommodityInfoList.stream().filter(s -> param.getShopId().equals(s.getShopId()))
            .collect(Collectors.toList());
		List<String> merchantIds = new ArrayList<>();
		List<String> platformIds = new ArrayList<>();
		List<NewMallCommodityInfo> newMallCommodityInfoList = new ArrayList<>();
		for (NewMallCommodityInfo entry : mallCommodityInfoList) {
			String productId = entry.getProductId();
			String commodityType = entry.getCommodityType();
			String productName = entry.getProductName();
			String productCode = entry.getProductCode();
			// PLATFORM products are switched through the stock service below. All other types are
			// updated locally, with a slim copy kept for messages and code lookups.
			if (CommodityTypeEnum.PLATFORM.getCode().equals(commodityType)) {
				platformIds.add(productId);
			} else {
				merchantIds.add(productId);
				NewMallCommodityInfo newMallCommodityInfo = new NewMallCommodityInfo();
				newMallCommodityInfo.setProductId(productId);
				newMallCommodityInfo.setProductName(productName);
				newMallCommodityInfo.setProductCode(productCode);
				newMallCommodityInfo.setCommodityType(commodityType);
				newMallCommodityInfoList.add(newMallCommodityInfo);
			}
		}
		// When disabling, any requested product in an active promotion throws BusinessException
		// before any write. This applies to platform and merchant products alike.
		validateActivityProduct(mallCommodityInfoList, isEnable);
		if (merchantIds.size() > 0) {
			// When enabling, each merchant product needs at least one SKU, and each of its
			// status-0 SKUs needs a positive sell price; DISTRIBUTION SKUs also need a positive
			// original price. The first failing SKU of a product adds one line and ends that
			// product's check. All products are checked, and the combined message is returned
			// without any change being made.
			Map<String, NewMallCommodityInfo> idNameMap = newMallCommodityInfoList.stream().collect(Collectors.toMap(NewMallCommodityInfo::getProductId, s -> s));
			// 商品上架，校验sku零售价
			if (IsEnableEnum.YES.getCode().equals(isEnable)) {
				List<NewMallCommoditySku> merchantNewMallCommoditySkuList = newMallCommoditySkuDao.selectByProductIds(new ArrayList<>(idNameMap.keySet()));
				Map<String, List<NewMallCommoditySku>> merchantNewMallCommoditySkuMap = merchantNewMallCommoditySkuList
						.stream().collect(Collectors.groupingBy(NewMallCommoditySku::getProductId));
				StringBuilder errorMessage = new StringBuilder();
				for (String productId : merchantIds) {
					List<NewMallCommoditySku> newMallCommoditySkuList = merchantNewMallCommoditySkuMap.get(productId);
					// SKU错误,上架不通过
					if (CollectionUtils.isEmpty(newMallCommoditySkuList)) {
						errorMessage.append("商品编码：" + idNameMap.get(productId).getProductCode()).append(" 没有规格数据");
						continue;
					}
					for (NewMallCommoditySku sku : newMallCommoditySkuList) {
						if (0 != sku.getStatus()) {
							continue;
						}
						if (sku.getSellPrice() != null && sku.getSellPrice().compareTo(BigDecimal.ZERO) == 1) {
							// 分销商品结算价<=0，则上架不通过
							if (CommodityTypeEnum.DISTRIBUTION.getCode().equals(idNameMap.get(productId).getCommodityType())
									&& (sku.getOriginalPrice() == null || sku.getOriginalPrice().compareTo(BigDecimal.ZERO) != 1)) {
								errorMessage.append("商品编码：" + idNameMap.get(productId).getProductCode()).append(" 结算价小于零，无法上架\r\n");
								break;
							}
							continue;
						}
						// 业务规则：上架时，有规格的零售价<=0，则上架不通过
						if (CommodityTypeEnum.ADVANCE_BOOKING.getCode().equals(idNameMap.get(productId).getCommodityType())) {
							// A missing or non-positive sell price on an ADVANCE_BOOKING product
							// is reported as pricing under review rather than as a bad price.
							errorMessage.append("商品编码：" + idNameMap.get(productId).getProductCode()).append(" 价格正在审核中，暂无法上架\r\n");
							break;
						}
						errorMessage.append("商品编码：" + idNameMap.get(productId).getProductCode()).append(" 零售价小于零，无法上架\r\n");
						break;
					}
				}
				if (errorMessage.length() > 0) {
					return JsonResult.getFailResult(errorMessage.toString());
				}
			}

			// Reloads the merchant products to map each one to its shop. The whole request fails
			// if any product maps to another shop or to none.
			List<NewMallCommodityInfo> newMallCommodityInfos = newMallCommodityInfoDao.selectByProductIds(merchantIds);
			Map<String, String> productIdShopIdMap = newMallCommodityInfos.stream().collect(Collectors.toMap(NewMallCommodityInfo::getProductId, NewMallCommodityInfo::getShopId));
			StringBuilder errorMessage = new StringBuilder();
			for (String productId : merchantIds) {
				String shopId = productIdShopIdMap.get(productId);
				if (StringUtils.isBlank(shopId) || !shopId.equals(param.getShopId())) {
					errorMessage.append(idNameMap.get(productId)).append("商品不属于商家;");
				}
			}
			if (errorMessage.length() > 0) {
				return JsonResult.getFailResult(errorMessage.toString());
			}
			// Promotion products linked to these ids are looked up with the opposite enable
			// status. Disabling also disables them along with their parents, while enabling
			// changes only the parents. Enabling passes the current time as the fourth argument,
			// disabling as the fifth.
			IsEnableEnum isEnableEnum = IsEnableEnum.YES.getCode().equals(isEnable) ? IsEnableEnum.NO : IsEnableEnum.YES;
			List<NewMallCommodityInfo> promotionProductList = newMallCommodityInfoDao.selectPromotionProduct(merchantIds, isEnableEnum.getCode(), new Date());
			List<String> promotionProductIds = promotionProductList.stream().map(NewMallCommodityInfo::getProductId).collect(Collectors.toList());
			List<String> allProductIdList = new ArrayList<>();
			if (IsEnableEnum.YES.getCode().equals(isEnable)) {
				allProductIdList.addAll(merchantIds);
				newMallCommodityInfoDao.updateIsEnableByIds(allProductIdList, param.getUserId(), isEnable, new Date(), null);
			} else {
				allProductIdList.addAll(merchantIds);
				allProductIdList.addAll(promotionProductIds);
				newMallCommodityInfoDao.updateIsEnableByIds(allProductIdList, param.getUserId(), isEnable, null, new Date());
			}
			// The SKUs of the merchant products take on the same enable state as the products.
			newMallCommoditySkuDao.updateIsEnableByProductIds(merchantIds, param.getUserId(), isEnable);
			logger.info("用户：{} 对商品：{} 进行 {} 操作", param.getUserId(), merchantIds, IsEnableEnum.YES.getCode().equals(isEnable) ? "上架" : "下架");
			if (IsEnableEnum.NO.getCode().equals(isEnable)) {
				logger.info("对应的活动商品：{} 进行 {} 操作", promotionProductIds, IsEnableEnum.YES.getCode().equals(isEnable) ? "上架" : "下架");

			}
			// 通知MQ商品已上下架
			mqService.sendToTopic(
                    "COMMODITY_CHANGE_IS_ENABLE_TOPIC_V2",
					JsonUtil.toJson(new CommodityChangeIsEnableMessageBo()
							.setIdType("1")
							.setOperationType(isEnable)
							.setChangeIsEnableInfoList(newMallCommodityInfos.stream()
									.map(s -> new CommodityChangeIsEnableMessageBo.ChangeIsEnableInfo()
											.setId(s.getProductId())
											.setShopId(param.getShopId())
											.setCommodityType(s.getCommodityType())
									).collect(Collectors.toList()))
							.setMessageId(UUIDUtil.generateUUID(32))
					));
		}
		// Platform products are sent to the stock service as a map from product id to "1" on
		// enable or "0" on disable.
		if (CollectionUtils.isNotEmpty(platformIds)) {
			StockPullOrShelves stockPullOrShelves = new StockPullOrShelves();
			stockPullOrShelves.setShopId(param.getShopId());
			// 类型，1表示productId.下同
			stockPullOrShelves.setType("1");
			// productId跟状态
			Map<String, String> productMap = platformIds.stream().collect(
					Collectors.toMap(platformId -> platformId, t -> IsEnableEnum.YES.getCode().equals(isEnable) ? "1" : "0"));
			stockPullOrShelves.setSkuMap(productMap);
			stockClient.setStockStatus(stockPullOrShelves);
		}
		// After a disable, activity params are deleted for every product kept by the shop filter,
		// both merchant and platform.
		if(IsEnableEnum.NO.getCode().equals(isEnable) && !mallCommodityInfoList.isEmpty()){
			//下架商品，删除对应的活动信息
			newMallCommodityApplyParamDao.deleteActivityParamByProductIds(mallCommodityInfoList.stream().map(NewMallCommodityInfo::getProductId).collect(Collectors.toList()));

		}
		return JsonResult.SUCESS;
	}

	/**
	 * 商品下架时判断是否在参与促销活动
	 *
	 * @param mallCommodityInfoList 商品信息
	 * @param isEnable 上下架状态
	 */
	private void validateActivityProduct(List<NewMallCommodityInfo> mallCommodityInfoList, String isEnable) {
		// Checked only when disabling. selectPromotionProduct with "0" and the current time
		// returns the linked promotion products, and each one yields a line naming its parent
		// product, found through parentProductId, and its promotion type. The lines are joined
		// into one BusinessException.
		if (IsEnableEnum.NO.getCode().equals(isEnable)) {
			List<String> merchantIds = mallCommodityInfoList.stream().map(NewMallCommodityInfo::getProductId).collect(Collectors.toList());
			List<NewMallCommodityInfo> promotionProductList = newMallCommodityInfoDao.selectPromotionProduct(merchantIds, "0", new Date());
			if (CollectionUtils.isNotEmpty(promotionProductList)) {
				Map<String, String> productIdNameMap = mallCommodityInfoList.stream().collect(Collectors.toMap(NewMallCommodityInfo::getProductId, NewMallCommodityInfo::getProductName));
				String errorMsg = promotionProductList.stream().map(s -> String.format("%1s 正在参加%s, 不允许下架\n",
						productIdNameMap.get(s.getParentProductId()), PromotionTypeEnum.getInfo(s.getPromotionType()))
				).reduce(String::concat).get();
				throw new BusinessException(errorMsg);
			}
		}
	}

	/**
	 * 商品分页查询
	 * @param param
	 * @return
	 */
	public CommodityPageResVo commodityPage(CommodityPageReqVo param) {
		// Lists the shop's apply rows filtered by product name. Status "3" selects drafts and "4"
		// rejected items; any other value throws IllegalArgumentException.
		CommodityPageResVo vo = new CommodityPageResVo();
		String status = param.getStatus();
		if (!"3".equals(status) && !"4".equals(status)) {
			throw new IllegalArgumentException("状态参数非法");
		}
		Map<String, Object> paramMap = new HashMap<>();
		paramMap.put("shopId", param.getShopId());
		paramMap.put("productName", param.getQueryString());
		paramMap.put("isAudit", "3".equals(status) ? AuditTypeEnum.DRAFT.getCode() : AuditTypeEnum.AUDIT_FAIL.getCode());
		// startPage and pageSize from the request go straight into RowBounds for the paged query.
		Page<NewCommodity> newCommodities = newMallCommodityApplyDao.selectNewCommodityListPage(paramMap, new RowBounds(param.getStartPage(), param.getPageSize()));
		if (CollectionUtils.isNotEmpty(newCommodities)) {
			List<CommodityPageResVo.MobileCommodityList> list = new ArrayList<>();
			vo.setList(list);
			for (NewCommodity s : newCommodities) {
				CommodityPageResVo.MobileCommodityList resVo = new CommodityPageResVo.MobileCommodityList();
				resVo.setProductId(s.getProductId());
				resVo.setProductName(s.getProductName());
				resVo.setProductIcon(s.getProductLogo());
				resVo.setCreateTime(s.getCreatedTime().getTime());
				// The reject reason is looked up per row only for status "4", and a missing reason
				// is shown as a fixed placeholder; drafts get an empty string. When the page is
				// empty, the list is never set on the result.
				String rejectReason = "4".equals(status) ? newMallCommodityAuditLogDao.getTurnDownReason(s.getProductId()) : "";
				resVo.setRejectReason(rejectReason==null?"暂无驳回理由":rejectReason);
				list.add(resVo);
			}
		}
		return vo;
	}
}
