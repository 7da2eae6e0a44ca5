/*
 * Holds the merchant service's name, context path and relative endpoint paths as string constants
 * that Feign clients use in their mapping annotations. A client uses SERVICE_NAME to find the
 * service, puts CONTEXT_PATH in front of every path, and picks one endpoint constant for each
 * method. Annotation values must be compile-time constants, so these are static final literals,
 * and Java inlines them into every class that uses them; after changing one, recompile each module
 * that refers to it. Paths with a braces segment such as {shopId} are URI templates, and the
 * caller must supply that variable.
 */
package com.eldatia.cloud.merchant.model;

/**
 * 商家服务配置
 */
public class MerchantServiceConfig {
    /***
     * 商家服务名
     */
    public static final String SERVICE_NAME = "ELDATIA-MERCHANT";
    /**
     * Kept separate from SERVICE_NAME: the Feign clients shown find the service by SERVICE_NAME
     * only, so changing this label does not change where they send requests.
     */
    public static final String LOG_DISPLAY_NAME = "Eldatia-Cloud-Merchant";

    /**
     * Every Feign client shown uses this as its path, so it is the prefix of each relative
     * endpoint below; changing it moves all of them at once.
     */
    public static final String CONTEXT_PATH = "/merchant";


    /**
     * 获取手机端网站背景图设置
     */
    public static final String GET_MOBILE_BG_PICTURE = "/inner/mobile/shop/setting/getBgPicture";

    /**
     * 获取手机端网站被不同素材列表
     */
    public static final String GET_MOBILE_BG_PICTURES = "/inner/mobile/shop/setting/getBgPictureMaterials";

    /**
     * 修改手机端网站背景
     */
    public static final String UPDATE_MOBILE_BG_PICTURE = "/inner/mobile/shop/setting/updateBgPicture";

    /**
     * 获取商铺信息列表
     */
    public static final String GET_SHOP_INFO_LIST = "inner/shop/info/list";

    /**
     * 根据id获取商铺信息
     */
    public static final String GET_SHOP_INFO_BY_ID = "inner/shop/info/get/by/id";

    /**
     * 根据id修改商家
     */
    public static final String UPDATE_SHOP_INFO_BY_ID ="inner/shop/info/update/by/id";

    /**
     * 获取商铺信息列表
     */
    public static final String GET_SHOP_INFO_BY_CONDITION = "inner/shop/info/get/by/condition";
    /**
     * 创建旧电商入驻商家
     */
    public static final String CREATE__MALL_SHOP = "inner/shop/create/mall";

    /**
     * 新版ams获取商铺信息
     */
    public static final String GET_NEW_SHOP_INFO_BY_ID = "inner/shop/get/{id}";

    /**
     * 新版ams获取商铺信息(简单获取，用于其他系统调用)
     */
    public static final String GET_NEW_SIMPLE_SHOP_INFO_BY_ID = "inner/shop/get/simple/{id}";
    /**
     * 新版ams获取商铺认证信息
     */
    public static final String GET_NEW_CERT_SHOP_INFO_BY_ID = "inner/shop/get/cert/{id}";
    /**
     * 新版ams获取商铺信息，带账号和配置信息
     */
    public static final String GET_NEW_DETAIL_SHOP_INFO_BY_ID = "inner/shop/get/detail/{id}";

    /**
     * 条件获取列表
     */
    public static final String GET_NEW_SHOP_INFO_BY_CONDITION = "inner/shop/get/by/condition";

    /**
     * 条件获取列表
     */
    public static final String GET_NEW_SHOP_INFO_PAGE_BY_CONDITION = "inner/shop/get/page/by/condition";
    /**
     * 条件获取列表2
     */
    public static final String GET_NEW_SHOP_INFO_PAGE_BY_CONDITION2 = "inner/shop/get/page/by/condition2";

    /**
     * condition获取列表
     */
    public static final String GET_NEW_SHOP_INFO_CONDITION = "inner/shop/get/condition";
    /**
     * 根据shopId 查询配送信息
     */
    public static final String QUERY_DELIVERY_INFO_BY_SHOPID = "inner/shop/delivery/info";
    /**
     * 商家修改配送信息
     */
    public static final String UPDATE_DELIVERY_INFO = "inner/shop/delivery/updateDeliveryInfo";

    /**
     * 内部调用接口
     */
    public static final String GET_MERCHANT_STATUS = "inner/apply/merchantEnter/getMerchantStatus";//根据userId查询是否可以入驻


    /**
     * Starts the inner/apply/merchantEnter/ group. Renaming that segment means updating every
     * constant in the group.
     */
    public static final String COMPANY_INFORMATION = "inner/apply/merchantEnter/companyInformation";//公司信息

    public static final String COMMIT_COMPANY_INFORMATION = "inner/apply/merchantEnter/commitCompanyInformation";//提交公司信息

    public static final String GET_APPLY_FROM = "inner/apply/merchantEnter/getApplyFrom";//查询applyFrom

    public static final String GET_BUSINESS_INFORMATION = "inner/apply/merchantEnter/getBusinessInformation";//查询客服饿供应商资料

    public static final String BUSINESS_INFORMATION = "inner/apply/merchantEnter/businessInformation";//商家客供资料

    /**
     * Write side of the brand and category step. GET_BRAND_AND_CATEGORY is its read-back
     * counterpart, in the same way as FINANCIAL_CONTRACT and GET_FINANCIAL_CONTRACT.
     */
    public static final String BRAND_AND_CATEGORY = "inner/apply/merchantEnter/brandAndCategory";//品牌和类目

    public static final String GET_BRAND_AND_CATEGORY = "inner/apply/merchantEnter/getBrandAndCategory";//品牌和类目回显

    /**
     * Differs from QUERY_QUALIFICATION_BY_CATELOG only by the Ext suffix. Swapping the two sends
     * the query to the other side's endpoint.
     */
    public static final String QUERY_QUALIFICATION_BY_CATELOG_EXT = "inner/apply/merchantEnter/queryQualificationByCatelogExt";//查询类目资质-商家端

    public static final String QUERY_QUALIFICATION_BY_CATELOG = "inner/apply/merchantEnter/queryQualificationByCatelog";//查询类目资质-服务商

    public static final String FINANCIAL_CONTRACT = "inner/apply/merchantEnter/financialContract";//财务信息

    public static final String GET_FINANCIAL_CONTRACT = "inner/apply/merchantEnter/getFinancialContract";//查询财务信息

    public static final String GET_AUDIT_LOGS = "inner/apply/merchantEnter/getAuditLogs";//查询入驻审核日志

    /**
     * The constant is named CHANG_TO_COMMIT_STATUS, but its path segment is changeToCommitStatus.
     * To match it to its endpoint, search for the path string, not the constant name.
     */
    public static final String CHANG_TO_COMMIT_STATUS = "inner/apply/merchantEnter/changeToCommitStatus";//转换为最终商家入驻状态

    public static final String GET_MERCHANT_APPLYID_BY_USERID = "inner/apply/merchantEnter/getMerchantApplyIdByUserId";//根据userId获取入驻表对应applyId

    /**
     * This constant and the next two form the entry message flow: insert an event, show the latest
     * one, then mark it read.
     */
    public static final String INSERT_MERCHANT_EVENT = "inner/apply/merchantEnter/insertMerchantEvent";//插入信息表
    public static final String SHOW_MERCHANT_DIALOG = "inner/apply/merchantEnter/showMerchantDialog";//最新一条已读信息
    public static final String SET_MERCHANT_MESSAGE_IS_READ = "inner/apply/merchantEnter/setMerchantMessageIsRead";//标记消息已读

    /**
     * Uses inner/shop/ without the get/ segment of the earlier shop queries, so it is a different
     * endpoint from GET_NEW_SHOP_INFO_PAGE_BY_CONDITION.
     */
    public static final String QUERY_NEW_SHOP_BY_CONDITION_4PAGE = "inner/shop/selectByCondition4Page";//分页查询符合自动收款条件的店铺
    public static final String UPDATE_NEW_SHOP_BY_SHOPID = "inner/shop/updateShopLevelByShopId";  //基于商铺id修改 商铺等级
    public static final String GET_DELIVERY_TYPE_CONF = "inner/shop/getDeliveryTypeConf";

    public static final String GET_NEW_SHOP_ID_BY_CONDITION = "inner/shop/get/shop/updateShopLevelByShopIds"; //基于商铺id修改 商铺等级

    /**
     * Returns only the header data for one merchant id. Certificate data and final info come from
     * their own endpoints below.
     */
    public static final String QUERY_MERCHANT_INFO = "inner/shop/queryMerchantInfo";  //根据商家id查询商家关键信息 - 头部信息
    /**
     * Old and new mall shops have separate update endpoints here, and separate final-info and
     * certificate endpoints below. Callers pick the one that matches the shop.
     */
    public static final String UPDATE_OLD_MALL_SHOP_INFO = "inner/shop/updateOldMallShopInfo"; // 修改旧电商商家信息
    public static final String UPDATE_NEW_MALL_SHOP_INFO = "inner/shop/updateNewMallShopInfo"; // 修改新电商商家信息
    public static final String UPDATE_MERCHANT_CONTACT_PHONE = "inner/shop/updateMerchantContactPhone"; // 修改联系人电话
    public static final String UPDATE_ACCOUNT_INFO_BY_SHOP_ID = "inner/shop/updateAccountInfoByShopId"; // 修改商家账户资料信息
    /**
     * Read/write pair for old merchants' final data. UPDATE_NEW_MERCHANT_FINAL_INFO and
     * QUERY_NEW_MERCHANT_FINAL_INFO are the pair for new merchants.
     */
    public static final String QUERY_OLD_MERCHANT_FINAL_INFO = "inner/shop/queryOldMerchantFinalInfo"; // 查询最终修改商家资料-老商家
    public static final String UPDATE_OLD_MERCHANT_FINAL_INFO = "inner/shop/updateOldMerchantFinalInfo"; // 修改最终修改商家资料-老商家
    public static final String QUERY_OLD_WHOLESALE_SHOP_INFO = "inner/shop/queryOldWholesaleShopInfo"; // 查询老批发商铺信息
    public static final String UPDATE_OLD_WHOLESALE_SHOP_INFO = "inner/shop/updateOldWholesaleShopInfo"; // 修改老批发商铺信息
    public static final String QUERY_NEW_MERCHANT_CERT = "inner/shop/queryNewMerchantCert"; // 根据商家id查询商家认证信息
    public static final String UPDATE_NEW_MERCHANT_FINAL_INFO = "inner/shop/updateNewMerchantFinalInfo"; // 修改最终修改商家资料-新商家
    public static final String QUERY_NEW_MERCHANT_FINAL_INFO = "inner/shop/queryNewMerchantFinalInfo"; // 查询店铺基本信息-新商家

    /**
     * Certificate update for old merchants, with QUERY_OLD_MERCHANT_CERT_INFO as its read side.
     * New merchants are read through QUERY_NEW_MERCHANT_CERT instead.
     */
    public static final String UPDATE_OLD_MERCHANT_CERT_INFO = "inner/shop/updateOldMerchantCertInfo"; // 修改商家认证信息-老商家
    public static final String QUERY_OLD_MERCHANT_CERT_INFO = "inner/shop/queryOldMerchantCertInfo"; // 查询商家认证信息-老商家
    public static final String QUERY_MERCHANT_ADDRESS_INFO = "inner/shop/queryMerchantAddressInfo"; // 查询商家地址信息
    /**
     * The suffixes 2 and 3 mark separate endpoints, each distinct from the base
     * QUERY_MERCHANT_ADDRESS_INFO.
     */
    public static final String QUERY_MERCHANT_ADDRESS_INFO2 = "inner/shop/queryMerchantAddressInfo2"; // 查询商家地址信息--供应链后台用
    public static final String QUERY_MERCHANT_ADDRESS_INFO3 = "inner/shop/queryMerchantAddressInfo3"; // 查询商家地址信息--供应链后台用和前台列表展示
    /**
     * The constant name ends in 2, but the path segment setMerchantAddressInfo has no suffix.
     * Match on the path string.
     */
    public static final String SET_MERCHANT_ADDRESS_INFO2 = "inner/shop/setMerchantAddressInfo"; // 修改商家地址信息--供应链后台用
    public static final String SET_MERCHANT_DEFAULT_ADDRESS = "inner/shop/setMerchantDefaultAddress"; // 修改商家默认地址
    public static final String DELETE_MERCHANT_ADDRESS_INFO = "inner/shop/deleteMerchantAddressInfo"; // 删除商家地址信息
    /**
     * One endpoint handles both insert and update of an address, unlike the separate set and
     * delete paths above.
     */
    public static final String INSERT_OR_UPDATE_MERCHANT_ADDRESS_INFO = "inner/shop/insertOrUpdateMerchantAddressInfo"; // 新增或者修改时地址信息

    public static final String QUERY_SHOP_CONF_INFO = "inner/shop/queryShopConfInfo";   //查询商铺配置信息
    public static final String QUERY_E_SHOP_DELIVERY_INFO = "inner/shop/queryEShopDeliveryInfo";   //查询平台配置信息
    public static final String QUERY_DELIVERY_INFO = "inner/shop/queryDeliveryInfo";   //查询配送信息
    public static final String QUERY_DELIVERY_TYPE_INFO = "inner/shop/queryDeliveryTypeInfo";   //查询可选配送方式
    public static final String QUERY_SHOP_EXTEND = "inner/shop/queryShopExtend"; // 查询商铺扩展信息
    public static final String UPDATE_SHOP_EXTEND_BY_SHOP_ID = "inner/shop/updateShopExtendByShopId"; // 基于商铺ID更新商铺扩展信息
    /**
     * Read/write pair for cloud supplier profit sharing. QUERY_SHOP_PROFIT_PERCENTAGE and
     * SET_SHOP_PROFIT_PERCENTAGE below are a separate pair.
     */
    public static final String QUERY_CLOUD_SHOP_PROFIT = "inner/shop/queryCloudShopProfit"; // 查询直点云供货商家分润配置信息
    public static final String SET_CLOUD_SHOP_PROFIT = "inner/shop/setCloudShopProfit"; // 修改直点云供货商家分润配置信息
    public static final String QUERY_SHOP_PROFIT_PERCENTAGE = "inner/shop/queryShopProfitPercentage"; // 获取店铺入货分润比例
    public static final String SET_SHOP_PROFIT_PERCENTAGE = "inner/shop/setShopProfitPercentage"; // 店铺入货分润比例
    /**
     * Switches come in set/query pairs: proxy ordering here and order audit in the next two
     * constants, each with its own path.
     */
    public static final String SET_SHOP_PROXY_SWITCH = "inner/shop/setShopProxySwitch"; // 设置商家代下单开关
    public static final String QUERY_SHOP_PROXY_SWITCH = "inner/shop/queryShopProxySwitch"; // 查询商家代下单开关
    public static final String SET_ESHOP_AUDIT_SWITCH = "inner/shop/setEShopAuditSwitch"; // 设置订购下单审核开关
    public static final String QUERY_ESHOP_AUDIT_SWITCH = "inner/shop/queryEShopAuditSwitch"; // 查询订购下单审核开关
    /**
     * This setter path has no template variable, while QUERY_MY_WECHAT carries the shop id as
     * {shopId} in the path.
     */
    public static final String SET_MY_WECHAT = "inner/shop/setMyWechat"; // 设置商家微信号
    /**
     * {shopId} is a URI template variable; the calling method has to supply a value named shopId.
     */
    public static final String QUERY_MY_WECHAT = "inner/shop/queryMyWechat/{shopId}"; // 查询商家微信号
    public static final String QUERY_CONTACTS = "inner/shop/queryContacts";  //查询

    /**
     * Thresholds follow the same split: the set path has no variable, the per-shop query puts
     * {shopId} in the path, and the page query has no variable.
     */
    public static final String SET_LOW_STOCK_THRESHOLD = "inner/shop/setLowStockThreshold";  //设置商品低库存阈值
    public static final String QUERY_LOW_STOCK_THRESHOLD = "inner/shop/queryLowStockThreshold/{shopId}"; // 查询商品低库存阈值
    public static final String QUERY_LOW_STOCK_THRESHOLD_PAGE = "inner/shop/queryLowStockThresholdPage"; // 查询商品低库存阈值,分页查询
    /****直点云接口****/
    public static final String UPDATE_SHOP4PRESELLSHOP = "inner/wholesaleShopInfo/updateShop4PreSellShop";//修改商家为预售商家  直点云调用
    /**
     * WholesaleShopInfoClient.getSettleShopInfo posts a ShopIdReq JSON body here. Its
     * updateShop4PreSellShop uses UPDATE_SHOP4PRESELLSHOP.
     */
    public static final String GET_SETTLE_SHOP_INFO = "inner/wholesaleShopInfo/getSettleShopInfo";//根据店铺id查询店铺信息 直点云调用
    /**
     * This constant and the next two sit under inner/provider rather than inner/shop, so they
     * address a different endpoint group.
     */
    public static final String QUERY_LIST_OF_PROVIDER = "inner/provider/queryListOfProvider"; // 分页查询商家列表
    public static final String QUERY_OLD_MALL_SHOP_DELIVERY_INFO = "inner/provider/queryOldMallShopDeliveryInfo"; // 查询旧电商商家订配送信息
    public static final String UPDDATE_OLD_MALL_SHOP_IFFO_DELIVERY_INFO = "inner/provider/updateOldMallShopInfoDeliveryInfo";//商家配送信息维护
    /**
     * {shopId} must be filled by the caller as a path variable of that name.
     */
    public static final String QUERY_SHOP_SETTLE_DAYS = "inner/shop/queryShopSettleDays/{shopId}"; // 查询店铺结算周期



    /**
     * 内部调用接口
     */
    public static final String E_SHOP_IS_SUBMIT = "inner/apply/eshop/isSubmit";   //新电商 查询店铺是否提交过
    /**
     * New mall admission has the same isSubmit, queryInfo and admission shape as the wholesale
     * trio below, under a different parent segment.
     */
    public static final String E_SHOP_QUERY_INFO = "inner/apply/eshop/queryInfo";  //查询新电商入驻信息
    public static final String E_SHOP_ADMISSION = "inner/apply/eshop/admission";   //新电商入驻

    /**
     * WholesaleShopAdmissionClient maps its isSubmit, queryInfo and admission methods one to one
     * onto these three paths.
     */
    public static final String WHOLESALE_SHOP_IS_SUBMIT = "inner/apply/wholesaleShop/isSubmit";     //经销商入驻 查询店铺是否提交过
    public static final String WHOLESALE_SHOP_QUERY_INFO = "inner/apply/wholesaleShop/queryInfo";   //查询经销商入驻信息
    public static final String WHOLESALE_SHOP_ADMISSION = "inner/apply/wholesaleShop/admission";     //经销商入驻


    /**
     * 商家账号(内部)
     */
    public static final String MERCHANT_ACCOUNT_GET = "inner/merchantAccount/get";        // 查询商家账户
    /**
     * The get, set and audit-result endpoints for merchant accounts share the
     * inner/merchantAccount/ prefix.
     */
    public static final String MERCHANT_ACCOUNT_SET = "inner/merchantAccount/set";        // 设置商家账户
    public static final String MERCHANT_ACCOUNT_AUDIT_RESULT = "inner/merchantAccount/auditResult";        // 商家账户审核结果

    /**
     * 商家合同(内部)
     */
    public static final String MERCHANT_CONTRACT_SYNC = "inner/contract/syncByShopId";    // 同步商家合同(创建 或者 修改)
    public static final String MERCHANT_CONTRACT_GET = "inner/contract/get";              //获取商家合同
    public static final String MERCHANT_CONTRACT_ADDORUPDATE = "inner/contract/addOrUpdate";              //服务商新增或修改商家合同

    /**
     * AMS商铺信息
     */
    public static final String SYNC_AMS_SHOPINFO = "inner/amsShop/syncShopInfo";  //商铺同步

    //商家推广
    public static final String MERCHANT_POPULARIZE_QUERY_POPULARIZE_INFO = "inner/popularize/queryAllPopularizeInfo";//商家查看所有认证商家推广素材（H5跳转）
    /**
     * This save path and the query above sit under inner/popularize, while the app endpoints that
     * follow use inner/app/popularize.
     */
    public static final String MERCHANT_POPULARIZE_SAVE_POPULARIZE_INFO = "inner/popularize/savePopularizeInfo";//新增保存商家推广素材
    public static final String MERCHANT_POPULARIZE_QUERY_APP_POPULARIZE_INFO = "inner/app/popularize/queryAppPopularizeInfo";//商家端查看推广素材（含招聘素材url，需缩略图的商家logo）
    public static final String MERCHANT_POPULARIZE_UPLOAD_RECRUIT_TEMPLATES = "inner/app/popularize/uploadRecruitTemplates"; //商家上传招聘模板
    public static final String MERCHANT_POPULARIZE_DELETE_RECRUIT_TEMPLATE = "inner/app/popularize/deleteRecruitTemplate";//商家删除招聘模板
    public static final String MERCHANT_POPULARIZE_UPDATE_SELECTED_TEMPLATE = "inner/app/popularize/updateSelectedTemplate";//修改是否已选中
    public static final String MERCHANT_POPULARIZE_UPDATE_WX_FRIEND_PIC = "inner/app/popularize/updateWxFriendPic";//上传微信好友海报模版
    public static final String MERCHANT_POPULARIZE_UPDATE_FRIENDS_MOMENTS_PIC = "inner/app/popularize/updateFriendsMomentsPic";//上传朋友圈海报模版


    /**
     * 总部商城
     */
    public static final String HEADQUARTER_E_SHOP_SAVE_OR_UPDATE = "inner/apply/headquarterEShop/saveOrUpdate"; //总部商城入驻
    public static final String HEADQUARTER_E_SHOP_PAGE = "inner/apply/headquarterEShop/page"; //总部商城信息page
    /**
     * Initializes settings for one headquarters shop, named by the {shopId} template variable.
     */
    public static final String HEADQUARTER_E_SHOP_INIT = "inner/apply/headquarterEShop/init/{shopId}"; //总部商城设置初始化

}
