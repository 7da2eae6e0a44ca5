package com.eldatia.cloud.settlement.mapperext.mall;

import com.eldatia.cloud.settlement.entity.ZdjsWholesaleShop;
import com.eldatia.cloud.settlement.request.contract.v2.QueryContractMainReqVo;
import com.eldatia.cloud.settlement.response.contract.v2.SupplierResVo;
import com.eldatia.cloud.settlement.vo.ZdjsWholesaleShopVO;
import com.github.pagehelper.Page;
import java.util.List;
import java.util.Map;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface ZdjsWholesaleShopMapperExt {
    Page<ZdjsWholesaleShop> getShopListBySelect(@Param("param1") Map<String,Object> param1, @Param("param2") RowBounds param2);

    List<ZdjsWholesaleShop> queryContractShopByBusinesslicensecomname(QueryContractMainReqVo queryContractMainReqVo);

    Page<SupplierResVo> querySupplierBySelect(@Param("param1") Map<String,Object> param1, @Param("param2") RowBounds param2);

    Page<ZdjsWholesaleShopVO> selectAllWholesaleShop(@Param("param1") Map<String,Object> param1, @Param("param2") RowBounds param2);

    ZdjsWholesaleShop selectByShopId(String shopId);

    int updateBankAcountBuyId(ZdjsWholesaleShop zd);

    int updateContractInfoByShopId(ZdjsWholesaleShop zdjsWholesaleShop);

}
