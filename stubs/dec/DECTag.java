// Stand-in for the host program's tag description (package dec): the host itself is not to be had.
package dec;

/** An element of the declaration: its name, id, occurrence bounds and whether it is the root. */
public class DECTag
{
    final String _name;
    final int _id;
    final int _min;
    final int _max;
    final boolean _root;

    public DECTag(String name, int id, int min, int max, boolean root)
    {
        _name = name;
        _id = id;
        _min = min;
        _max = max;
        _root = root;
    }

    public DECTag(String name, int id, int min, int max)
    {
        this(name, id, min, max, false);
    }
}
