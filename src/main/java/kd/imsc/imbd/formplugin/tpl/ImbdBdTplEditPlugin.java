/*
 * Edit-form plugin for standard templates that, once data is bound, disables the content panel
 * whenever the current record's system-preset flag is true.
 */
package kd.imsc.imbd.formplugin.tpl;

import java.util.EventObject;

import kd.bos.dataentity.entity.DynamicObject;
import kd.imsc.imbd.formplugin.AbstractImbdBdEditPlugin;

/**
 * 标准模板编辑态插件
 */
public class ImbdBdTplEditPlugin extends AbstractImbdBdEditPlugin {

    private static final String IS_SYS_PRESET = "issyspreset";

    private static final String CONTENT_PANEL = "conentpanel";

    @Override
    public void afterBindData(EventObject e) {
        // The base binding runs first, and the panel is disabled afterwards.
        super.afterBindData(e);
        //获取当前单据
        DynamicObject dynamicObject = this.getModel().getDataEntity();
        //判断是否是系统预置--是:灰显内容panel
        boolean isSysPreset = dynamicObject.getBoolean(IS_SYS_PRESET);
        //是系统预置 灰显内容面板
        if(isSysPreset) {
            this.getView().setEnable(Boolean.FALSE, CONTENT_PANEL);
        }
    }
}
