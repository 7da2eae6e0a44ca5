/*
 * Authenticates a merchant-side login against two account stores and builds the session user.
 * getSystemAccount looks up a system account, falling back to an external user check, and reports
 * whether its password matched. getMobileAccount then loads a mobile mall-owner account,
 * re-checking the password only when the system check did not pass. login merges the two results
 * into a ShopSessionUser, restores the last shop and role from a cached "shopId@@roleCode" string
 * or picks a default and re-caches it, and finally records the last-login IP on whichever accounts
 * were found.
 */
package com.eldatia.cloud.passport.core.service;

import com.eldatia.cloud.common.i18n.I18nMessage;
import com.eldatia.cloud.common.enums.shop.NewShopTypeEnum;
import com.eldatia.cloud.common.utils.secure.Md5Util;
import com.eldatia.cloud.common.utils.string.StringKit;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.cloud.passport.core.PassportBaseSerivce;
import com.eldatia.cloud.passport.core.kit.PasswordKit;
import com.eldatia.cloud.passport.entity.MallShopInformation;
import com.eldatia.cloud.passport.entity.MobileUserDetail;
import com.eldatia.cloud.passport.entity.MobileUserInfo;
import com.eldatia.cloud.passport.entity.SystemRole;
import com.eldatia.cloud.passport.entity.WholesaleShopInfo;
import com.eldatia.cloud.passport.entityExt.MobileAccount;
import com.eldatia.cloud.passport.entityExt.SystemAccountExt;
import com.eldatia.cloud.passport.model.enums.AccountStatusEnum;
import com.eldatia.cloud.passport.model.enums.EnterTypeEnum;
import com.eldatia.cloud.passport.model.enums.IsEnableEnum;
import com.eldatia.cloud.passport.model.enums.RoleEnum;
import com.eldatia.cloud.common.enums.user.RolesEnum;
import com.eldatia.cloud.passport.model.vo.LoginResult;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商城端登录账户和角色
 */
@Service
public class MerchantLoginService extends PassportBaseSerivce {

	@Autowired
	private EldatiaUserService eldatiaUserToAccountService;
	@Autowired
	private MobileUserInfoService mobileMallUserService;
	
	@Autowired
	private MobileUserDetailService mobileUserDetailService;
	@Autowired
	private SwitchRoleService switchRoleService;
	@Autowired
	private MallShopInformationService mallShopInformationService;
	@Autowired
	private WholesaleShopInfoService wholesaleShopInfoService;
	@Autowired
	private SystemAccountService systemAccountService;
	@Autowired
	private SystemRoleService systemRoleService;
	

	/**
	 * Returns null when the account is unknown or disabled; otherwise returns the account with a
	 * password flag, so the caller can tell a missing account from a wrong password.
	 */
	private SystemAccountStatus getSystemAccount(String loginAccount, String password, Integer clientType,
			String ip) {
		SystemAccountExt account = systemAccountService.getAccountByAccount(loginAccount);
		if (null == account) {
			// Fallback for accounts not in the local system table; the external check receives the
			// raw password and client details and yields null when it also fails.
			account = eldatiaUserToAccountService.chkEldatiaUser(loginAccount, password, clientType, ip);
			if (null == account) {
				logger.warn("查找账号 :: 系统账号［SystemAccount］不存在此账号 :: {}",loginAccount);
				return null;
			}
		}
		// A disabled account is reported as absent (null), so login can still succeed through the
		// mobile account alone.
		if (AccountStatusEnum.DISABLED.getKey() == account.getStatus()) {
			logger.warn("查找账号 :: 系统账号［SystemAccount］被禁用 :: {}",loginAccount);
			return null;
		}
		// Merges the stored roles into the account's temporary role list, skipping ids already
		// present so the list holds no duplicates.
		List<SystemRole> roles = systemRoleService.findRolesByUserId(account.getId());
		if(null != roles && roles.size() > 0){
			for(SystemRole r: roles){
				if(!account.getTempRole().contains(r.getId())){
					account.getTempRole().add(r.getId());
				}
			}
		}
		
		// The password is encoded with PasswordKit and compared to the stored accSign; roles are
		// loaded before this check, so a mismatched result still carries the full role list.
		String encodePwd = PasswordKit.getPassword(password);
		if (!(encodePwd.equals(account.getAccSign()))) {
			logger.warn("查找账号 :: 账号 {} 验证密码不通过",loginAccount);
			return new SystemAccountStatus(account, false);
		} else {
			return new SystemAccountStatus(account, true);
		}
	}

	/**
	 * Pairs a found system account with whether its password matched; getSystemAccount builds it
	 * only through the two-argument constructor.
	 */
	public static class SystemAccountStatus {
		private SystemAccountExt systemAccount;
		private boolean passwordStatus;

		public SystemAccountStatus() {
		}

		public SystemAccountStatus(SystemAccountExt systemAccount, boolean passwordStatus) {
			this.systemAccount = systemAccount;
			this.passwordStatus = passwordStatus;
		}

		public SystemAccountExt getSystemAccount() {
			return systemAccount;
		}

		public void setSystemAccount(SystemAccountExt systemAccount) {
			this.systemAccount = systemAccount;
		}

		public boolean getPasswordStatus() {
			return passwordStatus;
		}

		public void setPasswordStatus(boolean passwordStatus) {
			this.passwordStatus = passwordStatus;
		}

	}

	/**
	 * Returns null for an unknown account, a wrong password (when checked), a disabled account, a
	 * missing detail row or a detail whose userType is not 1; pwFlag true skips the password check
	 * because the system account already verified it.
	 */
	private MobileAccount getMobileAccount(String account, String password, Integer clientType, boolean pwFlag) {
		MobileUserInfo m = mobileMallUserService.selectByAccount(account);
		if (null == m) {
			logger.warn("查找账号 :: 移动账号［MobileUserInfo］不存在此账号 :: {}",account);
			return null;
		}

		MobileAccount mobileUserInfo = new MobileAccount(m);

		if (!pwFlag) {
			// Stored hash is MD5 of (MD5 of the raw password plus the account salt), both steps
			// computed by Md5Util.
			String enPassword = Md5Util.encoderByMd5(Md5Util.encoderByMd5(password) + mobileUserInfo.getSalt());
			if (!enPassword.equals(mobileUserInfo.getPassword())) {
				logger.warn("查找账号 :: 移动账号［MobileUserInfo］密码不正确 :: {}", account);
				return null;
			}
		}
		if (!(IsEnableEnum.YES.getCode().equals(mobileUserInfo.getIsEnable()))) {
			logger.warn("查找账号 :: 移动账号［MobileUserInfo］被禁用 :: {}", account);
			return null;
		}
		MobileUserDetail mobileUserDetail = mobileUserDetailService.selectByPrimaryKey(mobileUserInfo.getUserId());
		if (null == mobileUserDetail) {
			logger.warn("查找账号 :: 移动账号［MobileUserDetail］不存在 :: {}", account);
			return null;
		}
		if (1 != mobileUserDetail.getUserType()) {
			logger.warn("查找账号 :: 移动账号［MobileUserDetail］不是移动商城主 :: {}", account);
			return null;

		}
		// The display name comes from the detail record, not from MobileUserInfo.
		mobileUserInfo.setUserName(mobileUserDetail.getUserName());
		return mobileUserInfo;

	}

	public LoginResult login(String loginAccount, String password, Integer clientType,
			String ip) {
		// Only null is rejected here; empty strings go on to the lookups.
		if (loginAccount == null || null == password) {
			return new LoginResult(I18nMessage.message("login.nameOrpwd.empty"));
		}
		SystemAccountStatus systemAccountStatus = getSystemAccount(loginAccount, password, clientType, ip);
		// pwFlag stays true only when a system account exists and its password matched; in every
		// other case the mobile password must match on its own.
		boolean pwFlag = true;
		if (systemAccountStatus == null || !systemAccountStatus.getPasswordStatus()) {
			pwFlag = false;
		}
		MobileAccount mobileUser = getMobileAccount(loginAccount, password, clientType, pwFlag);

		// Both branches mean no account passed a password check; a wrong system password with a
		// valid mobile account still proceeds.
		if ((null == systemAccountStatus && null == mobileUser)
				|| (null != systemAccountStatus && !systemAccountStatus.getPasswordStatus() && null == mobileUser)) {
			return new LoginResult(I18nMessage.message("login.account.notFound"));
		}
		ShopSessionUser sessionUser;
		SystemAccountExt systemAccount = null;
		if(systemAccountStatus!=null && systemAccountStatus.getPasswordStatus()){
			systemAccount =systemAccountStatus.getSystemAccount();
		}
		// A verified system account takes precedence for identity and roles; a mobile account
		// found alongside it only adds the mobile mall owner role.
		if (null != systemAccount) {
			sessionUser = new ShopSessionUser();
			sessionUser.setUserId(systemAccount.getUserid());
			sessionUser.setUname(systemAccount.getNickName());
			sessionUser.setLastLoginIp(systemAccount.getLastLoginIp());
			sessionUser.setLastLoginTime(systemAccount.getLastLoginDate());
			sessionUser.getRoleIds().addAll(systemAccount.getTempRole());
			if (null != mobileUser) {
				sessionUser.getRoleIds().add(RoleEnum.MOBILE_MALL_OWNER.getCode());
			}
		} else {
			if (null == mobileUser) {
				return new LoginResult(I18nMessage.message("login.account.notFound"));
			}
			sessionUser = new ShopSessionUser();
			sessionUser.setUserId(mobileUser.getUserId());
			sessionUser.setUname(mobileUser.getUserName());
			sessionUser.setLastLoginIp(mobileUser.getLastLoginIp());
			sessionUser.setLastLoginTime(mobileUser.getLastLoginTime());
			sessionUser.getRoleIds().add(RoleEnum.MOBILE_MALL_OWNER.getCode());

		}

		sessionUser.setAccount(loginAccount);
		sessionUser.setLogined(true);
		sessionUser.setClientType(EnterTypeEnum.MERCHANT.getKey());
		sessionUser.setLoginIp(ip);
		sessionUser.setLoginTime(DateKit.now());
		// 设置语言
		sessionUser.setLang(I18nMessage.getLocale());
		// Language defaults to the current request locale and is replaced by the account's own
		// setting when non-blank.
		if (null != systemAccount && StringKit.isNotBlank(systemAccount.getLang())) {
			sessionUser.setLang(systemAccount.getLang());
		}

		// 能动态切换的角色
		List<Long> switchableRoles = new ArrayList<>(0);
		// Only four RoleEnum codes are offered for switching; other roles stay in roleIds but are
		// not switchable.
		for (Long role : sessionUser.getRoleIds()) {
			if (RoleEnum.INTEGRATED_WAREHOUSE.getCode().equals(role) || RoleEnum.MALL.getCode().equals(role)
					|| RoleEnum.MOBILE_MALL_OWNER.getCode().equals(role)
					|| RoleEnum.WHOLESALER.getCode().equals(role)) {
				switchableRoles.add(role);
			}
		}
		sessionUser.setSwitchableRoles(switchableRoles);
		boolean cacheErrorFlag = false;
		
			String cacheIDS = switchRoleService.getCacheShopId(sessionUser.getAccount());
			logger.warn("cache shopid and roleid : {}",cacheIDS);
			// The cache is keyed by login account and is expected to hold "shopId@@roleCode";
			// indexOf must be above 0, so a value such as "@@x" with nothing before the separator
			// is rejected too.
			if (StringKit.isBlank(cacheIDS)) {
				logger.warn("检测上一次登录的角色 ::没有缓存数据 :: {}", cacheIDS);
				cacheErrorFlag = true;
			} else if (StringKit.isNotBlank(cacheIDS) && !(cacheIDS.indexOf("@@") > 0)) {
				logger.error("检测上一次登录的角色 ::非法缓存数据 :: {}", cacheIDS);
				cacheErrorFlag = true;
			}
			if (!cacheErrorFlag) {
				// 先从缓存中获取ID和ROLE
				// dbID@@ROLE
				String[] tmp = cacheIDS.split("@@");
				// Retail and merchant roles share the mall shop table, so both resolve tmp[0]
				// through the same lookup.
				if (RolesEnum.MERCHANTROLE.getCode().equals(tmp[1]) || RolesEnum.RETAILROLE.getCode().equals(tmp[1])) {
					// 查找是否有这个商家
					MallShopInformation shop = mallShopInformationService.getMallShopInformationById(tmp[0]);
					// The cached choice is kept only if the shop still exists and the user still
					// holds that role; otherwise control falls to the default selection below.
					if (null == shop || !sessionUser.getRoleIds().contains(Long.parseLong(tmp[1]))) {
						logger.warn("账号 {} 缓存中上次绑定线下店/综合仓或已失效：{}", loginAccount, tmp[1]);
						cacheErrorFlag = true;
					} else {
						sessionUser.setShopId(shop.getShopId());
						sessionUser.setShopName(shop.getShopName());
						sessionUser.setCurrentRole(tmp[1]);
					}
				} else if (RolesEnum.WHOLESALEROLE.getCode().equals(tmp[1])) {
					WholesaleShopInfo shop = wholesaleShopInfoService.getWholesaleShopInfoById(tmp[0]);
					if (null == shop || !sessionUser.getRoleIds().contains(Long.parseLong(tmp[1]))) {
						logger.warn("账号 {} 缓存中上次绑定批发商或已失效：{}", loginAccount, tmp[1]);
						cacheErrorFlag = true;
					} else {
						sessionUser.setShopName(shop.getShopName());
						sessionUser.setShopId(shop.getShopId());
						sessionUser.setCurrentRole(tmp[1]);
					}
				} else if (RolesEnum.MOBILE_MALL_OWNER.getCode().equals(tmp[1]) && null == mobileUser) {
					cacheErrorFlag = true;
				} else if (RolesEnum.MOBILE_MALL_OWNER.getCode().equals(tmp[1])) {
					// Acting as mobile owner, the mobile user id doubles as the shop id and the
					// user name as the shop name.
					sessionUser.setUid(null);
					sessionUser.setUname(mobileUser.getUserName());
					sessionUser.setUserId(mobileUser.getUserId());
					sessionUser.setShopId(mobileUser.getUserId());
					sessionUser.setShopName(mobileUser.getUserName());
					sessionUser.setCurrentRole(tmp[1]);
				} else {
					logger.warn("登录失败 :: 该角色为 :: {}", tmp[1]);
					return new LoginResult(I18nMessage.message("login.not.support"));
				}
			}

		// Picks the first role held in the order retail, merchant, wholesaler, mobile owner, binds
		// its shop and rewrites the cache so the next login restores the same choice; a held role
		// with no bound shop fails the login.
		if (cacheErrorFlag) {
			if (sessionUser.getRoleIds().contains(Long.parseLong((RolesEnum.RETAILROLE.getCode())))) {
				// 查找是否有这个商家
				MallShopInformation shop = mallShopInformationService.getMallShopInformationByUserIdAndType(
						systemAccount.getUserid(), NewShopTypeEnum.MALL_INTEGRATED_WAREHOUSE.getKey());
				if (null == shop) {
					logger.warn("登录失败 :: 该账号有异常 :: 账号具有综合仓角色，但未绑定综合仓商店。");
					return new LoginResult(I18nMessage.message("login.illegal.storage"));
				} else {
					sessionUser.setShopName(shop.getShopName());
					sessionUser.setShopId(shop.getShopId());
					sessionUser.setCurrentRole(RolesEnum.RETAILROLE.getCode());
					switchRoleService.putCacheShopId(sessionUser.getAccount(),
							shop.getShopId().concat("@@").concat(RolesEnum.RETAILROLE.getCode()));
				}
			} else if (sessionUser.getRoleIds().contains(Long.parseLong((RolesEnum.MERCHANTROLE.getCode())))) {
				// 查找是否有这个商家
				MallShopInformation shop = mallShopInformationService.getMallShopInformationByUserIdAndType(
						systemAccount.getUserid(), NewShopTypeEnum.MALL_CERT.getKey());
				if (null == shop) {
					logger.warn("登录失败 :: 该账号有异常 :: 账号具有线下店角色，但未分配绑定线下商店。");
					return new LoginResult(I18nMessage.message("login.illegal.shop"));
				} else {
					sessionUser.setShopName(shop.getShopName());
					sessionUser.setShopId(shop.getShopId());
					sessionUser.setCurrentRole(RolesEnum.MERCHANTROLE.getCode());
					switchRoleService.putCacheShopId(sessionUser.getAccount(),
							shop.getShopId().concat("@@").concat(RolesEnum.MERCHANTROLE.getCode()));
				}
			} else if (sessionUser.getRoleIds().contains(Long.parseLong((RolesEnum.WHOLESALEROLE.getCode())))) {
				// The wholesale shop is looked up with the account's user id as its key.
				WholesaleShopInfo shop = wholesaleShopInfoService.getWholesaleShopInfoById(systemAccount.getUserid());
				if (null == shop) {
					logger.warn("登录失败 :: 该账号有异常 :: 账号具有批发商角色，但未分配绑定批发商店。");
					return new LoginResult(I18nMessage.message("login.illegal.wholesale"));
				} else {
					sessionUser.setShopName(shop.getShopName());
					sessionUser.setShopId(shop.getShopId());
					sessionUser.setCurrentRole(RolesEnum.WHOLESALEROLE.getCode());
					switchRoleService.putCacheShopId(sessionUser.getAccount(),
							shop.getShopId().concat("@@").concat(RolesEnum.WHOLESALEROLE.getCode()));
				}
			} else if (null != mobileUser && sessionUser.getRoleIds().contains(Long.parseLong((RolesEnum.MOBILE_MALL_OWNER.getCode())))) {
				sessionUser.setUid(null);
				sessionUser.setUname(mobileUser.getUserName());
				sessionUser.setUserId(mobileUser.getUserId());
				sessionUser.setShopName(mobileUser.getUserName());
				sessionUser.setShopId(mobileUser.getUserId());
				sessionUser.setCurrentRole(RolesEnum.MOBILE_MALL_OWNER.getCode());
				switchRoleService.putCacheShopId(sessionUser.getAccount(),
						mobileUser.getUserId().concat("@@").concat(RolesEnum.MOBILE_MALL_OWNER.getCode()));
			} else {
				return new LoginResult(I18nMessage.message("login.notbind.shop"));
			}

		}
	// Last-login data is written only after every check above has passed, and for both accounts
	// when both were found.
	if (null != systemAccount) {
			systemAccountService.updateAccountLastLogin(systemAccount.getId(), ip);
		}
		if (null != mobileUser) {
			mobileMallUserService.updateLastLoginInfo(mobileUser.getUserId(), ip);

		}
		// Result code 0 marks success and carries the assembled session user.
		return new LoginResult(0, "登录成功", sessionUser);
	}
}
