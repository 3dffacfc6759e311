/*
 * Checks that, after data binding, the template edit plug-in disables the content panel only for a
 * system preset template.
 */
package kd.imsc.imbd.formplugin.tpl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.MemoryFormView;

public class ImbdBdTplEditPluginTest {

    @Test
    public void onlyPresetTemplateDisablesContentPanel() {
        for (boolean preset : new boolean[] {true, false}) {
            DynamicObject template = new DynamicObject();
            template.put("issyspreset", preset);
            MemoryFormView view = new MemoryFormView(template);
            ImbdBdTplEditPlugin plugin = new ImbdBdTplEditPlugin();
            plugin.setView(view);
            // Passing null means the plug-in must not need the event. Each pass builds a new view,
            // because keys that were never set read as enabled.
            plugin.afterBindData(null);
            assertEquals(!preset, view.isEnable("conentpanel"));
        }
    }
}
