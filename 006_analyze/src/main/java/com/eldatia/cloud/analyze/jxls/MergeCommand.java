/*
 * Adds a merge command to the export templates. The command first fills its inner area from the
 * given cell. Then, when the transformer is POI-based, it adds one merged region anchored at that
 * cell. The region is the size of what was filled, or the size given by the cols and rows
 * overrides.
 */
package com.eldatia.cloud.analyze.jxls;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellRangeAddress;
import org.jxls.area.Area;
import org.jxls.command.AbstractCommand;
import org.jxls.common.CellRef;
import org.jxls.common.Context;
import org.jxls.common.Size;
import org.jxls.transform.poi.PoiTransformer;

/**
 * jx:merge(lastCell="B2" [cols="2" rows="1"]): fills its area, then merges the cells it filled
 * (or the given number of columns and rows) into one cell. Registered in JxlsUtil as "merge".
 */
public class MergeCommand extends AbstractCommand {

    /**
     * Column count of the merged region as template text; null or blank means the filled width.
     */
    private String cols;
    /**
     * Row count of the merged region as template text; null or blank means the filled height.
     */
    private String rows;

    @Override
    public String getName() {
        return "merge";
    }

    public String getCols() {
        return cols;
    }

    public void setCols(String cols) {
        this.cols = cols;
    }

    public String getRows() {
        return rows;
    }

    public void setRows(String rows) {
        this.rows = rows;
    }

    @Override
    public Size applyAt(CellRef cellRef, Context context) {
        // Only the first inner area is filled and merged.
        Area area = getAreaList().get(0);
        Size size = area.applyAt(cellRef, context);
        // Example: with a filled width of 3, cols="2" merges 2 columns and no cols merges all 3;
        // text that isn't a number throws NumberFormatException.
        int width = cols == null || cols.trim().isEmpty() ? size.getWidth() : Integer.parseInt(cols.trim());
        int height = rows == null || rows.trim().isEmpty() ? size.getHeight() : Integer.parseInt(rows.trim());
        // A 1x1 region isn't added; a transformer that isn't POI-based still gets the fill,
        // without the merge.
        if ((width > 1 || height > 1) && area.getTransformer() instanceof PoiTransformer) {
            Sheet sheet = ((PoiTransformer) area.getTransformer()).getWorkbook().getSheet(cellRef.getSheetName());
            // The bounds are inclusive: from row 4 with height 2 the region covers rows 4 and 5.
            sheet.addMergedRegion(new CellRangeAddress(cellRef.getRow(), cellRef.getRow() + height - 1,
                    cellRef.getCol(), cellRef.getCol() + width - 1));
        }
        // The filled size is returned, not the merged one, so the overrides don't shift what the
        // template lays out next.
        return size;
    }
}
