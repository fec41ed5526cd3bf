// Stand-in for the host program's constants (package dec): the host itself is not to be had.
package dec;

/** Bounds of n-digit numbers, as the project's range checks use them. */
public final class DECConst
{
    /** The largest 15-digit number. */
    public static final long LONG_15 = 999999999999999L;
    /** The largest 2-digit number. */
    public static final long LONG_2 = 99L;
    /** The largest 0-digit number. */
    public static final long LONG_0 = 0L;
    /** The negative of LONG_15. */
    public static final long M_LONG_15 = -LONG_15;

    private DECConst() { }
}
