/*
 * Extra MyBatis operations on wholesale shops: paged searches driven by a Map of criteria, a
 * lookup by shop id string, a lookup from a QueryContractMainReqVo request, and two updates.
 */
package com.eldatia.cloud.settlement.mapperext.mall;

import com.eldatia.cloud.settlement.entity.ZdjsWholesaleShop;
import com.eldatia.cloud.settlement.request.contract.v2.QueryContractMainReqVo;
import com.eldatia.cloud.settlement.response.contract.v2.SupplierResVo;
import com.eldatia.cloud.settlement.vo.ZdjsWholesaleShopVO;
import com.github.pagehelper.Page;
import java.util.List;
import java.util.Map;
import org.apache.ibatis.session.RowBounds;

public interface ZdjsWholesaleShopMapperExt {
    Page<ZdjsWholesaleShop> getShopListBySelect(Map<String,Object> param1, RowBounds rowBounds);

    List<ZdjsWholesaleShop> queryContractShopByBusinesslicensecomname(QueryContractMainReqVo queryContractMainReqVo);

    /**
     * Each paged search passes RowBounds so PageHelper returns one page as a Page of the row type.
     */
    Page<SupplierResVo> querySupplierBySelect(Map<String,Object> param1, RowBounds rowBounds);

    Page<ZdjsWholesaleShopVO> selectAllWholesaleShop(Map<String,Object> param1, RowBounds rowBounds);

    ZdjsWholesaleShop selectByShopId(String shopId);

    /**
     * Both updates return the affected row count.
     */
    int updateBankAcountBuyId(ZdjsWholesaleShop zd);

    int updateContractInfoByShopId(ZdjsWholesaleShop zdjsWholesaleShop);

}
