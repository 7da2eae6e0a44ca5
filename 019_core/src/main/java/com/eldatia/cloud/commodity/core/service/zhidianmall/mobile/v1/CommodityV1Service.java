/*
 * Serves commodity detail requests for the mobile v1 API. getCommodityDetailResVoNew logs the
 * request and loads the commodity by product id through a cache-backed lookup, then logs the
 * loaded record. The lookup throws a business exception with the unshelved code when the product
 * is missing. It throws the same exception for a warehouse or mobile-mall-owner product whose
 * enable flag is off.
 */
package com.eldatia.cloud.commodity.core.service.zhidianmall.mobile.v1;

import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.core.enums.MessageConstEnum;
import com.eldatia.cloud.commodity.core.vo.request.v1.CommodityDetailV1ReqVo;
import com.eldatia.cloud.commodity.core.vo.response.v1.CommodityDetailResV1Vo;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityInfo;
import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc 商品服务类
 */
@Service
public class CommodityV1Service{

    public static final Logger logger = Logger.getLogger(CommodityV1Service.class, "Eldatia-Cloud-Commodity");

    @Autowired
    private OldMallCommodityInfoDao mallCommodityInfoDao;



    public CommodityDetailResV1Vo getCommodityDetailResVoNew(CommodityDetailV1ReqVo param){
        logger.debug("查询商品详情的请求参数:{}",JsonUtil.toJson(param));
        //2、根据商品ID获取商品详情
        OldMallCommodityInfo mallCommodityInfo = getMallCommodityInfo(param.getProductId());
        logger.debug("商品ID:{} 对应的商品信息:{}",param.getProductId(),JsonUtil.toJson(mallCommodityInfo));
        return null;
    }


    /**
     * @desc 获取商品信息；商品不存在，或仓库/手机商城店主商品已停用时抛出异常
     */
    private OldMallCommodityInfo getMallCommodityInfo(String productId) {
        // The read goes through the DAO's cached select, so a recent change to the commodity may
        // not be visible yet.
        OldMallCommodityInfo mallCommodityInfo = mallCommodityInfoDao.selectByPrimaryKeyWithCache(productId);
        if (mallCommodityInfo == null) {
            throw new BusinessException(MessageConstEnum.PRODUCT_UNSHELVE_901.getResultCode(), MessageConstEnum.PRODUCT_UNSHELVE_901.getMessage());
        }
        // Only warehouse and mobile-mall-owner commodities have their enable flag checked; a
        // commodity of any other type is returned even when it is disabled.
        if (CommodityTypeEnum.WAREHOUSE.getCode().equals(mallCommodityInfo.getCommodityType()) ||
                CommodityTypeEnum.MOBILE_MALL_OWNER.getCode().equals(mallCommodityInfo.getCommodityType())) {
            // Comparing constant-first means a null enable flag does not throw here and counts as
            // enabled.
            if (IsEnableEnum.NO.getCode().equals(mallCommodityInfo.getIsEnable())) {
                throw new BusinessException(MessageConstEnum.PRODUCT_UNSHELVE_901.getResultCode(), MessageConstEnum.PRODUCT_UNSHELVE_901.getMessage());
            }
        }
        return mallCommodityInfo;
    }
}
