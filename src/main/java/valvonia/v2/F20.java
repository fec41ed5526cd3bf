/*
 * Checks one record of signed integer amounts that come in two parallel columns. checkTag reads 94
 * attributes in a fixed order through the shared validator. It keeps each one both as raw text and
 * as a long, and it tests arithmetic identities between them. Each identity that fails adds one
 * error, and reading goes on. Every rule works on totals as reported, not as recomputed, so one
 * wrong total can fail several rules. aggregation then passes four clamped results to the parent
 * F10. initialization resets every field to null or 0, so checkTag must run before aggregation for
 * those four values to mean anything.
 */
package valvonia.v2;

import dec.DECConst;

/**
 * Fields whose names end in 1 are only ever combined with other fields ending in 1, and fields
 * ending in 2 only with fields ending in 2. So almost every rule in checkTag has a twin for the
 * other column, checked right after the first.
 */
public class F20 extends DataObjectRoot
{
/**
 * Passes the validator and the parent to DataObjectRoot. aggregation later casts that parent to
 * F10, so an F20 built under any other parent type makes aggregation throw ClassCastException.
 */
public F20(ValidatorImpl validator, DataObjectRoot parent)
{
 super(validator, parent);
}
/**
 * Raw text of each attribute, exactly as nextAttributeInInterval returned it. In this class these
 * strings are used only as the first parameter of error messages, so a report shows what was read
 * rather than the parsed number.
 */
String F20_0011 ;
String F20_0012 ;
String F20_0021 ;
String F20_0022 ;
String F20_0031 ;
String F20_0032 ;
String F20_0041 ;
String F20_0042 ;
String F20_0051 ;
String F20_0052 ;
String F20_0061 ;
String F20_0062 ;
String F20_0071 ;
String F20_0072 ;
String F20_0081 ;
String F20_0082 ;
String F20_0091 ;
String F20_0092 ;
String F20_0101 ;
String F20_0102 ;
String F20_0111 ;
String F20_0112 ;
String F20_0121 ;
String F20_0122 ;
String F20_0131 ;
String F20_0132 ;
String F20_0141 ;
String F20_0142 ;
String F20_0151 ;
String F20_0152 ;
String F20_0161 ;
String F20_0162 ;
String F20_0171 ;
String F20_0172 ;
String F20_0181 ;
String F20_0182 ;
String F20_0191 ;
String F20_0192 ;
String F20_0201 ;
String F20_0202 ;
String F20_0211 ;
String F20_0212 ;
String F20_0221 ;
String F20_0222 ;
String F20_0231 ;
String F20_0232 ;
String F20_0241 ;
String F20_0242 ;
String F20_0251 ;
String F20_0252 ;
String F20_0261 ;
String F20_0262 ;
String F20_0271 ;
String F20_0272 ;
String F20_0281 ;
String F20_0282 ;
String F20_0291 ;
String F20_0292 ;
String F20_0301 ;
String F20_0302 ;
String F20_0311 ;
String F20_0312 ;
String F20_0321 ;
String F20_0322 ;
String F20_0331 ;
String F20_0332 ;
String F20_0341 ;
String F20_0342 ;
String F20_0351 ;
String F20_0352 ;
String F20_0361 ;
String F20_0362 ;
String F20_0371 ;
String F20_0372 ;
String F20_0381 ;
String F20_0382 ;
String F20_0391 ;
String F20_0392 ;
String F20_0401 ;
String F20_0402 ;
String F20_0411 ;
String F20_0412 ;
String F20_0421 ;
String F20_0422 ;
String F20_0431 ;
String F20_0432 ;
String F20_0441 ;
String F20_0442 ;
String F20_0451 ;
String F20_0452 ;
String F20_0461 ;
String F20_0462 ;
String F20_0471 ;
String F20_0472 ;
/**
 * Parsed value of each attribute, copied from _validator._integerValue. Every arithmetic rule
 * reads these, and aggregation copies four of them to the parent.
 */
long F20_0011_f; 
long F20_0012_f; 
long F20_0021_f; 
long F20_0022_f; 
long F20_0031_f; 
long F20_0032_f; 
long F20_0041_f; 
long F20_0042_f; 
long F20_0051_f; 
long F20_0052_f; 
long F20_0061_f; 
long F20_0062_f; 
long F20_0071_f; 
long F20_0072_f; 
long F20_0081_f; 
long F20_0082_f; 
long F20_0091_f; 
long F20_0092_f; 
long F20_0101_f; 
long F20_0102_f; 
long F20_0111_f; 
long F20_0112_f; 
long F20_0121_f; 
long F20_0122_f; 
long F20_0131_f; 
long F20_0132_f; 
long F20_0141_f; 
long F20_0142_f; 
long F20_0151_f; 
long F20_0152_f; 
long F20_0161_f; 
long F20_0162_f; 
long F20_0171_f; 
long F20_0172_f; 
long F20_0181_f; 
long F20_0182_f; 
long F20_0191_f; 
long F20_0192_f; 
long F20_0201_f; 
long F20_0202_f; 
long F20_0211_f; 
long F20_0212_f; 
long F20_0221_f; 
long F20_0222_f; 
long F20_0231_f; 
long F20_0232_f; 
long F20_0241_f; 
long F20_0242_f; 
long F20_0251_f; 
long F20_0252_f; 
long F20_0261_f; 
long F20_0262_f; 
long F20_0271_f; 
long F20_0272_f; 
long F20_0281_f; 
long F20_0282_f; 
long F20_0291_f; 
long F20_0292_f; 
long F20_0301_f; 
long F20_0302_f; 
long F20_0311_f; 
long F20_0312_f; 
long F20_0321_f; 
long F20_0322_f; 
long F20_0331_f; 
long F20_0332_f; 
long F20_0341_f; 
long F20_0342_f; 
long F20_0351_f; 
long F20_0352_f; 
long F20_0361_f; 
long F20_0362_f; 
long F20_0371_f; 
long F20_0372_f; 
long F20_0381_f; 
long F20_0382_f; 
long F20_0391_f; 
long F20_0392_f; 
long F20_0401_f; 
long F20_0402_f; 
long F20_0411_f; 
long F20_0412_f; 
long F20_0421_f; 
long F20_0422_f; 
long F20_0431_f; 
long F20_0432_f; 
long F20_0441_f; 
long F20_0442_f; 
long F20_0451_f; 
long F20_0452_f; 
long F20_0461_f; 
long F20_0462_f; 
long F20_0471_f; 
long F20_0472_f; 

 /**
  * Each nextAttributeInInterval call takes the next attribute from the validator, so the order of
  * the reads decides which input value lands in which field. Each rule block sits right after the
  * read of the last attribute it needs, so all of its operands are already set when it runs.
  */
 public void checkTag(int codTag)
{
 // Opened here and closed by endValidation with the same codTag. No return occurs in between, so
 // the pair stays balanced unless a call throws.
 startValidation(codTag);
 //FAP20/F2000
F20_0011 =
  _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F20_0011",0,1,0);
// Every read writes the same shared _integerValue member, which the next read overwrites. The
// parsed value must therefore be copied immediately after the call that produced it.
F20_0011_f =_validator._integerValue;
F20_0012 =
  _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F20_0012",0,1,0);
F20_0012_f =_validator._integerValue;
// From here on the first argument is DECConst.M_LONG_15. Only F20_0011 and F20_0012 are read with
// 0 in that position.
F20_0021 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0021",0,1,0);
F20_0021_f =_validator._integerValue;
F20_0022 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0022",0,1,0);
F20_0022_f =_validator._integerValue;
F20_0031 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0031",0,1,0);
F20_0031_f =_validator._integerValue;
F20_0032 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0032",0,1,0);
F20_0032_f =_validator._integerValue;
F20_0041 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0041",0,1,0);
F20_0041_f =_validator._integerValue;
F20_0042 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0042",0,1,0);
F20_0042_f =_validator._integerValue;
F20_0051 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0051",0,1,0);
F20_0051_f =_validator._integerValue;
//F20_1
 {
 // Rule F20_1: the column 1 total F20_0011 must equal 0021 + 0031 - 0041 + 0051. Example: 100 + 50
 // - 30 + 5 = 125, so a reported 120 fails, and the error shows 120 against 125.
 long val = F20_0021_f + F20_0031_f - F20_0041_f + F20_0051_f;
 if (((F20_0011_f != val ) ))
 {
// The two-element array supplies the raw text of the checked attribute and the expected value as
// text, matching the @0@ and @1@ markers in the template. Each rule passes 1 as the first
// argument, and after recording the error the method goes on reading.
_validator.addError(1,"F20_1","",_validator.fillParams("F20_0011(@0@)= F20_0021 + F20_0031 - F20_0041 + F20_0051(@1@)",new Object[]{F20_0011,Long.toString(val)}));
 }
}
// F20_0052 is read only after F20_1 has run. F20_1 uses no column 2 field, so this interleaving
// does not change its result.
F20_0052 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0052",0,1,0);
F20_0052_f =_validator._integerValue;
//F20_2
 {
 // Column 2 twin of F20_1. It can run only now, because F20_0052, its last operand, has just been
 // read.
 long val = F20_0022_f + F20_0032_f - F20_0042_f + F20_0052_f;
 if (((F20_0012_f != val ) ))
 {
_validator.addError(1,"F20_2","",_validator.fillParams("F20_0012(@0@)= F20_0022 + F20_0032 - F20_0042 + F20_0052(@1@)",new Object[]{F20_0012,Long.toString(val)}));
 }
}
F20_0061 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0061",0,1,0);
F20_0061_f =_validator._integerValue;
F20_0062 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0062",0,1,0);
F20_0062_f =_validator._integerValue;
F20_0071 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0071",0,1,0);
F20_0071_f =_validator._integerValue;
F20_0072 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0072",0,1,0);
F20_0072_f =_validator._integerValue;
F20_0081 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0081",0,1,0);
F20_0081_f =_validator._integerValue;
F20_0082 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0082",0,1,0);
F20_0082_f =_validator._integerValue;
F20_0091 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0091",0,1,0);
F20_0091_f =_validator._integerValue;
F20_0092 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0092",0,1,0);
F20_0092_f =_validator._integerValue;
F20_0101 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0101",0,1,0);
F20_0101_f =_validator._integerValue;
//F20_3
 {
 // F20_3 uses F20_0011 as reported, not the sum checked by F20_1. A wrong F20_0011 can therefore
 // fail F20_1 while F20_3 still passes. Example: 125 + 40 - 15 + 0 + 10 = 160 expected in 0101.
 long val = F20_0011_f + F20_0061_f - F20_0071_f + F20_0081_f + F20_0091_f;
 if (((F20_0101_f != val ) ))
 {
_validator.addError(1,"F20_3","",_validator.fillParams("F20_0101(@0@)= F20_0011 + F20_0061 - F20_0071 + F20_0081 + F20_0091(@1@)",new Object[]{F20_0101,Long.toString(val)}));
 }
}
F20_0102 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0102",0,1,0);
F20_0102_f =_validator._integerValue;
//F20_4
 {
 // Column 2 twin of F20_3, built on F20_0012 and checked once 0102 has been read.
 long val = F20_0012_f + F20_0062_f - F20_0072_f + F20_0082_f + F20_0092_f;
 if (((F20_0102_f != val ) ))
 {
_validator.addError(1,"F20_4","",_validator.fillParams("F20_0102(@0@)= F20_0012 + F20_0062 - F20_0072 + F20_0082 + F20_0092(@1@)",new Object[]{F20_0102,Long.toString(val)}));
 }
}
// Attributes 0111 to 0231 form the next group. Inside it, 0161 is checked first by F20_5, and 0231
// is checked by F20_7 once all ten of its terms are in.
F20_0111 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0111",0,1,0);
F20_0111_f =_validator._integerValue;
F20_0112 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0112",0,1,0);
F20_0112_f =_validator._integerValue;
F20_0121 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0121",0,1,0);
F20_0121_f =_validator._integerValue;
F20_0122 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0122",0,1,0);
F20_0122_f =_validator._integerValue;
F20_0131 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0131",0,1,0);
F20_0131_f =_validator._integerValue;
F20_0132 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0132",0,1,0);
F20_0132_f =_validator._integerValue;
F20_0141 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0141",0,1,0);
F20_0141_f =_validator._integerValue;
F20_0142 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0142",0,1,0);
F20_0142_f =_validator._integerValue;
F20_0151 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0151",0,1,0);
F20_0151_f =_validator._integerValue;
F20_0152 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0152",0,1,0);
F20_0152_f =_validator._integerValue;
F20_0161 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0161",0,1,0);
F20_0161_f =_validator._integerValue;
F20_0162 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0162",0,1,0);
F20_0162_f =_validator._integerValue;
F20_0171 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0171",0,1,0);
F20_0171_f =_validator._integerValue;
F20_0172 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0172",0,1,0);
F20_0172_f =_validator._integerValue;
F20_0181 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0181",0,1,0);
F20_0181_f =_validator._integerValue;
//F20_5
 {
 // F20_5: 0161 must equal 0171 + 0181. It runs before 0182 is read, and the reported 0161 is
 // reused as a term of F20_7.
 long val = F20_0171_f + F20_0181_f;
 if (((F20_0161_f != val ) ))
 {
_validator.addError(1,"F20_5","",_validator.fillParams("F20_0161(@0@)= F20_0171 + F20_0181(@1@)",new Object[]{F20_0161,Long.toString(val)}));
 }
}
F20_0182 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0182",0,1,0);
F20_0182_f =_validator._integerValue;
//F20_6
 {
 // Column 2 twin of F20_5: 0162 = 0172 + 0182, later a term of F20_8.
 long val = F20_0172_f + F20_0182_f;
 if (((F20_0162_f != val ) ))
 {
_validator.addError(1,"F20_6","",_validator.fillParams("F20_0162(@0@)= F20_0172 + F20_0182(@1@)",new Object[]{F20_0162,Long.toString(val)}));
 }
}
F20_0191 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0191",0,1,0);
F20_0191_f =_validator._integerValue;
F20_0192 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0192",0,1,0);
F20_0192_f =_validator._integerValue;
F20_0201 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0201",0,1,0);
F20_0201_f =_validator._integerValue;
F20_0202 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0202",0,1,0);
F20_0202_f =_validator._integerValue;
F20_0211 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0211",0,1,0);
F20_0211_f =_validator._integerValue;
F20_0212 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0212",0,1,0);
F20_0212_f =_validator._integerValue;
F20_0221 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0221",0,1,0);
F20_0221_f =_validator._integerValue;
F20_0222 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0222",0,1,0);
F20_0222_f =_validator._integerValue;
F20_0231 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0231",0,1,0);
F20_0231_f =_validator._integerValue;
//F20_7
 {
 // F20_7: 0231 is a ten-term column 1 sum in which 0151 is the only term subtracted. Example:
 // terms 10, 20, 30 and 40, minus 5, plus 0161 = 25, with 0191 to 0221 all 0, give 120.
 long val = F20_0111_f + F20_0121_f + F20_0131_f + F20_0141_f - F20_0151_f + F20_0161_f + F20_0191_f + F20_0201_f + F20_0211_f + F20_0221_f;
 if (((F20_0231_f != val ) ))
 {
_validator.addError(1,"F20_7","",_validator.fillParams("F20_0231(@0@)= F20_0111 + F20_0121 + F20_0131 + F20_0141 - F20_0151 + F20_0161 + F20_0191 + F20_0201 + F20_0211 + F20_0221 (@1@)",new Object[]{F20_0231,Long.toString(val)}));
 }
}
F20_0232 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0232",0,1,0);
F20_0232_f =_validator._integerValue;
//F20_8
 {
 // Column 2 twin of F20_7, with 0152 as its only subtracted term.
 long val = F20_0112_f + F20_0122_f + F20_0132_f + F20_0142_f - F20_0152_f + F20_0162_f + F20_0192_f + F20_0202_f + F20_0212_f + F20_0222_f;
 if (((F20_0232_f != val ) ))
 {
_validator.addError(1,"F20_8","",_validator.fillParams("F20_0232(@0@)= F20_0112 + F20_0122 + F20_0132 + F20_0142 - F20_0152 + F20_0162 + F20_0192 + F20_0202 + F20_0212 + F20_0222 (@1@)",new Object[]{F20_0232,Long.toString(val)}));
 }
}
F20_0241 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0241",0,1,0);
F20_0241_f =_validator._integerValue;
//F20_9
 {
 // F20_9 keeps only a non-negative difference: 0241 expects 0101 - 0231 when that is 0 or more,
 // and 0 otherwise. Example: 0101 = 160 and 0231 = 120 give 40; with 0231 = 200 it gives 0.
 long val = F20_0101_f - F20_0231_f >= 0 ? F20_0101_f - F20_0231_f : 0;
 if (((F20_0241_f != val ) ))
 {
_validator.addError(1,"F20_9","",_validator.fillParams("F20_0241(@0@)= F20_0101 - F20_0231(@1@) daca  F20_0101 - F20_0231>= 0",new Object[]{F20_0241,Long.toString(val)}));
 }
}
F20_0242 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0242",0,1,0);
F20_0242_f =_validator._integerValue;
//F20_10
 {
 // Column 2 twin of F20_9, on 0102 and 0232.
 long val = F20_0102_f - F20_0232_f >= 0 ? F20_0102_f - F20_0232_f : 0;
 if (((F20_0242_f != val ) ))
 {
_validator.addError(1,"F20_10","",_validator.fillParams("F20_0242(@0@)= F20_0102 - F20_0232 (@1@) daca  F20_0102 - F20_0232>= 0",new Object[]{F20_0242,Long.toString(val)}));
 }
}
F20_0251 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0251",0,1,0);
F20_0251_f =_validator._integerValue;
//F20_11
 {
 // F20_11 mirrors F20_9 with the operands swapped and a strict > 0, so at most one of 0241 and
 // 0251 can expect a non-zero value. With 0101 = 160 and 0231 = 200 this rule expects 40 and F20_9
 // expects 0. Equal operands make both rules expect 0.
 long val = F20_0231_f - F20_0101_f > 0 ? F20_0231_f - F20_0101_f : 0;
 if (((F20_0251_f != val ) ))
 {
_validator.addError(1,"F20_11","",_validator.fillParams("F20_0251(@0@)= F20_0231 - F20_0101 (@1@) daca F20_0231 - F20_0101>0",new Object[]{F20_0251,Long.toString(val)}));
 }
}
F20_0252 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0252",0,1,0);
F20_0252_f =_validator._integerValue;
//F20_12
 {
 // Column 2 twin of F20_11, the other side of F20_10.
 long val = F20_0232_f - F20_0102_f > 0 ? F20_0232_f - F20_0102_f : 0;
 if (((F20_0252_f != val ) ))
 {
_validator.addError(1,"F20_12","",_validator.fillParams("F20_0252(@0@)= F20_0232 - F20_0102 (@1@) daca F20_0232 - F20_0102>0",new Object[]{F20_0252,Long.toString(val)}));
 }
}
F20_0261 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0261",0,1,0);
F20_0261_f =_validator._integerValue;
F20_0262 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0262",0,1,0);
F20_0262_f =_validator._integerValue;
F20_0271 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0271",0,1,0);
F20_0271_f =_validator._integerValue;
F20_0272 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0272",0,1,0);
F20_0272_f =_validator._integerValue;
F20_0281 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0281",0,1,0);
F20_0281_f =_validator._integerValue;
//F20_13
 {
 // F20_13: 0281 must equal 0261 + 0271. The reported 0281 is later a term of F20_19, F20_21 and
 // F20_27.
 long val = F20_0261_f + F20_0271_f;
 if (((F20_0281_f != val ) ))
 {
_validator.addError(1,"F20_13","",_validator.fillParams("F20_0281(@0@)= F20_0261 + F20_0271 (@1@)",new Object[]{F20_0281,Long.toString(val)}));
 }
}
F20_0282 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0282",0,1,0);
F20_0282_f =_validator._integerValue;
//F20_14
 {
 // Column 2 twin of F20_13, feeding F20_20, F20_22 and F20_28.
 long val = F20_0262_f + F20_0272_f;
 if (((F20_0282_f != val ) ))
 {
_validator.addError(1,"F20_14","",_validator.fillParams("F20_0282(@0@)= F20_0262 + F20_0272 (@1@)",new Object[]{F20_0282,Long.toString(val)}));
 }
}
F20_0291 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0291",0,1,0);
F20_0291_f =_validator._integerValue;
F20_0292 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0292",0,1,0);
F20_0292_f =_validator._integerValue;
F20_0301 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0301",0,1,0);
F20_0301_f =_validator._integerValue;
F20_0302 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0302",0,1,0);
F20_0302_f =_validator._integerValue;
F20_0311 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0311",0,1,0);
F20_0311_f =_validator._integerValue;
//F20_15
 {
 // F20_15 checks 0291, which was read before its operands 0301 and 0311, so the check waits until
 // 0311 is in. Example: 0301 = 90 and 0311 = 35 give 55. Unlike the clamped rules, this difference
 // may be negative.
 long val = F20_0301_f - F20_0311_f;
 if (((F20_0291_f != val ) ))
 {
_validator.addError(1,"F20_15","",_validator.fillParams("F20_0291(@0@)= F20_0301 - F20_0311 (@1@)",new Object[]{F20_0291,Long.toString(val)}));
 }
}
F20_0312 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0312",0,1,0);
F20_0312_f =_validator._integerValue;
//F20_16
 {
 // Column 2 twin of F20_15, checked once 0312 has been read.
 long val = F20_0302_f - F20_0312_f;
 if (((F20_0292_f != val ) ))
 {
_validator.addError(1,"F20_16","",_validator.fillParams("F20_0292(@0@)= F20_0302 - F20_0312 (@1@)",new Object[]{F20_0292,Long.toString(val)}));
 }
}
F20_0321 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0321",0,1,0);
F20_0321_f =_validator._integerValue;
F20_0322 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0322",0,1,0);
F20_0322_f =_validator._integerValue;
F20_0331 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0331",0,1,0);
F20_0331_f =_validator._integerValue;
F20_0332 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0332",0,1,0);
F20_0332_f =_validator._integerValue;
F20_0341 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0341",0,1,0);
F20_0341_f =_validator._integerValue;
//F20_17
 {
 // F20_17: 0341 adds 0291, as reported, to 0321 and 0331. Example: 55 + 30 + 15 = 100.
 long val = F20_0291_f + F20_0321_f + F20_0331_f;
 if (((F20_0341_f != val ) ))
 {
_validator.addError(1,"F20_17","",_validator.fillParams("F20_0341(@0@)= F20_0291 + F20_0321 + F20_0331 (@1@)",new Object[]{F20_0341,Long.toString(val)}));
 }
}
F20_0342 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0342",0,1,0);
F20_0342_f =_validator._integerValue;
//F20_18
 {
 // Column 2 twin of F20_17.
 long val = F20_0292_f + F20_0322_f + F20_0332_f;
 if (((F20_0342_f != val ) ))
 {
_validator.addError(1,"F20_18","",_validator.fillParams("F20_0342(@0@)= F20_0292 + F20_0322 + F20_0332 (@1@)",new Object[]{F20_0342,Long.toString(val)}));
 }
}
F20_0351 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0351",0,1,0);
F20_0351_f =_validator._integerValue;
//F20_19
 {
 // F20_19 and F20_21 split 0281 - 0341 into its non-negative part (0351, tested with >= 0) and the
 // non-negative part of its negation (0361, tested with > 0). Example: 0281 = 70 and 0341 = 100
 // give 0351 = 0 and 0361 = 30.
 long val = F20_0281_f - F20_0341_f >= 0 ? F20_0281_f - F20_0341_f : 0;
 if (((F20_0351_f != val ) ))
 {
_validator.addError(1,"F20_19","",_validator.fillParams("F20_0351(@0@)= F20_0281 - F20_0341 (@1@)daca F20_0281 - F20_0341>=0",new Object[]{F20_0351,Long.toString(val)}));
 }
}
F20_0352 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0352",0,1,0);
F20_0352_f =_validator._integerValue;
//F20_20
 {
 // Column 2 twin of F20_19, on 0282 and 0342.
 long val = F20_0282_f - F20_0342_f >= 0 ? F20_0282_f - F20_0342_f : 0;
 if (((F20_0352_f != val ) ))
 {
_validator.addError(1,"F20_20","",_validator.fillParams("F20_0352(@0@)= F20_0282 - F20_0342 (@1@) daca F20_0282 - F20_0342>=0",new Object[]{F20_0352,Long.toString(val)}));
 }
}
F20_0361 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0361",0,1,0);
F20_0361_f =_validator._integerValue;
//F20_21
 {
 // F20_21, the other side of F20_19. Its strict > 0 means a zero difference expects 0 here as well
 // as in 0351.
 long val = F20_0341_f - F20_0281_f > 0 ? F20_0341_f - F20_0281_f : 0;
 if (((F20_0361_f != val ) ))
 {
_validator.addError(1,"F20_21","",_validator.fillParams("F20_0361(@0@)= F20_0341 - F20_0281 (@1@) daca F20_0341 - F20_0281>0",new Object[]{F20_0361,Long.toString(val)}));
 }
}
F20_0362 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0362",0,1,0);
F20_0362_f =_validator._integerValue;
//F20_22
 {
 // Column 2 twin of F20_21.
 long val = F20_0342_f - F20_0282_f > 0 ? F20_0342_f - F20_0282_f : 0;
 if (((F20_0362_f != val ) ))
 {
_validator.addError(1,"F20_22","",_validator.fillParams("F20_0362(@0@)= F20_0342 - F20_0282 (@1@)",new Object[]{F20_0362,Long.toString(val)}));
 }
}
F20_0371 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0371",0,1,0);
F20_0371_f =_validator._integerValue;
F20_0372 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0372",0,1,0);
F20_0372_f =_validator._integerValue;
F20_0381 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0381",0,1,0);
F20_0381_f =_validator._integerValue;
F20_0382 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0382",0,1,0);
F20_0382_f =_validator._integerValue;
F20_0391 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0391",0,1,0);
F20_0391_f =_validator._integerValue;
//F20_23
 {
 // F20_23 and F20_25 apply the same split to 0371 - 0381, but both sides use > 0. Example: 0371 =
 // 20 and 0381 = 5 give 0391 = 15 and 0401 = 0; a zero difference expects 0 in both.
 long val = F20_0371_f - F20_0381_f > 0 ? F20_0371_f - F20_0381_f : 0;
 if (((F20_0391_f != val ) ))
 {
_validator.addError(1,"F20_23","",_validator.fillParams("F20_0391(@0@)= F20_0371 - F20_0381(@1@) daca F20_0371 - F20_0381>0",new Object[]{F20_0391,Long.toString(val)}));
 }
}
F20_0392 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0392",0,1,0);
F20_0392_f =_validator._integerValue;
//F20_24
 {
 // Column 2 twin of F20_23.
 long val = F20_0372_f - F20_0382_f > 0 ? F20_0372_f - F20_0382_f : 0;
 if (((F20_0392_f != val ) ))
 {
_validator.addError(1,"F20_24","",_validator.fillParams("F20_0392(@0@)= F20_0372 - F20_0382 (@1@) daca F20_0372 - F20_0382>0",new Object[]{F20_0392,Long.toString(val)}));
 }
}
F20_0401 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0401",0,1,0);
F20_0401_f =_validator._integerValue;
//F20_25
 {
 // F20_25, the other side of F20_23. It expects 0381 - 0371 only when that is positive.
 long val = F20_0381_f - F20_0371_f > 0 ? F20_0381_f - F20_0371_f : 0;
 if (((F20_0401_f != val ) ))
 {
_validator.addError(1,"F20_25","",_validator.fillParams("F20_0401(@0@)= F20_0381 - F20_0371 (@1@) daca F20_0381 - F20_0371>0",new Object[]{F20_0401,Long.toString(val)}));
 }
}
F20_0402 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0402",0,1,0);
F20_0402_f =_validator._integerValue;
//F20_26
 {
 // Column 2 twin of F20_25.
 long val = F20_0382_f - F20_0372_f > 0 ? F20_0382_f - F20_0372_f : 0;
 if (((F20_0402_f != val ) ))
 {
_validator.addError(1,"F20_26","",_validator.fillParams("F20_0402(@0@)= F20_0382 - F20_0372 (@1@) daca F20_0382 - F20_0372>0",new Object[]{F20_0402,Long.toString(val)}));
 }
}
F20_0411 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0411",0,1,0);
F20_0411_f =_validator._integerValue;
//F20_27
 {
 // F20_27 adds the three column 1 totals 0101, 0281 and 0371, each as reported. Example: 160 + 70
 // + 20 = 250.
 long val = F20_0101_f + F20_0281_f + F20_0371_f;
 if (((F20_0411_f != val ) ))
 {
_validator.addError(1,"F20_27","",_validator.fillParams("F20_0411(@0@)= F20_0101 + F20_0281 + F20_0371 (@1@)",new Object[]{F20_0411,Long.toString(val)}));
 }
}
F20_0412 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0412",0,1,0);
F20_0412_f =_validator._integerValue;
//F20_28
 {
 // Column 2 twin of F20_27.
 long val = F20_0102_f + F20_0282_f + F20_0372_f;
 if (((F20_0412_f != val ) ))
 {
_validator.addError(1,"F20_28","",_validator.fillParams("F20_0412(@0@)= F20_0102 + F20_0282 + F20_0372 (@1@)",new Object[]{F20_0412,Long.toString(val)}));
 }
}
F20_0421 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0421",0,1,0);
F20_0421_f =_validator._integerValue;
//F20_29
 {
 // F20_29 adds the matching totals on the other side, 0231, 0341 and 0381. Example: 120 + 100 + 5
 // = 225.
 long val = F20_0231_f + F20_0341_f + F20_0381_f;
 if (((F20_0421_f != val ) ))
 {
_validator.addError(1,"F20_29","",_validator.fillParams("F20_0421(@0@)= F20_0231 + F20_0341 + F20_0381 (@1@)",new Object[]{F20_0421,Long.toString(val)}));
 }
}
F20_0422 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0422",0,1,0);
F20_0422_f =_validator._integerValue;
//F20_30
 {
 // Column 2 twin of F20_29.
 long val = F20_0232_f + F20_0342_f + F20_0382_f;
 if (((F20_0422_f != val ) ))
 {
_validator.addError(1,"F20_30","",_validator.fillParams("F20_0422(@0@)= F20_0232 + F20_0342 + F20_0382 (@1@)",new Object[]{F20_0422,Long.toString(val)}));
 }
}
F20_0431 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0431",0,1,0);
F20_0431_f =_validator._integerValue;
//F20_31
 {
 // F20_31 and F20_33 split 0411 - 0421 as in F20_19 and F20_21 (>= 0 on one side, > 0 on the
 // other). With 250 and 225 they expect 0431 = 25 and 0441 = 0.
 long val = F20_0411_f - F20_0421_f >= 0 ? F20_0411_f - F20_0421_f : 0;
 if (((F20_0431_f != val ) ))
 {
_validator.addError(1,"F20_31","",_validator.fillParams("F20_0431(@0@)= F20_0411 - F20_0421 (@1@) daca F20_0411 - F20_0421>=0",new Object[]{F20_0431,Long.toString(val)}));
 }
}
F20_0432 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0432",0,1,0);
F20_0432_f =_validator._integerValue;
//F20_32
 {
 // Column 2 twin of F20_31.
 long val = F20_0412_f - F20_0422_f >= 0 ? F20_0412_f - F20_0422_f : 0;
 if (((F20_0432_f != val ) ))
 {
_validator.addError(1,"F20_32","",_validator.fillParams("F20_0432(@0@)= F20_0412 - F20_0422 (@1@) daca F20_0412 - F20_0422>=0",new Object[]{F20_0432,Long.toString(val)}));
 }
}
F20_0441 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0441",0,1,0);
F20_0441_f =_validator._integerValue;
//F20_33
 {
 // F20_33, the other side of F20_31. With 0411 = 200 and 0421 = 225 it expects 25, and F20_31
 // expects 0.
 long val = F20_0421_f - F20_0411_f > 0 ? F20_0421_f - F20_0411_f : 0;
 if (((F20_0441_f != val ) ))
 {
_validator.addError(1,"F20_33","",_validator.fillParams("F20_0441(@0@)= F20_0421 - F20_0411 (@1@) daca F20_0421 - F20_0411>0",new Object[]{F20_0441,Long.toString(val)}));
 }
}
F20_0442 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0442",0,1,0);
F20_0442_f =_validator._integerValue;
//F20_34
 {
 // Column 2 twin of F20_33.
 long val = F20_0422_f - F20_0412_f > 0 ? F20_0422_f - F20_0412_f : 0;
 if (((F20_0442_f != val ) ))
 {
_validator.addError(1,"F20_34","",_validator.fillParams("F20_0442(@0@)= F20_0422 - F20_0412 (@1@) daca F20_0422 - F20_0412>0",new Object[]{F20_0442,Long.toString(val)}));
 }
}
F20_0451 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0451",0,1,0);
F20_0451_f =_validator._integerValue;
F20_0452 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0452",0,1,0);
F20_0452_f =_validator._integerValue;
F20_0461 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0461",0,1,0);
F20_0461_f =_validator._integerValue;
//F20_35
 {
 // F20_35 subtracts both 0441 and 0451 from 0431 and clamps at 0 (tested with >= 0). Example: 0431
 // = 25, 0441 = 0 and 0451 = 10 expect 15. The reported 0461 is one of the four values that
 // aggregation copies to the parent.
 long val = F20_0431_f - F20_0441_f - F20_0451_f >= 0 ? F20_0431_f - F20_0441_f - F20_0451_f : 0;
 if (((F20_0461_f != val ) ))
 {
_validator.addError(1,"F20_35","",_validator.fillParams("F20_0461(@0@)= F20_0431 - F20_0441- F20_0451 (@1@) daca  F20_0431 - F20_0441 - F20_0451>=0",new Object[]{F20_0461,Long.toString(val)}));
 }
}
F20_0462 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0462",0,1,0);
F20_0462_f =_validator._integerValue;
//F20_36
 {
 // Column 2 twin of F20_35; the reported 0462 is also copied by aggregation.
 long val = F20_0432_f - F20_0442_f - F20_0452_f >= 0 ? F20_0432_f - F20_0442_f - F20_0452_f : 0;
 if (((F20_0462_f != val ) ))
 {
_validator.addError(1,"F20_36","",_validator.fillParams("F20_0462(@0@)= F20_0432 - F20_0442- F20_0452 (@1@) daca F20_0432 - F20_0442  - F20_0452>=0",new Object[]{F20_0462,Long.toString(val)}));
 }
}
F20_0471 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0471",0,1,0);
F20_0471_f =_validator._integerValue;
//F20_37
 {
 // F20_37 is the other side of F20_35, computing 0441 + 0451 - 0431 with a strict > 0. With 25, 0
 // and 10 it expects 0. With 0431 = 5, 0441 = 0 and 0451 = 10 it expects 5, while F20_35 expects
 // 0.
 long val = F20_0441_f + F20_0451_f - F20_0431_f > 0 ? F20_0441_f + F20_0451_f - F20_0431_f : 0;
 if (((F20_0471_f != val ) ))
 {
_validator.addError(1,"F20_37","",_validator.fillParams("F20_0471(@0@)= F20_0441 + F20_0451- F20_0431(@1@) F20_0441 + F20_0451- F20_0431>0",new Object[]{F20_0471,Long.toString(val)}));
 }
}
F20_0472 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0472",0,1,0);
F20_0472_f =_validator._integerValue;
//F20_39
 {
 // Column 2 twin of F20_37, recorded under the id F20_39.
 long val = F20_0442_f + F20_0452_f - F20_0432_f > 0 ? F20_0442_f + F20_0452_f - F20_0432_f : 0;
 if (((F20_0472_f != val ) ))
 {
_validator.addError(1,"F20_39","",_validator.fillParams("F20_0472(@0@)= F20_0442 + F20_0452 - F20_0432 (@1@) daca  F20_0442 + F20_0452- F20_0432>0",new Object[]{F20_0472,Long.toString(val)}));
 }
}
 //End checkTag
 endValidation(codTag);
 }
 /**
  * Copies four results into the parent F10 in interleaved order. Slots 1 and 2 take the column 1
  * results checked by F20_35 and F20_37, and slots 3 and 4 take their column 2 twins. It copies
  * whatever checkTag read, whether or not those rules passed.
  */
 public void aggregation(int codTag)
{
//ParentName=F10
 F10 ident = (F10)_parent;
// The cast throws ClassCastException if _parent is not an F10. The values copied are those left by
// the latest checkTag, or 0 after initialization.
ident.agg_F10_F20_1 = F20_0461_f;//  AggName=F10_F20,AggFieldName=1 
ident.agg_F10_F20_2 = F20_0471_f;//  AggName=F10_F20,AggFieldName=2 
// The slot order is fixed only by these four lines. Swapping two of them would hand F10 the other
// column's result in that slot.
ident.agg_F10_F20_3 = F20_0462_f;//  AggName=F10_F20,AggFieldName=3 
ident.agg_F10_F20_4 = F20_0472_f;//  AggName=F10_F20,AggFieldName=4 
}
 /**
  * Returns every field to the state of a new instance: raw text to null and parsed values to 0.
  * This keeps values from a previous checkTag out of aggregation and out of later error
  * parameters.
  */
 public void initialization()
{
F20_0011  = null;
F20_0012  = null;
F20_0021  = null;
F20_0022  = null;
F20_0031  = null;
F20_0032  = null;
F20_0041  = null;
F20_0042  = null;
F20_0051  = null;
F20_0052  = null;
F20_0061  = null;
F20_0062  = null;
F20_0071  = null;
F20_0072  = null;
F20_0081  = null;
F20_0082  = null;
F20_0091  = null;
F20_0092  = null;
F20_0101  = null;
F20_0102  = null;
F20_0111  = null;
F20_0112  = null;
F20_0121  = null;
F20_0122  = null;
F20_0131  = null;
F20_0132  = null;
F20_0141  = null;
F20_0142  = null;
F20_0151  = null;
F20_0152  = null;
F20_0161  = null;
F20_0162  = null;
F20_0171  = null;
F20_0172  = null;
F20_0181  = null;
F20_0182  = null;
F20_0191  = null;
F20_0192  = null;
F20_0201  = null;
F20_0202  = null;
F20_0211  = null;
F20_0212  = null;
F20_0221  = null;
F20_0222  = null;
F20_0231  = null;
F20_0232  = null;
F20_0241  = null;
F20_0242  = null;
F20_0251  = null;
F20_0252  = null;
F20_0261  = null;
F20_0262  = null;
F20_0271  = null;
F20_0272  = null;
F20_0281  = null;
F20_0282  = null;
F20_0291  = null;
F20_0292  = null;
F20_0301  = null;
F20_0302  = null;
F20_0311  = null;
F20_0312  = null;
F20_0321  = null;
F20_0322  = null;
F20_0331  = null;
F20_0332  = null;
F20_0341  = null;
F20_0342  = null;
F20_0351  = null;
F20_0352  = null;
F20_0361  = null;
F20_0362  = null;
F20_0371  = null;
F20_0372  = null;
F20_0381  = null;
F20_0382  = null;
F20_0391  = null;
F20_0392  = null;
F20_0401  = null;
F20_0402  = null;
F20_0411  = null;
F20_0412  = null;
F20_0421  = null;
F20_0422  = null;
F20_0431  = null;
F20_0432  = null;
F20_0441  = null;
F20_0442  = null;
F20_0451  = null;
F20_0452  = null;
F20_0461  = null;
F20_0462  = null;
F20_0471  = null;
F20_0472  = null;
// With every parsed value at 0, an aggregation call made before the next checkTag copies 0 into
// all four parent slots.
F20_0011_f = 0;
F20_0012_f = 0;
F20_0021_f = 0;
F20_0022_f = 0;
F20_0031_f = 0;
F20_0032_f = 0;
F20_0041_f = 0;
F20_0042_f = 0;
F20_0051_f = 0;
F20_0052_f = 0;
F20_0061_f = 0;
F20_0062_f = 0;
F20_0071_f = 0;
F20_0072_f = 0;
F20_0081_f = 0;
F20_0082_f = 0;
F20_0091_f = 0;
F20_0092_f = 0;
F20_0101_f = 0;
F20_0102_f = 0;
F20_0111_f = 0;
F20_0112_f = 0;
F20_0121_f = 0;
F20_0122_f = 0;
F20_0131_f = 0;
F20_0132_f = 0;
F20_0141_f = 0;
F20_0142_f = 0;
F20_0151_f = 0;
F20_0152_f = 0;
F20_0161_f = 0;
F20_0162_f = 0;
F20_0171_f = 0;
F20_0172_f = 0;
F20_0181_f = 0;
F20_0182_f = 0;
F20_0191_f = 0;
F20_0192_f = 0;
F20_0201_f = 0;
F20_0202_f = 0;
F20_0211_f = 0;
F20_0212_f = 0;
F20_0221_f = 0;
F20_0222_f = 0;
F20_0231_f = 0;
F20_0232_f = 0;
F20_0241_f = 0;
F20_0242_f = 0;
F20_0251_f = 0;
F20_0252_f = 0;
F20_0261_f = 0;
F20_0262_f = 0;
F20_0271_f = 0;
F20_0272_f = 0;
F20_0281_f = 0;
F20_0282_f = 0;
F20_0291_f = 0;
F20_0292_f = 0;
F20_0301_f = 0;
F20_0302_f = 0;
F20_0311_f = 0;
F20_0312_f = 0;
F20_0321_f = 0;
F20_0322_f = 0;
F20_0331_f = 0;
F20_0332_f = 0;
F20_0341_f = 0;
F20_0342_f = 0;
F20_0351_f = 0;
F20_0352_f = 0;
F20_0361_f = 0;
F20_0362_f = 0;
F20_0371_f = 0;
F20_0372_f = 0;
F20_0381_f = 0;
F20_0382_f = 0;
F20_0391_f = 0;
F20_0392_f = 0;
F20_0401_f = 0;
F20_0402_f = 0;
F20_0411_f = 0;
F20_0412_f = 0;
F20_0421_f = 0;
F20_0422_f = 0;
F20_0431_f = 0;
F20_0432_f = 0;
F20_0441_f = 0;
F20_0442_f = 0;
F20_0451_f = 0;
F20_0452_f = 0;
F20_0461_f = 0;
F20_0462_f = 0;
F20_0471_f = 0;
F20_0472_f = 0;
}
}
