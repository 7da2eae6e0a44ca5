/*
 * User account operations for the settlement module: captcha login, registration, auditing,
 * password and pay-password changes, role binding, lookups, and SMS code sending and checking over
 * HTTP. Each account is two linked records, a ZdUser row holding name and hashed password and a
 * ZdUserDetails row keyed by userId holding status, role, mobile, flag and pay password, so most
 * methods read or write both. Required request fields are checked first, and any null or mismatch
 * ends the call with a SettlementException. Passwords are never compared in plain form: every
 * check and every write goes through MD5EncryptUtil.getMd5KL, so a stored digest only matches
 * input hashed by that same function. Login places the built session user both in Redis, keyed by
 * the HTTP session ID, and in the HTTP session, and several methods record the action through
 * logService.
 */
package com.eldatia.cloud.settlement.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.github.pagehelper.StringUtil;
import com.octo.captcha.service.CaptchaService;
import com.eldatia.cloud.common.core.cache.RedisCache;
import com.eldatia.cloud.settlement.entity.ZdRole;
import com.eldatia.cloud.settlement.entity.ZdUser;
import com.eldatia.cloud.settlement.entity.ZdUserDetails;
import com.eldatia.cloud.settlement.entity.ZdUserFunction;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.settlement.kit.HttpUtil;
import com.eldatia.cloud.settlement.kit.MD5EncryptUtil;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.kit.SettlementRedisUtil;
import com.eldatia.cloud.settlement.mapper.ZdAuthUserMapper;
import com.eldatia.cloud.settlement.mapper.ZdRoleMapper;
import com.eldatia.cloud.settlement.mapper.ZdUserDetailsMapper;
import com.eldatia.cloud.settlement.mapper.ZdUserFunctionMapper;
import com.eldatia.cloud.settlement.mapper.ZdUserMapper;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserDetailsMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserFunctionMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserMapperExt;
import com.eldatia.cloud.settlement.params.erp.PushUserReq;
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
import com.eldatia.cloud.settlement.service.ILogService;
import com.eldatia.cloud.settlement.service.IUserService;
import com.eldatia.cloud.settlement.service.erp.ErpService;
import com.eldatia.cloud.settlement.util.PageUtil;
import com.eldatia.cloud.settlement.vo.LoginReturnVo;
import com.eldatia.cloud.settlement.vo.UserVO;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UserServiceImpl implements IUserService{
    @Autowired
    private ZdUserMapper zdUserMapper;
    @Autowired
    private ZdUserMapperExt zdUserMapperExt;
    @Autowired
    private ZdUserDetailsMapper zdUserDetailsMapper;
    @Autowired
    private ZdRoleMapper zdRoleMapper;
    @Autowired
    private ZdUserDetailsMapperExt zdUserDetailsMapperExt;
    @Autowired
    private ZdUserFunctionMapper zdUserFunctionMapper;
    @Autowired
    private ZdUserFunctionMapperExt zdUserFunctionMapperExt;
    @Autowired
    private ZdAuthUserMapper zdAuthUserMapper;


    /**
     * Base address put in front of the SMS paths in sms and authorizedCode; it is joined by plain
     * concatenation, so it must already end with the separator before "life-sms".
     */
    @Value("${test.sms}")
    private String test_sms;

    /**
     * Holds logged-in session users, written by login under a key built from the session ID.
     */
    @Qualifier("redisCache")
    @Autowired
    private RedisCache redisCache;

    @Autowired
    private ILogService logService;

    @Autowired
    private ErpService erpService;

    /**
     * Checks the image captcha answer against the challenge issued under captchaId.
     */
    @Autowired
    private CaptchaService imageCaptchaService;

    @Override
    public LoginReturnVo login(String captchaId,LoginReq loginReq, HttpServletRequest request) {
        // The captcha is checked before any database access, and the answer is upper-cased first,
        // so typing "ab3k" is validated as "AB3K"; a null captcha throws a NullPointerException
        // here, before the user name checks run.
        Boolean login = imageCaptchaService.validateResponseForID(captchaId, loginReq.getCaptcha().toUpperCase());
        if (!login) {
            throw new SettlementException("验证码错误");
        }


        String userName =loginReq.getUserName();
        if(userName==null){
            throw new SettlementException("用户名不能为空");
        }
        String passWord =loginReq.getPassword();
        if(passWord == null){
            throw new SettlementException("密码不能为空");
        }
        // The lookup matches user name and password digest in one query, so a wrong name and a
        // wrong password give the same "account or password" error.
        String md5Pwd = MD5EncryptUtil.getMd5KL(passWord);
        ZdUser zdUser = zdUserMapperExt.authorizedUser(userName, md5Pwd);
        if(zdUser==null){
            throw new SettlementException("账号或密码错误");
        }else {
            ZdUserDetails zdUserDetail = zdUserDetailsMapperExt.selectByUserId(zdUser.getId());
            // Status 0 blocks login; addUser creates every account with status 0, so a new user
            // can only log in after userAuditing sets status 1.
            if (zdUserDetail.getStatus() == 0) {
                throw new SettlementException("此用户未经管理员审核,不能登录");
            }
            // Only the login time and userId are set on this object, so the update carries nothing
            // but the new login time.
            ZdUserDetails zdUserDetail1 = new ZdUserDetails();
            Date date = new Date(System.currentTimeMillis());
            zdUserDetail1.setLogintime(date);
            zdUserDetail1.setUserId(zdUser.getId());
            zdUserDetailsMapperExt.updateByUserId(zdUserDetail1);
            // Details are read again after the update so the session user and the returned view
            // carry the new login time.
            ZdUserDetails zdUserDetails=zdUserDetailsMapperExt.selectByUserId(zdUser.getId());
            ZdRole zdRole =zdRoleMapper.selectByPrimaryKey(zdUserDetails.getRoleId());

            SettlementSessionUser sessionUser=new SettlementSessionUser();
            sessionUser.setId(zdUser.getId());
            sessionUser.setAddDate(zdUser.getAddDate());
            sessionUser.setPassword(zdUser.getPassword());
            sessionUser.setUserName(zdUser.getUserName());
            sessionUser.setZdUserDetails(zdUserDetails);
            sessionUser.setZdRole(zdRole);
            // isSubsidy is "y" when zdAuthUserMapper has a row keyed by this user name, otherwise
            // "n".
            if(zdAuthUserMapper.selectByPrimaryKey(userName)!=null){
                sessionUser.setIsSubsidy("y");
            }else{
                sessionUser.setIsSubsidy("n");
            }

            // The same session ID is the Redis key suffix, the value returned to the client as
            // jsessionid, and the session whose attribute is set below, so later lookups by that
            // ID find this user; the Redis entry is stored with a lifetime of 3600.
            String sessionId = request.getSession().getId();
            redisCache.put(SettlementRedisUtil.getLoginKey(sessionId), sessionUser, 3600);
            request.getSession().setAttribute("SETTLEMENT_SESSION_LOGIN_NAME", sessionUser);
            logService.setAllLogs(zdUserDetails.getRealName(), "登录咯");
            LoginReturnVo vo = new LoginReturnVo();
            // Matching properties are copied from the details record, then jsessionid and the role
            // fields are added on top.
            BeanUtils.copyProperties(zdUserDetails,vo);
            vo.setJsessionid(sessionId);
            Long roleId = zdUserDetails.getRoleId();
            // Role fields are filled only when the details record has a role ID; otherwise they
            // stay as the copy left them.
            if(roleId !=null) {
                vo.setRoleDescription(zdRole.getDescription());
                vo.setRoleId(roleId);
                vo.setRoleName(zdRole.getRoleName());
            }
            return vo;
        }

    }

    @Override
    public boolean userAuditing(UserIdReq userIdReq) {
        Long userId = userIdReq.getId();
        if (userId==null) {
            throw new SettlementException("ID不能为空");
        }
        // Only 0 (disabled) or 1 (enabled) are accepted; any other value is rejected before
        // anything is written.
        if(userIdReq.getStatus()!=0 && userIdReq.getStatus()!=1){
            throw new SettlementException("用户状态不正确(0.禁用 、1.启用)");
        }
        ZdUserDetails zdUserDetail = new ZdUserDetails();
        zdUserDetail.setStatus(userIdReq.getStatus());
        zdUserDetail.setUserId(userId);
        int flag = zdUserDetailsMapperExt.updateByUserId(zdUserDetail);
        // True only when exactly one details row changed; an unknown user ID updates zero rows and
        // yields false rather than an error.
        if(flag ==1) {
            return true;
        }
        return false;
    }

    @Override
    public int updatePwd(UpdatePwdReq updatePwdReq) {
        Long id =updatePwdReq.getId();
        if(id == null) {
            throw new SettlementException("ID不能为空");
        }
        String userName = updatePwdReq.getUserName();
        if(userName==null) {
            throw new SettlementException("userName不能为空");
        }
        String newPwd =  updatePwdReq.getNewPwd();
        if(newPwd==null) {
            throw new SettlementException("newPwd不能为空");
        }
        String oldPwd = updatePwdReq.getOldPwd();
        if(oldPwd == null) {
            throw new SettlementException("oldPwd不能为空");
        }
        ZdUser zdUser = zdUserMapper.selectByPrimaryKey(id);
        if(zdUser == null) {
            throw new SettlementException("无此用户");
        }
        // Three checks run in order: the given name must equal the stored name for this ID, the
        // old password's digest must equal the stored one, and the new password's digest must
        // differ from it.
        if(userName.equals(zdUser.getUserName())) {
            String md5OldPwd = MD5EncryptUtil.getMd5KL(oldPwd);
            if(md5OldPwd.equals(zdUser.getPassword())) {
                String md5NewPwd = MD5EncryptUtil.getMd5KL(newPwd);
                if(!md5NewPwd.equals(zdUser.getPassword())){
                    ZdUser zdUser1 = new ZdUser();
                    zdUser1.setId(id);
                    zdUser1.setPassword(md5NewPwd);
                    // Only ID and password are set, so the selective update changes the password
                    // alone.
                    int flag = zdUserMapper.updateByPrimaryKeySelective(zdUser1);
                    ZdUserDetails zdUserDetails = new ZdUserDetails();
                    zdUserDetails.setUserId(id);
                    // addUser creates details with flag false; a successful password change sets
                    // it true, and getById reports it.
                    zdUserDetails.setFlag(true);
                    zdUserDetailsMapperExt.updateByUserId(zdUserDetails);
                    ZdUserDetails userDetails = zdUserDetailsMapperExt.selectByUserId(id);
                    logService.setAllLogs(userDetails.getRealName(), "修改了密码");
                    // The returned count comes from the user-table update, not from the details
                    // update.
                    return flag;
                }else{
                    throw new SettlementException("不可以跟原始密码一样");
                }}else {
                throw new SettlementException("旧密码输入错误");
            }}else {
            throw new SettlementException("用户名不一致");
        }}


    @Override
    public Long addUser(AddUserReq addUserReq) {
        String mobile =addUserReq.getMobile();
        if(mobile == null){
            throw new SettlementException("mobile不能为空");
        }
        String userName =addUserReq.getUserName();
        if(userName == null){
            throw new SettlementException("userName不能为空");
        }
        String password = addUserReq.getPassword();
        if(password==null){
            throw new SettlementException("password不能为空");
        }
        String realName = addUserReq.getRealName();
        if(realName==null){
            throw new SettlementException("realName不能为空");
        }
        // User name and mobile must both be unused; each check throws before any insert happens.
        ZdUser zdUser = zdUserMapperExt.selectByUserName(userName);
        if(zdUser!=null){
            throw new SettlementException("用户已存在");

        }
        ZdUserDetails zdUserDetails = zdUserDetailsMapperExt.selectByMobile(mobile);
        if(zdUserDetails!=null){
            throw new SettlementException("电话号码已存在");
        }
        ZdUser zdUser1=new ZdUser();
        zdUser1.setAddDate(new Date(System.currentTimeMillis()));
        zdUser1.setUserName(userName);
        zdUser1.setPassword(MD5EncryptUtil.getMd5KL(password));
        // The inserted entity has no ID set here, so the new row is read back by user name to
        // learn the ID the details row must point to.
        zdUserMapper.insertSelective(zdUser1);
        ZdUser zdUser2=zdUserMapperExt.selectByUserName(userName);

        ZdUserDetails userDetails =new ZdUserDetails();
        // Request fields are copied first and the fixed values below then overwrite them: type 3,
        // systemSource 1, status 0 (needs auditing before login), flag false and no pay password.
        BeanUtils.copyProperties(addUserReq, userDetails);
        userDetails.setAddDate(new Date(System.currentTimeMillis()));
        userDetails.setUserId(zdUser2.getId());
        userDetails.setMobile(mobile);
        userDetails.setType(Short.valueOf("3"));
        userDetails.setSystemSource((short)1);
        userDetails.setStatus((short)0);
        userDetails.setFlag(false);
        userDetails.setRealName(realName);
        userDetails.setPayPassword(null);
        zdUserDetailsMapper.insertSelective(userDetails);
        // getUserId names a separate existing user, distinct from the new account; that user's
        // name is sent to the ERP push as the current user, while the new name is sent as the
        // added user.
        ZdUser zu = zdUserMapper.selectByPrimaryKey(addUserReq.getUserId());
        PushUserReq pushUserReq = new PushUserReq();
        pushUserReq.setCurrentuserCode(zu.getUserName());
        pushUserReq.setCurrentuserName(zu.getUserName());
        pushUserReq.setAdduserCode(userName);
        pushUserReq.setAdduserName(userName);
        // The push runs only after both inserts succeed, so the ERP side is told about an account
        // that already exists locally.
        erpService.pushUser(pushUserReq);
        logService.setAllLogs("管理员", "新增了用户");

        // The ID returned is the one read back after the insert.
        return zdUser2.getId() ;

    }


    @Override
    public int updateUser(AddUserReq addUserReq) {
        Long id =addUserReq.getId();
        if(id == null){
            throw new SettlementException("id不能为空");
        }
        String passWord = addUserReq.getPassword();
        if(passWord == null){
            throw new SettlementException("passWord不能为空");
        }
        String Md5Pwd = MD5EncryptUtil.getMd5KL(passWord);
        ZdUser zdUser = zdUserMapper.selectByPrimaryKey(id);
        // The caller must supply the account's current password; a digest mismatch throws before
        // any details are touched.
        if(!Md5Pwd.equals(zdUser.getPassword())){
            throw new SettlementException("密码错误");
        }
        ZdUserDetails userDetails =new ZdUserDetails();
        // Every matching request property is copied onto the details object, and userId is then
        // forced to the checked ID so the update targets that account.
        BeanUtils.copyProperties(addUserReq, userDetails);
        userDetails.setUserId(id);
        // The log entry is written before the update runs, using the real name taken from the
        // request.
        logService.setAllLogs(userDetails.getRealName(), "更新了东东");

        int flag = zdUserDetailsMapperExt.updateByUserId(userDetails);

        return flag;
    }


    @Override
    public UserVO getById(UserIdReq userIdReq) {
        Long id = userIdReq.getId();
        if(id == null){
            throw new SettlementException("id不能为空");
        }
        ZdUser zdUser = zdUserMapper.selectByPrimaryKey(id);
        if(zdUser==null){
            throw new SettlementException("无此用户");
        }else{
            ZdUserDetails userDetails=zdUserDetailsMapperExt.selectByUserId(zdUser.getId());
            UserVO userVO = new UserVO();
            userVO.setStatus(userDetails.getStatus());
            userVO.setUserName(zdUser.getUserName());
            userVO.setMobile(userDetails.getMobile());
            userVO.setEmail(userDetails.getEmail());
            userVO.setRealName(userDetails.getRealName());
            userVO.setSex(userDetails.getSex());
            userVO.setTelephone(userDetails.getTelephone());
            userVO.setQq(userDetails.getQq());
            userVO.setFlag(userDetails.getFlag());
            userVO.setUserId(userDetails.getUserId());
            userVO.setLoginTime(userDetails.getLogintime());
            userVO.setAddDate(userDetails.getAddDate());
            // The view reports only whether a login or pay password is set, never the digests
            // themselves; null and empty both count as unset.
            if(StringUtil.isEmpty(zdUser.getPassword())) {
                userVO.setLoginPwd(false);
            }else {
                userVO.setLoginPwd(true);
            }
            if(StringUtil.isEmpty(userDetails.getPayPassword())) {
                userVO.setPayPwd(false);
            }else {
                userVO.setPayPwd(true);
            }
            Long roleId = userDetails.getRoleId();
            // Role name and description are looked up only when the details carry a role ID.
            if(roleId !=null) {
                ZdRole zdRole =zdRoleMapper.selectByPrimaryKey(roleId);
                userVO.setRoleDescription(zdRole.getDescription());
                userVO.setRoleId(roleId);
                userVO.setRoleName(zdRole.getRoleName());

            }
            return userVO;
        }
    }


    @Override
    public PageJsonResult getAll(ListUserReq pageParam) {
        // Page index and size come from the request's pageIndex and pageSize properties, falling
        // back to the PageUtil defaults when absent.
        int pageNo = ObjectUtil.getPageNoIntValue(pageParam, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(pageParam, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        // The whole request becomes the query parameter map, so every filter property on
        // ListUserReq is available to the paged query.
        Map<String, Object> params = BeanUtil.transBean2Map(pageParam);
        Page<UserVO> pageData = zdUserDetailsMapperExt.queryByPage(params, new RowBounds(pageNo,pageSize));
        return new PageJsonResult<>(pageData);
    }


    @Override
    public int bindUserRole(BindUserRoleReq bindUserRoleReq) {
        Long id = bindUserRoleReq.getId();
        Long roleId =bindUserRoleReq.getRoleId();
        // refId arrives as a bracketed list; for example "[11,12]" becomes "11,12", which the
        // split below turns into one function row each for "11" and "12".
        String refId =bindUserRoleReq.getRefId().replace("[", "").replace("]", "");
        Integer functionType =bindUserRoleReq.getFunctionType();
        ZdUserDetails zdUserDetails = new ZdUserDetails();
        zdUserDetails.setUserId(id);
        zdUserDetails.setRoleId(roleId);
        ZdRole zdRole = zdRoleMapper.selectByPrimaryKey(roleId);
        // A role with conProvicnce 1 needs at least one province; this check runs before any
        // write, so a failing request changes nothing.
        if(zdRole.getConProvicnce().intValue()==1 && StringUtils.isBlank(refId)){
            throw new SettlementException("请选择省份");
        }
        // The old function rows are deleted after the role update and before the inserts, so
        // binding replaces them; for a role without the province rule every function row is
        // removed and none added.
        int flag = zdUserDetailsMapperExt.updateByUserId(zdUserDetails);
        zdUserFunctionMapperExt.deleteByUserId(id);
        if(zdRole.getConProvicnce().intValue()==1){
            if(StringUtils.isBlank(refId)){
                throw new SettlementException("请选择省份");
            }else{
                String[] refIds =refId.split(",");
                for(int i=0 ;i<refIds.length; i++){
                    ZdUserFunction zdUserFunction = new ZdUserFunction();
                    zdUserFunction.setAddDate(new Date(System.currentTimeMillis()));
                    zdUserFunction.setUserId(id);
                    zdUserFunction.setRefId(refIds[i]);
                    zdUserFunction.setFunctionType(functionType);
                    zdUserFunctionMapper.insertSelective(zdUserFunction);
                }
            }
        }
        // The log name is taken from the details of getUserId, a different field from the id being
        // bound.
        ZdUserDetails userDetails = zdUserDetailsMapperExt.selectByUserId(bindUserRoleReq.getUserId());
        String realName = null;
        if (userDetails.getRealName()==null) {
            realName=null;
        }else {
            realName=userDetails.getRealName();
        }
        logService.setAllLogs(realName, "绑定了一个角色");
        // The count returned is from the details role update only.
        return flag;


    }


    @Override
    public int setPayPassWord(SetPayPassWordReq setPayPassWordReq) {
        Long id = setPayPassWordReq.getId();
        if(id==null){
            throw new SettlementException("id不能为空");
        }
        String password = setPayPassWordReq.getPassword();
        if(password==null){
            throw new SettlementException("password不能为空");
        }
        String inputPayPwd = setPayPassWordReq.getInputPayPwd();
        if(inputPayPwd==null){
            throw new SettlementException("inputPayPwd不能为空");
        }
        String md5Pwd = MD5EncryptUtil.getMd5KL(password);
        String md5PayPwd = MD5EncryptUtil.getMd5KL(inputPayPwd);
        ZdUser zdUser = zdUserMapper.selectByPrimaryKey(id);
        if(zdUser==null){
            throw new SettlementException("无此用户");
        }else{
            // The pay password is stored only after the login password matches, and it is saved as
            // a digest, in the same form authorizedPayPassword compares.
            if(md5Pwd.equals(zdUser.getPassword())){
                ZdUserDetails zdUserDetails =new ZdUserDetails();
                zdUserDetails.setUserId(id);
                zdUserDetails.setPayPassword(md5PayPwd);
                int flag = zdUserDetailsMapperExt.updateByUserId(zdUserDetails);
                return flag;}else{
                throw new SettlementException("登录密码错误");
            }
        }
    }


    @Override
    public String authorizedPayPassword(AuthorizedPayPwdReq authorizedPayPwdReq) {
        Long id = authorizedPayPwdReq.getId();
        if(id==null){
            throw new SettlementException("id不能为空");
        }
        String inputPayPwd = authorizedPayPwdReq.getInputPayPwd();
        if(inputPayPwd==null){
            throw new SettlementException("inputPayPwd不能为空");
        }
        String md5PayPwd = MD5EncryptUtil.getMd5KL(inputPayPwd);
        ZdUserDetails zdUserDetails = zdUserDetailsMapperExt.selectByUserId(id);
        // An account with no pay password set fails verification the same way as a wrong one,
        // though with a different message.
        if(zdUserDetails.getPayPassword()==null){
            throw new SettlementException("验证错误");
        }else{
            if(zdUserDetails.getPayPassword().equals(md5PayPwd)){
                // Success is reported as a fixed string; every failure is an exception.
                return "验证成功";
            }
            else{
                throw new SettlementException("支付密码错误");
            }
        }

    }


    @Override
    public String authorizedUserName(AuthorizedUserNameReq authorizedUserName) {
        String userName = authorizedUserName.getUserName();
        if(userName==null){
            throw new SettlementException("用户名不能为空");
        }
        ZdUser zdUser = zdUserMapperExt.selectByUserName(userName);
        if(zdUser==null){
            throw new SettlementException("无此用户");
        }else{
            ZdUserDetails zdUserDetails = zdUserDetailsMapperExt.selectByUserId(zdUser.getId());
            // Returns the mobile number of the user found by name, read from the details record.
            return zdUserDetails.getMobile();
        }
    }


    @Override
    public JSONObject sms(SmsReq smsReq) {
        String phone = smsReq.getPhone();
        if(phone == null){
            throw new SettlementException("phone不能为空");
        }
        // The body is a form field "param" whose value is JSON such as
        // {"phone":"...","status":"CODE"}; the remote reply is parsed and returned as is.
        String url = test_sms+"life-sms/server/zdsh_message_sendSMS";
        JSONObject param = new JSONObject();
        param.put("phone", phone);
        param.put("status", "CODE");
        String result = HttpUtil.doPost(url, "param="+param.toJSONString());
        return JSONObject.parseObject(result);
    }

    @Override
    public JSONObject authorizedCode(AuthorizedCodeReq authorizedCodeReq) {
        String phone = authorizedCodeReq.getPhone();
        if(phone == null){
            throw new SettlementException("phone不能为空");
        }
        String code = authorizedCodeReq.getCode();
        if(code == null) {
            throw new SettlementException("code不能为空");
        }
        // Posts phone and code in the same "param" form as sms; the parsed reply is returned
        // without inspection, so the caller must read whether the code matched.
        String url = test_sms+"life-sms/server/zdsh_message_equalsSMS";
        JSONObject param = new JSONObject();
        param.put("phone", phone);
        param.put("code", code);
        String result = HttpUtil.doPost(url, "param="+param.toJSONString());
        return JSONObject.parseObject(result);
    }


    @Override
    public int findPwd(FindPwdReq findPwdReq) {
        String userName = findPwdReq.getUserName();
        if(userName==null){
            throw new SettlementException("用户名不能为空");
        }
        String password =findPwdReq.getPwd();
        if(password==null){
            throw new SettlementException("密码不能为空");
        }
        // Sets the new digest for the named user; this method itself checks neither the old
        // password nor an SMS code.
        String md5Pwd = MD5EncryptUtil.getMd5KL(password);
        ZdUser zdUser = zdUserMapperExt.selectByUserName(userName);
        if(zdUser==null){
            throw new SettlementException("无此用户");
        }else{
            // The entity loaded by name is passed back with the new digest, and the selective
            // update writes it by its own ID.
            zdUser.setId(zdUser.getId());
            zdUser.setPassword(md5Pwd);
            return zdUserMapper.updateByPrimaryKeySelective(zdUser);
        }
    }

    @Override
    public ZdUser getUserById(Long id) {
        return zdUserMapper.selectByPrimaryKey(id);
    }

    @Override
    public String getProvinceRole(Long userId) {
        // Builds a quoted, comma-joined list of refIds; for refIds 11 and 12 the loop yields
        // "'11','12',", and the last character is cut to give "'11','12'".
        List<ZdUserFunction> list = zdUserFunctionMapperExt.getProvinceRole(userId);
        String provinceStr = "";
        if(list!=null){
            for(ZdUserFunction user :list){
                provinceStr += "'"+user.getRefId()+"',";
            }
            // Nothing to cut when the list is null or empty, so those cases return an empty
            // string.
            if(provinceStr.length()>1) {
                provinceStr = provinceStr.substring(0, provinceStr.length() - 1);
            }
        }
        return provinceStr;
    }


    @Override
    public boolean isEmptyUserName(IsEmptyUserNameReq isEmptyUserNameReq) {
        // True means the name is free, since no user has it.
        ZdUser zdUser = zdUserMapperExt.selectByUserName(isEmptyUserNameReq.getUserName());
        if(zdUser==null){
            return true;
        }
        return false;
    }

    @Override
    public boolean isEmptyMobile(IsEmptyMobileReq isEmptyMobileReq) {
        // True means no details row uses this mobile.
        ZdUserDetails zdUserDetails = zdUserDetailsMapperExt.selectByMobile(isEmptyMobileReq.getMobile());
        if(zdUserDetails==null){
            return true;
        }
        return false;
    }

    @Override
    public ZdUser getByName(GetByNameReq getByNameReq) {
        // Unlike getUserById, a missing user throws instead of returning null.
        ZdUser zdUser = zdUserMapperExt.selectByUserName(getByNameReq.getUserName());
        if(zdUser==null){
            throw new SettlementException("无此用户");
        }
        return zdUser;
    }
}
