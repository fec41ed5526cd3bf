/*
 * Validates one balance-sheet declaration. The constructor passes fixed tag and precedence tables
 * to init, and validareStartTag and validareEndTag then send each tag index to checks on a shared
 * Bilant1005 header object and one F10 object that handles every section from F10 to F40.
 * initializareDocument must run before any tag is handled so that both objects exist.
 * finalizareDocument copies the parsed header and F10 totals into the Info summary. When database
 * writing is on, ending the root tag stores both objects and then copies the taxpayer's PDF and
 * ZIP into folders built from the declaration name and the last two CUI characters.
 */
package valvonia.v7;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;

import valvonia.Parameters;
import valvonia.Validator;

/** Validator bilant 1005. */
 public class ValidatorImpl extends DECValidatorRoot
    {
     /** namespace document. */
     static final String DEC_NAMESPACE = "mfp:anaf:dgti:" + Parameters.DECLARATION_name + ":declaratie:v8";



  /** ID: Bilant1005. */
   static final int ID_BILANT1005 = 0;
  /** ID: F10. */
   static final int ID_F10 = 1;
  /** ID: F20. */
   static final int ID_F20 = 2;
  /** ID: F30. */
   static final int ID_F30 = 3;
  /** ID: F40. */
   static final int ID_F40 = 4;




  /** actiuni asociate fiecarui element. */
   private static DECTag[] _taguri =
    {
     new DECTag("Bilant1005", ID_BILANT1005, 1, 1, true),
     new DECTag("F10",   ID_F10,        1, 1, false),
     new DECTag("F20",  ID_F20,         0, 1, false),
     new DECTag("F30",   ID_F30,        1, 1, false),
     new DECTag("F40",  ID_F40,        0, 1, false)
    };


     // structura de dependente intre elemente
     private static long[] _tabelPrecedenta =
                 {
                   start(ID_BILANT1005),
                   startStart(ID_F10, ID_BILANT1005),

                   startEnd(ID_F20, ID_F10),
                   startEnd(ID_F30, ID_F10),
                   startEnd(ID_F30, ID_F20),
                   startEnd(ID_F40, ID_F30),

                   endEnd(ID_BILANT1005,  ID_F30),
                   endEnd(ID_BILANT1005,  ID_F40),

                   endStart(ID_F10, ID_F10),
                   endStart(ID_F20, ID_F20),
                   endStart(ID_F30, ID_F30),
                   endStart(ID_F40, ID_F40)
                 };


  // obiecte de acces la baza de date
  /** acces baza de date. */
   private DbAccessImpl _dbObj = null;




    // atribute/variabile
    /** Bilant1005 object. */
    Bilant1005      _Bilant1005 = null;
    F10  _F10  = null;



    /**
     * Set to true when the optional F20 or F40 tag starts, and reset to false each time the root
     * tag starts.
     */
    boolean _existsF20;
    boolean _existsF40;



 /** constructor validare document. */
   public ValidatorImpl() { init(_taguri, _tabelPrecedenta, DEC_NAMESPACE); }


 /** intitulizare valiadator. */
 public void initializareDocument()
 {
  // initializedaza atributele pe structuri, daca nu exista deja initilizate
  if(_Bilant1005 == null)
  {
   // The objects are built only for the first document. Later documents reuse them and just call
   // setParams again, which reloads the validator's parameters and pair index.
   _Bilant1005 = new Bilant1005(this, null);
   _F10 = new F10(this, _Bilant1005);
  }
  else
  {
   _Bilant1005.setParams();
   _F10.setParams();
  }
 }



 /** completeaza atribute document.
 *  @param info info document.
 */
 public void finalizareDocument(Info info)
    {
     Parameters.Nomen entry = new Parameters.Nomen();
     int           val = 0;
     String        text = null;

     // If getDbAccess has already created a database object, the Info summary is left unfilled.
     if(_dbObj != null )
      return;



  // The month field fills both the month and the period. The period type is fixed to "L".
  info._tipPerioada = "L";
  info._luna  = adjustString(_Bilant1005._luna);
  info._perioada  = adjustString(_Bilant1005._luna);
  info._an    = adjustString(_Bilant1005._an);

  // restul informatiilor se completeaza doar cand nu se extrag numai valorile
  if(_extractValuesFlag != 0 )
   return;
  // With a non-zero extract flag, only the period and year above are filled. This matches
  // checkTag, which stops after luna and an when the flag is 1.
  info._cif = adjustString(_Bilant1005._cui);
  info._denumire = adjustString(_Bilant1005._den);
  info._adresa = adjustString(_Bilant1005._adresa);
  info._telefon  = adjustString(_Bilant1005._telefon);
  info._numeDeclar = adjustString(_Bilant1005._nume_admin);
  info._prenumeDeclar = adjustString(_Bilant1005._nume_intocmit);
  entry._code=(int)_Bilant1005._calit_intocmit_f;
  // binarySearch needs _nomenCalits to be sorted in the order Nomen compares by. If code 3 is
  // found with name N, the text is "3 - N". If it is not found, the index is negative and the text
  // is just "3".
  val = Arrays.binarySearch(_Bilant1005._params._nomenCalits,entry);
  if(val < 0)
   text = Long.toString(_Bilant1005._calit_intocmit_f);
  else
   text = Long.toString(_Bilant1005._calit_intocmit_f) + " - " + _Bilant1005._params._nomenCalits[val]._name;
  info._functieDeclar = adjustString(text);

  info._sumaControl = adjustString(_Bilant1005._totalPlata_A);

  info.setValue("regCom", adjustString(_Bilant1005._regCom));
  info.setValue("caen", adjustString(_Bilant1005._caen));
  info.setValue("caenE", adjustString(_Bilant1005._caenE));
  info.setValue("bifa_aprob", adjustString(_Bilant1005._bifa_aprob));
  info.setValue("bifaMC", adjustString(_Bilant1005._bifaMC));
  info.setValue("bifaDD", adjustString(_Bilant1005._bifaDD));
  info.setValue("bifaGG", adjustString(_Bilant1005._bifaGG));
  info.setValue("bifaAA", adjustString(_Bilant1005._bifaAA));
  info.setValue("bifa_art27", adjustString(_Bilant1005._bifa_art27));
  info.setValue("tip_bilant", adjustString(_Bilant1005._tipBIL));
  info.setValue("interes_public", adjustString(_Bilant1005._interes_public));
  info.setValue("codTT", adjustString(_Bilant1005._codTT));
  info.setValue("codJJ", adjustString(_Bilant1005._codJJ));
  info.setValue("codPP", adjustString(_Bilant1005._codPP));

  // The totals come from the numeric fields of F10, so they are written even when the header
  // strings are null.
  info.setValue("capitaluri_total", Long.toString(_F10._capitaluri_total));
  info.setValue("profit", Long.toString(_F10._profit_pierdere));
  info.setValue("capitaluri_proprii", Long.toString(_F10._capitaluri_proprii));
  info.setValue("capital", Long.toString(_F10._capital));


  entry._code=(int)_Bilant1005._codPP_f;
  val = Arrays.binarySearch(_Bilant1005._params._nomenProps,entry);
  if(val < 0)
   text = Long.toString(_Bilant1005._codPP_f);
  else
   text = Long.toString(_Bilant1005._codPP_f) + " - " + _Bilant1005._params._nomenProps[val]._name;


  info.setValue("calit_intocmit", adjustString(_Bilant1005._calit_intocmit));
  info.setValue("nri_intocmit", adjustString(_Bilant1005._nri_intocmit) );
 }



 /** asociaza acces baza de date.
 @return access db
 */
 protected DECDbAccessRoot getDbAccess()
 {
  _dbObj = new DbAccessImpl();
  return _dbObj;
 }




 /** verificari la inceputul tagului.
 * @param index index tag.
 */
 public int validareStartTag(int index)
 {
  // The index follows the tag IDs. The root resets the flags and header. F10 is cleared only when
  // its own tag starts, so F20 to F40 are checked on the same object with sub-ids 1 to 3.
  switch(index)
  {
   case 0 :
       _existsF20 = false;
       _existsF40 = false;
    _Bilant1005.initialization();
    _Bilant1005.checkTag(ID_BILANT1005);
    // After the header has been read, a flag of 1 becomes 2. finalizareDocument treats any
    // non-zero value as values-only.
    if(_extractValuesFlag == 1)
       _extractValuesFlag = 2;

   break;
   case 1 :
    _F10.initialization();
    _F10.checkTag(0);
   break;
   case 2 :
    _existsF20 = true;
    _F10.checkTag(1);
   break;
   case 3 :
    _F10.checkTag(2);
   break;
   case 4 : _existsF40 = true;
    _F10.checkTag(3);
   break;
  }
    return 0;
 }



 /** actiuni dupa terminare validare tag.
 * @param index index tag.
 */
 public int validareEndTag(int index)
 {
  String pathSou=null;
  String pathDest=null;
  String fileName = null;
  String savePdf = null;
  long id= 0;
  String cuiSuffix = null;
  switch(index)
  {
   case 0:
    // Final cross-checks run on F10 before anything is inserted.
    _F10.finalChecks();
    _Bilant1005.aggregation(ID_BILANT1005);
    if(_writeDB)
     _dbObj.insertBilant1005(_Bilant1005);

    if(_writeDB)
     _dbObj.insertF10( _F10 );


    // validariFinale returns the base name used for both the PDF and the ZIP destination.
    if(_writeDB )
     fileName = _dbObj.validariFinale();


    if (_writeDB){
        id = _info._decId;
        // Takes the last two CUI characters, so "12345678" gives "78". The CUI must have at least
        // two characters.
        cuiSuffix = _Bilant1005._cui.substring(_Bilant1005._cui.length() - 2);
        // copiere pdf de la contribuabil pe directorul de trimis spre prelucrare
        pathSou = Params.getProperty("sursaaixPath");
        pathSou = Params.establishPath(pathSou,id,".pdf");

        // For example, a base "/d/pdf" becomes "/d/pdf/NAME/78/" after each padPath call, then
        // goes through establishPath and gets fileName plus ".pdf".
        pathDest=padPath(padPath(padPath(Params.getProperty("bilantpdfPath_2018"))+Validator.DECLARATION_name.toUpperCase())+cuiSuffix);
        pathDest=Params.establishPath(pathDest,0,null)+fileName+".pdf";
        // An existing destination file is deleted before copying. A copy or path error adds an
        // error and breaks out, which skips the ZIP step.
        if(pathSou!=null && new File(pathSou).exists() && pathDest != null){
            if(new File(pathDest).exists())
                new File(pathDest).delete();
            String rez=copyFile(pathSou, pathDest);
            if(rez != null){
                addError(3, "", "", fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@",new Object []{pathSou, pathDest, rez}),3 );
                break;
            }
            savePdf=pathDest;
        }else{
            addError(3, "", "", fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte",new Object []{pathSou, pathDest}),3);
            break;
        }


        // The source ZIP sits in a two-digit subfolder id % 100. Id 1207 gives "07" and id 1245
        // gives "45".
        pathSou=padPath(padPath(Params.getProperty("sursaZipPath"))+((id % 100<10?"0":"")+Long.toString(id % 100)));
        pathSou=Params.establishPath(pathSou,id,".zip");

        pathDest=padPath(padPath(padPath(Params.getProperty("bilantPath_2018"))+Validator.DECLARATION_name.toUpperCase())+cuiSuffix);
        pathDest=Params.establishPath(pathDest,0,null)+fileName+".zip";
        if(pathSou!=null && new File(pathSou).exists() && pathDest != null){
            if(new File(pathDest).exists())
                new File(pathDest).delete();
            String rez=copyFile(pathSou, pathDest);
            if(rez != null){
                addError(3, "", "", fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@",new Object []{pathSou, pathDest, rez}),3);
                // savePdf is always set when this code is reached, because any PDF failure breaks
                // earlier. Deleting it means a PDF is not left without its ZIP.
                new File(savePdf).delete();
                break;
            }
            // The source ZIP is removed after a successful copy, so it is moved. The source PDF
            // stays where it was.
            new File(pathSou).delete();
        }else{
            addError(3, "", "", fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte",new Object []{pathSou, pathDest}),3);
            new File(savePdf).delete();
            break;
        }

    }


    break;
   // Closing F10 to F40 runs aggregation with the same sub-id that checkTag used at the start.
   case 1: _F10.aggregation(0); break;
   case 2: _F10.aggregation(1); break;
   case 3: _F10.aggregation(2); break;
   case 4: _F10.aggregation(3); break;

  }
  return 0;
 }


/**
 * Adds the platform separator unless the path already ends with "/" or "\". A null path is
 * returned as it is.
 */
private static String padPath(String path)
{
    if(path!=null && !path.endsWith("/") && !path.endsWith("\\"))
        return path+File.separator;
    return path;
}

/**
 * Copies in 1024-byte chunks. It returns null on success, or the text of any Throwable, which
 * callers report as an error.
 */
private String copyFile(String in, String out){
    try{



        FileInputStream pdf_contribuabil = new FileInputStream(in);
        FileOutputStream pdf_copiat = new FileOutputStream(out);
        byte[] buf = new byte[1024];
        int i=0;
        while ( (i = pdf_contribuabil.read(buf)) != -1){
            pdf_copiat.write(buf, 0, i);
            }

        pdf_contribuabil.close();
        pdf_copiat.close();
        return null;
    }catch(Throwable ex){
        return ex.toString();
    }
}



 /**
  * Passes straight to the object made by getDbAccess, so that method must have run first.
  */
 @Override
 protected void endDeclaratie(int val)
 {
  _dbObj.endDeclaratie(val);
 }
    }
