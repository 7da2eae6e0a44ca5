/*
 * Holds the fixed texts and status codes that the app-facing layer sends back to the client,
 * grouped by business area: authorization, timestamps, login and registration, SMS and email
 * verification, seller onboarding, cart, orders, delivery addresses, withdrawals and bank cards.
 * Codes are short numeric strings and descriptions are Chinese messages. A *_CODE constant is
 * paired with a *_DESC only by naming; many descriptions have no code, and a few codes are shared
 * by several descriptions. Each field is a static final String set from a literal, so Java inlines
 * it into calling classes, and changing a value means recompiling those callers. The static
 * methods at the end build messages at call time: four put a module name into onboarding texts,
 * and one builds an HTML email body for a verification code.
 */
package com.eldatia.cloud.common.utils.common;

/**
 * 向APP返回结果信息
 */
public class ReturnMsg {

    /**
     * 没有通过授权，请求被禁止
     */
    public static final String FORBIDDEN_REQUEST_CODE = "3";
    /**
     * Pairs with code "3". Codes here are strings, not numbers, so callers compare them as
     * strings; "3" is not equal to a padded code such as "003".
     */
    public static final String FORBIDDEN_REQUEST_DESC = "没有通过授权，请求被禁止";

    /**
     * 时间戳异常
     */
    public static final String MISSING_TIMESTAMP_CODE = "7";
    /**
     * Code "7" and code "8" below both report a bad timestamp parameter. Only the code tells the
     * two cases apart, since both texts say the timestamp is invalid.
     */
    public static final String MISSING_TIMESTAMP_DESC = "时间戳参数无效";

    /**
     * 时间戳异常
     */
    public static final String INVALID_TIMESTAMP_CODE = "8";
    /**
     * Pairs with code "8", the second timestamp failure next to "7" above.
     */
    public static final String INVALID_TIMESTAMP_DESC = "非法的时间戳参数";

    /**
     * Success text for fetching data. Neither this nor the failure text below has a matching code
     * constant.
     */
    public static final String INVALID_DATABASE_SUCCESS = "获取数据成功";
    /**
     * Failure counterpart of the text above: fetching data failed.
     */
    public static final String INVALID_DATABASE_ERROR = "获取数据失败";

    /**
     * 参数为空提示
     */
    public static final String PARAM_MISSING_DESC = "参数为空";

    /**
     * 参数错误提示
     */
    public static final String PARAM_ERROR_DESC = "参数错误";

    /**
     * 返回执行状态码（业务操作成功）
     */
    public static final String RESULT_SUCCESS_CODE = "000";
    /**
     * 执行状态描述
     */
    public static final String RESULT_SUCCESS_DESC = "业务操作成功";
    /**
     * 返回执行状态码（业务操作失败）
     */
    public static final String RESULT_FAILURE_CODE = "111";
    /**
     * 执行状态描述
     */
    public static final String RESULT_FAILURE_DESC = "业务操作失败";

    /**
     * 未能找到相应数据
     */
    public static final String CAN_NOT_FIND_CODE = "112";
    /**
     * Codes "112" to "118" follow the generic failure code "111" and give more specific failure
     * reasons; this one means no matching record was found.
     */
    public static final String CAN_NOT_FIND_DESC = "找不到对应记录";

    /**
     * 未保存至数据库
     */
    public static final String CAN_NOT_SAVE_CODE = "113";
    /**
     * "113": saving the record failed.
     */
    public static final String CAN_NOT_SAVE_DESC = "保存记录失败";

    /**
     * 不能重复操作
     */
    public static final String CAN_NOT_REPEAT_CODE = "114";
    /**
     * "114": the operation may not be repeated.
     */
    public static final String CAN_NOT_REPEAT_DESC = "不能重复操作";

    /**
     * 不允许更新操作
     */
    public static final String CAN_NOT_ALLOW_CODE = "115";
    /**
     * "115": the update is not allowed.
     */
    public static final String CAN_NOT_ALLOW_DESC = "不允许更新操作";

    /**
     * 不符合业务描述
     */
    public static final String IS_NOT_FIT_CODE = "116";
    /**
     * "116": the request does not match the business rules.
     */
    public static final String IS_NOT_FIT_DESC = "不符合业务描述";

    /**
     * 车牌号已被注册
     */
    public static final String IS_EXIST_CARNUM_CODE = "117";
    /**
     * "117": the licence plate number is already registered.
     */
    public static final String IS_EXIST_CARNUM_DESC = "车牌号已被注册";

    /**
     * 业务员编号已被禁用
     */
    public static final String IS_ENABLE_SALESMAN_CODE = "118";
    /**
     * "118": the salesman number is disabled. The "salesman number does not exist" text below has
     * no code of its own.
     */
    public static final String IS_ENABLE_SALESMAN_DESC = "业务员编号已被禁用";

    /**
     * 业务员编号不存在
     */
    public static final String NOT_EXIST_SALESMAN_DESC = "业务员编号不存在";

    /**
     * 业务操作失败，请检查填入信息是否完整
     */
    public static final String RESULT_FAILURE_CHECK_PARAM_DESC = "业务操作失败，请检查填入信息是否完整";

    /**
     * 车牌号信息不完整
     */
    public static final String CAR_NUMBER_EMPTY_DESC = "车牌号信息不完整";

    /**
     * 系统繁忙
     */
    public static final String SYSTEM_ERROR_CODE = "001";
    /**
     * "001" keeps its leading zeros only because it is a String; parsed as an int it would become
     * 1 and would no longer match the text form.
     */
    public static final String SYSTEM_ERROR_DESC = "系统繁忙，请耐心等待";

    /**
     * 登录失效，请重新登录
     */
    public static final String LOGIN_TIMEOUT_CODE = "100";
    /**
     * "100" marks a login timeout.
     */
    public static final String LOGIN_TIMEOUT_DESC = "登录超时";

    /**
     * 登录失效，请重新登录
     */
    public static final String USER_LOGOUT_OTHER_CODE = "100";
    /**
     * Same code "100" and same text as the login-timeout pair above, so a response built from
     * either pair is identical and the client cannot tell them apart.
     */
    public static final String USER_LOGOUT_OTHER_DESC = "登录超时";

    /**
     * 删除成功
     */
    public static final String DELETE_SUCCESS_DESC = "删除成功";

    /**
     * 删除失败
     */
    public static final String DELETE_FAIL_DESC = "删除失败";

    /**
     * 修改成功
     */
    public static final String UPDATE_SUCCESS_DESC = "修改成功";

    /**
     * 修改失败
     */
    public static final String UPDATE_FAIL_DESC = "修改失败";

    /**
     * 添加成功
     */
    public static final String INSERT_SUCCESS_DESC = "添加成功";

    /**
     * 添加失败
     */
    public static final String INSERT_FAIL_DESC = "添加失败";

    /**
     * 短信息超过次数
     */
    public static final String SMS_MORE_THAN_TIMES_DESC = "发送失败!每天只允许发送七次!";

    /**
     * 短信发送成功
     */
    public static final String SMS_SUCCESS_DESC = "验证码已发送,请查收!";

    /**
     * 业务短信发送成功
     */
    public static final String SMS_BUSINESS_SUCCESS_DESC = "短信已发送,请查收!";

    /**
     * 短信超时
     */
    public static final String SMS_TIMEOUT_DESC = "验证码已超时,请重新发送!";

    /**
     * 短信错误
     */
    public static final String SMS_ERROR_DESC = "验证码错误,请重新输入!";

    /**
     * 验证码已被使用
     */
    public static final String SMS_NOT_UNABLE_DESC = "验证码已被使用,请重新发送!";

    /**
     * 收藏成功
     */
    public static final String COLLECTION_INSERT_SUCCESS_DESC = "收藏成功";

    /**
     * 收藏失败
     */
    public static final String COLLECTION_INSERT_ERROR_DESC = "收藏失败";

    /**
     * 取消收藏成功
     */
    public static final String COLLECTION_DELETE_SUCCESS_DESC = "取消收藏成功";

    /**
     * 取消收藏失败
     */
    public static final String COLLECTION_DELETE_ERROR_DESC = "取消收藏失败";

    /**
     * 已收藏
     */
    public static final String COLLECTION_ISCOLLECTED_DESC = "已收藏";

    /**
     * 登录成功
     */
    public static final String USER_LOGIN_SUCCESS_DESC = "登录成功";

    /**
     * 注册成功
     */
    public static final String USER_REGISTER_SUCCESS_DESC = "注册成功";

    /**
     * 注销成功
     */
    public static final String USER_LOGOUT_SUCCESS_DESC = "注销成功";

    /**
     * 未查询到帐号
     */
    public static final String USER_NOT_FOUND_CODE = "102";
    /**
     * Code "102" has three descriptions: this one (phone number not registered), the next one and
     * the account-not-registered text.
     */
    public static final String USER_PHONE_NOT_FOUND_DESC = "该手机号未注册";
    /**
     * Means the phone number is already registered, the opposite of the line above. It has no code
     * of its own and is declared next to "102".
     */
    public static final String USER_PHONE_ALWAYS_DESC = "该手机号已注册";
    /**
     * Account not registered, the third text declared with code "102".
     */
    public static final String USER_NOT_FOUND_DESC = "该帐号未注册";

    /**
     * 登录错误
     */
    public static final String USER_LOGIN_ERROR_CODE = "122";
    /**
     * "122": wrong phone number or password. Codes in this file are not in numeric order; "120"
     * and "121" come after this one.
     */
    public static final String USER_LOGIN_ERROR_DESC = "手机号或密码错误";

    /**
     * 邮箱不存在
     */
    public static final String EMAIL_NOT_EXIST_CODE = "120";
    /**
     * Despite the "not exist" wording, code "120" carries a positive result: the text says the
     * email address is free to use.
     */
    public static final String EMAIL_NOT_EXIST_DESC = "此邮箱可以使用";

    /**
     * 邮箱已存在
     */
    public static final String EMAIL_EXISTED_CODE = "121";
    /**
     * "121": the email address is already in use, the negative answer to the same availability
     * check.
     */
    public static final String EMAIL_EXISTED_DESC = "此邮箱已被使用";

    /**
     * 验证码已发送至邮箱
     */
    public static final String EMAIL_VERIFY_CODE_SENDED_CODE = "123";
    /**
     * "123": the verification code was sent to the mailbox.
     */
    public static final String EMAIL_VERIFY_CODE_SENDED_DESC = "验证码已发送至邮箱,请查收!";

    /**
     * 验证码发送失败
     */
    public static final String EMAIL_VERIFY_CODE_SEND_FAIL_CODE = "124";
    /**
     * "124": sending the verification code failed; the text asks the user to retry.
     */
    public static final String EMAIL_VERIFY_CODE_SEND_FAIL_DESC = "验证码发送失败,请重试!";

    /**
     * 邮箱绑定失败
     */
    public static final String EMAIL_BIND_FAIL_CODE = "125";
    /**
     * "125": binding the email failed.
     */
    public static final String EMAIL_BIND_FAIL_DESC = "邮箱绑定失败,请重试!";

    /**
     * 验证码无效
     */
    public static final String EMAIL_VERIFY_CODE_INVALID_CODE = "126";
    /**
     * "126": the verification code is invalid.
     */
    public static final String EMAIL_VERIFY_CODE_INVALID_DESC = "验证码无效,请重试!";

    /**
     * userId无效
     */
    public static final String EMAIL_USERID_INVALID_CODE = "127";
    /**
     * "127": the userId is invalid.
     */
    public static final String EMAIL_USERID_INVALID_DESC = "userId无效";

    /**
     * 邮箱绑定成功
     */
    public static final String EMAIL_BIND_SUCCESS_DESC = "邮箱绑定成功";

    /**
     * 邮箱修改成功
     */
    public static final String EMAIL_UPDATE_SUCCESS_DESC = "邮箱修改成功";

    /**
     * 已绑定的邮箱验证通过
     */
    public static final String EMAIL_BINDED_CHECK_SUCCESS_DESC = "邮箱验证通过";

    /**
     * 已绑定的邮箱验证有误
     */
    public static final String EMAIL_BINDED_INVALID_CODE = "128";
    /**
     * "128": the email entered does not match the address already bound.
     */
    public static final String EMAIL_BINDED_INVALID_DESC = "已绑定的邮箱地址不正确,请重新输入";

    /**
     * safeKey无效
     */
    public static final String SAFE_KEY_INVALID_DESC = "SafeKey无效,请正常操作";

    /**
     * 店铺模块入驻信息
     */
    public static final String SHOP_NOT_EXIST_CODE = "129";
    /**
     * "129": the module that the shop belongs to cannot be found.
     */
    public static final String SHOP_NOT_EXIST_DESC = "找不到店铺所属的模块信息";

    /**
     * 签署线上入驻条款
     */
    public static final String SELLER_ONLINE_SIGN_SUCCESS_DESC = "成功签署线上入驻协议";

    /**
     * 修改密码成功提示
     */
    public static final String USER_UPDATE_LOGINPASSWORD_SUCCESS_DESC = "登录密码修改成功";

    /**
     * 修改手机号码成功提示
     */
    public static final String USER_UPDATE_PHONE_SUCCESS_DESC = "手机号码修改成功";

    /**
     * 修改昵称成功提示
     */
    public static final String USER_UPDATE_NICKNAME_SUCCESS_DESC = "昵称修改成功";

    /**
     * 修改支付密码成功提示
     */
    public static final String USER_UPDATE_PAYPASSWORD_SUCCESS_DESC = "修改支付密码成功";

    /**
     * 设置支付密码成功提示
     */
    public static final String USER_SET_PAYPASSWORD_SUCCESS_DESC = "设置支付密码成功";

    /**
     * 支付密码正确
     */
    public static final String USER_CHECK_PAYPASSWORD_SUCCESS_DESC = "支付密码正确";
    /**
     * 支付密码错误
     */
    public static final String USER_CHECK_PAYPASSWORD_ERROR_DESC = "支付密码错误";

    /**
     * 登录密码正确
     */
    public static final String USER_CHECK_LOGINPASSWORD_SUCCESS_DESC = "登录密码正确";
    /**
     * 登录密码错误
     */
    public static final String USER_CHECK_LOGINPASSWORD_ERROR_DESC = "登录密码错误";

    /**
     * 提交反馈成功
     */
    public static final String FEEDBACK_SUCCESS_DESC = "反馈成功";

    /**
     * 未设置支付密码提示
     */
    public static final String USER_NOT_SET_PAYPASSWORD_CODE = "105";
    /**
     * "105": no payment password has been set.
     */
    public static final String USER_NOT_SET_PAYPASSWORD_DESC = "未设置支付密码";
    /**
     * Means a payment password is already set. It has no code and is declared next to "105".
     */
    public static final String USER_ALWREADY_SET_PAYPASSWORD_DESC = "您已设置支付密码";

    /**
     * 收货地址超出配送范围
     */
    public static final String RECEIVE_OUT_OF_RANGE = "店铺必须在五公里以内才能下单";

    /**
     * 未选择配送方式
     */
    public static final String DISTRIBUTION_NO_SELECTED = "请选择配送方式";

    /**
     * 下单成功
     */
    public static final String PLACE_ORDER_SUCCESS_DESC = "下单成功";

    /**
     * 订单不存在
     */
    public static final String ORDER_NOT_FIND_DESC = "订单不存在";

    /**
     * 收货地址填写提示
     */
    public static final String RECEIVE_NOT_INPUT_DESC = "请填写收货地址";

    /**
     * 收货地址提示
     */
    public static final String RECEIVE_NOT_FIND_DESC = "请重新输入您的收货地址";

    /**
     * 订单异常
     */
    public static final String PAY_ORDER_ERROR_DESC = "订单异常";

    /**
     * 支付密码错误
     */
    public static final String PAY_PAYPASSWORD_FAIL_DESC = "支付密码错误";

    /**
     * 余额不足
     */
    public static final String PAY_BALANCE_NOT_ENOUGH_DESC = "余额不足";

    /**
     * 支付失败
     */
    public static final String PAY_ERROR_DESC = "支付失败";

    /**
     * 支付成功
     */
    public static final String PAY_SUCCESS_DESC = "支付成功";

    /**
     * "119" has no description constant of its own, so callers must supply the message text.
     */
    public static final String PAY_USER_FAILURE_CODE = "119";

    /**
     * 店铺不存在
     */
    public static final String IS_SHOP_ERROR_DESC = "该店铺不存在";
    /**
     * 商品已售完
     */
    public static final String IS_COMMODITY_ERROR_DESC = "该商品已售完";
    /**
     * 申请入驻审核
     */
    public static final String SELLER_APPLY_ALWAYS_CODE = "005";
    /**
     * "005": the onboarding application is under review and cannot be changed.
     */
    public static final String SELLER_APPLY_ALWAYS_DESC = "入驻申请审核中,不允许修改,请耐心等";
    /**
     * 申请入驻审核
     */
    public static final String SELLER_APPLY_NO_CODE = "006";
    /**
     * "006": the user has not onboarded yet.
     */
    public static final String SELLER_APPLY_NO_DESC = "您尚未入驻,欢迎入驻";
    /**
     * 申请入驻审核
     */
    public static final String SELLER_APPLY_EXIST_OTHER_CODE = "008";
    /**
     * "008": the text ends with "申请模块为" ("the applied module is") and nothing after it, so it
     * reads as complete only when the caller appends a module name.
     */
    public static final String SELLER_APPLY_EXIST_OTHER_DESC = "您已提交入驻申请,请耐心等待审核,申请模块为";
    /**
     * 申请入驻审核
     */
    public static final String SELLER_APPLY_PHONE_ERROR_DESC = "手机号码必须为该用户登陆号码";
    /**
     * 申请入驻审核
     */
    public static final String SELLER_APPLY_ONE_MODULE_DESC = "每个用户只能入驻一个模块";
    /**
     * 申请入驻审核
     */
    public static final String SELLER_APPLY_IS_BLN_DESC = "营业执照已申请入驻";
    /**
     * 入驻申请后重新提交
     */
    public static final String SELLER_REAPPLY_SUCCESS_DESC = "重新提交成功,请等待审核";
    /**
     * 入驻申请提交成功
     */
    public static final String SELLER_APPLY_SUCCESS_DESC = "申请成功,审核结果将通过手机短信方式通知,请等待审核!";
    /**
     * 入驻申请失败
     */
    public static final String SELLER_APPLY_FAIL_DESC = "抱歉,入驻申请失败,请重新提交";
    /**
     * 手机号已申请入驻
     */
    public static final String SELLER_APPLY_PHONE_EXIST_DESC = "该手机号已申请了入驻,请更换手机帐号";
    /**
     * 业务员编号校验失败
     */
    public static final String SELLER_APPLY_SELLER_FAIL_DESC = "业务员编号不存在,请重新填写";
    /**
     * 代理商编号已被禁用
     */
    public static final String SELLER_APPLY_SELLER_ENABLE_DESC = "该代理商编号已被禁用，如有疑问请致电客服热线400-123-456";
    /**
     * 查找业务员编码失败
     */
    public static final String SELLER_APPLY_SEARCH_SALEMANCODE_FAIL_DESC = "业务员编码不能为空,请重新输入";

    /**
     * 审核入驻结果返回成功
     */
    public static final String SELLER_APPLY_STATUS_SUCCESS_V1_CODE = "010";

    /**
     * 审核入驻结果返回中
     */
    public static final String SELLER_APPLY_STATUS_ING_V1_CODE = "011";

    /**
     * 审核入驻结果返回申请失败
     */
    public static final String SELLER_APPLY_STATUS_ERROR_V1_CODE = "011";
    /**
     * 审核入驻结果返回申请失败
     */
    public static final String SELLER_APPLY_STATUS_3_ERROR_V1_CODE = "012";

    /**
     * 受理中提示用户,申请中心存在
     */
    public static final String SELLER_APPLY_STATUS_ERROR_V1_CHANGE_MODULE_DESC = "011";

    /**
     * 申请模块已存在,申请模块成功
     */
    public static final String SELLER_APPLY_STATUS_SUCCESS_CODE = "007";
    /**
     * 申请模块已存在,申请模块成功
     */
    public static final String SELLER_APPLY_STATUS_SUCCESS_DESC = "入驻审核通过不允许修改信息";
    /**
     * 删除
     */
    public static final String SHOPCAR_DELETE_SUCCESS_DESC = "删除成功";

    /**
     * 加入购物车
     */
    public static final String SHOPCAR_INSERT_SUCCESS_DESC = "加入购物车成功";

    /**
     * 加入购物车
     */
    public static final String SHOPCAR_INSERT_FAIL_DESC = "加入购物车失败";

    /**
     * 购物车商品数量更改
     */
    public static final String SHOPCAR_COUNT_CHANGE_SUCCESS_DESC = "购物车商品数量更改成功";

    /**
     * 购物车商品数量更改
     */
    public static final String SHOPCAR_COUNT_CHANGE_FAIL_DESC = "购物车商品数量更改失败";

    /**
     * 购物车商品数量更改为0
     */
    public static final String SHOPCAR_COUNT_MIN_DESC = "数量不能为0";

    /**
     * Success text for cancelling an order.
     */
    public static final String ORDER_CANCEL_SUCCESS_DESC = "取消订单成功";
    /**
     * Failure text for cancelling an order.
     */
    public static final String ORDER_CANCEL_FAIL_DESC = "取消订单失败";

    /**
     * Success text for confirming receipt of goods.
     */
    public static final String ORDER_RECEIVING_SUCCESS_DESC = "收货成功";
    /**
     * Failure text for confirming receipt of goods.
     */
    public static final String ORDER_RECEIVING_FAIL_DESC = "收货失败";
    // 选填入空提示
    public static final String ORDER_RECEIVE_RECEIVER_OVERLENGTH_DESC = "请填写正确收货人";
    /**
     * Asks for a valid phone number for the recipient.
     */
    public static final String ORDER_RECEIVE_PHONE_MISS_DESC = "请填写正确手机号";
    /**
     * Asks the user to choose a gender.
     */
    public static final String ORDER_RECEIVE_SEX_MISS_DESC = "请选择性别";
    /**
     * Asks for a valid detailed delivery address.
     */
    public static final String ORDER_RECEIVE_DETAILADDRESS_OVERLENGTH_DESC = "请填写正确收货地址";
    /**
     * Asks the user to fetch the map information again.
     */
    public static final String ORDER_RECEIVE_MAP_MISS_DESC = "请重新获取地图信息";

    /**
     * 申请货司机认证业务
     */
    // 重复申请
    public static final String DRIVER_REPEAT_APPLY = "您已申请过司机认证";
    // 已通过，不允许修改
    public static final String PASSED_CANNOT_MODIFY = "审批通过，不允许修改资料";
    // 该用户不是司机
    public static final String IS_NOT_DRIVER = "该用户不是司机";
    // 申请记录找不到
    public static final String CANNOT_FIND_APPLY_RECORD = "找不到司机认证申请记录";
    // 司机认证资料提交成功
    public static final String DRIVER_APPLY_SUCCESS = "司机认证资料提交成功";
    // 不能重复抢单
    public static final String CAN_NOT_REPEAT_ROB = "不能重复抢单";
    // 抢单成功
    public static final String ROB_ORDER_SUCCESS = "抢单成功";
    // 抢单失败
    public static final String ROB_ORDER_FAILURE = "抢单失败";
    // 发单成功
    public static final String SEND_ORDER_SUCCESS = "发单成功";
    // 发单失败
    public static final String SEND_ORDER_FAILURE = "发单失败";
    // 订单异常
    public static final String REBATE_ORDER_ERROR = "订单异常";

    /** JPUSH change status business */
    public static final String JPUSH_ORDER_FINISH_DESC = "确认收货,交易完成";
    /**
     * Push text sent when an order has been paid, asking the seller to ship.
     */
    public static final String JPUSH_ORDER_PAY_DESC = "已付款,请发货";
    /**
     * Push text sent when an order has been shipped.
     */
    public static final String JPUSH_ORDER_DELIVER_DESC = "已发货";
    /**
     * Push text for a login from another location.
     */
    public static final String JPUSH_USER_BUSY_DESC = "异地登陆";

    /**
     * 邮箱验证码标题
     */
    public static final String EMAIL_VERIFY_CODE_TITLE = "示例商城验证码";
    /**
     * Shown when the email verification code matches.
     */
    public static final String EMAIL_VERIFY_CODE_SUCCESS = "邮箱验证码正确";
    /**
     * 安全问题
     */
    public static final String SAFE_ISQUESTION_ERROR = "密保错误,请重新输入";
    /**
     * 安全问题
     */
    public static final String SAFE_MESSAGE_SUCCESS_DESC = "验证通过";
    /**
     * 安全问题
     */
    public static final String SAFE_CHECK_SUCCESS_DESC = "验证通过";

    /**
     * 密保修改成功或失败
     */
    public static final String SAFE_QUESTION_UPDATE_SUCCESS_DESC = "密保修改成功";
    /**
     * 密保修改成功或失败
     */
    public static final String SAFE_QUESTION_UPDATE_FAIL_DESC = "密保修改失败";

    /**
     * 密保验证通过
     */
    public static final String SAFE_QUESTION_IS_SUCCESS_DESC = "密保验证通过";
    /**
     * 密保设置成功
     */
    public static final String SAFE_QUESTION_SET_SUCCESS_DESC = "密保设置成功";
    /**
     * 密保设置失败
     */
    public static final String SAFE_QUESTION_SET_FAIL_DESC = "密保设置失败";
    /**
     * 密保已存在
     */
    public static final String SAFE_QUESTION_SET_ALREADY_EXIST_DESC = "该帐号密保问题已设置,不能重新设置";
    /**
     * 未登录
     */
    public static final String USER_NOT_LOGIN_DESC = "请登录";

    /*********** 收货地址 *************/
    public static final String ADD_RECEIVE_ADDRESS_SUCCESS = "新增收货地址成功!";
    /**
     * The address texts come in success/failure pairs for add, update, delete and set-default,
     * without codes.
     */
    public static final String ADD_RECEIVE_ADDRESS_FAIL = "新增收货地址失败!";
    /**
     * Success text for updating an address.
     */
    public static final String UPDATE_RECEIVE_ADDRESS_SUCCESS = "修改收货地址信息成功!";
    /**
     * Failure text for updating an address.
     */
    public static final String UPDATE_RECEIVE_ADDRESS_FAIL = "修改收货地址信息失败!";
    /**
     * Success text for deleting an address.
     */
    public static final String DELETE_RECEIVE_ADDRESS_SUCCESS = "删除收货地址成功!";
    /**
     * Failure text for deleting an address.
     */
    public static final String DELETE_RECEIVE_ADDRESS_FAIL = "删除收货地址失败!";
    /**
     * Success text for setting the default address.
     */
    public static final String SET_DEFAULT_RECEIVE_ADDRESS_SUCCESS = "设置默认收货地址成功!";
    /**
     * Failure text for setting the default address.
     */
    public static final String SET_DEFAULT_RECEIVE_ADDRESS_FAIL = "设置默认收货地址失败!";

    /********** end收货地址 ************/

    /*******
     * 意见反馈
     **********/
    public static final String COMMIT_FEEDBACK_FAIL = "提交意见反馈失败!";

    /*********** 购物车 *************/
    public static final String ADD_SHOPPING_CART_SUCCESS = "添加到进货单成功!";
    /**
     * The cart texts here refer to a "进货单" (purchase list), while the earlier SHOPCAR_* texts say
     * "购物车" (shopping cart); callers choose the wording by choosing the constant.
     */
    public static final String ADD_SHOPPING_CART_FAIL = "添加到进货单失败!";
    /**
     * Success text for removing an item from the purchase list.
     */
    public static final String REMOVE_TO_SHOPPING_CART_SUCCESS = "从进货单移除!";
    /**
     * Failure text for removing an item from the purchase list.
     */
    public static final String REMOVE_TO_SHOPPING_CART_FAIL = "从进货单移除失败!";
    /**
     * Success text for changing an item quantity.
     */
    public static final String UPDATE_NUMBER_TO_SHOPPING_CART_SUCCESS = "修改数量成功!";
    /**
     * Failure text for changing an item quantity.
     */
    public static final String UPDATE_NUMBER_TO_SHOPPING_CART_FAIL = "修改数量失败!";
    /**
     * Success text for loading the list.
     */
    public static final String QUERY_SHOPPING_CART_LIST_SUCCESS = "获取列表成功!";

    /********** end购物车 ************/

    /*********** 订单 *************/
    // 订单不存在
    public static final String ORDER_NOT_EXISTS = "订单不存在!";
    // 订单已确认
    public static final String ORDER_FINISH = "订单已确认,请勿重复确认!";
    // 添加订单成功
    public static final String ADD_ORDER_SUCCESS = "添加订单成功!";
    // 添加订单失败
    public static final String ADD_ORDER_FAIL = "添加订单失败!";
    // 订单操作成功
    public static final String UPDATE_ORDER_STATUS_SUCCESS = "订单操作成功!";
    // 订单操作失败
    public static final String UPDATE_ORDER_STATUS_FAIL = "订单操作失败!";
    // 收货成功
    public static final String FINISH_ORDER_STATUS_SUCCESS = "收货成功!";
    // 收货失败
    public static final String FINISH_ORDER_STATUS_FAIL = "收货失败!";
    // 发货失败
    public static final String DELIVER_ORDER_STATUS_FAIL = "发货失败!";
    // 取消成功
    public static final String CANCEL_ORDER_STATUS_SUCCESS = "取消成功!";
    // 取消失败
    public static final String CANCEL_ORDER_STATUS_FAIL = "取消失败!";

    /********** end订单 ************/

    /*********** 库存 *************/
    // 补货配置不存在
    public static final String STANDARD_NOT_EXISTS = "补货配置不存在!";
    // 库存信息不存在
    public static final String STOCK_NOT_EXISTS = "库存信息不存在!";

    /****************** about the information of withdraw start **********************/
    // 结算失败
    public static final String ACCOUNTING_FAILURE_CODE = "204";
    /**
     * "204": settlement failed.
     */
    public static final String ACCOUNTING_FAILURE_DESC = "结算失败";
    // 金额或积分无效
    public static final String APPLY_AMOUNT_INVALID_CODE = "206";
    /**
     * "206": the amount or points value entered is invalid.
     */
    public static final String APPLY_AMOUNT_INVALID_DESC = "请输入正确的金额或者积分";
    // 银行卡操作失败
    public static final String BANK_CARD_ADD_FAILURE = "银行卡添加失败";
    /**
     * Failure text for updating a bank card.
     */
    public static final String BANK_CARD_UPDATE_FAILURE = "银行卡更新失败";
    /**
     * Failure text for unbinding a bank card.
     */
    public static final String BANK_CARD_REMOVE_FAILURE = "银行卡解绑失败";
    // 获取每日提现额度上下限失败
    public static final String TAKE_CASH_LOW_EXCEPTION = "获取每日提现额度下限失败";
    /**
     * Failure text for reading the daily upper withdrawal limit, the counterpart of the
     * lower-limit text above.
     */
    public static final String TAKE_CASH_LIMIT_EXCEPTION = "获取每日提现额度上限失败";
    // 申请提现超出每笔提现限额上限
    public static final String TAKE_CHSH_ERROR_MESSAGE = "申请提现金额超出每笔提现额度上限";
    // 申请提现低于提现限额下限
    public static final String TAKE_CHSH_LOW_ERROR_MESSAGE = "申请提现金额低于每笔提现额度下限";
    // 获取账户信息失败
    public static final String CANNOT_FIND_ACCOUNT_DESC = "找不到该用户账户信息";
    // 申请提现金额不足账户总额
    public static final String TAKE_CHSH_NOT_ENOUGH_MESSAGE = "账户可提现金额不足";
    // 提现申请失败
    public static final String WITHDRAW_APPLY_FAILURE_MESSAGE = "提现申请失败";
    // 找不到提现申请记录
    public static final String CANNOT_FIND_WITHDRAW_APPLY_DESC = "找不到该用户提现申请记录";
    // 申请提现信息不相符
    public static final String APPLY_MSG_DIFF_DESC = "提现申请信息不相符";
    // 提现申请状态异常
    public static final String APPLY_UPDATED_DESC = "提现申请状态异常";
    // 提现申请记录超过3天时间限制
    public static final String APPLY_HAS_TIMEOUT = "该提现申请记录超过了3天时限，取消回到操作";
    // 提现申请结果更新失败
    public static final String WITHDRAW_APPLY_RESULT_FAILURE_MESSAGE = "提现申请结果更新失败";
    // 保存回调结果到数据库失败
    public static final String WITHDRAW_CALLBACK_SAVE_FAILURE = "保存回调结果失败";
    // 提现申请存入队列失败
    public static final String PUT_MQ_FAILURE_MESSAGE = "提现申请存入队列失败";
    // 提现失败
    public static final String WITHDRAW_FAILURE = "提现处理失败，金额已返回账户，请联系客服或稍后再试";
    /**
     * Unlike WITHDRAW_FAILURE above, this text does not say the amount went back to the account,
     * so it fits a failure where no refund took place.
     */
    public static final String WITHDRAW_FAIURE_NO_ROLLBACK = "提现处理失败，请联系客服或稍后再试";
    // 提现申请提示
    public static final String WITHDRAW_APPLY_MONEY_TIP = "提现文案：预计1~3个工作日到账";
    /**
     * The same arrival-time sentence as the text above, without the "提现文案：" prefix.
     */
    public static final String WITHDRAW_APPLY_MOBILE_MONEY_TIP = "预计1~3个工作日到账";
    // 转账交易成功
    public static final String WITHDRAW_SUCCESS_MSG = "转帐交易成功!";
    /**
     * The bank number is invalid.
     */
    public static final String BANK_NO_INVALID = "银行编号无效";
    /**
     * The card number does not belong to the selected bank.
     */
    public static final String BANK_CODE_NOT_SAME = "银行卡号与所选银行不对应，请重新选择";
    /**
     * The cardholder name differs from the name on the first card that was bound.
     */
    public static final String BANK_USERNAME_DIFF = "持卡人与第一次绑定成功的卡的名字不一致，请重新输入";
    /**
     * No shop information was found for this user.
     */
    public static final String NO_FOUND_SHOP_INFORMATION = "找不到该用户下的店铺信息！";

    /**
     * The bank account type is invalid.
     */
    public static final String BANK_ACCOUNT_TYPE_INVALID = "银行账号类型无效";
    // 找不到指定的银行卡
    public static final String CAN_NOT_FIND_BANK_CARD = "找不到对应的银行卡";
    /** 换卡不换人 **/
    public static final String REBINDING_BANK_CARD_FAILURE = "该卡和上次的绑定信息不一致，请重新输入";
    /** 已经绑定且处于激活状态 **/
    public static final String BANK_IS_BIND = "该卡已经绑定并且为激活状态，不能重复绑定！";

    /**
     * The text says the apix balance is insufficient.
     */
    public static final String APIX_MONEY_NOT_ENOUGH = "apix余额不足";
    /**
     * Fetching the apix verification count failed.
     */
    public static final String TAKE_APIX_LIMIT_FAILURE_MESSAGE = "获取APIX验证次数失败";
    /**
     * The verification count limit has been exceeded.
     */
    public static final String APIX_HAS_LIMIT_MESSAGE = "已超过校验次数限制";
    /**
     * Corporate account numbers must be at least 12 digits ("12位以上").
     */
    public static final String COMPANY_CARDNO_LENGTH_ERROR = "对公账号必须12位以上";
    /**
     * No bank account type was found.
     */
    public static final String NO_FOUND_ACCOUNT_TYPE = "没有找到银行账户类型";

    /**
	 * 获取申请成功的描述
	 *
	 * @param moduleName
	 * @return
	 */
	 public static String getApplySuccessDesc(String moduleName) {
		 // Trims moduleName before inserting it, so " 餐饮 " gives "该账号已通过餐饮模块申请，…". A null
		 // moduleName throws a NullPointerException at trim().
		 return "该账号已通过" + moduleName.trim() + "模块申请，一个账号只允许申请一个模块入驻，如有疑问请致电客服：400-123-4567";
	 }

	/**
	 * 获取审核中描述
	 *
	 * @param moduleName
	 * @return
	 */
	 public static String getApplyingDesc(String moduleName) {
		 // Same template and trimming as the approved-application message, with the "application
		 // in progress" wording; null input also fails at trim().
		 return "该账号已提交" + moduleName.trim() + "模块申请中，一个账号只允许申请一个模块入驻，如有疑问请致电客服：400-123-4567";
	 }

	/**
	 * 获取申请失败描述
	 *
	 * @param moduleName
	 * @return
	 */
	 public static String getApplyErrorDesc(String moduleName) {
		 // Trims like the two methods above; only the verb phrase differs, saying the module was
		 // submitted.
		 return "该账号已提交" + moduleName.trim() + "模块，一个账号只允许申请一个模块入驻，如有疑问请致电客服：400-123-4567";
	 }

	/**
	 * 获取申请失败,切换模块描述
	 *
	 * @param moduleName
	 * @return
	 */
	 public static String getApplyErrorChangeModuleDesc(String moduleName) {
		 // Inserts moduleName twice and does not trim it, so "餐饮 " keeps its trailing space in
		 // both places. A null value is concatenated as the text "null" rather than throwing.
		 return "该账号已提交" + moduleName + "模块入驻申请，提交新模块入驻申请将会清空原" + moduleName + "模块入驻数据。";
	 }

	 /**
	  * 生成邮箱验证码内容
	  * 
	  * @param verifyCode
	  * @param minute 验证码有效分钟数
	  * @return
	  */
	 public static String createVerifyCodeEmailBody(String verifyCode, int minute) {
		 // Builds the body by appending lines in order; each line ends with an HTML <br/> tag, so
		 // the result is meant to be sent as HTML, not plain text.
		 StringBuffer bd = new StringBuffer();
		 bd.append("尊敬的示例商城用户：<br/>");
		 bd.append("您好！<br/>");
		 // verifyCode is inserted as given; a null value appears as the text "null".
		 bd.append("本次验证码：" + verifyCode + "，请将验证码填入对应的输入框中继续完成您的操作。<br/>");
		 // minute is printed in decimal, so 10 gives "将在10分钟后…失效". The code does not check the
		 // number; 0 or a negative value would be printed as is.
		 bd.append("（注意：本次验证码将在" + minute + "分钟后或您重新发送验证码后失效）<br/>");
		 bd.append("------------------------------------------------------------------------<br/>");
		 // The last line has no trailing <br/>, so the body ends right after the do-not-reply
		 // notice.
		 bd.append("此邮件由系统发出，请勿直接回复！");
		 // Returns a new String holding the full HTML body.
		 return bd.toString();
	 }

}
