/*
 * Imports commodities from an uploaded spreadsheet. The first file part is saved under the web
 * application's real path and passed to ShopWholesalerCommodityService.importCommodity. On
 * success, a JXLS report of the returned commodity list is written to the report.filePath
 * directory. The response then carries the fail and success counts plus a report path from
 * PathUtil. A service failure is returned as is.
 */
package com.eldatia.cloud.commodity.api.zhidianmall.pc.merchant;

import com.eldatia.cloud.commodity.core.service.zhidianmall.pc.merchant.ShopWholesalerCommodityService;
import com.eldatia.cloud.commodity.core.utils.PathUtil;
import com.eldatia.cloud.commodity.core.utils.jxls.JxlsUtil;
import com.eldatia.cloud.commodity.core.vo.response.ImportCommodityResultDto;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.time.DateKit;

import io.swagger.annotations.Api;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.MultipartHttpServletRequest;

import springfox.documentation.annotations.ApiIgnore;

/**
 * 批发商分销不入仓商品操作接口
 */
@Api(tags = "（外）商家-批发商分销不入仓商品操作接口", hidden = true)
@ApiIgnore()
@RequestMapping("apis/merchant/wholesaler/commodity")
@RestController
public class ShopWholesalerCommodityController extends BaseMerchantCommodityController {

	@Autowired
	private ShopWholesalerCommodityService shopWholesalerCommodityService;

	/**
	 * Disk directory for generated reports, read from the report.filePath property and joined to
	 * file names with File.separator.
	 */
	@Value("${report.filePath}")
	private String filePath;

	/**
	 * 导入商品
	 */
	@RequestMapping(value = "importCommodity", method = RequestMethod.POST)
	public JsonResult importCommodity(MultipartHttpServletRequest request) throws IllegalStateException, IOException {
		// Default answer, kept when the request has no file part or getFile returns null.
		JsonResult result = JsonResult.getFailResult("上传文件为空");
		MultipartHttpServletRequest multiRequest = request;
		Iterator<String> iterator = multiRequest.getFileNames();
		// Only the first file part is handled; any further parts are ignored.
		if (iterator.hasNext()) {
			String fileName = iterator.next().toString();
			MultipartFile file = multiRequest.getFile(fileName);
			if (file != null) {
				// getFileNames yields form field names, so the saved name is that field name with
				// directory parts stripped by getName, plus a fresh UUID so repeated uploads get
				// distinct files.
				String uploadPath = request.getSession().getServletContext().getRealPath("") + File.separator + new File(fileName).getName()
						+ UUIDUtil.generateUUID();
				logger.info("上传文件的路径：{}", uploadPath);
				file.transferTo(new File(uploadPath));
				JsonResult<ImportCommodityResultDto> importCommodityResultDtoJsonResult = shopWholesalerCommodityService.importCommodity(uploadPath);
				// A result code of "000" counts as success; any other code sends the service's
				// JsonResult back unchanged.
				if (importCommodityResultDtoJsonResult.getResult().equals("000")) {
					ImportCommodityResultDto importCommodityResultDto = importCommodityResultDtoJsonResult.getData();
					String exportFileName = String.format("导入商品信息%s.xlsx", DateKit.getCurrentDateString("yyyyMMddHHmmss"));
					Map<String, Object> data = new HashMap<>();
					data.put("commodityList", importCommodityResultDto.getCommodityList());
					logger.info("导出文件路径：" + filePath + File.separator + exportFileName);
					// The template is filled from the data map, so its expressions rely on the
					// commodityList key.
					JxlsUtil.export("jxls/importCommodityResult.xlsx", filePath + File.separator + exportFileName, data);
					// The client gets PathUtil's report path for this request plus the file name,
					// while the file itself was written under filePath.
					String exportFilePath = PathUtil.getReportPath(request) + exportFileName;
					Map<String, String> resultMap = new HashMap<>();
					// Counts are turned into strings, and the key countSucess keeps the DTO's
					// spelling, which callers read.
					resultMap.put("countFail", importCommodityResultDto.getCountFail() + "");
					resultMap.put("countSucess", importCommodityResultDto.getCountSucess() + "");
					resultMap.put("exportFilePath", exportFilePath);
					result = new JsonResult(resultMap);
				} else {
					result = importCommodityResultDtoJsonResult;
				}
			}
		}
		return result;
	}
}
