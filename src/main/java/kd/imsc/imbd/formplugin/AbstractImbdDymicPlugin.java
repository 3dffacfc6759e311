package kd.imsc.imbd.formplugin;

import kd.bos.form.plugin.AbstractFormPlugin;

/**
 * 动态表单基插件
 */
public abstract class AbstractImbdDymicPlugin extends AbstractFormPlugin {
}
