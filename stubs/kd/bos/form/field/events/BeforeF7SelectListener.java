package kd.bos.form.field.events;

/**
 * Stands in for the host platform: told before an F7 list opens.
 */
public interface BeforeF7SelectListener {
}
