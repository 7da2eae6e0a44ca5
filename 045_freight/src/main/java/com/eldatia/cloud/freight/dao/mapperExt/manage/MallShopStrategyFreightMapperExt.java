/*
 * Mapper for shop freight strategy rows, registered as a Spring bean under its name constant. It
 * offers a lookup by shop ID plus batch update, insert and delete methods that each take a whole
 * list.
 */
package com.eldatia.cloud.freight.dao.mapperExt.manage;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.freight.dao.entity.MallShopStrategyFreight;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

/**
 * The bean name comes from the interface constant, which is implicitly public static final and so
 * usable in the annotation.
 */
@Component(MallShopStrategyFreightMapperExt.name)
public interface MallShopStrategyFreightMapperExt extends BaseMapper {

    String name = "mallShopStrategyFreightMapperExtManage";

    List<MallShopStrategyFreight> selectByShopId(@Param("shopId") String shopId);

    int batchUpdate(@Param("updateStrategys") List<MallShopStrategyFreight> updateStrategys);

    int batchInsert(@Param("insertStrategys") List<MallShopStrategyFreight> insertStrategys);

    int batchDel(@Param("delStrategys") List<MallShopStrategyFreight> delStrategys);
}
