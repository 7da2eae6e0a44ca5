/*
 * Relative paths of the sub-warehouse endpoints, all under /inner/mobile rather than the /inner/v1
 * prefix the other path constants use; SubWarehouseApplyInterface calls them under /zdsms.
 */
package com.eldatia.cloud.zdsms.consts;

public interface SubWarehouseApplyInterfaceConst {


    String EDIT_PAGE = "/inner/mobile/subwarehouse/editPage";
    String SELECT_WAREHOUSE_STATUS = "/inner/mobile/subwarehouse/selectWarehouseStatus";
    String APP_MARRY_WAREHOUSE = "/inner/mobile/subwarehouse/AppMarryWarehouse";
    String APP_SAVE_WAREHOUSE = "/inner/mobile/subwarehouse/AppSaveWarehouse";
    String DELETE = "/inner/mobile/subwarehouse/delete";
    String APP_WAREHOUSE_MARRY_STATUS = "/inner/mobile/subwarehouse/appWarehouseMarryStatus";
}
