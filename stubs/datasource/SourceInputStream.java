// Media3 DataSourceInputStream under a readable pseudo-name (no member is called).
package datasource;

public abstract class SourceInputStream extends java.io.InputStream {
}
