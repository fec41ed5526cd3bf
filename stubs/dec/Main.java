// Stand-in for the host program (package dec): a short example that does the host's part.
package dec;

import java.io.File;
import java.util.Map;

/**
 * Usage: dec.Main <validator class> <declaration.xml> [<declaration id>]. Prints the version used,
 * each error on a line and the summary; exits 1 when there were errors. With an id it also
 * registers the declaration (database mode, settings from dec.properties).
 */
public final class Main
{
    private Main() { }

    public static void main(String[] args) throws Exception
    {
        if (args.length < 2 || args.length > 3)
        {
            System.err.println("folosire: dec.Main <clasa validator> <declaratie.xml> [<id declaratie>]");
            System.exit(2);
        }
        ValidatorRoot validator = (ValidatorRoot) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        ValidatorRoot.Result result = validator.validate(new File(args[1]), args.length == 3 ? Long.valueOf(args[2]) : null);
        System.out.println("versiune: " + result._version + " (" + result._implementation + ")");
        for (String error : result._errors)
            System.out.println("eroare: " + error);
        System.out.println("erori: " + result._errors.size());
        for (Map.Entry<String, String> e : result._info.summary().entrySet())
            System.out.println(e.getKey() + ": " + (e.getValue() == null ? "" : e.getValue()));
        System.exit(result._errors.isEmpty() ? 0 : 1);
    }
}
