/*
 * Sets issyspreset from the first argument on a template record and puts three controls on an
 * in-memory view, binds each plug-in to that view and runs afterBindData, then calls the FormUtil
 * helpers and prints the resulting state of the view.
 */
package host;

import java.util.EventObject;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.MemoryFormView;
import kd.bos.form.control.Button;
import kd.bos.form.control.Label;
import kd.bos.form.field.BasedataEdit;
import kd.bos.form.field.events.BeforeF7SelectListener;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.imsc.imbd.common.utils.FormUtil;
import kd.imsc.imbd.formplugin.tpl.ImbdBdTplEditPlugin;
import kd.imsc.imbd.formplugin.tpl.ImbdBdTplListPlugin;
import kd.imsc.imbd.formplugin.tpl.ImbdDymicTplEditPlugin;

/**
 * Plays the host platform: runs the plug-ins on a template form and prints its view.
 */
public class FormHost {

    static class F7Plugin extends AbstractFormPlugin implements BeforeF7SelectListener {
    }

    public static void main(String[] args) {
        DynamicObject template = new DynamicObject();
        template.put("issyspreset", Boolean.parseBoolean(args[0]));
        MemoryFormView view = new MemoryFormView(template);
        Label label = new Label();
        Button button = new Button();
        BasedataEdit basedata = new BasedataEdit();
        view.controls.put("labelap", label);
        view.controls.put("btnlink", button);
        view.controls.put("basedata", basedata);
        F7Plugin f7Plugin = new F7Plugin();
        for (AbstractFormPlugin plugin : new AbstractFormPlugin[] {new ImbdBdTplEditPlugin(),
                new ImbdBdTplListPlugin(), new ImbdDymicTplEditPlugin(), f7Plugin}) {
            plugin.setView(view);
            plugin.afterBindData(new EventObject(view));
        }
        FormUtil.addF7Listener(f7Plugin, "basedata", "nosuchfield");
        FormUtil.updateView(view, "number", "name");
        FormUtil.setLabValue(view, "labelap", "Template");
        FormUtil.setButtonValueAndUrl(view, "btnlink", "Open", "/help/tpl.html");
        System.out.printf("conentpanel enabled: %s%nlabel text: %s%nbutton caption: %s, url: %s%n"
                + "basedata listeners: %d%nfields refreshed: %s%n", view.isEnable("conentpanel"), label.getText(),
                view.metadata.get("btnlink").get("text"), button.getUrl(), basedata.listeners.size(), view.updated);
    }
}
