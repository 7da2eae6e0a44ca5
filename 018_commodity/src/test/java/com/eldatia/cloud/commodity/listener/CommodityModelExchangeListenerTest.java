/*
 * Each test writes a unit row in the current schema with newUnit, queues a change message naming
 * that schema, the unit table and the unit id, then reads the copy in the eldatia_mall schema
 * through oldName. An INSERT is expected to copy the whole row, is_enable and creator included,
 * and an UPDATE to overwrite the name. The second test queues three messages that must change
 * nothing ahead of one good INSERT and waits only on that one.
 */
package com.eldatia.cloud.commodity.listener;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** COMMODITY_MODEL_EXCHANGE: a changed row of the new model (here a unit of measure) is copied into the old schema */
public class CommodityModelExchangeListenerTest extends ListenerJobsTestBase {

    /**
     * Placeholders are eventType, schema and dataId; tableName is fixed, so every message names
     * the unit table.
     */
    private static final String CHANGE = "{\"eventType\":\"%s\",\"schema\":\"%s\",\"tableName\":\"commodity_unit_setting\",\"dataId\":\"%s\"}";

    private static String newUnit(String name) {
        String unit = "u" + id();
        DB.update("INSERT INTO commodity_unit_setting (unit_id, unit_name, is_enable, creator, created_time) VALUES (?, ?, '0', 'op', NOW())", unit, name);
        return unit;
    }

    private static String oldName(String unit) {
        return one("SELECT unit_name FROM eldatia_mall.commodity_unit_setting WHERE unit_id = ?", unit);
    }

    @Test
    public void addedAndEditedUnitsReachTheOldSchema() throws Exception {
        String unit = newUnit("箱");
        toQueue("COMMODITY_MODEL_EXCHANGE", String.format(CHANGE, "INSERT", "commodity", unit));
        waitFor(() -> "箱".equals(oldName(unit)));
        assertEquals("0|op", one("SELECT CONCAT(is_enable, '|', creator) FROM eldatia_mall.commodity_unit_setting WHERE unit_id = ?", unit));

        DB.update("UPDATE commodity_unit_setting SET unit_name = '件' WHERE unit_id = ?", unit);
        toQueue("COMMODITY_MODEL_EXCHANGE", String.format(CHANGE, "UPDATE", "commodity", unit));
        waitFor(() -> "件".equals(oldName(unit)));
    }

    @Test
    public void otherSchemasDuplicatesAndMalformedMessagesChangeNothing() throws Exception {
        String copied = newUnit("袋"), other = newUnit("瓶"), next = newUnit("盒");
        toQueue("COMMODITY_MODEL_EXCHANGE", String.format(CHANGE, "INSERT", "commodity", copied));
        waitFor(() -> "袋".equals(oldName(copied)));
        // The name changes only in the new schema, so if the copy still reads '袋' afterwards, the
        // repeated INSERT below wrote nothing over it.
        DB.update("UPDATE commodity_unit_setting SET unit_name = '包' WHERE unit_id = ?", copied);

        // a second INSERT of a unit already copied fails; an old-schema unit row is not copied; text that is no change is dropped
        toQueue("COMMODITY_MODEL_EXCHANGE", String.format(CHANGE, "INSERT", "commodity", copied));
        toQueue("COMMODITY_MODEL_EXCHANGE", String.format(CHANGE, "INSERT", "eldatia_mall", other));
        toQueue("COMMODITY_MODEL_EXCHANGE", "not a change");
        // Queued last, this unit's copy is the sign that the three messages before it were
        // consumed.
        toQueue("COMMODITY_MODEL_EXCHANGE", String.format(CHANGE, "INSERT", "commodity", next));

        waitFor(() -> "盒".equals(oldName(next)));
        assertEquals("袋", oldName(copied));
        assertEquals("0", one("SELECT COUNT(*) FROM eldatia_mall.commodity_unit_setting WHERE unit_id = ?", other));
    }
}
