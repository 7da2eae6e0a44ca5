/*
 * Read-only repository for user upgrade configuration rows. Rows are fetched all at once, by
 * level, or by sort value, each through the extension mapper.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MobileUserUpgradeConfig;
import com.eldatia.cloud.member.mapper.MobileUserUpgradeConfigMapper;
import com.eldatia.cloud.member.mapperExt.MobileUserUpgradeConfigMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserUpgradeConfigDao {

    @Autowired
    private MobileUserUpgradeConfigMapper mobileUserUpgradeConfigMapper;
    @Autowired
    private MobileUserUpgradeConfigMapperExt mobileUserUpgradeConfigMapperExt;

    public List<MobileUserUpgradeConfig> selectByAll(){
        return mobileUserUpgradeConfigMapperExt.selectByAll();
    }

    /**
     * level and sort are primitive ints, so null cannot be passed; each lookup returns a single
     * row object.
     */
    public MobileUserUpgradeConfig selectByLevel(int level){
        return mobileUserUpgradeConfigMapperExt.selectByLevel(level);
    }

    public MobileUserUpgradeConfig selectBySort(int sort){
        return mobileUserUpgradeConfigMapperExt.selectBySort(sort);
    }

}
