/*
 * Relative paths of the shop business-time status endpoints, called under /zdsms.
 */
package com.eldatia.cloud.zdsms.consts;

public interface MallShopBusinessTimeInterfaceConst {

	String STATUS_LIST = "/inner/v1/mallshopbusinesstime/statusList";
	String STATUS = "/inner/v1/mallshopbusinesstime/status";
}
