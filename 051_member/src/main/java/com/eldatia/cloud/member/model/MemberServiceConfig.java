/*
 * Gathers the member service's registered name, log display name and context path, two string
 * result codes, and the relative paths of its HTTP endpoints. The endpoint paths are grouped under
 * the controller headings in the comments above them. Every member is a public static final
 * String, and the class has no methods or mutable state, so no call order matters. Some constants
 * hold identical text, such as MOBILE_USER_USER_ID and MOBILE_USER_SELECT_USER_ID, so editing one
 * path leaves its twin unchanged.
 */
package com.eldatia.cloud.member.model;

/**
 * Every field is a static final String set from a literal, so javac inlines each value into the
 * classes that read it. A changed path reaches those classes only when they are recompiled.
 */
public class MemberServiceConfig {
    /*---------------------服务名称和前缀配置----------------------*/
    public static final String SERVICE_NAME = "ELDATIA-MEMBER";
    /**
     * Differs from SERVICE_NAME in case and wording, so code that matches one of the two strings
     * will not match the other.
     */
    public static final String LOG_DISPLAY_NAME = "Eldatia-Cloud-Member";
    /**
     * Starts with a slash and has no trailing slash. Joining it to a slash-led path such as
     * MOBILE_USER_LEVEL_INFO gives "/member/inner/userLevel/select" with a single separator.
     */
    public static final String CONTEXT_PATH = "/member";


    /*----------------编码--------------------*/
    public static final String HAVE_BEEN_BIND = "100";
    /**
     * Result codes are Strings, so compare them with equals rather than ==, and convert them
     * before comparing against a numeric code. This one is "101", one above HAVE_BEEN_BIND's
     * "100".
     */
    public static final String PHONE_HAVE_BEEN_BIND = "101";


    /*------------------API URL地址配置---------------------*/
    //----------------------------MobileUserLevelController--------------------
    //获取用户等级信息
    public static final String MOBILE_USER_LEVEL_INFO = "/inner/userLevel/select";

    //----------------------------MobileUserController------------------------

    //获取UserId
    public static final String MOBILE_USER_USER_ID = "/inner/mobileUser/selectUserId";

    //获取UserInfo
    public static final String MOBILE_USER_USER_INFO = "/inner/mobileUser/selectUserInfo";

    //绑定推荐人
    public static final String MOBILE_USER_BIND_REFERRALS_USERID = "/inner/mobileUser/bindReferralsByUserId";

    //绑定推荐人V2
    public static final String MOBILE_USER_BIND_REFERRALS_USERID_V2 = "/inner/mobileUser/bindReferralsByUserIdV2";


    //----------------------------MobileUserLevelController--------------------
    //根据等级取等级配置
    public static final String MOBILE_USER_CONFIG_LEVEL = "/inner/userLevel/selectConfigByLevel";

    //升级到相应的等级
    public static final String MOBILE_USER_UPGRADE_LEVEL = "/inner/userLevel/upgradeLevel";

    //添加等级有效期
    public static final String MOBILE_USER_ADD_VALIDITY_DATE = "/inner/userLevel/addValidityDate";

    //通过手机号获取用户账户信息
    public static final String MOBILE_USER_GET_ACCOUNTS_INFO_PHONES = "/inner/user/v1/getAccountsInfo";

    //----------------------------MallUserController-----------------------------

    /**
     * 商城用户创建
     * /inner/mallUser/createMallUser
     */
    public static final String MALL_USER_CREATE_MALL_USER = "/inner/mallUser/createMallUser";

    //解绑微信
    public static final String THIRD_WXA_UBBIND = "/inner/third/wxa/unbind";
    //重新绑定微信
    public static final String THIRD_WXA_REBIND = "/inner/third/wxa/rebind";

    /**
     * Lives under /inner/mobileOther/, so it is a separate route from MOBILE_USER_USER_INFO's
     * "/inner/mobileUser/selectUserInfo" despite the similar name.
     */
    public static final String MOBILE_USER_SELECT_USER_INFO = "/inner/mobileOther/selectUserInfo";

    /**
     * Same path as MOBILE_USER_SELECT_USER_INFO with "V2" appended, so the two routes change
     * independently.
     */
    public static final String MOBILE_USER_SELECT_USER_INFO_V2 = "/inner/mobileOther/selectUserInfoV2";

    /**
     * 是否设置过支付密码
     * /public/mobile/accountSafe/v1/isPayPassword
     */
    public static final String MOBILE_USER_IS_PAY_PASSWORD ="/public/mobile/accountSafe/v1/isPayPassword";


    /**
     * 找回登录密码
     */
    public static final String MOBILE_USER_FIND_LOGIN_PASSWORD="/public/mobile/accountSafe/v1/findLoginPassword";
    /**
     * 设置支付密码
     */
    public static final String MOBILE_USER_SET_PAY_PASSWORD="/public/mobile/accountSafe/v1/setPayPassword";

    /**
     * 检查是否存在支付密码 / 检查安全问题
     */
    public static final String MOBILE_USER_IS_PAY_PASSWORD_WITH_UPDATE_QUESTION="/public/mobile/accountSafe/v1/isPayPasswordWithUpdateQuestion";

    /**
     *检查支付密码
     */
    public static final String MOBILE_USER_CHECK_PAY_PASSWORD="/public/mobile/accountSafe/v1/checkPayPassword";

    /**
     * 用户与注册的信息是否一致
     */
    public static final String MOBILE_USER_EQUALS_SMS="/public/mobile/accountSafe/v1/equalsSMS";


    /**
     * 是否设置了支付密码
     */
    public static final String  MOBILE_USER_IS_PAY_PASSWORD_BY_USERID="/inner/mobile/accountSafe/v1/isPayPasswordByUserId";

    /**
     * 获取用户关系
     */
    public static final String MOBILE_USER_GET_USER_RELATIONSHIP="/inner/mobileUserRelationship/getUserRelationship";


    /**
     * 获取用户用户信息
     */
    public static final String MOBILE_USER_GET_USER_INFO="/inner/user/v1/getUserInfo";

    /**
     * 获取userId
     */
    public static final String MOBILE_USER_SELECT_USER_ID="/inner/mobileUser/selectUserId";

    /**
     * 根据多个userId获取昵称Logo
     */
    public static final String MOBILE_USER_GET_LOGO_AND_NICKNAME="/inner/user/v1/queryLogoAndNickNameByUserIds";

    /**
     * 根据用户ID获取手机号和头像
     */
    public static final String MOBILE_USER_GET_LOGO_AND_ACCOUNT="/inner/user/v1/queryLogoAndAccountByUserIds";


    /**
     * 根据用户ID获取手机号和头像
     */
    public static final String MOBILE_USER_GET_LOGO_AND_ACCOUNT_2="/inner/user/v1/queryLogoAndAccountByUserIds2";

    /**
     * 根据店铺ID查询用户ID
     */
    public static final String MOBILE_USER_QUERRY_USERID_BY_SHOPID="/api/mobileUser/queryUserIdByShopId";

    //获取用户首页返回信息
    public static final String MOBILE_USER_INDEX = "/inner/user/v1/getIndexUserInfo";

    //根据用户id获取用户昵称和logo
    public static final String MOBILE_USER_NICKNAME_LOGO = "/inner/user/v1/getNicknameAndLogoByUserId";

    /**
     * 查询第三方用户信息
     */
    public static final String MOBILE_USER_THIRD_INFO="/inner/user/v1/queryThirdUserInfo";

    /**
     * 保存用户设备号
     */
    public static final String SAVE_DEVICE_ID_IF_NOT_EXIST="/inner/user/v1/saveDeviceIdIfNotExist";

    /**
     * 根据用户Id获取微信opendId
     */
    public static final String QUERY_OPEN_ID_BY_USER_ID="/inner/user/v1/queryOpenIdByUserId";

    // 根据opendId查询用户Id
    public static final String QUERY_USER_ID_BY_OPEN_ID = "/inner/user/v1/queryUserIdByOpenId";
    /**
     * 获取用户手机信息
     */
    public static final String GET_PHONE_BY_USER_ID="/inner/user/v1/getPhoneByUserId";

    public static final String UPDATE_LOGIN_PASSWORD_BY_OLDPASSWORD="inner/mobile/accountSafe/v1/login/password/updateByOldPassword";

    //-------------------------------MobileToMallUserController------------------

    /**
     * H5用户创建商家账号
     * /inner/mallUser/createSupplier
     */
    public static final String MALL_USER_CREATE_SUPPLIER = "/inner/mallUser/createSupplier";

    /**
     * 根据客户信息获取供应链用户ID
     * /inner/mallUser/selectUserIdMobileToMall
     */
    public static final String MALL_USER_GET_USERID_BY_MOBILE = "/inner/mallUser/selectUserIdMobileToMall";

    /**
     * 根据供应链用户ID获取客户端用户信息
     * /inner/mallUser/selectUserIdMallToMobile
     */
    public static final String MOBILE_USER_GET_USERID_BY_MALL = "/inner/mallUser/selectUserIdMallToMobile";

    //-------------------------------MobileToSystemUserController------------------

    /**
     * 创建系统用户
     * /inner/systemUser/createUser
     */
    public static final String SYSTEM_USER_CREATE = "/inner/systemUser/createUser";

    /**
     * 更新系统用户
     * /inner/systemUser/updateUser
     */
    public static final String SYSTEM_USER_UPDATE = "/inner/systemUser/updateUser";


    /**
     * 根据userID数组获取系统用户的昵称和头像
     * /inner/systemUser/getNicknameByUids
     */
    public static final String SYSTEM_USER_GET_INFO_BY_UIDS = "/inner/systemUser/getNicknameByUids";

 /**
     * 根据userId数组获取系统用户的昵称
     * /inner/systemUser/getNicknameByUserIds
     */
    public static final String SYSTEM_USER_GET_INFO_BY_USERIDS = "/inner/systemUser/getNicknameByUserIds";


    /*--------------------第三方用户对接外部接口---------------------*/

    /**
     * 创建第三方用户信息
     */
    public static final String MOBILE_USER_CREATE_DETAIL = "/inner/thirdParty/createMobileUserDetail";

    /**
     * APP绑定账号
     */
    public static final String THRID_USER_APP_BIND_ACCOUNT = "/inner/thirdParty/appBindAccount";


    /**
     * 第三方注册账号
     */
    public static final String THIRD_USER_WEB_REGISTER = "/inner/thirdParty/register";

    /**
     * 第三方发起绑定手机号
     */
    public static final String THIRD_USER_WEB_BIND_ACCOUNT = "/inner/thirdParty/webBindAccount";

    /*------------------------第三方对接接口----------------------------*/

    /**
     * 第三方注册 userId是否存在 - 检查
     * /inner/mobileUserCheck/shareUserId
     */
    public static final String MOBILE_USER_CHECK_SHARE_USER_ID = "/inner/mobileUserCheck/shareUserId";

    /**
     * 第三方注册 分享人参数 - 检查
     * /inner/mobileUserCheck/recommend
     */
    public static final String MOBILE_USER_CHECK_RECOMMEND = "/inner/mobileUserCheck/recommend";

    /**
     * 第三方注册 业务员参数 - 检查
     * /inner/mobileUserCheck/salesman
     */
    public static final String MOBILE_USER_CHECK_SALESMAN = "/inner/mobileUserCheck/salesman";

    /**
     * 第三方注册
     * /inner/mobileUser/register
     */
    public static final String MOBILE_USER_REGISTER = "/inner/mobileUser/register";

    /**
     * 第三方同步用户至仓库平台
     * /inner/register/getUserIdByPhone
     */
    public static final String MOBILE_USER_REGISTER_SYNC_WAREHOUSE = "/inner/register/getUserIdByPhone";

    /**
     * 根据仓库平台用户phone获取商城用户userId
     * /inner/register/get/userIdByPhone
     */
    public static final String MOBILE_USER_GET_USERID_BY_PHONE = "/inner/register/get/userIdByPhone";

    /**
     * 该shopId对应仓库类型的分仓是否已经配置为共享仓
     * /inner/shop/shareSubWarehouse/select
     */
    public static final String SHOP_SHARE_SUBWAREHOUSE_SELECT = "/inner/shop/shareSubWarehouse/select";

    /**
     * 获取自营仓的类型
     * /inner/shop/warehouseType/select
     */
    public static final String SHOP_WAREHOUSE_TYPE_SELECT = "/inner/shop/warehouseType/select";

    /*--------------------账户消费 预消费---------------------*/

    /**
     * APP 用户账户消费金额（预算）
     * /inner/accountConsume/addPre
     */
    public static final String APP_PRE_ACCOUNT_CONSUME = "/inner/accountConsume/addPre";

    /**
     * APP 用户账户消费金额，这个为实际账户扣款
     * /inner/accountConsume/add
     */
    public static final String APP_ACCOUNT_CONSUME = "/inner/accountConsume/add";

    /**
     * 账户消费（预消费取消）
     * /inner/accountConsume/recallPre
     */
    public static final String RECALL_PRE_ACCOUNT_CONSUME = "/inner/accountConsume/recallPre";

    /*----------------------第三方单点登录 注册免密接口-----------------------*/
    /**
     * 短信 注册接口 （分享人，业务员非必填）
     * /public/mobile/shopApply/v1/applySecondMobileMall2
     */
    public static final String MOBILE_REGISTER_RETURN_PASSWORD = "/public/mobile/shopApply/v1/applySecondMobileMall2";

    /**
     * 根据手机号注册（只含用户账户参数）
     * /inner/register/distributorsNoShop
     */
    public static final String MOBILE_REGISTER_NO_SHOP = "/inner/register/distributorsNoShop";

    /**
     * 根据手机号注册（只含用户账户参数）
     * /inner/register/distributors
     */
    public static final String MOBILE_REGISTER = "/inner/register/distributors";


    /**
     * 合伙人与用户信息接口
     */
    public static final String PARTNER_CHECK = "/inner/partner/checkPartner";
    /**
     * Separate from MOBILE_USER_GET_USER_INFO, which points at "/inner/user/v1/getUserInfo"; the
     * two constants must not be swapped.
     */
    public static final String GET_USER_INFO = "/inner/user/info/get";
    /**
     * Another route under the /inner/partner/ prefix shared by the constants around it.
     */
    public static final String PARTNER_GET_JUNIOR = "/inner/partner/get/junior";
    /**
     * The path carries no version segment, whatever the name's suffix suggests; it is exactly
     * "/inner/partner/get/info".
     */
    public static final String PARTNER_GET_INFO_V2 = "/inner/partner/get/info";
    /**
     * The path of PARTNER_GET_INFO_V2 with "/batch" appended, so it is a distinct route.
     */
    public static final String PARTNER_GET_INFO_V2_BATCH = "/inner/partner/get/info/batch";
    /**
     * A sibling of PARTNER_CHECK under /inner/partner/; the two paths differ only by the trailing
     * "List".
     */
    public static final String PARTNER_CHECK_LIST = "/inner/partner/checkPartnerList";

    /**
     * This path is also the leading part of IDENTITY_AUTHORIZE_GET and IDENTITY_AUTHORIZE_LIST.
     * Editing it here leaves those two constants unchanged.
     */
    public static final String IDENTITY_AUTHORIZE = "/inner/authorize";
    // 根据userId或手机号获取用户信息
    public static final String GET_USER_INFO_BY_USERID_BATCH = "/inner/user/v1/info/get/batch/userId";
    /**
     * The four GET_USER_INFO_BY_* paths form a grid: the lookup key (userId or phone) crossed with
     * the batch or single form. This one is userId with single.
     */
    public static final String GET_USER_INFO_BY_USERID_SINGLE = "/inner/user/v1/info/get/single/userId";
    /**
     * Phone with batch, in the same grid.
     */
    public static final String GET_USER_INFO_BY_PHONE_BATCH = "/inner/user/v1/info/get/batch/phone";
    /**
     * Phone with single, completing the grid.
     */
    public static final String GET_USER_INFO_BY_PHONE_SINGLE = "/inner/user/v1/info/get/single/phone";

    /**
     * Another route under the /inner/partner/ prefix.
     */
    public static final String PARTNER_APPLY = "/inner/partner/apply";

    /**
     * IDENTITY_AUTHORIZE's path with "/get" appended.
     */
    public static final String IDENTITY_AUTHORIZE_GET = "/inner/authorize/get";
    /**
     * IDENTITY_AUTHORIZE's path with "/list" appended.
     */
    public static final String IDENTITY_AUTHORIZE_LIST = "/inner/authorize/list";
}
