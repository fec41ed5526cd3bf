/*
 * Reads one block of named figures through the shared validator, checks how they add up, and
 * passes selected results to the parent object. checkTag asks the validator for each attribute in
 * a fixed order. It keeps the returned text in a String field and the parsed number, taken from
 * the validator's _integerValue or _realValue right after each call, in the matching _f field. It
 * then runs rules numbered F30_1 to F30_162 over those numbers, reporting each mismatch through
 * _validator.addError, all bracketed by startValidation and endValidation. aggregation copies
 * results into the F10 parent, so it relies on checkTag having filled the fields; initialization
 * resets them to null, 0 and 0.0.
 */
package valvonia.v4;

import dec.DECConst;

/**
 * Each figure is held twice: once as the String the validator handed back, and once as a parsed
 * number in the field with the _f suffix. That number is a long for most figures and a double for
 * those read with nextAttributeDblPattern. The constructor adds nothing of its own, so until
 * checkTag or initialization runs, the Strings are null and the numbers are 0 or 0.0. Those
 * defaults are what aggregation would send if it were called first.
 */
public class F30 extends DataObjectRoot {

/**
 * Raw text of each attribute, stored from the return value of the read with the same name in
 * checkTag. No rule and no aggregation step in this class reads these Strings; initialization only
 * resets them. All arithmetic rests on the _f counterparts, so a String holding unexpected text
 * does not affect the rules unless the number read next to it changes too.
 */
String                   F30_0011;
String                   F30_0012;
String                   F30_0021;
String                   F30_0022;
String                   F30_0031;
String                   F30_0032;
/**
 * From F30_0041 to F30_0233 the figures come in threes ending in 1, 2 and 3. The rules require two
 * things at once: within a row, the figure ending in 1 equals the other two combined, and each of
 * the three columns adds up separately. A row and its column totals must therefore agree together,
 * and one wrong figure can raise a row error and a column error in the same pass.
 */
String                   F30_0041;
String                   F30_0042;
String                   F30_0043;
String                   F30_0051;
String                   F30_0052;
String                   F30_0053;
String                   F30_0061;
String                   F30_0062;
String                   F30_0063;
String                   F30_0071;
String                   F30_0072;
String                   F30_0073;
String                   F30_0081;
String                   F30_0082;
String                   F30_0083;
String                   F30_0091;
String                   F30_0092;
String                   F30_0093;
String                   F30_0101;
String                   F30_0102;
String                   F30_0103;
String                   F30_0111;
String                   F30_0112;
String                   F30_0113;
String                   F30_0121;
String                   F30_0122;
String                   F30_0123;
String                   F30_0131;
String                   F30_0132;
String                   F30_0133;
String                   F30_0141;
String                   F30_0142;
String                   F30_0143;
String                   F30_0151;
String                   F30_0152;
String                   F30_0153;
String                   F30_0161;
String                   F30_0162;
String                   F30_0163;
String                   F30_0171;
String                   F30_0172;
String                   F30_0173;
String                   F30_0181;
String                   F30_0182;
String                   F30_0183;
String                   F30_0191;
String                   F30_0192;
String                   F30_0193;
String                   F30_0201;
String                   F30_0202;
String                   F30_0203;
String                   F30_0211;
String                   F30_0212;
String                   F30_0213;
String                   F30_0221;
String                   F30_0222;
String                   F30_0223;
String                   F30_0231;
String                   F30_0232;
String                   F30_0233;
/**
 * F30_0241 to F30_0742 take part in no rule and no aggregation step in this class; they are only
 * read, stored and reset. After the two pairs F30_0241/0242 and F30_0251/0252, single figures
 * ending in 1 run from F30_0261 to F30_0641, and pairs start again at F30_0651.
 */
String                   F30_0241;
String                   F30_0242;
String                   F30_0251;
String                   F30_0252;
String                   F30_0261;
String                   F30_0271;
String                   F30_0281;
String                   F30_0291;
String                   F30_0301;
String                   F30_0311;
String                   F30_0321;
String                   F30_0331;
String                   F30_0341;
String                   F30_0351;
String                   F30_0361;
String                   F30_0371;
String                   F30_0381;
String                   F30_0391;
String                   F30_0401;
String                   F30_0411;
String                   F30_0421;
String                   F30_0431;
String                   F30_0441;
String                   F30_0451;
String                   F30_0461;
String                   F30_0471;
String                   F30_0481;
String                   F30_0491;
String                   F30_0501;
String                   F30_0511;
String                   F30_0521;
String                   F30_0531;
String                   F30_0541;
String                   F30_0551;
String                   F30_0561;
String                   F30_0571;
String                   F30_0581;
String                   F30_0591;
String                   F30_0601;
String                   F30_0611;
String                   F30_0621;
String                   F30_0631;
String                   F30_0641;
/**
 * From F30_0651 onward the figures come in pairs ending in 1 and 2. Every rule that uses them is
 * written twice, once over the 1 column and once over the 2 column, and the two copies are
 * independent: one column can pass while the other is reported. F30_0651 to F30_0742 themselves
 * appear in no rule.
 */
String                   F30_0651;
String                   F30_0652;
String                   F30_0661;
String                   F30_0662;
String                   F30_0671;
String                   F30_0672;
String                   F30_0681;
String                   F30_0682;
String                   F30_0691;
String                   F30_0692;
String                   F30_0701;
String                   F30_0702;
String                   F30_0711;
String                   F30_0712;
String                   F30_0721;
String                   F30_0722;
String                   F30_0731;
String                   F30_0732;
String                   F30_0741;
String                   F30_0742;
String                   F30_0751;
String                   F30_0752;
String                   F30_0761;
String                   F30_0762;
String                   F30_0771;
String                   F30_0772;
String                   F30_0781;
String                   F30_0782;
String                   F30_0791;
String                   F30_0792;
String                   F30_0801;
String                   F30_0802;
String                   F30_0811;
String                   F30_0812;
String                   F30_0821;
String                   F30_0822;
String                   F30_0831;
String                   F30_0832;
String                   F30_0841;
String                   F30_0842;
String                   F30_0851;
String                   F30_0852;
String                   F30_0861;
String                   F30_0862;
String                   F30_0871;
String                   F30_0872;
String                   F30_0881;
String                   F30_0882;
String                   F30_0891;
String                   F30_0892;
String                   F30_0901;
String                   F30_0902;
String                   F30_0911;
String                   F30_0912;
String                   F30_0921;
String                   F30_0922;
String                   F30_0931;
String                   F30_0932;
String                   F30_0941;
String                   F30_0942;
String                   F30_0951;
String                   F30_0952;
String                   F30_0961;
String                   F30_0962;
String                   F30_0971;
String                   F30_0972;
String                   F30_0981;
String                   F30_0982;
String                   F30_0991;
String                   F30_0992;
String                   F30_1001;
String                   F30_1002;
String                   F30_1011;
String                   F30_1012;
String                   F30_1021;
String                   F30_1022;
String                   F30_1031;
String                   F30_1032;
String                   F30_1041;
String                   F30_1042;
String                   F30_1051;
String                   F30_1052;
String                   F30_1061;
String                   F30_1062;
String                   F30_1071;
String                   F30_1072;
String                   F30_1081;
String                   F30_1082;
String                   F30_1091;
String                   F30_1092;
String                   F30_1101;
String                   F30_1102;
String                   F30_1111;
String                   F30_1112;
String                   F30_1121;
String                   F30_1122;
String                   F30_1131;
String                   F30_1132;
String                   F30_1141;
String                   F30_1142;
String                   F30_1151;
String                   F30_1152;
String                   F30_1161;
String                   F30_1162;
String                   F30_1171;
String                   F30_1172;
String                   F30_1181;
String                   F30_1182;
String                   F30_1191;
String                   F30_1192;
String                   F30_1201;
String                   F30_1202;
String                   F30_1211;
String                   F30_1212;
String                   F30_1221;
String                   F30_1222;
String                   F30_1231;
String                   F30_1232;
String                   F30_1241;
String                   F30_1242;
String                   F30_1251;
String                   F30_1252;
String                   F30_1261;
String                   F30_1262;
String                   F30_1271;
String                   F30_1272;
String                   F30_1281;
String                   F30_1282;
String                   F30_1291;
String                   F30_1292;
String                   F30_1301;
String                   F30_1302;
String                   F30_1311;
String                   F30_1312;
String                   F30_1321;
String                   F30_1322;
String                   F30_1331;
String                   F30_1332;
String                   F30_1341;
String                   F30_1342;
String                   F30_1351;
String                   F30_1352;
String                   F30_1361;
String                   F30_1362;
String                   F30_1371;
String                   F30_1372;
String                   F30_1381;
String                   F30_1382;
String                   F30_1391;
String                   F30_1392;
String                   F30_1401;
String                   F30_1402;
String                   F30_1411;
String                   F30_1412;
String                   F30_1421;
String                   F30_1422;
String                   F30_1431;
String                   F30_1432;
String                   F30_1441;
String                   F30_1442;
String                   F30_1451;
String                   F30_1452;
String                   F30_1461;
String                   F30_1462;
String                   F30_1471;
String                   F30_1472;
String                   F30_1481;
String                   F30_1482;
String                   F30_1491;
String                   F30_1492;
String                   F30_1501;
String                   F30_1502;
String                   F30_1511;
String                   F30_1512;
String                   F30_1521;
String                   F30_1522;
String                   F30_1531;
String                   F30_1532;
String                   F30_1541;
String                   F30_1542;
String                   F30_1551;
String                   F30_1552;
String                   F30_1561;
String                   F30_1562;
String                   F30_1571;
String                   F30_1572;
String                   F30_1581;
String                   F30_1582;
String                   F30_1591;
String                   F30_1592;
String                   F30_1601;
String                   F30_1602;
String                   F30_1611;
String                   F30_1612;
String                   F30_1621;
String                   F30_1622;
String                   F30_1631;
String                   F30_1632;
String                   F30_1641;
String                   F30_1642;
String                   F30_1651;
String                   F30_1652;
String                   F30_1661;
String                   F30_1662;
String                   F30_1671;
String                   F30_1672;
String                   F30_1681;
String                   F30_1682;
String                   F30_1691;
String                   F30_1692;
String                   F30_1701;
String                   F30_1702;
String                   F30_1711;
String                   F30_1712;
String                   F30_1721;
String                   F30_1722;
String                   F30_1731;
String                   F30_1732;
String                   F30_1741;
String                   F30_1742;
String                   F30_1751;
String                   F30_1752;
String                   F30_1761;
String                   F30_1762;
String                   F30_1771;
String                   F30_1772;
String                   F30_1781;
String                   F30_1782;
String                   F30_1791;
String                   F30_1792;
String                   F30_1801;
String                   F30_1802;
String                   F30_1811;
String                   F30_1812;
String                   F30_1821;
String                   F30_1822;
String                   F30_1831;
String                   F30_1832;
String                   F30_1841;
String                   F30_1842;
String                   F30_1851;
String                   F30_1852;
String                   F30_1861;
String                   F30_1862;
String                   F30_1871;
String                   F30_1872;
String                   F30_1881;
String                   F30_1882;
String                   F30_1891;
String                   F30_1892;
String                   F30_1901;
String                   F30_1902;
/**
 * There is no F30_1912 field or read. F30_1911 and F30_1913 head the two integer columns that
 * rules F30_87 and F30_88 total, from the F30_1921/1923 group to the F30_2021/2023 group.
 */
String                   F30_1911;
String                   F30_1913;
/**
 * In each four-member group from F30_1921 to F30_2024, the members ending in 1 and 3 are read as
 * whole numbers into long fields. The members ending in 2 and 4 are read as decimals into double
 * fields. The declarations further down follow the same split.
 */
String                   F30_1921;
String                   F30_1922;
String                   F30_1923;
String                   F30_1924;
String                   F30_1931;
String                   F30_1932;
String                   F30_1933;
String                   F30_1934;
String                   F30_1941;
String                   F30_1942;
String                   F30_1943;
String                   F30_1944;
String                   F30_1951;
String                   F30_1952;
String                   F30_1953;
String                   F30_1954;
String                   F30_1961;
String                   F30_1962;
String                   F30_1963;
String                   F30_1964;
String                   F30_1971;
String                   F30_1972;
String                   F30_1973;
String                   F30_1974;
String                   F30_1981;
String                   F30_1982;
String                   F30_1983;
String                   F30_1984;
String                   F30_1991;
String                   F30_1992;
String                   F30_1993;
String                   F30_1994;
String                   F30_2001;
String                   F30_2002;
String                   F30_2003;
String                   F30_2004;
String                   F30_2011;
String                   F30_2012;
String                   F30_2013;
String                   F30_2014;
String                   F30_2021;
String                   F30_2022;
String                   F30_2023;
String                   F30_2024;
String                   F30_2031;
String                   F30_2032;
String                   F30_2041;
String                   F30_2042;
String                   F30_2051;
String                   F30_2052;
String                   F30_2061;
String                   F30_2062;
String                   F30_2071;
String                   F30_2072;
String                   F30_2081;
String                   F30_2082;
String                   F30_2091;
String                   F30_2092;
String                   F30_2101;
String                   F30_2102;
String                   F30_2111;
String                   F30_2112;
String                   F30_2121;
String                   F30_2122;
String                   F30_2131;
String                   F30_2132;
String                   F30_2141;
String                   F30_2142;
String                   F30_2151;
String                   F30_2152;
String                   F30_2161;
String                   F30_2162;
String                   F30_2171;
String                   F30_2172;
String                   F30_2181;
String                   F30_2182;
String                   F30_2191;
String                   F30_2192;
String                   F30_2201;
String                   F30_2202;
String                   F30_2211;
String                   F30_2212;
String                   F30_2221;
String                   F30_2222;
String                   F30_2231;
String                   F30_2232;
String                   F30_2241;
String                   F30_2242;
String                   F30_2251;
String                   F30_2252;
String                   F30_2261;
String                   F30_2262;
String                   F30_2271;
String                   F30_2272;
String                   F30_2281;
String                   F30_2282;
String                   F30_2291;
String                   F30_2292;
String                   F30_2301;
String                   F30_2302;
String                   F30_2311;
String                   F30_2312;
String                   F30_2321;
String                   F30_2322;
String                   F30_2331;
String                   F30_2332;
String                   F30_2341;
String                   F30_2342;
String                   F30_2351;
String                   F30_2352;
String                   F30_2361;
String                   F30_2362;
String                   F30_2371;
String                   F30_2372;
String                   F30_2381;
String                   F30_2382;
String                   F30_2391;
String                   F30_2392;
String                   F30_2401;
String                   F30_2402;
String                   F30_2411;
String                   F30_2412;
String                   F30_2421;
String                   F30_2422;
String                   F30_2431;
String                   F30_2432;
String                   F30_2441;
String                   F30_2442;
String                   F30_2451;
String                   F30_2452;
String                   F30_2461;
String                   F30_2462;
String                   F30_2471;
String                   F30_2472;
String                   F30_2481;
String                   F30_2482;
String                   F30_2491;
String                   F30_2492;
String                   F30_2501;
String                   F30_2502;
String                   F30_2511;
String                   F30_2512;
String                   F30_2521;
String                   F30_2522;
String                   F30_2531;
String                   F30_2532;
String                   F30_2541;
String                   F30_2542;
String                   F30_2551;
String                   F30_2552;
String                   F30_2561;
String                   F30_2562;
String                   F30_2571;
String                   F30_2572;
String                   F30_2581;
String                   F30_2582;
String                   F30_2591;
String                   F30_2592;
String                   F30_2601;
String                   F30_2602;
String                   F30_2611;
String                   F30_2612;
String                   F30_2621;
String                   F30_2622;
String                   F30_2631;
String                   F30_2632;
String                   F30_2641;
String                   F30_2642;
String                   F30_2651;
String                   F30_2652;
String                   F30_2661;
String                   F30_2662;
String                   F30_2671;
String                   F30_2672;
String                   F30_2681;
String                   F30_2682;
String                   F30_2691;
String                   F30_2692;
String                   F30_2701;
String                   F30_2702;
String                   F30_2711;
String                   F30_2712;
String                   F30_2721;
String                   F30_2722;
String                   F30_2731;
String                   F30_2732;
String                   F30_2741;
String                   F30_2742;
String                   F30_2751;
String                   F30_2752;
String                   F30_2761;
String                   F30_2762;
String                   F30_2771;
String                   F30_2772;
String                   F30_2781;
String                   F30_2782;
String                   F30_2791;
String                   F30_2792;
String                   F30_2801;
String                   F30_2802;
String                   F30_2811;
String                   F30_2812;
String                   F30_2821;
String                   F30_2822;
String                   F30_2831;
String                   F30_2832;
String                   F30_2841;
String                   F30_2842;
String                   F30_2851;
String                   F30_2852;
String                   F30_2861;
String                   F30_2862;
String                   F30_2871;
String                   F30_2872;
String                   F30_2881;
String                   F30_2882;
String                   F30_2891;
String                   F30_2892;
/**
 * Declared ahead of the other numeric fields, these twelve are the ones aggregation sends to the
 * parent under agg_F20_ names. F30_2861/2871 and F30_2862/2872 reach the parent only as two sums;
 * the other eight are copied one to one.
 */
long                     F30_2211_f;
long                     F30_2212_f;
long                     F30_2421_f;
long                     F30_2422_f;
long                     F30_2861_f;
long                     F30_2862_f;
long                     F30_2871_f;
long                     F30_2872_f;
long                     F30_2881_f;
long                     F30_2882_f;
long                     F30_2891_f;
long                     F30_2892_f;
/**
 * Parsed integer values, each assigned from _validator._integerValue on the line right after the
 * read of the same name. F30_0011_f to F30_0032_f and F30_0041_f are also copied to the parent's
 * agg_F10_ fields in aggregation. F30_0011_f to F30_0032_f take part in no rule here.
 */
long                     F30_0011_f;
long                     F30_0012_f;
long                     F30_0021_f;
long                     F30_0022_f;
long                     F30_0031_f;
long                     F30_0032_f;
long                     F30_0041_f;
long                     F30_0042_f;
long                     F30_0043_f;
long                     F30_0051_f;
long                     F30_0052_f;
long                     F30_0053_f;
long                     F30_0061_f;
long                     F30_0062_f;
long                     F30_0063_f;
long                     F30_0071_f;
long                     F30_0072_f;
long                     F30_0073_f;
long                     F30_0081_f;
long                     F30_0082_f;
long                     F30_0083_f;
long                     F30_0091_f;
long                     F30_0092_f;
long                     F30_0093_f;
long                     F30_0101_f;
long                     F30_0102_f;
long                     F30_0103_f;
long                     F30_0111_f;
long                     F30_0112_f;
long                     F30_0113_f;
long                     F30_0121_f;
long                     F30_0122_f;
long                     F30_0123_f;
long                     F30_0131_f;
long                     F30_0132_f;
long                     F30_0133_f;
long                     F30_0141_f;
long                     F30_0142_f;
long                     F30_0143_f;
long                     F30_0151_f;
long                     F30_0152_f;
long                     F30_0153_f;
long                     F30_0161_f;
long                     F30_0162_f;
long                     F30_0163_f;
long                     F30_0171_f;
long                     F30_0172_f;
long                     F30_0173_f;
long                     F30_0181_f;
long                     F30_0182_f;
long                     F30_0183_f;
long                     F30_0191_f;
long                     F30_0192_f;
long                     F30_0193_f;
long                     F30_0201_f;
long                     F30_0202_f;
long                     F30_0203_f;
long                     F30_0211_f;
long                     F30_0212_f;
long                     F30_0213_f;
long                     F30_0221_f;
long                     F30_0222_f;
long                     F30_0223_f;
long                     F30_0231_f;
long                     F30_0232_f;
long                     F30_0233_f;
long                     F30_0241_f;
long                     F30_0242_f;
long                     F30_0251_f;
long                     F30_0252_f;
long                     F30_0261_f;
long                     F30_0271_f;
long                     F30_0281_f;
long                     F30_0291_f;
long                     F30_0301_f;
long                     F30_0311_f;
long                     F30_0321_f;
long                     F30_0331_f;
long                     F30_0341_f;
long                     F30_0351_f;
long                     F30_0361_f;
long                     F30_0371_f;
long                     F30_0381_f;
long                     F30_0391_f;
long                     F30_0401_f;
long                     F30_0411_f;
long                     F30_0421_f;
long                     F30_0431_f;
long                     F30_0441_f;
long                     F30_0451_f;
long                     F30_0461_f;
long                     F30_0471_f;
long                     F30_0481_f;
long                     F30_0491_f;
long                     F30_0501_f;
long                     F30_0511_f;
long                     F30_0521_f;
long                     F30_0531_f;
long                     F30_0541_f;
long                     F30_0551_f;
long                     F30_0561_f;
long                     F30_0571_f;
long                     F30_0581_f;
long                     F30_0591_f;
long                     F30_0601_f;
long                     F30_0611_f;
long                     F30_0621_f;
long                     F30_0631_f;
long                     F30_0641_f;
long                     F30_0651_f;
long                     F30_0652_f;
long                     F30_0661_f;
long                     F30_0662_f;
long                     F30_0671_f;
long                     F30_0672_f;
long                     F30_0681_f;
long                     F30_0682_f;
long                     F30_0691_f;
long                     F30_0692_f;
long                     F30_0701_f;
long                     F30_0702_f;
long                     F30_0711_f;
long                     F30_0712_f;
long                     F30_0721_f;
long                     F30_0722_f;
long                     F30_0731_f;
long                     F30_0732_f;
long                     F30_0741_f;
long                     F30_0742_f;
long                     F30_0751_f;
long                     F30_0752_f;
long                     F30_0761_f;
long                     F30_0762_f;
long                     F30_0771_f;
long                     F30_0772_f;
long                     F30_0781_f;
long                     F30_0782_f;
long                     F30_0791_f;
long                     F30_0792_f;
long                     F30_0801_f;
long                     F30_0802_f;
long                     F30_0811_f;
long                     F30_0812_f;
long                     F30_0821_f;
long                     F30_0822_f;
long                     F30_0831_f;
long                     F30_0832_f;
long                     F30_0841_f;
long                     F30_0842_f;
long                     F30_0851_f;
long                     F30_0852_f;
long                     F30_0861_f;
long                     F30_0862_f;
long                     F30_0871_f;
long                     F30_0872_f;
long                     F30_0881_f;
long                     F30_0882_f;
long                     F30_0891_f;
long                     F30_0892_f;
long                     F30_0901_f;
long                     F30_0902_f;
long                     F30_0911_f;
long                     F30_0912_f;
long                     F30_0921_f;
long                     F30_0922_f;
long                     F30_0931_f;
long                     F30_0932_f;
long                     F30_0941_f;
long                     F30_0942_f;
long                     F30_0951_f;
long                     F30_0952_f;
long                     F30_0961_f;
long                     F30_0962_f;
long                     F30_0971_f;
long                     F30_0972_f;
long                     F30_0981_f;
long                     F30_0982_f;
long                     F30_0991_f;
long                     F30_0992_f;
long                     F30_1001_f;
long                     F30_1002_f;
long                     F30_1011_f;
long                     F30_1012_f;
long                     F30_1021_f;
long                     F30_1022_f;
long                     F30_1031_f;
long                     F30_1032_f;
long                     F30_1041_f;
long                     F30_1042_f;
long                     F30_1051_f;
long                     F30_1052_f;
long                     F30_1061_f;
long                     F30_1062_f;
long                     F30_1071_f;
long                     F30_1072_f;
long                     F30_1081_f;
long                     F30_1082_f;
long                     F30_1091_f;
long                     F30_1092_f;
long                     F30_1101_f;
long                     F30_1102_f;
long                     F30_1111_f;
long                     F30_1112_f;
long                     F30_1121_f;
long                     F30_1122_f;
long                     F30_1131_f;
long                     F30_1132_f;
long                     F30_1141_f;
long                     F30_1142_f;
long                     F30_1151_f;
long                     F30_1152_f;
long                     F30_1161_f;
long                     F30_1162_f;
long                     F30_1171_f;
long                     F30_1172_f;
long                     F30_1181_f;
long                     F30_1182_f;
long                     F30_1191_f;
long                     F30_1192_f;
long                     F30_1201_f;
long                     F30_1202_f;
long                     F30_1211_f;
long                     F30_1212_f;
long                     F30_1221_f;
long                     F30_1222_f;
long                     F30_1231_f;
long                     F30_1232_f;
long                     F30_1241_f;
long                     F30_1242_f;
long                     F30_1251_f;
long                     F30_1252_f;
long                     F30_1261_f;
long                     F30_1262_f;
long                     F30_1271_f;
long                     F30_1272_f;
long                     F30_1281_f;
long                     F30_1282_f;
long                     F30_1291_f;
long                     F30_1292_f;
long                     F30_1301_f;
long                     F30_1302_f;
long                     F30_1311_f;
long                     F30_1312_f;
long                     F30_1321_f;
long                     F30_1322_f;
long                     F30_1331_f;
long                     F30_1332_f;
long                     F30_1341_f;
long                     F30_1342_f;
long                     F30_1351_f;
long                     F30_1352_f;
long                     F30_1361_f;
long                     F30_1362_f;
long                     F30_1371_f;
long                     F30_1372_f;
long                     F30_1381_f;
long                     F30_1382_f;
long                     F30_1391_f;
long                     F30_1392_f;
long                     F30_1401_f;
long                     F30_1402_f;
long                     F30_1411_f;
long                     F30_1412_f;
long                     F30_1421_f;
long                     F30_1422_f;
long                     F30_1431_f;
long                     F30_1432_f;
long                     F30_1441_f;
long                     F30_1442_f;
long                     F30_1451_f;
long                     F30_1452_f;
long                     F30_1461_f;
long                     F30_1462_f;
long                     F30_1471_f;
long                     F30_1472_f;
long                     F30_1481_f;
long                     F30_1482_f;
long                     F30_1491_f;
long                     F30_1492_f;
long                     F30_1501_f;
long                     F30_1502_f;
long                     F30_1511_f;
long                     F30_1512_f;
long                     F30_1521_f;
long                     F30_1522_f;
long                     F30_1531_f;
long                     F30_1532_f;
long                     F30_1541_f;
long                     F30_1542_f;
long                     F30_1551_f;
long                     F30_1552_f;
long                     F30_1561_f;
long                     F30_1562_f;
long                     F30_1571_f;
long                     F30_1572_f;
long                     F30_1581_f;
long                     F30_1582_f;
long                     F30_1591_f;
long                     F30_1592_f;
long                     F30_1601_f;
long                     F30_1602_f;
long                     F30_1611_f;
long                     F30_1612_f;
long                     F30_1621_f;
long                     F30_1622_f;
long                     F30_1631_f;
long                     F30_1632_f;
long                     F30_1641_f;
long                     F30_1642_f;
long                     F30_1651_f;
long                     F30_1652_f;
long                     F30_1661_f;
long                     F30_1662_f;
long                     F30_1671_f;
long                     F30_1672_f;
long                     F30_1681_f;
long                     F30_1682_f;
long                     F30_1691_f;
long                     F30_1692_f;
long                     F30_1701_f;
long                     F30_1702_f;
long                     F30_1711_f;
long                     F30_1712_f;
long                     F30_1721_f;
long                     F30_1722_f;
long                     F30_1731_f;
long                     F30_1732_f;
long                     F30_1741_f;
long                     F30_1742_f;
long                     F30_1751_f;
long                     F30_1752_f;
long                     F30_1761_f;
long                     F30_1762_f;
long                     F30_1771_f;
long                     F30_1772_f;
long                     F30_1781_f;
long                     F30_1782_f;
long                     F30_1791_f;
long                     F30_1792_f;
long                     F30_1801_f;
long                     F30_1802_f;
long                     F30_1811_f;
long                     F30_1812_f;
long                     F30_1821_f;
long                     F30_1822_f;
long                     F30_1831_f;
long                     F30_1832_f;
long                     F30_1841_f;
long                     F30_1842_f;
long                     F30_1851_f;
long                     F30_1852_f;
long                     F30_1861_f;
long                     F30_1862_f;
long                     F30_1871_f;
long                     F30_1872_f;
long                     F30_1881_f;
long                     F30_1882_f;
long                     F30_1891_f;
long                     F30_1892_f;
long                     F30_1901_f;
long                     F30_1902_f;
long                     F30_1911_f;
long                     F30_1913_f;
long                     F30_1921_f;
/**
 * The double fields take _validator._realValue instead of _integerValue. Rules F30_90 to F30_112
 * compare each of them with the long 100, which Java widens to 100.0 for the comparison. So 100.0
 * passes and 100.001 is reported.
 */
double                   F30_1922_f;
long                     F30_1923_f;
double                   F30_1924_f;
long                     F30_1931_f;
double                   F30_1932_f;
long                     F30_1933_f;
double                   F30_1934_f;
long                     F30_1941_f;
double                   F30_1942_f;
long                     F30_1943_f;
double                   F30_1944_f;
long                     F30_1951_f;
double                   F30_1952_f;
long                     F30_1953_f;
double                   F30_1954_f;
long                     F30_1961_f;
double                   F30_1962_f;
long                     F30_1963_f;
double                   F30_1964_f;
long                     F30_1971_f;
double                   F30_1972_f;
long                     F30_1973_f;
double                   F30_1974_f;
long                     F30_1981_f;
double                   F30_1982_f;
long                     F30_1983_f;
double                   F30_1984_f;
long                     F30_1991_f;
double                   F30_1992_f;
long                     F30_1993_f;
double                   F30_1994_f;
long                     F30_2001_f;
double                   F30_2002_f;
long                     F30_2003_f;
double                   F30_2004_f;
long                     F30_2011_f;
double                   F30_2012_f;
long                     F30_2013_f;
double                   F30_2014_f;
long                     F30_2021_f;
double                   F30_2022_f;
long                     F30_2023_f;
double                   F30_2024_f;
/**
 * F30_2031_f to F30_2202_f receive values in checkTag and are reset by initialization, but no rule
 * and no aggregation step in this class reads them.
 */
long                     F30_2031_f;
long                     F30_2032_f;
long                     F30_2041_f;
long                     F30_2042_f;
long                     F30_2051_f;
long                     F30_2052_f;
long                     F30_2061_f;
long                     F30_2062_f;
long                     F30_2071_f;
long                     F30_2072_f;
long                     F30_2081_f;
long                     F30_2082_f;
long                     F30_2091_f;
long                     F30_2092_f;
long                     F30_2101_f;
long                     F30_2102_f;
long                     F30_2111_f;
long                     F30_2112_f;
long                     F30_2121_f;
long                     F30_2122_f;
long                     F30_2131_f;
long                     F30_2132_f;
long                     F30_2141_f;
long                     F30_2142_f;
long                     F30_2151_f;
long                     F30_2152_f;
long                     F30_2161_f;
long                     F30_2162_f;
long                     F30_2171_f;
long                     F30_2172_f;
long                     F30_2181_f;
long                     F30_2182_f;
long                     F30_2191_f;
long                     F30_2192_f;
long                     F30_2201_f;
long                     F30_2202_f;
/**
 * F30_2211_f and F30_2212_f do not appear in this run because they are declared at the top of the
 * numeric block. F30_2421_f/2422_f and F30_2861_f to F30_2892_f are left out further on for the
 * same reason.
 */
long                     F30_2221_f;
long                     F30_2222_f;
long                     F30_2231_f;
long                     F30_2232_f;
long                     F30_2241_f;
long                     F30_2242_f;
long                     F30_2251_f;
long                     F30_2252_f;
long                     F30_2261_f;
long                     F30_2262_f;
long                     F30_2271_f;
long                     F30_2272_f;
long                     F30_2281_f;
long                     F30_2282_f;
long                     F30_2291_f;
long                     F30_2292_f;
long                     F30_2301_f;
long                     F30_2302_f;
long                     F30_2311_f;
long                     F30_2312_f;
long                     F30_2321_f;
long                     F30_2322_f;
long                     F30_2331_f;
long                     F30_2332_f;
long                     F30_2341_f;
long                     F30_2342_f;
long                     F30_2351_f;
long                     F30_2352_f;
long                     F30_2361_f;
long                     F30_2362_f;
long                     F30_2371_f;
long                     F30_2372_f;
long                     F30_2381_f;
long                     F30_2382_f;
long                     F30_2391_f;
long                     F30_2392_f;
long                     F30_2401_f;
long                     F30_2402_f;
long                     F30_2411_f;
long                     F30_2412_f;
long                     F30_2431_f;
long                     F30_2432_f;
long                     F30_2441_f;
long                     F30_2442_f;
long                     F30_2451_f;
long                     F30_2452_f;
long                     F30_2461_f;
long                     F30_2462_f;
long                     F30_2471_f;
long                     F30_2472_f;
long                     F30_2481_f;
long                     F30_2482_f;
long                     F30_2491_f;
long                     F30_2492_f;
long                     F30_2501_f;
long                     F30_2502_f;
long                     F30_2511_f;
long                     F30_2512_f;
long                     F30_2521_f;
long                     F30_2522_f;
long                     F30_2531_f;
long                     F30_2532_f;
long                     F30_2541_f;
long                     F30_2542_f;
long                     F30_2551_f;
long                     F30_2552_f;
long                     F30_2561_f;
long                     F30_2562_f;
long                     F30_2571_f;
long                     F30_2572_f;
long                     F30_2581_f;
long                     F30_2582_f;
long                     F30_2591_f;
long                     F30_2592_f;
long                     F30_2601_f;
long                     F30_2602_f;
long                     F30_2611_f;
long                     F30_2612_f;
long                     F30_2621_f;
long                     F30_2622_f;
long                     F30_2631_f;
long                     F30_2632_f;
long                     F30_2641_f;
long                     F30_2642_f;
long                     F30_2651_f;
long                     F30_2652_f;
long                     F30_2661_f;
long                     F30_2662_f;
long                     F30_2671_f;
long                     F30_2672_f;
long                     F30_2681_f;
long                     F30_2682_f;
long                     F30_2691_f;
long                     F30_2692_f;
long                     F30_2701_f;
long                     F30_2702_f;
long                     F30_2711_f;
long                     F30_2712_f;
long                     F30_2721_f;
long                     F30_2722_f;
long                     F30_2731_f;
long                     F30_2732_f;
long                     F30_2741_f;
long                     F30_2742_f;
long                     F30_2751_f;
long                     F30_2752_f;
long                     F30_2761_f;
long                     F30_2762_f;
long                     F30_2771_f;
long                     F30_2772_f;
long                     F30_2781_f;
long                     F30_2782_f;
long                     F30_2791_f;
long                     F30_2792_f;
long                     F30_2801_f;
long                     F30_2802_f;
long                     F30_2811_f;
long                     F30_2812_f;
long                     F30_2821_f;
long                     F30_2822_f;
long                     F30_2831_f;
long                     F30_2832_f;
long                     F30_2841_f;
long                     F30_2842_f;
/**
 * The list closes with F30_2851_f/2852_f. F30_2861_f to F30_2892_f, which rules F30_159 to F30_162
 * and aggregation use, were declared at the top of the numeric block.
 */
long                     F30_2851_f;
long                     F30_2852_f;
/**
 * Passes the validator and parent straight to DataObjectRoot. aggregation later casts the
 * inherited _parent field to F10, so an F30 whose parent is not an F10 fails there with a
 * ClassCastException rather than here.
 */
public F30(ValidatorImpl v, DataObjectRoot parent) {
   super(v, parent);
}
/**
 * Works in three phases: startValidation, the fixed sequence of reads that fills every field used
 * below, and the arithmetic rules, followed by endValidation with the same codTag. The rules read
 * only _f fields assigned earlier in this same call, so they see this tag's values rather than
 * leftovers from an earlier pass. No rule returns early, so one wrong figure can raise several
 * errors.
 */
public void checkTag(int codTag) {
   // Runs before any read; the matching endValidation is the last statement. There is no
   // try/finally, so an exception thrown by a read or by addError skips the closing call.
   startValidation(codTag);
   // Every integer read follows one pattern. The returned String goes to the plain field, and the
   // number is taken from the validator's _integerValue field on the very next line. Because that
   // field belongs to the shared validator and is read after the call, the pairing depends on this
   // order: putting another call between the two lines would read the field after a different
   // call.
   F30_0011 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0011", 0, 1, 0);
   // The class does not test the returned String before using the number. Whatever _integerValue
   // holds after the call becomes the _f value, and that value is what the rules and aggregation
   // use.
   F30_0011_f = _validator._integerValue;
   F30_0012 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0012", 0, 1, 0);
   F30_0012_f = _validator._integerValue;
   F30_0021 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0021", 0, 1, 0);
   F30_0021_f = _validator._integerValue;
   F30_0022 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0022", 0, 1, 0);
   F30_0022_f = _validator._integerValue;
   F30_0031 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0031", 0, 1, 0);
   F30_0031_f = _validator._integerValue;
   F30_0032 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0032", 0, 1, 0);
   F30_0032_f = _validator._integerValue;
   // F30_0041 to F30_0043 are read before their parts, but read order does not affect the results.
   // The rules only start once every read has finished, and each rule reads the stored _f fields,
   // not the validator.
   F30_0041 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0041", 0, 1, 0);
   F30_0041_f = _validator._integerValue;
   F30_0042 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0042", 0, 1, 0);
   F30_0042_f = _validator._integerValue;
   F30_0043 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0043", 0, 1, 0);
   F30_0043_f = _validator._integerValue;
   F30_0051 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0051", 0, 1, 0);
   F30_0051_f = _validator._integerValue;
   F30_0052 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0052", 0, 1, 0);
   F30_0052_f = _validator._integerValue;
   F30_0053 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0053", 0, 1, 0);
   F30_0053_f = _validator._integerValue;
   F30_0061 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0061", 0, 1, 0);
   F30_0061_f = _validator._integerValue;
   F30_0062 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0062", 0, 1, 0);
   F30_0062_f = _validator._integerValue;
   F30_0063 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0063", 0, 1, 0);
   F30_0063_f = _validator._integerValue;
   F30_0071 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0071", 0, 1, 0);
   F30_0071_f = _validator._integerValue;
   F30_0072 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0072", 0, 1, 0);
   F30_0072_f = _validator._integerValue;
   F30_0073 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0073", 0, 1, 0);
   F30_0073_f = _validator._integerValue;
   F30_0081 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0081", 0, 1, 0);
   F30_0081_f = _validator._integerValue;
   F30_0082 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0082", 0, 1, 0);
   F30_0082_f = _validator._integerValue;
   F30_0083 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0083", 0, 1, 0);
   F30_0083_f = _validator._integerValue;
   F30_0091 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0091", 0, 1, 0);
   F30_0091_f = _validator._integerValue;
   F30_0092 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0092", 0, 1, 0);
   F30_0092_f = _validator._integerValue;
   F30_0093 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0093", 0, 1, 0);
   F30_0093_f = _validator._integerValue;
   F30_0101 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0101", 0, 1, 0);
   F30_0101_f = _validator._integerValue;
   F30_0102 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0102", 0, 1, 0);
   F30_0102_f = _validator._integerValue;
   F30_0103 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0103", 0, 1, 0);
   F30_0103_f = _validator._integerValue;
   F30_0111 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0111", 0, 1, 0);
   F30_0111_f = _validator._integerValue;
   F30_0112 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0112", 0, 1, 0);
   F30_0112_f = _validator._integerValue;
   F30_0113 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0113", 0, 1, 0);
   F30_0113_f = _validator._integerValue;
   F30_0121 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0121", 0, 1, 0);
   F30_0121_f = _validator._integerValue;
   F30_0122 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0122", 0, 1, 0);
   F30_0122_f = _validator._integerValue;
   F30_0123 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0123", 0, 1, 0);
   F30_0123_f = _validator._integerValue;
   F30_0131 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0131", 0, 1, 0);
   F30_0131_f = _validator._integerValue;
   F30_0132 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0132", 0, 1, 0);
   F30_0132_f = _validator._integerValue;
   F30_0133 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0133", 0, 1, 0);
   F30_0133_f = _validator._integerValue;
   F30_0141 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0141", 0, 1, 0);
   F30_0141_f = _validator._integerValue;
   F30_0142 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0142", 0, 1, 0);
   F30_0142_f = _validator._integerValue;
   F30_0143 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0143", 0, 1, 0);
   F30_0143_f = _validator._integerValue;
   F30_0151 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0151", 0, 1, 0);
   F30_0151_f = _validator._integerValue;
   F30_0152 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0152", 0, 1, 0);
   F30_0152_f = _validator._integerValue;
   F30_0153 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0153", 0, 1, 0);
   F30_0153_f = _validator._integerValue;
   F30_0161 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0161", 0, 1, 0);
   F30_0161_f = _validator._integerValue;
   F30_0162 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0162", 0, 1, 0);
   F30_0162_f = _validator._integerValue;
   F30_0163 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0163", 0, 1, 0);
   F30_0163_f = _validator._integerValue;
   F30_0171 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0171", 0, 1, 0);
   F30_0171_f = _validator._integerValue;
   F30_0172 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0172", 0, 1, 0);
   F30_0172_f = _validator._integerValue;
   F30_0173 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0173", 0, 1, 0);
   F30_0173_f = _validator._integerValue;
   F30_0181 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0181", 0, 1, 0);
   F30_0181_f = _validator._integerValue;
   F30_0182 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0182", 0, 1, 0);
   F30_0182_f = _validator._integerValue;
   F30_0183 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0183", 0, 1, 0);
   F30_0183_f = _validator._integerValue;
   F30_0191 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0191", 0, 1, 0);
   F30_0191_f = _validator._integerValue;
   F30_0192 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0192", 0, 1, 0);
   F30_0192_f = _validator._integerValue;
   F30_0193 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0193", 0, 1, 0);
   F30_0193_f = _validator._integerValue;
   F30_0201 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0201", 0, 1, 0);
   F30_0201_f = _validator._integerValue;
   F30_0202 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0202", 0, 1, 0);
   F30_0202_f = _validator._integerValue;
   F30_0203 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0203", 0, 1, 0);
   F30_0203_f = _validator._integerValue;
   F30_0211 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0211", 0, 1, 0);
   F30_0211_f = _validator._integerValue;
   F30_0212 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0212", 0, 1, 0);
   F30_0212_f = _validator._integerValue;
   F30_0213 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0213", 0, 1, 0);
   F30_0213_f = _validator._integerValue;
   F30_0221 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0221", 0, 1, 0);
   F30_0221_f = _validator._integerValue;
   F30_0222 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0222", 0, 1, 0);
   F30_0222_f = _validator._integerValue;
   F30_0223 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0223", 0, 1, 0);
   F30_0223_f = _validator._integerValue;
   F30_0231 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0231", 0, 1, 0);
   F30_0231_f = _validator._integerValue;
   F30_0232 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0232", 0, 1, 0);
   F30_0232_f = _validator._integerValue;
   F30_0233 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0233", 0, 1, 0);
   F30_0233_f = _validator._integerValue;
   F30_0241 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0241", 0, 1, 0);
   F30_0241_f = _validator._integerValue;
   F30_0242 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0242", 0, 1, 0);
   F30_0242_f = _validator._integerValue;
   // F30_0251 through F30_0641 are single reads with the same arguments as the pairs around them.
   // Their values are stored and never compared, so changing or removing one of these reads alters
   // no rule result here.
   F30_0251 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0251", 0, 1, 0);
   F30_0251_f = _validator._integerValue;
   F30_0252 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0252", 0, 1, 0);
   F30_0252_f = _validator._integerValue;
   F30_0261 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0261", 0, 1, 0);
   F30_0261_f = _validator._integerValue;
   F30_0271 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0271", 0, 1, 0);
   F30_0271_f = _validator._integerValue;
   F30_0281 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0281", 0, 1, 0);
   F30_0281_f = _validator._integerValue;
   F30_0291 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0291", 0, 1, 0);
   F30_0291_f = _validator._integerValue;
   F30_0301 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0301", 0, 1, 0);
   F30_0301_f = _validator._integerValue;
   F30_0311 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0311", 0, 1, 0);
   F30_0311_f = _validator._integerValue;
   F30_0321 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0321", 0, 1, 0);
   F30_0321_f = _validator._integerValue;
   F30_0331 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0331", 0, 1, 0);
   F30_0331_f = _validator._integerValue;
   F30_0341 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0341", 0, 1, 0);
   F30_0341_f = _validator._integerValue;
   F30_0351 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0351", 0, 1, 0);
   F30_0351_f = _validator._integerValue;
   F30_0361 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0361", 0, 1, 0);
   F30_0361_f = _validator._integerValue;
   F30_0371 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0371", 0, 1, 0);
   F30_0371_f = _validator._integerValue;
   F30_0381 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0381", 0, 1, 0);
   F30_0381_f = _validator._integerValue;
   F30_0391 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0391", 0, 1, 0);
   F30_0391_f = _validator._integerValue;
   F30_0401 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0401", 0, 1, 0);
   F30_0401_f = _validator._integerValue;
   F30_0411 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0411", 0, 1, 0);
   F30_0411_f = _validator._integerValue;
   F30_0421 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0421", 0, 1, 0);
   F30_0421_f = _validator._integerValue;
   F30_0431 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0431", 0, 1, 0);
   F30_0431_f = _validator._integerValue;
   F30_0441 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0441", 0, 1, 0);
   F30_0441_f = _validator._integerValue;
   F30_0451 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0451", 0, 1, 0);
   F30_0451_f = _validator._integerValue;
   F30_0461 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0461", 0, 1, 0);
   F30_0461_f = _validator._integerValue;
   F30_0471 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0471", 0, 1, 0);
   F30_0471_f = _validator._integerValue;
   F30_0481 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0481", 0, 1, 0);
   F30_0481_f = _validator._integerValue;
   F30_0491 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0491", 0, 1, 0);
   F30_0491_f = _validator._integerValue;
   F30_0501 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0501", 0, 1, 0);
   F30_0501_f = _validator._integerValue;
   F30_0511 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0511", 0, 1, 0);
   F30_0511_f = _validator._integerValue;
   F30_0521 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0521", 0, 1, 0);
   F30_0521_f = _validator._integerValue;
   F30_0531 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0531", 0, 1, 0);
   F30_0531_f = _validator._integerValue;
   F30_0541 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0541", 0, 1, 0);
   F30_0541_f = _validator._integerValue;
   F30_0551 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0551", 0, 1, 0);
   F30_0551_f = _validator._integerValue;
   F30_0561 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0561", 0, 1, 0);
   F30_0561_f = _validator._integerValue;
   F30_0571 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0571", 0, 1, 0);
   F30_0571_f = _validator._integerValue;
   F30_0581 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0581", 0, 1, 0);
   F30_0581_f = _validator._integerValue;
   F30_0591 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0591", 0, 1, 0);
   F30_0591_f = _validator._integerValue;
   F30_0601 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0601", 0, 1, 0);
   F30_0601_f = _validator._integerValue;
   F30_0611 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0611", 0, 1, 0);
   F30_0611_f = _validator._integerValue;
   F30_0621 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0621", 0, 1, 0);
   F30_0621_f = _validator._integerValue;
   F30_0631 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0631", 0, 1, 0);
   F30_0631_f = _validator._integerValue;
   F30_0641 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0641", 0, 1, 0);
   F30_0641_f = _validator._integerValue;
   // Pairs resume with F30_0651/0652. Reads and rules are matched only by field name, so the order
   // of reads here need not mirror the order in which the rules use the figures.
   F30_0651 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0651", 0, 1, 0);
   F30_0651_f = _validator._integerValue;
   F30_0652 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0652", 0, 1, 0);
   F30_0652_f = _validator._integerValue;
   F30_0661 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0661", 0, 1, 0);
   F30_0661_f = _validator._integerValue;
   F30_0662 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0662", 0, 1, 0);
   F30_0662_f = _validator._integerValue;
   F30_0671 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0671", 0, 1, 0);
   F30_0671_f = _validator._integerValue;
   F30_0672 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0672", 0, 1, 0);
   F30_0672_f = _validator._integerValue;
   F30_0681 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0681", 0, 1, 0);
   F30_0681_f = _validator._integerValue;
   F30_0682 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0682", 0, 1, 0);
   F30_0682_f = _validator._integerValue;
   F30_0691 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0691", 0, 1, 0);
   F30_0691_f = _validator._integerValue;
   F30_0692 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0692", 0, 1, 0);
   F30_0692_f = _validator._integerValue;
   F30_0701 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0701", 0, 1, 0);
   F30_0701_f = _validator._integerValue;
   F30_0702 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0702", 0, 1, 0);
   F30_0702_f = _validator._integerValue;
   F30_0711 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0711", 0, 1, 0);
   F30_0711_f = _validator._integerValue;
   F30_0712 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0712", 0, 1, 0);
   F30_0712_f = _validator._integerValue;
   F30_0721 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0721", 0, 1, 0);
   F30_0721_f = _validator._integerValue;
   F30_0722 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0722", 0, 1, 0);
   F30_0722_f = _validator._integerValue;
   F30_0731 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0731", 0, 1, 0);
   F30_0731_f = _validator._integerValue;
   F30_0732 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0732", 0, 1, 0);
   F30_0732_f = _validator._integerValue;
   F30_0741 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0741", 0, 1, 0);
   F30_0741_f = _validator._integerValue;
   F30_0742 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0742", 0, 1, 0);
   F30_0742_f = _validator._integerValue;
   F30_0751 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0751", 0, 1, 0);
   F30_0751_f = _validator._integerValue;
   F30_0752 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0752", 0, 1, 0);
   F30_0752_f = _validator._integerValue;
   F30_0761 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0761", 0, 1, 0);
   F30_0761_f = _validator._integerValue;
   F30_0762 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0762", 0, 1, 0);
   F30_0762_f = _validator._integerValue;
   F30_0771 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0771", 0, 1, 0);
   F30_0771_f = _validator._integerValue;
   F30_0772 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0772", 0, 1, 0);
   F30_0772_f = _validator._integerValue;
   F30_0781 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0781", 0, 1, 0);
   F30_0781_f = _validator._integerValue;
   F30_0782 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0782", 0, 1, 0);
   F30_0782_f = _validator._integerValue;
   F30_0791 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0791", 0, 1, 0);
   F30_0791_f = _validator._integerValue;
   F30_0792 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0792", 0, 1, 0);
   F30_0792_f = _validator._integerValue;
   F30_0801 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0801", 0, 1, 0);
   F30_0801_f = _validator._integerValue;
   F30_0802 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0802", 0, 1, 0);
   F30_0802_f = _validator._integerValue;
   F30_0811 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0811", 0, 1, 0);
   F30_0811_f = _validator._integerValue;
   F30_0812 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0812", 0, 1, 0);
   F30_0812_f = _validator._integerValue;
   F30_0821 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0821", 0, 1, 0);
   F30_0821_f = _validator._integerValue;
   F30_0822 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0822", 0, 1, 0);
   F30_0822_f = _validator._integerValue;
   F30_0831 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0831", 0, 1, 0);
   F30_0831_f = _validator._integerValue;
   F30_0832 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0832", 0, 1, 0);
   F30_0832_f = _validator._integerValue;
   F30_0841 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0841", 0, 1, 0);
   F30_0841_f = _validator._integerValue;
   F30_0842 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0842", 0, 1, 0);
   F30_0842_f = _validator._integerValue;
   F30_0851 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0851", 0, 1, 0);
   F30_0851_f = _validator._integerValue;
   F30_0852 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0852", 0, 1, 0);
   F30_0852_f = _validator._integerValue;
   F30_0861 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0861", 0, 1, 0);
   F30_0861_f = _validator._integerValue;
   F30_0862 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0862", 0, 1, 0);
   F30_0862_f = _validator._integerValue;
   F30_0871 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0871", 0, 1, 0);
   F30_0871_f = _validator._integerValue;
   F30_0872 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0872", 0, 1, 0);
   F30_0872_f = _validator._integerValue;
   F30_0881 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0881", 0, 1, 0);
   F30_0881_f = _validator._integerValue;
   F30_0882 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0882", 0, 1, 0);
   F30_0882_f = _validator._integerValue;
   F30_0891 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0891", 0, 1, 0);
   F30_0891_f = _validator._integerValue;
   F30_0892 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0892", 0, 1, 0);
   F30_0892_f = _validator._integerValue;
   F30_0901 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0901", 0, 1, 0);
   F30_0901_f = _validator._integerValue;
   F30_0902 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0902", 0, 1, 0);
   F30_0902_f = _validator._integerValue;
   F30_0911 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0911", 0, 1, 0);
   F30_0911_f = _validator._integerValue;
   F30_0912 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0912", 0, 1, 0);
   F30_0912_f = _validator._integerValue;
   F30_0921 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0921", 0, 1, 0);
   F30_0921_f = _validator._integerValue;
   F30_0922 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0922", 0, 1, 0);
   F30_0922_f = _validator._integerValue;
   F30_0931 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0931", 0, 1, 0);
   F30_0931_f = _validator._integerValue;
   F30_0932 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0932", 0, 1, 0);
   F30_0932_f = _validator._integerValue;
   F30_0941 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0941", 0, 1, 0);
   F30_0941_f = _validator._integerValue;
   F30_0942 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0942", 0, 1, 0);
   F30_0942_f = _validator._integerValue;
   F30_0951 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0951", 0, 1, 0);
   F30_0951_f = _validator._integerValue;
   F30_0952 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0952", 0, 1, 0);
   F30_0952_f = _validator._integerValue;
   F30_0961 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0961", 0, 1, 0);
   F30_0961_f = _validator._integerValue;
   F30_0962 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0962", 0, 1, 0);
   F30_0962_f = _validator._integerValue;
   F30_0971 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0971", 0, 1, 0);
   F30_0971_f = _validator._integerValue;
   F30_0972 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0972", 0, 1, 0);
   F30_0972_f = _validator._integerValue;
   F30_0981 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0981", 0, 1, 0);
   F30_0981_f = _validator._integerValue;
   F30_0982 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0982", 0, 1, 0);
   F30_0982_f = _validator._integerValue;
   F30_0991 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0991", 0, 1, 0);
   F30_0991_f = _validator._integerValue;
   F30_0992 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_0992", 0, 1, 0);
   F30_0992_f = _validator._integerValue;
   F30_1001 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1001", 0, 1, 0);
   F30_1001_f = _validator._integerValue;
   F30_1002 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1002", 0, 1, 0);
   F30_1002_f = _validator._integerValue;
   F30_1011 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1011", 0, 1, 0);
   F30_1011_f = _validator._integerValue;
   F30_1012 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1012", 0, 1, 0);
   F30_1012_f = _validator._integerValue;
   F30_1021 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1021", 0, 1, 0);
   F30_1021_f = _validator._integerValue;
   F30_1022 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1022", 0, 1, 0);
   F30_1022_f = _validator._integerValue;
   F30_1031 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1031", 0, 1, 0);
   F30_1031_f = _validator._integerValue;
   F30_1032 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1032", 0, 1, 0);
   F30_1032_f = _validator._integerValue;
   F30_1041 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1041", 0, 1, 0);
   F30_1041_f = _validator._integerValue;
   F30_1042 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1042", 0, 1, 0);
   F30_1042_f = _validator._integerValue;
   F30_1051 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1051", 0, 1, 0);
   F30_1051_f = _validator._integerValue;
   F30_1052 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1052", 0, 1, 0);
   F30_1052_f = _validator._integerValue;
   F30_1061 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1061", 0, 1, 0);
   F30_1061_f = _validator._integerValue;
   F30_1062 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1062", 0, 1, 0);
   F30_1062_f = _validator._integerValue;
   F30_1071 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1071", 0, 1, 0);
   F30_1071_f = _validator._integerValue;
   F30_1072 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1072", 0, 1, 0);
   F30_1072_f = _validator._integerValue;
   F30_1081 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1081", 0, 1, 0);
   F30_1081_f = _validator._integerValue;
   F30_1082 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1082", 0, 1, 0);
   F30_1082_f = _validator._integerValue;
   F30_1091 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1091", 0, 1, 0);
   F30_1091_f = _validator._integerValue;
   F30_1092 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1092", 0, 1, 0);
   F30_1092_f = _validator._integerValue;
   F30_1101 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1101", 0, 1, 0);
   F30_1101_f = _validator._integerValue;
   F30_1102 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1102", 0, 1, 0);
   F30_1102_f = _validator._integerValue;
   F30_1111 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1111", 0, 1, 0);
   F30_1111_f = _validator._integerValue;
   F30_1112 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1112", 0, 1, 0);
   F30_1112_f = _validator._integerValue;
   F30_1121 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1121", 0, 1, 0);
   F30_1121_f = _validator._integerValue;
   F30_1122 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1122", 0, 1, 0);
   F30_1122_f = _validator._integerValue;
   F30_1131 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1131", 0, 1, 0);
   F30_1131_f = _validator._integerValue;
   F30_1132 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1132", 0, 1, 0);
   F30_1132_f = _validator._integerValue;
   F30_1141 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1141", 0, 1, 0);
   F30_1141_f = _validator._integerValue;
   F30_1142 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1142", 0, 1, 0);
   F30_1142_f = _validator._integerValue;
   F30_1151 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1151", 0, 1, 0);
   F30_1151_f = _validator._integerValue;
   F30_1152 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1152", 0, 1, 0);
   F30_1152_f = _validator._integerValue;
   F30_1161 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1161", 0, 1, 0);
   F30_1161_f = _validator._integerValue;
   F30_1162 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1162", 0, 1, 0);
   F30_1162_f = _validator._integerValue;
   F30_1171 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1171", 0, 1, 0);
   F30_1171_f = _validator._integerValue;
   F30_1172 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1172", 0, 1, 0);
   F30_1172_f = _validator._integerValue;
   F30_1181 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1181", 0, 1, 0);
   F30_1181_f = _validator._integerValue;
   F30_1182 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1182", 0, 1, 0);
   F30_1182_f = _validator._integerValue;
   F30_1191 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1191", 0, 1, 0);
   F30_1191_f = _validator._integerValue;
   F30_1192 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1192", 0, 1, 0);
   F30_1192_f = _validator._integerValue;
   F30_1201 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1201", 0, 1, 0);
   F30_1201_f = _validator._integerValue;
   F30_1202 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1202", 0, 1, 0);
   F30_1202_f = _validator._integerValue;
   F30_1211 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1211", 0, 1, 0);
   F30_1211_f = _validator._integerValue;
   F30_1212 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1212", 0, 1, 0);
   F30_1212_f = _validator._integerValue;
   F30_1221 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1221", 0, 1, 0);
   F30_1221_f = _validator._integerValue;
   F30_1222 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1222", 0, 1, 0);
   F30_1222_f = _validator._integerValue;
   F30_1231 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1231", 0, 1, 0);
   F30_1231_f = _validator._integerValue;
   F30_1232 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1232", 0, 1, 0);
   F30_1232_f = _validator._integerValue;
   F30_1241 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1241", 0, 1, 0);
   F30_1241_f = _validator._integerValue;
   F30_1242 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1242", 0, 1, 0);
   F30_1242_f = _validator._integerValue;
   F30_1251 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1251", 0, 1, 0);
   F30_1251_f = _validator._integerValue;
   F30_1252 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1252", 0, 1, 0);
   F30_1252_f = _validator._integerValue;
   F30_1261 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1261", 0, 1, 0);
   F30_1261_f = _validator._integerValue;
   F30_1262 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1262", 0, 1, 0);
   F30_1262_f = _validator._integerValue;
   F30_1271 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1271", 0, 1, 0);
   F30_1271_f = _validator._integerValue;
   F30_1272 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1272", 0, 1, 0);
   F30_1272_f = _validator._integerValue;
   F30_1281 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1281", 0, 1, 0);
   F30_1281_f = _validator._integerValue;
   F30_1282 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1282", 0, 1, 0);
   F30_1282_f = _validator._integerValue;
   F30_1291 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1291", 0, 1, 0);
   F30_1291_f = _validator._integerValue;
   F30_1292 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1292", 0, 1, 0);
   F30_1292_f = _validator._integerValue;
   F30_1301 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1301", 0, 1, 0);
   F30_1301_f = _validator._integerValue;
   F30_1302 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1302", 0, 1, 0);
   F30_1302_f = _validator._integerValue;
   F30_1311 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1311", 0, 1, 0);
   F30_1311_f = _validator._integerValue;
   F30_1312 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1312", 0, 1, 0);
   F30_1312_f = _validator._integerValue;
   F30_1321 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1321", 0, 1, 0);
   F30_1321_f = _validator._integerValue;
   F30_1322 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1322", 0, 1, 0);
   F30_1322_f = _validator._integerValue;
   F30_1331 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1331", 0, 1, 0);
   F30_1331_f = _validator._integerValue;
   F30_1332 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1332", 0, 1, 0);
   F30_1332_f = _validator._integerValue;
   F30_1341 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1341", 0, 1, 0);
   F30_1341_f = _validator._integerValue;
   F30_1342 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1342", 0, 1, 0);
   F30_1342_f = _validator._integerValue;
   F30_1351 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1351", 0, 1, 0);
   F30_1351_f = _validator._integerValue;
   F30_1352 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1352", 0, 1, 0);
   F30_1352_f = _validator._integerValue;
   F30_1361 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1361", 0, 1, 0);
   F30_1361_f = _validator._integerValue;
   F30_1362 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1362", 0, 1, 0);
   F30_1362_f = _validator._integerValue;
   F30_1371 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1371", 0, 1, 0);
   F30_1371_f = _validator._integerValue;
   F30_1372 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1372", 0, 1, 0);
   F30_1372_f = _validator._integerValue;
   F30_1381 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1381", 0, 1, 0);
   F30_1381_f = _validator._integerValue;
   F30_1382 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1382", 0, 1, 0);
   F30_1382_f = _validator._integerValue;
   F30_1391 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1391", 0, 1, 0);
   F30_1391_f = _validator._integerValue;
   F30_1392 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1392", 0, 1, 0);
   F30_1392_f = _validator._integerValue;
   F30_1401 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1401", 0, 1, 0);
   F30_1401_f = _validator._integerValue;
   F30_1402 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1402", 0, 1, 0);
   F30_1402_f = _validator._integerValue;
   F30_1411 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1411", 0, 1, 0);
   F30_1411_f = _validator._integerValue;
   F30_1412 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1412", 0, 1, 0);
   F30_1412_f = _validator._integerValue;
   F30_1421 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1421", 0, 1, 0);
   F30_1421_f = _validator._integerValue;
   F30_1422 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1422", 0, 1, 0);
   F30_1422_f = _validator._integerValue;
   F30_1431 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1431", 0, 1, 0);
   F30_1431_f = _validator._integerValue;
   F30_1432 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1432", 0, 1, 0);
   F30_1432_f = _validator._integerValue;
   F30_1441 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1441", 0, 1, 0);
   F30_1441_f = _validator._integerValue;
   F30_1442 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1442", 0, 1, 0);
   F30_1442_f = _validator._integerValue;
   F30_1451 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1451", 0, 1, 0);
   F30_1451_f = _validator._integerValue;
   F30_1452 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1452", 0, 1, 0);
   F30_1452_f = _validator._integerValue;
   F30_1461 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1461", 0, 1, 0);
   F30_1461_f = _validator._integerValue;
   F30_1462 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1462", 0, 1, 0);
   F30_1462_f = _validator._integerValue;
   F30_1471 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1471", 0, 1, 0);
   F30_1471_f = _validator._integerValue;
   F30_1472 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1472", 0, 1, 0);
   F30_1472_f = _validator._integerValue;
   F30_1481 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1481", 0, 1, 0);
   F30_1481_f = _validator._integerValue;
   F30_1482 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1482", 0, 1, 0);
   F30_1482_f = _validator._integerValue;
   F30_1491 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1491", 0, 1, 0);
   F30_1491_f = _validator._integerValue;
   F30_1492 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1492", 0, 1, 0);
   F30_1492_f = _validator._integerValue;
   F30_1501 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1501", 0, 1, 0);
   F30_1501_f = _validator._integerValue;
   F30_1502 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1502", 0, 1, 0);
   F30_1502_f = _validator._integerValue;
   F30_1511 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1511", 0, 1, 0);
   F30_1511_f = _validator._integerValue;
   F30_1512 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1512", 0, 1, 0);
   F30_1512_f = _validator._integerValue;
   F30_1521 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1521", 0, 1, 0);
   F30_1521_f = _validator._integerValue;
   F30_1522 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1522", 0, 1, 0);
   F30_1522_f = _validator._integerValue;
   F30_1531 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1531", 0, 1, 0);
   F30_1531_f = _validator._integerValue;
   F30_1532 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1532", 0, 1, 0);
   F30_1532_f = _validator._integerValue;
   F30_1541 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1541", 0, 1, 0);
   F30_1541_f = _validator._integerValue;
   F30_1542 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1542", 0, 1, 0);
   F30_1542_f = _validator._integerValue;
   F30_1551 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1551", 0, 1, 0);
   F30_1551_f = _validator._integerValue;
   F30_1552 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1552", 0, 1, 0);
   F30_1552_f = _validator._integerValue;
   F30_1561 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1561", 0, 1, 0);
   F30_1561_f = _validator._integerValue;
   F30_1562 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1562", 0, 1, 0);
   F30_1562_f = _validator._integerValue;
   F30_1571 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1571", 0, 1, 0);
   F30_1571_f = _validator._integerValue;
   F30_1572 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1572", 0, 1, 0);
   F30_1572_f = _validator._integerValue;
   F30_1581 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1581", 0, 1, 0);
   F30_1581_f = _validator._integerValue;
   F30_1582 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1582", 0, 1, 0);
   F30_1582_f = _validator._integerValue;
   F30_1591 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1591", 0, 1, 0);
   F30_1591_f = _validator._integerValue;
   F30_1592 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1592", 0, 1, 0);
   F30_1592_f = _validator._integerValue;
   F30_1601 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1601", 0, 1, 0);
   F30_1601_f = _validator._integerValue;
   F30_1602 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1602", 0, 1, 0);
   F30_1602_f = _validator._integerValue;
   F30_1611 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1611", 0, 1, 0);
   F30_1611_f = _validator._integerValue;
   F30_1612 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1612", 0, 1, 0);
   F30_1612_f = _validator._integerValue;
   F30_1621 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1621", 0, 1, 0);
   F30_1621_f = _validator._integerValue;
   F30_1622 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1622", 0, 1, 0);
   F30_1622_f = _validator._integerValue;
   F30_1631 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1631", 0, 1, 0);
   F30_1631_f = _validator._integerValue;
   F30_1632 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1632", 0, 1, 0);
   F30_1632_f = _validator._integerValue;
   F30_1641 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1641", 0, 1, 0);
   F30_1641_f = _validator._integerValue;
   F30_1642 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1642", 0, 1, 0);
   F30_1642_f = _validator._integerValue;
   F30_1651 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1651", 0, 1, 0);
   F30_1651_f = _validator._integerValue;
   F30_1652 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1652", 0, 1, 0);
   F30_1652_f = _validator._integerValue;
   F30_1661 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1661", 0, 1, 0);
   F30_1661_f = _validator._integerValue;
   F30_1662 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1662", 0, 1, 0);
   F30_1662_f = _validator._integerValue;
   F30_1671 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1671", 0, 1, 0);
   F30_1671_f = _validator._integerValue;
   F30_1672 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1672", 0, 1, 0);
   F30_1672_f = _validator._integerValue;
   F30_1681 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1681", 0, 1, 0);
   F30_1681_f = _validator._integerValue;
   F30_1682 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1682", 0, 1, 0);
   F30_1682_f = _validator._integerValue;
   F30_1691 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1691", 0, 1, 0);
   F30_1691_f = _validator._integerValue;
   F30_1692 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1692", 0, 1, 0);
   F30_1692_f = _validator._integerValue;
   F30_1701 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1701", 0, 1, 0);
   F30_1701_f = _validator._integerValue;
   F30_1702 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1702", 0, 1, 0);
   F30_1702_f = _validator._integerValue;
   F30_1711 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1711", 0, 1, 0);
   F30_1711_f = _validator._integerValue;
   F30_1712 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1712", 0, 1, 0);
   F30_1712_f = _validator._integerValue;
   F30_1721 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1721", 0, 1, 0);
   F30_1721_f = _validator._integerValue;
   F30_1722 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1722", 0, 1, 0);
   F30_1722_f = _validator._integerValue;
   F30_1731 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1731", 0, 1, 0);
   F30_1731_f = _validator._integerValue;
   F30_1732 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1732", 0, 1, 0);
   F30_1732_f = _validator._integerValue;
   F30_1741 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1741", 0, 1, 0);
   F30_1741_f = _validator._integerValue;
   F30_1742 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1742", 0, 1, 0);
   F30_1742_f = _validator._integerValue;
   F30_1751 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1751", 0, 1, 0);
   F30_1751_f = _validator._integerValue;
   F30_1752 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1752", 0, 1, 0);
   F30_1752_f = _validator._integerValue;
   F30_1761 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1761", 0, 1, 0);
   F30_1761_f = _validator._integerValue;
   F30_1762 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1762", 0, 1, 0);
   F30_1762_f = _validator._integerValue;
   F30_1771 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1771", 0, 1, 0);
   F30_1771_f = _validator._integerValue;
   F30_1772 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1772", 0, 1, 0);
   F30_1772_f = _validator._integerValue;
   F30_1781 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1781", 0, 1, 0);
   F30_1781_f = _validator._integerValue;
   F30_1782 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1782", 0, 1, 0);
   F30_1782_f = _validator._integerValue;
   F30_1791 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1791", 0, 1, 0);
   F30_1791_f = _validator._integerValue;
   F30_1792 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1792", 0, 1, 0);
   F30_1792_f = _validator._integerValue;
   F30_1801 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1801", 0, 1, 0);
   F30_1801_f = _validator._integerValue;
   F30_1802 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1802", 0, 1, 0);
   F30_1802_f = _validator._integerValue;
   F30_1811 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1811", 0, 1, 0);
   F30_1811_f = _validator._integerValue;
   F30_1812 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1812", 0, 1, 0);
   F30_1812_f = _validator._integerValue;
   F30_1821 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1821", 0, 1, 0);
   F30_1821_f = _validator._integerValue;
   F30_1822 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1822", 0, 1, 0);
   F30_1822_f = _validator._integerValue;
   F30_1831 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1831", 0, 1, 0);
   F30_1831_f = _validator._integerValue;
   F30_1832 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1832", 0, 1, 0);
   F30_1832_f = _validator._integerValue;
   F30_1841 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1841", 0, 1, 0);
   F30_1841_f = _validator._integerValue;
   F30_1842 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1842", 0, 1, 0);
   F30_1842_f = _validator._integerValue;
   F30_1851 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1851", 0, 1, 0);
   F30_1851_f = _validator._integerValue;
   F30_1852 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1852", 0, 1, 0);
   F30_1852_f = _validator._integerValue;
   F30_1861 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1861", 0, 1, 0);
   F30_1861_f = _validator._integerValue;
   F30_1862 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1862", 0, 1, 0);
   F30_1862_f = _validator._integerValue;
   F30_1871 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1871", 0, 1, 0);
   F30_1871_f = _validator._integerValue;
   F30_1872 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1872", 0, 1, 0);
   F30_1872_f = _validator._integerValue;
   F30_1881 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1881", 0, 1, 0);
   F30_1881_f = _validator._integerValue;
   F30_1882 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1882", 0, 1, 0);
   F30_1882_f = _validator._integerValue;
   F30_1891 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1891", 0, 1, 0);
   F30_1891_f = _validator._integerValue;
   F30_1892 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1892", 0, 1, 0);
   F30_1892_f = _validator._integerValue;
   F30_1901 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1901", 0, 1, 0);
   F30_1901_f = _validator._integerValue;
   F30_1902 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1902", 0, 1, 0);
   F30_1902_f = _validator._integerValue;
   // F30_1913 follows F30_1911 directly because there is no F30_1912 attribute. The two values are
   // later compared with the six-term sums in F30_87 and F30_88.
   F30_1911 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1911", 0, 1, 0);
   F30_1911_f = _validator._integerValue;
   F30_1913 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1913", 0, 1, 0);
   F30_1913_f = _validator._integerValue;
   F30_1921 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1921", 0, 1, 0);
   F30_1921_f = _validator._integerValue;
   // First decimal read. nextAttributeDblPattern returns the text, and the number is taken from
   // _realValue rather than _integerValue and stored in a double field. The literal arguments
   // 0.000, null, 3, 2 and 0 are repeated unchanged for every decimal read in this method.
   F30_1922 = _validator.nextAttributeDblPattern (0.000, null, 3,  2, "F30_1922", 0);
   F30_1922_f = _validator._realValue;
   // From here to F30_2022, whole-number and decimal reads alternate. Each one takes its number
   // from the field that matches its call: _integerValue after nextAttributeInInterval, and
   // _realValue after nextAttributeDblPattern.
   F30_1923 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1923", 0, 1, 0);
   F30_1923_f = _validator._integerValue;
   F30_1924 = _validator.nextAttributeDblPattern (0.000, null, 3,  2, "F30_1924", 0);
   F30_1924_f = _validator._realValue;
   F30_1931 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1931", 0, 1, 0);
   F30_1931_f = _validator._integerValue;
   F30_1932 = _validator.nextAttributeDblPattern (0.000, null, 3,  2, "F30_1932", 0);
   F30_1932_f = _validator._realValue;
   F30_1933 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1933", 0, 1, 0);
   F30_1933_f = _validator._integerValue;
   F30_1934 = _validator.nextAttributeDblPattern (0.000, null, 3,  2, "F30_1934", 0);
   F30_1934_f = _validator._realValue;
   F30_1941 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1941", 0, 1, 0);
   F30_1941_f = _validator._integerValue;
   F30_1942 = _validator.nextAttributeDblPattern (0.000, null, 3,  2, "F30_1942", 0);
   F30_1942_f = _validator._realValue;
   F30_1943 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1943", 0, 1, 0);
   F30_1943_f = _validator._integerValue;
   F30_1944 = _validator.nextAttributeDblPattern (0.000, null, 3,  2, "F30_1944", 0);
   F30_1944_f = _validator._realValue;
   F30_1951 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1951", 0, 1, 0);
   F30_1951_f = _validator._integerValue;
   F30_1952 = _validator.nextAttributeDblPattern (0.000, null, 3,  2, "F30_1952", 0);
   F30_1952_f = _validator._realValue;
   F30_1953 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1953", 0, 1, 0);
   F30_1953_f = _validator._integerValue;
   F30_1954 = _validator.nextAttributeDblPattern (0.000, null, 3,  2, "F30_1954", 0);
   F30_1954_f = _validator._realValue;
   F30_1961 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1961", 0, 1, 0);
   F30_1961_f = _validator._integerValue;
   F30_1962 = _validator.nextAttributeDblPattern (0.000, null, 3,  2, "F30_1962", 0);
   F30_1962_f = _validator._realValue;
   F30_1963 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1963", 0, 1, 0);
   F30_1963_f = _validator._integerValue;
   F30_1964 = _validator.nextAttributeDblPattern (0.000, null, 3,  2, "F30_1964", 0);
   F30_1964_f = _validator._realValue;
   F30_1971 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1971", 0, 1, 0);
   F30_1971_f = _validator._integerValue;
   F30_1972 = _validator.nextAttributeDblPattern (0.000, null, 3,  2, "F30_1972", 0);
   F30_1972_f = _validator._realValue;
   F30_1973 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1973", 0, 1, 0);
   F30_1973_f = _validator._integerValue;
   F30_1974 = _validator.nextAttributeDblPattern (0.000, null, 3,  2, "F30_1974", 0);
   F30_1974_f = _validator._realValue;
   F30_1981 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1981", 0, 1, 0);
   F30_1981_f = _validator._integerValue;
   F30_1982 = _validator.nextAttributeDblPattern (0.000, null, 3,  2, "F30_1982", 0);
   F30_1982_f = _validator._realValue;
   F30_1983 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1983", 0, 1, 0);
   F30_1983_f = _validator._integerValue;
   F30_1984 = _validator.nextAttributeDblPattern (0.000, null, 3,  2, "F30_1984", 0);
   F30_1984_f = _validator._realValue;
   F30_1991 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1991", 0, 1, 0);
   F30_1991_f = _validator._integerValue;
   F30_1992 = _validator.nextAttributeDblPattern (0.000, null, 3,  2, "F30_1992", 0);
   F30_1992_f = _validator._realValue;
   F30_1993 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_1993", 0, 1, 0);
   F30_1993_f = _validator._integerValue;
   F30_1994 = _validator.nextAttributeDblPattern (0.000, null, 3,  2, "F30_1994", 0);
   F30_1994_f = _validator._realValue;
   F30_2001 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2001", 0, 1, 0);
   F30_2001_f = _validator._integerValue;
   F30_2002 = _validator.nextAttributeDblPattern (0.000, null, 3,  2, "F30_2002", 0);
   F30_2002_f = _validator._realValue;
   F30_2003 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2003", 0, 1, 0);
   F30_2003_f = _validator._integerValue;
   F30_2004 = _validator.nextAttributeDblPattern (0.000, null, 3,  2, "F30_2004", 0);
   F30_2004_f = _validator._realValue;
   F30_2011 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2011", 0, 1, 0);
   F30_2011_f = _validator._integerValue;
   F30_2012 = _validator.nextAttributeDblPattern (0.000, null, 3,  2, "F30_2012", 0);
   F30_2012_f = _validator._realValue;
   F30_2013 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2013", 0, 1, 0);
   F30_2013_f = _validator._integerValue;
   F30_2014 = _validator.nextAttributeDblPattern (0.000, null, 3,  2, "F30_2014", 0);
   F30_2014_f = _validator._realValue;
   F30_2021 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2021", 0, 1, 0);
   F30_2021_f = _validator._integerValue;
   F30_2022 = _validator.nextAttributeDblPattern (0.000, null, 3,  2, "F30_2022", 0);
   F30_2022_f = _validator._realValue;
   // F30_2031 to F30_2192 are integer pairs read here. None of them is used by a rule or by
   // aggregation, so their values only matter for what the validator itself does during the read.
   F30_2031 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2031", 0, 1, 0);
   F30_2031_f = _validator._integerValue;
   F30_2032 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2032", 0, 1, 0);
   F30_2032_f = _validator._integerValue;
   F30_2041 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2041", 0, 1, 0);
   F30_2041_f = _validator._integerValue;
   F30_2042 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2042", 0, 1, 0);
   F30_2042_f = _validator._integerValue;
   F30_2051 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2051", 0, 1, 0);
   F30_2051_f = _validator._integerValue;
   F30_2052 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2052", 0, 1, 0);
   F30_2052_f = _validator._integerValue;
   F30_2061 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2061", 0, 1, 0);
   F30_2061_f = _validator._integerValue;
   F30_2062 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2062", 0, 1, 0);
   F30_2062_f = _validator._integerValue;
   F30_2071 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2071", 0, 1, 0);
   F30_2071_f = _validator._integerValue;
   F30_2072 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2072", 0, 1, 0);
   F30_2072_f = _validator._integerValue;
   F30_2081 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2081", 0, 1, 0);
   F30_2081_f = _validator._integerValue;
   F30_2082 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2082", 0, 1, 0);
   F30_2082_f = _validator._integerValue;
   F30_2091 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2091", 0, 1, 0);
   F30_2091_f = _validator._integerValue;
   F30_2092 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2092", 0, 1, 0);
   F30_2092_f = _validator._integerValue;
   F30_2101 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2101", 0, 1, 0);
   F30_2101_f = _validator._integerValue;
   F30_2102 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2102", 0, 1, 0);
   F30_2102_f = _validator._integerValue;
   F30_2111 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2111", 0, 1, 0);
   F30_2111_f = _validator._integerValue;
   F30_2112 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2112", 0, 1, 0);
   F30_2112_f = _validator._integerValue;
   F30_2121 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2121", 0, 1, 0);
   F30_2121_f = _validator._integerValue;
   F30_2122 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2122", 0, 1, 0);
   F30_2122_f = _validator._integerValue;
   F30_2131 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2131", 0, 1, 0);
   F30_2131_f = _validator._integerValue;
   F30_2132 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2132", 0, 1, 0);
   F30_2132_f = _validator._integerValue;
   F30_2141 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2141", 0, 1, 0);
   F30_2141_f = _validator._integerValue;
   F30_2142 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2142", 0, 1, 0);
   F30_2142_f = _validator._integerValue;
   F30_2151 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2151", 0, 1, 0);
   F30_2151_f = _validator._integerValue;
   F30_2152 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2152", 0, 1, 0);
   F30_2152_f = _validator._integerValue;
   F30_2161 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2161", 0, 1, 0);
   F30_2161_f = _validator._integerValue;
   F30_2162 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2162", 0, 1, 0);
   F30_2162_f = _validator._integerValue;
   F30_2171 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2171", 0, 1, 0);
   F30_2171_f = _validator._integerValue;
   F30_2172 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2172", 0, 1, 0);
   F30_2172_f = _validator._integerValue;
   F30_2181 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2181", 0, 1, 0);
   F30_2181_f = _validator._integerValue;
   F30_2182 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2182", 0, 1, 0);
   F30_2182_f = _validator._integerValue;
   F30_2191 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2191", 0, 1, 0);
   F30_2191_f = _validator._integerValue;
   F30_2192 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2192", 0, 1, 0);
   F30_2192_f = _validator._integerValue;
   // F30_2023 and F30_2024 are requested here, after F30_2192, rather than next to F30_2021/2022.
   // The calls run in written order, so moving this pair changes when the validator is queried for
   // it. The rules see the same stored values either way, because they run only after the last
   // read.
   F30_2023 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2023", 0, 1, 0);
   F30_2023_f = _validator._integerValue;
   F30_2024 = _validator.nextAttributeDblPattern (0.000, null, 3,  2, "F30_2024", 0);
   F30_2024_f = _validator._realValue;
   F30_2201 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2201", 0, 1, 0);
   F30_2201_f = _validator._integerValue;
   F30_2202 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2202", 0, 1, 0);
   F30_2202_f = _validator._integerValue;
   // F30_2211/2212 are the first figures read in this section that aggregation forwards. Rule
   // F30_113/114 ties them to F30_2221 to F30_2262, and rule F30_123/124 uses them again inside
   // F30_2361/2362.
   F30_2211 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2211", 0, 1, 0);
   F30_2211_f = _validator._integerValue;
   F30_2212 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2212", 0, 1, 0);
   F30_2212_f = _validator._integerValue;
   F30_2221 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2221", 0, 1, 0);
   F30_2221_f = _validator._integerValue;
   F30_2222 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2222", 0, 1, 0);
   F30_2222_f = _validator._integerValue;
   F30_2231 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2231", 0, 1, 0);
   F30_2231_f = _validator._integerValue;
   F30_2232 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2232", 0, 1, 0);
   F30_2232_f = _validator._integerValue;
   F30_2241 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2241", 0, 1, 0);
   F30_2241_f = _validator._integerValue;
   F30_2242 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2242", 0, 1, 0);
   F30_2242_f = _validator._integerValue;
   F30_2251 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2251", 0, 1, 0);
   F30_2251_f = _validator._integerValue;
   F30_2252 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2252", 0, 1, 0);
   F30_2252_f = _validator._integerValue;
   F30_2261 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2261", 0, 1, 0);
   F30_2261_f = _validator._integerValue;
   F30_2262 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2262", 0, 1, 0);
   F30_2262_f = _validator._integerValue;
   // F30_2271/2272 and, two reads later, F30_2281/2282 are the figures held to the sign and
   // exclusivity rules F30_115 to F30_122. They are also added and subtracted in F30_123/124.
   F30_2271 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2271", 0, 1, 0);
   F30_2271_f = _validator._integerValue;
   F30_2272 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2272", 0, 1, 0);
   F30_2272_f = _validator._integerValue;
   F30_2281 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2281", 0, 1, 0);
   F30_2281_f = _validator._integerValue;
   F30_2282 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2282", 0, 1, 0);
   F30_2282_f = _validator._integerValue;
   F30_2291 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2291", 0, 1, 0);
   F30_2291_f = _validator._integerValue;
   F30_2292 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2292", 0, 1, 0);
   F30_2292_f = _validator._integerValue;
   F30_2301 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2301", 0, 1, 0);
   F30_2301_f = _validator._integerValue;
   F30_2302 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2302", 0, 1, 0);
   F30_2302_f = _validator._integerValue;
   F30_2311 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2311", 0, 1, 0);
   F30_2311_f = _validator._integerValue;
   F30_2312 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2312", 0, 1, 0);
   F30_2312_f = _validator._integerValue;
   F30_2321 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2321", 0, 1, 0);
   F30_2321_f = _validator._integerValue;
   F30_2322 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2322", 0, 1, 0);
   F30_2322_f = _validator._integerValue;
   F30_2331 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2331", 0, 1, 0);
   F30_2331_f = _validator._integerValue;
   F30_2332 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2332", 0, 1, 0);
   F30_2332_f = _validator._integerValue;
   F30_2341 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2341", 0, 1, 0);
   F30_2341_f = _validator._integerValue;
   F30_2342 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2342", 0, 1, 0);
   F30_2342_f = _validator._integerValue;
   F30_2351 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2351", 0, 1, 0);
   F30_2351_f = _validator._integerValue;
   F30_2352 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2352", 0, 1, 0);
   F30_2352_f = _validator._integerValue;
   F30_2361 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2361", 0, 1, 0);
   F30_2361_f = _validator._integerValue;
   F30_2362 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2362", 0, 1, 0);
   F30_2362_f = _validator._integerValue;
   F30_2371 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2371", 0, 1, 0);
   F30_2371_f = _validator._integerValue;
   F30_2372 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2372", 0, 1, 0);
   F30_2372_f = _validator._integerValue;
   F30_2381 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2381", 0, 1, 0);
   F30_2381_f = _validator._integerValue;
   F30_2382 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2382", 0, 1, 0);
   F30_2382_f = _validator._integerValue;
   F30_2391 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2391", 0, 1, 0);
   F30_2391_f = _validator._integerValue;
   F30_2392 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2392", 0, 1, 0);
   F30_2392_f = _validator._integerValue;
   F30_2401 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2401", 0, 1, 0);
   F30_2401_f = _validator._integerValue;
   F30_2402 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2402", 0, 1, 0);
   F30_2402_f = _validator._integerValue;
   F30_2411 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2411", 0, 1, 0);
   F30_2411_f = _validator._integerValue;
   F30_2412 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2412", 0, 1, 0);
   F30_2412_f = _validator._integerValue;
   // F30_2421/2422 is checked by rule F30_125/126, counted in F30_135/136, and forwarded by
   // aggregation as agg_F20_F30_33/44.
   F30_2421 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2421", 0, 1, 0);
   F30_2421_f = _validator._integerValue;
   F30_2422 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2422", 0, 1, 0);
   F30_2422_f = _validator._integerValue;
   F30_2431 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2431", 0, 1, 0);
   F30_2431_f = _validator._integerValue;
   F30_2432 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2432", 0, 1, 0);
   F30_2432_f = _validator._integerValue;
   F30_2441 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2441", 0, 1, 0);
   F30_2441_f = _validator._integerValue;
   F30_2442 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2442", 0, 1, 0);
   F30_2442_f = _validator._integerValue;
   F30_2451 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2451", 0, 1, 0);
   F30_2451_f = _validator._integerValue;
   F30_2452 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2452", 0, 1, 0);
   F30_2452_f = _validator._integerValue;
   F30_2461 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2461", 0, 1, 0);
   F30_2461_f = _validator._integerValue;
   F30_2462 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2462", 0, 1, 0);
   F30_2462_f = _validator._integerValue;
   F30_2471 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2471", 0, 1, 0);
   F30_2471_f = _validator._integerValue;
   F30_2472 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2472", 0, 1, 0);
   F30_2472_f = _validator._integerValue;
   F30_2481 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2481", 0, 1, 0);
   F30_2481_f = _validator._integerValue;
   F30_2482 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2482", 0, 1, 0);
   F30_2482_f = _validator._integerValue;
   F30_2491 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2491", 0, 1, 0);
   F30_2491_f = _validator._integerValue;
   F30_2492 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2492", 0, 1, 0);
   F30_2492_f = _validator._integerValue;
   F30_2501 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2501", 0, 1, 0);
   F30_2501_f = _validator._integerValue;
   F30_2502 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2502", 0, 1, 0);
   F30_2502_f = _validator._integerValue;
   F30_2511 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2511", 0, 1, 0);
   F30_2511_f = _validator._integerValue;
   F30_2512 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2512", 0, 1, 0);
   F30_2512_f = _validator._integerValue;
   F30_2521 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2521", 0, 1, 0);
   F30_2521_f = _validator._integerValue;
   F30_2522 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2522", 0, 1, 0);
   F30_2522_f = _validator._integerValue;
   F30_2531 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2531", 0, 1, 0);
   F30_2531_f = _validator._integerValue;
   F30_2532 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2532", 0, 1, 0);
   F30_2532_f = _validator._integerValue;
   F30_2541 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2541", 0, 1, 0);
   F30_2541_f = _validator._integerValue;
   F30_2542 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2542", 0, 1, 0);
   F30_2542_f = _validator._integerValue;
   F30_2551 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2551", 0, 1, 0);
   F30_2551_f = _validator._integerValue;
   F30_2552 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2552", 0, 1, 0);
   F30_2552_f = _validator._integerValue;
   F30_2561 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2561", 0, 1, 0);
   F30_2561_f = _validator._integerValue;
   F30_2562 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2562", 0, 1, 0);
   F30_2562_f = _validator._integerValue;
   F30_2571 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2571", 0, 1, 0);
   F30_2571_f = _validator._integerValue;
   F30_2572 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2572", 0, 1, 0);
   F30_2572_f = _validator._integerValue;
   F30_2581 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2581", 0, 1, 0);
   F30_2581_f = _validator._integerValue;
   F30_2582 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2582", 0, 1, 0);
   F30_2582_f = _validator._integerValue;
   F30_2591 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2591", 0, 1, 0);
   F30_2591_f = _validator._integerValue;
   F30_2592 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2592", 0, 1, 0);
   F30_2592_f = _validator._integerValue;
   F30_2601 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2601", 0, 1, 0);
   F30_2601_f = _validator._integerValue;
   F30_2602 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2602", 0, 1, 0);
   F30_2602_f = _validator._integerValue;
   F30_2611 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2611", 0, 1, 0);
   F30_2611_f = _validator._integerValue;
   F30_2612 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2612", 0, 1, 0);
   F30_2612_f = _validator._integerValue;
   F30_2621 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2621", 0, 1, 0);
   F30_2621_f = _validator._integerValue;
   F30_2622 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2622", 0, 1, 0);
   F30_2622_f = _validator._integerValue;
   F30_2631 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2631", 0, 1, 0);
   F30_2631_f = _validator._integerValue;
   F30_2632 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2632", 0, 1, 0);
   F30_2632_f = _validator._integerValue;
   F30_2641 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2641", 0, 1, 0);
   F30_2641_f = _validator._integerValue;
   F30_2642 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2642", 0, 1, 0);
   F30_2642_f = _validator._integerValue;
   F30_2651 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2651", 0, 1, 0);
   F30_2651_f = _validator._integerValue;
   F30_2652 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2652", 0, 1, 0);
   F30_2652_f = _validator._integerValue;
   F30_2661 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2661", 0, 1, 0);
   F30_2661_f = _validator._integerValue;
   F30_2662 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2662", 0, 1, 0);
   F30_2662_f = _validator._integerValue;
   F30_2671 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2671", 0, 1, 0);
   F30_2671_f = _validator._integerValue;
   F30_2672 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2672", 0, 1, 0);
   F30_2672_f = _validator._integerValue;
   F30_2681 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2681", 0, 1, 0);
   F30_2681_f = _validator._integerValue;
   F30_2682 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2682", 0, 1, 0);
   F30_2682_f = _validator._integerValue;
   F30_2691 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2691", 0, 1, 0);
   F30_2691_f = _validator._integerValue;
   F30_2692 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2692", 0, 1, 0);
   F30_2692_f = _validator._integerValue;
   F30_2701 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2701", 0, 1, 0);
   F30_2701_f = _validator._integerValue;
   F30_2702 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2702", 0, 1, 0);
   F30_2702_f = _validator._integerValue;
   F30_2711 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2711", 0, 1, 0);
   F30_2711_f = _validator._integerValue;
   F30_2712 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2712", 0, 1, 0);
   F30_2712_f = _validator._integerValue;
   F30_2721 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2721", 0, 1, 0);
   F30_2721_f = _validator._integerValue;
   F30_2722 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2722", 0, 1, 0);
   F30_2722_f = _validator._integerValue;
   F30_2731 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2731", 0, 1, 0);
   F30_2731_f = _validator._integerValue;
   F30_2732 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2732", 0, 1, 0);
   F30_2732_f = _validator._integerValue;
   F30_2741 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2741", 0, 1, 0);
   F30_2741_f = _validator._integerValue;
   F30_2742 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2742", 0, 1, 0);
   F30_2742_f = _validator._integerValue;
   F30_2751 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2751", 0, 1, 0);
   F30_2751_f = _validator._integerValue;
   F30_2752 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2752", 0, 1, 0);
   F30_2752_f = _validator._integerValue;
   F30_2761 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2761", 0, 1, 0);
   F30_2761_f = _validator._integerValue;
   F30_2762 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2762", 0, 1, 0);
   F30_2762_f = _validator._integerValue;
   F30_2771 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2771", 0, 1, 0);
   F30_2771_f = _validator._integerValue;
   F30_2772 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2772", 0, 1, 0);
   F30_2772_f = _validator._integerValue;
   F30_2781 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2781", 0, 1, 0);
   F30_2781_f = _validator._integerValue;
   F30_2782 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2782", 0, 1, 0);
   F30_2782_f = _validator._integerValue;
   F30_2791 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2791", 0, 1, 0);
   F30_2791_f = _validator._integerValue;
   F30_2792 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2792", 0, 1, 0);
   F30_2792_f = _validator._integerValue;
   F30_2801 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2801", 0, 1, 0);
   F30_2801_f = _validator._integerValue;
   F30_2802 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2802", 0, 1, 0);
   F30_2802_f = _validator._integerValue;
   F30_2811 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2811", 0, 1, 0);
   F30_2811_f = _validator._integerValue;
   F30_2812 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2812", 0, 1, 0);
   F30_2812_f = _validator._integerValue;
   F30_2821 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2821", 0, 1, 0);
   F30_2821_f = _validator._integerValue;
   F30_2822 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2822", 0, 1, 0);
   F30_2822_f = _validator._integerValue;
   F30_2831 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2831", 0, 1, 0);
   F30_2831_f = _validator._integerValue;
   F30_2832 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2832", 0, 1, 0);
   F30_2832_f = _validator._integerValue;
   F30_2841 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2841", 0, 1, 0);
   F30_2841_f = _validator._integerValue;
   F30_2842 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2842", 0, 1, 0);
   F30_2842_f = _validator._integerValue;
   F30_2851 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2851", 0, 1, 0);
   F30_2851_f = _validator._integerValue;
   F30_2852 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2852", 0, 1, 0);
   F30_2852_f = _validator._integerValue;
   // F30_2861/2871 and F30_2862/2872 feed the clamped rules F30_159 to F30_162. aggregation also
   // adds them pairwise before sending them to the parent.
   F30_2861 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2861", 0, 1, 0);
   F30_2861_f = _validator._integerValue;
   F30_2862 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2862", 0, 1, 0);
   F30_2862_f = _validator._integerValue;
   F30_2871 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2871", 0, 1, 0);
   F30_2871_f = _validator._integerValue;
   F30_2872 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2872", 0, 1, 0);
   F30_2872_f = _validator._integerValue;
   F30_2881 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2881", 0, 1, 0);
   F30_2881_f = _validator._integerValue;
   F30_2882 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2882", 0, 1, 0);
   F30_2882_f = _validator._integerValue;
   // Last read of the sequence. After F30_2891/2892 no more values are requested, and the method
   // moves on to the rules.
   F30_2891 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2891", 0, 1, 0);
   F30_2891_f = _validator._integerValue;
   F30_2892 = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "F30_2892", 0, 1, 0);
   F30_2892_f = _validator._integerValue;
   // Scratch variables shared by every rule below. longR0 holds the reported figure and longR1 the
   // computed sum or limit; longR3 and isPositive are used only by the clamped-difference rules;
   // doubleR0 is used only by the decimal caps. Each rule assigns what it uses before the
   // comparison, so no value carries over from one rule to the next.
   double doubleR0;
   boolean isPositive;
   long  longR0, longR1, longR3;
   // Rule F30_1 compares a row total with its two parts. With F30_0041_f = 10, F30_0042_f = 6 and
   // F30_0043_f = 4, longR1 is 10 and nothing is reported. With F30_0043_f = 5, longR1 is 11, and
   // addError receives code F30_1 with "10" and "11" as the two message values, built by
   // Long.toString.
   longR0 = F30_0041_f;
   longR1 = F30_0042_f +
   F30_0043_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_1", "", _validator.fillParams ("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Rule F30_2 ties F30_0041 to eight sub-rows. With 0051 = 3, 0091 = 2, 0151 = 0, 0161 = 1, 0171
   // = 0, 0181 = 1, 0191 = 2 and 0231 = 1, the sum is 10, so F30_0041_f = 10 passes. Deeper
   // figures such as F30_0061 or F30_0101 are not in this sum; F30_6 and F30_13 check them against
   // their own subtotals.
   longR0 = F30_0041_f;
   longR1 = F30_0051_f +
   F30_0091_f +
   F30_0151_f +
   F30_0161_f +
   F30_0171_f +
   F30_0181_f +
   F30_0191_f +
   F30_0231_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_2", "", _validator.fillParams ("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // The same eight-way split for the figures ending in 2, compared with F30_0042. Even when
   // F30_1, F30_2 and the row rules all pass, the column-2 and column-3 sums can still be off in
   // opposite directions. For example, with 0042 = 6 and 0043 = 4 but the row figures ending in 2
   // summing to 7 and those ending in 3 summing to 3, this rule reports 6 and 7.
   longR0 = F30_0042_f;
   longR1 = F30_0052_f +
   F30_0092_f +
   F30_0152_f +
   F30_0162_f +
   F30_0172_f +
   F30_0182_f +
   F30_0192_f +
   F30_0232_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_3", "", _validator.fillParams ("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-3 counterpart of F30_3. In the example given there, this rule reports 4 and 3 while
   // F30_3 reports 6 and 7. When the row rules pass, the two gaps always have the same size and
   // opposite sign, because the two columns together must still add up to F30_0041.
   longR0 = F30_0043_f;
   longR1 = F30_0053_f +
   F30_0093_f +
   F30_0153_f +
   F30_0163_f +
   F30_0173_f +
   F30_0183_f +
   F30_0193_f +
   F30_0233_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_4", "", _validator.fillParams ("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_0051 is checked both across, here, and down, in F30_6 to F30_8. With 0051 = 3, 0052 = 2
   // and 0053 = 1, the rule passes. With 0053 = 2 instead, longR1 is 4 and code F30_5 is reported
   // with 3 and 4.
   longR0 = F30_0051_f;
   longR1 = F30_0052_f +
   F30_0053_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_5", "", _validator.fillParams ("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_0051 must also equal its three parts F30_0061, F30_0071 and F30_0081. 3 = 1 + 1 + 1
   // passes; 3 against 1 + 0 + 1 reports 3 and 2. Together with F30_7 to F30_11, this forms the
   // same grid of row and column totals as F30_1 to F30_4, one level down.
   longR0 = F30_0051_f;
   longR1 = F30_0061_f +
   F30_0071_f +
   F30_0081_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_6", "", _validator.fillParams ("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 total for the F30_0051 block: F30_0052 against F30_0062 + F30_0072 + F30_0082, for
   // example 2 = 1 + 0 + 1. A mistake in F30_0062 alone would usually show up both here and in
   // F30_9.
   longR0 = F30_0052_f;
   longR1 = F30_0062_f +
   F30_0072_f +
   F30_0082_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_7", "", _validator.fillParams ("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-3 total for the same block. Like F30_3 and F30_4, rules F30_7 and F30_8 can fail by
   // equal and opposite amounts while F30_5, F30_6 and F30_9 to F30_11 all pass.
   longR0 = F30_0053_f;
   longR1 = F30_0063_f +
   F30_0073_f +
   F30_0083_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_8", "", _validator.fillParams ("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Row check for F30_0061. 5 = 3 + 2 passes; 5 against 3 + 3 reports 5 and 6. The rule sets no
   // limit on size or sign, so any such limit comes only from the read call.
   longR0 = F30_0061_f;
   longR1 = F30_0062_f +
   F30_0063_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_9", "", _validator.fillParams ("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Row check for F30_0071, in the same two-part form. F30_0071, F30_0072 and F30_0073 also sit
   // in F30_6, F30_7 and F30_8, so a single wrong figure here can raise two errors.
   longR0 = F30_0071_f;
   longR1 = F30_0072_f +
   F30_0073_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_10", "", _validator.fillParams ("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Row check for F30_0081, the last of the three rows under F30_0051. Negative parts are not
   // rejected by this rule: 0 = 2 + (-2) passes.
   longR0 = F30_0081_f;
   longR1 = F30_0082_f +
   F30_0083_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_11", "", _validator.fillParams ("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // The F30_0091 block starts here with its own row check; 7 = 4 + 3 passes. F30_13 to F30_20
   // then repeat the row-and-column grid with five rows instead of three.
   longR0 = F30_0091_f;
   longR1 = F30_0092_f +
   F30_0093_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_12", "", _validator.fillParams ("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_0091 against its five parts. With 0101 = 2, 0111 = 1, 0121 = 1, 0131 = 2 and 0141 = 1,
   // the sum is 7 and 7 passes. Dropping 0141 to 0 makes the sum 6, and the rule reports 7 and 6.
   longR0 = F30_0091_f;
   longR1 = F30_0101_f +
   F30_0111_f +
   F30_0121_f +
   F30_0131_f +
   F30_0141_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_13", "", _validator.fillParams ("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 total of the five rows, against F30_0092, for example 4 = 1 + 1 + 0 + 1 + 1.
   // F30_0092 is also checked against F30_0093 through F30_12, so it is bound from two sides.
   longR0 = F30_0092_f;
   longR1 = F30_0102_f +
   F30_0112_f +
   F30_0122_f +
   F30_0132_f +
   F30_0142_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_14", "", _validator.fillParams ("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-3 total for the same five rows. As with the blocks above, F30_14 and F30_15 can fail
   // in opposite directions by the same amount while F30_12, F30_13 and F30_16 to F30_20 pass.
   longR0 = F30_0093_f;
   longR1 = F30_0103_f +
   F30_0113_f +
   F30_0123_f +
   F30_0133_f +
   F30_0143_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_15", "", _validator.fillParams ("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Row check for F30_0101: 2 = 1 + 1 passes. When every figure in the row is 0, as after
   // initialization, the rule also passes.
   longR0 = F30_0101_f;
   longR1 = F30_0102_f +
   F30_0103_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_16", "", _validator.fillParams ("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Row check for F30_0111, in the same two-part form. An error here does not stop the later
   // rules, which still read F30_0111 and its parts as stored.
   longR0 = F30_0111_f;
   longR1 = F30_0112_f +
   F30_0113_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_17", "", _validator.fillParams ("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Row check for F30_0121. F30_0121, F30_0122 and F30_0123 each also appear in one of F30_13,
   // F30_14 and F30_15, so one mistyped figure here can trigger two errors, for example F30_18 and
   // F30_13.
   longR0 = F30_0121_f;
   longR1 = F30_0122_f +
   F30_0123_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_18", "", _validator.fillParams ("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Row check for F30_0131. 0 = 0 + 0 passes, which is the state after initialization or when the
   // whole row is empty.
   longR0 = F30_0131_f;
   longR1 = F30_0132_f +
   F30_0133_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_19", "", _validator.fillParams ("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Row check for F30_0141, the last of the five rows totalled by F30_13 to F30_15.
   longR0 = F30_0141_f;
   longR1 = F30_0142_f +
   F30_0143_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_20", "", _validator.fillParams ("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Row check for F30_0151, one of the eight rows in F30_2 to F30_4 that has no further breakdown
   // here. 1 = 1 + 0 passes; 1 against 1 + 1 reports 1 and 2.
   longR0 = F30_0151_f;
   longR1 = F30_0152_f +
   F30_0153_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_21", "", _validator.fillParams ("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Row check for F30_0161, another row of F30_2 to F30_4 without sub-rows.
   longR0 = F30_0161_f;
   longR1 = F30_0162_f +
   F30_0163_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_22", "", _validator.fillParams ("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Row check for F30_0171. Its three figures also sit in F30_2, F30_3 and F30_4, so an error in
   // F30_0172 alone would show both here and in F30_3.
   longR0 = F30_0171_f;
   longR1 = F30_0172_f +
   F30_0173_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_23", "", _validator.fillParams ("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Row check for F30_0181, in the same two-part form as the rows around it.
   longR0 = F30_0181_f;
   longR1 = F30_0182_f +
   F30_0183_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_24", "", _validator.fillParams ("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Row check for F30_0191. This row is broken down further by F30_26 to F30_31, so it is the one
   // row of F30_2 that has both a row check and its own sub-grid.
   longR0 = F30_0191_f;
   longR1 = F30_0192_f +
   F30_0193_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_25", "", _validator.fillParams ("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_0191 against its three parts F30_0201, F30_0211 and F30_0221. 6 = 2 + 3 + 1 passes; 6
   // against 2 + 3 + 2 reports 6 and 7.
   longR0 = F30_0191_f;
   longR1 = F30_0201_f +
   F30_0211_f +
   F30_0221_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_26", "", _validator.fillParams ("F30_0191 (@0@) = F30_0201 + F30_0211 + F30_0221 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 total for the F30_0191 block. With 0192 = 4 and 0202 + 0212 + 0222 = 1 + 2 + 1, the
   // rule passes.
   longR0 = F30_0192_f;
   longR1 = F30_0202_f +
   F30_0212_f +
   F30_0222_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_27", "", _validator.fillParams ("F30_0192 (@0@) = F30_0202 + F30_0212 + F30_0222 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-3 total for the same block. As in the blocks above, F30_27 and F30_28 can fail by
   // equal and opposite amounts while the row rules F30_25 and F30_29 to F30_31 pass.
   longR0 = F30_0193_f;
   longR1 = F30_0203_f +
   F30_0213_f +
   F30_0223_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_28", "", _validator.fillParams ("F30_0193 (@0@) = F30_0203 + F30_0213 + F30_0223 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Row check for F30_0201, first of the three rows under F30_0191.
   longR0 = F30_0201_f;
   longR1 = F30_0202_f +
   F30_0203_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_29", "", _validator.fillParams ("F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Row check for F30_0211.
   longR0 = F30_0211_f;
   longR1 = F30_0212_f +
   F30_0213_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_30", "", _validator.fillParams ("F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Row check for F30_0221, the last row of the F30_0191 block.
   longR0 = F30_0221_f;
   longR1 = F30_0222_f +
   F30_0223_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_31", "", _validator.fillParams ("F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Row check for F30_0231, the eighth row of F30_2. After this the rules skip every figure from
   // F30_0241 to F30_0742 and resume with the paired figures from F30_0751.
   longR0 = F30_0231_f;
   longR1 = F30_0232_f +
   F30_0233_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_32", "", _validator.fillParams ("F30_0231 (@0@) = F30_0232 + F30_0233 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // From here, each relation is checked once per column. F30_0751 = F30_0761 + F30_0841: with
   // 0761 = 40 and 0841 = 15, F30_0751 must be 55. A value of 56 is reported with 56 and 55.
   longR0 = F30_0751_f;
   longR1 = F30_0761_f +
   F30_0841_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_33", "", _validator.fillParams ("F30_0751 (@0@) = F30_0761 + F30_0841 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // The same split for the 2 column: F30_0752 against F30_0762 + F30_0842. Rules F30_33 and
   // F30_34 are independent, so one column can pass while the other fails.
   longR0 = F30_0752_f;
   longR1 = F30_0762_f +
   F30_0842_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_34", "", _validator.fillParams ("F30_0752 (@0@) = F30_0762 + F30_0842 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_0761 must equal the seven figures F30_0771 to F30_0831, in steps of ten. With 10, 5, 5,
   // 5, 5, 5 and 5 the sum is 40, which matches the F30_0761 value used in the F30_33 example.
   longR0 = F30_0761_f;
   longR1 = F30_0771_f +
   F30_0781_f +
   F30_0791_f +
   F30_0801_f +
   F30_0811_f +
   F30_0821_f +
   F30_0831_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_35", "", _validator.fillParams ("F30_0761 (@0@) = F30_0771 + F30_0781 + F30_0791 + F30_0801 + F30_0811 + F30_0821 + F30_0831 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_35. When F30_34, F30_36 and F30_38 all pass, F30_0752 equals the sum
   // of the nine lowest figures: the seven here plus F30_0852 and F30_0862.
   longR0 = F30_0762_f;
   longR1 = F30_0772_f +
   F30_0782_f +
   F30_0792_f +
   F30_0802_f +
   F30_0812_f +
   F30_0822_f +
   F30_0832_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_36", "", _validator.fillParams ("F30_0762 (@0@) = F30_0772 + F30_0782 + F30_0792 + F30_0802 + F30_0812 + F30_0822 + F30_0832 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_0841 = F30_0851 + F30_0861: 15 = 10 + 5 passes. F30_0871 to F30_0902, which follow in the
   // field list, are in no rule.
   longR0 = F30_0841_f;
   longR1 = F30_0851_f +
   F30_0861_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_37", "", _validator.fillParams ("F30_0841 (@0@) = F30_0851 + F30_0861 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_37: F30_0842 against F30_0852 + F30_0862.
   longR0 = F30_0842_f;
   longR1 = F30_0852_f +
   F30_0862_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_38", "", _validator.fillParams ("F30_0842 (@0@) = F30_0852 + F30_0862 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_0911 against its five parts F30_0921 to F30_0961. 20 = 4 + 4 + 4 + 4 + 4 passes; 20
   // against 4 + 4 + 4 + 4 + 5 reports 20 and 21.
   longR0 = F30_0911_f;
   longR1 = F30_0921_f +
   F30_0931_f +
   F30_0941_f +
   F30_0951_f +
   F30_0961_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_39", "", _validator.fillParams ("F30_0911 (@0@) = F30_0921 + F30_0931 + F30_0941 + F30_0951 + F30_0961 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_39. F30_0971 to F30_0982, read after this block, are skipped by the
   // rules.
   longR0 = F30_0912_f;
   longR1 = F30_0922_f +
   F30_0932_f +
   F30_0942_f +
   F30_0952_f +
   F30_0962_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_40", "", _validator.fillParams ("F30_0912 (@0@) = F30_0922 + F30_0932 + F30_0942 + F30_0952 + F30_0962 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_0991 = F30_1001 + F30_1011 + F30_1021. F30_1031 to F30_1052, read in between these
   // figures, are part of no rule.
   longR0 = F30_0991_f;
   longR1 = F30_1001_f +
   F30_1011_f +
   F30_1021_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_41", "", _validator.fillParams ("F30_0991 (@0@) = F30_1001 + F30_1011 + F30_1021 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_41: F30_0992 against F30_1002 + F30_1012 + F30_1022.
   longR0 = F30_0992_f;
   longR1 = F30_1002_f +
   F30_1012_f +
   F30_1022_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_42", "", _validator.fillParams ("F30_0992 (@0@) = F30_1002 + F30_1012 + F30_1022 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_1061 against its seven parts F30_1071 to F30_1131. Zero in all eight figures passes, so a
   // block left at 0 never raises this rule; with parts of 3 each, F30_1061 must be 21.
   longR0 = F30_1061_f;
   longR1 = F30_1071_f +
   F30_1081_f +
   F30_1091_f +
   F30_1101_f +
   F30_1111_f +
   F30_1121_f +
   F30_1131_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_43", "", _validator.fillParams ("F30_1061 (@0@) = F30_1071 + F30_1081 + F30_1091 + F30_1101 + F30_1111 + F30_1121 + F30_1131 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_43. It is written out separately, so a term added to one list is not
   // picked up by the other.
   longR0 = F30_1062_f;
   longR1 = F30_1072_f +
   F30_1082_f +
   F30_1092_f +
   F30_1102_f +
   F30_1112_f +
   F30_1122_f +
   F30_1132_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_44", "", _validator.fillParams ("F30_1062 (@0@) = F30_1072 + F30_1082 + F30_1092 + F30_1102 + F30_1112 + F30_1122 + F30_1132 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_1151 = F30_1161 + F30_1171. F30_1141/1142, read just before, are not checked.
   longR0 = F30_1151_f;
   longR1 = F30_1161_f +
   F30_1171_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_45", "", _validator.fillParams ("F30_1151 (@0@) = F30_1161 + F30_1171 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_45.
   longR0 = F30_1152_f;
   longR1 = F30_1162_f +
   F30_1172_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_46", "", _validator.fillParams ("F30_1152 (@0@) = F30_1162 + F30_1172 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_1181 = F30_1191 + F30_1211. F30_1201, which sits between them in the numbering, is not
   // part of the sum. With 1191 = 8, 1201 = 3 and 1211 = 2, F30_1181 must be 10, not 13.
   longR0 = F30_1181_f;
   longR1 = F30_1191_f +
   F30_1211_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_47", "", _validator.fillParams ("F30_1181 (@0@) = F30_1191 + F30_1211 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_47. F30_1202 is likewise outside the sum.
   longR0 = F30_1182_f;
   longR1 = F30_1192_f +
   F30_1212_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_48", "", _validator.fillParams ("F30_1182 (@0@) = F30_1192 + F30_1212 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_1231 = F30_1241 + F30_1251. F30_1221/1222, read before it, are not checked.
   longR0 = F30_1231_f;
   longR1 = F30_1241_f +
   F30_1251_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_49", "", _validator.fillParams ("F30_1231 (@0@) = F30_1241 + F30_1251 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_49.
   longR0 = F30_1232_f;
   longR1 = F30_1242_f +
   F30_1252_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_50", "", _validator.fillParams ("F30_1232 (@0@) = F30_1242 + F30_1252 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_1261 against nineteen figures. Parts such as F30_1281/1291, which F30_53 sums into
   // F30_1271, and F30_1661 to F30_1691, which F30_75 sums into F30_1651, are left out; their
   // subtotals are counted instead. F30_1611, F30_1631 and F30_1791 are in neither place. Java
   // long addition wraps silently, so an overflowing total would be compared as a wrapped value
   // rather than raise an exception.
   longR0 = F30_1261_f;
   longR1 = F30_1271_f +
   F30_1301_f +
   F30_1331_f +
   F30_1361_f +
   F30_1391_f +
   F30_1421_f +
   F30_1451_f +
   F30_1481_f +
   F30_1511_f +
   F30_1541_f +
   F30_1571_f +
   F30_1581_f +
   F30_1621_f +
   F30_1641_f +
   F30_1651_f +
   F30_1701_f +
   F30_1711_f +
   F30_1721_f +
   F30_1781_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_51", "", _validator.fillParams ("F30_1261 (@0@) = F30_1271 + F30_1301 + F30_1331 + F30_1361 + F30_1391 + F30_1421 + F30_1451 + F30_1481 + F30_1511 + F30_1541 + F30_1571 + F30_1581 + F30_1621 + F30_1641 + F30_1651 + F30_1701 + F30_1711 + F30_1721 + F30_1781 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_51, with the same nineteen row numbers. The two term lists are
   // written out separately, so a term added to one is not picked up by the other.
   longR0 = F30_1262_f;
   longR1 = F30_1272_f +
   F30_1302_f +
   F30_1332_f +
   F30_1362_f +
   F30_1392_f +
   F30_1422_f +
   F30_1452_f +
   F30_1482_f +
   F30_1512_f +
   F30_1542_f +
   F30_1572_f +
   F30_1582_f +
   F30_1622_f +
   F30_1642_f +
   F30_1652_f +
   F30_1702_f +
   F30_1712_f +
   F30_1722_f +
   F30_1782_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_52", "", _validator.fillParams ("F30_1262 (@0@) = F30_1272 + F30_1302 + F30_1332 + F30_1362 + F30_1392 + F30_1422 + F30_1452 + F30_1482 + F30_1512 + F30_1542 + F30_1572 + F30_1582 + F30_1622 + F30_1642 + F30_1652 + F30_1702 + F30_1712 + F30_1722 + F30_1782 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_1271 = F30_1281 + F30_1291. With 1281 = 7 and 1291 = 3, F30_1271 must be 10, and that 10
   // is what F30_51 then counts.
   longR0 = F30_1271_f;
   longR1 = F30_1281_f +
   F30_1291_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_53", "", _validator.fillParams ("F30_1271 (@0@) = F30_1281 + F30_1291 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_53.
   longR0 = F30_1272_f;
   longR1 = F30_1282_f +
   F30_1292_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_54", "", _validator.fillParams ("F30_1272 (@0@) = F30_1282 + F30_1292 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_1301 = F30_1311 + F30_1321. Rules F30_57 to F30_74 repeat this two-part pattern for the
   // other subtotal rows of F30_51: 1331, 1361, 1391, 1421, 1451, 1481, 1511, 1541 and 1581.
   longR0 = F30_1301_f;
   longR1 = F30_1311_f +
   F30_1321_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_55", "", _validator.fillParams ("F30_1301 (@0@) = F30_1311 + F30_1321 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_55.
   longR0 = F30_1302_f;
   longR1 = F30_1312_f +
   F30_1322_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_56", "", _validator.fillParams ("F30_1302 (@0@) = F30_1312 + F30_1322 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_1331 = F30_1341 + F30_1351. 0 = 5 + (-5) would pass, since nothing here forbids negative
   // parts.
   longR0 = F30_1331_f;
   longR1 = F30_1341_f +
   F30_1351_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_57", "", _validator.fillParams ("F30_1331 (@0@) = F30_1341 + F30_1351 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_57.
   longR0 = F30_1332_f;
   longR1 = F30_1342_f +
   F30_1352_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_58", "", _validator.fillParams ("F30_1332 (@0@) = F30_1342 + F30_1352 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_1361 = F30_1371 + F30_1381, following the same pattern; 9 = 6 + 3 passes.
   longR0 = F30_1361_f;
   longR1 = F30_1371_f +
   F30_1381_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_59", "", _validator.fillParams ("F30_1361 (@0@) = F30_1371 + F30_1381 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_59.
   longR0 = F30_1362_f;
   longR1 = F30_1372_f +
   F30_1382_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_60", "", _validator.fillParams ("F30_1362 (@0@) = F30_1372 + F30_1382 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_1391 = F30_1401 + F30_1411.
   longR0 = F30_1391_f;
   longR1 = F30_1401_f +
   F30_1411_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_61", "", _validator.fillParams ("F30_1391 (@0@) = F30_1401 + F30_1411 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_61.
   longR0 = F30_1392_f;
   longR1 = F30_1402_f +
   F30_1412_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_62", "", _validator.fillParams ("F30_1392 (@0@) = F30_1402 + F30_1412 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_1421 = F30_1431 + F30_1441.
   longR0 = F30_1421_f;
   longR1 = F30_1431_f +
   F30_1441_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_63", "", _validator.fillParams ("F30_1421 (@0@) = F30_1431 + F30_1441 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_63.
   longR0 = F30_1422_f;
   longR1 = F30_1432_f +
   F30_1442_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_64", "", _validator.fillParams ("F30_1422 (@0@) = F30_1432 + F30_1442 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_1451 = F30_1461 + F30_1471.
   longR0 = F30_1451_f;
   longR1 = F30_1461_f +
   F30_1471_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_65", "", _validator.fillParams ("F30_1451 (@0@) = F30_1461 + F30_1471 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_65.
   longR0 = F30_1452_f;
   longR1 = F30_1462_f +
   F30_1472_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_66", "", _validator.fillParams ("F30_1452 (@0@) = F30_1462 + F30_1472 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_1481 = F30_1491 + F30_1501.
   longR0 = F30_1481_f;
   longR1 = F30_1491_f +
   F30_1501_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_67", "", _validator.fillParams ("F30_1481 (@0@) = F30_1491 + F30_1501 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_67.
   longR0 = F30_1482_f;
   longR1 = F30_1492_f +
   F30_1502_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_68", "", _validator.fillParams ("F30_1482 (@0@) = F30_1492 + F30_1502 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_1511 = F30_1521 + F30_1531.
   longR0 = F30_1511_f;
   longR1 = F30_1521_f +
   F30_1531_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_69", "", _validator.fillParams ("F30_1511 (@0@) = F30_1521 + F30_1531 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_69.
   longR0 = F30_1512_f;
   longR1 = F30_1522_f +
   F30_1532_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_70", "", _validator.fillParams ("F30_1512 (@0@) = F30_1522 + F30_1532 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_1541 = F30_1551 + F30_1561. F30_1571, which F30_51 counts directly, has no breakdown
   // rule.
   longR0 = F30_1541_f;
   longR1 = F30_1551_f +
   F30_1561_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_71", "", _validator.fillParams ("F30_1541 (@0@) = F30_1551 + F30_1561 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_71.
   longR0 = F30_1542_f;
   longR1 = F30_1552_f +
   F30_1562_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_72", "", _validator.fillParams ("F30_1542 (@0@) = F30_1552 + F30_1562 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_1581 = F30_1591 + F30_1601. F30_1611, which follows, is read but in no rule, while
   // F30_1621 is counted directly by F30_51.
   longR0 = F30_1581_f;
   longR1 = F30_1591_f +
   F30_1601_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_73", "", _validator.fillParams ("F30_1581 (@0@) = F30_1591 + F30_1601 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_73.
   longR0 = F30_1582_f;
   longR1 = F30_1592_f +
   F30_1602_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_74", "", _validator.fillParams ("F30_1582 (@0@) = F30_1592 + F30_1602 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_1651 against its four parts F30_1661 to F30_1691. 12 = 3 + 3 + 3 + 3 passes; 12 against 3
   // + 3 + 3 + 4 reports 12 and 13.
   longR0 = F30_1651_f;
   longR1 = F30_1661_f +
   F30_1671_f +
   F30_1681_f +
   F30_1691_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_75", "", _validator.fillParams ("F30_1651 (@0@) = F30_1661 + F30_1671 + F30_1681 + F30_1691 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_75.
   longR0 = F30_1652_f;
   longR1 = F30_1662_f +
   F30_1672_f +
   F30_1682_f +
   F30_1692_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_76", "", _validator.fillParams ("F30_1652 (@0@) = F30_1662 + F30_1672 + F30_1682 + F30_1692 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_1721 against the five figures F30_1731 to F30_1771. F30_1781, also counted by F30_51, has
   // no breakdown of its own.
   longR0 = F30_1721_f;
   longR1 = F30_1731_f +
   F30_1741_f +
   F30_1751_f +
   F30_1761_f +
   F30_1771_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_77", "", _validator.fillParams ("F30_1721 (@0@) = F30_1731 + F30_1741 + F30_1751 + F30_1761 + F30_1771 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_77.
   longR0 = F30_1722_f;
   longR1 = F30_1732_f +
   F30_1742_f +
   F30_1752_f +
   F30_1762_f +
   F30_1772_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_78", "", _validator.fillParams ("F30_1722 (@0@) = F30_1732 + F30_1742 + F30_1752 + F30_1762 + F30_1772 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Upper-bound rules F30_79 to F30_86 compare F30_1811, 1821, 1831 and 1841 with F30_1801, and
   // their 2 counterparts with F30_1802. Each part is bounded on its own, not their sum. With 1801
   // = 10, the values 8, 9, 7 and 10 all pass even though they add to 34. Equality passes; only a
   // strictly greater value is reported.
   longR0 = F30_1811_f;
   longR1 = F30_1801_f;
   if (longR0 > longR1) {
      _validator.addError (1, "F30_79", "", _validator.fillParams ("F30_1811 (@0@) <= F30_1801 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 bound: F30_1812 must not exceed F30_1802. 10 against 10 passes; 11 against 10 is
   // reported with 11 and 10.
   longR0 = F30_1812_f;
   longR1 = F30_1802_f;
   if (longR0 > longR1) {
      _validator.addError (1, "F30_80", "", _validator.fillParams ("F30_1812 (@0@) <= F30_1802 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Bound of F30_1821 by F30_1801. longR1 is reassigned here even though it is the same value as
   // in F30_79, since each rule sets its own operands.
   longR0 = F30_1821_f;
   longR1 = F30_1801_f;
   if (longR0 > longR1) {
      _validator.addError (1, "F30_81", "", _validator.fillParams ("F30_1821 (@0@) <= F30_1801 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 bound of F30_1822 by F30_1802.
   longR0 = F30_1822_f;
   longR1 = F30_1802_f;
   if (longR0 > longR1) {
      _validator.addError (1, "F30_82", "", _validator.fillParams ("F30_1822 (@0@) <= F30_1802 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Bound of F30_1831 by F30_1801. No lower bound is tested, so a negative F30_1831 passes.
   longR0 = F30_1831_f;
   longR1 = F30_1801_f;
   if (longR0 > longR1) {
      _validator.addError (1, "F30_83", "", _validator.fillParams ("F30_1831 (@0@) <= F30_1801 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 bound of F30_1832 by F30_1802.
   longR0 = F30_1832_f;
   longR1 = F30_1802_f;
   if (longR0 > longR1) {
      _validator.addError (1, "F30_84", "", _validator.fillParams ("F30_1832 (@0@) <= F30_1802 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Last pair of bound rules. F30_1851 to F30_1902, read after these figures, take part in no
   // rule.
   longR0 = F30_1841_f;
   longR1 = F30_1801_f;
   if (longR0 > longR1) {
      _validator.addError (1, "F30_85", "", _validator.fillParams ("F30_1841 (@0@) <= F30_1801 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 bound of F30_1842 by F30_1802.
   longR0 = F30_1842_f;
   longR1 = F30_1802_f;
   if (longR0 > longR1) {
      _validator.addError (1, "F30_86", "", _validator.fillParams ("F30_1842 (@0@) <= F30_1802 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_1911 against six group heads: F30_1921, 1951, 1991, 2001, 2011 and 2021. The heads
   // F30_1961, 1971 and 1981 are not in the sum, and only F30_1921 has a breakdown rule, F30_89.
   // With heads of 9, 1, 0, 2, 3 and 0, F30_1911 must be 15.
   longR0 = F30_1911_f;
   longR1 = F30_1921_f +
   F30_1951_f +
   F30_1991_f +
   F30_2001_f +
   F30_2011_f +
   F30_2021_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_87", "", _validator.fillParams ("F30_1911 (@0@) = F30_1921 + F30_1951 + F30_1991 + F30_2001 + F30_2011 + F30_2021 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // The same six-term sum for the 3 column, against F30_1913. F30_2023 was read after F30_2192,
   // later than its neighbours, but every read has finished by now, so that order does not change
   // this result.
   longR0 = F30_1913_f;
   longR1 = F30_1923_f +
   F30_1953_f +
   F30_1993_f +
   F30_2003_f +
   F30_2013_f +
   F30_2023_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_88", "", _validator.fillParams ("F30_1913 (@0@) = F30_1923 + F30_1953 + F30_1993 + F30_2003 + F30_2013 + F30_2023 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_1921 = F30_1931 + F30_1941: 9 = 4 + 5 passes. No equivalent rule exists for the other
   // heads in F30_87.
   longR0 = F30_1921_f;
   longR1 = F30_1931_f +
   F30_1941_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_89", "", _validator.fillParams ("F30_1921 (@0@) = F30_1931 + F30_1941 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Decimal cap. doubleR0 is compared with longR1 = 100 after Java widens the long to 100.0. The
   // values 99.999 and 100.0 pass; 100.5 is reported, with the value formatted by Double.toString
   // and the limit by Long.toString. No lower bound is checked, so a negative value passes.
   doubleR0 = F30_1922_f;
   longR1 = 100;
   if (doubleR0 > longR1) {
      _validator.addError (1, "F30_90", "", _validator.fillParams ("F30_1922 (@0@) <= 100 (@1@)", new Object [] {Double.toString (doubleR0), Long.toString (longR1)}));
   }
   // F30_1923 = F30_1933 + F30_1943, the integer check for the 3 column of the F30_1921 group,
   // placed between the decimal caps.
   longR0 = F30_1923_f;
   longR1 = F30_1933_f +
   F30_1943_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_91", "", _validator.fillParams ("F30_1923 (@0@) = F30_1933 + F30_1943 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Cap for F30_1924, compared the same way as in F30_90.
   doubleR0 = F30_1924_f;
   longR1 = 100;
   if (doubleR0 > longR1) {
      _validator.addError (1, "F30_92", "", _validator.fillParams ("F30_1924 (@0@) <= 100 (@1@)", new Object [] {Double.toString (doubleR0), Long.toString (longR1)}));
   }
   // Cap for F30_1932. The decimal figures are only capped one by one; nothing checks that
   // F30_1932 and F30_1942 relate to F30_1922 in any way.
   doubleR0 = F30_1932_f;
   longR1 = 100;
   if (doubleR0 > longR1) {
      _validator.addError (1, "F30_93", "", _validator.fillParams ("F30_1932 (@0@) <= 100 (@1@)", new Object [] {Double.toString (doubleR0), Long.toString (longR1)}));
   }
   // Cap for F30_1934. It passes at exactly 100.0, as the test is strictly greater than.
   doubleR0 = F30_1934_f;
   longR1 = 100;
   if (doubleR0 > longR1) {
      _validator.addError (1, "F30_94", "", _validator.fillParams ("F30_1934 (@0@) <= 100 (@1@)", new Object [] {Double.toString (doubleR0), Long.toString (longR1)}));
   }
   // Cap for F30_1942.
   doubleR0 = F30_1942_f;
   longR1 = 100;
   if (doubleR0 > longR1) {
      _validator.addError (1, "F30_95", "", _validator.fillParams ("F30_1942 (@0@) <= 100 (@1@)", new Object [] {Double.toString (doubleR0), Long.toString (longR1)}));
   }
   // Cap for F30_1944.
   doubleR0 = F30_1944_f;
   longR1 = 100;
   if (doubleR0 > longR1) {
      _validator.addError (1, "F30_96", "", _validator.fillParams ("F30_1944 (@0@) <= 100 (@1@)", new Object [] {Double.toString (doubleR0), Long.toString (longR1)}));
   }
   // Cap for F30_1952. Its integer partner F30_1951 is counted in F30_87, but this decimal is only
   // capped.
   doubleR0 = F30_1952_f;
   longR1 = 100;
   if (doubleR0 > longR1) {
      _validator.addError (1, "F30_97", "", _validator.fillParams ("F30_1952 (@0@) <= 100 (@1@)", new Object [] {Double.toString (doubleR0), Long.toString (longR1)}));
   }
   // Cap for F30_1954.
   doubleR0 = F30_1954_f;
   longR1 = 100;
   if (doubleR0 > longR1) {
      _validator.addError (1, "F30_98", "", _validator.fillParams ("F30_1954 (@0@) <= 100 (@1@)", new Object [] {Double.toString (doubleR0), Long.toString (longR1)}));
   }
   // Cap for F30_1962. F30_1961 and F30_1963 themselves are in no rule.
   doubleR0 = F30_1962_f;
   longR1 = 100;
   if (doubleR0 > longR1) {
      _validator.addError (1, "F30_99", "", _validator.fillParams ("F30_1962 (@0@) <= 100 (@1@)", new Object [] {Double.toString (doubleR0), Long.toString (longR1)}));
   }
   // Cap for F30_1964.
   doubleR0 = F30_1964_f;
   longR1 = 100;
   if (doubleR0 > longR1) {
      _validator.addError (1, "F30_100", "", _validator.fillParams ("F30_1964 (@0@) <= 100 (@1@)", new Object [] {Double.toString (doubleR0), Long.toString (longR1)}));
   }
   // Cap for F30_1972.
   doubleR0 = F30_1972_f;
   longR1 = 100;
   if (doubleR0 > longR1) {
      _validator.addError (1, "F30_101", "", _validator.fillParams ("F30_1972 (@0@) <= 100 (@1@)", new Object [] {Double.toString (doubleR0), Long.toString (longR1)}));
   }
   // Cap for F30_1974.
   doubleR0 = F30_1974_f;
   longR1 = 100;
   if (doubleR0 > longR1) {
      _validator.addError (1, "F30_102", "", _validator.fillParams ("F30_1974 (@0@) <= 100 (@1@)", new Object [] {Double.toString (doubleR0), Long.toString (longR1)}));
   }
   // Cap for F30_1982.
   doubleR0 = F30_1982_f;
   longR1 = 100;
   if (doubleR0 > longR1) {
      _validator.addError (1, "F30_103", "", _validator.fillParams ("F30_1982 (@0@) <= 100 (@1@)", new Object [] {Double.toString (doubleR0), Long.toString (longR1)}));
   }
   // Cap for F30_1984.
   doubleR0 = F30_1984_f;
   longR1 = 100;
   if (doubleR0 > longR1) {
      _validator.addError (1, "F30_104", "", _validator.fillParams ("F30_1984 (@0@) <= 100 (@1@)", new Object [] {Double.toString (doubleR0), Long.toString (longR1)}));
   }
   // Cap for F30_1992.
   doubleR0 = F30_1992_f;
   longR1 = 100;
   if (doubleR0 > longR1) {
      _validator.addError (1, "F30_105", "", _validator.fillParams ("F30_1992 (@0@) <= 100 (@1@)", new Object [] {Double.toString (doubleR0), Long.toString (longR1)}));
   }
   // Cap for F30_1994.
   doubleR0 = F30_1994_f;
   longR1 = 100;
   if (doubleR0 > longR1) {
      _validator.addError (1, "F30_106", "", _validator.fillParams ("F30_1994 (@0@) <= 100 (@1@)", new Object [] {Double.toString (doubleR0), Long.toString (longR1)}));
   }
   // Cap for F30_2002.
   doubleR0 = F30_2002_f;
   longR1 = 100;
   if (doubleR0 > longR1) {
      _validator.addError (1, "F30_107", "", _validator.fillParams ("F30_2002 (@0@) <= 100 (@1@)", new Object [] {Double.toString (doubleR0), Long.toString (longR1)}));
   }
   // Cap for F30_2004.
   doubleR0 = F30_2004_f;
   longR1 = 100;
   if (doubleR0 > longR1) {
      _validator.addError (1, "F30_108", "", _validator.fillParams ("F30_2004 (@0@) <= 100 (@1@)", new Object [] {Double.toString (doubleR0), Long.toString (longR1)}));
   }
   // Cap for F30_2012.
   doubleR0 = F30_2012_f;
   longR1 = 100;
   if (doubleR0 > longR1) {
      _validator.addError (1, "F30_109", "", _validator.fillParams ("F30_2012 (@0@) <= 100 (@1@)", new Object [] {Double.toString (doubleR0), Long.toString (longR1)}));
   }
   // Cap for F30_2014.
   doubleR0 = F30_2014_f;
   longR1 = 100;
   if (doubleR0 > longR1) {
      _validator.addError (1, "F30_110", "", _validator.fillParams ("F30_2014 (@0@) <= 100 (@1@)", new Object [] {Double.toString (doubleR0), Long.toString (longR1)}));
   }
   // Cap for F30_2022.
   doubleR0 = F30_2022_f;
   longR1 = 100;
   if (doubleR0 > longR1) {
      _validator.addError (1, "F30_111", "", _validator.fillParams ("F30_2022 (@0@) <= 100 (@1@)", new Object [] {Double.toString (doubleR0), Long.toString (longR1)}));
   }
   // Last decimal cap, for F30_2024, the value read out of order after F30_2192. It was still read
   // before any rule runs, so this cap sees its stored value.
   doubleR0 = F30_2024_f;
   longR1 = 100;
   if (doubleR0 > longR1) {
      _validator.addError (1, "F30_112", "", _validator.fillParams ("F30_2024 (@0@) <= 100 (@1@)", new Object [] {Double.toString (doubleR0), Long.toString (longR1)}));
   }
   // First rule with a subtraction: F30_2211 = F30_2221 + F30_2231 - F30_2241 + F30_2251 +
   // F30_2261. With 100, 20, 30, 10 and 5, longR1 = 100 + 20 - 30 + 10 + 5 = 105, so F30_2211_f
   // must be 105. Evaluation goes left to right, so only F30_2241 is subtracted.
   longR0 = F30_2211_f;
   longR1 = F30_2221_f +
   F30_2231_f -
   F30_2241_f +
   F30_2251_f +
   F30_2261_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_113", "", _validator.fillParams ("F30_2211 (@0@) = F30_2221 + F30_2231 - F30_2241 + F30_2251 + F30_2261 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_113. The F30_2211/2212 values checked here are the ones aggregation
   // sends as agg_F20_F30_11 and agg_F20_F30_22, whether or not this rule passed.
   longR0 = F30_2212_f;
   longR1 = F30_2222_f +
   F30_2232_f -
   F30_2242_f +
   F30_2252_f +
   F30_2262_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_114", "", _validator.fillParams ("F30_2212 (@0@) = F30_2222 + F30_2232 - F30_2242 + F30_2252 + F30_2262 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_2271 may not be negative: 0 passes, and -1 is reported with -1 and 0.
   longR0 = F30_2271_f;
   longR1 = 0;
   if (longR0 < longR1) {
      _validator.addError (1, "F30_115", "", _validator.fillParams ("F30_2271 (@0@) >= 0 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_2281 and F30_2271 may not both be above zero. With 5 and 3 this rule fires, and so does
   // F30_120, which tests the same pair in the other order, so such a pair raises two errors. 5
   // and 0 passes both rules.
   longR0 = F30_2281_f;
   longR1 = F30_2271_f;
   if (longR0 > 0 && longR1 > 0) {
      _validator.addError (1, "F30_116", "", _validator.fillParams ("Daca F30_2281 (@0@) si F30_2271 (@1@) nu pot fi ambele > 0 ", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_2272 may not be negative, the column-2 version of F30_115.
   longR0 = F30_2272_f;
   longR1 = 0;
   if (longR0 < longR1) {
      _validator.addError (1, "F30_117", "", _validator.fillParams ("F30_2272 (@0@) >= 0 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // The same exclusivity test for F30_2282 and F30_2272; F30_122 repeats it with the operands
   // swapped.
   longR0 = F30_2282_f;
   longR1 = F30_2272_f;
   if (longR0 > 0 && longR1 > 0) {
      _validator.addError (1, "F30_118", "", _validator.fillParams (" F30_2282 (@0@) si F30_2272 (@1@)nu pot fi ambele > 0 ", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_2281 may not be negative. Together with F30_115 and F30_116, at most one of F30_2271 and
   // F30_2281 is positive and neither is negative once all three pass.
   longR0 = F30_2281_f;
   longR1 = 0;
   if (longR0 < longR1) {
      _validator.addError (1, "F30_119", "", _validator.fillParams ("F30_2281 (@0@) >= 0 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Repeats the F30_116 test with the pair reversed. Since the condition is symmetric, it fires
   // on exactly the same inputs as F30_116.
   longR0 = F30_2271_f;
   longR1 = F30_2281_f;
   if (longR0 > 0 && longR1 > 0) {
      _validator.addError (1, "F30_120", "", _validator.fillParams ("F30_2271 (@0@)si F30_2281 (@1@)nu pot fi ambele  > 0 ", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_2282 may not be negative.
   longR0 = F30_2282_f;
   longR1 = 0;
   if (longR0 < longR1) {
      _validator.addError (1, "F30_121", "", _validator.fillParams ("F30_2282 (@0@) >= 0 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Repeats the F30_118 test with the pair reversed, so it fires on the same inputs as F30_118.
   longR0 = F30_2272_f;
   longR1 = F30_2282_f;
   if (longR0 > 0 && longR1 > 0) {
      _validator.addError (1, "F30_122", "", _validator.fillParams (" F30_2272 (@0@) si F30_2282 (@1@) > 0 ", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_2361 = F30_2211 + F30_2271 - F30_2281 + F30_2291 + … + F30_2331. Since F30_115 to F30_122
   // keep at most one of F30_2271 and F30_2281 above zero, this adds one or subtracts the other.
   // With 2211 = 105, 2271 = 0, 2281 = 15 and 2291 to 2331 all 0, the total is 90. F30_2341 and
   // F30_2351 are read but not in the sum.
   longR0 = F30_2361_f;
   longR1 = F30_2211_f +
   F30_2271_f -
   F30_2281_f +
   F30_2291_f +
   F30_2301_f +
   F30_2311_f +
   F30_2321_f +
   F30_2331_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_123", "", _validator.fillParams ("F30_2361 (@0@) = F30_2211 + F30_2271 - F30_2281 + F30_2291 + F30_2301 + F30_2311 + F30_2321 + F30_2331 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_123, built on F30_2212, F30_2272 and F30_2282.
   longR0 = F30_2362_f;
   longR1 = F30_2212_f +
   F30_2272_f -
   F30_2282_f +
   F30_2292_f +
   F30_2302_f +
   F30_2312_f +
   F30_2322_f +
   F30_2332_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_124", "", _validator.fillParams ("F30_2362 (@0@) = F30_2212 + F30_2272 - F30_2282 + F30_2292 + F30_2302 + F30_2312 + F30_2322 + F30_2332 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_2421 = F30_2431 + F30_2441: 20 = 12 + 8 passes. The checked F30_2421 is also counted in
   // F30_135 and forwarded to the parent as agg_F20_F30_33.
   longR0 = F30_2421_f;
   longR1 = F30_2431_f +
   F30_2441_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_125", "", _validator.fillParams ("F30_2421 (@0@) = F30_2431 + F30_2441 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_125. F30_2422 goes to the parent as agg_F20_F30_44.
   longR0 = F30_2422_f;
   longR1 = F30_2432_f +
   F30_2442_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_126", "", _validator.fillParams ("F30_2422 (@0@) = F30_2432 + F30_2442 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_2451 = F30_2461 - F30_2471. The difference may be negative: 10 - 25 = -15, so F30_2451_f
   // = -15 passes this rule, and F30_135 then adds that -15.
   longR0 = F30_2451_f;
   longR1 = F30_2461_f -
   F30_2471_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_127", "", _validator.fillParams ("F30_2451 (@0@) = F30_2461 - F30_2471 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_127.
   longR0 = F30_2452_f;
   longR1 = F30_2462_f -
   F30_2472_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_128", "", _validator.fillParams ("F30_2452 (@0@) = F30_2462 - F30_2472 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_2481 = F30_2491 - F30_2501, in the same difference form as F30_127.
   longR0 = F30_2481_f;
   longR1 = F30_2491_f -
   F30_2501_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_129", "", _validator.fillParams ("F30_2481 (@0@) = F30_2491 - F30_2501 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_129.
   longR0 = F30_2482_f;
   longR1 = F30_2492_f -
   F30_2502_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_130", "", _validator.fillParams ("F30_2482 (@0@) = F30_2492 - F30_2502 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_2511 against the seven figures F30_2521 to F30_2581. With parts 5, 5, 5, 5, 5, 5 and 0,
   // F30_2511 must be 30.
   longR0 = F30_2511_f;
   longR1 = F30_2521_f +
   F30_2531_f +
   F30_2541_f +
   F30_2551_f +
   F30_2561_f +
   F30_2571_f +
   F30_2581_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_131", "", _validator.fillParams ("F30_2511 (@0@) = F30_2521 + F30_2531 + F30_2541 + F30_2551 + F30_2561 + F30_2571 + F30_2581 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_131.
   longR0 = F30_2512_f;
   longR1 = F30_2522_f +
   F30_2532_f +
   F30_2542_f +
   F30_2552_f +
   F30_2562_f +
   F30_2572_f +
   F30_2582_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_132", "", _validator.fillParams ("F30_2512 (@0@) = F30_2522 + F30_2532 + F30_2542 + F30_2552 + F30_2562 + F30_2572 + F30_2582 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_2591 = F30_2601 - F30_2611, another difference that F30_135 counts as a single term.
   longR0 = F30_2591_f;
   longR1 = F30_2601_f -
   F30_2611_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_133", "", _validator.fillParams ("F30_2591 (@0@) = F30_2601 - F30_2611 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_133.
   longR0 = F30_2592_f;
   longR1 = F30_2602_f -
   F30_2612_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_134", "", _validator.fillParams ("F30_2592 (@0@) = F30_2602 - F30_2612 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_2621 gathers F30_2371 to F30_2401, minus F30_2411, plus the subtotals F30_2421, 2451,
   // 2481, 2511 and 2591 checked above. With 50, 10, 0, 5, then 5 subtracted, then 20, -15, 0, 30
   // and 25, the total is 120.
   longR0 = F30_2621_f;
   longR1 = F30_2371_f +
   F30_2381_f +
   F30_2391_f +
   F30_2401_f -
   F30_2411_f +
   F30_2421_f +
   F30_2451_f +
   F30_2481_f +
   F30_2511_f +
   F30_2591_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_135", "", _validator.fillParams ("F30_2621 (@0@) = F30_2371 + F30_2381 + F30_2391 + F30_2401 - F30_2411 + F30_2421 + F30_2451 + F30_2481 + F30_2511 + F30_2591 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_135, using the 2-column subtotals checked by F30_126 to F30_134.
   longR0 = F30_2622_f;
   longR1 = F30_2372_f +
   F30_2382_f +
   F30_2392_f +
   F30_2402_f -
   F30_2412_f +
   F30_2422_f +
   F30_2452_f +
   F30_2482_f +
   F30_2512_f +
   F30_2592_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_136", "", _validator.fillParams ("F30_2622 (@0@) = F30_2372 + F30_2382 + F30_2392 + F30_2402 - F30_2412 + F30_2422 + F30_2452 + F30_2482 + F30_2512 + F30_2592 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // the expected value is the difference when it is positive, otherwise 0
   longR1 = F30_2361_f - F30_2621_f;
   longR0 = F30_2631_f;
   // isPositive recomputes the same difference instead of testing longR1; both hold the same long
   // value, so they agree. With F30_2361 = 90 and F30_2621 = 120, longR1 = -30 and longR3 = 0, so
   // F30_2631_f must be 0. With 2361 = 150 it must be 30. The error reports longR3, the expected
   // value, not the raw difference.
   isPositive = F30_2361_f - F30_2621_f > 0 ;
   longR3 = isPositive? longR1:0 ;
   if (longR0 != longR3) {
      _validator.addError (1, "//F30_137"," ", _validator.fillParams (" F30_2631_f  (@0@)= F30_2361_f - F30_2621_f(@1@)  daca   F30_2361_f - F30_2621_f >0", new Object [] {Long.toString (longR0), Long.toString (longR3)}));
   }
   // Column-2 version: F30_2632_f must be F30_2362_f - F30_2622_f when that is above 0, and 0
   // otherwise. 200 - 180 gives 20; 180 - 200 gives 0.
   longR1 = F30_2362_f - F30_2622_f;
   longR0 = F30_2632_f;
   isPositive = F30_2362_f - F30_2622_f > 0 ;
   longR3 = isPositive? longR1:0 ;
   if (longR0 != longR3) {
      _validator.addError (1, "//F30_138"," ", _validator.fillParams (" F30_2632_f  (@0@)= F30_2362_f - F30_2622_f(@1@)  daca   F30_2362_f - F30_2622_f>0", new Object [] {Long.toString (longR0), Long.toString (longR3)}));
   }
   // Mirror of F30_137: F30_2641 takes the shortfall. With 2361 = 90 and 2621 = 120, longR1 = 30,
   // so F30_2641_f must be 30 while F30_2631_f must be 0. When the two totals are equal, both must
   // be 0. Once both rules pass, at most one of F30_2631 and F30_2641 is non-zero.
   longR1 = -F30_2361_f +
   F30_2621_f;
   longR0 = F30_2641_f;
   isPositive = -F30_2361_f +
   F30_2621_f > 0 ;
   longR3 = isPositive? longR1:0 ;
   if (longR0 != longR3) {
      _validator.addError (1, "//F30_139"," ", _validator.fillParams (" F30_2641_f  (@0@)= -F30_2361_f + F30_2621_f(@1@)  daca   -F30_2361_f + F30_2621_f>0", new Object [] {Long.toString (longR0), Long.toString (longR3)}));
   }
   // Column-2 mirror of F30_138: F30_2642_f must be F30_2622_f - F30_2362_f when positive, else 0.
   // With 180 and 200 that is 20.
   longR1 = -F30_2362_f
   + F30_2622_f;
   longR0 = F30_2642_f;
   isPositive = -F30_2362_f
   + F30_2622_f > 0 ;
   longR3 = isPositive? longR1:0 ;
   if (longR0 != longR3) {
      _validator.addError (1, "//F30_140"," ", _validator.fillParams (" F30_2642_f  (@0@)= -F30_2362_f + F30_2622_f(@1@)  daca   -F30_2362_f + F30_2622_f>0", new Object [] {Long.toString (longR0), Long.toString (longR3)}));
   }
   // F30_2721 = F30_2651 + F30_2671 + F30_2691 + F30_2701. The interleaved F30_2661 and F30_2681
   // are not in the sum, and F30_2711 after it is in no rule. With 10, 5, 5 and 5, F30_2721 must
   // be 25.
   longR0 = F30_2721_f;
   longR1 = F30_2651_f +
   F30_2671_f +
   F30_2691_f +
   F30_2701_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_141", "", _validator.fillParams ("F30_2721 (@0@) = F30_2651 + F30_2671 + F30_2691 + F30_2701 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_141.
   longR0 = F30_2722_f;
   longR1 = F30_2652_f +
   F30_2672_f +
   F30_2692_f +
   F30_2702_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_142", "", _validator.fillParams ("F30_2722 (@0@) = F30_2652 + F30_2672 + F30_2692 + F30_2702 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_2731 = F30_2741 - F30_2751: 4 = 9 - 5 passes. F30_145 then counts this difference.
   longR0 = F30_2731_f;
   longR1 = F30_2741_f -
   F30_2751_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_143", "", _validator.fillParams ("F30_2731 (@0@) = F30_2741 - F30_2751 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_143.
   longR0 = F30_2732_f;
   longR1 = F30_2742_f -
   F30_2752_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_144", "", _validator.fillParams ("F30_2732 (@0@) = F30_2742 - F30_2752 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_2791 = F30_2731 + F30_2761 + F30_2781, with F30_2771 skipped. With 2731 = 4, 2761 = 6 and
   // 2781 = 0, the total is 10.
   longR0 = F30_2791_f;
   longR1 = F30_2731_f +
   F30_2761_f +
   F30_2781_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_145", "", _validator.fillParams ("F30_2791 (@0@) = F30_2731 + F30_2761 + F30_2781 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_145.
   longR0 = F30_2792_f;
   longR1 = F30_2732_f +
   F30_2762_f +
   F30_2782_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_146", "", _validator.fillParams ("F30_2792 (@0@) = F30_2732 + F30_2762 + F30_2782 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Clamped difference for the second pair of totals: F30_2801 = F30_2721 - F30_2791 when
   // positive, else 0. With 2721 = 25 and 2791 = 10, F30_2801_f must be 15 and, by F30_149,
   // F30_2811_f must be 0.
   longR1 = F30_2721_f - F30_2791_f;
   longR0 = F30_2801_f;
   isPositive = F30_2721_f - F30_2791_f > 0 ;
   longR3 = isPositive? longR1:0 ;
   if (longR0 != longR3) {
      _validator.addError (1, "//F30_147"," ", _validator.fillParams (" F30_2801_f  (@0@)= F30_2721_f - F30_2791_f(@1@)  daca   F30_2721_f - F30_2791_f>0", new Object [] {Long.toString (longR0), Long.toString (longR3)}));
   }
   // Column-2 version of F30_147, using F30_2722 and F30_2792.
   longR1 = F30_2722_f - F30_2792_f;
   longR0 = F30_2802_f;
   isPositive = F30_2722_f - F30_2792_f > 0 ;
   longR3 = isPositive? longR1:0 ;
   if (longR0 != longR3) {
      _validator.addError (1, "//F30_148"," ", _validator.fillParams (" F30_2802_f  (@0@)= F30_2722_f - F30_2792_f(@1@)  daca   F30_2722_f - F30_2792_f>0", new Object [] {Long.toString (longR0), Long.toString (longR3)}));
   }
   // Shortfall side for F30_2721/F30_2791. With 2721 = 10 and 2791 = 25, longR1 = 15 and
   // F30_2811_f must be 15, while F30_147 then expects F30_2801_f = 0.
   longR1 = -F30_2721_f +
   F30_2791_f;
   longR0 = F30_2811_f;
   isPositive = -F30_2721_f +
   F30_2791_f > 0 ;
   longR3 = isPositive? longR1:0 ;
   if (longR0 != longR3) {
      _validator.addError (1, "//F30_149"," ", _validator.fillParams (" F30_2811_f  (@0@)= -F30_2721_f + F30_2791_f(@1@)  daca   -F30_2721_f + F30_2791_f>0", new Object [] {Long.toString (longR0), Long.toString (longR3)}));
   }
   // Column-2 version of F30_149.
   longR1 = -F30_2722_f
   + F30_2792_f;
   longR0 = F30_2812_f;
   isPositive = -F30_2722_f
   + F30_2792_f > 0 ;
   longR3 = isPositive? longR1:0 ;
   if (longR0 != longR3) {
      _validator.addError (1, "//F30_150"," ", _validator.fillParams (" F30_2812_f  (@0@)= -F30_2722_f + F30_2792_f(@1@)  daca   -F30_2722_f + F30_2792_f>0", new Object [] {Long.toString (longR0), Long.toString (longR3)}));
   }
   // F30_2821 = F30_2361 + F30_2721, adding the first totals of the two sections: with 90 and 25
   // it is 115. The values used are the stored figures, whether or not F30_123 or F30_141 passed.
   longR0 = F30_2821_f;
   longR1 = F30_2361_f +
   F30_2721_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_151", "", _validator.fillParams ("F30_2821 (@0@) = F30_2361 + F30_2721 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_151.
   longR0 = F30_2822_f;
   longR1 = F30_2362_f +
   F30_2722_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_152", "", _validator.fillParams ("F30_2822 (@0@) = F30_2362 + F30_2722 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_2831 = F30_2621 + F30_2791: with 120 and 10 it is 130. F30_155 and F30_157 compare this
   // with F30_2821.
   longR0 = F30_2831_f;
   longR1 = F30_2621_f +
   F30_2791_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_153", "", _validator.fillParams ("F30_2831 (@0@) = F30_2621 + F30_2791 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // Column-2 version of F30_153.
   longR0 = F30_2832_f;
   longR1 = F30_2622_f +
   F30_2792_f;
   if (longR0 != longR1) {
      _validator.addError (1, "F30_154", "", _validator.fillParams ("F30_2832 (@0@) = F30_2622 + F30_2792 (@1@)", new Object [] {Long.toString (longR0), Long.toString (longR1)}));
   }
   // F30_2841 = F30_2821 - F30_2831 when positive, else 0. With 115 and 130 the difference is -15,
   // so F30_2841_f must be 0 and, by F30_157, F30_2851_f must be 15. When the earlier rules pass,
   // this matches the clamped results above netted together: 0 - 30 + 15 - 0 = -15.
   longR1 = F30_2821_f - F30_2831_f;
   longR0 = F30_2841_f;
   isPositive = F30_2821_f - F30_2831_f > 0 ;
   longR3 = isPositive? longR1:0 ;
   if (longR0 != longR3) {
      _validator.addError (1, "//F30_155"," ", _validator.fillParams (" F30_2841_f  (@0@)= F30_2821_f - F30_2831_f(@1@)  daca   F30_2821_f - F30_2831_f>0", new Object [] {Long.toString (longR0), Long.toString (longR3)}));
   }
   // Column-2 version of F30_155, using F30_2822 and F30_2832.
   longR1 = F30_2822_f - F30_2832_f;
   longR0 = F30_2842_f;
   isPositive = F30_2822_f - F30_2832_f > 0 ;
   longR3 = isPositive? longR1:0 ;
   if (longR0 != longR3) {
      _validator.addError (1, "//F30_156"," ", _validator.fillParams (" F30_2842_f  (@0@)= F30_2822_f - F30_2832_f(@1@)  daca   F30_2822_f - F30_2832_f>0", new Object [] {Long.toString (longR0), Long.toString (longR3)}));
   }
   // Shortfall side of F30_155: F30_2851_f must be F30_2831_f - F30_2821_f when positive, else 0.
   // In the example above that is 130 - 115 = 15.
   longR1 = -F30_2821_f +
   F30_2831_f;
   longR0 = F30_2851_f;
   isPositive = -F30_2821_f +
   F30_2831_f > 0 ;
   longR3 = isPositive? longR1:0 ;
   if (longR0 != longR3) {
      _validator.addError (1, "//F30_157"," ", _validator.fillParams (" F30_2851_f  (@0@)= -F30_2821_f + F30_2831_f(@1@)  daca   -F30_2821_f + F30_2831_f>0", new Object [] {Long.toString (longR0), Long.toString (longR3)}));
   }
   // Column-2 version of F30_157.
   longR1 = -F30_2822_f
   + F30_2832_f;
   longR0 = F30_2852_f;
   isPositive = -F30_2822_f
   + F30_2832_f > 0 ;
   longR3 = isPositive? longR1:0 ;
   if (longR0 != longR3) {
      _validator.addError (1, "//F30_158"," ", _validator.fillParams (" F30_2852_f  (@0@)= -F30_2822_f + F30_2832_f(@1@)  daca   -F30_2822_f + F30_2832_f>0", new Object [] {Long.toString (longR0), Long.toString (longR3)}));
   }
   // F30_2881 = F30_2841 - F30_2851 - F30_2861 - F30_2871 when positive, else 0. With 2841 = 100,
   // 2851 = 0, 2861 = 16 and 2871 = 4, F30_2881_f must be 80. If 2861 were 120, the difference
   // would be -24 and 2881 must be 0. aggregation sends 2881 on as agg_F20_F30_77 and 2861 + 2871
   // as agg_F20_F30_55.
   longR1 = F30_2841_f - F30_2851_f - F30_2861_f - F30_2871_f;
   longR0 = F30_2881_f;
   isPositive = F30_2841_f - F30_2851_f - F30_2861_f - F30_2871_f > 0 ;
   longR3 = isPositive? longR1:0 ;
   if (longR0 != longR3) {
      _validator.addError (1, "//F30_159"," ", _validator.fillParams (" F30_2881_f  (@0@)= F30_2841_f - F30_2851_f - F30_2861_f - F30_2871_f(@1@)  daca   F30_2841_f - F30_2851_f - F30_2861_f - F30_2871_f>0", new Object [] {Long.toString (longR0), Long.toString (longR3)}));
   }
   // Column-2 version of F30_159. F30_2882 becomes agg_F20_F30_88 in aggregation.
   longR1 = F30_2842_f - F30_2852_f - F30_2862_f - F30_2872_f;
   longR0 = F30_2882_f;
   isPositive = F30_2842_f - F30_2852_f - F30_2862_f - F30_2872_f > 0 ;
   longR3 = isPositive? longR1:0 ;
   if (longR0 != longR3) {
      _validator.addError (1, "//F30_160"," ", _validator.fillParams (" F30_2882_f  (@0@)= F30_2842_f - F30_2852_f - F30_2862_f - F30_2872_f(@1@)  daca   F30_2842_f - F30_2852_f - F30_2862_f - F30_2872_f>0", new Object [] {Long.toString (longR0), Long.toString (longR3)}));
   }
   // Shortfall side of F30_159: F30_2891 = F30_2851 + F30_2861 + F30_2871 - F30_2841 when
   // positive. In the -24 example above, F30_2891_f must be 24 while F30_2881_f must be 0. When
   // both rules pass, 2881 - 2891 equals 2841 - 2851 - 2861 - 2871 exactly.
   longR1 = -F30_2841_f
   + F30_2851_f + F30_2861_f + F30_2871_f;
   longR0 = F30_2891_f;
   isPositive = -F30_2841_f
   + F30_2851_f + F30_2861_f + F30_2871_f > 0 ;
   longR3 = isPositive? longR1:0 ;
   if (longR0 != longR3) {
      _validator.addError (1, "//F30_161"," ", _validator.fillParams (" F30_2891_f  (@0@)= -F30_2841_f + F30_2851_f + F30_2861_f + F30_2871_f(@1@)  daca   -F30_2841_f + F30_2851_f + F30_2861_f + F30_2871_f>0", new Object [] {Long.toString (longR0), Long.toString (longR3)}));
   }
   // Column-2 version of F30_161. F30_2892 becomes agg_F20_F30_1010 in aggregation.
   longR1 = -F30_2842_f
   + F30_2852_f + F30_2862_f + F30_2872_f;
   longR0 = F30_2892_f;
   isPositive = -F30_2842_f
   + F30_2852_f + F30_2862_f + F30_2872_f > 0 ;
   longR3 = isPositive? longR1:0 ;
   if (longR0 != longR3) {
      _validator.addError (1, "//F30_162"," ", _validator.fillParams (" F30_2892_f  (@0@)= -F30_2842_f + F30_2852_f + F30_2862_f + F30_2872_f(@1@)  daca   -F30_2842_f + F30_2852_f + F30_2862_f + F30_2872_f", new Object [] {Long.toString (longR0), Long.toString (longR3)}));
   }
   // Closes the bracket opened by startValidation with the same codTag. It runs after every rule,
   // so every error raised above has been added by the time it is called.
   endValidation(codTag);
}
/**
 * Copies figures into the parent. It neither calls checkTag nor looks at the rule outcomes, so it
 * sends whatever the _f fields hold at the time: figures that failed a rule, 0 after
 * initialization, or the Java defaults if nothing has been read yet.
 */
public void aggregation(int codTag) {
   // Casts the inherited _parent to F10. A parent of any other type makes this line throw
   // ClassCastException, and a null parent makes the first assignment below throw
   // NullPointerException.
   F10 ident = (F10)_parent;
   // The six figures F30_0011 to F30_0032, which no rule here checks, go one to one to
   // agg_F10_F30_ fields.
   ident.agg_F10_F30_011 = F30_0011_f;
   ident.agg_F10_F30_012 = F30_0012_f;
   ident.agg_F10_F30_021 = F30_0021_f;
   ident.agg_F10_F30_022 = F30_0022_f;
   ident.agg_F10_F30_031 = F30_0031_f;
   ident.agg_F10_F30_032 = F30_0032_f;
   // Only F30_0041_f is forwarded from its row, not the parts F30_0042/0043, although F30_1 to
   // F30_4 check all three.
   ident.agg_F10_F30_4   = F30_0041_f;
   // From here the targets use agg_F20_ names. The suffixes 11, 22, 33 and so on are simply the
   // parent's field names and do not follow the source numbers.
   ident.agg_F20_F30_11 = F30_2211_f;
   ident.agg_F20_F30_22 = F30_2212_f;
   ident.agg_F20_F30_33 = F30_2421_f;
   ident.agg_F20_F30_44 = F30_2422_f;
   // The parent receives a sum rather than the separate figures: 16 + 4 = 20 in the F30_159
   // example. The same two figures are subtracted in F30_159 and added in F30_161.
   ident.agg_F20_F30_55 = F30_2861_f + F30_2871_f;
   ident.agg_F20_F30_66 = F30_2862_f + F30_2872_f;
   // F30_2881/2882 and F30_2891/2892, the clamped results of F30_159 to F30_162, are forwarded
   // unchanged. Only if those rules passed can the parent rely on at most one of each pair being
   // non-zero.
   ident.agg_F20_F30_77 = F30_2881_f;
   ident.agg_F20_F30_88 = F30_2882_f;
   ident.agg_F20_F30_99 = F30_2891_f;
   ident.agg_F20_F30_1010= F30_2892_f;
}

	/**
	 * Resets the object: the String fields go to null and the numeric fields to 0 or 0.0. This
	 * keeps a reused F30 from carrying earlier figures into aggregation before the next checkTag.
	 * It touches neither the validator nor the parent.
	 */
	public void initialization() {
		F30_0011 = null;

		F30_0011 = null;
		F30_0012 = null;
		F30_0021 = null;
		F30_0022 = null;
		F30_0031 = null;
		F30_0032 = null;
		F30_0041 = null;
		F30_0042 = null;
		F30_0043 = null;
		F30_0051 = null;
		F30_0052 = null;
		F30_0053 = null;
		F30_0061 = null;
		F30_0062 = null;
		F30_0063 = null;
		F30_0071 = null;
		F30_0072 = null;
		F30_0073 = null;
		F30_0081 = null;
		F30_0082 = null;
		F30_0083 = null;
		F30_0091 = null;
		F30_0092 = null;
		F30_0093 = null;
		F30_0101 = null;
		F30_0102 = null;
		F30_0103 = null;
		F30_0111 = null;
		F30_0112 = null;
		F30_0113 = null;
		F30_0121 = null;
		F30_0122 = null;
		F30_0123 = null;
		F30_0131 = null;
		F30_0132 = null;
		F30_0133 = null;
		F30_0141 = null;
		F30_0142 = null;
		F30_0143 = null;
		F30_0151 = null;
		F30_0152 = null;
		F30_0153 = null;

		// String resets continue in field order from F30_0161. Each line is a plain assignment, so
		// their order has no effect on the result.
		F30_0161 = null;
		F30_0162 = null;
		F30_0163 = null;
		F30_0171 = null;
		F30_0172 = null;
		F30_0173 = null;
		F30_0181 = null;
		F30_0182 = null;
		F30_0183 = null;
		F30_0191 = null;
		F30_0192 = null;
		F30_0193 = null;
		F30_0201 = null;
		F30_0202 = null;
		F30_0203 = null;
		F30_0211 = null;
		F30_0212 = null;
		F30_0213 = null;
		F30_0221 = null;
		F30_0222 = null;
		F30_0223 = null;
		F30_0231 = null;
		F30_0232 = null;
		F30_0233 = null;
		F30_0241 = null;
		F30_0242 = null;
		F30_0251 = null;
		F30_0252 = null;
		F30_0261 = null;
		F30_0271 = null;
		F30_0281 = null;
		F30_0291 = null;
		F30_0301 = null;
		F30_0311 = null;
		F30_0321 = null;
		F30_0331 = null;
		F30_0341 = null;
		F30_0351 = null;
		F30_0361 = null;
		F30_0371 = null;
		F30_0381 = null;
		F30_0391 = null;
		F30_0401 = null;
		F30_0411 = null;
		F30_0421 = null;
		F30_0431 = null;
		F30_0441 = null;
		F30_0451 = null;
		F30_0461 = null;
		F30_0471 = null;
		F30_0481 = null;
		F30_0491 = null;
		F30_0501 = null;
		F30_0511 = null;
		F30_0521 = null;
		F30_0531 = null;
		F30_0541 = null;
		F30_0551 = null;
		F30_0561 = null;
		F30_0571 = null;
		F30_0581 = null;
		F30_0591 = null;
		F30_0601 = null;
		F30_0611 = null;
		F30_0621 = null;
		F30_0631 = null;
		F30_0641 = null;
		F30_0651 = null;
		F30_0652 = null;
		F30_0661 = null;
		F30_0662 = null;
		F30_0671 = null;
		F30_0672 = null;
		F30_0681 = null;
		F30_0682 = null;
		F30_0691 = null;
		F30_0692 = null;
		F30_0701 = null;
		F30_0702 = null;
		F30_0711 = null;
		F30_0712 = null;
		F30_0721 = null;
		F30_0722 = null;
		F30_0731 = null;
		F30_0732 = null;
		F30_0741 = null;
		F30_0742 = null;
		F30_0751 = null;
		F30_0752 = null;
		F30_0761 = null;
		F30_0762 = null;
		F30_0771 = null;
		F30_0772 = null;
		F30_0781 = null;
		F30_0782 = null;
		F30_0791 = null;
		F30_0792 = null;
		F30_0801 = null;
		F30_0802 = null;
		F30_0811 = null;
		F30_0812 = null;
		F30_0821 = null;
		F30_0822 = null;
		F30_0831 = null;
		F30_0832 = null;
		F30_0841 = null;
		F30_0842 = null;
		F30_0851 = null;
		F30_0852 = null;
		F30_0861 = null;
		F30_0862 = null;
		F30_0871 = null;
		F30_0872 = null;
		F30_0881 = null;
		F30_0882 = null;
		F30_0891 = null;
		F30_0892 = null;
		F30_0901 = null;
		F30_0902 = null;
		F30_0911 = null;
		F30_0912 = null;
		F30_0921 = null;
		F30_0922 = null;
		F30_0931 = null;
		F30_0932 = null;
		F30_0941 = null;
		F30_0942 = null;
		F30_0951 = null;
		F30_0952 = null;
		F30_0961 = null;
		F30_0962 = null;
		F30_0971 = null;
		F30_0972 = null;
		F30_0981 = null;
		F30_0982 = null;
		F30_0991 = null;
		F30_0992 = null;
		F30_1001 = null;
		F30_1002 = null;
		F30_1011 = null;
		F30_1012 = null;
		F30_1021 = null;
		F30_1022 = null;
		F30_1031 = null;
		F30_1032 = null;
		F30_1041 = null;
		F30_1042 = null;
		F30_1051 = null;
		F30_1052 = null;
		F30_1061 = null;
		F30_1062 = null;
		F30_1071 = null;
		F30_1072 = null;
		F30_1081 = null;
		F30_1082 = null;
		F30_1091 = null;
		F30_1092 = null;
		F30_1101 = null;
		F30_1102 = null;
		F30_1111 = null;
		F30_1112 = null;
		F30_1121 = null;
		F30_1122 = null;
		F30_1131 = null;
		F30_1132 = null;
		F30_1141 = null;
		F30_1142 = null;
		F30_1151 = null;
		F30_1152 = null;
		F30_1161 = null;
		F30_1162 = null;
		F30_1171 = null;
		F30_1172 = null;
		F30_1181 = null;
		F30_1182 = null;
		F30_1191 = null;
		F30_1192 = null;
		F30_1201 = null;
		F30_1202 = null;
		F30_1211 = null;
		F30_1212 = null;
		F30_1221 = null;
		F30_1222 = null;
		F30_1231 = null;
		F30_1232 = null;
		F30_1241 = null;
		F30_1242 = null;
		F30_1251 = null;
		F30_1252 = null;
		F30_1261 = null;
		F30_1262 = null;
		F30_1271 = null;
		F30_1272 = null;
		F30_1281 = null;
		F30_1282 = null;
		F30_1291 = null;
		F30_1292 = null;
		F30_1301 = null;
		F30_1302 = null;
		F30_1311 = null;
		F30_1312 = null;
		F30_1321 = null;
		F30_1322 = null;
		F30_1331 = null;
		F30_1332 = null;
		F30_1341 = null;
		F30_1342 = null;
		F30_1351 = null;
		F30_1352 = null;
		F30_1361 = null;
		F30_1362 = null;
		F30_1371 = null;
		F30_1372 = null;
		F30_1381 = null;
		F30_1382 = null;
		F30_1391 = null;
		F30_1392 = null;
		F30_1401 = null;
		F30_1402 = null;
		F30_1411 = null;
		F30_1412 = null;
		F30_1421 = null;
		F30_1422 = null;
		F30_1431 = null;
		F30_1432 = null;
		F30_1441 = null;
		F30_1442 = null;
		F30_1451 = null;
		F30_1452 = null;
		F30_1461 = null;
		F30_1462 = null;
		F30_1471 = null;
		F30_1472 = null;
		F30_1481 = null;
		F30_1482 = null;
		F30_1491 = null;
		F30_1492 = null;
		F30_1501 = null;
		F30_1502 = null;
		F30_1511 = null;
		F30_1512 = null;
		F30_1521 = null;
		F30_1522 = null;
		F30_1531 = null;
		F30_1532 = null;
		F30_1541 = null;
		F30_1542 = null;
		F30_1551 = null;
		F30_1552 = null;
		F30_1561 = null;
		F30_1562 = null;
		F30_1571 = null;
		F30_1572 = null;
		F30_1581 = null;
		F30_1582 = null;
		F30_1591 = null;
		F30_1592 = null;
		F30_1601 = null;
		F30_1602 = null;
		F30_1611 = null;
		F30_1612 = null;
		F30_1621 = null;
		F30_1622 = null;
		F30_1631 = null;
		F30_1632 = null;
		F30_1641 = null;
		F30_1642 = null;
		F30_1651 = null;
		F30_1652 = null;
		F30_1661 = null;
		F30_1662 = null;
		F30_1671 = null;
		F30_1672 = null;
		F30_1681 = null;
		F30_1682 = null;
		F30_1691 = null;
		F30_1692 = null;
		F30_1701 = null;
		F30_1702 = null;
		F30_1711 = null;
		F30_1712 = null;
		F30_1721 = null;
		F30_1722 = null;
		F30_1731 = null;
		F30_1732 = null;
		F30_1741 = null;
		F30_1742 = null;
		F30_1751 = null;
		F30_1752 = null;
		F30_1761 = null;
		F30_1762 = null;
		F30_1771 = null;
		F30_1772 = null;
		F30_1781 = null;
		F30_1782 = null;
		F30_1791 = null;
		F30_1792 = null;
		F30_1801 = null;
		F30_1802 = null;
		F30_1811 = null;
		F30_1812 = null;
		F30_1821 = null;
		F30_1822 = null;
		F30_1831 = null;
		F30_1832 = null;
		F30_1841 = null;
		F30_1842 = null;
		F30_1851 = null;
		F30_1852 = null;
		F30_1861 = null;
		F30_1862 = null;
		F30_1871 = null;
		F30_1872 = null;
		F30_1881 = null;
		F30_1882 = null;
		F30_1891 = null;
		F30_1892 = null;
		F30_1901 = null;
		F30_1902 = null;
		F30_1911 = null;
		F30_1913 = null;
		F30_1921 = null;
		F30_1922 = null;
		F30_1923 = null;
		F30_1924 = null;
		F30_1931 = null;
		F30_1932 = null;
		F30_1933 = null;
		F30_1934 = null;
		F30_1941 = null;
		F30_1942 = null;
		F30_1943 = null;
		F30_1944 = null;
		F30_1951 = null;
		F30_1952 = null;
		F30_1953 = null;
		F30_1954 = null;
		F30_1961 = null;
		F30_1962 = null;
		F30_1963 = null;
		F30_1964 = null;
		F30_1971 = null;
		F30_1972 = null;
		F30_1973 = null;
		F30_1974 = null;
		F30_1981 = null;
		F30_1982 = null;
		F30_1983 = null;
		F30_1984 = null;
		F30_1991 = null;
		F30_1992 = null;
		F30_1993 = null;
		F30_1994 = null;
		F30_2001 = null;
		F30_2002 = null;
		F30_2003 = null;
		F30_2004 = null;
		F30_2011 = null;
		F30_2012 = null;
		F30_2013 = null;
		F30_2014 = null;
		F30_2021 = null;
		F30_2022 = null;
		F30_2031 = null;
		F30_2032 = null;
		F30_2041 = null;
		F30_2042 = null;
		F30_2051 = null;
		F30_2052 = null;
		F30_2061 = null;
		F30_2062 = null;
		F30_2071 = null;
		F30_2072 = null;
		F30_2081 = null;
		F30_2082 = null;
		F30_2091 = null;
		F30_2092 = null;
		F30_2101 = null;
		F30_2102 = null;
		F30_2111 = null;
		F30_2112 = null;
		F30_2121 = null;
		F30_2122 = null;
		F30_2131 = null;
		F30_2132 = null;
		F30_2141 = null;
		F30_2142 = null;
		F30_2151 = null;
		F30_2152 = null;
		F30_2161 = null;
		F30_2162 = null;
		F30_2171 = null;
		F30_2172 = null;
		F30_2181 = null;
		F30_2182 = null;
		F30_2191 = null;
		F30_2192 = null;

		// F30_2023 and F30_2024 are reset here, after the F30_2191/2192 pair, in the same place
		// checkTag reads them.
		F30_2023 = null;
		F30_2024 = null;

		F30_2201 = null;
		F30_2202 = null;
		F30_2211 = null;
		F30_2212 = null;
		F30_2221 = null;
		F30_2222 = null;
		F30_2231 = null;
		F30_2232 = null;
		F30_2241 = null;
		F30_2242 = null;
		F30_2251 = null;
		F30_2252 = null;
		F30_2261 = null;
		F30_2262 = null;
		F30_2271 = null;
		F30_2272 = null;
		F30_2281 = null;
		F30_2282 = null;
		F30_2291 = null;
		F30_2292 = null;
		F30_2301 = null;
		F30_2302 = null;
		F30_2311 = null;
		F30_2312 = null;
		F30_2321 = null;
		F30_2322 = null;
		F30_2331 = null;
		F30_2332 = null;
		F30_2341 = null;
		F30_2342 = null;
		F30_2351 = null;
		F30_2352 = null;
		F30_2361 = null;
		F30_2362 = null;
		F30_2371 = null;
		F30_2372 = null;
		F30_2381 = null;
		F30_2382 = null;
		F30_2391 = null;
		F30_2392 = null;
		F30_2401 = null;
		F30_2402 = null;
		F30_2411 = null;
		F30_2412 = null;
		F30_2421 = null;
		F30_2422 = null;
		F30_2431 = null;
		F30_2432 = null;
		F30_2441 = null;
		F30_2442 = null;
		F30_2451 = null;
		F30_2452 = null;
		F30_2461 = null;
		F30_2462 = null;
		F30_2471 = null;
		F30_2472 = null;
		F30_2481 = null;
		F30_2482 = null;
		F30_2491 = null;
		F30_2492 = null;
		F30_2501 = null;
		F30_2502 = null;
		F30_2511 = null;
		F30_2512 = null;
		F30_2521 = null;
		F30_2522 = null;
		F30_2531 = null;
		F30_2532 = null;
		F30_2541 = null;
		F30_2542 = null;
		F30_2551 = null;
		F30_2552 = null;
		F30_2561 = null;
		F30_2562 = null;
		F30_2571 = null;
		F30_2572 = null;
		F30_2581 = null;
		F30_2582 = null;
		F30_2591 = null;
		F30_2592 = null;
		F30_2601 = null;
		F30_2602 = null;
		F30_2611 = null;
		F30_2612 = null;
		F30_2621 = null;
		F30_2622 = null;
		F30_2631 = null;
		F30_2632 = null;
		F30_2641 = null;
		F30_2642 = null;
		F30_2651 = null;
		F30_2652 = null;
		F30_2661 = null;
		F30_2662 = null;
		F30_2671 = null;
		F30_2672 = null;
		F30_2681 = null;
		F30_2682 = null;
		F30_2691 = null;
		F30_2692 = null;
		F30_2701 = null;
		F30_2702 = null;
		F30_2711 = null;
		F30_2712 = null;
		F30_2721 = null;
		F30_2722 = null;
		F30_2731 = null;
		F30_2732 = null;
		F30_2741 = null;
		F30_2742 = null;
		F30_2751 = null;
		F30_2752 = null;
		F30_2761 = null;
		F30_2762 = null;
		F30_2771 = null;
		F30_2772 = null;
		F30_2781 = null;
		F30_2782 = null;
		F30_2791 = null;
		F30_2792 = null;
		F30_2801 = null;
		F30_2802 = null;
		F30_2811 = null;
		F30_2812 = null;
		F30_2821 = null;
		F30_2822 = null;
		F30_2831 = null;
		F30_2832 = null;
		F30_2841 = null;
		F30_2842 = null;
		F30_2851 = null;
		F30_2852 = null;
		F30_2861 = null;
		F30_2862 = null;
		F30_2871 = null;
		F30_2872 = null;
		F30_2881 = null;
		F30_2882 = null;
		F30_2891 = null;
		F30_2892 = null;

		// Numeric resets start with F30_2023_f and F30_2024_f, then run from F30_2201_f to
		// F30_2892_f, then from F30_0011_f to F30_2192_f. The order has no effect, since each line
		// is a plain assignment.
		F30_2023_f = 0l;
		// F30_2024_f is a double, so it is reset with 0.0 rather than the 0l used for the long
		// fields.
		F30_2024_f = 0.0;

		F30_2201_f = 0l;
		F30_2202_f = 0l;
		F30_2211_f = 0l;
		F30_2212_f = 0l;
		F30_2221_f = 0l;
		F30_2222_f = 0l;
		F30_2231_f = 0l;
		F30_2232_f = 0l;
		F30_2241_f = 0l;
		F30_2242_f = 0l;
		F30_2251_f = 0l;
		F30_2252_f = 0l;
		F30_2261_f = 0l;
		F30_2262_f = 0l;
		F30_2271_f = 0l;
		F30_2272_f = 0l;
		F30_2281_f = 0l;
		F30_2282_f = 0l;
		F30_2291_f = 0l;
		F30_2292_f = 0l;
		F30_2301_f = 0l;
		F30_2302_f = 0l;
		F30_2311_f = 0l;
		F30_2312_f = 0l;
		F30_2321_f = 0l;
		F30_2322_f = 0l;
		F30_2331_f = 0l;
		F30_2332_f = 0l;
		F30_2341_f = 0l;
		F30_2342_f = 0l;
		F30_2351_f = 0l;
		F30_2352_f = 0l;
		F30_2361_f = 0l;
		F30_2362_f = 0l;
		F30_2371_f = 0l;
		F30_2372_f = 0l;
		F30_2381_f = 0l;
		F30_2382_f = 0l;
		F30_2391_f = 0l;
		F30_2392_f = 0l;
		F30_2401_f = 0l;
		F30_2402_f = 0l;
		F30_2411_f = 0l;
		F30_2412_f = 0l;
		F30_2421_f = 0l;
		F30_2422_f = 0l;
		F30_2431_f = 0l;
		F30_2432_f = 0l;
		F30_2441_f = 0l;
		F30_2442_f = 0l;
		F30_2451_f = 0l;
		F30_2452_f = 0l;
		F30_2461_f = 0l;
		F30_2462_f = 0l;
		F30_2471_f = 0l;
		F30_2472_f = 0l;
		F30_2481_f = 0l;
		F30_2482_f = 0l;
		F30_2491_f = 0l;
		F30_2492_f = 0l;
		F30_2501_f = 0l;
		F30_2502_f = 0l;
		F30_2511_f = 0l;
		F30_2512_f = 0l;
		F30_2521_f = 0l;
		F30_2522_f = 0l;
		F30_2531_f = 0l;
		F30_2532_f = 0l;
		F30_2541_f = 0l;
		F30_2542_f = 0l;
		F30_2551_f = 0l;
		F30_2552_f = 0l;
		F30_2561_f = 0l;
		F30_2562_f = 0l;
		F30_2571_f = 0l;
		F30_2572_f = 0l;
		F30_2581_f = 0l;
		F30_2582_f = 0l;
		F30_2591_f = 0l;
		F30_2592_f = 0l;
		F30_2601_f = 0l;
		F30_2602_f = 0l;
		F30_2611_f = 0l;
		F30_2612_f = 0l;
		F30_2621_f = 0l;
		F30_2622_f = 0l;
		F30_2631_f = 0l;
		F30_2632_f = 0l;
		F30_2641_f = 0l;
		F30_2642_f = 0l;
		F30_2651_f = 0l;
		F30_2652_f = 0l;
		F30_2661_f = 0l;
		F30_2662_f = 0l;
		F30_2671_f = 0l;
		F30_2672_f = 0l;
		F30_2681_f = 0l;
		F30_2682_f = 0l;
		F30_2691_f = 0l;
		F30_2692_f = 0l;
		F30_2701_f = 0l;
		F30_2702_f = 0l;
		F30_2711_f = 0l;
		F30_2712_f = 0l;
		F30_2721_f = 0l;
		F30_2722_f = 0l;
		F30_2731_f = 0l;
		F30_2732_f = 0l;
		F30_2741_f = 0l;
		F30_2742_f = 0l;
		F30_2751_f = 0l;
		F30_2752_f = 0l;
		F30_2761_f = 0l;
		F30_2762_f = 0l;
		F30_2771_f = 0l;
		F30_2772_f = 0l;
		F30_2781_f = 0l;
		F30_2782_f = 0l;
		F30_2791_f = 0l;
		F30_2792_f = 0l;
		F30_2801_f = 0l;
		F30_2802_f = 0l;
		F30_2811_f = 0l;
		F30_2812_f = 0l;
		F30_2821_f = 0l;
		F30_2822_f = 0l;
		F30_2831_f = 0l;
		F30_2832_f = 0l;
		F30_2841_f = 0l;
		F30_2842_f = 0l;
		F30_2851_f = 0l;
		F30_2852_f = 0l;
		F30_2861_f = 0l;
		F30_2862_f = 0l;
		F30_2871_f = 0l;
		F30_2872_f = 0l;
		F30_2881_f = 0l;
		F30_2882_f = 0l;
		F30_2891_f = 0l;
		F30_2892_f = 0l;

		// The first numeric fields in read order are reset last. These include F30_0011_f to
		// F30_0041_f, which aggregation sends to agg_F10_ fields, so after this they forward 0.
		F30_0011_f = 0l;
		F30_0012_f = 0l;
		F30_0021_f = 0l;
		F30_0022_f = 0l;
		F30_0031_f = 0l;
		F30_0032_f = 0l;
		F30_0041_f = 0l;
		F30_0042_f = 0l;
		F30_0043_f = 0l;
		F30_0051_f = 0l;
		F30_0052_f = 0l;
		F30_0053_f = 0l;
		F30_0061_f = 0l;
		F30_0062_f = 0l;
		F30_0063_f = 0l;
		F30_0071_f = 0l;
		F30_0072_f = 0l;
		F30_0073_f = 0l;
		F30_0081_f = 0l;
		F30_0082_f = 0l;
		F30_0083_f = 0l;
		F30_0091_f = 0l;
		F30_0092_f = 0l;
		F30_0093_f = 0l;
		F30_0101_f = 0l;
		F30_0102_f = 0l;
		F30_0103_f = 0l;
		F30_0111_f = 0l;
		F30_0112_f = 0l;
		F30_0113_f = 0l;
		F30_0121_f = 0l;
		F30_0122_f = 0l;
		F30_0123_f = 0l;
		F30_0131_f = 0l;
		F30_0132_f = 0l;
		F30_0133_f = 0l;
		F30_0141_f = 0l;
		F30_0142_f = 0l;
		F30_0143_f = 0l;
		F30_0151_f = 0l;
		F30_0152_f = 0l;
		F30_0153_f = 0l;

		F30_0161_f = 0l;
		F30_0162_f = 0l;
		F30_0163_f = 0l;
		F30_0171_f = 0l;
		F30_0172_f = 0l;
		F30_0173_f = 0l;
		F30_0181_f = 0l;
		F30_0182_f = 0l;
		F30_0183_f = 0l;
		F30_0191_f = 0l;
		F30_0192_f = 0l;
		F30_0193_f = 0l;
		F30_0201_f = 0l;
		F30_0202_f = 0l;
		F30_0203_f = 0l;
		F30_0211_f = 0l;
		F30_0212_f = 0l;
		F30_0213_f = 0l;
		F30_0221_f = 0l;
		F30_0222_f = 0l;
		F30_0223_f = 0l;
		F30_0231_f = 0l;
		F30_0232_f = 0l;
		F30_0233_f = 0l;
		F30_0241_f = 0l;
		F30_0242_f = 0l;
		F30_0251_f = 0l;
		F30_0252_f = 0l;
		F30_0261_f = 0l;
		F30_0271_f = 0l;
		F30_0281_f = 0l;
		F30_0291_f = 0l;
		F30_0301_f = 0l;
		F30_0311_f = 0l;
		F30_0321_f = 0l;
		F30_0331_f = 0l;
		F30_0341_f = 0l;
		F30_0351_f = 0l;
		F30_0361_f = 0l;
		F30_0371_f = 0l;
		F30_0381_f = 0l;
		F30_0391_f = 0l;
		F30_0401_f = 0l;
		F30_0411_f = 0l;
		F30_0421_f = 0l;
		F30_0431_f = 0l;
		F30_0441_f = 0l;
		F30_0451_f = 0l;
		F30_0461_f = 0l;
		F30_0471_f = 0l;
		F30_0481_f = 0l;
		F30_0491_f = 0l;
		F30_0501_f = 0l;
		F30_0511_f = 0l;
		F30_0521_f = 0l;
		F30_0531_f = 0l;
		F30_0541_f = 0l;
		F30_0551_f = 0l;
		F30_0561_f = 0l;
		F30_0571_f = 0l;
		F30_0581_f = 0l;
		F30_0591_f = 0l;
		F30_0601_f = 0l;
		F30_0611_f = 0l;
		F30_0621_f = 0l;
		F30_0631_f = 0l;
		F30_0641_f = 0l;
		F30_0651_f = 0l;
		F30_0652_f = 0l;
		F30_0661_f = 0l;
		F30_0662_f = 0l;
		F30_0671_f = 0l;
		F30_0672_f = 0l;
		F30_0681_f = 0l;
		F30_0682_f = 0l;
		F30_0691_f = 0l;
		F30_0692_f = 0l;
		F30_0701_f = 0l;
		F30_0702_f = 0l;
		F30_0711_f = 0l;
		F30_0712_f = 0l;
		F30_0721_f = 0l;
		F30_0722_f = 0l;
		F30_0731_f = 0l;
		F30_0732_f = 0l;
		F30_0741_f = 0l;
		F30_0742_f = 0l;
		F30_0751_f = 0l;
		F30_0752_f = 0l;
		F30_0761_f = 0l;
		F30_0762_f = 0l;
		F30_0771_f = 0l;
		F30_0772_f = 0l;
		F30_0781_f = 0l;
		F30_0782_f = 0l;
		F30_0791_f = 0l;
		F30_0792_f = 0l;
		F30_0801_f = 0l;
		F30_0802_f = 0l;
		F30_0811_f = 0l;
		F30_0812_f = 0l;
		F30_0821_f = 0l;
		F30_0822_f = 0l;
		F30_0831_f = 0l;
		F30_0832_f = 0l;
		F30_0841_f = 0l;
		F30_0842_f = 0l;
		F30_0851_f = 0l;
		F30_0852_f = 0l;
		F30_0861_f = 0l;
		F30_0862_f = 0l;
		F30_0871_f = 0l;
		F30_0872_f = 0l;
		F30_0881_f = 0l;
		F30_0882_f = 0l;
		F30_0891_f = 0l;
		F30_0892_f = 0l;
		F30_0901_f = 0l;
		F30_0902_f = 0l;
		F30_0911_f = 0l;
		F30_0912_f = 0l;
		F30_0921_f = 0l;
		F30_0922_f = 0l;
		F30_0931_f = 0l;
		F30_0932_f = 0l;
		F30_0941_f = 0l;
		F30_0942_f = 0l;
		F30_0951_f = 0l;
		F30_0952_f = 0l;
		F30_0961_f = 0l;
		F30_0962_f = 0l;
		F30_0971_f = 0l;
		F30_0972_f = 0l;
		F30_0981_f = 0l;
		F30_0982_f = 0l;
		F30_0991_f = 0l;
		F30_0992_f = 0l;
		F30_1001_f = 0l;
		F30_1002_f = 0l;
		F30_1011_f = 0l;
		F30_1012_f = 0l;
		F30_1021_f = 0l;
		F30_1022_f = 0l;
		F30_1031_f = 0l;
		F30_1032_f = 0l;
		F30_1041_f = 0l;
		F30_1042_f = 0l;
		F30_1051_f = 0l;
		F30_1052_f = 0l;
		F30_1061_f = 0l;
		F30_1062_f = 0l;
		F30_1071_f = 0l;
		F30_1072_f = 0l;
		F30_1081_f = 0l;
		F30_1082_f = 0l;
		F30_1091_f = 0l;
		F30_1092_f = 0l;
		F30_1101_f = 0l;
		F30_1102_f = 0l;
		F30_1111_f = 0l;
		F30_1112_f = 0l;
		F30_1121_f = 0l;
		F30_1122_f = 0l;
		F30_1131_f = 0l;
		F30_1132_f = 0l;
		F30_1141_f = 0l;
		F30_1142_f = 0l;
		F30_1151_f = 0l;
		F30_1152_f = 0l;
		F30_1161_f = 0l;
		F30_1162_f = 0l;
		F30_1171_f = 0l;
		F30_1172_f = 0l;
		F30_1181_f = 0l;
		F30_1182_f = 0l;
		F30_1191_f = 0l;
		F30_1192_f = 0l;
		F30_1201_f = 0l;
		F30_1202_f = 0l;
		F30_1211_f = 0l;
		F30_1212_f = 0l;
		F30_1221_f = 0l;
		F30_1222_f = 0l;
		F30_1231_f = 0l;
		F30_1232_f = 0l;
		F30_1241_f = 0l;
		F30_1242_f = 0l;
		F30_1251_f = 0l;
		F30_1252_f = 0l;
		F30_1261_f = 0l;
		F30_1262_f = 0l;
		F30_1271_f = 0l;
		F30_1272_f = 0l;
		F30_1281_f = 0l;
		F30_1282_f = 0l;
		F30_1291_f = 0l;
		F30_1292_f = 0l;
		F30_1301_f = 0l;
		F30_1302_f = 0l;
		F30_1311_f = 0l;
		F30_1312_f = 0l;
		F30_1321_f = 0l;
		F30_1322_f = 0l;
		F30_1331_f = 0l;
		F30_1332_f = 0l;
		F30_1341_f = 0l;
		F30_1342_f = 0l;
		F30_1351_f = 0l;
		F30_1352_f = 0l;
		F30_1361_f = 0l;
		F30_1362_f = 0l;
		F30_1371_f = 0l;
		F30_1372_f = 0l;
		F30_1381_f = 0l;
		F30_1382_f = 0l;
		F30_1391_f = 0l;
		F30_1392_f = 0l;
		F30_1401_f = 0l;
		F30_1402_f = 0l;
		F30_1411_f = 0l;
		F30_1412_f = 0l;
		F30_1421_f = 0l;
		F30_1422_f = 0l;
		F30_1431_f = 0l;
		F30_1432_f = 0l;
		F30_1441_f = 0l;
		F30_1442_f = 0l;
		F30_1451_f = 0l;
		F30_1452_f = 0l;
		F30_1461_f = 0l;
		F30_1462_f = 0l;
		F30_1471_f = 0l;
		F30_1472_f = 0l;
		F30_1481_f = 0l;
		F30_1482_f = 0l;
		F30_1491_f = 0l;
		F30_1492_f = 0l;
		F30_1501_f = 0l;
		F30_1502_f = 0l;
		F30_1511_f = 0l;
		F30_1512_f = 0l;
		F30_1521_f = 0l;
		F30_1522_f = 0l;
		F30_1531_f = 0l;
		F30_1532_f = 0l;
		F30_1541_f = 0l;
		F30_1542_f = 0l;
		F30_1551_f = 0l;
		F30_1552_f = 0l;
		F30_1561_f = 0l;
		F30_1562_f = 0l;
		F30_1571_f = 0l;
		F30_1572_f = 0l;
		F30_1581_f = 0l;
		F30_1582_f = 0l;
		F30_1591_f = 0l;
		F30_1592_f = 0l;
		F30_1601_f = 0l;
		F30_1602_f = 0l;
		F30_1611_f = 0l;
		F30_1612_f = 0l;
		F30_1621_f = 0l;
		F30_1622_f = 0l;
		F30_1631_f = 0l;
		F30_1632_f = 0l;
		F30_1641_f = 0l;
		F30_1642_f = 0l;
		F30_1651_f = 0l;
		F30_1652_f = 0l;
		F30_1661_f = 0l;
		F30_1662_f = 0l;
		F30_1671_f = 0l;
		F30_1672_f = 0l;
		F30_1681_f = 0l;
		F30_1682_f = 0l;
		F30_1691_f = 0l;
		F30_1692_f = 0l;
		F30_1701_f = 0l;
		F30_1702_f = 0l;
		F30_1711_f = 0l;
		F30_1712_f = 0l;
		F30_1721_f = 0l;
		F30_1722_f = 0l;
		F30_1731_f = 0l;
		F30_1732_f = 0l;
		F30_1741_f = 0l;
		F30_1742_f = 0l;
		F30_1751_f = 0l;
		F30_1752_f = 0l;
		F30_1761_f = 0l;
		F30_1762_f = 0l;
		F30_1771_f = 0l;
		F30_1772_f = 0l;
		F30_1781_f = 0l;
		F30_1782_f = 0l;
		F30_1791_f = 0l;
		F30_1792_f = 0l;
		F30_1801_f = 0l;
		F30_1802_f = 0l;
		F30_1811_f = 0l;
		F30_1812_f = 0l;
		F30_1821_f = 0l;
		F30_1822_f = 0l;
		F30_1831_f = 0l;
		F30_1832_f = 0l;
		F30_1841_f = 0l;
		F30_1842_f = 0l;
		F30_1851_f = 0l;
		F30_1852_f = 0l;
		F30_1861_f = 0l;
		F30_1862_f = 0l;
		F30_1871_f = 0l;
		F30_1872_f = 0l;
		F30_1881_f = 0l;
		F30_1882_f = 0l;
		F30_1891_f = 0l;
		F30_1892_f = 0l;
		F30_1901_f = 0l;
		F30_1902_f = 0l;
		F30_1911_f = 0l;
		F30_1913_f = 0l;
		F30_1921_f = 0l;
		// The double fields from F30_1922_f to F30_2022_f are reset with 0.0 alongside their long
		// neighbours. After this a cap rule such as F30_90 would pass, since 0.0 is not above 100.
		F30_1922_f = 0.0;
		F30_1923_f = 0l;
		F30_1924_f = 0.0;
		F30_1931_f = 0l;
		F30_1932_f = 0.0;
		F30_1933_f = 0l;
		F30_1934_f = 0.0;
		F30_1941_f = 0l;
		F30_1942_f = 0.0;
		F30_1943_f = 0l;
		F30_1944_f = 0.0;
		F30_1951_f = 0l;
		F30_1952_f = 0.0;
		F30_1953_f = 0l;
		F30_1954_f = 0.0;
		F30_1961_f = 0l;
		F30_1962_f = 0.0;
		F30_1963_f = 0l;
		F30_1964_f = 0.0;
		F30_1971_f = 0l;
		F30_1972_f = 0.0;
		F30_1973_f = 0l;
		F30_1974_f = 0.0;
		F30_1981_f = 0l;
		F30_1982_f = 0.0;
		F30_1983_f = 0l;
		F30_1984_f = 0.0;
		F30_1991_f = 0l;
		F30_1992_f = 0.0;
		F30_1993_f = 0l;
		F30_1994_f = 0.0;
		F30_2001_f = 0l;
		F30_2002_f = 0.0;
		F30_2003_f = 0l;
		F30_2004_f = 0.0;
		F30_2011_f = 0l;
		F30_2012_f = 0.0;
		F30_2013_f = 0l;
		F30_2014_f = 0.0;
		F30_2021_f = 0l;
		F30_2022_f = 0.0;
		F30_2031_f = 0l;
		F30_2032_f = 0l;
		F30_2041_f = 0l;
		F30_2042_f = 0l;
		F30_2051_f = 0l;
		F30_2052_f = 0l;
		F30_2061_f = 0l;
		F30_2062_f = 0l;
		F30_2071_f = 0l;
		F30_2072_f = 0l;
		F30_2081_f = 0l;
		F30_2082_f = 0l;
		F30_2091_f = 0l;
		F30_2092_f = 0l;
		F30_2101_f = 0l;
		F30_2102_f = 0l;
		F30_2111_f = 0l;
		F30_2112_f = 0l;
		F30_2121_f = 0l;
		F30_2122_f = 0l;
		F30_2131_f = 0l;
		F30_2132_f = 0l;
		F30_2141_f = 0l;
		F30_2142_f = 0l;
		F30_2151_f = 0l;
		F30_2152_f = 0l;
		F30_2161_f = 0l;
		F30_2162_f = 0l;
		F30_2171_f = 0l;
		F30_2172_f = 0l;
		F30_2181_f = 0l;
		F30_2182_f = 0l;
		// Last reset. After initialization, every rule that is a plain equality passes on the
		// zeroed figures, since both sides are 0, as do the caps, bounds and clamped rules.
		F30_2191_f = 0l;
		F30_2192_f = 0l;
	}
}
