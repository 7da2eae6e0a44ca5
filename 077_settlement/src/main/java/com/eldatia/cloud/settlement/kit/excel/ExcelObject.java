/*
 * Builds Excel .xls workbooks with Apache POI HSSF, either from scratch or by filling in a
 * template loaded from a stream, file path or jar entry. Every constructor ends in initStyle,
 * which creates the shared number, percent and date styles used later by setCellvalue. createSheet
 * writes a styled header in row 0 and one row per bean below it. createTemplateSheet fills sheet 0
 * at fixed cells, then writes bean rows from a start row, optionally shifting existing rows down
 * first. Both read values through getters found by reflection and choose cell formats from the
 * getter's lower-cased return type. generateExcel writes and closes the workbook, so it must be
 * the last call.
 */
package com.eldatia.cloud.settlement.kit.excel;

import com.eldatia.cloud.common.utils.string.StringUtils;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.SettlementException;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.URL;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFClientAnchor;
import org.apache.poi.hssf.usermodel.HSSFDataFormat;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFPalette;
import org.apache.poi.hssf.usermodel.HSSFPatriarch;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellRangeAddress;
import org.springframework.util.CollectionUtils;

/**
 * 
 * @Description excel文档生成对象
 */
public class ExcelObject {
	private static final Logger logger = Logger.getLogger(ExcelObject.class);
	HttpServletResponse response;
	
	/**
	 * Keys are titleColumn field names; the value "1" makes setDateList divide the number by 100
	 * before showing it as a percent, while any other value shows it as a percent unchanged.
	 */
	private Map<String,String> rateMap = null; //对应的利率字段
	private String titleFontType = "Arial Unicode MS";//标题字体  Courier New  Arial Unicode MS  楷体
	/**
	 * Read by setColor as six hex digits, two each for red, green and blue.
	 */
	private String titleBackColor = "C1FBEE";//标题背景色， 建议用16进制色值
	private short titleFontSize = (short)12;//标题字体字号
	
	/**
	 * Passed to CellRangeAddress.valueOf; the empty default turns auto-filter off.
	 */
	private String address = "";//自动筛选，如果传入的A3, 即从A3开始设置自动筛选
	private String contentFontType = "Arial Unicode MS";//内容项字体
	private short contentFontSize = (short)12;//内容项字体字号
	/**
	 * Indexed by column position, and used only for columns whose titleColumn entry is blank.
	 */
	private String[] colFormula = null; //公式
	
	/**
	 * These styles are created once per workbook in initStyle and shared by every cell that needs
	 * them, rather than creating a new style for each cell.
	 */
	HSSFCellStyle amountFormatStyle = null;//金额格式化0.00
	HSSFCellStyle fourDecimalFormatStyle = null;//4位小数
	HSSFCellStyle rateFormatStyle = null; //百分比格式化
	HSSFCellStyle defaultDateFormatStyle = null;//默认日期格式化器yyyy-MM-dd hh:mm:ss
	
	private HSSFWorkbook workbook = null;
	
	/**
	 * Holds zero-based column indexes; BigDecimal values in these columns get the 0.0000 style
	 * instead of 0.00.
	 */
	public List<Integer> eliminateColumn = null; //格式为0.0000的单元格列集合
	
	public void setEliminateColumn(List<Integer> eliminateColumn) {
		this.eliminateColumn = eliminateColumn;
	}

	public ExcelObject(){
        workbook = new HSSFWorkbook();
        initStyle();
    }
	
	public ExcelObject(FileInputStream fileInputStream){
		try {
			workbook= new HSSFWorkbook(fileInputStream);
			initStyle();
			
		} catch (IOException e) {
			throw new SettlementException("创建Excel出错！");
		}
	}
	
	public ExcelObject(InputStream inputStream){
		try {
			workbook= new HSSFWorkbook(inputStream);
			initStyle();
			
		} catch (IOException e) {
			throw new SettlementException("创建Excel出错！");
		}
	}

	public ExcelObject(String path){		
		try {
			//兼容从jar包中读取模版
			if(path.contains(".jar!")){
				// A path containing ".jar!" points inside a jar, so it is opened through a
				// jar:file: URL instead of the file system.
				URL url = new URL("jar:file:" + path);
				workbook= new HSSFWorkbook(url.openStream());
			}else{
				workbook= new HSSFWorkbook(new FileInputStream(new File(path)));
			}			
			initStyle();					
		} catch (IOException e) {
			logger.error("{}" , e);
			throw new SettlementException("创建Excel出错！");
		}
		
	}
	
	public ExcelObject(HttpServletResponse response){
		this.response = response;
		workbook = new HSSFWorkbook();
		initStyle();
	}
	
	/**
	 * Styles belong to the workbook they were created in, so this runs again in each constructor
	 * after the workbook is set.
	 */
	protected void initStyle(){
		 amountFormatStyle = workbook.createCellStyle();
	     amountFormatStyle.setDataFormat(
	        HSSFDataFormat.getBuiltinFormat("0.00")
	     );
	     rateFormatStyle = workbook.createCellStyle();
	     rateFormatStyle.setDataFormat(
		        HSSFDataFormat.getBuiltinFormat("0.00%")
		     );
	     defaultDateFormatStyle = workbook.createCellStyle();
	     CreationHelper creationHelper = workbook.getCreationHelper();
	     defaultDateFormatStyle.setDataFormat(
	    		 creationHelper.createDataFormat().getFormat("yyyy-MM-dd hh:mm:ss")
		     );
	     
	     fourDecimalFormatStyle = workbook.createCellStyle();
		 fourDecimalFormatStyle.setDataFormat(
				 creationHelper.createDataFormat().getFormat("0.0000")
		 );
	}
	
	/**
	 * 设置对应的利率字段
	 * @param cloumn 字段名称
	 */
	public void addRate(String cloumn){
		// The map is created on first use, which lets setDateList treat a null rateMap as having
		// no rate columns.
		if(rateMap == null){
			rateMap = new HashMap<String,String>();
		}
		rateMap.put(cloumn, "0");
	}
	
	/**
	 * 设置对应的除之前的利率字段
	 * @param cloumn 字段名称
	 * @param type 为"1"时数值先除以100
	 */
	public void addRate(String cloumn,String type){
		if(rateMap == null){
			rateMap = new HashMap<String,String>();
		}
		rateMap.put(cloumn, type);
	}	
	
	/**
	 * 设置标题字体
	 * @param titleFontType 字体类型   Courier New  Arial Unicode MS  楷体
	 */
	public void setTitleFontType(String titleFontType) {
		this.titleFontType = titleFontType;
	}
	/**
	 * 设置标题背景色
	 * @param titleBackColor
	 */
	public void setTitleBackColor(String titleBackColor) {
		this.titleBackColor = titleBackColor;
	}
	/**
	 * 设置标题字体字号  
	 * @param titleFontSize 字号尺寸
	 */
	public void setTitleFontSize(short titleFontSize) {
		this.titleFontSize = titleFontSize;
	}
	
	/**
	 * 自动筛选项地址
	 * @param address
	 */
	public void setAddress(String address) {
		this.address = address;
	}
	
	/**
	 * 设置内容项字体
	 * @param contentFontType
	 */
	public void setContentFontType(String contentFontType) {
		this.contentFontType = contentFontType;
	}
	/**
	 * 设置内容项字体字号
	 * @param contentFontSize
	 */
	public void setContentFontSize(short contentFontSize) {
		this.contentFontSize = contentFontSize;
	}	
	
	/**
	 * 行公式中自增生成的数字用@表示，例如=F1+G1*@
	 * @param colFormula
	 */
	public void setColFormula(String[] colFormula) {
		this.colFormula = colFormula;
	}

	
	/**
	 * 创建excel并为其添加sheet
	 * @param sheetName 要创建的sheet名称
	 * @param titleColumn 要赋值的Javabean字段
	 * @param titleName 要在excel显示的列名
	 * @param titleSize 每列的大小
	 * @param dataList 要赋值的数据
	 */
	public void createSheet(String sheetName, String[] titleColumn, String[] titleName, int[] titleSize, List<?> dataList,List<int[]> mergerList,boolean flag) {
		// Each int[] is read as {firstRow, lastRow, firstCol, lastCol}; merges are added after the
		// data is written, and the loop requires a non-null mergerList.
		createSheet(sheetName, titleColumn, titleName, titleSize, dataList);
		//合并单元格 
		Sheet sheet =  workbook.getSheet(sheetName);
		for(int[]merArr:mergerList){
			sheet.addMergedRegion(new CellRangeAddress(merArr[0],merArr[1],merArr[2],merArr[3]));
		}
		
	}
	
	public void createSheet(String sheetName, String[] titleColumn, String[] titleName, int[] titleSize, List<?> dataList){ 
		// The sheet is created outside the try block, so a failure here is not wrapped in
		// SettlementException.
		Sheet sheet =  workbook.createSheet(sheetName);
		try {
			Row titleNameRow = workbook.getSheet(sheetName).createRow(0);
			HSSFCellStyle titleStyle = workbook.createCellStyle();
			titleStyle = (HSSFCellStyle)setFontAndBorder(titleStyle,titleFontType,titleFontSize);
	        // Palette slot 10 is overwritten with titleBackColor for the whole workbook, so every
	        // style using index 10 shows that color.
	        titleStyle = (HSSFCellStyle)setColor(titleStyle,titleBackColor,(short)10); //设置标题背景色
	        
	        setHeaderTitle(titleName,titleSize,sheet,titleNameRow,titleStyle);
	        
	        if(!"".equals(address)){
	        	CellRangeAddress c = CellRangeAddress.valueOf(address);
	        	sheet.setAutoFilter(c);
	        }
	        
	        // Data rows start at row 1, directly under the header.
	        setDateList(titleColumn,dataList,titleStyle,sheetName);
		} catch (Exception e) {
			e.printStackTrace();
			throw new SettlementException("创建Excel出错！");
		}
	}
	
	/**
	 * @Description：创建单个sheet
	 * @param sheetName1
	 * @param titleColumn
	 * @param titleName
	 * @param titleSize
	 * @param dataList
	 * @param proList
	 */
	public void createSheet(String sheetName1, String[] titleColumn, String[] titleName, int[] titleSize,
			List<?> dataList,List<ExcelTemplateValue> proList) {
		createSheet(sheetName1, titleColumn, titleName, titleSize, dataList);
		//往单元格设置值
		if(!CollectionUtils.isEmpty(proList)){
			HSSFSheet sheet =  workbook.getSheet(sheetName1);
			setProCloumnValue(proList, sheet);
		}
		
	}

	/**
	 * @Description：项单元格格式设置值
	 * @param proList
	 * @param sheet
	 */
	private void setProCloumnValue(List<ExcelTemplateValue> proList, HSSFSheet sheet) {
		HSSFRow row = null;
		HSSFCell cell = null;
		for(ExcelTemplateValue etv : proList){
			// Existing rows and cells are reused, so template cells keep their formatting unless
			// setCellvalue assigns a numeric or date style. A null value becomes "", which
			// setCellvalue skips, leaving the template content unchanged.
			row = sheet.getRow(etv.getRow());
			if(row == null){
				row = sheet.createRow(etv.getRow());
			}
			cell = row.getCell(etv.getClumn());
			if(cell==null){
				cell = row.createCell(etv.getClumn());
			}
			setCellvalue(etv.getType(), etv.getValue() == null ? "" : String.valueOf(etv.getValue()), cell);
		}
	}	
	
	/**
	 * 在某个sheet页后面增加一个sheet，并引用url请求获取图片
	 * @param sheetName1
	 * @param imageArr
	 */
	public void createImagesSheet(String sheetName1, String[] imageArr) {
		try {
			if(imageArr!=null&&imageArr.length>0){
				Sheet sheet =  workbook.createSheet(sheetName1);
				int x=0;
				int y=0;
				int dx1 = 0;
				// Images are stacked down column A. Each one spans height/20 rows and width/80
				// columns; for an 800x400 image, x is 20 and y is 10. The first image covers rows
				// 0 to 20 and sets dx1 to 22, so the next image starts two rows below it.
				for(int i=0;i<imageArr.length;i++){
					ByteArrayOutputStream byteArrayOut = new ByteArrayOutputStream();
					URL httpUrl = new URL(imageArr[i]);
					URLConnection conn = httpUrl.openConnection();
					//使用现成的API直接将url的图片流加载到image中
					BufferedImage bufferImg;
					try (InputStream imageIn = conn.getInputStream()) {
						bufferImg = ImageIO.read(imageIn);
					}
					int width = bufferImg.getWidth();
					int height = bufferImg.getHeight();
					// Every image is re-encoded as PNG, whatever its source format, to match
					// PICTURE_TYPE_PNG below.
					ImageIO.write(bufferImg, "png", byteArrayOut);		
					
					//画图的顶级管理器，一个sheet只能获取一个（一定要注意这点）
					HSSFPatriarch patriarch = (HSSFPatriarch) sheet.createDrawingPatriarch();		
					//按图片尺寸换算占用的行数和列数
					x =  height/10/2;
					y = width/10/2/2/2;
					HSSFClientAnchor anchor = null;
					if (i == 0) {
						anchor = new HSSFClientAnchor(0, 150, 1000, 210, (short)0, 0, (short)y,  x);
						dx1+=(x+2);
					}else{
						anchor = new HSSFClientAnchor(0, 150, 1000, 210, (short)0, dx1, (short)y,  dx1+x);
						dx1+=(x+2);
					} 
					patriarch.createPicture(anchor, workbook.addPicture(byteArrayOut.toByteArray(),HSSFWorkbook.PICTURE_TYPE_PNG));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new SettlementException("创建Excel出错！");
		}
	}
	
	/**
	 * 根据模板.生成excel
	 */
	public void createTemplateSheet(List<ExcelTemplateValue> proList,int rowIndex,String[] titleColumn,List<?> dataList,boolean shiftflag) {
		HSSFSheet sheet =  workbook.getSheetAt(0);
		// Shifting rows from rowIndex down by the list size makes room, so data does not overwrite
		// template rows below. With rowIndex 5 and 3 beans, old rows 5 and later move to 8 and
		// later, and the data fills rows 5 to 7.
		if(shiftflag) shiftTemplateRows(rowIndex, dataList == null ? 0 : dataList.size(), sheet);
		
		templateSetInfo(proList, rowIndex, titleColumn, dataList, null, sheet);
	}	
	
	public void createTemplateSheet(List<ExcelTemplateValue> proList,int rowIndex,String[] titleColumn,List<?> dataList,ExcelTable table,boolean shiftflag) {
		HSSFSheet sheet =  workbook.getSheetAt(0);
		// When shiftflag is set, table must be non-null because isEmpty is called on it.
		if(shiftflag){
			//向后移出填充数据的个数
			shiftTemplateRows(rowIndex, dataList == null ? 0 : dataList.size(), sheet);
			//向后移出填充table的个数
			if(!table.isEmpty()){
				// The table block starts at rowIndex + data size + tableRow, and one extra row is
				// shifted beyond its data length.
				shiftTemplateRows(rowIndex+dataList.size()+table.getTableRow(), table.getDateList().size()+1, sheet);
			}
		}
		templateSetInfo(proList, rowIndex, titleColumn, dataList, table, sheet);
	}
	
	/**
	 * With no shift, the data rows overwrite whatever the template already has from rowIndex down.
	 */
	public void createTemplateSheet(List<ExcelTemplateValue> proList,int rowIndex,String[] titleColumn,List<?> dataList) {
		HSSFSheet sheet =  workbook.getSheetAt(0);
		templateSetInfo(proList, rowIndex, titleColumn, dataList, null, sheet);
	}

	/**
	 * @Description：填充数据
	 * @param proList
	 * @param rowIndex
	 * @param titleColumn
	 * @param dataList
	 * @param table
	 * @param sheet 
	 */
	private void templateSetInfo(List<ExcelTemplateValue> proList, int rowIndex, String[] titleColumn,
			List<?> dataList, ExcelTable table, HSSFSheet sheet) {
		try {
			if(!CollectionUtils.isEmpty(proList)){
				//设置项赋值
				setProCloumnValue(proList, sheet);
			}
			//新增数据
			setTelmpalteDateList(rowIndex,titleColumn,dataList,sheet,null);
			
			//新增table数据
			if(table != null && !table.isEmpty() ){
				// Table rows follow the data rows plus a gap of tableRow; this needs dataList to
				// be non-null whenever a non-empty table is given.
				setTelmpalteDateList(rowIndex+dataList.size()+table.getTableRow(), table.getTitleColumn(), table.getDateList(), sheet,table.getMerged());
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new SettlementException("修改模版excel失败！");
		}
	}

	/**
	 * @Description：向后移出rows行
	 * @param startIndex 开始的索引
	 * @param count 移动个数
	 */
	private void shiftTemplateRows(int startIndex, int count, HSSFSheet sheet) {
		//下移数据行
		sheet.shiftRows(startIndex, sheet.getLastRowNum(), count);
		// If startIndex is left without a row, it is recreated for later getRow calls.
		if (sheet.getRow(startIndex) == null) sheet.createRow(startIndex);//防止出现空指针异常
	}
	
    /**
     * 生成excel文档
     * @param path 生成的excel路径
     */
    public void generateExcel(String path) {
    	FileOutputStream fout = null;
        try {
        	File file = new File(path);
            if (file.isFile()) {           
                file.createNewFile();
            }
            fout = new FileOutputStream(file);
            workbook.write(fout);
        } catch (Exception e) {            
			e.printStackTrace();
			throw new SettlementException("生成Excel出错！");
        }finally{
			try {
		    	// The workbook is closed even after a successful write, so this object cannot be
		    	// written again. Close errors are only printed.
		    	workbook.close();
		    	if (fout != null) {
		    		fout.close();
		    	}
			} catch (IOException e) {
				e.printStackTrace();
			}
        }
    }
    
    //设置标题
    private void setHeaderTitle(String[] titleName, int[] titleSize,Sheet sheet,Row titleNameRow,HSSFCellStyle titleStyle){
    	 // titleSize, when given, needs at least one entry per title. Widths are in 1/256 of a
    	 // character, so a null titleSize gives 3072, which is 12 characters.
    	 for(int i = 0;i<titleName.length;i++){//表头每列名称
    		 if (titleSize == null) {
    			sheet.setColumnWidth(i, 3 * 1024);
			} else {
    			sheet.setColumnWidth(i, titleSize[i]*256);
			}
            Cell cell = titleNameRow.createCell(i);
        	cell.setCellStyle(titleStyle);
        	cell.setCellValue(titleName[i].toString());
        }	
    }
    
	//设置内容：根据定制标题和对象集合，设置表头列名称和表格标题列
	private void setDateList(String[] titleColumn,List<?> dateList,HSSFCellStyle titleStyle,String sheetName) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		if(dateList!=null && dateList.size()>0){
			HSSFCellStyle contentStyle = workbook.createCellStyle();
			// Data cells use a new style carrying the content font and thin borders; it replaces
			// the header style in titleStyle for the rest of this method.
			titleStyle = (HSSFCellStyle)setFontAndBorder(contentStyle,contentFontType,contentFontSize);
			if (titleColumn.length > 0) {
				for(int rowIndex = 1;rowIndex <= dateList.size();rowIndex++){//行
					Object obj = dateList.get(rowIndex-1);
					Class clsss = obj.getClass();
	    			Row dataRow = workbook.getSheet(sheetName).createRow(rowIndex);
	    			
	    			for (int columnIndex = 0; columnIndex < titleColumn.length; columnIndex++) {
						String title = titleColumn[columnIndex].toString().trim();
						if (!"".equals(title)) {
							//javabean 字段格式首字母大写
							String UTitle = Character.toUpperCase(title.charAt(0)) + title.substring(1, title.length());
							//拼接get()
							String methodName = "get" + UTitle;
							Method method = clsss.getMethod(methodName);
							
							//获得属性方法的返回值类型
							String returnType = method.getReturnType().getName().toLowerCase();
							if (rateMap != null && rateMap.containsKey(title)) {
								if(rateMap.get(title).equals("1")){
									returnType = "rateDiv";
								}else{
									returnType = "rate";
								}
							}
							//置空处理
							Object   data = method.invoke(obj) == null ? "" : method.invoke(obj);
							String result = "";
							// Dates are turned into "yyyy-MM-dd HH:mm:ss" text here, and
							// setCellvalue parses that text back into a Date cell with the default
							// date style.
							if (returnType.indexOf("java.util.date") >= 0) {
								if (StringUtils.isBlank(data.toString())) {
									result = "";
								} else {
									Date date = (Date) data;
									SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
									result =  sdf.format(date);
								}
							}else{
								result = data.toString();
							}
							
							Cell cell = dataRow.createCell(columnIndex);
							cell.setCellStyle(titleStyle);
							setCellvalue(returnType,result,cell);
							
						//此处用于增加空列的公式判断
						}else if(colFormula != null){
							// Sheet row rowIndex is Excel row rowIndex+1, so for the first bean
							// "=F@+G@" becomes "=F2+G2". Formula cells get no style.
							String sixBuf =  colFormula[columnIndex].replace("@", (rowIndex + 1) + "");
							Cell cell = dataRow.createCell(columnIndex);
							cell.setCellFormula(sixBuf.toString());
						}
	    			}	    			
				}
			}
		}
	}
	
	/**
	 * @Description：从模板上的数据开始添加
	 * @param row 模板开始添加的行
	 * @param titleColumn
	 * @param dataList
	 * @param merged 合并单元个数
	 */
	private void setTelmpalteDateList(int row, String[] titleColumn,
			List<?> dataList,HSSFSheet sheet,int[] merged) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		if(dataList!=null && dataList.size()>0 && titleColumn.length > 0){
			// The serial shown in an "index" column restarts at 1 on each call and counts only
			// rows that are written.
			int index = 1;
			for(int rowIndex = 1;rowIndex <= dataList.size();rowIndex++){//行
				Object obj = dataList.get(rowIndex-1);
				Class clsss = obj.getClass();
    			//先获取，无再创建
				Row dataRow = sheet.getRow(row + (rowIndex-1));
				if(dataRow == null){
					dataRow = sheet.createRow(row + (rowIndex-1));
				}
				// With merged set, each logical column spans merged[columnIndex] sheet columns.
				// For {2,1,3}, fields go to columns 0, 2 and 3, and the merges cover 0-1, 2-2 and
				// 3-5. merged must be as long as titleColumn.
				int cloumnMerged = 0;//合并后当前所在的列
    			for (int columnIndex = 0; columnIndex < titleColumn.length; columnIndex++) {
					String title = titleColumn[columnIndex].toString().trim();
					if (!"".equals(title)) {
						//有合并单元
						Cell cell = null;
						if(merged != null){
							cell = dataRow.getCell(cloumnMerged);
							if(cell==null){
								cell = dataRow.createCell(cloumnMerged);
							}
						}else{
							cell = dataRow.getCell(columnIndex);
							if(cell==null){
								cell = dataRow.createCell(columnIndex);
							}
						}
						
						String returnType = null;
						String data = null;
						//自增加序号
						if(titleColumn[columnIndex].equals("index")){
							returnType = "int";
							data = String.valueOf(index++);
						}else{
							//javabean 字段格式首字母大写
							String UTitle = Character.toUpperCase(title.charAt(0)) + title.substring(1, title.length());
							//拼接get()
							String methodName = "get" + UTitle;
							Method method = clsss.getMethod(methodName);
							
							//获得属性方法的返回值类型
							returnType = method.getReturnType().getName().toLowerCase();
							//置空处理
							data = method.invoke(obj) == null ? "" : method.invoke(obj).toString();
						}
						
						if(title.equals("refundAmount") ){
						}
						
						setCellvalue(returnType,data,cell);
						
					//此处用于增加空列的公式判断
					}else if(colFormula != null){
						// The object is written to sheet row row+rowIndex-1, so @ is replaced by
						// Excel's 1-based number of that row, row+rowIndex.
						String sixBuf =  colFormula[columnIndex].replace("@", (row + rowIndex) + "");
						Cell cell = null;
						if(merged != null){
							cell = dataRow.createCell(cloumnMerged);
						}else{
							cell = dataRow.createCell(columnIndex);
						}
						cell.setCellFormula(sixBuf.toString());
					}
					
					//进行合并单元
					if(merged != null){
						// A merge is added for every position on every row, including blank-title
						// columns that have no formula.
						sheet.addMergedRegion(new CellRangeAddress(
								(row + (rowIndex - 1)),row + (rowIndex - 1),cloumnMerged,cloumnMerged+merged[columnIndex] - 1));
						cloumnMerged+=merged[columnIndex];
					}
    			}	    			
			}
		}
		
	}
	
	/**
	 * Empty or null data leaves the cell untouched. Substring tests run in order, so any type
	 * containing "int" is parsed as an Integer before the later branches are checked. "rate" and
	 * "rateDiv" only come from rateMap. For rateDiv, 12.5 is stored as 0.125 and shown as 12.50%.
	 */
	private void setCellvalue(String returnType,String data,Cell cell){
		if(data != null && !"".equals(data)){
			if(returnType.indexOf("int") >= 0){
				cell.setCellValue(Integer.parseInt(data));
			}else if(returnType.indexOf("long") >= 0){
				cell.setCellValue(Long.parseLong(data));
			}else if(returnType.indexOf("java.util.date") >=0){
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");   
				try {
					cell.setCellValue(sdf.parse(data));
					cell.setCellStyle(defaultDateFormatStyle);
				} catch (ParseException e) {
					e.printStackTrace();
				}
			}else if(returnType.indexOf("float") >=0){
				cell.setCellValue(Float.parseFloat(data));
				cell.setCellStyle(amountFormatStyle);
			}else if(returnType.indexOf("double") >=0){
				cell.setCellValue(Double.parseDouble(data));
				cell.setCellStyle(amountFormatStyle);
			}else if(returnType.indexOf("bigdecimal") >=0){
				//在消除列表中的列使用4位小数格式
				if(null != eliminateColumn && eliminateColumn.size() > 0 && eliminateColumn.contains(cell.getColumnIndex())){
					cell.setCellValue(new BigDecimal(data).doubleValue());
					cell.setCellStyle(fourDecimalFormatStyle);
				}else{
					cell.setCellValue(new BigDecimal(data).doubleValue());
					cell.setCellStyle(amountFormatStyle);
				}
				
			}else if(returnType.equals("rate")){
				cell.setCellValue(new BigDecimal(data).doubleValue());
				cell.setCellStyle(rateFormatStyle);
			}else if(returnType.equals("rateDiv")){
				cell.setCellValue(new BigDecimal(data).doubleValue() / 100);
				cell.setCellStyle(rateFormatStyle);
			}else{
				// Any other type, including "string" from ExcelPorterties, is written as plain
				// text.
				cell.setCellValue(data == null ? "" : data);
			}
		}
	}
    
    //设置字体背景色
	public CellStyle setColor(CellStyle style,String color,short index){
		// color needs at least six hex characters. For "FF8000", r=255, g=128 and b=0.
		if(color != null && !"".equals(color)){
			//将参数字符串的16进制颜色值，拆分成固定长度的三个字符串
			int r = Integer.parseInt(color.substring(0, 2), 16),
			g = Integer.parseInt(color.substring(2, 4), 16),
			b = Integer.parseInt(color.substring(4, 6), 16);
			HSSFPalette palette = workbook.getCustomPalette();
			//为该调色板“index”下标对应的“color”设置为此RGB值
			palette.setColorAtIndex(index,(byte)r,(byte)g,(byte)b);
			style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
			style.setFillForegroundColor(index);//背景颜色 
		}
		return style;
	}
    
    //设置字体和边框线 
	public CellStyle setFontAndBorder(CellStyle style,String fontName,short size){
       	// A new font is created on each call, so each style gets its own font object. The same
       	// style instance is returned after thin borders are set on all four sides.
       	HSSFFont font = workbook.createFont();
    	font.setFontHeightInPoints(size);//设置字体大小
    	font.setFontName(fontName);    //字体
    	style.setFont(font);
    	//设置单元格边框 
    	style.setBorderBottom(BorderStyle.THIN);
    	style.setBorderLeft(BorderStyle.THIN);
    	style.setBorderTop(BorderStyle.THIN);
    	style.setBorderRight(BorderStyle.THIN);
    	return style;
    }
}
