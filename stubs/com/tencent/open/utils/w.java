package com.tencent.open.utils;

/**
 * Small working replacement for the QQ open SDK's zip long (not served): an unsigned 32-bit value
 * as the four little-endian bytes a zip file stores.
 */
public final class w {
    private final long value;

    public w(long value) {
        this.value = value & 0xFFFFFFFFL;
    }

    public byte[] a() {
        return new byte[]{(byte) (value & 0xFF), (byte) ((value >> 8) & 0xFF),
                (byte) ((value >> 16) & 0xFF), (byte) ((value >> 24) & 0xFF)};
    }

    public long b() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w && ((w) o).value == value;
    }

    @Override
    public int hashCode() {
        return (int) value;
    }
}
