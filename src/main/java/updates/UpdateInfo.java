package updates;

/** La version publiée, vue par la carte de mise à jour. */
public class UpdateInfo extends app.update.UpdateInfo {
    protected UpdateInfo(int versionCode, int minVersionCode, String version, String name, String notes, String url, long size, String sha256) {
        super(versionCode, minVersionCode, version, name, notes, url, size, sha256);
    }
}
