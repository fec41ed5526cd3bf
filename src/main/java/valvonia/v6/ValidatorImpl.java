/*
 * Drives validation of one declaration. It registers the tag and precedence tables with
 * DECValidatorRoot, then routes start tags to the checkTag methods and end tags to the aggregation
 * methods of the F10, F20, F30 and F40 objects. initializareDocument must run before any tag,
 * because it creates those four objects. When _writeDB is set, end tags store data through
 * DbAccessImpl, and the declaration end copies the PDF and ZIP files to paths built from F10
 * fields. finalizareDocument fills an Info summary from F10.
 */
package valvonia.v6;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import valvonia.Validator;

public class ValidatorImpl extends DECValidatorRoot {

  /**
   * These ids index the tag table and the switches below; ID_DECLARATIE (0) is also the slot index
   * passed to the F20, F30 and F40 checkTag calls.
   */
  static final int ID_DECLARATIE=0;
  static final int ID_F10=1;
  static final int ID_F20=2;
  static final int ID_F30=3;
  static final int ID_F40=4;


  // definitii tag-uri
  private static DECTag[] _taguri = {
    new DECTag("Bilant1005", ID_DECLARATIE,ID_DECLARATIE, 1,true),
new DECTag("F10",ID_F10,1,1),
    new DECTag("F20",ID_F20,1,1),
    new DECTag("F30",ID_F30,1,1),
    new DECTag("F40",ID_F40,1,1)
  };


  // definitie tabel precedenta
  private static long[] _tabelPrecedenta = {
    //fara dependente
    start(ID_DECLARATIE),
startStart(ID_F10, ID_DECLARATIE),
startEnd(ID_F20, ID_F10),
startEnd(ID_F30, ID_F10),
startEnd(ID_F30, ID_F20),
startEnd(ID_F40, ID_F30),
endEnd(ID_DECLARATIE, ID_F40),
endEnd(ID_DECLARATIE, ID_F30),

    //dependenta intre start si end
    endStart(ID_F10, ID_F10),

    endStart(ID_F20, ID_F20),

    endStart(ID_F30, ID_F30),

    endStart(ID_F40, ID_F40)

  };

  // obiectul de interfata cu baza de date
  DbAccessImpl _dbObj = null;

  static final String DEC_NAMESPACE =
      "mfp:anaf:dgti:"+valvonia.Validator.DECLARATION_name+":declaratie:v3";

  private F10 _identificareF10 = null;
  private F20 _F20 = null;
  private F30 _F30=null;
  private F40 _F40=null;

   public ValidatorImpl()
   {
     super();
     init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
   }



  public void initializareDocument()
  {
    // Objects are built once per validator and reused; later documents only refresh their
    // Parameters, and the declaration start tag resets their values.
    if (_identificareF10 == null)
    {
      _identificareF10 = new F10(this,null);
      _F30 = new F30(this, _identificareF10);
      _F20=new F20(this,_identificareF10);
      _F40 = new F40(this, _identificareF10);
    }
    else
    {
        _identificareF10.setParams();
        _F20.setParams();
        _F30.setParams();
        _F40.setParams();
    }
  }

  /**
   * Needs initializareDocument to have run first; otherwise _identificareF10 is null and this
   * throws NullPointerException.
   */
  public void finalizareDocument(Info info)
  {

    // informatii generale pt. informare
    info._an = adjustString(_identificareF10.an);
    info._luna = adjustString(_identificareF10.luna);
    info._perioada = info._luna;
    info._tipPerioada = "L";
    info._numeDeclar =  adjustString(_identificareF10.nume_intocmit);
    info._prenumeDeclar =   adjustString(_identificareF10.nume_admin);
    info._functieDeclar =  adjustString(_identificareF10.calit_intocmit);
    info._cif =  adjustString(_identificareF10.cui);
    info._denumire =   adjustString(_identificareF10.den);
    info._adresa =   adjustString(_identificareF10.adresa);
    info._telefon =   adjustString(_identificareF10.regCom);
    info._fax =   adjustString(_identificareF10.codPP);
    info._mail =   adjustString(_identificareF10.caen);
    info.setValue("nri",adjustString(_identificareF10.nri_intocmit));

    info.setValue("capitaluri_total",adjustString(_identificareF10.F10_0492));
    // Profit is F10_0432_f minus F10_0442_f: 500 and 200 give "300", and a negative difference
    // keeps its minus sign.
    info.setValue("profit",adjustString(Long.toString(_identificareF10.F10_0432_f - _identificareF10.F10_0442_f)));
    info.setValue("tip_bilant",adjustString(_identificareF10.tipBIL));
    info.setValue("capitaluri_proprii",adjustString(_identificareF10.F10_0462));
    info.setValue("capital",adjustString(_identificareF10.F10_0292));
    info._sumaControl =  adjustString(_identificareF10.totalPlata_A);
  }

  protected DECDbAccessRoot getDbAccess()
  {
    // Each call makes a new DbAccessImpl and keeps it in _dbObj, which validareEndTag and
    // endDeclaratie use; until then _dbObj is null.
    _dbObj = new DbAccessImpl();
    return _dbObj;
  }

 /**
  * validare la inceputul tag-ului. Anumite validari se pot face aici sau la
  * nivelul obiectelor
  * @param index int
  * @return int (nu se foloseste in prezent)
  */
 public int validareStartTag(int index)
 {

   switch (index)
   {
     // Every object is cleared at the declaration start, and F10 is checked with slot 0 right
     // after its own clearing, so no values carry over from an earlier document.
     // _extractValuesFlag moves from 1 to 2, and any other value is left as it is.
     case ID_DECLARATIE: // declaratie
       // initializeaza toate obiectele
       _identificareF10.initialization();
              _identificareF10.checkTag(ID_DECLARATIE);
              _F20.initialization();
              _F30.initialization();
              _F40.initialization();
       // daca se face extragerea de informatii
       if (_extractValuesFlag == 1)
         _extractValuesFlag = 2;
       break;
 case ID_F10: // Identificare
        _identificareF10.checkTag(ID_F10);break;
 case ID_F20: // F20
        // F20, F30 and F40 are checked against slot ID_DECLARATIE (0), not against their own tag
        // id.
        _F20.checkTag(ID_DECLARATIE);break;
 case ID_F30: // F30
        _F30.checkTag(ID_DECLARATIE);break;
 case ID_F40: // F40
        _F40.checkTag(ID_DECLARATIE);break;
   }
   return 0;
 }

 /**
  * validare la sfarsitul tag-ului. Anumite validari se pot face aici sau la
  * nivelul obiectelor
  * @param index int
  * @return int (nu se foloseste in prezent)
  */
 public int validareEndTag(int index)
 {
   switch (index)
   {
     // The declaration end aggregates F10. With _writeDB it then inserts all four objects, runs
     // the final database checks and reads back the id and the registration data used in the file
     // names.
     case ID_DECLARATIE: // declaratie
       // se efectueaza aggregarile
       // aici se vor insera/updata informatiile in baza de date

              _identificareF10.aggregation(ID_DECLARATIE);
        if (_writeDB)
                _dbObj.insertF10F40(_identificareF10,  _F20,  _F30,_F40);

       long   id=-1;
       String data_inregistrare="";
       String numar_inregistrare="";
       String pathSou=null;
       String pathDest=null;

       String pathSouPdf=null;
       String pathDestPdf=null;

       if(_writeDB){
     _dbObj.validariFinale();

        id=        _dbObj.getId();
        data_inregistrare=_dbObj.getData_inregistrare();
        numar_inregistrare=_dbObj.getNumar_inregistrare();

       // The PDF source is named <id>.pdf in the sursaaixPath directory, so id 1234 gives
       // 1234.pdf.
       pathSouPdf=Params.getProperty("sursaaixPath"); // aici fisierul PDF sursa este de forma id.pdf
       pathDestPdf=Params.getProperty("bilantpdfPath_2017")   ;



       pathSouPdf=pathSouPdf+"/"+Long.toString(id)+".pdf";

       String   denumireBilant=  Validator.DECLARATION_name.substring(1);

       // Destination layout: root/NAME_IN_UPPER_CASE/last two characters of
       // cui/prefix_<an><luna>_<cui>_<data>_<numar>.pdf, where the prefix is DECLARATION_name
       // without its first character. For cui 12345678 the subdirectory is 78; a cui shorter than
       // two characters makes substring throw.
       pathDestPdf=pathDestPdf+"/"+(Validator.DECLARATION_name).toUpperCase()+"/"
                                 +adjustString(_identificareF10.cui).substring(adjustString(_identificareF10.cui).length()-2)
                                 +"/"
                                 +denumireBilant+"_"+adjustString(_identificareF10.an)+adjustString(_identificareF10.luna)+"_"
                                 +adjustString(_identificareF10.cui)+"_"+data_inregistrare+"_"+numar_inregistrare+".pdf";
       // Path problems and copy failures are reported as code-3 errors instead of exceptions, and
       // each later step runs only if the previous one succeeded.
       if (pathSouPdf==null|| (!(new File(pathSouPdf)).exists())  || pathDestPdf==null)
             addError(3,"","",fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte",new Object[]{pathSouPdf,pathDestPdf}),3);
       else
       {
         String rez=copyFile(pathSouPdf,pathDestPdf);
         if (rez != null)
           {
            addError(3,"","",fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@",new Object[]{pathSouPdf,pathDestPdf,rez}),3);
           }
           else{
             pathSou=Params.getProperty("sursaZipPath"); // aici fisierele sunt de forma id.zip, in subdirectorul id%100
             pathDest=Params.getProperty("bilantPath_2017")   ;

       // ZIP sources sit in a two-digit subdirectory taken from id % 100: id 1234 gives
       // 34/1234.zip and id 5 gives 05/5.zip.
       long id1=id%100;
       String idd=Long.toString(id1);
       idd=(idd.length()==1)?("0"+idd):idd;
             pathSou=pathSou+"/"+idd+"/"+Long.toString(id)+".zip";


       pathDest=pathDest+"/"+(Validator.DECLARATION_name).toUpperCase()+"/"
                                 +adjustString(_identificareF10.cui).substring(adjustString(_identificareF10.cui).length()-2)
                                 +"/"
                                 +denumireBilant+"_"+adjustString(_identificareF10.an)+adjustString(_identificareF10.luna)+"_"
                                 +adjustString(_identificareF10.cui)+"_"+data_inregistrare+"_"+numar_inregistrare+".zip";
             if (pathSou==null || (!(new File(pathSou)).exists())|| pathDest==null)
             {
                   addError(3,"","",fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte",new Object[]{pathSou,pathDest}),3);
       // The PDF already copied is deleted, so the destination does not keep a PDF without its
       // ZIP.
       File f= new File(pathDestPdf);
                   f.delete();
             }
             else {
               rez=copyFile(pathSou,pathDest);
               if (rez != null)
                 {
                  addError(3,"","",fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@",new Object[]{pathSou,pathDest,rez}),3);
       File f= new File(pathDestPdf);
                  f.delete();
                 } // final copiere ZIP
                 else
                 {
                     // Once copied, the source ZIP is deleted, so the ZIP is in effect moved. If
                     // the deletion fails, an error is added and the destination PDF is removed,
                     // while the destination ZIP stays.
                     File f= new File(pathSou);
                     boolean success = f.delete();

                    if (!success)
                     {
                      addError(3,"","",fillParams("eroare redenumire sursa ZIP (@0@) la destinatie ZIP (@1@): @2@",new Object[]{pathSou,pathDest,rez}),3);
       File fPdf= new File(pathDestPdf);
                      fPdf.delete();
                     }
                 }
             } // final else cale corecte ZIP
         } // final else copiere PDF



       }// final else cale corecte PDF
           } //final writeDB
       break;
 case ID_F10: // Identificare
                 // F10's own end tag aggregates with ID_F10 and, with _writeDB, inserts the
                 // identification data at once.
                 _identificareF10.aggregation(ID_F10);
             if (_writeDB)
                 _dbObj.insertIdentificare(_identificareF10);
             break;
 case ID_F20: // F20
                 // Writes the F20 values into its F10 parent; F30 and F40 also aggregate with
                 // ID_DECLARATIE.
                 _F20.aggregation(ID_DECLARATIE);
             break;
 case ID_F30: // F30
                 _F30.aggregation(ID_DECLARATIE);
             break;
 case ID_F40: // F40
                 _F40.aggregation(ID_DECLARATIE);
             break;
   }
   return 0;
 }

/**
 * Appends the platform separator unless the path already ends in / or \; a null path throws
 * NullPointerException.
 */
private static String padPath(String path)
{
   if (path.endsWith("/") || path.endsWith("\\"))
      return path;
   else
      return path + File.separator;

}

/**
 * Copies in 1 KB blocks, and try-with-resources closes both streams. It returns null on success
 * and the caught Throwable's toString otherwise, which callers place in their error message; a
 * failed copy can leave a partly written destination file.
 */
public String copyFile(String in, String out)
{
 try (FileInputStream  pdf_contribuabil = new FileInputStream(in);
      FileOutputStream pdf_copiat = new FileOutputStream(out))
 {
    byte[] buf = new byte[1024];
    int i = 0;
    while ((i = pdf_contribuabil.read(buf)) != -1)
         pdf_copiat.write(buf, 0, i);

   return null;
 }
 catch (Throwable ex)
 {
  return ex.toString();
 }
}



 /**
  * Forwards to the object created by getDbAccess, so it throws NullPointerException if getDbAccess
  * has not run.
  */
 public void endDeclaratie(int val){
  _dbObj.endDeclaratie(val);
 }

}
