package com.eldatia.cloud.settlement.mapperext.contract;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleContract;
import com.eldatia.cloud.settlement.request.contract.v2.QueryContractMainReqVo;
import com.eldatia.cloud.settlement.response.contract.GetExpirationEnddateVO;
import com.eldatia.cloud.settlement.response.contract.GetWholesaleContractListVO;
import com.eldatia.cloud.settlement.response.contract.GetWholesaleListVO;
import com.eldatia.cloud.settlement.vo.contract.CgContractTotalVo;
import com.eldatia.cloud.settlement.vo.contract.ContractStateVo;
import com.eldatia.cloud.settlement.vo.contract.ExportContractVo;
import com.eldatia.cloud.settlement.vo.contract.QueryContractMainVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface ZdjsWholesaleContractMapperExt {

    /**
     * 描述:后台运营管理——查询单个合同的详情
     *
     * @param shopId
     * @return
     */
    ZdjsWholesaleContract queryByShopId(@Param("shopId") String shopId);

    /**
     * 描述：导出 工作台查询所有的组合合同的合同列表
     *
     * @param params
     * @param rowBounds
     * @return
     */
    Page<GetWholesaleContractListVO> getAllWholesaleContract(Map<String, Object> params,
            RowBounds rowBounds);

    /**
     * 描述：导出 + 工作台查询所有的组合合同的合同列表(不传分页条件)
     *
     * @param params
     * @return
     */
    List<GetWholesaleContractListVO> getAllWholesaleContractExcel(Map<String, Object> params);

    /**
     * 描述：查询批发订单列表
     *
     * @param params
     * @param rowBounds
     * @return
     */
    Page<GetWholesaleListVO> getWholesaleList(Map<String, Object> params, RowBounds rowBounds);

    /**
     * 描述：根据店铺ID获取合同到期时间
     *
     * @param shopId
     * @return
     */
    GetExpirationEnddateVO getExpirationEnddateByShopId(@Param("shopId") String shopId);

    /**
     * 描述：根据店铺ID批量获取合同到期时间
     *
     * @param list
     * @return
     */
    List<GetExpirationEnddateVO> getExpirationEnddateByShopIdList(
            @Param("list") List list);

    /**
     * 描述：获得列表条数
     *
     * @return
     */
    List<ContractStateVo> selectGroupBycontractState(QueryContractMainReqVo queryContractMainReqVo);

    /**
     * 描述：获得合同管理列表需要的条数
     *
     * @param queryContractMainVo
     * @return
     */
    List<ZdjsWholesaleContract> selectContractManageMentsByqueryContractMain(
            QueryContractMainVo queryContractMainVo);

    /**
     * Returns the number of rows updated; zero means no contract had this id.
     */
    int UpdateInvalidById(@Param("id") Long id);

    /**
     * 根据合同id查询合同导出需要的信息
     *
     * @param shopIds 门店id集合
     * @param ids     合同id集合
     * @return
     */
    List<ExportContractVo> exportContractByShopIdAnId(@Param("shopIds") List<String> shopIds,
            @Param("ids") List<Long> ids);

    /**
     * 查询所有分状态的条数
     *
     * @param ids 合同id
     * @return 每个状态的合同数量
     */
    List<ContractStateVo> selectGroupBycontractStateByIds(@Param("ids") List<Long> ids);

    /**
     * 根据状态，查找合同记录条数
     *
     * @param states 需要查询的状态码list
     * @return 条数
     */
    Long countContractstate(@Param("states") List<Integer> states);

    /**
     * 根据合同编号查询合同信息
     *
     * @param contractNumber 合同编号
     * @return 对应信息
     */
    ZdjsWholesaleContract selectContractByContractNumber(
            @Param("contractNumber") String contractNumber);

    /**
     * 更新合同正常状态。
     * 将“即将过期”转为“正常”
     *
     * @return 更新数据条数
     */
    int updateNormalContractState();

    /**
     * 更新合同到期状态。
     * 将“正常”转为“即将过期”
     *
     * @return 更新数据条数
     */
    int updateAbouttoexpireContractState();

    /**
     * 根据店铺id查询合同信息
     *
     * @param shopId 店铺id
     * @return 结果
     */
    ZdjsWholesaleContract selectContractByShopId(String shopId);

    /**
     * 查询对应店铺下，状态正常、即将过期的合同信息
     *
     * @param shopId 入参
     * @return ZdjsWholesaleContract
     */
    ZdjsWholesaleContract selectEffectiveAndSoonToExpireContractByShopId(
            String shopId);

    /**
     * 批量查询下单时，选择合同下包含的商品数
     *
     * @param contractNumbers 合同编号集合
     * @return List<CgContractTotalVo>
     */
    List<CgContractTotalVo> selectCountCgContract(@Param("contractNumbers") List<String> contractNumbers);

    /**
     * 查询指定店铺内，结束时间最晚的“即将过期或正常状态”的合同
     * @param shopId 店铺id
     * @return 合同信息
     */
    ZdjsWholesaleContract selectMaxEndDateExpireContractByShopId(String shopId);

    /**
     * 查询指定店铺内，更新时间最晚的“作废”合同
     * @param shopId 店铺id
     * @return 合同信息
     */
    ZdjsWholesaleContract selectMaxUpdateDateToVoidContractByShopId(String shopId);
}
