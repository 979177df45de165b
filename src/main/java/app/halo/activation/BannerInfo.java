package app.halo.activation;

/** La version publiée, vue par le bandeau de mise à jour. */
public class BannerInfo extends downloads.DownloadInfo {
    protected BannerInfo(int versionCode, int minVersionCode, String version, String name, String notes, String url, long size, String sha256) {
        super(versionCode, minVersionCode, version, name, notes, url, size, sha256);
    }
}
