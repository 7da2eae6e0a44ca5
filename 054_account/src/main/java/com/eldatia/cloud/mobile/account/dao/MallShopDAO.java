/*
 * Reads and selectively updates mall shop records by shop id through the generated mapper.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.MallShopInformation;
import com.eldatia.cloud.mobile.account.mapper.MallShopInformationMapper;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.Nullable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class MallShopDAO {

    @Autowired
    private MallShopInformationMapper mallShopInformationMapper;

    @Nullable
    public MallShopInformation queryShopInformationByShopId(String shopId){
        // A null, empty or whitespace-only id such as " " returns null without touching the
        // database.
        if (StringUtils.isBlank(shopId)) {
            return null;
        }
        return mallShopInformationMapper.selectByPrimaryKey(shopId);
    }

    /**
     * The update runs inside a Spring transaction and joins the caller's if one is active. Only
     * the entity's non-null fields are written.
     */
    @Transactional
    public int updateByPrimaryKeySelective(MallShopInformation mallShopInformation){
        return mallShopInformationMapper.updateByPrimaryKeySelective(mallShopInformation);
    }

}
