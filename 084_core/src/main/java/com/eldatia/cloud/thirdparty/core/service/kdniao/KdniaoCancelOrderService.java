/*
 * Ties the cancel-order params and result types to the inherited base service and supplies the
 * fixed request type code for cancellation.
 */
package com.eldatia.cloud.thirdparty.core.service.kdniao;

import com.eldatia.cloud.thirdparty.model.request.kdniao.KdniaoOrderCancelParams;
import com.eldatia.cloud.thirdparty.model.response.kdniao.KdniaoOrderCancelResult;

import org.springframework.stereotype.Service;

/**
 * The bean is registered under this exact name, capital K included, not under the default
 * lowercase-initial name.
 */
@Service("KdniaoCancelOrderService")
public class KdniaoCancelOrderService extends KdniaoBaseService<KdniaoOrderCancelParams, KdniaoOrderCancelResult> implements KdniaoBaseInterface {

	@Override
	public String getRequestType() {
		return "1147";
	}
}
