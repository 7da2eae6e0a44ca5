package com.eldatia.cloud.commodity.core.vo.temp;

import com.eldatia.cloud.commodity.core.vo.KeyNameValue;
import com.eldatia.cloud.common.model.vo.KeyValue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import lombok.Data;

/**
 * What analyzeAttrAndSku reads from the request; its callers add to the lists and the map, so they start empty.
 */
@Data
public class AttrAndSkuPacket {
    private Map<String, KeyValue<List<KeyValue<String>>>> skuCombinationMap = new HashMap<>();
    private List<KeyNameValue> systemSkuList = new ArrayList<>();
    private List<KeyNameValue> customizeSkuList = new ArrayList<>();
    private List<KeyNameValue> customizeCheckSkuList = new ArrayList<>();
    private List<KeyValue<String>> skuOrder = new ArrayList<>();
    private List<KeyNameValue> systemAttrList = new ArrayList<>();
    private List<KeyValue<String>> customizeAttrList = new ArrayList<>();
}
