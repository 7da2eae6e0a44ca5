/*
 * Reads the chosen sheet fully into memory, building one insert parameter array per non-blank row,
 * and only then sends every row in a single JDBC batch inside one transaction. A read error
 * therefore inserts nothing. Returns null on success, a message when no row has data, and throws
 * SettlementException when reading fails.
 */
package com.eldatia.cloud.settlement.service.diandianmao.impl;

import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.service.diandianmao.DiandianmaoService;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

/**
 * 点点猫中间库导入: the rows of one sheet of the uploaded workbook (.xls or .xlsx) go into the middle
 * table mao_order_import, one row per sheet row, as a JSON object of header name to cell text (the
 * first row holds the headers). Blank rows are skipped. The sheet is chosen by its index when
 * "sheet" is a number, else the first sheet is read and "sheet" is kept as the source name.
 */
@Service
public class DiandianmaoServiceImpl implements DiandianmaoService {

    private static final Logger logger = LoggerFactory.getLogger(DiandianmaoServiceImpl.class);

    private final JdbcTemplate jdbcTemplate;

    @Autowired
    public DiandianmaoServiceImpl(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public String batchImport(String sheet, MultipartFile multipartFile) {
        String source = multipartFile.getOriginalFilename();
        // Only an all-digit argument selects by 0-based index: "1" reads the second sheet, while
        // "Sheet2" or null reads sheet 0. Digits too large for an int make parseInt throw before
        // the try.
        int sheetIndex = sheet != null && sheet.trim().matches("\\d+") ? Integer.parseInt(sheet.trim()) : 0;
        List<Object[]> rows = new ArrayList<>();
        DataFormatter formatter = new DataFormatter();
        try (InputStream in = multipartFile.getInputStream(); Workbook workbook = WorkbookFactory.create(in)) {
            // The regex admits no minus sign, so only the upper bound is checked; "3" on a
            // two-sheet workbook reports sheet 4.
            if (sheetIndex >= workbook.getNumberOfSheets()) {
                throw new SettlementException("Excel没有第" + (sheetIndex + 1) + "个sheet");
            }
            Sheet sh = workbook.getSheetAt(sheetIndex);
            // The header is the first physical row, which need not be row 0; an empty sheet has
            // none.
            Row header = sh.getRow(sh.getFirstRowNum());
            if (header == null) {
                throw new SettlementException("Excel没有数据");
            }
            List<String> names = new ArrayList<>();
            for (int c = 0; c < header.getLastCellNum(); c++) {
                Cell cell = header.getCell(c);
                String name = cell == null ? "" : formatter.formatCellValue(cell).trim();
                // A blank header becomes "col" plus its 1-based position, e.g. "col3" for the
                // third column. Two columns with the same header share one key, and the later cell
                // wins.
                names.add(name.isEmpty() ? "col" + (c + 1) : name);
            }
            Date now = new Date();
            for (int r = sh.getFirstRowNum() + 1; r <= sh.getLastRowNum(); r++) {
                Row row = sh.getRow(r);
                if (row == null) {
                    continue;
                }
                // The ordered JSONObject keeps the columns in sheet order in the stored text.
                JSONObject data = new JSONObject(true);
                boolean blank = true;
                // Only as many cells as there are headers are read; cells right of the header
                // width are dropped.
                for (int c = 0; c < names.size(); c++) {
                    Cell cell = row.getCell(c);
                    String text = cell == null ? "" : formatter.formatCellValue(cell).trim();
                    blank &= text.isEmpty();
                    data.put(names.get(c), text);
                }
                if (!blank) {
                    // row_no is the 1-based sheet row, so under a header in row 0 the first data
                    // row is 2. source_name is the sheet argument when it is not a number or the
                    // upload has no file name, else the file name. All rows share one import_date.
                    rows.add(new Object[]{source == null || (sheet != null && !sheet.trim().matches("\\d+")) ? sheet : source, sh.getSheetName(), r + 1, data.toJSONString(), now});
                }
            }
        } catch (SettlementException e) {
            // Rethrown as is, so the sheet and no-data messages are not wrapped in the
            // read-failure text.
            throw e;
        } catch (Exception e) {
            logger.error("点点猫导入读取Excel失败", e);
            throw new SettlementException("Excel读取失败:" + e.getMessage());
        }
        // Returns a message instead of throwing, so nothing is inserted.
        if (rows.isEmpty()) {
            return "Excel没有数据";
        }
        jdbcTemplate.batchUpdate("INSERT INTO mao_order_import (source_name, sheet_name, row_no, row_data, import_date) VALUES (?, ?, ?, ?, ?)", rows);
        logger.info("点点猫导入{}行, 文件:{}", rows.size(), source);
        return null;
    }
}
