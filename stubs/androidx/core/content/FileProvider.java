// Stand-in for androidx.core.content.FileProvider: the provider the manifest declares, and the roots read from its
// FILE_PROVIDER_PATHS resource (files-path, cache-path) as c(context, authority); a drops a trailing slash.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FileProvider extends ContentProvider {
    /**
     * Builds a new strategy on every call; FileProvider caches one per authority.
     */
    public static l3.a_2 c(Context context, String authority) {
        l3.a_2 strategy = new l3.a_2(authority);
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        try (XmlResourceParser xml = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS")) {
            if (xml == null) throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            int type;
            while ((type = xml.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) continue;
                String tag = xml.getName();
                // Only these two tags map to a root; FileProvider also maps root-path and the
                // external-* tags.
                File base = "files-path".equals(tag) ? context.getFilesDir() : "cache-path".equals(tag) ? context.getCacheDir() : null;
                if (base == null) continue;
                String path = xml.getAttributeValue(null, "path");
                File root = path == null ? base : new File(base, path);
                // The name is not checked; FileProvider rejects an empty one.
                strategy.b.put(xml.getAttributeValue(null, "name"), root.getCanonicalFile());
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    public static String a(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }

    // the provider itself serves nothing here: the installer is outside the test device
    @Override public boolean onCreate() { return true; }
    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) { return null; }
    @Override public String getType(Uri uri) { return null; }
    /**
     * Returns null, and update below returns 0, where FileProvider throws
     * UnsupportedOperationException for both.
     */
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
