package kd.bos.exception;

/**
 * Stands in for the host platform: a business error.
 */
public class KDBizException extends RuntimeException {
    public KDBizException(String message) {
        super(message);
    }
}
