/*
 * Answers user questions for freight logic: it looks up a user by key, checks whether a user is on
 * the whitelist, and maps a shop to its seller's user id. For mobile mall and mobile distributor
 * shops, getSellerUserId returns the shop's own userId. For other shop types it looks the seller
 * up by phone, first with the shop's phone and then with the phone on the ZdshdbUser record keyed
 * by the shop's userId.
 */
package com.eldatia.cloud.freight.service;

import com.alibaba.fastjson.JSON;
import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.model.enums.ShopTypeEnum;
import com.eldatia.cloud.freight.dao.entity.MallShopInformation;
import com.eldatia.cloud.freight.dao.entity.MobileUserInfo;
import com.eldatia.cloud.freight.dao.entity.ZdshdbUser;
import com.eldatia.cloud.freight.dao.mapper.MobileUserInfoMapper;
import com.eldatia.cloud.freight.dao.mapper.ZdshdbUserMapper;
import com.eldatia.cloud.freight.dao.mapperExt.MobileUserAccountMapperExt;
import com.eldatia.cloud.freight.dao.mapperExt.MobileUserInfoMapperExt;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.Nullable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description  服务类
 **/
@Service
public class MobileUserInfoService{

    @Autowired
    private MobileUserInfoMapper mobileUserInfoMapper;

    @Autowired
    private MobileUserInfoMapperExt mobileUserInfoMapperExt;

    @Autowired
    private MobileUserAccountMapperExt mobileUserAccountMapperExt;

    @Autowired
    private ZdshdbUserMapper zdshdbUserMapper;

    public MobileUserInfo selectByPrimaryKey(String userId){

        return mobileUserInfoMapper.selectByPrimaryKey(userId);
    }
    
    /**
     * A null or blank id returns false without querying. Otherwise the user counts as whitelisted
     * when the account extension query returns any non-null result.
     */
    public boolean queryWhiteUser(String userId) {
    	if(StringUtils.isNotBlank(userId)) {
    		return mobileUserAccountMapperExt.queryWhiteUser(userId)!=null;
    	}
    	return false;
    }

    /**
     * 获取卖家id
     */
    public String getSellerUserId(MallShopInformation mallShop){
        String phone = mallShop.getPhone();
        // The type is compared as a string against the enum keys, so getShopType must not return
        // null here.
        String shopType = mallShop.getShopType().toString();
        if (ShopTypeEnum.MOBILE_MALL_SHOP.getKey().equals(shopType) || ShopTypeEnum.MOBILE_DISTRIBUTOR_SHOP.getKey().equals(shopType)) {
            return mallShop.getUserId();
        } else {
            // Example: a shop of another type whose phone matches a mobile user returns that
            // user's id at once. If the phone matches no user, the owner's phone is tried next.
            String warehouseUserId = mobileUserInfoMapperExt.getUserIdByPhone(phone);

            //按店铺手机号查到用户时直接返回
            if (StringUtils.isNotBlank(warehouseUserId)) {
                return warehouseUserId;
            }else{
                //否则按店铺所属用户的手机号查找
                ZdshdbUser zdshdbUser = zdshdbUserMapper.selectByPrimaryKey(mallShop.getUserId());
                // A missing owner record gives null here, and that null falls through to the
                // exception below.
                String zdshUserId = zdshdbUser == null ? null : mobileUserInfoMapperExt.getUserIdByPhone(zdshdbUser.getPhone());
                // No phone lookup found a user, so the seller cannot be resolved and the shop
                // is logged in the exception.
                if(StringUtils.isBlank(zdshUserId)){
                    throw new BusinessException("查询卖家id为空 MallShopInformation:", JSON.toJSONString(mallShop));
                }
                return zdshUserId;
            }
        }
    }

    @Nullable
    public String getUserIdByPhone(String phone)
    {
        return mobileUserInfoMapperExt.getUserIdByPhone(phone);
    }
}
