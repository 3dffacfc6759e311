package kd.bos.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;

/**
 * Stands in for the host platform: a form view kept in memory.
 */
public class MemoryFormView implements IFormView {
    public final Map<String, Object> controls = new HashMap<>();
    public final Map<String, Map<String, Object>> metadata = new HashMap<>();
    public final List<String> updated = new ArrayList<>();
    private final Map<String, Boolean> enabled = new HashMap<>();
    private final DynamicObject dataEntity;

    public MemoryFormView(DynamicObject dataEntity) {
        this.dataEntity = dataEntity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getControl(String key) {
        return (T) controls.get(key);
    }

    @Override
    public void updateView(String key) {
        // The stub only records the key, while the platform view refreshes that control on the
        // client.
        updated.add(key);
    }

    @Override
    public void setEnable(Boolean value, String... keys) {
        for (String key : keys) {
            enabled.put(key, value);
        }
    }

    @Override
    public void updateControlMetadata(String key, Map<String, Object> map) {
        metadata.put(key, map);
    }

    @Override
    public IDataModel getModel() {
        return () -> dataEntity;
    }

    public boolean isEnable(String key) {
        return enabled.getOrDefault(key, Boolean.TRUE);
    }
}
