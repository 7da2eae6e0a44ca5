/*
 * Decides whether the logged-in merchant's shop still uses the older category flow: shops created
 * on or before a fixed cutoff always do, and later shops do only when the category lookup for the
 * session user's shop returns nothing.
 */
package com.eldatia.cloud.commodity.core.service.zhidianmall.pc.merchant;

import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldCommodityCategoryV2Dao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldCommodityCategoryV2;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldWholesaleShopInfo;
import com.eldatia.cloud.common.utils.time.DateKit;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @描述: 自定义分类帮助类（兼容数据）
 **/
@Service
public class ShopWholesalerHelpService extends BasePcCommodityService {

    @Autowired
    private OldCommodityCategoryV2Dao commodityCategoryV2Dao;

    /**
     * Parsed once per service instance; the comparison below uses after, so a shop created exactly
     * at this instant counts as before the cutoff.
     */
    private Date DAY_170705 = DateKit.getDateByString("2017-07-05 23:59:59", "yyyy-MM-dd HH:mm:ss");

    //判断是否需要兼容旧逻辑
    public boolean switchOld(OldWholesaleShopInfo wholesaleShopInfo) {
        if (wholesaleShopInfo.getCreatedtime().after(DAY_170705)) {
            // The lookup uses the session user's shop id, not any id from the wholesaleShopInfo
            // argument.
            List<OldCommodityCategoryV2> commodityCategoryV2s = commodityCategoryV2Dao.selectMerchantFirsCategoryWithCache(getLoginUser().getShopId());
            if (CollectionUtils.isEmpty(commodityCategoryV2s)) {
                logger.debug("当前商家shopId[{}]在{}之后入驻，但没有入驻分类，指向旧的流程", getLoginUser().getShopId(), DAY_170705);
                return true;
            }
        } else {
            return true;
        }
        return false;

    }

}
