// The R8-outlined helpers of util.FileNames under a second name.
package ab;

public final class FileNames extends util.FileNames {
    private FileNames() {
    }
}
