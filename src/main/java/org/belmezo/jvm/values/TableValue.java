package org.belmezo.jvm.values;

import java.util.ArrayList;
import java.util.List;

import org.belmezo.jvm.types.BType;

/**
 * A table: rows of records of one type.
 */
public class TableValue {
    private final BType type;
    private final List<MapValue<String, Object>> rows = new ArrayList<>();

    public TableValue(BType type) {
        this.type = type;
    }

    public BType getType() {
        return type;
    }

    public void addData(MapValue<String, Object> row) {
        rows.add(row);
    }

    public List<MapValue<String, Object>> getRows() {
        return rows;
    }
}
