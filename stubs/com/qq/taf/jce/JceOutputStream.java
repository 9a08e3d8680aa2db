package com.qq.taf.jce;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.Collection;

/**
 * Stand-in for the JCE (TAF) library's writer, which isn't served: a small working replacement for
 * the part of the encoding that the structs here use. Each field is a head (tag and type: one byte
 * {@code tag << 4 | type}, or {@code 0xF0 | type} and a tag byte from tag 15 on) and a value,
 * big-endian. An int takes the smallest of the types ZERO, BYTE, SHORT and INT that holds it; a
 * string is STRING1 (one length byte) or STRING4 (four); a list is LIST, its size as an int under
 * tag 0, then each element under tag 0; a struct is STRUCT_BEGIN, its fields, then STRUCT_END.
 */
public class JceOutputStream {
    static final byte BYTE = 0;
    static final byte SHORT = 1;
    static final byte INT = 2;
    static final byte LONG = 3;
    static final byte FLOAT = 4;
    static final byte DOUBLE = 5;
    static final byte STRING1 = 6;
    static final byte STRING4 = 7;
    static final byte MAP = 8;
    static final byte LIST = 9;
    static final byte STRUCT_BEGIN = 10;
    static final byte STRUCT_END = 11;
    static final byte ZERO_TAG = 12;
    static final byte SIMPLE_LIST = 13;

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private Charset charset = Charset.forName("UTF-8");

    public int setServerEncoding(String encoding) {
        charset = Charset.forName(encoding);
        return 0;
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }

    void writeHead(byte type, int tag) {
        if (tag < 15) {
            out.write(tag << 4 | type);
        } else {
            out.write(0xF0 | type);
            out.write(tag);
        }
    }

    private void writeBytes(long value, int count) {
        for (int shift = (count - 1) * 8; shift >= 0; shift -= 8) {
            out.write((int) (value >> shift));
        }
    }

    public void write(int value, int tag) {
        if (value == 0) {
            writeHead(ZERO_TAG, tag);
        } else if (value >= Byte.MIN_VALUE && value <= Byte.MAX_VALUE) {
            writeHead(BYTE, tag);
            writeBytes(value, 1);
        } else if (value >= Short.MIN_VALUE && value <= Short.MAX_VALUE) {
            writeHead(SHORT, tag);
            writeBytes(value, 2);
        } else {
            writeHead(INT, tag);
            writeBytes(value, 4);
        }
    }

    public void write(String value, int tag) {
        byte[] bytes = value.getBytes(charset);
        if (bytes.length > 255) {
            writeHead(STRING4, tag);
            writeBytes(bytes.length, 4);
        } else {
            writeHead(STRING1, tag);
            writeBytes(bytes.length, 1);
        }
        out.write(bytes, 0, bytes.length);
    }

    public void write(JceStruct value, int tag) {
        writeHead(STRUCT_BEGIN, tag);
        value.writeTo(this);
        writeHead(STRUCT_END, 0);
    }

    /**
     * Elements are strings or structs; a null list writes nothing, so the field stays absent.
     */
    public <T> void write(Collection<T> list, int tag) {
        if (list == null) {
            return;
        }
        writeHead(LIST, tag);
        write(list.size(), 0);
        for (T element : list) {
            if (element instanceof String) {
                write((String) element, 0);
            } else if (element instanceof JceStruct) {
                write((JceStruct) element, 0);
            } else {
                // The library also writes numbers, maps and nested lists as elements; this stub
                // throws for them.
                throw new IllegalArgumentException("no JCE type for " + element);
            }
        }
    }
}
