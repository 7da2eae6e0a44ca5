package com.eldatia.cloud.commodity.model;

/**
 * Shared constants for this service: its name, a log label and the paths of its internal
 * endpoints. Every field is public static final String set from literals, so each is a
 * compile-time constant that Java copies into the classes that read it. After changing a value,
 * recompile those callers too, or they keep the old string. LOG_DISPLAY_NAME is also folded at
 * compile time and reads Eldatia-Cloud-Commodity. Values in braces, such as {productId} or
 * {templateId}, are URI template placeholders filled from a path variable. Some paths begin with a
 * slash and some do not. Nothing here adds or strips a separator, so any joined path takes each
 * value exactly as written. SKU_STOCK holds only a prefix, and the four stock values at the end
 * hold only a trailing segment. For example, SKU_STOCK + PREPARE_STOCK reads
 * inner/new/stock/prepare.
 */
public class CommodityServiceConfig
{
	/**【cloud商品】*/
	public final static String SERVICE_NAME = "ELDATIA-COMMODITY";
	//================================日志相关===================================
	public final static String LOG_DISPLAY_NAME = "Eldatia-" + "Cloud-" + "Commodity";

	/** 调试接口【test】*/
	public final static String TEST_GET_INFO = "getInfo";
	/**
	 * Base path for the endpoints; joined with TEST it reads /commodity/test. Changing it changes
	 * the prefix of every path built from it.
	 */
	public final static String CONTEXT_PATH = "/commodity";
	/**
	 * Debug path with a leading slash, while TEST_GET_INFO above is a bare name without one.
	 */
	public final static String TEST = "/test";
	/** 获取商品价格【inner/new/price/list】 获取商品价格-区分普通组货&&营销活动 */
	public final static String GET_PRICES = "/inner/new/price/list";
	/** 批量查询拆分类型【inner/new/price/share/list】 */
	public final static String GET_PRICES_SHARE = "/inner/new/price/share/list";
	/** 根据商品Id批量查询商品【/inner/commodity/info/list】*/
	public final static String QUERY_COMMODITY_INFO_BY_PRODUCT_IDS = "/inner/commodity/info/list";
	/** 根据商品Id批量查询商品【/inner/shopping/car/commodity/info/list】*/
	public final static String QUERY_SHOPPING_CAR_COMMODITY_INFO_BY_PRODUCT_IDS = "/inner/shopping/car/commodity/info/list";
	/** 根据skuId批量查询sku【/inner/commodity/sku/list】*/
	public final static String QUERY_COMMODITY_SKU_BY_SKU_IDS = "/inner/commodity/sku/list";
	/** 根据商家Id&&类目Id 查询商品列表【/inner/commodity/sku/by/shop/category】*/
	public final static String QUERY_COMMODITY_SKU_BY_SHOP_AND_CATEGORY = "/inner/commodity/sku/by/shop/category";
	/** 根据类目ID查询类目详细信息【/inner/category/queryByCategoryId】*/
	public final static String QUERY_CATEGORY_BY_CATEGORY_ID = "/inner/category/queryByCategoryId";
	/** 根据类目唯一编号查询类目详细信息【/inner/category/queryByUniqueNo】*/
	public final static String QUERY_CATEGORY_BY_UNIQUE_NO = "/inner/category/queryByUniqueNo";
	/** 根据父类目ID查询所有子孙类目(3级)【/inner/category/children】*/
	public final static String QUERY_CHILDREN_CATEGORY = "/inner/category/children";
	/** 根据类目唯一编号&&类目适用范围编号 查询所有孙类目(3级)【/inner/category/childrenWithExtendByUniqueNo】 */
	public final static String QUERY_CHILDREN_CATEGORY_WITH_EXTEND = "/inner/category/childrenWithExtendByUniqueNo";
	/** 根据父类目ID查询所有孙类目(2级)【/inner/category/wholesale/children】 */
	public final static String QUERY_WHOLESALE_CHILDREN_CATEGORY = "/inner/category/wholesale/children";
	/** 搜索分类名称【/inner/category/search/{keyword}】*/
	public final static String SEARCH_CATEGORY = "/inner/category/search/{keyword}";
	/** 搜索分类名称【/inner/category/wholesale/search】 */
	public final static String SEARCH_WHOLESALE_CATEGORY = "/inner/category/wholesale/search";
	/** 查询总的商品数【/inner/commodity/count/total】*/
	public final static String QUERY_COMMODITY_COUNT = "/inner/commodity/count/total";
	/** 查询审核通过的商品sku数目【/inner/commodity/count/totalApply】*/
	public final static String QUERY_COMMODITY_APPLY_COUNT = "/inner/commodity/count/totalApply";
	/** 根据商品编码查询（多个）商品sku【/inner/commodity/sku/by/product/code】 */
	public final static String QUERY_COMMODITY_SKU_BY_PRODUCT_CODE = "/inner/commodity/sku/by/product/code";
	/** 根据sku编码查询（多个）商品sku【/inner/commodity/sku/by/sku/code】 */
	public final static String QUERY_COMMODITY_SKU_BY_SKU_CODE = "/inner/commodity/sku/by/sku/code";
	/** 根据skuId、商品id、订单货物价格等信息返回支持的商票类型列表【/inner/commodity/auditsms】*/
	public final static String QUERY_AUDIT_SMS = "/inner/commodity/auditsms";
	/**
	 * 订单商品列表[/inner/order/commodity/list]
	 */
	public final static String QUERY_ORDER_COMMODITY_LIST = "/inner/order/commodity/list";
	/**
	 * 品牌信息分页列表[/inner/operate/brand/page]
	 */
	public final static String BRAND_PAGE = "/inner/operate/brand/page";
	/**
	 * 品牌信息 initEdit[/inner/operate/brand/init]
	 */
	public final static String BRAND_INIT = "/inner/operate/brand/init";
	/**
	 * 品牌信息 编辑新增[/inner/operate/brand/addOrUpdate]
	 */
	public final static String BRAND_ADDORUPDATE = "/inner/operate/brand/addOrUpdate";
	/**
	 * 商家申请的品牌信息[/inner/shop/brand/apply/page]
	 */
	public final static String SHOP_BRAND_APPLY_PAGE = "/inner/shop/brand/apply/page";

	/**
	 * 商家已入驻的品牌信息[/inner/shop/brand/info/page]
	 */
	public final static String SHOP_BRAND_INFO_PAGE = "/inner/shop/brand/info/page";
	/**
	 * 商家申请品牌新增[/inner/shop/brand/add]
	 */
	public final static String SHOP_BRAND_ADD = "/inner/shop/brand/add";
	/**
	 * 商家申请的品牌信息 initEdit[/inner/shop/brand/apply/init]
	 */
	public final static String SHOP_BRAND_APPLY_INIT = "/inner/shop/brand/apply/init";

	/**
	 * 商家已入驻的品牌信息 initEdit[/inner/shop/brand/info/init]
	 */
	public final static String SHOP_BRAND_INFO_INIT = "/inner/shop/brand/info/init";
	/**
	 * 商家申请的品牌信息 编辑[/inner/shop/brand/apply/edit]
	 */
	public final static String SHOP_BRAND_APPLY_EDIT = "/inner/shop/brand/apply/edit";
	/**
	 * 商家提交进驻的品牌信息 [/inner/shop/brand/sendAudit]
	 */
	public final static String SHOP_BRAND_SENDAUDIT = "/inner/shop/brand/sendAudit";
	/**
	 * 商家已入正的品牌信息 编辑新增[/inner/shop/brand/admissionAddOrEdit]
	 */
	public final static String SHOP_BRAND_ADMISSIONADDOREDIT = "/inner/shop/brand/admissionAddOrEdit";
	/**
	 * 商家已入正的品牌信息 编辑初始化[/inner/shop/brand/admissionInit]
	 */
	public final static String SHOP_BRAND_ADMISSIONINIT = "/inner/shop/brand/admissionInit";

	/**
	 * 商家已入正的品牌信息 分页[/inner/shop/brand/pageExt]
	 */
	public final static String SHOP_BRAND_PAGE_EXT = "inner/shop/brand/pageExt";
	/**
	 * 编辑商家品牌名称[/inner/shop/brand/editBrandNameExt]
	 */
	public final static String SHOP_BRAND_EDIT_BRANDNAME_EXT = "inner/shop/brand/editBrandNameExt";
	/**
	 * 品牌分类列表[/inner/shop/brand/getBrandCategoryExt]
	 */
	public final static String SHOP_BRAND_GET_BRANDCATEGORY_EXT = "inner/shop/brand/getBrandCategoryExt";

	/**
	 * 编辑商家品牌类目[/inner/shop/brand/editBrandCategoryExt]
	 */
	public final static String SHOP_BRAND_EDIT_BRANDCATEGORY_EXT = "inner/shop/brand/editBrandCategoryExt";

	/**
	 * 获取商家品牌资质[/inner/shop/brand/getBrandCertExt]
	 */
	public final static String SHOP_BRAND_GET_BRANDCERT_EXT = "inner/shop/brand/getBrandCertExt";
	/**
	 * 商家品牌审核分页列表[/inner/operate/shop/brand/apply/page]
	 */
	public final static String SHOP_BRAND_OPERATE_APPLY_PAGE = "/inner/operate/shop/brand/apply/page";
	/**
	 * 商家品牌审核审核初始化[/inner/operate/shop/brand/apply/init]
	 */
	public final static String SHOP_BRAND_OPERATE_APPLY_INIT = "/inner/operate/shop/brand/apply/init";
	/**
	 * 商家品牌审核 审核品牌[/inner/operate/shop/brand/audit]
	 */
	public final static String SHOP_BRAND_OPERATE_AUDIT = "/inner/operate/shop/brand/audit";

	/**
	 * 商家已入正的品牌信息[/inner/operate/shop/brand/info/page]
	 */
	public final static String SHOP_BRAND_OPERATE_INFO_PAGE = "/inner/operate/shop/brand/info/page";

	/**
	 * 商家已入正的品牌信息编辑Init[/inner/operate/shop/brand/info/init]
	 */
	public final static String SHOP_BRAND_OPERATE_INFO_INIT = "/inner/operate/shop/brand/info/init";

	/**
	 * 商家已入正的品牌信息 商品-品牌 与品牌类目 关联列表[/inner/operate/shop/brand/relation]
	 */
	public final static String SHOP_BRAND_OPERATE_RELATION = "/inner/operate/shop/brand/relation";

	/**
	 * 查看品牌审核日志[/inner/operate/shop/brand/audit/log]
	 */
	public final static String SHOP_BRAND_OPERATE_AUDIT_LOG = "/inner/operate/shop/brand/audit/log";

	/**
	 * 查找最大父节点的分类数据 [/inner/categorymanage/categories]
	 */
	public final static String CATEGORY_MANAGE_CATEGORIES = "/inner/categorymanage/categories";

	/**
	 * 查找分类管理编辑子节点数据和参数[/inner/categorymanage/init/{categoryId}]
	 */
	public final static String CATEGORY_MANAGE_INIT = "/inner/categorymanage/init/{categoryId}";

	/**
	 * 新增或编辑分类管理[/inner/categorymanage/save]
	 */
	public final static String CATEGORY_MANAGE_SAVE = "/inner/categorymanage/save";

	/**
	 * 分类管理排序[/inner/categorymanage/order]
	 */
	public final static String CATEGORY_MANAGE_ORDER = "/inner/categorymanage/order";

	/**
	 * 可被选择云店的商品列表(全部) [/inner/operation/commodity/cloudstore/page]
	 */
	public final static String CLOUD_STORE_COMMODITY_PAGE = "/inner/operation/commodity/cloudstore/page";
	/**
	 * 当前可被选择云店的商品列表(被选择的) [/inner/operation/commodity/cloudstore/seleted]
	 */
	public final static String SELETED_CLOUD_STORE_COMMODITY_PAGE = "/inner/operation/commodity/cloudstore/seleted";

	/**
	 * 当前被选择的productId列表(被选择的) [/inner/operation/commodity/cloudstore/productIds]
	 */
	public final static String CLOUD_STORE_COMMODITY_PRODUCT_IDS = "/inner/operation/commodity/cloudstore/productIds";

	/**
	 * 同步产品的预售信息到相关第三方 [/inner/syn2ThirdPartyCommodity/synAdvanceBooking]
	 */
	public final static String SYN_ADVANCEBOOKING = "/inner/syn2ThirdPartyCommodity/synAdvanceBooking";

	/**
	 * 手机商品 初始化[/inner/mobileCommodity/init]
	 */
	public final static String MOBILE_COMMODITY_INIT = "inner/mobileCommodity/init";
	/**
	 * 手机商品 编辑[/inner/mobileCommodity/edit]
	 */
	public final static String MOBILE_COMMODITY_EDIT = "inner/mobileCommodity/edit";
	/**
	 * 创建或编辑手机商品为草稿[/inner/mobileCommodity/draft]
	 */
	public final static String MOBILE_COMMODITY_DRAFT = "inner/mobileCommodity/draft";
	/**
	 * 创建或编辑手机新商品为草稿[/inner/mobileCommodity/new/draft]
	 */
	public final static String MOBILE_COMMODITY_NEW_DRAFT = "inner/mobileCommodity/new/draft";
	/**
	 * 删除手机商品[/inner/mobileCommodity/delete]
	 */
	public final static String MOBILE_COMMODITY_DELETE = "inner/mobileCommodity/delete";
	/**
	 * 批量开启或关闭[/inner/mobileCommodity/enable]
	 */
	public final static String MOBILE_COMMODITY_ENABLE = "inner/mobileCommodity/enable";
	/**
	 * 手机商品分页[/inner/mobileCommodity/page]
	 */
	public final static String MOBILE_COMMODITY_PAGE = "inner/mobileCommodity/page";
	/**
	 * 商品不支持销售区域设置[/inner/commodity/nosupport/area/set]
	 */
	public final static String COMMODITY_NOSUPPORT_AREA_SET = "inner/commodity/nosupport/area/set";
	/**
	 * 删除编辑商品(回收站) [/inner/commodity/edit/delete]
	 */
	public final static String COMMODITY_DELETE = "/inner/commodity/edit/delete";
	/**
	 * 批量开启或关闭编辑商品 [/inner/commodity/edit/enable]
	 */
	public final static String COMMODITY_ENABLE = "/inner/commodity/edit/enable";
	/**
	 * 模糊查询商品列表(根据商品名称Like或者商品编码Like) [/inner/commodity/edit/page]
	 */
	public final static String COMMODITY_PAGE = "/inner/commodity/edit/page";
	/**
	 * 根据商品ID初始化商品申请数据【/inner/commodity/edit/apply/init/{productId}】
	 */
	public final static String COMMODITY_APPLY_INIT = "/inner/commodity/edit/apply/init/{productId}";
	/**
	 * 根据运费模板Id查询对应的新商品数量【/inner/commodity/count/by/{templateId}】
	 */
	public final static String COUNT_BY_FREIGHT_TEMPLATE_ID = "/inner/commodity/count/by/{templateId}";
	/**
	 * 根据skuId 获取父skuId 或者自己skuId 【/inner/commodity/getParentSkuId】
	 */
	public final static String GET_PARENT_SKU = "/inner/commodity/getParentSkuId";
	/**
	 * 根据skuId 获取商品的分享logo 【/inner/commodity/getShareLogo】
	 */
	public final static String GET_SHARE_LOGO = "/inner/commodity/getShareLogo";
	/** 创建营销活动商品 */
	public final static String PROMOTION_COMMODITY_CREATE = "/inner/promotion/commodity/create";
	/** 编辑营销活动商品 */
	public final static String PROMOTION_COMMODITY_UPDATE = "/inner/promotion/commodity/update";
	/** 活动商品上下架 */
	public final static String PROMOTION_COMMODITY_CHANGE_STATUS = "/inner/promotion/commodity/change/status";
	/** 多条件查询获取计量单位 【inner/unit/get/by/condition】*/
	public final static String GET_NEW_UNIT_BY_CONDITION = "inner/unit/get/by/condition";
	/** 多条件查询获取商家品牌列表 【inner/shop/brand/get/by/condition】*/
	public final static String GET_NEW_SHOP_BRAND_BY_CONDITION = "inner/shop/brand/get/by/condition";
	/** 保存商品类目前台销量配置【inner/category/saleNumberConf/set】*/
	public final static String CATEGORY_SALE_NUMBER_SET = "inner/category/saleNumberConf/set";
	/** 多条件查询商品类目前台销量配置【inner/category/saleNumberConf/get/by/condition】*/
	public final static String GET_NEW_CATEGORY_SALE_NUMBER_BY_CONDITION = "inner/category/saleNumberConf/get/by/condition";
	/** 多条件查询商品类目【inner/category/get/by/condition】*/
	public final static String GET_NEW_CATEGORY_BY_CONDITION = "inner/category/get/by/condition";
	/** 多条件查询商品sku明细【inner/sku/get/by/condition】*/
	public final static String GET_NEW_SKU_BY_CONDITION = "inner/sku/get/by/condition";
	/** 多条件查询获取商品属性【inner/attr/get/by/condition】*/
	public final static String GET_NEW_ATTR_BY_CONDITION = "inner/attr/get/by/condition";
	/** 保存或更新商品对象 【/inner/commodity/saveOrUpdate】*/
	public final static String COMMODITY_SAVE_OR_UPDATE = "/inner/commodity/saveOrUpdate";
	/** 根据商品Id查询商品信息 【/inner/commodity/getInfo】 */
	public final static String COMMODITY_GET_INFO = "/inner/commodity/getInfo";
	/** 根据条件分页查询商品列表(暂时支持key模糊查询)。*/
	public final static String COMMODITY_INFO_PAGE = "/inner/commodity/infoPage";
	/**根据商品Id修改商品信息,只处理非空字段(批量)【/inner/commodity/updateByNoNull】 */
	public final static String COMMODITY_UPDATE_BY_NONULL = "/inner/commodity/updateByNoNull";
	/** 批量保存或更新商品对象 【/inner/commodity/batchSaveOrUpdate】*/
	public final static String COMMODITY_BATCH_SAVE_OR_UPDATE = "/inner/commodity/batchSaveOrUpdate";
	/** 根据商品Id批量获取商品详细信息【/inner/commodity/batchGetInfo】 */
	public final static String COMMODITY_BATCH_GET_INFO = "/inner/commodity/batchGetInfo";
	/** 根据商品Id查询商品所有信息 【/inner/commodity/whole/info/{id}】 */
	public final static String QUERY_WHOLE_COMMODITY_INFO_BY_PRODUCT_ID = "/inner/commodity/whole/info/{id}";
	/** 【inner/new/stock】 库存管理；所有操作SKU库存均调用此接口【/prepare接口除外】*/
	public final static String SKU_STOCK = "inner/new/stock";
	/** 获取库存【/getStock】*/
	public final static String GET_SKU_STOCK = "/getStock";
	/** 预占库存【/prepare】*/
	public final static String PREPARE_STOCK = "/prepare";
	/** 真实扣减库存【/accept】*/
	public final static String ACCEPT_STOCK = "/accept";
	/** 取消库存【/cancel】*/
	public final static String CANCEL_STOCK = "/cancel";
}
