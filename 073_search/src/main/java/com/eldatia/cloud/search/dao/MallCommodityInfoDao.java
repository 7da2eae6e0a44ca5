/*
 * Computes sales and distribution earnings for a product and wraps a set of product queries on the
 * commodity info tables. queryProductEarning loads the info and extend rows,
 * queryProductCommission picks a percentage by commodity type and turns it into a fraction, and
 * the price is multiplied by that fraction. The H2H and V3 methods then apply the push ratio from
 * the MOBILE_SHOP dictionary to get the distribution share. The remaining methods hand ids, paging
 * values or dates to the extension mapper, and a few guard their input first.
 */
package com.eldatia.cloud.search.dao;

import com.alibaba.fastjson.JSON;
import com.eldatia.cloud.common.enums.commodity.CommodityTypeEnum;
import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.search.entity.MallCommodityExtend;
import com.eldatia.cloud.search.entity.MallCommodityInfo;
import com.eldatia.cloud.search.enums.DictionaryEnum;
import com.eldatia.cloud.search.mapper.MallCommodityExtendMapper;
import com.eldatia.cloud.search.mapper.MallCommodityInfoMapper;
import com.eldatia.cloud.search.mapperExt.MallCommodityExtendMapperExt;
import com.eldatia.cloud.search.mapperExt.MallCommodityInfoMapperExt;
import com.eldatia.cloud.search.utils.MiscUtils;
import com.eldatia.cloud.search.vo.ProductEarningVo;
import com.eldatia.cloud.search.vo.PromotionProductDataJsonBean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallCommodityInfoDao {

    private static final Logger logger = Logger.getLogger(MallCommodityInfoDao.class,"Search");
    @Autowired
    private MallCommodityInfoMapper mallCommodityInfoMapper;
    @Autowired
    private MallCommodityInfoMapperExt mallCommodityInfoMapperExt;
    @Autowired
    private DictionaryDao dictionaryDao;
    @Autowired
    private PromotionProductDao promotionProductDao;
    @Autowired
    private MallCommodityExtendMapper mallCommodityExtendMapper;
    @Autowired
    private MallCommodityExtendMapperExt mallCommodityExtendMapperExt;

    /**
     * 描述： 移动端可以直接提货H2H分佣
     * 推送分佣：销售返利*字典中的推送比例
     */
    public ProductEarningVo queryProductEarningH2h(String productId, BigDecimal price) {
        ProductEarningVo productEarningVo = new ProductEarningVo();
        // 获取手机订货平台获取到的商家佣金
        Map<String, String> mobileShopMap = dictionaryDao.mapWithCache(DictionaryEnum.MOBILE_SHOP);
        // The MOBILE_SHOP dictionary must hold a push_money entry that parses as a number; a
        // missing entry makes parseDouble throw. BigDecimal.valueOf uses the double's shortest
        // decimal form, so "0.3" becomes 0.3 rather than a long binary expansion.
        BigDecimal pushRatio = BigDecimal.valueOf(Double.parseDouble(mobileShopMap.get("push_money")));
        // Throws BusinessException when the product has no info row, before any value is set on
        // the result.
        BigDecimal earning = queryProductEarning(productId, price);
        productEarningVo.setSaleEarning(MiscUtils.setScaleAndstripTrailingZeros(earning));
        //计算之后的结果，保留两位小数，四舍五入
        productEarningVo.setDistributionEarning(MiscUtils.setScaleAndstripTrailingZeros(earning.multiply(pushRatio).setScale(2, BigDecimal.ROUND_HALF_UP)));
        return productEarningVo;
    }

    /**
     * 描述： 三级分销分佣计算
     * 推送分佣：销售返利*字典中的推送比例
     */
    public ProductEarningVo queryProductEarningV3(String productId, BigDecimal price, List<String> availableSkus) {
        ProductEarningVo productEarningVo = new ProductEarningVo();
        // 获取手机订货平台获取到的商家佣金
        Map<String, String> mobileShopMap = dictionaryDao.mapWithCache(DictionaryEnum.MOBILE_SHOP);
        BigDecimal pushRatio = BigDecimal.valueOf(Double.parseDouble(mobileShopMap.get("push_money")));
        BigDecimal earning = queryProductEarning(productId, price);
        // These values are the plain toString of the scaled BigDecimal, so an earning of 12 is
        // returned as "12.00" with its trailing zeros.
        productEarningVo.setSaleEarning(earning.toString());
        productEarningVo.setDistributionEarning(earning.multiply(pushRatio).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
        return productEarningVo;
    }

    /**
     * Returns null for a null, empty or whitespace-only string; otherwise fastjson parses the text
     * into the bean.
     */
    private PromotionProductDataJsonBean getPromotionProductDataJson(String promotionProductDataJson) {
        if (StringUtils.isNotBlank(promotionProductDataJson)) {
            return JSON.parseObject(promotionProductDataJson, PromotionProductDataJsonBean.class);
        }
        return null;
    }

    /**
     * 描述:查询商品的销售返利
     */
    public BigDecimal queryProductEarning(String productId, BigDecimal price) {
        // Both rows are loaded before the check, and only a missing info row is rejected. The
        // extend row is handed on as loaded to the ratio helpers, which read it directly.
        MallCommodityInfo commodityInfo = mallCommodityInfoMapperExt.selectByProductId(productId);
        MallCommodityExtend mallCommodityExtend = mallCommodityExtendMapperExt.selectByProductId(productId);
        if (commodityInfo == null) {
            throw new BusinessException("商品不存在");
        }
        BigDecimal ratio = queryProductCommission(mallCommodityExtend, commodityInfo);
        // Example: a commission of 15 percent becomes a ratio of 0.1500, and a price of 99.90
        // gives 14.985, which rounds half-up to 14.99.
        BigDecimal earning = ratio.multiply(price);
        return earning.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 描述:查询商品的分佣
     */
    public BigDecimal queryProductCommission(MallCommodityExtend mallCommodityExtend, MallCommodityInfo mallCommodityInfo) {
        // 返利比例
        BigDecimal ratio = BigDecimal.ZERO;
        // A type code that queryEnum cannot map gives null and skips the switch, and types not
        // listed reach the default case. Either way the ratio stays zero.
        CommodityTypeEnum typeEnum = CommodityTypeEnum.queryEnum(mallCommodityInfo.getCommodityType());
        if (typeEnum != null) {
            switch (typeEnum) {
                case WAREHOUSE:
                case MOBILE_MALL_OWNER:
                case THIRD_PARTY_IMPORT:
                    // Both groups of types read the third-store commission field through helpers
                    // with the same logic.
                    ratio = getMobileMallOwnerRatio(mallCommodityExtend);
                    break;
                case PLATFORM:
                case SUPPORT_DELIVER_ONE:
                case DISTRIBUTION_WAREHOUSING:
                case DISTRIBUTION:
                case ADVANCE_BOOKING:
                    ratio = getCommonProductRatio(mallCommodityExtend);
                    break;
                default:
                    break;
            }
        }
        // 百分比转换为小数，保留4位小数
        return ratio.multiply(BigDecimal.valueOf(0.01)).setScale(4, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 描述:获取商品的返利比例
     */
    private BigDecimal getCommonProductRatio(MallCommodityExtend mallCommodityExtend) {
        // Only a positive commission counts. Null, zero or negative values fall back to zero, so
        // the earning is never negative; the extend row itself must not be null.
        if (mallCommodityExtend.getThirdStoreCommission() != null && mallCommodityExtend.getThirdStoreCommission().compareTo(BigDecimal.ZERO) > 0) {
            return mallCommodityExtend.getThirdStoreCommission();
        }
        return BigDecimal.ZERO;
    }

    /**
     * 描述:获取移动端商家商品的返利比例
     */
    private BigDecimal getMobileMallOwnerRatio(MallCommodityExtend mallCommodityExtend) {
        // Same rule as getCommonProductRatio: a positive third-store commission is returned as is,
        // and anything else becomes zero.
        if (mallCommodityExtend.getThirdStoreCommission() != null && mallCommodityExtend.getThirdStoreCommission().compareTo(BigDecimal.ZERO) > 0) {
            return mallCommodityExtend.getThirdStoreCommission();
        }
        return BigDecimal.ZERO;
    }

    /**
     * 根据商品编码获取商品的信息
     *
     * @param productId
     * @return
     */
    public MallCommodityInfo getMallCommodityInfo(String productId) {
        return mallCommodityInfoMapperExt.selectByProductId(productId);
    }

    /**
     * 根据shopId获取到商品一般数据表的数量
     *
     * @param shopId
     * @param commodityType
     * @return
     */
    public int getNumByShopIdForSearch(String shopId, String commodityType) {
        return mallCommodityInfoMapperExt.getNumByShopIdForSearch(shopId, commodityType);
    }

    public int getNumBySupplierId(String supplierId, String isEnable) {
        return mallCommodityInfoMapperExt.getNumBySupplierId(supplierId, isEnable);
    }

    public List<MallCommodityInfo> getMallCommodityInfoListByIds(
            List<String> productIds) {
        return mallCommodityInfoMapperExt.getMallCommodityInfoListByIds(productIds);
    }

    /**
     * 获取产品所属模块信息
     *
     * @param productId
     * @return
     */
    public List<String> getProductsModuleByProductId(String productId) {
        return mallCommodityInfoMapperExt.getProductsModuleByProductId(productId);
    }

    /**
     * 根据店铺id分页查询商品id
     *
     * @param shopId
     * @param offset
     * @param limit
     * @return
     */
    public List<String> getProductIdsByShopId(String shopId, int offset, int limit){
        return mallCommodityInfoMapperExt.getProductIdsByShopId(shopId, offset, limit);
    }

/**
     * 分页查询综合商品id
     * @return
     */
    public List<String> getComplexCommodityProductIds(int offset, int limit) {
        return mallCommodityInfoMapperExt.getComplexCommodityProductIds(offset, limit);
    }


    /**
     * 查询二次预售信息是否存在
     *
     * @param productId
     * @param provinceCode
     * @return
     */
    public boolean getSecondPresaleInfo(String productId, String provinceCode) {
        String _productId = mallCommodityInfoMapperExt.getSecondPresaleInfo(productId, provinceCode);
        // Returns true only when the mapper yields a non-empty product id for this product and
        // province pair.
        if (_productId == null || _productId.isEmpty()) {
            return false;
        }
        return true;
    }

    public int getMallCommodityInfoCount(Date reviseTimeFrom) {
        return mallCommodityInfoMapperExt.getMallCommodityInfoCount(reviseTimeFrom);
    }

    public List<MallCommodityInfo> getMallCommodityInfoList(Date reviseTimeFrom, int pageNo, int pageSize) {
        // Turns a 1-based page number into a row offset: page 3 with size 20 starts at row 40.
        // pageNo must be at least 1, or the offset goes negative.
        int limitStart = (pageNo - 1) * pageSize;
        return mallCommodityInfoMapperExt.getMallCommodityInfoList(reviseTimeFrom, limitStart, pageSize);
    }

    public List<MallCommodityInfo> getPromotionProducts(String promotionId, int offset, int limit) {
        // A blank promotion id, negative offset or non-positive limit returns null without
        // querying, not an empty list, so callers must check for null.
        if (StringUtils.isBlank(promotionId) || offset < 0 || limit <= 0) {
            return null;
        }
        return mallCommodityInfoMapperExt.getPromotionProducts(promotionId, offset, limit);
    }

}
