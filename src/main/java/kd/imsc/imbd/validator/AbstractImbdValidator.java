package kd.imsc.imbd.validator;

import kd.bos.entity.validate.AbstractValidator;

/**
 * 服务端基校验器
 */
public abstract class AbstractImbdValidator extends AbstractValidator {
}
