/*
 * Hands the shared declaration identifier and a fixed table of version rows to the inherited
 * ValidatorRoot setup, once per constructed Validator.
 */
package valvonia;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot
    {
    public static final String DECLARATION_name = Parameters.DECLARATION_name;

    /**
     * Each row is one string of five space-separated fields, passed to initialize unparsed.
     */
    private static final String[] _dateVersionTable = new String[]
        {
          "2011-01 J1.2.0 0 0 2012-01-01",
          "2012-01 J2.0.1 1 0 2013-01-23",
          "2013-01 J3.0.0 2 0 2014-01-14",
          "2014-01 J4.0.2 3 0 2015-01-28",
          "2015-01 J5.0.3 4 0 2016-01-29",
          "2016-01 J6.1.0 5 0 2017-01-10",
          "2017-01 J7.0.1 6 0 2018-01-10",
          "2018-01 J8.0.4 7 1 2019-04-22",
          "2019-01 J9.0.1 8 1 2020-02-04",
        };

    public Validator()
        {
        this.initialize(DECLARATION_name, _dateVersionTable);
        }
    }
