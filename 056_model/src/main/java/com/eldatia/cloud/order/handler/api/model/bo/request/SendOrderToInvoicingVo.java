/*
 * Pairs an order with its product list; handler builds one pair for each order in a map, joining
 * products by the same Long key.
 */
package com.eldatia.cloud.order.handler.api.model.bo.request;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SendOrderToInvoicingVo<T,F> {
    private T order;
    private List<F> productList;

    public List<SendOrderToInvoicingVo<T, F>> handler(Map<Long, T> waitInsertOrderMap, Map<Long, List<F>> directSaleProductMap) {
        List<SendOrderToInvoicingVo<T,F>> voList = new ArrayList<>();
        for (Map.Entry<Long, T> orderEntry : waitInsertOrderMap.entrySet()) {
            SendOrderToInvoicingVo<T,F> vo = new SendOrderToInvoicingVo<>();
            vo.setOrder(orderEntry.getValue());
            // A key missing from directSaleProductMap leaves productList null, not empty: with
            // orders under keys 1 and 2 but products only under 1, the second pair has a null
            // list.
            vo.setProductList(directSaleProductMap.get(orderEntry.getKey()));
            voList.add(vo);
        }
        return voList;
    }
}
