package com.tencent.open.utils;

/**
 * Small working replacement for the QQ open SDK's zip short (not served): an unsigned 16-bit value
 * as the two little-endian bytes a zip file stores.
 */
public final class x {
    private final int value;

    public x(int value) {
        this.value = value & 0xFFFF;
    }

    public x(byte[] bytes) {
        this(((bytes[1] & 0xFF) << 8) | (bytes[0] & 0xFF));
    }

    public byte[] a() {
        return new byte[]{(byte) (value & 0xFF), (byte) ((value >> 8) & 0xFF)};
    }

    public int b() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x && ((x) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
