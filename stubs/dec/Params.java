// Stand-in for the host program's settings (package dec): the host itself is not to be had.
package dec;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The host's settings file: the file named by the system property "dec.params", else
 * dec.properties in the working directory.
 */
public final class Params
{
    private static Properties _props;

    private Params() { }

    /** Reads the settings file again on the next getProperty. */
    public static synchronized void reload()
    {
        _props = null;
    }

    public static synchronized String getProperty(String key)
    {
        if (_props == null)
        {
            Properties props = new Properties();
            File file = new File(System.getProperty("dec.params", "dec.properties"));
            if (file.exists())
            {
                try (InputStream in = new FileInputStream(file))
                {
                    props.load(in);
                }
                catch (IOException e)
                {
                    throw new IllegalStateException("fisierul de parametri " + file + " nu se poate citi", e);
                }
            }
            _props = props;
        }
        return _props.getProperty(key);
    }

    /**
     * Makes the folder if it is missing; returns folder/<id><ext>, or for id 0 the folder with a
     * trailing separator. A null folder gives null.
     */
    public static String establishPath(String folder, long id, String ext)
    {
        if (folder == null)
            return null;
        File dir = new File(folder);
        if (!dir.isDirectory() && !dir.mkdirs())
            return null;
        String path = folder.endsWith("/") || folder.endsWith("\\") ? folder : folder + File.separator;
        if (id == 0)
            return path;
        return path + id + (ext == null ? "" : ext);
    }
}
