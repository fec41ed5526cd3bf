package valvonia.v7;

public class F10 extends DataObjectRoot {
    public static final int TAG_COUNT = 4;
    public static final int ID_INT_F10 = 0, ID_INT_F20 = 1, ID_INT_F30 = 2, ID_INT_F40 = 3;
    

    long _total_active, _cifra_afaceri, _nr_med_salariati, _capital, _capitaluri_proprii, _capitaluri_total;
    long _capital_subscris, _profit_pierdere;
    
    String _F10_0011;
    long _F10_0011_f;
    boolean _F10_0011_ok;

    String _F10_0012;
    long _F10_0012_f;
    boolean _F10_0012_ok;

    String _F10_0021;
    long _F10_0021_f;
    boolean _F10_0021_ok;

    String _F10_0022;
    long _F10_0022_f;
    boolean _F10_0022_ok;

    String _F10_0031;
    long _F10_0031_f;
    boolean _F10_0031_ok;

    String _F10_0032;
    long _F10_0032_f;
    boolean _F10_0032_ok;

    String _F10_0041;
    long _F10_0041_f;
    boolean _F10_0041_ok;

    String _F10_0042;
    long _F10_0042_f;
    boolean _F10_0042_ok;

    String _F10_0051;
    long _F10_0051_f;
    boolean _F10_0051_ok;

    String _F10_0052;
    long _F10_0052_f;
    boolean _F10_0052_ok;

    String _F10_3011;
    long _F10_3011_f;
    boolean _F10_3011_ok;

    String _F10_3012;
    long _F10_3012_f;
    boolean _F10_3012_ok;

    String _F10_3021;
    long _F10_3021_f;
    boolean _F10_3021_ok;

    String _F10_3022;
    long _F10_3022_f;
    boolean _F10_3022_ok;
    

    String _F10_0061;
    long _F10_0061_f;
    boolean _F10_0061_ok;

    String _F10_0062;
    long _F10_0062_f;
    boolean _F10_0062_ok;

    String _F10_0071;
    long _F10_0071_f;
    boolean _F10_0071_ok;

    String _F10_0072;
    long _F10_0072_f;
    boolean _F10_0072_ok;

    String _F10_0081;
    long _F10_0081_f;
    boolean _F10_0081_ok;

    String _F10_0082;
    long _F10_0082_f;
    boolean _F10_0082_ok;

    String _F10_0091;
    long _F10_0091_f;
    boolean _F10_0091_ok;

    String _F10_0092;
    long _F10_0092_f;
    boolean _F10_0092_ok;

    String _F10_0101;
    long _F10_0101_f;
    boolean _F10_0101_ok;

    String _F10_0102;
    long _F10_0102_f;
    boolean _F10_0102_ok;

    String _F10_0111;
    long _F10_0111_f;
    boolean _F10_0111_ok;

    String _F10_0112;
    long _F10_0112_f;
    boolean _F10_0112_ok;

    String _F10_0121;
    long _F10_0121_f;
    boolean _F10_0121_ok;

    String _F10_0122;
    long _F10_0122_f;
    boolean _F10_0122_ok;

    String _F10_0131;
    long _F10_0131_f;
    boolean _F10_0131_ok;

    String _F10_0132;
    long _F10_0132_f;
    boolean _F10_0132_ok;
    
    String _F10_0141;
    long _F10_0141_f;
    boolean _F10_0141_ok;

    String _F10_0142;
    long _F10_0142_f;
    boolean _F10_0142_ok;

    String _F10_0151;
    long _F10_0151_f;
    boolean _F10_0151_ok;

    String _F10_0152;
    long _F10_0152_f;
    boolean _F10_0152_ok;

    String _F10_0161;
    long _F10_0161_f;
    boolean _F10_0161_ok;

    String _F10_0162;
    long _F10_0162_f;
    boolean _F10_0162_ok;

    String _F10_0171;
    long _F10_0171_f;
    boolean _F10_0171_ok;

    String _F10_0172;
    long _F10_0172_f;
    boolean _F10_0172_ok;
    
    String _F10_0181;
    long _F10_0181_f;
    boolean _F10_0181_ok;

    String _F10_0182;
    long _F10_0182_f;
    boolean _F10_0182_ok;

    String _F10_0191;
    long _F10_0191_f;
    boolean _F10_0191_ok;

    String _F10_0192;
    long _F10_0192_f;
    boolean _F10_0192_ok;

    String _F10_0201;
    long _F10_0201_f;
    boolean _F10_0201_ok;

    String _F10_0202;
    long _F10_0202_f;
    boolean _F10_0202_ok;

    String _F10_0211;
    long _F10_0211_f;
    boolean _F10_0211_ok;

    String _F10_0212;
    long _F10_0212_f;
    boolean _F10_0212_ok;

    String _F10_0221;
    long _F10_0221_f;
    boolean _F10_0221_ok;

    String _F10_0222;
    long _F10_0222_f;
    boolean _F10_0222_ok;

    String _F10_0231;
    long _F10_0231_f;
    boolean _F10_0231_ok;

    String _F10_0232;
    long _F10_0232_f;
    boolean _F10_0232_ok;

    String _F10_0241;
    long _F10_0241_f;
    boolean _F10_0241_ok;

    String _F10_0242;
    long _F10_0242_f;
    boolean _F10_0242_ok;

    String _F10_0251;
    long _F10_0251_f;
    boolean _F10_0251_ok;

    String _F10_0252;
    long _F10_0252_f;
    boolean _F10_0252_ok;
    
    String _F10_0261;
    long _F10_0261_f;
    boolean _F10_0261_ok;

    String _F10_0262;
    long _F10_0262_f;
    boolean _F10_0262_ok;

    String _F10_0271;
    long _F10_0271_f;
    boolean _F10_0271_ok;

    String _F10_0272;
    long _F10_0272_f;
    boolean _F10_0272_ok;

    String _F10_0281;
    long _F10_0281_f;
    boolean _F10_0281_ok;

    String _F10_0282;
    long _F10_0282_f;
    boolean _F10_0282_ok;

    String _F10_0291;
    long _F10_0291_f;
    boolean _F10_0291_ok;

    String _F10_0292;
    long _F10_0292_f;
    boolean _F10_0292_ok;

    String _F10_0301;
    long _F10_0301_f;
    boolean _F10_0301_ok;

    String _F10_0302;
    long _F10_0302_f;
    boolean _F10_0302_ok;

    String _F10_0311;
    long _F10_0311_f;
    boolean _F10_0311_ok;

    String _F10_0312;
    long _F10_0312_f;
    boolean _F10_0312_ok;
    
    String _F10_0321;
    long _F10_0321_f;
    boolean _F10_0321_ok;

    String _F10_0322;
    long _F10_0322_f;
    boolean _F10_0322_ok;

    String _F10_0331;
    long _F10_0331_f;
    boolean _F10_0331_ok;

    String _F10_0332;
    long _F10_0332_f;
    boolean _F10_0332_ok;

    String _F10_0341;
    long _F10_0341_f;
    boolean _F10_0341_ok;

    String _F10_0342;
    long _F10_0342_f;
    boolean _F10_0342_ok;

    String _F10_0351;
    long _F10_0351_f;
    boolean _F10_0351_ok;

    String _F10_0352;
    long _F10_0352_f;
    boolean _F10_0352_ok;
    
    String _F10_0361;
    long _F10_0361_f;
    boolean _F10_0361_ok;

    String _F10_0362;
    long _F10_0362_f;
    boolean _F10_0362_ok;

    String _F10_0371;
    long _F10_0371_f;
    boolean _F10_0371_ok;

    String _F10_0372;
    long _F10_0372_f;
    boolean _F10_0372_ok;

    String _F10_0381;
    long _F10_0381_f;
    boolean _F10_0381_ok;

    String _F10_0382;
    long _F10_0382_f;
    boolean _F10_0382_ok;

    String _F10_0391;
    long _F10_0391_f;
    boolean _F10_0391_ok;

    String _F10_0392;
    long _F10_0392_f;
    boolean _F10_0392_ok;

    String _F10_0401;
    long _F10_0401_f;
    boolean _F10_0401_ok;

    String _F10_0402;
    long _F10_0402_f;
    boolean _F10_0402_ok;

    String _F10_0411;
    long _F10_0411_f;
    boolean _F10_0411_ok;

    String _F10_0412;
    long _F10_0412_f;
    boolean _F10_0412_ok;
    
    String _F10_0421;
    long _F10_0421_f;
    boolean _F10_0421_ok;

    String _F10_0422;
    long _F10_0422_f;
    boolean _F10_0422_ok;

    String _F10_0431;
    long _F10_0431_f;
    boolean _F10_0431_ok;

    String _F10_0432;
    long _F10_0432_f;
    boolean _F10_0432_ok;

    String _F10_0441;
    long _F10_0441_f;
    boolean _F10_0441_ok;

    String _F10_0442;
    long _F10_0442_f;
    boolean _F10_0442_ok;

    String _F10_0451;
    long _F10_0451_f;
    boolean _F10_0451_ok;

    String _F10_0452;
    long _F10_0452_f;
    boolean _F10_0452_ok;
    
    String _F10_0461;
    long _F10_0461_f;
    boolean _F10_0461_ok;

    String _F10_0462;
    long _F10_0462_f;
    boolean _F10_0462_ok;

    String _F10_0471;
    long _F10_0471_f;
    boolean _F10_0471_ok;

    String _F10_0472;
    long _F10_0472_f;
    boolean _F10_0472_ok;

    String _F10_0481;
    long _F10_0481_f;
    boolean _F10_0481_ok;

    String _F10_0482;
    long _F10_0482_f;
    boolean _F10_0482_ok;

    String _F10_0491;
    long _F10_0491_f;
    boolean _F10_0491_ok;

    String _F10_0492;
    long _F10_0492_f;
    boolean _F10_0492_ok;
    

    String _F20_0011;
    long _F20_0011_f;
    boolean _F20_0011_ok;

    String _F20_0012;
    long _F20_0012_f;
    boolean _F20_0012_ok;

   
    String _F20_0021;
    long _F20_0021_f;
    boolean _F20_0021_ok;

    String _F20_0022;
    long _F20_0022_f;
    boolean _F20_0022_ok;

    String _F20_0031;
    long _F20_0031_f;
    boolean _F20_0031_ok;

    String _F20_0032;
    long _F20_0032_f;
    boolean _F20_0032_ok;

    String _F20_0041;
    long _F20_0041_f;
    boolean _F20_0041_ok;

    String _F20_0042;
    long _F20_0042_f;
    boolean _F20_0042_ok;
    
    String _F20_0051;
    long _F20_0051_f;
    boolean _F20_0051_ok;

    String _F20_0052;
    long _F20_0052_f;
    boolean _F20_0052_ok;

    String _F20_0061;
    long _F20_0061_f;
    boolean _F20_0061_ok;

    String _F20_0062;
    long _F20_0062_f;
    boolean _F20_0062_ok;

    String _F20_0071;
    long _F20_0071_f;
    boolean _F20_0071_ok;

    String _F20_0072;
    long _F20_0072_f;
    boolean _F20_0072_ok;

    String _F20_0081;
    long _F20_0081_f;
    boolean _F20_0081_ok;

    String _F20_0082;
    long _F20_0082_f;
    boolean _F20_0082_ok;
    
    String _F20_0091;
    long _F20_0091_f;
    boolean _F20_0091_ok;

    String _F20_0092;
    long _F20_0092_f;
    boolean _F20_0092_ok;

    String _F30_0011;
    long _F30_0011_f;
    boolean _F30_0011_ok;

    String _F30_0012;
    long _F30_0012_f;
    boolean _F30_0012_ok;

    String _F30_0021;
    long _F30_0021_f;
    boolean _F30_0021_ok;

    String _F30_0022;
    long _F30_0022_f;
    boolean _F30_0022_ok;

    String _F30_0031;
    long _F30_0031_f;
    boolean _F30_0031_ok;

    String _F30_0032;
    long _F30_0032_f;
    boolean _F30_0032_ok;

    String _F30_0041;
    long _F30_0041_f;
    boolean _F30_0041_ok;

    String _F30_0042;
    long _F30_0042_f;
    boolean _F30_0042_ok;

    String _F30_0043;
    long _F30_0043_f;
    boolean _F30_0043_ok;
    
    String _F30_0051;
    long _F30_0051_f;
    boolean _F30_0051_ok;

    String _F30_0052;
    long _F30_0052_f;
    boolean _F30_0052_ok;

    String _F30_0053;
    long _F30_0053_f;
    boolean _F30_0053_ok;

    String _F30_0061;
    long _F30_0061_f;
    boolean _F30_0061_ok;

    String _F30_0062;
    long _F30_0062_f;
    boolean _F30_0062_ok;

    String _F30_0063;
    long _F30_0063_f;
    boolean _F30_0063_ok;

    String _F30_0071;
    long _F30_0071_f;
    boolean _F30_0071_ok;

    String _F30_0072;
    long _F30_0072_f;
    boolean _F30_0072_ok;

    String _F30_0073;
    long _F30_0073_f;
    boolean _F30_0073_ok;

    String _F30_0081;
    long _F30_0081_f;
    boolean _F30_0081_ok;

    String _F30_0082;
    long _F30_0082_f;
    boolean _F30_0082_ok;

    String _F30_0083;
    long _F30_0083_f;
    boolean _F30_0083_ok;

    String _F30_0091;
    long _F30_0091_f;
    boolean _F30_0091_ok;

    String _F30_0092;
    long _F30_0092_f;
    boolean _F30_0092_ok;

    String _F30_0093;
    long _F30_0093_f;
    boolean _F30_0093_ok;

    String _F30_0101;
    long _F30_0101_f;
    boolean _F30_0101_ok;

    String _F30_0102;
    long _F30_0102_f;
    boolean _F30_0102_ok;

    String _F30_0103;
    long _F30_0103_f;
    boolean _F30_0103_ok;

    String _F30_0111;
    long _F30_0111_f;
    boolean _F30_0111_ok;

    String _F30_0112;
    long _F30_0112_f;
    boolean _F30_0112_ok;

    String _F30_0113;
    long _F30_0113_f;
    boolean _F30_0113_ok;

    String _F30_0121;
    long _F30_0121_f;
    boolean _F30_0121_ok;

    String _F30_0122;
    long _F30_0122_f;
    boolean _F30_0122_ok;

    String _F30_0123;
    long _F30_0123_f;
    boolean _F30_0123_ok;

    String _F30_0131;
    long _F30_0131_f;
    boolean _F30_0131_ok;

    String _F30_0132;
    long _F30_0132_f;
    boolean _F30_0132_ok;

    String _F30_0133;
    long _F30_0133_f;
    boolean _F30_0133_ok;

    String _F30_0141;
    long _F30_0141_f;
    boolean _F30_0141_ok;

    String _F30_0142;
    long _F30_0142_f;
    boolean _F30_0142_ok;
    
    String _F30_0143;
    long _F30_0143_f;
    boolean _F30_0143_ok;

    String _F30_0151;
    long _F30_0151_f;
    boolean _F30_0151_ok;

    String _F30_0152;
    long _F30_0152_f;
    boolean _F30_0152_ok;

    String _F30_0153;
    long _F30_0153_f;
    boolean _F30_0153_ok;

    String _F30_0161;
    long _F30_0161_f;
    boolean _F30_0161_ok;

    String _F30_0162;
    long _F30_0162_f;
    boolean _F30_0162_ok;

    String _F30_0163;
    long _F30_0163_f;
    boolean _F30_0163_ok;

    String _F30_0171;
    long _F30_0171_f;
    boolean _F30_0171_ok;

    String _F30_0172;
    long _F30_0172_f;
    boolean _F30_0172_ok;

    String _F30_0173;
    long _F30_0173_f;
    boolean _F30_0173_ok;

    String _F30_3011;
    long _F30_3011_f;
    boolean _F30_3011_ok;

    String _F30_3012;
    long _F30_3012_f;
    boolean _F30_3012_ok;
    
    String _F30_3013;
    long _F30_3013_f;
    boolean _F30_3013_ok;
    
    String _F30_0181;
    long _F30_0181_f;
    boolean _F30_0181_ok;

    String _F30_0182;
    long _F30_0182_f;
    boolean _F30_0182_ok;

    String _F30_0183;
    long _F30_0183_f;
    boolean _F30_0183_ok;

    String _F30_0191;
    long _F30_0191_f;
    boolean _F30_0191_ok;

    String _F30_0192;
    long _F30_0192_f;
    boolean _F30_0192_ok;

    String _F30_0201;
    long _F30_0201_f;
    boolean _F30_0201_ok;

    String _F30_0202;
    long _F30_0202_f;
    boolean _F30_0202_ok;

    String _F30_0211;
    long _F30_0211_f;
    boolean _F30_0211_ok;

    String _F30_0221;
    long _F30_0221_f;
    boolean _F30_0221_ok;

    String _F30_0231;
    long _F30_0231_f;
    boolean _F30_0231_ok;

    String _F30_0241;
    long _F30_0241_f;
    boolean _F30_0241_ok;

    String _F30_0251;
    long _F30_0251_f;
    boolean _F30_0251_ok;

    String _F30_0261;
    long _F30_0261_f;
    boolean _F30_0261_ok;

    String _F30_0271;
    long _F30_0271_f;
    boolean _F30_0271_ok;

    String _F30_0281;
    long _F30_0281_f;
    boolean _F30_0281_ok;

    String _F30_0291;
    long _F30_0291_f;
    boolean _F30_0291_ok;

    String _F30_0301;
    long _F30_0301_f;
    boolean _F30_0301_ok;

    String _F30_0311;
    long _F30_0311_f;
    boolean _F30_0311_ok;
    
    String _F30_0321;
    long _F30_0321_f;
    boolean _F30_0321_ok;

    String _F30_0331;
    long _F30_0331_f;
    boolean _F30_0331_ok;

    String _F30_0341;
    long _F30_0341_f;
    boolean _F30_0341_ok;

    String _F30_0351;
    long _F30_0351_f;
    boolean _F30_0351_ok;

    String _F30_0361;
    long _F30_0361_f;
    boolean _F30_0361_ok;

    String _F30_0371;
    long _F30_0371_f;
    boolean _F30_0371_ok;

    String _F30_3021;
    long _F30_3021_f;
    boolean _F30_3021_ok;

    String _F30_0381;
    long _F30_0381_f;
    boolean _F30_0381_ok;

    String _F30_0382;
    long _F30_0382_f;
    boolean _F30_0382_ok;

    String _F30_0391;
    long _F30_0391_f;
    boolean _F30_0391_ok;

    String _F30_0392;
    long _F30_0392_f;
    boolean _F30_0392_ok;

    String _F30_0401;
    long _F30_0401_f;
    boolean _F30_0401_ok;

    String _F30_0402;
    long _F30_0402_f;
             
}
