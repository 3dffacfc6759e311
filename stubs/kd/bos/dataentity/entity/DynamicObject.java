package kd.bos.dataentity.entity;

import java.util.HashMap;

/**
 * Stands in for the host platform: a record of named fields.
 */
public class DynamicObject extends HashMap<String, Object> {
    public boolean getBoolean(String name) {
        return Boolean.TRUE.equals(get(name));
    }
}
