// Media3 DefaultExtractorsFactory.ExtensionLoader stand-in: no extension is on the class path.
package source;

import java.lang.reflect.Constructor;

public final class ExtensionLoader {
    public Constructor<?> loadConstructor() throws ClassNotFoundException {
        throw new ClassNotFoundException("no Media3 extension in the stand-in");
    }
}
