/*
 * Copies commodity data between an old store and a new store through GET endpoints, one record id
 * at a time. Each endpoint either takes a single id from the path, or first reads a list of ids
 * from an old-store DAO and hands each id to the matching exchange service. Every service call
 * passes OperationTypeEnum.ADD except the content-excluding commodity copy, which takes no
 * operation type. A failure while converting one id is caught, logged and skipped, so a batch
 * keeps going past a bad record. A failure in the listing query itself sits outside the try blocks
 * and propagates out of the endpoint. Endpoints share no state beyond the injected beans, so
 * nothing here enforces an order among them; the paged ones take a row offset and read at most
 * 5000 ids per call.
 */
package com.eldatia.cloud.commodity.controller;

import com.eldatia.cloud.commodity.commodity.dao.NewShopBrandDao;
import com.eldatia.cloud.commodity.core.enums.OperationTypeEnum;
import com.eldatia.cloud.commodity.core.service.exchange.AttributeExchangeService;
import com.eldatia.cloud.commodity.core.service.exchange.BrandExchangeService;
import com.eldatia.cloud.commodity.core.service.exchange.CategoryBindSkuExchangeService;
import com.eldatia.cloud.commodity.core.service.exchange.CategoryExchangeService;
import com.eldatia.cloud.commodity.core.service.exchange.CommodityApplyExchangeService;
import com.eldatia.cloud.commodity.core.service.exchange.CommodityExchangeService;
import com.eldatia.cloud.commodity.core.service.exchange.ShopBrandExchangeService;
import com.eldatia.cloud.commodity.core.service.exchange.SkuExchangeService;
import com.eldatia.cloud.commodity.core.service.exchange.UnitExchangeService;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldBrandDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldBrandShopInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldCategoryAttrsSettingDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldCategorySkuSettingDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldCommodityCategoryV2Dao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldCommodityUnitSettingDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityApplyDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemDictionaryDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldBrand;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldBrandShopInfo;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldCategoryAttrsSetting;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldCategorySkuSetting;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldCommodityCategoryV2;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldCommodityUnitSetting;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemDictionary;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据转移
 *
 */
@Api(value = "exchange", tags = {"后端-数据交换"}, hidden = true)
@RestController
@RequestMapping("public/exchange")
public class ExchangeController {

	// Built with the runtime class, so a subclass would log under its own name; every catch block
	// below writes the message plus the full stack trace here, and this log is the only record of
	// which ids failed.
	protected Logger logger = Logger.getLogger(this.getClass(), "Eldatia-Cloud-Commodity");

	// The exchange services do the per-record conversion given an id. The Old*Dao beans are used
	// only to produce the lists of ids that the bulk endpoints iterate over.
	@Autowired
	private SkuExchangeService skuExchangeService;
	@Autowired
	private CategoryExchangeService categoryExchangeService;
	@Autowired
	private CategoryBindSkuExchangeService categoryBindSkuExchangeService;
	@Autowired
	private CommodityExchangeService commodityExchangeService;
	@Autowired
	private OldCommodityCategoryV2Dao oldCommodityCategoryV2Dao;
	@Autowired
	private OldSystemDictionaryDao oldSystemDictionaryDao;
	@Autowired
	private OldCategorySkuSettingDao oldCategorySkuSettingDao;
	@Autowired
	private OldCategoryAttrsSettingDao oldCategoryAttrsSettingDao;
	@Autowired
	private AttributeExchangeService attributeExchangeService;
	@Autowired
	private OldCommodityUnitSettingDao oldCommodityUnitSettingDao;
	@Autowired
	private UnitExchangeService unitExchangeService;
	@Autowired
	private OldBrandDao oldBrandDao;
	@Autowired
	private BrandExchangeService brandExchangeService;
	@Autowired
	private OldMallCommodityInfoDao oldMallCommodityInfoDao;
	@Autowired
	private OldMallCommodityApplyDao oldMallCommodityApplyDao;
	@Autowired
	private CommodityApplyExchangeService commodityApplyExchangeService;
	@Autowired
	private NewShopBrandDao newShopBrandDao;
	@Autowired
	private OldBrandShopInfoDao oldBrandShopInfoDao;
	@Autowired
	private ShopBrandExchangeService shopBrandExchangeService;

/*----------------------------------------SKU交换---------------------------------------*/
	
	@ApiOperation("同步旧sku数据到新库")
	@RequestMapping(value="sku/2new",method=RequestMethod.GET)
	public JsonResult exchangeSku2new() {
		// Each dictionary row from selectAllSku is passed by its own id. If one row throws, it is
		// logged and the loop moves on, so a partial copy still returns an empty JsonResult to the
		// caller.
		List<OldSystemDictionary> oldSystemDictionaryList = oldSystemDictionaryDao.selectAllSku();
		for (OldSystemDictionary oldSystemDictionary : oldSystemDictionaryList) {
			try {
				skuExchangeService.oldSkuInfoExchange2New(oldSystemDictionary.getId(),OperationTypeEnum.ADD);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		}
		return new JsonResult();
	}
/*---------------------------------------业务分类交换---------------------------------------*/
	
	@ApiOperation("同步旧分类数据到新库")
	@RequestMapping(value="category/2new",method=RequestMethod.GET)
	public JsonResult exchangeCategory2new() {
		// The query example is an OldCommodityCategoryV2 with no fields set. The category id of
		// each returned row is the key handed to the category service.
		List<OldCommodityCategoryV2> oldCommodityCategoryV2List = oldCommodityCategoryV2Dao.selectOldCommodityCategoryV2List(new OldCommodityCategoryV2());
		for (OldCommodityCategoryV2 oldCommodityCategoryV2 : oldCommodityCategoryV2List) {
			try {
				categoryExchangeService.oldExchange2New(oldCommodityCategoryV2.getCategoryid(),OperationTypeEnum.ADD);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		}
		return new JsonResult();
	}
	
/*---------------------------------------业务分类绑定SKU交换---------------------------------------*/
	
	@ApiOperation("同步旧分类绑定sku数据到新库")
	@RequestMapping(value="sku/bind/2new",method=RequestMethod.GET)
	public JsonResult exchangeBind2new() {
		// The example object carries isEnable "0" as its only set field. The service is keyed by
		// each setting's attrId rather than by a setting id, so two settings that share an attrId
		// produce two ADD calls for that same id.
		OldCategorySkuSetting oldCategorySkuSetting = new OldCategorySkuSetting();
		oldCategorySkuSetting.setIsEnable("0");
		List<OldCategorySkuSetting> oldCategorySkuSettingList = oldCategorySkuSettingDao.selectOldCategorySkuSettingList(oldCategorySkuSetting);
		for (OldCategorySkuSetting categorySkuSetting : oldCategorySkuSettingList) {
			try {
				categoryBindSkuExchangeService.oldExchange2New(categorySkuSetting.getAttrId(),OperationTypeEnum.ADD);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		}
		return new JsonResult();
	}
	
	
/*---------------------------------------业务分类绑定属性交换---------------------------------------*/
	
	@ApiOperation("同步旧分类绑定属性数据到新库")
	@RequestMapping(value="attr/2new",method=RequestMethod.GET)
	public JsonResult exchangeAttr2new() {
		// selectAll takes no example object. Each setting's attrId goes to the attribute service,
		// so repeated attrIds lead to repeated ADD calls, as in the bind endpoint above.
		List<OldCategoryAttrsSetting> oldCategoryAttrsSettingList = oldCategoryAttrsSettingDao.selectAll();
		for (OldCategoryAttrsSetting oldCategoryAttrsSetting : oldCategoryAttrsSettingList) {
			try {
				attributeExchangeService.oldExchange2New(oldCategoryAttrsSetting.getAttrId(),OperationTypeEnum.ADD);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		}
		return new JsonResult();
	}


/*---------------------------------------业务单位交换---------------------------------------*/

	@ApiOperation("同步旧单位数据到新库")
	@RequestMapping(value="unit/2new",method=RequestMethod.GET)
	public JsonResult exchangeUnit2new() {
		// This follows the same loop as the other bulk copies, with an empty example object, keyed
		// by each unit setting's unitId.
		List<OldCommodityUnitSetting> unitSettingList = oldCommodityUnitSettingDao.selectOldCommodityUnitSettingList(new OldCommodityUnitSetting());
		for (OldCommodityUnitSetting unitSetting : unitSettingList) {
			try {
				unitExchangeService.oldExchange2New(unitSetting.getUnitId(),OperationTypeEnum.ADD);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		}
		return new JsonResult();
	}
	
/*---------------------------------------业务品牌交换---------------------------------------*/

	@ApiOperation("同步旧品牌数据到新库")
	@RequestMapping(value="brand/2new",method=RequestMethod.GET)
	public JsonResult exchangeBrand2new() {
		// Each brand row is keyed by brandId, and an empty OldBrand serves as the query example.
		List<OldBrand> oldBrandList = oldBrandDao.selectOldBrandList(new OldBrand());
		for (OldBrand oldBrand : oldBrandList) {
			try {
				brandExchangeService.oldExchange2New(oldBrand.getBrandId(),OperationTypeEnum.ADD);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		}
		return new JsonResult();
	}
	
	
/*---------------------------------------业务商家品牌交换---------------------------------------*/

	@ApiOperation("同步旧商家品牌数据到新库")
	@RequestMapping(value="shop/brand/2new",method=RequestMethod.GET)
	public JsonResult exchangeShopBrand2new() {
		// Each shop-brand row is keyed by its recId; a single recId can also be replayed alone
		// through the path-based endpoint below.
		List<OldBrandShopInfo> oldBrandShopInfoList = oldBrandShopInfoDao.selectOldBrandShopInfoList(new OldBrandShopInfo());
		for (OldBrandShopInfo oldBrandShopInfo : oldBrandShopInfoList) {
			try {
				shopBrandExchangeService.oldExchange2New(oldBrandShopInfo.getRecId(),OperationTypeEnum.ADD);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		}
		return new JsonResult();
	}

	// This single-record variant of the bulk shop-brand copy takes recId straight from the path.
	// Nothing here checks it, so any string reaches the service and any resulting exception is
	// only logged.
	@ApiOperation("同步旧商家品牌数据到新库")
	@RequestMapping(value="shop/brand/2new/{recId}",method=RequestMethod.GET)
	public JsonResult exchangeShopBrand2new(@PathVariable("recId") String recId) {
		try {
			shopBrandExchangeService.oldExchange2New(recId,OperationTypeEnum.ADD);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		return new JsonResult();
	}

	// Calls newExchange2Old, the opposite direction from the two shop-brand endpoints above, while
	// still passing ADD.
	@ApiOperation("同步新商家品牌数据到旧库")
	@RequestMapping(value="shop/brand/2old/{recId}",method=RequestMethod.GET)
	public JsonResult exchangeShopBrand2old(@PathVariable("recId") String recId) {
		try {
			shopBrandExchangeService.newExchange2Old(recId, OperationTypeEnum.ADD);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		return new JsonResult();
	}

/*---------------------------------------业务商品交换---------------------------------------*/

	@ApiOperation("同步新商品数据到旧库")
	@ApiImplicitParams({
		@ApiImplicitParam(paramType = "path", name = "productId", dataType = "string", required = true, value = "商品ID")
	})
	@RequestMapping(value="commodity/2old/{productId}",method=RequestMethod.GET)
	public JsonResult exchangeCommodity2Old(@PathVariable("productId") String productId) {
		// Converts one product via newExchange2Old. The response is the same empty JsonResult
		// whether the service succeeded or threw.
		try {
			commodityExchangeService.newExchange2Old(productId, OperationTypeEnum.ADD);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		return new JsonResult();
	}
	
	@ApiOperation("同步旧商品数据到新库")
	@ApiImplicitParams({
		@ApiImplicitParam(paramType = "path", name = "productId", dataType = "string", required = true, value = "商品ID")
	})
	@RequestMapping(value="commodity/2new/{productId}",method=RequestMethod.GET)
	public JsonResult exchangeCommodity2New(@PathVariable("productId") String productId) {
		try {
			// This is the single-product form of the bulk commodity copies below; it calls the
			// same oldExchange2New method with ADD.
			commodityExchangeService.oldExchange2New(productId, OperationTypeEnum.ADD);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		return new JsonResult();
	}
	
	@ApiOperation("同步旧商品数据到新库除了详情的content字段")
	@ApiImplicitParams({
		@ApiImplicitParam(paramType = "path", name = "productId", dataType = "string", required = true, value = "商品ID")
	})
	@RequestMapping(value="commodity/2new/no/content/{productId}",method=RequestMethod.GET)
	public JsonResult exchangeCommodity2NewExceptContent(@PathVariable("productId") String productId) {
		try {
			// Uses a separate service method that takes no OperationTypeEnum; per its operation
			// label, it copies everything except the detail content field.
			commodityExchangeService.addOldExchange2NewExceptContent(productId);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		return new JsonResult();
	}
	
	@ApiOperation("同步旧商品申请数据到新库")
	@ApiImplicitParams({
		@ApiImplicitParam(paramType = "path", name = "productId", dataType = "string", required = true, value = "商品ID")
	})
	@RequestMapping(value="commodity/apply/2new/{productId}",method=RequestMethod.GET)
	public JsonResult exchangeCommodityApply2New(@PathVariable("productId") String productId) {
		try {
			// The apply service is distinct from the commodity service, so copying a product's
			// apply record does not copy its commodity record, and vice versa.
			commodityApplyExchangeService.oldExchange2New(productId, OperationTypeEnum.ADD);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		return new JsonResult();
	}

	
	@ApiOperation("全量同步综合仓旧商品申请数据到新库")
	@RequestMapping(value="commodity/apply/2new/page/{no}",method=RequestMethod.GET)
	public JsonResult exchangeCommodityApply2New(@PathVariable("no") Integer no) {
		// RowBounds is (offset, limit), so no is a row offset, not a page index. For example, no=0
		// reads rows 0 to 4999 and no=5000 reads rows 5000 to 9999, whereas no=1 would read rows 1
		// to 5000 and repeat almost all of the first call.
		List<String> productIds = oldMallCommodityApplyDao.selectWholesaleProductIds(new RowBounds(no, 5000));
		for (String productId : productIds) {
			try {
				commodityApplyExchangeService.oldExchange2New(productId, OperationTypeEnum.ADD);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		}
		// Bulk endpoints return JsonResult("success") even when every id in the batch threw; only
		// the log shows the failures.
		return new JsonResult("success");
	}
	@ApiOperation("同步交换失败的综合仓旧商品申请数据到新库")
	@RequestMapping(value="commodity/apply/2new/noChange",method=RequestMethod.GET)
	public JsonResult exchangeNoChangeCommodityApply2New() {
		// No RowBounds is passed here, so the whole id list from selectNoChangeWholesaleProductIds
		// is loaded and processed within a single request.
		List<String> productIds = oldMallCommodityApplyDao.selectNoChangeWholesaleProductIds();
		for (String productId : productIds) {
			try {
				commodityApplyExchangeService.oldExchange2New(productId, OperationTypeEnum.ADD);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		}
		return new JsonResult("success");
	}
	@ApiOperation("全量同步综合仓旧商品数据到新库")
	@RequestMapping(value="commodity/2new/page/{no}",method=RequestMethod.GET)
	public JsonResult exchangeCommodity2New(@PathVariable("no") Integer no) {
		// Uses the same offset-based paging as the bulk apply copy above, but the ids come from
		// the commodity-info DAO and go to the commodity service instead.
		List<String> productIds = oldMallCommodityInfoDao.selectWholesaleProductIds(new RowBounds(no, 5000));
		for (String productId : productIds) {
			try {
				commodityExchangeService.oldExchange2New(productId, OperationTypeEnum.ADD);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		}
		return new JsonResult("success");
	}
	
	@ApiOperation("同步交换失败的综合仓旧商品数据到新库")
	@RequestMapping(value="commodity/2new/noChange/page/{no}",method=RequestMethod.GET)
	public JsonResult exchangeNoChangeCommodity2New(@PathVariable("no") Integer no) {
		// Unlike the unpaged apply counterpart, this query takes a RowBounds, so callers step the
		// offset in multiples of 5000 as in the example above.
		List<String> productIds = oldMallCommodityInfoDao.selectNoChangeWholesaleProductIds(new RowBounds(no, 5000));
		for (String productId : productIds) {
			try {
				commodityExchangeService.oldExchange2New(productId, OperationTypeEnum.ADD);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		}
		return new JsonResult("success");
	}

	@ApiOperation("全量同步移动商城主旧商品数据到新库")
	@RequestMapping(value="mall/commodity/2new/page/{no}",method=RequestMethod.GET)
	public JsonResult exchangeMallCommodity2New(@PathVariable("no") Integer no) {
		// The ids come from selectMallProductIds on the commodity-info DAO; paging and per-id
		// error handling match the wholesale copy.
		List<String> productIds = oldMallCommodityInfoDao.selectMallProductIds(new RowBounds(no, 5000));
		for (String productId : productIds) {
			try {
				commodityExchangeService.oldExchange2New(productId, OperationTypeEnum.ADD);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		}
		return new JsonResult("success");
	}
	
	@ApiOperation("同步交换失败的移动商城主旧商品数据到新库")
	@RequestMapping(value="mall/commodity/2new/noChange/page/{no}",method=RequestMethod.GET)
	public JsonResult exchangeNoChangeMallCommodity2New(@PathVariable("no") Integer no) {
		// Uses the same paged loop, fed by selectNoChangeMallProductIds, and each id goes to the
		// commodity service.
		List<String> productIds = oldMallCommodityInfoDao.selectNoChangeMallProductIds(new RowBounds(no, 5000));
		for (String productId : productIds) {
			try {
				commodityExchangeService.oldExchange2New(productId, OperationTypeEnum.ADD);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		}
		return new JsonResult("success");
	}
	
	@ApiOperation("全量同步移动商城主旧商品申请数据到新库")
	@RequestMapping(value="mall/commodity/apply/2new/page/{no}",method=RequestMethod.GET)
	public JsonResult exchangeMallCommodityApply2New(@PathVariable("no") Integer no) {
		// Mall apply ids are read from the apply DAO with the 5000-row limit and sent to the apply
		// service one at a time.
		List<String> productIds = oldMallCommodityApplyDao.selectMallProductIds(new RowBounds(no, 5000));
		for (String productId : productIds) {
			try {
				commodityApplyExchangeService.oldExchange2New(productId, OperationTypeEnum.ADD);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		}
		return new JsonResult("success");
	}
	
	@ApiOperation("同步交换失败的移动商城主旧商品申请数据到新库")
	@RequestMapping(value="mall/commodity/apply/2new/noChange",method=RequestMethod.GET)
	public JsonResult exchangeNoChangeMallCommodityApply2New() {
		// Unpaged, like the wholesale noChange apply endpoint: the full list is read and converted
		// in one call.
		List<String> productIds = oldMallCommodityApplyDao.selectNoChangeMallProductIds();
		for (String productId : productIds) {
			try {
				commodityApplyExchangeService.oldExchange2New(productId, OperationTypeEnum.ADD);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		}
		return new JsonResult("success");
	}
	
	@ApiOperation("全量同步旧商品数据到新库")
	@RequestMapping(value="all/commodity/2new/page/{no}",method=RequestMethod.GET)
	public JsonResult exchangeAllCommodity2New(@PathVariable("no") Integer no) {
		// selectAllProductIds feeds the same commodity loop, with the row offset and 5000 limit
		// applied as above.
		List<String> productIds = oldMallCommodityInfoDao.selectAllProductIds(new RowBounds(no, 5000));
		for (String productId : productIds) {
			try {
				commodityExchangeService.oldExchange2New(productId, OperationTypeEnum.ADD);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		}
		return new JsonResult("success");
	}
	
	@ApiOperation("全量同步旧商品申请数据到新库")
	@RequestMapping(value="all/commodity/apply/2new/page/{no}",method=RequestMethod.GET)
	public JsonResult exchangeAllCommodityApply2New(@PathVariable("no") Integer no) {
		// The apply-side version of the bulk copy above uses the same offset and limit, with each
		// id sent to the apply service.
		List<String> productIds = oldMallCommodityApplyDao.selectAllProductIds(new RowBounds(no, 5000));
		for (String productId : productIds) {
			try {
				commodityApplyExchangeService.oldExchange2New(productId, OperationTypeEnum.ADD);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		}
		return new JsonResult("success");
	}
	
}
