package com.qq.taf.jce;

/**
 * Stand-in for the JCE (TAF) library's decode error, which isn't served: the data ends early, a
 * required tag is missing, or a field holds another type than the struct reads.
 */
public class JceDecodeException extends RuntimeException {
    public JceDecodeException(String message) {
        super(message);
    }
}
