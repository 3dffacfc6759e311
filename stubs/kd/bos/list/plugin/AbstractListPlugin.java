package kd.bos.list.plugin;

import kd.bos.form.plugin.AbstractFormPlugin;

/**
 * Stands in for the host platform: the base of list plug-ins.
 */
public abstract class AbstractListPlugin extends AbstractFormPlugin {
}
