/*
 * Tests FormUtil on the in-memory view. One case registers this class, which is both a form
 * plug-in and an F7 listener, on basedata fields, and it expects a plain listener to be refused.
 * The other checks that field refreshes, label text, and the button caption and url reach the view
 * and its controls.
 */
package kd.imsc.imbd.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.exception.KDBizException;
import kd.bos.form.MemoryFormView;
import kd.bos.form.control.Button;
import kd.bos.form.control.Label;
import kd.bos.form.field.BasedataEdit;
import kd.bos.form.field.events.BeforeF7SelectListener;
import kd.bos.form.plugin.AbstractFormPlugin;

/** Registers itself, as form plug-ins call FormUtil.addF7Listener. */
public class FormUtilTest extends AbstractFormPlugin implements BeforeF7SelectListener {

    static class PlainListener implements BeforeF7SelectListener {
    }

    /**
     * JUnit creates a new instance for each test, so the maps in this view start empty each time.
     */
    private final MemoryFormView view = new MemoryFormView(null);

    @Test
    public void addF7ListenerTakesFormPluginsOnly() {
        BasedataEdit org = new BasedataEdit();
        view.controls.put("org", org);
        setView(view);
        // No control is put under "missing", so the test expects only org to gain this listener
        // and no error to be raised.
        FormUtil.addF7Listener(this, "missing", "org");
        assertEquals(Collections.singletonList(this), org.listeners);
        KDBizException e = assertThrows(KDBizException.class, () -> FormUtil.addF7Listener(new PlainListener(), "org"));
        assertTrue(e.getMessage().startsWith("PlainListener"));
    }

    @Test
    public void helpersUpdateFieldsLabelAndButton() {
        Label label = new Label();
        Button button = new Button();
        view.controls.put("lab", label);
        view.controls.put("btn", button);
        FormUtil.updateView(view, "number", "name");
        FormUtil.setLabValue(view, "lab", "Template");
        FormUtil.setButtonValueAndUrl(view, "btn", "Open", "/help");
        assertEquals("[number, name]", view.updated.toString());
        assertEquals("Template", label.getText());
        assertEquals("/help", button.getUrl());
        // The caption is not set on the Button; it is sent as a LocaleString under "text" in the
        // control's metadata.
        assertEquals("Open", ((LocaleString) view.metadata.get("btn").get("text")).toString());
    }
}
