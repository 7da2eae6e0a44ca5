/*
 * Adds a brand to the logged-in user's shop. It first refuses a name the shop already has.
 * Otherwise it either links the shop to an existing brand row with that name, or creates that
 * brand row and links to it. Both branches stamp the new rows with the session user's id, the shop
 * id and one shared timestamp. Only the count returned by the shop-brand insert decides whether
 * the caller gets the brand id and name or a failure result.
 */
package com.eldatia.cloud.commodity.core.service.zhidianmall.pc.merchant;

import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.core.vo.CommodityCommonVo;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldBrandDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldBrandShopInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldBrand;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldBrandShopInfo;
import com.eldatia.cloud.common.enums.IsEnableEnum;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @描述: 品牌
 **/

@Service
public class ShopBrandService extends BasePcCommodityService {

    @Autowired
    private OldBrandShopInfoDao brandShopInfoDao;
    @Autowired
    private OldBrandDao brandDao;

    /**
     * Zero-length array used only as a monitor, so the insert branches of addBrand run one at a
     * time for all callers sharing this service instance.
     */
    private byte[] lock = new byte[0];

    //添加店铺品牌
    @Transactional
    public JsonResult<CommodityCommonVo.BrandDto> addBrand(OldBrandShopInfo brandShopInfo)
    {
        ShopSessionUser loginUser = getLoginUser();
        //首选在当前店铺中查询相同名称的品牌信息,如果有，则提示用户从下拉框中选择
        OldBrandShopInfo condition = new OldBrandShopInfo();
        condition.setBrandName(brandShopInfo.getBrandName());
        condition.setShopId(loginUser.getShopId());
        List<OldBrandShopInfo> result = brandShopInfoDao.selectOldBrandShopInfoList(condition);
        // A name already linked to this shop stops here with code "-1", before any row is written.
        if (result != null && result.size() > 0) {
            return new JsonResult<>("-1","品牌已经存在，请从下拉列表中选择");
        }

        int i;
        Date now = new Date();
        //查询品牌表中是否存在相同名称的品牌
        OldBrand brand = new OldBrand();
        brand.setBrandName(brandShopInfo.getBrandName());
        // This lookup matches on name only, with no shop filter, so a brand row created for any
        // shop is reused.
        List<OldBrand> brands = brandDao.selectOldBrandList(brand);
        //用对象锁避免创建相同的品牌
        synchronized (lock) {
            //如果存在，则只新增店铺品牌
            if (brands != null && brands.size() > 0) {
                brandShopInfo.setRecId(UUIDUtil.generateUUID());
                // When several brand rows share the name, the first one the DAO returns supplies
                // the id.
                brandShopInfo.setBrandId(brands.get(0).getBrandId());
                brandShopInfo.setFullName(brandShopInfo.getBrandName());
                brandShopInfo.setCreator(loginUser.getUserId());
                brandShopInfo.setCreatedtime(now);
                brandShopInfo.setReviser(loginUser.getUserId());
                brandShopInfo.setRevisetime(now);
                brandShopInfo.setShopId(loginUser.getShopId());
                brandShopInfo.setIsEnable(IsEnableEnum.YES.getCode());
                i = brandShopInfoDao.insertSelective(brandShopInfo);
            } else {
                //如果不存在，则新增品牌和店铺品牌，店铺品牌使用新增后的品牌id
                brand.setBrandId(UUIDUtil.generateUUID());
                brand.setBrandName(brandShopInfo.getBrandName());
                brand.setFullName(brandShopInfo.getBrandName());
                brand.setCreator(loginUser.getUserId());
                brand.setCreatedTime(now);
                brand.setReviser(loginUser.getUserId());
                brand.setReviseTime(now);
                brand.setIsEnable(IsEnableEnum.YES.getCode());
                // The new brand's id is generated before this insert so the shop-brand row below
                // can point at it.
                brandDao.insertSelective(brand);

                brandShopInfo.setRecId(UUIDUtil.generateUUID());
                brandShopInfo.setBrandId(brand.getBrandId());
                brandShopInfo.setFullName(brandShopInfo.getBrandName());
                brandShopInfo.setCreator(loginUser.getUserId());
                brandShopInfo.setCreatedtime(now);
                brandShopInfo.setReviser(loginUser.getUserId());
                brandShopInfo.setRevisetime(now);
                brandShopInfo.setShopId(loginUser.getShopId());
                brandShopInfo.setIsEnable(IsEnableEnum.YES.getCode());
                i = brandShopInfoDao.insertSelective(brandShopInfo);
            }
        }
        // Only the shop-brand insert's row count is tested; on success the reply carries the brand
        // id as bi and the name as bn.
        if (i > 0) {
            CommodityCommonVo.BrandDto brandDto = new CommodityCommonVo.BrandDto();
            brandDto.setBi(brandShopInfo.getBrandId());
            brandDto.setBn(brandShopInfo.getBrandName());
            return new JsonResult<>(brandDto);
        }
        return new JsonResult<>("-1","添加店铺品牌失败！");

    }

}
