/*
 * Contract for managing invoice categories: paged listing, adding, updating, detail and deleting
 * of records, plus the commodity category choices offered when one is built.
 */
package com.eldatia.cloud.settlement.service.invoice;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.params.Invoice.AddInvoiceMgtParam;
import com.eldatia.cloud.settlement.params.Invoice.DelInvoiceMgtParam;
import com.eldatia.cloud.settlement.params.Invoice.GetInvoiceMgtListReq;
import com.eldatia.cloud.settlement.params.Invoice.InvoiceMgtDetailParam;
import com.eldatia.cloud.settlement.params.Invoice.UpdateInvoiceMgtParam;
import com.eldatia.cloud.settlement.params.common.CategoryReq;
import com.eldatia.cloud.settlement.vo.common.CategoryVo;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceMgtDataDetailVO;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceMgtDataVO;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface InvoiceMgtService {

	Page<InvoiceMgtDataVO> getInvoiceMgtList(GetInvoiceMgtListReq getInvoiceMgtListReq);
	
	/**
	 * Add and update take the servlet request so the implementation can read the logged-in user
	 * and record the creator or reviser name.
	 */
	boolean addInvoiceMgt(AddInvoiceMgtParam addInvoiceMgtParam,HttpServletRequest request);
	
	boolean updateInvoiceMgt(UpdateInvoiceMgtParam updateInvoiceMgtParam, HttpServletRequest request);
	
	InvoiceMgtDataDetailVO getInvoiceMgtDetail(InvoiceMgtDetailParam invoiceMgtDetailParam);
	
	boolean delInvoiceMgt(DelInvoiceMgtParam delInvoiceMgtParam);

	/**
	 * Category choices narrowed by the level and parent ids in the request.
	 */
	List<CategoryVo> getCategoryList(CategoryReq categoryReq);
}
