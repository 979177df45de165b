/*
 * Adds nothing to UpdateInfo: the protected constructor forwards every argument unchanged, so the
 * fields read the same under either type.
 */
package downloads;

/** La version publiée, vue par le dialogue de téléchargement. */
public class DownloadInfo extends app.update.UpdateInfo {
    protected DownloadInfo(int versionCode, int minVersionCode, String version, String name, String notes, String url, long size, String sha256) {
        super(versionCode, minVersionCode, version, name, notes, url, size, sha256);
    }
}
