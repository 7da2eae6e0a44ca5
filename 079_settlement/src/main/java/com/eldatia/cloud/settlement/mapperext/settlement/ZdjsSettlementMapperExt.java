/*
 * Looks up settlements by code, recordId, id with flow status, or id lists. It pages settlement,
 * shop, invoice, sales and profit listings, returns dashboard counts and report aggregates, and
 * updates mail, print, invoice and pay fields. Paged methods take a parameter map or request
 * object plus RowBounds and return PageHelper Page results; @Param exposes each argument to the
 * SQL by that name.
 */
package com.eldatia.cloud.settlement.mapperext.settlement;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsSettlement;
import com.eldatia.cloud.settlement.entity.reportForm.SettlementReportFormData;
import com.eldatia.cloud.settlement.request.SettlementedReq;
import com.eldatia.cloud.settlement.request.wms.WmsProfitSettlementListReqVo;
import com.eldatia.cloud.settlement.response.GetSalesDetailsVO;
import com.eldatia.cloud.settlement.response.SettlementedVo;
import com.eldatia.cloud.settlement.response.WmsGetSettlementIdRes;
import com.eldatia.cloud.settlement.vo.GetSettlementListVO;
import com.eldatia.cloud.settlement.vo.LineCount;
import com.eldatia.cloud.settlement.vo.ShopReportVO;
import com.eldatia.cloud.settlement.vo.ZdjsSettlementVO;
import com.eldatia.cloud.settlement.vo.excel.ExportSettlementVO;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceDetailListVO;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceProduct;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceProductDetailVO;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceSettlementVO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

/**
 * 货款结算扩展类
 */
public interface ZdjsSettlementMapperExt {

	/**
	 * Returns one settlement or null; several rows with the same code make MyBatis throw.
	 */
	ZdjsSettlement selectBySettlementCode(@Param("settlementCode")String settlementCode);

	/**
	 * 更改结算单为已发送邮件
	 * @param id
	 * @return
	 */
	int updateSettlmentIsSendMail(@Param("id")Long id);

	/**
	 * 查询商家供货数量
	 * @param param
	 * @param rowBounds
	 * @return
	 */
	Page<ShopReportVO> getShopReportList(Map<String,Object> param,RowBounds rowBounds);

	/**
	 * 线路1 配送
	 * @param param
	 * @param rowBounds
	 * @return
	 */
	LineCount getLineData1(Map<String,Object> param, RowBounds rowBounds);

	/**
	 * 线路2 自提
	 * @param param
	 * @param rowBounds
	 * @return
	 */
	LineCount getLineData2(Map<String,Object> param, RowBounds rowBounds);

	/**
	 * 线路3 自提
	 * @param param
	 * @param rowBounds
	 * @return
	 */
	LineCount getLineData3(Map<String,Object> param, RowBounds rowBounds);


	/**
	 * For an insert, MyBatis returns the affected-row count; a generated key reaches the caller
	 * only through the passed entity if the mapping writes it back.
	 */
	int insertAndGetId(ZdjsSettlement settlement);

	Page<ZdjsSettlementVO> getShopSettlementList(Map<String,Object> param,RowBounds rowBounds);

	/**
	 * flowStatus is a Long compared in the SQL; the result is null when the id has no row with
	 * that status.
	 */
	ZdjsSettlement getByIdAndFlowStatus(@Param("id") Long id, @Param("flowStatus") Long flowStatus);

	List<ZdjsSettlement> getByFlowStatus(@Param("flowStatus") Long flowStatus);

	/**
	 * Adds cooperateType to the id and flowStatus match; null when no row satisfies all three.
	 */
	ZdjsSettlement getByIdAndFlowStatusAndcooperateType(@Param(value = "id") Long id,
														@Param(value = "flowStatus") Long flowStatus,
														@Param(value = "cooperateType") Long cooperateType);

	/**
	 * Takes no arguments, so each of these four counts depends only on table contents and the
	 * SQL's own conditions.
	 */
	int getIndexCount();

	int getIndexRefundCount();

	int getIndexSuccessount();

	int getIndexStopPayCount();

	/**
	 * Applies the RowBounds offset and limit, but the declared List type exposes no total count.
	 */
	List<ZdjsSettlement> getMsgList(Map<String,Object> param,RowBounds rowBounds);

	ZdjsSettlement selectByRecordId(@Param("recordId")String recordId);

	/**
	 * Paged listing; the two following list queries take the same map type with no RowBounds.
	 */
	Page<GetSettlementListVO> querySettlementByPage(Map<String, Object> params, RowBounds rowBounds);

    List<GetSettlementListVO> querySettlementListByCondition(Map<String, Object> params);

    List<ExportSettlementVO> querySettlementListByExport(Map<String, Object> params);

	List<InvoiceDetailListVO> selectInvoiceDetail(Map<String, Object>params,RowBounds rowBounds);

	List<InvoiceSettlementVO> selectByInvoiceId(@Param("invoiceId")String invoiceId);

	Page<InvoiceSettlementVO> getSelectSettlement(Map<String, Object> param, RowBounds rowBounds);

	/**
	 * Binds ids as list for the SQL to iterate; MyBatis turns the update count into true when at
	 * least one row changed.
	 */
	Boolean updateByInvoiceId(@Param("invoiceId") Long invoiceId, @Param("list")List<String> ids);

	/**
	 * Both SubType lookups return one ZdjsSettlement or null for a shopId, and MyBatis throws if
	 * several rows match.
	 */
	ZdjsSettlement getInvoiceMoneyBySubType1(@Param("shopId")String shopId);

	ZdjsSettlement getInvoiceMoneyBySubType2(@Param("shopId")String shopId);

	/**
	 * Five named arguments: list is bound for iteration, and monthType is passed to the SQL as a
	 * String.
	 */
	Page<InvoiceProduct> getInvoiceProductDetail(@Param("shopId")String shopId,@Param("isGx") int isGx,@Param("isDx") int isDx,@Param("list") List<String> list,@Param("monthType")String monthType);

	InvoiceProductDetailVO cycleinvoiceProductDetail(@Param("shopId")String shopId,@Param("list") List<String> list,@Param("monthType")String monthType);

	/**
	 * isCooperateType and isPaySuccessSettlement return the SQL's int result rather than a
	 * boolean.
	 */
	int isCooperateType(@Param("shopId")String shopId,@Param("cooperateType")String cooperateType);

	int isPaySuccessSettlement(@Param("shopId")String shopId);

	/**
	 * date is a String, so its format must match what the SQL compares against; countId takes the
	 * same two arguments.
	 */
	int countSettlementId(@Param("date")String date,@Param("shopId") String shopId);

	/**
	 * With no RowBounds, this Page gets paging only from PageHelper's thread-bound page settings
	 * when they are set before the call.
	 */
	Page<GetSalesDetailsVO> getSalesDetailsIndex(Map<String, Object> params);

	int countId(@Param("date")String date,@Param("shopId") String shopId);

	/**
	 * The String array is bound as ids for the SQL to iterate.
	 */
	List<ZdjsSettlement> getByIds(@Param("ids") String[] ids);

	/**
	 * Returns void, so the caller cannot see how many rows the statement touched.
	 */
	void fixOnlingPay(@Param("settlementCode") String settlementCode);

	/**
	 * bDate and eDate are String period bounds, and the whole report comes back as one
	 * SettlementReportFormData object.
	 */
	SettlementReportFormData getSettlementReportFormData(@Param("bDate") String bDate,@Param("eDate") String eDate);

	/**
	 * 查询已结算的快递结算单
	 * @param req
	 * @param rowBounds
	 * @return
	 */
	Page<SettlementedVo> selectSettlementedByWhereToPage(SettlementedReq req, RowBounds rowBounds);
    /**
     * 毛利：查询毛利结算单
     * @param req
     * @param rowBounds
     * @return
     */
    Page<ZdjsSettlement> selectProfitSettlementByWhere(WmsProfitSettlementListReqVo req, RowBounds rowBounds);
	/**
	 * 毛利：查询毛利结算总金额
	 * @param req
	 * @return
	 */
    BigDecimal selectProfitSettlementTotalMoneyByWhere(WmsProfitSettlementListReqVo req);
	
	/**
     * 根据订单号和结算类型【是否已打印服务费结算】  查询结算数据列表
     * @param orderId
     * @param settlementStatus
     * @param startPayDate
     * @param endPayDate
     * @return
     */
    List<ZdjsSettlement> getProfitSettlementByOrderId(@Param("orderId")String orderId, @Param("settlementStatus")String settlementStatus, @Param("startPayDate")String startPayDate, @Param("endPayDate")String endPayDate);

    /**
     * 根据订单ids查询货款结算
     * @param orderIds
     * @return
     */
    List<ZdjsSettlement> querySettlementByIds(@Param("orderIds") List<String> orderIds);

	/**
	 * The int is the affected-row count, so 0 means no row has that settlementCode.
	 */
	int updatePrintNumBySettleCode(@Param("settlementCode")String settlementCode);

	/**
	 * 查出所有的结算code
	 * @param orderIds
	 * @return
	 */
	List<WmsGetSettlementIdRes> getSettlementIdByOrderId(@Param("orderIds") List<String> orderIds);
}
