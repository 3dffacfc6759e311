package kd.bos.form.control;

/**
 * Stands in for the host platform: a label on a form.
 */
public class Label {
    private String text;

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
