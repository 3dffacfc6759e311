package kd.bos.entity.validate;

/**
 * Stands in for the host platform: the base of server validators.
 */
public abstract class AbstractValidator {
}
