package valvonia.v7;

public class F10 extends DataObjectRoot
{
    //Definitii 
      
     long _total_active;
     long _cifra_afaceri;
     long _nr_med_salariati;
     long _capital;
     long _capitaluri_proprii;
     long _capitaluri_total;
     long _capital_subscris;
     long _profit_pierdere;
				long _F10_0011_f;
		long _F10_0012_f;
		long _F10_0021_f;
		long _F10_0022_f;
		long _F10_0031_f;
		long _F10_0032_f;
		long _F10_0041_f;
		long _F10_0042_f;
		long _F10_0091_f;
		long _F10_0092_f;
		long _F10_0101_f;
		long _F10_0102_f;
		long _F10_0131_f;
		long _F10_0132_f;
		long _F10_0161_f;
		long _F10_0162_f;
		long _F10_0171_f;
		long _F10_0172_f;
		long _F10_0181_f;
		long _F10_0182_f;
		long _F10_0291_f;
		long _F10_0292_f;
		long _F10_0302_f;
		long _F10_0312_f;
		long _F10_0371_f;
		long _F10_0372_f;
		long _F10_0431_f;
		long _F10_0432_f;
		long _F10_0441_f;
		long _F10_0442_f;
		long _F10_0462_f;
		long _F10_0491_f;
		long _F10_0492_f;
		long _F20_0011_f;
		long _F20_0012_f;
		long _F20_0041_f;
		long _F20_0042_f;
		long _F20_0071_f;
		long _F20_0072_f;
		long _F20_0081_f;
		String _F20_0082;
		long _F20_0082_f;
		long _F20_0091_f;
		String _F20_0092;
		long _F20_0092_f;
		String _F30_0011;
		long _F30_0011_f;
		String _F30_0012;
		long _F30_0012_f;
		String _F30_0021;
		long _F30_0021_f;
		String _F30_0022;
		long _F30_0022_f;
		String _F30_0031;
		long _F30_0031_f;
		String _F30_0032;
		long _F30_0032_f;
		long _F30_0041_f;
		long _F30_0192_f;
		long _F30_1671_f;
		long _F30_1672_f;
		long _F30_1881_f;
		long _F30_1882_f;
		long _F30_2321_f;
		long _F30_2322_f;
		long _F30_2331_f;
		long _F30_2332_f;
		long _F30_2341_f;
		long _F30_2342_f;
		long _F30_2351_f;
		long _F30_2352_f;
		long _F30_2361_f;
		long _F30_2362_f;
		long _F40_0051_f;
		long _F40_0055_f;
		long _F40_0161_f;
		long _F40_0165_f;
		long _F40_0171_f;
		long _F40_0175_f;
		long _F40_0221_f;
		long _F40_0224_f;
		long _F40_0301_f;
		long _F40_0304_f;
		long _F40_0351_f;
		long _F40_0354_f;
		long _F40_0451_f;
		long _F40_0454_f;
		long _F40_0461_f;
		long _F40_0464_f;

 
    public void finalChecks()
    {
 
 _total_active  = _F10_0042_f + _F10_0092_f + _F10_0102_f;
 _cifra_afaceri  = _F20_0012_f;
 _nr_med_salariati  = _F30_0192_f;
 _capital  = _F10_0292_f;
 _capitaluri_proprii  = _F10_0462_f;
 _capitaluri_total  = _F10_0492_f;
 _capital_subscris  = _F10_0302_f + _F10_0312_f;
 _profit_pierdere  = _F30_0012_f - _F30_0022_f;

long leftValueF100491f=_F10_0491_f;
long rightValueF100491f=_F10_0041_f + _F10_0091_f + _F10_0101_f - _F10_0131_f - _F10_0161_f - _F10_0171_f - _F10_0181_f;
if(leftValueF100491f != rightValueF100491f)
{
  _validator.addError(1, "F10_63", "", _validator.fillParams("F10_0491" + " (@0@) = F10_0041 + F10_0091 + F10_0101 - F10_0131 - F10_0161 - F10_0171 - F10_0181"+ " (@1@)", new Object[] { Long.toString(leftValueF100491f), Long.toString(rightValueF100491f) }));
}

long leftValueF100492f=_F10_0492_f;
long rightValueF100492f=_F10_0042_f + _F10_0092_f + _F10_0102_f - _F10_0132_f - _F10_0162_f - _F10_0172_f - _F10_0182_f;
if(leftValueF100492f != rightValueF100492f)
{
  _validator.addError(1, "F10_64", "", _validator.fillParams("F10_0492" + " (@0@) = F10_0042 + F10_0092 + F10_0102 - F10_0132 - F10_0162 - F10_0172 - F10_0182"+ " (@1@)", new Object[] { Long.toString(leftValueF100492f), Long.toString(rightValueF100492f) }));
}

long leftValueF100291f=_F10_0291_f + _F10_0371_f;
long rightValueF100291f=0;
if(leftValueF100291f < rightValueF100291f)
{
  _validator.addError(1, "F10_66", "", _validator.fillParams("F10_0291 + F10_0371" + " (@0@) >= 0"+ " (@1@)", new Object[] { Long.toString(leftValueF100291f), Long.toString(rightValueF100291f) }));
}

long leftValueF100292f=_F10_0292_f + _F10_0372_f;
long rightValueF100292f=0;
if(leftValueF100292f < rightValueF100292f)
{
  _validator.addError(1, "F10_67", "", _validator.fillParams("F10_0292 + F10_0372" + " (@0@) >= 0"+ " (@1@)", new Object[] { Long.toString(leftValueF100292f), Long.toString(rightValueF100292f) }));
}

long leftValueF100431f=_F10_0431_f;
long rightValueF100431f=_F20_0081_f;
if(leftValueF100431f != rightValueF100431f)
{
  _validator.addError(1, "F10_F20_1", "", _validator.fillParams("F10_0431" + " (@0@) = F20_0081"+ " (@1@)", new Object[] { Long.toString(leftValueF100431f), Long.toString(rightValueF100431f) }));
}

long leftValueF100441f=_F10_0441_f;
long rightValueF100441f=_F20_0091_f;
if(leftValueF100441f != rightValueF100441f)
{
  _validator.addError(1, "F10_F20_2", "", _validator.fillParams("F10_0441" + " (@0@) = F20_0091"+ " (@1@)", new Object[] { Long.toString(leftValueF100441f), Long.toString(rightValueF100441f) }));
}

long leftValueF100432f=_F10_0432_f;
long rightValueF100432f=_F20_0082_f;
if(leftValueF100432f != rightValueF100432f)
{
  _validator.addError(1, "F10_F20_3", "", _validator.fillParams("F10_0432" + " (@0@) = F20_0082"+ " (@1@)", new Object[] { Long.toString(leftValueF100432f), Long.toString(rightValueF100432f) }));
}

long leftValueF100442f=_F10_0442_f;
long rightValueF100442f=_F20_0092_f;
if(leftValueF100442f != rightValueF100442f)
{
  _validator.addError(1, "F10_F20_4", "", _validator.fillParams("F10_0442" + " (@0@) = F20_0092"+ " (@1@)", new Object[] { Long.toString(leftValueF100442f), Long.toString(rightValueF100442f) }));
}

long leftValueF100132f=_F10_0132_f + _F10_0162_f;
long rightValueF100132f=_F30_0041_f;
if(leftValueF100132f < rightValueF100132f)
{
  _validator.addError(1, "F10_F30_4", "", _validator.fillParams("F10_0132 + F10_0162" + " (@0@) >= F30_0041"+ " (@1@)", new Object[] { Long.toString(leftValueF100132f), Long.toString(rightValueF100132f) }));
}

long leftValueF200011f=_F20_0011_f;
long rightValueF200011f=_F30_1671_f;
if(leftValueF200011f != rightValueF200011f)
{
  _validator.addError(1, "F20_F30_1", "", _validator.fillParams("F20_0011" + " (@0@) = F30_1671"+ " (@1@)", new Object[] { Long.toString(leftValueF200011f), Long.toString(rightValueF200011f) }));
}

long leftValueF200012f=_F20_0012_f;
long rightValueF200012f=_F30_1672_f;
if(leftValueF200012f != rightValueF200012f)
{
  _validator.addError(1, "F20_F30_2", "", _validator.fillParams("F20_0012" + " (@0@) = F30_1672"+ " (@1@)", new Object[] { Long.toString(leftValueF200012f), Long.toString(rightValueF200012f) }));
}

long leftValueF200041f=_F20_0041_f;
long rightValueF200041f=_F30_1881_f;
if(leftValueF200041f != rightValueF200041f)
{
  _validator.addError(1, "F20_F30_3", "", _validator.fillParams("F20_0041" + " (@0@) = F30_1881"+ " (@1@)", new Object[] { Long.toString(leftValueF200041f), Long.toString(rightValueF200041f) }));
}

long leftValueF200082f=_F20_0082_f;
long rightValueF200082f=0;
if(leftValueF200082f > rightValueF200082f)
{
  if(!(_F30_0011_f == 1 && _F30_0012_f == _F20_0082_f && _F30_0021_f == 0 && _F30_0022_f == 0 && _F30_0031_f == 0 && _F30_0032_f == 0))
  _validator.addError(1, "F10_F30_1", "", _validator.fillParams("Daca F20_0082" + " (@0@)>"+0+" atunci F30_0011(@1@)=1, F30_0012(@2@)=F20_0082(@0@), F30_0021(@3@)=0, F30_0022(@4@)=0, F30_0031(@5@)=0, F30_0032(@6@)=0 ", new Object[] { _F20_0082,_F30_0011,_F30_0012,_F30_0021,_F30_0022,_F30_0031,_F30_0032 }));
}
long leftValueF200092f=_F20_0092_f;
long rightValueF200092f=0;
if(leftValueF200092f > rightValueF200092f)
{
  if(!(_F30_0021_f == 1 && _F30_0022_f == _F20_0092_f && _F30_0011_f == 0 && _F30_0012_f == 0 && _F30_0031_f == 0 && _F30_0032_f == 0))
  _validator.addError(1, "F10_F30_2", "", _validator.fillParams("Daca F20_0092" + " (@0@)>"+0+" atunci F30_0021(@1@)=1, F30_0022(@2@)=F20_0092(@0@), F30_0011(@3@)=0, F30_0012(@4@)=0, F30_0031(@5@)=0, F30_0032(@6@)=0 ", new Object[] { _F20_0092,_F30_0021,_F30_0022,_F30_0011,_F30_0012,_F30_0031,_F30_0032 }));
}
long leftValueF200082f2=_F20_0082_f;
long rightValueF200082f2=0;
long leftValueF200092f2=_F20_0092_f;
long rightValueF200092f2=0;
if(leftValueF200082f2 == rightValueF200082f2 && leftValueF200092f2 == rightValueF200092f2)
{
  if(!(_F30_0011_f == 0 && _F30_0012_f == 0 && _F30_0021_f == 0 && _F30_0022_f == 0 && _F30_0031_f == 1 && _F30_0032_f == 0))
  _validator.addError(1, "F10_F30_3", "", _validator.fillParams("Daca F20_0082" + " (@0@)=F20_0092(@1@)= 0 atunci F30_0011(@2@)=0, F30_0012(@3@)=0(@0@), F30_0021(@4@)=0, F30_0022(@5@)=0, F30_0031(@6@)=1, F30_0032(@7@)=0 ", new Object[] { _F20_0082,_F20_0092,_F30_0011,_F30_0012,_F30_0021,_F30_0022,_F30_0031,_F30_0032 }));
}
long leftValueF200042f=_F20_0042_f;
long rightValueF200042f=_F30_1882_f;
if(leftValueF200042f != rightValueF200042f)
{
  _validator.addError(1, "F20_F30_4", "", _validator.fillParams("F20_0042" + " (@0@) = F30_1882"+ " (@1@)", new Object[] { Long.toString(leftValueF200042f), Long.toString(rightValueF200042f) }));
}

long leftValueF200071f=_F20_0071_f;
long rightValueF200071f=_F30_2321_f + _F30_2331_f + _F30_2341_f;
if(leftValueF200071f != rightValueF200071f)
{
  _validator.addError(1, "F20_F30_5", "", _validator.fillParams("F20_0071" + " (@0@) = F30_2321 + F30_2331 + F30_2341"+ " (@1@)", new Object[] { Long.toString(leftValueF200071f), Long.toString(rightValueF200071f) }));
}

long leftValueF200072f=_F20_0072_f;
long rightValueF200072f=_F30_2322_f + _F30_2332_f + _F30_2342_f;
if(leftValueF200072f != rightValueF200072f)
{
  _validator.addError(1, "F20_F30_6", "", _validator.fillParams("F20_0072" + " (@0@) = F30_2322 + F30_2332 + F30_2342"+ " (@1@)", new Object[] { Long.toString(leftValueF200072f), Long.toString(rightValueF200072f) }));
}

long leftValueF200081f=_F20_0081_f;
long rightValueF200081f=_F30_2351_f;
if(leftValueF200081f != rightValueF200081f)
{
  _validator.addError(1, "F20_F30_7", "", _validator.fillParams("F20_0081" + " (@0@) = F30_2351"+ " (@1@)", new Object[] { Long.toString(leftValueF200081f), Long.toString(rightValueF200081f) }));
}

long leftValueF200082f3=_F20_0082_f;
long rightValueF200082f3=_F30_2352_f;
if(leftValueF200082f3 != rightValueF200082f3)
{
  _validator.addError(1, "F20_F30_8", "", _validator.fillParams("F20_0082" + " (@0@) = F30_2352"+ " (@1@)", new Object[] { Long.toString(leftValueF200082f3), Long.toString(rightValueF200082f3) }));
}

long leftValueF200091f=_F20_0091_f;
long rightValueF200091f=_F30_2361_f;
if(leftValueF200091f != rightValueF200091f)
{
  _validator.addError(1, "F20_F30_9", "", _validator.fillParams("F20_0091" + " (@0@) = F30_2361"+ " (@1@)", new Object[] { Long.toString(leftValueF200091f), Long.toString(rightValueF200091f) }));
}

long leftValueF200092f3=_F20_0092_f;
long rightValueF200092f3=_F30_2362_f;
if(leftValueF200092f3 != rightValueF200092f3)
{
  _validator.addError(1, "F20_F30_10", "", _validator.fillParams("F20_0092" + " (@0@) = F30_2362"+ " (@1@)", new Object[] { Long.toString(leftValueF200092f3), Long.toString(rightValueF200092f3) }));
}

long leftValueF100011f=_F10_0011_f;
long rightValueF100011f=_F40_0051_f - _F40_0221_f - _F40_0351_f;
if(leftValueF100011f != rightValueF100011f)
{
  _validator.addError(1, "F10_F40_1", "", _validator.fillParams("F10_0011" + " (@0@) = F40_0051 - F40_0221 - F40_0351"+ " (@1@)", new Object[] { Long.toString(leftValueF100011f), Long.toString(rightValueF100011f) }));
}

long leftValueF100012f=_F10_0012_f;
long rightValueF100012f=_F40_0055_f - _F40_0224_f - _F40_0354_f;
if(leftValueF100012f != rightValueF100012f)
{
  _validator.addError(1, "F10_F40_2", "", _validator.fillParams("F10_0012" + " (@0@) = F40_0055 - F40_0224 - F40_0354"+ " (@1@)", new Object[] { Long.toString(leftValueF100012f), Long.toString(rightValueF100012f) }));
}

long leftValueF100021f=_F10_0021_f;
long rightValueF100021f=_F40_0161_f - _F40_0301_f - _F40_0451_f;
if(leftValueF100021f != rightValueF100021f)
{
  _validator.addError(1, "F10_F40_3", "", _validator.fillParams("F10_0021" + " (@0@) = F40_0161 - F40_0301 - F40_0451"+ " (@1@)", new Object[] { Long.toString(leftValueF100021f), Long.toString(rightValueF100021f) }));
}

long leftValueF100022f=_F10_0022_f;
long rightValueF100022f=_F40_0165_f - _F40_0304_f - _F40_0454_f;
if(leftValueF100022f != rightValueF100022f)
{
  _validator.addError(1, "F10_F40_4", "", _validator.fillParams("F10_0022" + " (@0@) = F40_0165 - F40_0304 - F40_0454"+ " (@1@)", new Object[] { Long.toString(leftValueF100022f), Long.toString(rightValueF100022f) }));
}

long leftValueF100031f=_F10_0031_f;
long rightValueF100031f=_F40_0171_f - _F40_0461_f;
if(leftValueF100031f != rightValueF100031f)
{
  _validator.addError(1, "F10_F40_5", "", _validator.fillParams("F10_0031" + " (@0@) = F40_0171 - F40_0461"+ " (@1@)", new Object[] { Long.toString(leftValueF100031f), Long.toString(rightValueF100031f) }));
}

long leftValueF100032f=_F10_0032_f;
long rightValueF100032f=_F40_0175_f - _F40_0464_f;
if(leftValueF100032f != rightValueF100032f)
{
  _validator.addError(1, "F10_F40_6", "", _validator.fillParams("F10_0032" + " (@0@) = F40_0175 - F40_0464"+ " (@1@)", new Object[] { Long.toString(leftValueF100032f), Long.toString(rightValueF100032f) }));
}

}


}
