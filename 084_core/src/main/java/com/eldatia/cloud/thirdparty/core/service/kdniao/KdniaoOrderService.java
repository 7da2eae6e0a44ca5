/*
 * Ties the order params and result types to the inherited base service and supplies the fixed
 * request type code for placing orders.
 */
package com.eldatia.cloud.thirdparty.core.service.kdniao;

import com.eldatia.cloud.thirdparty.model.request.kdniao.KdniaoOrderParams;
import com.eldatia.cloud.thirdparty.model.response.kdniao.KdniaoOrderResult;

import org.springframework.stereotype.Service;

/**
 * The explicit name keeps the capital K, unlike Spring's default bean name.
 */
@Service("KdniaoOrderService")
public class KdniaoOrderService extends KdniaoBaseService<KdniaoOrderParams, KdniaoOrderResult> implements KdniaoBaseInterface {

	@Override
	public String getRequestType() {
		return "1007";
	}

}
