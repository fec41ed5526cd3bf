/*
 * Drives validation of one declaration type. It registers a five-tag table and ordering rules with
 * the base validator, creates the F10, F20, F30 and F40 objects once, and reuses them for later
 * documents. Start tags dispatch to each object's checkTag, and end tags to its aggregation. When
 * _writeDB is set, the F10 data and then all four objects are written through DbAccessImpl. At the
 * end of a declaration, a PDF and a ZIP are copied to folders named from the F10 fields and the
 * registration data. finalizareDocument then copies the F10 identification fields into an Info.
 */
package valvonia.v4;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import valvonia.Validator;

public class ValidatorImpl extends DECValidatorRoot
{
  /**
   * Namespace built from Validator.DECLARATION_name and handed to init together with the tag
   * table.
   */
  static final String DEC_NAMESPACE = "mfp:anaf:dgti:"+Validator.DECLARATION_name+":declaratie:v3";  
  //codurile de mai jos se bazeaza pe pozitia taguri din șirul taguri, de la inceput
  static final int ID_DECLARATIE = 0;
  static final int ID_F10 = 1;
  static final int ID_F20 = 2;
  static final int ID_F30 = 3;
  static final int ID_F40 = 4;
  // tabela de taguri
  private static DECTag[] _taguri = 
  {
    new DECTag("Bilant1005", ID_DECLARATIE, 0, 1, true),
    new DECTag("F10", ID_F10, 1, 1),
    new DECTag("F20", ID_F20, 1, 1),
    new DECTag("F30", ID_F30, 1, 1),
    new DECTag("F40", ID_F40, 1, 1),
  };

  /**
   * Ordering rules between tag ids, built with helpers available through the base class and passed
   * to init together with _taguri. A new tag needs an entry in both tables.
   */
  private static long[] _tabelPrecedenta =
  {
    start(ID_DECLARATIE),
    startStart(ID_F10, ID_DECLARATIE),
    startEnd(ID_F20, ID_F10),
    startEnd(ID_F30, ID_F10),
    startEnd(ID_F30, ID_F20),
    startEnd(ID_F40, ID_F30),
    endEnd(ID_DECLARATIE, ID_F40),
    endEnd(ID_DECLARATIE, ID_F30),
    endStart(ID_F10, ID_F10),
    endStart(ID_F20, ID_F20),
    endStart(ID_F30, ID_F30),
    endStart(ID_F40, ID_F40),
  };

  /**
   * Stays null until getDbAccess runs; validareEndTag and endDeclaratie use it without a null
   * check.
   */
  DbAccessImpl _dbObj = null;
  // Variabile de tip "obiect"
  private F10 _identificareF10 = null;
  private F20 _F20 = null;
  private F30 _F30 = null;
  private F40 _F40 = null;

  // constructor
  public ValidatorImpl()
  {
    init( _taguri, _tabelPrecedenta, DEC_NAMESPACE );
  }

  /**
   * On the first call it builds the objects, with F10 as root (null parent) and as parent of the
   * other three, which aggregation relies on. Later calls only reload parameters; values are
   * cleared at the declaration start tag instead.
   */
  public void initializareDocument()
  {
    // se initializeaza parametri sau se instantiaza obiectele
    if (_identificareF10 == null)
    {
      // instantiaza obiectele - pentru prima data
      _identificareF10 = new F10 ( this, null );
      _F30 = new F30 (this, _identificareF10);
      _F20 = new F20 ( this, _identificareF10 );
      _F40 = new F40 (this, _identificareF10);
    } // end instantiere
    else // reinitializeaza parametri
    {
      _identificareF10.setParams();
      _F20.setParams();
      _F30.setParams();
      _F40.setParams();
    }
  }

  public void finalizareDocument( Info info )
  {
    // Requires a processed document, because every value comes from F10's fields as the last
    // checkTag and aggregation left them.
    info._an = adjustString( _identificareF10.an );
    info._luna = adjustString( _identificareF10.luna );
    info._perioada = info._luna;
    // The period type is always "L" and the period always equals the month.
    info._tipPerioada = "L";
    info._numeDeclar = adjustString( _identificareF10.nume_intocmit );
    info._prenumeDeclar = adjustString( _identificareF10.nume_admin );
    info._functieDeclar = adjustString( _identificareF10.calit_intocmit );
    info._cif = adjustString( _identificareF10.cui );
    info._denumire = adjustString( _identificareF10.den );
    info._adresa = adjustString( _identificareF10.adresa );
    // Info slots are filled by position, not by field name: _telefon receives regCom, _fax codPP
    // and _mail caen.
    info._telefon = adjustString( _identificareF10.regCom );
    info._fax = adjustString( _identificareF10.codPP );
    info._mail = adjustString( _identificareF10.caen );
    info.setValue("nri", adjustString(_identificareF10.nri_intocmit));
    info.setValue("capitaluri_total", adjustString(_identificareF10.F10_0492));
    // Profit is the difference of two F10 longs, for example 5000 - 1200 stored as "3800".
    info.setValue("profit", adjustString(Long.toString(_identificareF10.F10_0432_f - _identificareF10.F10_0442_f)));
    info.setValue("tip_bilant",adjustString(_identificareF10.tipBIL));
    info.setValue("capitaluri_proprii", adjustString(_identificareF10.F10_0462));
    info.setValue("capital", adjustString(_identificareF10.F10_0292));  
    info._sumaControl = adjustString(_identificareF10.totalPlata_A);
  }

  // protected overridden members
  protected DECDbAccessRoot getDbAccess()
  {
    _dbObj = new DbAccessImpl();
   return _dbObj;
  }
 
  /**
   * F10 checks with slot ID_F10, while the other three always use slot 0. The declaration start
   * clears all four objects before any child tag, then checks F10 against the root tag's
   * attributes with slot ID_DECLARATIE. Always returns 0.
   */
  public int validareStartTag( int idTag )
  {
  
    switch ( idTag )
    {
      case ID_F10:
        _identificareF10.checkTag( ID_F10 );
        break;

      case ID_F20:
        _F20.checkTag( 0 );
        break;

      case ID_F30:
        _F30.checkTag( 0 );
        break;

      case ID_F40:
        _F40.checkTag( 0 );
        break;
        
      case ID_DECLARATIE:
        _identificareF10.initialization();
        _identificareF10.checkTag( ID_DECLARATIE );
        _F20.initialization();
        _F30.initialization();
        _F40.initialization();
        if (_extractValuesFlag == 1)
          _extractValuesFlag = 2;
        break;

      default:
    } // end switch
    return 0;
  }

  public int validareEndTag( int idTag )
  {
    switch ( idTag )
    {
      case ID_F10:
        _identificareF10.aggregation(ID_F10);
        // Writes the F10 data as soon as its tag closes; this needs getDbAccess to have set
        // _dbObj.
        if ( _writeDB )
          _dbObj.insertIdentificare( _identificareF10 );

        break;

      case ID_F20:
        _F20.aggregation(0);
        break;

      case ID_F30:
        _F30.aggregation(0);
        break;

      case ID_F40:
        _F40.aggregation(0);
        break;
        
      case ID_DECLARATIE:
        //agregare informatii pentru a fi inserate in baza de date
        _identificareF10.aggregation(ID_DECLARATIE);
  
        // scrie in baza de date daca s-a cerut acest lucru
        if ( _writeDB )
        {
          // Writes all four objects; by this point each holds values from its aggregation or
          // initialization.
          _dbObj.insertF10F40( _identificareF10, _F20, _F30, _F40);
        }
 
   // These defaults stay as they are when _writeDB is false, and then no files are touched.
   long id = -1;
   String data_inregistrare = "";
   String numar_inregistrare = "";
   String pathSou = null, pathDest = null, pathSouPdf = null, pathDestPdf = null;

        // scrie in baza de date daca s-a cerut acest lucru
        
        if (_writeDB) {

            // Final database checks run before the id and registration data are read, because
            // those values name the copied files.
            _dbObj.validariFinale ();
                                    
            id = _dbObj.getId ();
            data_inregistrare = _dbObj.getData_inregistrare ();
            numar_inregistrare = _dbObj.getNumar_inregistrare ();
            
            // copiere PDF si ZIP in folderele de bilant, cu nume dupa datele din declaratie;
            // apoi se sterge fisierul ZIP sursa
            
            pathSouPdf = Params.getProperty ("sursaaixPath");
            pathDestPdf = Params.getProperty ("bilantpdfPath_2015");
            // Source PDF: <sursaaixPath>/<id>.pdf.
            pathSouPdf = pathSouPdf + "/" + Long.toString (id) + ".pdf";
            // Drops the first character of the declaration name to form the file-name prefix.
            String denumireBilant = Validator.DECLARATION_name.substring (1);
            // Destination: <base>/<NAME in upper case>/<last two chars of
            // cui>/<prefix>_<an><luna>_<cui>_<registration date>_<registration number>.pdf; a cui
            // ending in "78" lands in subfolder "78".
            pathDestPdf = pathDestPdf + "/" + Validator.DECLARATION_name.toUpperCase () + "/" + adjustString(_identificareF10.cui).substring (adjustString(_identificareF10.cui).length () - 2) + "/" + denumireBilant + "_" + adjustString(_identificareF10.an) + adjustString(_identificareF10.luna) + "_" + adjustString(_identificareF10.cui) + "_" + data_inregistrare + "_" + numar_inregistrare + ".pdf";
            
// The ZIP step runs only after the PDF exists and copies; otherwise control falls through to the
// PDF path error below.
if (pathSouPdf != null && new File(pathSouPdf).exists () && pathDestPdf != null)
{
                String rez;
                
                // copyFile returns null on success, or the exception text.
                rez = copyFile(pathSouPdf, pathDestPdf);
                if (rez != null)
                {
                  addError (3, "", 
                          "",
                          fillParams ("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[]
                  {
                     pathSouPdf, pathDestPdf, rez
                  }),  3);
                  // break leaves the switch, so the ZIP is never attempted after a failed PDF
                  // copy.
                  break;
                }
            
             pathSou = Params.getProperty ("sursaZipPath");
             pathDest = Params.getProperty ("bilantPath_2015");
            
            // The ZIP lives in a two-digit folder from the id's last two digits; id 1234507 gives
            // 7, padded to "07", so the source is <sursaZipPath>/07/1234507.zip.
            long idd = id % 100;

                String dirName = Long.toString (idd);
                
                if (dirName.length () == 1)
                  dirName = "0" + dirName;
                
                pathSou = pathSou + "/" + dirName + "/" + Long.toString (id) + ".zip";
                pathDest = pathDest + "/" + Validator.DECLARATION_name.toUpperCase () + "/" + adjustString(_identificareF10.cui).substring (adjustString(_identificareF10.cui).length () - 2) + "/" + denumireBilant + "_" + adjustString(_identificareF10.an) + adjustString(_identificareF10.luna) + "_" + adjustString(_identificareF10.cui) + "_" + data_inregistrare + "_" + numar_inregistrare + ".zip";
            
            if (pathSou != null && new File(pathSou).exists () && pathDest != null)
              {
                // mută fișierul cu id-urile
                rez = copyFile(pathSou, pathDest);
                if (rez != null)
                {
                  addError (3, "", "",
                            fillParams ("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[]
                  {
                     pathSou, pathDest, rez
                  }),  3);
  
                  
                  // The copied PDF is deleted so that the destination does not keep a PDF without
                  // its ZIP.
                  File f = new File (pathDestPdf);
                  
                  f.delete ();
                  break;
                }
                
                // Deleting the source after a successful copy turns the copy into a move. If
                // deletion fails, an error is added and the destination PDF is removed.
                File f = new File (pathSou);
                boolean success = f.delete ();
                if (success == false)
                {
                  addError (3, "", "",
                          fillParams ("eroare redenumire sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[]
                  {
                     pathSou, pathDest, rez
                  }),  3);
  
                  
                  File fPdf = new File (pathDestPdf);
                  
                  fPdf.delete ();
                }
                break;
              }

                // Reached only when the source ZIP does not exist; the error is reported and the
                // already-copied PDF is deleted.
                addError (3, "", 
                          "",
                          fillParams ("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[]
                  {
                     pathSou, pathDest
                  }),  3);

                File f = new File (pathDestPdf);
                
                f.delete ();
                break;
}

  // Reached when the source PDF is missing, so neither file is copied.
  addError (3, "", 
      "",
      fillParams ("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[]
  {
     pathSouPdf, pathDestPdf
  }),  3);
              }
        break;
     
      } // end switch
    
    
    return 0;
  }
  
   /**
    * Appends the platform separator unless the path already ends in "/" or "\"; "a/b" becomes
    * "a/b" plus the separator.
    */
   private static String padPath(String path) {
        if (!path.endsWith("/") && !path.endsWith("\\")) {
            return path + File.separator;
        }

        return path;
    }
    
    /**
     * Copies in 1024-byte chunks, and FileOutputStream replaces any existing destination. Every
     * Throwable is caught and returned as text, so callers only check for null.
     */
    public String copyFile(String in, String out) {
        try {
            java.io.FileInputStream pdf_contribuabil = new java.io.FileInputStream (in);
            java.io.FileOutputStream pdf_copiat = new java.io.FileOutputStream (out);
            byte [] buf = new byte[1024];
            int i = 0;
                        
            while ((i = pdf_contribuabil.read (buf)) != -1) {
                pdf_copiat.write(buf, 0, i);
            }
                
            pdf_contribuabil.close ();
            pdf_copiat.close ();
        }
        catch (Throwable ex) {
            return ex.toString ();
        }
        
        return null;
    }

  /**
   * Delegates to the database object; getDbAccess must have run first.
   */
  public void endDeclaratie(int numar)
  {
    _dbObj.endDeclaratie(numar);
  }

}
