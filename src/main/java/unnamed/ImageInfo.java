package unnamed;

/**
 * What a picture upload says of the picture: digest, size, dimensions, extension and name.
 */
public class ImageInfo {
    public byte[] md5;
    public int fileSize;
    public int width;
    public int height;
    public String ext;
    public String picName;

    @Override
    public String toString() {
        // md5 is left out; a byte array would print only its identity.
        return "ImageInfo{fileSize=" + fileSize + ", width=" + width + ", height=" + height + ", ext=" + ext
                + ", picName=" + picName + "}";
    }
}
