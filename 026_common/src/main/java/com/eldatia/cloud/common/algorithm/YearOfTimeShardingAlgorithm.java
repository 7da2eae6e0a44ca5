/*
 * Picks a database or table for a Date sharding value by its calendar year. The four-digit year is
 * formatted from the date, and the first available name that contains that text is returned, so
 * the collection's iteration order decides between several matching names.
 */
package com.eldatia.cloud.common.algorithm;

import com.eldatia.cloud.common.logger.Logger;

import io.shardingsphere.api.algorithm.sharding.PreciseShardingValue;
import io.shardingsphere.api.algorithm.sharding.standard.PreciseShardingAlgorithm;

import java.util.Collection;
import java.util.Date;
import java.util.stream.Collectors;

public class YearOfTimeShardingAlgorithm  implements PreciseShardingAlgorithm<Date> {
    private static Logger logger = Logger.getLogger(YearOfTimeShardingAlgorithm.class);

    @Override
    public String doSharding(Collection<String> availableTargetNames, PreciseShardingValue<Date> shardingValue) {
        // 按年分库或分表：选取名称中包含该时间年份的库或表

        if(shardingValue.getValue() == null){
            throw new IllegalArgumentException("散列时间字段："+shardingValue.getColumnName()+" 的值不能为空");
        }

        //可选的数据库或表的名称
        String nameMessage = availableTargetNames.stream().collect(Collectors.joining(","));
        logger.debug("可选的数据库或表的名称：{}",nameMessage);
        // 取时间的年份
        String year = String.format("%tY", shardingValue.getValue());
        String name = null;
        for (String targetName: availableTargetNames) {
            // This is a substring match, so the year may sit anywhere in the name; names without
            // it are skipped.
            if(targetName.indexOf(year) >= 0){

            }else{
                continue;
            }

            name = targetName;
            break;
        }
        if(name != null){
            return name;
        }

        // No candidate contains the year, so the error lists all the names that were offered.
        throw new IllegalArgumentException("可选的数据库或表的名称："+nameMessage+" 中没有包含年份："+year);
    }
}
