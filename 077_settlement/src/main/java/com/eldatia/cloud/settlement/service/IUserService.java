package com.eldatia.cloud.settlement.service;

import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.settlement.entity.ZdUser;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.params.user.AddUserReq;
import com.eldatia.cloud.settlement.params.user.AuthorizedCodeReq;
import com.eldatia.cloud.settlement.params.user.AuthorizedPayPwdReq;
import com.eldatia.cloud.settlement.params.user.AuthorizedUserNameReq;
import com.eldatia.cloud.settlement.params.user.BindUserRoleReq;
import com.eldatia.cloud.settlement.params.user.FindPwdReq;
import com.eldatia.cloud.settlement.params.user.GetByNameReq;
import com.eldatia.cloud.settlement.params.user.IsEmptyMobileReq;
import com.eldatia.cloud.settlement.params.user.IsEmptyUserNameReq;
import com.eldatia.cloud.settlement.params.user.ListUserReq;
import com.eldatia.cloud.settlement.params.user.LoginReq;
import com.eldatia.cloud.settlement.params.user.SetPayPassWordReq;
import com.eldatia.cloud.settlement.params.user.SmsReq;
import com.eldatia.cloud.settlement.params.user.UpdatePwdReq;
import com.eldatia.cloud.settlement.params.user.UserIdReq;
import com.eldatia.cloud.settlement.vo.LoginReturnVo;
import com.eldatia.cloud.settlement.vo.UserVO;

import javax.servlet.http.HttpServletRequest;

/**
 * 用户Service层
 */
public interface IUserService {
   // 登录
   public LoginReturnVo login(String addresseeAddress, LoginReq loginReq, HttpServletRequest httpServletRequest);
   // 登录后用户的审核
   public boolean userAuditing(UserIdReq userIdReq);
   // 修改登录密码
   public int updatePwd(UpdatePwdReq updatePwdReq);
   // 添加用户
   public Long addUser(AddUserReq addUsereq);
   // 修改用户
   public int updateUser(AddUserReq req);
   // 通过用户ID查询用户信息 
   public UserVO getById(UserIdReq req);
   // 查询用户
   public PageJsonResult getAll(ListUserReq req);
   // 根据用户ID，和角色ID列表绑定关系
   public int bindUserRole(BindUserRoleReq req);
   // 设置/修改支付密码
   public int setPayPassWord(SetPayPassWordReq req);
   // 根据用户ID授权支付密码授权
   public String authorizedPayPassword(AuthorizedPayPwdReq authorizedPayPwdReq);
   // 根据用户名密码授权
   public String authorizedUserName(AuthorizedUserNameReq req);
   // 发送短信接口
   public JSONObject sms(SmsReq req);
   // 登录注册授权码
   public JSONObject authorizedCode(AuthorizedCodeReq req);
   // 找回密码
   public int findPwd(FindPwdReq req);
   // 通过ID获取用户信息
   ZdUser getUserById(Long userId);
   // 通过用户ID获取所属省份
	String getProvinceRole(Long userId);
	// 判断登录名是否已存在
	public boolean isEmptyUserName(IsEmptyUserNameReq req);
	// 手机号是否已经存在
	public boolean isEmptyMobile(IsEmptyMobileReq req);
	// 根据用户名 查询信息
    public ZdUser getByName(GetByNameReq req);
}
