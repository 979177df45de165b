/*
 * Immutable description of one published release: every field is final and set exactly once by the
 * protected constructor, so only subclasses or code in this package can build one. The constructor
 * stores its arguments without checks, so null strings, a negative size or a minVersionCode above
 * versionCode pass through unchanged. Any comparison of these codes is left to the code that reads
 * them.
 */
package app.update;

/**
 * Description d'une version publiée. Les écrans et le téléchargement la lisent sous plusieurs noms
 * (downloads.DownloadInfo, update.ReleaseInfo) : ce sont des
 * sous-classes, et l'objet construit est un update.ReleaseInfo, donc il passe partout.
 */
public class UpdateInfo {
    public final int versionCode;
    /** en dessous de ce code, la mise à jour est obligatoire */
    public final int minVersionCode;
    /** nom de version affiché (« 1.4.0 ») */
    public final String version;
    /** nom du fichier : halo-tv-<name>.apk */
    public final String name;
    public final String notes;
    public final String url;
    public final long size;
    /** empreinte SHA-256 attendue, en hexadécimal */
    public final String sha256;

    protected UpdateInfo(int versionCode, int minVersionCode, String version, String name, String notes, String url, long size, String sha256) {
        this.versionCode = versionCode;
        this.minVersionCode = minVersionCode;
        this.version = version;
        this.name = name;
        this.notes = notes;
        this.url = url;
        this.size = size;
        this.sha256 = sha256;
    }
}
