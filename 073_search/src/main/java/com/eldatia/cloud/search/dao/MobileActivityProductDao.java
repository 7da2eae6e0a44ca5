package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.MallCommodityInfo;
import com.eldatia.cloud.search.mapper.MobileActivityProductMapper;
import com.eldatia.cloud.search.mapperExt.MobileActivityProductMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileActivityProductDao {

    @Autowired
    MobileActivityProductMapperExt mobileActivityProductMapperExt;

    @Autowired
    MobileActivityProductMapper mobileActivityProductMapper;

    public List<MallCommodityInfo> getMobileActivityCommodityInfos(String activityId, int pageNo, int pageSize) {
        // Paging goes to MyBatis as RowBounds built from pageNo and pageSize, not as a computed
        // LIMIT offset like the other DAOs here; pageNo is 1-based as there.
        return mobileActivityProductMapperExt.getMobileActivityCommodityInfos(activityId, new RowBounds((pageNo - 1) * pageSize, pageSize));
    }

}
