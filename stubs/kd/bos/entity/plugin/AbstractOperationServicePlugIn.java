package kd.bos.entity.plugin;

/**
 * Stands in for the host platform: the base of server operation plug-ins.
 */
public abstract class AbstractOperationServicePlugIn {
}
