/*
 * Extends JXLS with a command that first fills its single area at the target cell and then merges
 * a rectangle starting at that cell in the underlying POI sheet. The rectangle's height and width
 * come from the rows and cols expressions, evaluated against the current context. When an
 * expression is left out, the size the area produced is used instead. The returned size is the
 * larger of the merged rectangle and the produced area in each direction, so the caller lays out
 * what follows past both.
 */
package com.eldatia.cloud.commodity.core.utils.jxls;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellRangeAddress;
import org.jxls.area.Area;
import org.jxls.command.AbstractCommand;
import org.jxls.command.Command;
import org.jxls.common.CellRef;
import org.jxls.common.Context;
import org.jxls.common.Size;
import org.jxls.transform.poi.PoiTransformer;

/**
 * JXLS command "merge" (registered by JxlsUtil): jx:merge(lastCell="B1" [, rows="2", cols="1"])
 * fills its area and then merges the cells it produced into one cell. rows and cols are
 * expressions; when left out, the size of the produced area is used.
 */
public class MergeCommand extends AbstractCommand {

    /**
     * The one area this command wraps. addArea sets it, and applyAt needs it set first.
     */
    private Area area;
    private String rows;
    private String cols;

    @Override
    public String getName() {
        return "merge";
    }

    @Override
    public Command addArea(Area area) {
        if (area == null) {
            return this;
        }
        // A second area is refused because applyAt works on this one area only, so any other area
        // would be ignored.
        if (super.getAreaList().size() >= 1) {
            throw new IllegalArgumentException("You can add only a single area to 'merge' command");
        }
        this.area = area;
        return super.addArea(area);
    }

    public String getRows() {
        return rows;
    }

    public void setRows(String rows) {
        this.rows = rows;
    }

    public String getCols() {
        return cols;
    }

    public void setCols(String cols) {
        this.cols = cols;
    }

    @Override
    public Size applyAt(CellRef cellRef, Context context) {
        // The area is filled first so that its produced size can serve as the default merge size.
        Size size = area.applyAt(cellRef, context);
        int rowCount = evaluate(rows, context, size.getHeight());
        int colCount = evaluate(cols, context, size.getWidth());
        // A 1x1 region is skipped because there is nothing to merge. For example, rows="3" with
        // cols left out, on an area one column wide, merges three rows of one column.
        if (rowCount > 1 || colCount > 1) {
            // The cast assumes a POI transformer. The sheet is looked up by the name that cellRef
            // carries.
            PoiTransformer transformer = (PoiTransformer) area.getTransformer();
            Sheet sheet = transformer.getWorkbook().getSheet(cellRef.getSheetName());
            // Region bounds are inclusive, hence the -1 on each end. Starting at row 4 with
            // rowCount 3, the region covers rows 4 to 6.
            sheet.addMergedRegion(new CellRangeAddress(cellRef.getRow(), cellRef.getRow() + rowCount - 1,
                    cellRef.getCol(), cellRef.getCol() + colCount - 1));
        }
        // For example, a produced area 1 wide and 2 high with rows="3" gives width 1 and height 3.
        return new Size(Math.max(colCount, size.getWidth()), Math.max(rowCount, size.getHeight()));
    }

    /**
     * Returns the default for a null or blank expression, or when the expression evaluates to
     * null. Otherwise the value's text is parsed as an int, so a result such as "2.0" throws
     * NumberFormatException.
     */
    private int evaluate(String expression, Context context, int defaultValue) {
        if (expression == null || expression.trim().isEmpty()) {
            return defaultValue;
        }
        Object value = getTransformationConfig().getExpressionEvaluator().evaluate(expression, context.toMap());
        return value == null ? defaultValue : Integer.parseInt(value.toString());
    }
}
