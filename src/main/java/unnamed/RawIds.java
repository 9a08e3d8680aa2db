/*
 * Holds three raw resource ids, written in hex with consecutive values.
 */
package unnamed;

public final class RawIds {
    public static final int per_pixel_fragment_shader = 0x7f050000;
    public static final int per_pixel_fragment_shader_bitmap = 0x7f050001;
    public static final int per_pixel_vertex_shader = 0x7f050002;
}
