package kd.bos.entity.datamodel;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Stands in for the host platform: the data model behind a form.
 */
public interface IDataModel {
    DynamicObject getDataEntity();
}
