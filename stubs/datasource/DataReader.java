// Media3 DataSource under a readable pseudo-name (the stand-in player reads no data).
package datasource;

public interface DataReader {
}
