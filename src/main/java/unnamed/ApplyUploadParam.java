package unnamed;

/**
 * What the apply-upload request says of the file: its id, size, digests and the game's package.
 */
class ApplyUploadParam {
    /**
     * All fields are set once by the constructor and never change after it.
     */
    final String fileUuid;
    final long fileSize;
    final String fileSha;
    final String fileMd5;
    final String pkgName;

    ApplyUploadParam(String fileUuid, long fileSize, String fileSha, String fileMd5, String pkgName) {
        this.fileUuid = fileUuid;
        this.fileSize = fileSize;
        this.fileSha = fileSha;
        this.fileMd5 = fileMd5;
        this.pkgName = pkgName;
    }

    /**
     * Lists every field, so the whole request can be logged in one line.
     */
    @Override
    public String toString() {
        return "ApplyUploadParam{fileUuid=" + fileUuid + ", fileSize=" + fileSize + ", fileSha=" + fileSha
                + ", fileMd5=" + fileMd5 + ", pkgName=" + pkgName + "}";
    }
}
