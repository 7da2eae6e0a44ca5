/*
 * Switches the role held by a logged-in session user and stores the result in the session cache.
 * switchRole matches the requested role code against four RolesEnum codes. The merchant, retail
 * and wholesale branches load the system account by the session's account and then a shop, while
 * the mobile mall owner branch loads mobile user info and detail instead. Each branch rewrites the
 * user's ids, shop and names and then calls setRedisCache, which writes the last-shop entry and
 * the whole session user under the token's session key. getCacheShopId and putCacheShopId read and
 * write that same last-shop entry on their own.
 */
package com.eldatia.cloud.passport.core.service;

import com.eldatia.cloud.common.core.service.SessionCacheService;
import com.eldatia.cloud.common.enums.shop.NewShopTypeEnum;
import com.eldatia.cloud.passport.core.PassportBaseSerivce;
import com.eldatia.cloud.passport.core.kit.CacheKit;
import com.eldatia.cloud.passport.entity.MallShopInformation;
import com.eldatia.cloud.passport.entity.MobileUserDetail;
import com.eldatia.cloud.passport.entity.MobileUserInfo;
import com.eldatia.cloud.passport.entity.WholesaleShopInfo;
import com.eldatia.cloud.passport.entityExt.SystemAccountExt;
import com.eldatia.cloud.common.enums.user.RolesEnum;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SwitchRoleService extends PassportBaseSerivce {
	@Autowired
	private SystemAccountService systemAccountService;
	@Autowired
	private MobileUserInfoService mobileUserInfoService;
	@Autowired
	private MobileUserDetailService mobileUserDetailService;
	@Autowired
	private MallShopInformationService mallShopInformationService;
	@Autowired
	private WholesaleShopInfoService wholesaleShopInfoService;
	@Autowired
	private SessionCacheService sessionCacheService;
	
	public void switchRole(ShopSessionUser sessionUser, String role){
		// Every lookup that finds nothing throws IllegalArgumentException before any setter runs,
		// so a failed switch leaves sessionUser as it was; the cache writes come only after all
		// field changes.
		if (RolesEnum.MERCHANTROLE.getCode().equals(role)) {
			SystemAccountExt account = systemAccountService.getAccountByAccount(sessionUser.getAccount());

			if (null == account) {
				 throw new IllegalArgumentException("账号切换失败 :: 账号不存在");
			}
			// Merchant uses the shop of type MALL_CERT for the account's userid; the retail branch
			// below differs only in asking for MALL_INTEGRATED_WAREHOUSE.
			MallShopInformation shop = mallShopInformationService
					.getMallShopInformationByUserIdAndType(account.getUserid(),
							NewShopTypeEnum.MALL_CERT.getKey());
			 if(shop==null){
				 throw new IllegalArgumentException("切换零售商身份失败，无零售商数据！");
			 }
			sessionUser.setUid(account.getId());
			sessionUser.setShopId(shop.getShopId());
			sessionUser.setShopName(shop.getShopName());
			sessionUser.setCurrentRole(RolesEnum.MERCHANTROLE.getCode());
			sessionUser.setUserId(account.getUserid());
			sessionUser.setUname(account.getNickName());

			//设置缓存
			setRedisCache(sessionUser, RolesEnum.MERCHANTROLE, shop.getShopId());

		}else if (RolesEnum.RETAILROLE.getCode().equals(role)){
			SystemAccountExt account = systemAccountService.getAccountByAccount(sessionUser.getAccount());
			if (null == account) {
				throw new IllegalArgumentException("系统账号不存在！");
			}
			MallShopInformation shop = mallShopInformationService
					.getMallShopInformationByUserIdAndType(account.getUserid(),
							NewShopTypeEnum.MALL_INTEGRATED_WAREHOUSE.getKey());

			 if(shop==null){
				 throw new IllegalArgumentException("切换综合仓身份失败,无综合仓身份数据！");
			 }
			sessionUser.setUid(account.getId());
			sessionUser.setShopId(shop.getShopId());
			sessionUser.setShopName(shop.getShopName());

			sessionUser.setCurrentRole(RolesEnum.RETAILROLE.getCode());
			sessionUser.setUserId(account.getUserid());
			sessionUser.setUname(account.getNickName());

			//设置缓存
			setRedisCache(sessionUser, RolesEnum.RETAILROLE, shop.getShopId());

		}else if(RolesEnum.MOBILE_MALL_OWNER.getCode().equals(role)){
			MobileUserInfo mobileUserInfo = mobileUserInfoService.selectByAccount(sessionUser.getAccount());
			if (mobileUserInfo == null) {
				throw new IllegalArgumentException("切换移动商城主身份失败，无移动商城主数据！");
			}
			MobileUserDetail mobileUserDetail = mobileUserDetailService.selectByPrimaryKey(mobileUserInfo.getUserId());
			if (mobileUserDetail == null) {
				throw new IllegalArgumentException("切换移动商城主身份失败，无移动商城主数据！");
			}
			// This role has no system account, so uid is cleared and the mobile user's id serves
			// as both shopId and userId, with the detail's user name as shop name and user name.
			sessionUser.setUid(null);
			sessionUser.setShopId(mobileUserInfo.getUserId());
			sessionUser.setShopName(mobileUserDetail.getUserName());
			sessionUser.setCurrentRole(RolesEnum.MOBILE_MALL_OWNER.getCode());
			sessionUser.setUserId(mobileUserInfo.getUserId());
			sessionUser.setUname(mobileUserDetail.getUserName());
			//设置缓存
			setRedisCache(sessionUser, RolesEnum.MOBILE_MALL_OWNER, mobileUserInfo.getUserId());
		}else if(RolesEnum.WHOLESALEROLE.getCode().equals(role)){//批发商切换
			SystemAccountExt account = systemAccountService.getAccountByAccount(sessionUser.getAccount());

			if (null == account) {
				throw new IllegalArgumentException("账号切换失败 :: 账号不存在");
			}
			// The wholesale shop is fetched by passing the account's userid to
			// getWholesaleShopInfoById.
			WholesaleShopInfo shop = wholesaleShopInfoService
					.getWholesaleShopInfoById(account.getUserid());
			if(shop==null){
				throw new IllegalArgumentException("切换批发商身份失败，无批发商数据！");
			}
			sessionUser.setUid(account.getId());
			sessionUser.setShopId(shop.getShopId());
			sessionUser.setShopName(shop.getShopName());
			sessionUser.setCurrentRole(RolesEnum.WHOLESALEROLE.getCode());
			sessionUser.setUserId(account.getUserid());
			sessionUser.setUname(account.getNickName());

			//设置缓存
			setRedisCache(sessionUser, RolesEnum.WHOLESALEROLE, shop.getShopId());

		}else{
			// Any other code, null included, ends here, with the session user and cache untouched.
			throw new IllegalArgumentException("切换身份出错！");
		}
	}

	/**
	 * 从redis中获取shopId数据
	 * 《每次切换的角色以redis中的数据为准》
	 * @param account
	 * @return
	 */
	public String getCacheShopId(String account){
		String shopCacheKey = CacheKit.getLastShopCacheKey(account);
		logger.info("redis中存放本次切换角色的key:{}",shopCacheKey);
		// Returns the value under the account's last-shop key cast to String, in the
		// shopId@@roleCode form the writers use, so shop 42 with role code R reads back as
		// "42@@R"; the third argument is the same 36000 (60*10*60) the writers pass.
		return (String) sessionCacheService.getSession(shopCacheKey, 60*10*60);
	}

	/**
	 * 将shopId数据放入redis中
	 * ps: 规则值: shopId@@rolesCode
	 * @param account
	 * @param value
	 */
	public void putCacheShopId(String account, String value){
		String shopCacheKey = CacheKit.getLastShopCacheKey(account);
		logger.info("redis中存放本次切换角色的key:{}",shopCacheKey);
		// The caller has to build value in the shopId@@roleCode form itself, since readers of this
		// key get it back as is.
		sessionCacheService.setSession(shopCacheKey, value, 60*10*60);
	}
	
	/**
	 * 将用户信息放入缓存
	 * @param sessionUser
	 * @param rolesEnum
	 * @param shopId
	 */
	private void setRedisCache(ShopSessionUser sessionUser, RolesEnum rolesEnum, String shopId){
		String shopCacheKey = CacheKit.getLastShopCacheKey(sessionUser.getAccount());
		logger.info("redis中存放本次切换角色的key:{}",shopCacheKey);
		// shopId is concatenated directly, so a null shopId throws NullPointerException before
		// either entry is written.
		sessionCacheService.setSession(shopCacheKey, shopId.concat("@@").concat(rolesEnum.getCode()), 60*10*60);
		
		String sessionCacheKey = CacheKit.getSessionKey(sessionUser.getToken());
		logger.info("redis中存放本次切换角色后的session的key:{}", sessionCacheKey);
		// Written after the last-shop entry and after switchRole has set every field, so the
		// cached session holds the new role.
		sessionCacheService.setSession(sessionCacheKey, sessionUser, 60*10*60);
	}
}
