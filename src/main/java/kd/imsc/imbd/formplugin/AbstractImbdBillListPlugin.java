package kd.imsc.imbd.formplugin;

import kd.bos.list.plugin.AbstractListPlugin;

/**
 * 列表基插件
 */
public abstract class AbstractImbdBillListPlugin extends AbstractListPlugin {
}
