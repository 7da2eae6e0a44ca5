/*
 * Routes an order to a physical table by testing its long id against expression rules and
 * appending the matching suffix to the logical table name. doSharding takes the id and the logical
 * name from ShardingSphere. getTableIndex then evaluates each rule through ExpressHelper, with the
 * id bound to the variable orderId, and the first rule that returns true supplies the suffix.
 */
package com.eldatia.cloud.common.algorithm;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.bsh.ExpressHelper;

import io.shardingsphere.api.algorithm.sharding.PreciseShardingValue;
import io.shardingsphere.api.algorithm.sharding.standard.PreciseShardingAlgorithm;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ExpansionOrderTableShardingAlgorithm implements PreciseShardingAlgorithm<Long> {

    private static final Logger logger = Logger.getLogger(ExpansionOrderTableShardingAlgorithm.class);

    @Override
    public String doSharding(final Collection<String> availableTargetNames, final PreciseShardingValue<Long> shardingValue) {
        Long orderId = shardingValue.getValue();
        String logicTableName = shardingValue.getLogicTableName();
        // availableTargetNames is never consulted, so the name is built from the logical name
        // alone; for example, t_order with index 0 gives t_order_0.
        String tableIndex = getTableIndex(logicTableName, orderId);
        logger.info("orderId : "+ orderId + ", tableIndex ："+tableIndex);
        return logicTableName +"_"+tableIndex;
    }

    public String getTableIndex(String logicTableName, Long orderId){
        /*数值范围分片*/
        Map<String,String> map = new HashMap<>();
        /*key格式：表达式，变量只能是orderId  value：表后缀*/
        map.put("orderId<1351464497010204672L","0");

        // This suffix is used when no rule matches; with the single rule shown, the matched suffix
        // and this default are both 0.
        String tableIndex = "0";

        /*如果没有匹配到自定义规则，则使用默认表后缀*/

        for(Map.Entry<String, String> entry : map.entrySet()){
            String key = entry.getKey();
            String value = entry.getValue();
            boolean success = ExpressHelper.execute(key,"orderId",orderId);
            if(success){
                tableIndex = value;
                break;
            }
        }

        return tableIndex;
    }

}
