// Media3 DataSource.Factory under a second pseudo-name, a subtype of the canonical datasource.SourceFactory.
package upstream;

public interface BaseSourceFactory extends datasource.SourceFactory {
}
