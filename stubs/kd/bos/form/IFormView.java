package kd.bos.form;

import java.util.Map;

import kd.bos.entity.datamodel.IDataModel;

/**
 * Stands in for the host platform: the view of an open form.
 */
public interface IFormView {
    <T> T getControl(String key);

    void updateView(String key);

    void setEnable(Boolean value, String... keys);

    void updateControlMetadata(String key, Map<String, Object> metadata);

    IDataModel getModel();
}
