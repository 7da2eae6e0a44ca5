/*
 * Manages measurement unit settings for the operation pages: a paged listing filtered by name and
 * enabled flag, and a combined add-or-edit that keeps unit names unique. The listing maps each DAO
 * row into a nested response type, alongside the page number, size and total read from the
 * returned page. addOrEdit chooses between insert and update by whether unitId is blank, and
 * stamps creator or reviser from the session user.
 */
package com.eldatia.cloud.commodity.core.service.commodity.pc.operation;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityUnitSettingDao;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityUnitSetting;
import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.core.vo.request.NewUnitSettingReqVo;
import com.eldatia.cloud.commodity.core.vo.response.NewUnitSettingResVo;
import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class NewOperationUnitSettingService extends BasePcCommodityService{

    @Autowired
    private NewCommodityUnitSettingDao commodityUnitSettingDao;

    /**
     * A missing page number or size defaults to 1 and 10. The page number is passed as the first
     * RowBounds argument, and the response echoes the number and size read back from the returned
     * Page, not the request values.
     */
    public NewUnitSettingResVo selectNewCommodityUnitSettingPage(NewUnitSettingReqVo unitSettingVo) {
        int pageNo = 1;
        int pageSize = 10;
        if (unitSettingVo.getPageNo() != null) {
            pageNo = unitSettingVo.getPageNo();
        }
        if (unitSettingVo.getPageSize() != null) {
            pageSize = unitSettingVo.getPageSize();
        }
        NewCommodityUnitSetting param = new NewCommodityUnitSetting();
        param.setUnitName(unitSettingVo.getUnitName());
        param.setIsEnable(unitSettingVo.getIsEnable());
        Page<NewCommodityUnitSetting> page = commodityUnitSettingDao.selectNewCommodityUnitSettingPage(param, new RowBounds(pageNo, pageSize));
        NewUnitSettingResVo unitSettingResVo = new NewUnitSettingResVo();
        unitSettingResVo.setPageNo(page.getPageNum());
        unitSettingResVo.setPageSize(page.getPageSize());
        unitSettingResVo.setTotal(page.getTotal());
        List<NewUnitSettingResVo.UnitSettingResVo> unitSettings = new ArrayList<>();
        page.stream().forEach((n) -> {
            NewUnitSettingResVo.UnitSettingResVo unitSetting = new NewUnitSettingResVo.UnitSettingResVo();
            unitSetting.setUnitId(n.getUnitId());
            unitSetting.setUnitName(n.getUnitName());
            unitSetting.setIsEnable(n.getIsEnable());
            unitSetting.setReviseTime(n.getReviseTime());
            unitSetting.setCreatedTime(n.getCreatedTime());
            unitSettings.add(unitSetting);
        });
        unitSettingResVo.setUnits(unitSettings);
        return unitSettingResVo;
    }

    /**
     * Rows with the same name are fetched first, and when editing, the unit's own row is filtered
     * out. Saving unit A unchanged as "kg" therefore leaves an empty list and proceeds, while a
     * different unit already named "kg" causes a BusinessException.
     */
    public JsonResult addOrEdit(NewCommodityUnitSetting param) {
        NewCommodityUnitSetting paramName = new NewCommodityUnitSetting();
        paramName.setUnitName(param.getUnitName());
        List<NewCommodityUnitSetting> existUnits = commodityUnitSettingDao.selectNewCommodityUnitSettingList(paramName);
        if (!StringUtils.isBlank(param.getUnitId()) && CollectionUtils.isNotEmpty(existUnits)) {
            existUnits = existUnits.stream().filter((n) -> {
                return !n.getUnitId().equals(param.getUnitId());
            }).collect(Collectors.toList());
        }

        if (CollectionUtils.isNotEmpty(existUnits)) {
            throw new BusinessException("计量单位名称已经存在");
        } else {
            ShopSessionUser loginUser = this.getLoginUser();
            // A blank unitId means a new unit: a UUID key, creation time and creator are set
            // before a selective insert. Otherwise reviser and revise time are set, and a
            // selective update is keyed by the given unitId.
            if (StringUtils.isBlank(param.getUnitId())) {
                param.setUnitId(UUIDUtil.generateUUID());
                param.setCreatedTime(DateKit.now());
                param.setCreator(loginUser.getUserId());
                this.commodityUnitSettingDao.insertSelective(param);
            } else {
                param.setReviseTime(DateKit.now());
                param.setReviser(loginUser.getUserId());
                this.commodityUnitSettingDao.updateByPrimaryKeySelective(param);
            }

            return JsonResult.SUCESS;
        }
    }

}
