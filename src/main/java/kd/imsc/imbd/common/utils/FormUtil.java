/*
 * Static helpers for Kingdee BOS form plugins that look up controls by key and act on them. They
 * register a plugin as the before-F7-select listener on several basedata fields, refresh several
 * fields, set a label's text, and set a button's link and caption. Each method stands alone and
 * keeps no state.
 */
package kd.imsc.imbd.common.utils;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.exception.KDBizException;
import kd.bos.form.IFormView;
import kd.bos.form.control.Button;
import kd.bos.form.control.Label;
import kd.bos.form.field.BasedataEdit;
import kd.bos.form.field.events.BeforeF7SelectListener;
import kd.bos.form.plugin.AbstractFormPlugin;

/**
 * 表单工具类
 */
public class FormUtil {

    /**
     * 基础资料F7批量注册监听器
     *
     * @param form   表单插件
     * @param f7Name 基础资料字段名
     */
    public static void addF7Listener(BeforeF7SelectListener form, String... f7Name) {
        // The plugin must be an AbstractFormPlugin, because the controls are fetched through its
        // getControl; any other listener type fails with KDBizException before anything is
        // registered.
        if (!(form instanceof AbstractFormPlugin)) {
            throw new KDBizException(String.format("%s插件不是kd.bos.form.plugin.AbstractFormPlugin子类，不能使用FormUtils.addF7Listener", form.getClass().getSimpleName()));
        }
        AbstractFormPlugin localForm = (AbstractFormPlugin) form;
        for (String name : f7Name) {
            BasedataEdit f7 = localForm.getControl(name);
            // A key that resolves to no control is skipped, so one missing field does not stop
            // registration on the rest.
            if (f7 != null) {
                f7.addBeforeF7SelectListener(form);
            }
        }
    }


    /**
     * 批量字段刷新
     *
     * @param view   表单视图
     * @param fields 字段数组
     */
    public static void updateView(IFormView view, String... fields) {
        for (String field : fields) {
            view.updateView(field);
        }
    }

    /**
     * 设置标签的值
     *
     * @param view   页面视图
     * @param labKey 标签key
     * @param value  要设置的值
     */
    public static void setLabValue(IFormView view, String labKey, String value) {
        Label label = view.getControl(labKey);
        label.setText(value);
    }

    /**
     * 给按钮设置值
     *
     * @param view  视图
     * @param key   按钮key
     * @param value 要设置的值
     * @param url   按钮链接
     */
    public static void setButtonValueAndUrl(IFormView view, String key, String value, String url) {
        Button button = view.getControl(key);
        button.setUrl(url);
        Map<String, Object> map = new HashMap<>(4);
        // The caption is pushed as control metadata under "text", wrapped in a LocaleString, while
        // the link goes through the button itself.
        map.put("text", new LocaleString(value));
        view.updateControlMetadata(key, map);
    }
}
