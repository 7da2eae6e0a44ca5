/*
 * Declares MyBatis statements over sub-warehouse applications: lookup by account, a filtered
 * listing, listing by district and status, a usage count, deletion, and view objects for the app's
 * status and edit screens.
 */
package com.eldatia.cloud.zdsms.mapperExt;

import com.eldatia.cloud.zdsms.entity.MallSubWarehouseApply;
import com.eldatia.cloud.zdsms.entityExt.MallSubWarehouseApplyExt;
import com.eldatia.cloud.zdsms.vo.SelectAppEditWarehouseResVo;
import com.eldatia.cloud.zdsms.vo.SelectAppWarehouseMarryStatusVo;
import com.eldatia.cloud.zdsms.vo.SelectSubWarehouseReqPageVo;
import java.util.List;
import org.apache.ibatis.annotations.Param;

public interface MallSubWarehouseApplyMapperExt {
    MallSubWarehouseApply selectByAccount(String account);
    /**
     * Filters come from the SelectSubWarehouseReqPageVo properties; each row comes back as the
     * extended entity.
     */
    List<MallSubWarehouseApplyExt> queryByPage(SelectSubWarehouseReqPageVo selectSubWarehouseReqPageVo);
    List<MallSubWarehouseApply> selectByDistrictAndStatus(@Param("districtId") String districtId, @Param("status") String status);
    int isExistUsed(String districtId);
    /**
     * Returns the number of rows affected by the delete.
     */
    int deleteWarehouse(String applyId);
    SelectAppWarehouseMarryStatusVo selectAppWarehouseMarryStatus(String account);
    List<MallSubWarehouseApply> selectListByQuery(MallSubWarehouseApply query);
    SelectAppEditWarehouseResVo selectEditWarehouse(String applyId);
}
