package kd.imsc.imbd.formplugin.tpl;

import kd.imsc.imbd.formplugin.AbstractImbdBillListPlugin;

/**
 * 标准模板列表插件
 */
public class ImbdBdTplListPlugin extends AbstractImbdBillListPlugin {
}
