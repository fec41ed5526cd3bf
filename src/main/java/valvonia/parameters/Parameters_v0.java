package valvonia.parameters;

import java.util.Arrays;

import valvonia.Parameters;

/**
 * Fills the lookup tables that the 2011-2017 implementations (v0-v6) read: _tipBil, _judete1,
 * _judete2, _caenList, _formeProp, _calit and _oblig_audi. Those implementations pass these lists
 * to nextAttributeInList as text, so every list here is a String[], sorted for a binary search.
 * The values are the nomenclatures Parameters_v1 holds, turned into text, so the two parameter
 * sets cannot drift apart. The fields that only Parameters_v1 fills (_coduriCaen, _listaCodJud,
 * _nomenProp, _nomenCalit, _nomenProps, _nomenCalits, _bifaAprob, _bifaArt27, _interesPublic)
 * keep their defaults here, since v0-v6 read none of them.
 */
public class Parameters_v0 extends Parameters{

    public Parameters_v0(){
        // The source of every nomenclature below. Building it only fills its arrays.
        Parameters_v1 v1 = new Parameters_v1();

        // The balance type codes. "UU" is the only code the project holds.
        _tipBil = asText(v1._tipBil);
        Arrays.sort(_tipBil);

        // Four-digit CAEN codes, already text in Parameters_v1, leading zero included ("0111").
        // Every code has four digits, so the text order is also the numeric order.
        _caenList = asText(v1._coduriCaen);
        Arrays.sort(_caenList);

        // County codes for codTT: 1 to 41 plus 51 and 52, written as plain numbers without a
        // leading zero ("1", not "01"), since the list is compared as text. The text sort gives
        // "1", "10", "11", ..., "19", "2", "20", ..., which is the order a binary search over
        // Strings needs.
        _judete1 = asText(v1._listaCodJud);
        Arrays.sort(_judete1);

        // County codes for codJJ: the same 43 codes as codTT, in the same text form and order.
        _judete2 = asText(v1._listaCodJud);
        Arrays.sort(_judete2);

        // Forms of ownership for codPP: the 26 codes of _nomenProp (11-15, 21-29, 31-37, 41-44
        // and 50). Code 16, which only the _nomenProps name table has, is not accepted. All codes
        // have two digits, so the text order is the numeric order.
        _formeProp = asText(v1._nomenProp);
        Arrays.sort(_formeProp);

        // The preparer's capacities for calit_intocmit: "11", "12", "13", "21" and "22".
        _calit = asText(v1._nomenCalit);
        Arrays.sort(_calit);

        // Yes or no for oblig_audi and, in 2017, opt_audi. The rules compare them with "D".
        _oblig_audi = new String[]{"D", "N"};
        Arrays.sort(_oblig_audi);
    }

    /**
     * Returns a new String[] holding the text of each code, in the same order: a String stays as
     * it is and a Long becomes its decimal digits (11L gives "11"). The source array is not changed.
     */
    private static String[] asText(Object[] codes){
        String[] text = new String[codes.length];
        for (int i = 0; i < codes.length; i++) {
            text[i] = String.valueOf(codes[i]);
        }
        return text;
    }
}
