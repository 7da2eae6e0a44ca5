/*
 * Records, for every product id in the request, that the request's nonsupported area applies to
 * it. set builds one enabled row per product, all sharing the same area and user. It then passes
 * the whole list to the DAO's insertOrUpdteBatch in a single call before returning the shared
 * success result.
 */
package com.eldatia.cloud.commodity.core.service.inner;

import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.model.MallCommodityNosupportAreaVo;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityNonsupportAreaDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityNonsupportArea;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.time.DateKit;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MallCommodityNonsupportAreaService {
    @Autowired
    private OldMallCommodityNonsupportAreaDao oldMallCommodityNonsupportAreaDao;



    public JsonResult  set(MallCommodityNosupportAreaVo mallCommodityNosupportAreaVo){
        List<OldMallCommodityNonsupportArea> nonsupportAreaList = new ArrayList<>();
        // One row is built per entry in getProductIds, so a duplicate id yields a duplicate row,
        // and a null list throws NullPointerException at the loop.
        for(String productId :mallCommodityNosupportAreaVo.getProductIds()){
            OldMallCommodityNonsupportArea nonsupportArea = new OldMallCommodityNonsupportArea();
            nonsupportArea.setProductId(productId);
            nonsupportArea.setArea(mallCommodityNosupportAreaVo.getNonsupportArea());
            nonsupportArea.setIsEnable(IsEnableEnum.YES.getCode());
            // The same user id fills both creator and reviser, so each row carries the requester
            // in both fields.
            nonsupportArea.setReviseTime(DateKit.now());
            nonsupportArea.setReviser(mallCommodityNosupportAreaVo.getUserId());
            nonsupportArea.setCreator(mallCommodityNosupportAreaVo.getUserId());
            nonsupportArea.setCreatedTime(DateKit.now());
            nonsupportAreaList.add(nonsupportArea);
        }
        oldMallCommodityNonsupportAreaDao.insertOrUpdteBatch(nonsupportAreaList);
        return JsonResult.SUCESS;
    }
}
