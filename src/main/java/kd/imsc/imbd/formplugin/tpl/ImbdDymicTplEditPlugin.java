package kd.imsc.imbd.formplugin.tpl;

import kd.imsc.imbd.formplugin.AbstractImbdDymicPlugin;

/**
 * 传输自定义模板编辑态插件
 */
public class ImbdDymicTplEditPlugin extends AbstractImbdDymicPlugin {
}
