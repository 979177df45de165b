// Media3 DataSource.Factory under a readable pseudo-name; upstream.BaseSourceFactory is the same type.
package datasource;

public interface SourceFactory {
    DataReader createSource();
}
