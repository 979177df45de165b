// Media3 DefaultDataSource stand-in: the context and the upstream source it would read through.
package datasource;

import android.content.Context;

public final class DefaultDataReader implements DataReader {
    public final Context context;
    public final DataReader upstream;

    public DefaultDataReader(Context context, DataReader upstream) {
        this.context = context;
        this.upstream = upstream;
    }
}
