package com.eldatia.cloud.commodity.core.vo.temp;

import com.eldatia.cloud.commodity.core.vo.KeyNameValue;
import com.eldatia.cloud.common.model.vo.KeyValue;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class AttrAndSkuPacket {
    private Map<String, KeyValue<List<KeyValue<String>>>> skuCombinationMap;
    private List<KeyNameValue> systemSkuList;
    private List<KeyNameValue> customizeSkuList;
    private List<KeyNameValue> customizeCheckSkuList;
    private List<KeyValue<String>> skuOrder;
    private List<KeyNameValue> systemAttrList;
    private List<KeyValue<String>> customizeAttrList;
}
