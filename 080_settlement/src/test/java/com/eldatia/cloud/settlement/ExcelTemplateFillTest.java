/*
 * Writes a one-cell template workbook to memory and loads it into ExcelObject. It fills two rows
 * from a list starting at sheet row 8 with a formula in the third column, saves to a temporary
 * file and reads the formulas back. The "@" in the formula is replaced by the Excel row number, so
 * sheet row 8 gets B9*2 and row 9 gets B10*2.
 */
package com.eldatia.cloud.settlement;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.util.Arrays;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.Test;

import com.eldatia.cloud.settlement.kit.excel.ExcelObject;

/**
 * ExcelObject filling the rows of a template from a list, with a row formula in a column that has no field.
 */
public class ExcelTemplateFillTest {

    /**
     * Row bean whose getters match the field names "name" and "amount" given to
     * createTemplateSheet.
     */
    public static class Line {
        private final String name;
        private final BigDecimal amount;

        Line(String name, BigDecimal amount) {
            this.name = name;
            this.amount = amount;
        }

        public String getName() {
            return name;
        }

        public BigDecimal getAmount() {
            return amount;
        }
    }

    @Test
    public void rowFormulaNamesTheRowItIsWrittenTo() throws Exception {
        HSSFWorkbook template = new HSSFWorkbook();
        template.createSheet("Sheet1").createRow(0).createCell(0).setCellValue("title");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        template.write(bytes);
        template.close();

        ExcelObject excel = new ExcelObject(new ByteArrayInputStream(bytes.toByteArray()));
        // Formula positions match column positions; null leaves the first two columns as plain
        // field values.
        excel.setColFormula(new String[] {null, null, "B@*2"});
        // the list starts at sheet row 8, Excel's row 9
        excel.createTemplateSheet(null, 8, new String[] {"name", "amount", ""},
                Arrays.asList(new Line("a", BigDecimal.ONE), new Line("b", BigDecimal.TEN)));
        File file = File.createTempFile("template-fill", ".xls");
        // The temporary file is removed when the JVM exits.
        file.deleteOnExit();
        excel.generateExcel(file.getPath());

        try (FileInputStream in = new FileInputStream(file); HSSFWorkbook filled = new HSSFWorkbook(in)) {
            HSSFSheet sheet = filled.getSheetAt(0);
            assertEquals("B9*2", sheet.getRow(8).getCell(2).getCellFormula());
            assertEquals("B10*2", sheet.getRow(9).getCell(2).getCellFormula());
        }
    }
}
