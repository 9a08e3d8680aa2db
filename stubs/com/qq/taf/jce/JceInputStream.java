package com.qq.taf.jce;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the JCE (TAF) library's reader, which isn't served: reads what JceOutputStream
 * writes. Fields come in rising tag order; read(proto, tag, isRequire) skips the fields before the
 * tag it is asked for, and a field of any JCE type can be skipped. The prototype gives the type to
 * build: a struct of the prototype's class, a string, or a list whose first element is the
 * prototype of every element.
 */
public class JceInputStream {
    private final byte[] data;
    private int pos;
    private Charset charset = Charset.forName("UTF-8");

    public JceInputStream(byte[] data) {
        this.data = data;
    }

    public int setServerEncoding(String encoding) {
        charset = Charset.forName(encoding);
        return 0;
    }

    private int readByte() {
        if (pos >= data.length) {
            throw new JceDecodeException("data ends at " + pos);
        }
        return data[pos++];
    }

    private long readBytes(int count) {
        long value = readByte();
        for (int i = 1; i < count; i++) {
            value = value << 8 | (readByte() & 0xFF);
        }
        return value;
    }

    /**
     * Reads a head and returns {tag, type}, or null at the end of the data.
     */
    private int[] readHead() {
        if (pos >= data.length) {
            return null;
        }
        int b = readByte() & 0xFF;
        int tag = b >> 4;
        if (tag == 15) {
            tag = readByte() & 0xFF;
        }
        return new int[]{tag, b & 0x0F};
    }

    /**
     * Leaves the position at the head of the field with the tag and returns its type, or -1 when
     * the struct or the data ends first.
     */
    private int findTag(int tag) {
        while (true) {
            int start = pos;
            int[] head = readHead();
            if (head == null || head[1] == JceOutputStream.STRUCT_END || head[0] > tag) {
                pos = start;
                return -1;
            }
            if (head[0] == tag) {
                return head[1];
            }
            skipValue(head[1]);
        }
    }

    private void skipValue(int type) {
        switch (type) {
            case JceOutputStream.BYTE: pos += 1; break;
            case JceOutputStream.SHORT: pos += 2; break;
            case JceOutputStream.INT:
            case JceOutputStream.FLOAT: pos += 4; break;
            case JceOutputStream.LONG:
            case JceOutputStream.DOUBLE: pos += 8; break;
            case JceOutputStream.STRING1: pos += readBytes(1) & 0xFF; break;
            case JceOutputStream.STRING4: pos += (int) readBytes(4); break;
            case JceOutputStream.MAP:
            case JceOutputStream.LIST: {
                int count = readInt(0, true) * (type == JceOutputStream.MAP ? 2 : 1);
                for (int i = 0; i < count; i++) {
                    skipValue(readHead()[1]);
                }
                break;
            }
            case JceOutputStream.STRUCT_BEGIN: skipToStructEnd(); break;
            case JceOutputStream.ZERO_TAG: break;
            case JceOutputStream.SIMPLE_LIST:
                readHead();
                pos += readInt(0, true);
                break;
            default: throw new JceDecodeException("unknown type " + type);
        }
        if (pos > data.length) {
            throw new JceDecodeException("data ends inside a field");
        }
    }

    private void skipToStructEnd() {
        int[] head;
        while ((head = readHead()) != null && head[1] != JceOutputStream.STRUCT_END) {
            skipValue(head[1]);
        }
    }

    /**
     * Private here; the library offers number reads as public read overloads.
     */
    private int readInt(int tag, boolean isRequire) {
        int type = findTag(tag);
        switch (type) {
            case JceOutputStream.ZERO_TAG: return 0;
            case JceOutputStream.BYTE: return (int) readBytes(1);
            case JceOutputStream.SHORT: return (int) readBytes(2);
            case JceOutputStream.INT: return (int) readBytes(4);
            case -1:
                if (isRequire) {
                    throw new JceDecodeException("missing required tag " + tag);
                }
                return 0;
            default: throw new JceDecodeException("tag " + tag + " holds type " + type + ", not an int");
        }
    }

    /**
     * Returns the value under the tag, or null when it is absent and not required.
     */
    public Object read(Object proto, int tag, boolean isRequire) {
        int type = findTag(tag);
        if (type == -1) {
            if (isRequire) {
                throw new JceDecodeException("missing required tag " + tag);
            }
            return null;
        }
        if (proto instanceof String) {
            if (type != JceOutputStream.STRING1 && type != JceOutputStream.STRING4) {
                throw new JceDecodeException("tag " + tag + " holds type " + type + ", not a string");
            }
            int length = (int) readBytes(type == JceOutputStream.STRING1 ? 1 : 4);
            if (type == JceOutputStream.STRING1) {
                length &= 0xFF;
            }
            if (length < 0 || pos + length > data.length) {
                throw new JceDecodeException("data ends inside the string of tag " + tag);
            }
            String value = new String(data, pos, length, charset);
            pos += length;
            return value;
        }
        if (proto instanceof JceStruct) {
            if (type != JceOutputStream.STRUCT_BEGIN) {
                throw new JceDecodeException("tag " + tag + " holds type " + type + ", not a struct");
            }
            JceStruct value;
            try {
                value = (JceStruct) proto.getClass().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new JceDecodeException("can't create " + proto.getClass().getName());
            }
            value.readFrom(this);
            skipToStructEnd();
            return value;
        }
        if (proto instanceof List) {
            if (type != JceOutputStream.LIST) {
                throw new JceDecodeException("tag " + tag + " holds type " + type + ", not a list");
            }
            Object element = ((List<?>) proto).get(0);
            int size = readInt(0, true);
            if (size < 0) {
                throw new JceDecodeException("negative list size " + size);
            }
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                list.add(read(element, 0, true));
            }
            return list;
        }
        // The library's reader also builds numbers, booleans, maps and arrays from a prototype;
        // this stub throws for anything but strings, structs and lists.
        throw new JceDecodeException("no JCE type for " + proto);
    }
}
