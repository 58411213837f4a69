/*
 * Reads a whole file into a String in one call and decodes its bytes as UTF-8; any read failure
 * reaches the caller as IOException.
 */
package app.common.util.io;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ConfigReader {

    /**
     * Returns the text of the file at path, read as UTF-8. A missing or unreadable file throws.
     */
    public static String readFile(String path) throws IOException {
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }
}
