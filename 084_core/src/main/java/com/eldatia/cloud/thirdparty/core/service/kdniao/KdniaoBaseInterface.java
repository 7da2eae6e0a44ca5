/*
 * Lets each Kdniao service supply the request type code it sends.
 */
package com.eldatia.cloud.thirdparty.core.service.kdniao;

public interface KdniaoBaseInterface {
	public String getRequestType();
}
