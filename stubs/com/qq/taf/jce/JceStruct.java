package com.qq.taf.jce;

/**
 * Stand-in for the JCE (TAF) library's struct base, which isn't served: a struct writes its fields
 * under their tags and reads them back in the same order.
 */
public abstract class JceStruct {
    public abstract void writeTo(JceOutputStream os);

    public abstract void readFrom(JceInputStream is);
}
