package com.eldatia.cloud.analyze;

import com.jayway.jsonpath.JsonPath;

import java.io.File;
import java.io.FileInputStream;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/** The business report jobs: each test works on a day of its own, so the day's totals are its rows only. */
public abstract class ReportJobsTestBase extends AnalyzeJobsTestBase {

    /** A day of this run, far from the others (yyyy-MM-dd). */
    protected static String day() {
        ThreadLocalRandom r = ThreadLocalRandom.current();
        return String.format("%d-%02d-%02d", 2040 + r.nextInt(60), 1 + r.nextInt(12), 10 + r.nextInt(18));
    }

    /** The rows (as text, one string per row) of the workbook an export answered with, read from report.filePath. */
    protected List<String> exported(String json) throws Exception {
        String url = JsonPath.read(json, "$.data");
        File file = new File("report", URLDecoder.decode(url.substring(url.lastIndexOf('/') + 1), "UTF-8"));
        List<String> rows = new ArrayList<>();
        try (XSSFWorkbook workbook = new XSSFWorkbook(new FileInputStream(file))) {
            for (Row row : workbook.getSheetAt(0)) {
                StringBuilder text = new StringBuilder();
                for (Cell cell : row) {
                    text.append(cell.toString()).append('|');
                }
                rows.add(text.toString());
            }
        }
        return rows;
    }

    protected String body(String path, String json) throws Exception {
        return post(path, json).andReturn().getResponse().getContentAsString();
    }
}
