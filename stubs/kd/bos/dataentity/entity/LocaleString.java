package kd.bos.dataentity.entity;

/**
 * Stands in for the host platform: a text per language.
 */
public class LocaleString {
    private final String value;

    public LocaleString(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
