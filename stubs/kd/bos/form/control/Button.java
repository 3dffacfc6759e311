package kd.bos.form.control;

/**
 * Stands in for the host platform: a button on a form.
 */
public class Button {
    private String url;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
