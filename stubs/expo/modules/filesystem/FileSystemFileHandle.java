// Stand-in for expo's FileSystemFileHandle class: holds only the members this project calls.
package expo.modules.filesystem;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;

public final class FileSystemFileHandle {
    public final File file;

    /**
     * Where the next read starts; read moves it past the bytes it read.
     */
    public long position;

    public FileSystemFileHandle(File file) {
        this.file = file;
    }

    /**
     * Reads up to length bytes from the current position; fewer (or none) at the end of the file.
     */
    public final byte[] read(long length) {
        try (RandomAccessFile input = new RandomAccessFile(this.file, "r")) {
            long available = Math.max(0L, input.length() - this.position);
            byte[] bytes = new byte[(int) Math.min(Math.max(0L, length), Math.min(available, Integer.MAX_VALUE))];
            input.seek(this.position);
            input.readFully(bytes);
            this.position += bytes.length;
            return bytes;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
