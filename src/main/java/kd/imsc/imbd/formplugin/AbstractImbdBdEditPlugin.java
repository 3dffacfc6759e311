package kd.imsc.imbd.formplugin;

import kd.bos.form.plugin.AbstractFormPlugin;

/**
 * 基础资料编辑态基插件
 */
public abstract class AbstractImbdBdEditPlugin extends AbstractFormPlugin {
}
