/*
 * Data access for the owner whitelist: adding entries, checking one user's enabled status, paging
 * through listed users, and reading a user's orders and the paid amount for a list of orders.
 * Everything except the insert and the status check goes through the extended whitelist mapper.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.mobile.account.entity.MobileOwnerWhitelist;
import com.eldatia.cloud.mobile.account.entityExt.OrderInfoEntity;
import com.eldatia.cloud.mobile.account.mapper.MobileOwnerWhitelistMapper;
import com.eldatia.cloud.mobile.account.mapperExt.MobileOwnerWhitelistMapperExt;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OwnerWhitelistDAO {
    @Autowired
    private MobileOwnerWhitelistMapper mobileOwnerWhitelistMapper;

    @Autowired
    private MobileOwnerWhitelistMapperExt mobileOwnerWhitelistMapperExt;

    /***
     * 新增业主白名单
     * @param mobileOwnerWhitelist
     * @return
     */
    public int insertSelective(MobileOwnerWhitelist mobileOwnerWhitelist){
        return mobileOwnerWhitelistMapper.insertSelective(mobileOwnerWhitelist);
    }

    /**
     * note 判断是否白名单用户
     *
     * @param userId 用户id
     * @return 是否为启用状态的白名单用户
     */
    public boolean isWhitelistUser(String userId) {
        // The whitelist row is looked up with the user id as its primary key.
        MobileOwnerWhitelist mobileOwnerWhitelist = mobileOwnerWhitelistMapper.selectByPrimaryKey(userId);
        // True only when a row exists and its enable status is 1. A missing row gives false, while
        // a row with a null status would throw when unboxed.
        return mobileOwnerWhitelist != null && mobileOwnerWhitelist.getEnableStatus().intValue() == 1;
    }

    /**
     * note 查询线上白名单用户
     */
    public List<String> selectWhiteUser(int pageNum, int pageSize) {

        // This must run right before selectWhiteUser so that PageHelper pages that query and no
        // other.
        PageHelper.startPage(pageNum, pageSize);
        return mobileOwnerWhitelistMapperExt.selectWhiteUser();
    }

    /**
     * note 查询用户的订单信息
     */
    public List<OrderInfoEntity> queryUserOrder(String userId, String startTime, String endTime) {

        // The time bounds are passed as strings, unchanged, to the mapper.
        return mobileOwnerWhitelistMapperExt.queryUserOrder(userId, startTime, endTime);
    }

    /**
     * 查询用户订单已支付额
     */
    public BigDecimal queryPayNoAmount(List<Long> orderIdList) {

        // Forwards the order id list unchanged and returns the mapper's single summed amount.
        return mobileOwnerWhitelistMapperExt.queryPayNoAmount(orderIdList);
    }

}
