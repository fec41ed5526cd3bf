/*
 * Validates the Bilant1005 XML declaration by reacting to start and end tag ids. The ids are
 * routed to four tab objects: F10 is the parent of the others and also handles the root tag.
 * initializareDocument must create these tabs before the first callback. With _writeDB set, ending
 * F10 stores identification data, and ending the root stores all tabs, finalizes them in the
 * database, and copies the submitted PDF and then the ZIP into a final archive. A ZIP failure
 * removes the archived PDF. finalizareDocument fills an Info summary from F10 fields.
 */
package valvonia.v1;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import valvonia.Validator;

/**
 * Clasa de implementare a validatorului declaratiei
 */
public class ValidatorImpl extends DECValidatorRoot {

    
	final static String DEC_NAMESPACE = "mfp:anaf:dgti:"+Validator.DECLARATION_name+":declaratie:v1";
	
	// lista ID-urilor tab-urilor
	final static int ID_DECLARATIE = 0;
    /**
     * These ids are the second DECTag argument and the switch keys of both validare methods.
     */
    final static int ID_F10 = 1;
    final static int ID_F20 = 2;
    final static int ID_F30 = 3;
    final static int ID_F40 = 4;
    
	// structura XML
	private static DECTag[] _taguri = {
		new DECTag("Bilant1005", 		ID_DECLARATIE, 	0, 1, true), 
		new DECTag("F10", 				ID_F10, 	 	1, 1),
		new DECTag("F20",				ID_F20,		 	1, 1),
		new DECTag("F30",				ID_F30,		 	1, 1),
		new DECTag("F40",				ID_F40,		 	1, 1)};

	// tabela definitiilor dependentelor
	private static long[] _tabelPrecedenta = new long[] {
		start(ID_DECLARATIE), startStart(ID_F10, ID_DECLARATIE), 
		startEnd(ID_F20, ID_F10), startEnd(ID_F30, ID_F10), startEnd(ID_F30, ID_F20), startEnd(ID_F40, ID_F30), 
		endEnd(ID_DECLARATIE, ID_F40), endEnd(ID_DECLARATIE, ID_F30),		
		endStart(ID_F10, ID_F10), endStart(ID_F20, ID_F20), endStart(ID_F30, ID_F30), endStart(ID_F40, ID_F40)  
	};

	/**
	 * Referinta la obiectul pentru accesare a bazei de date
	 */
	DbAccessImpl _dbObj = null;

	// Tab-urile din declaratie
	private F10 _identificareF10 = null;
	private F20 _F20 = null;
    private F30 _F30 = null;
	private F40 _F40= null;
    
	/**
	 * Constructor
	 */
	public ValidatorImpl() {
    	super();
        // Tag table, precedence table and namespace are registered once per instance, before any
        // document is processed.
        super.init( _taguri, _tabelPrecedenta, DEC_NAMESPACE );
    }
	/**
	 * Initializare
	 */
    public void initializareDocument() {
		// Tabs are created on the first document only, F10 first because it is the parent of the
		// other three; later documents reuse them and only refresh their Parameters.
		if (_identificareF10 == null) {
			_identificareF10 = new F10(this, null);
			_F30 = new F30(this, _identificareF10);
			_F20 = new F20(this, _identificareF10);
			_F40 = new F40(this, _identificareF10);
		}
		else {
			_identificareF10.setParams();
			_F20.setParams();
			_F30.setParams();
			_F40.setParams();
		}
    }    

    public void finalizareDocument( Info info ) {
		info._an = adjustString(_identificareF10.an);
		info._luna = adjustString(_identificareF10.luna);
		info._perioada = info._luna;
		info._tipPerioada = "L"; 
	    info._numeDeclar = adjustString(_identificareF10.nume_intocmit);
		info._prenumeDeclar = adjustString(_identificareF10.nume_admin);
		info._functieDeclar = adjustString(_identificareF10.calit_intocmit);
		info._cif = adjustString(_identificareF10.cui);
		info._denumire = adjustString(_identificareF10.den);
		info._adresa = adjustString(_identificareF10.adresa);
		// Info's contact slots carry other F10 data: _telefon gets regCom, _fax gets codPP and
		// _mail gets caen. The period repeats the month, with type "L".
		info._telefon = adjustString(_identificareF10.regCom);
		info._fax = adjustString(_identificareF10.codPP);
		info._mail = adjustString(_identificareF10.caen);
		
	    // determinare valori suplimentare
	    info.setValue("nri", adjustString(_identificareF10.nri_intocmit));
		info.setValue("capital", adjustString(_identificareF10.F10_0212));
		info.setValue("capitaluri_proprii", adjustString(_identificareF10.F10_0332));
		// Profit is F10_0302_f minus F10_0312_f as a long turned into text: 9000 - 2500 gives
		// "6500", and a loss gives a negative value.
		info.setValue("profit", adjustString(Long.toString(_identificareF10.F10_0302_f-_identificareF10.F10_0312_f)));
	    info.setValue("tip_bilant", adjustString(_identificareF10.tipBIL));
		info._sumaControl = adjustString(_identificareF10.totalPlata_A);
    }

    protected DECDbAccessRoot getDbAccess() {
    	// A fresh DbAccessImpl replaces any earlier one on every call; all later database calls
    	// use this instance.
    	this._dbObj = new DbAccessImpl();
    	return this._dbObj;
    }   
    /**
     * Validare start tag
     */
	public int validareStartTag( int index ) {
		switch (index) {
		// Start Declaratie
    	case ID_DECLARATIE:
    		// initializare instante (tab-uri)
    		this._identificareF10.initialization();
    		// One F10 object validates both the root (checkTag 0) and the F10 element (checkTag
    		// 1); every tab is reset here before its children are seen.
    		this._identificareF10.checkTag(0);
    		this._F20.initialization();
    		this._F30.initialization();
    		this._F40.initialization();
    		// Moves the extraction flag from 1 to 2 only; other values are untouched.
    		if (_extractValuesFlag == 1)
    			_extractValuesFlag = 2;
    		break;
    		
		// Start F10 - identificare
		case ID_F10:
    		this._identificareF10.checkTag(1);
    		break;
    		
		// Start F20
		case ID_F20:
    		this._F20.checkTag(0);
    		break;
    		
		// Start F30
		case ID_F30:
			this._F30.checkTag(0);
			break;    	
		
		// Start F40
		case ID_F40:
    		this._F40.checkTag(0);
    		break;
    		
		// Invalid Tag
	    default:
	    	break;
    	}
    	
        // Always returns 0; unknown ids reach default and are ignored.
        return 0;
    }
    /**
     * Validare end tag
     */
	public int validareEndTag( int index ) {
		switch (index) {
            // End Declaratie
            case ID_DECLARATIE: {
            	// Compunere date declaratie
            	_identificareF10.aggregation(0);
            	// By nesting, the F10 end (insertIdentificare) has already run. The id and
            	// registration values used in archive names are read only after insertF10F40 and
            	// validariFinale.
            	if( _writeDB ) {
            		this._dbObj.insertF10F40(_identificareF10, _F20, _F30, _F40);
            	}
	    		/// copiere fisier PDF in arhiva definitiva
	    		long id=-1L;
	    		// These defaults are kept when _writeDB is false, in which case no file is moved.
	    		String data_inregistrare = "";
	    		String numar_inregistrare = "";
	    		String pathSou = null;
	    		String pathDest = null;
	    		String pathSouPdf = null;
	    		String pathDestPdf = null;
	    		if( _writeDB ) {
	    			this._dbObj.validariFinale();
	    			id = this._dbObj.getId();
	    			data_inregistrare = this._dbObj.getData_inregistrare();
	    			numar_inregistrare = this._dbObj.getNumar_inregistrare();
	    			// The source PDF is <sursaaixPath>/<id>.pdf, e.g. id 1234 gives .../1234.pdf;
	    			// the destination root comes from its own property.
	    			pathSouPdf = Params.getProperty("sursaaixPath"); 
					pathDestPdf = Params.getProperty("bilantpdfPath_2012");
	    			pathSouPdf = pathSouPdf + "/" + Long.toString(id) + ".pdf";
	    			String denumireBilant = Validator.DECLARATION_name.substring(1);
	    			// Name pattern: <root>/<declaration name upper-cased>/<last two chars of
	    			// cui>/<name minus first
	    			// char>_<an><luna>_<cui>_<data_inregistrare>_<numar_inregistrare>.pdf. For cui
	    			// "12345678" the subfolder is "78".
	    			pathDestPdf = pathDestPdf + "/" + Validator.DECLARATION_name.toUpperCase() + "/" + (adjustString(_identificareF10.cui)).substring(adjustString(_identificareF10.cui).length() - 2)  + "/" +
	    				   denumireBilant + "_" + adjustString(_identificareF10.an) + adjustString(_identificareF10.luna) + "_" + adjustString(_identificareF10.cui) + "_" + data_inregistrare + "_" + numar_inregistrare +
	    						   ".pdf";	  
					// The ZIP step sits inside the PDF success branch, so a missing source PDF or
					// a failed copy records an error and archives nothing.
					if ((pathSouPdf != null) && (new File(pathSouPdf)).exists() && (pathDestPdf != null)) {
		    			String rez = copyFile(pathSouPdf, pathDestPdf);
		       			if (rez != null) {
		       				String arg = "eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@";
		       				addError(3, "", "",
		       							fillParams(arg, new Object[] {pathSouPdf, pathDestPdf, rez}), 3);
			       			break;
		       			}
		       			else {
		        			/// copiere fisier ZIP in arhiva definitiva
		        			pathSou = Params.getProperty("sursaZipPath"); 
		        			pathDest = Params.getProperty("bilantPath_2012");
		        			// The ZIP subfolder is id modulo 100, padded to two digits: id 1234
		        			// gives "34" and id 7 gives "07", giving <sursaZipPath>/34/1234.zip.
		        			long id1 = id % 100;
		        			String idd = Long.toString(id1);
		        			idd = (idd.length() == 1)? "0" + idd:idd;
		        			pathSou = pathSou + "/" + idd + "/" + Long.toString(id) + ".zip";
		        			pathDest = pathDest + "/" + Validator.DECLARATION_name.toUpperCase() + "/" + (adjustString(_identificareF10.cui)).substring(adjustString(_identificareF10.cui).length() - 2)  + "/" +
		        				       denumireBilant + "_" + adjustString(_identificareF10.an) + adjustString(_identificareF10.luna) + "_" + adjustString(_identificareF10.cui) + "_" + data_inregistrare + "_" + numar_inregistrare +
		        				       ".zip";
		            		// Each failure branch below deletes the already archived PDF, keeping
		            		// the PDF and ZIP archived together or not at all.
		            		if ((pathSou != null) && (new File(pathSou)).exists() && (pathDest != null)) {
		            			rez = copyFile(pathSou, pathDest);
		            			if (rez != null) {
		            				String arg = "eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@";
		            				addError(3, "", "",
		            						fillParams(arg, new Object[] {pathSou, pathDest, rez}), 3);
		            				// stergere PDF copiat in arhiva nefinalizata
		            				File f = new File(pathDestPdf);
		            				f.delete();
		        	    			break;
		            			}
		            			else {
		            				// stergere sursa ZIP dupa copiere
		            				File f = new File(pathSou);
		            				// The source ZIP is removed after a good copy. File.delete
		            				// returns false instead of throwing, and that case adds an
		            				// error and deletes the archived PDF.
		            				boolean success = f.delete();
		            				if (!success) {
		            					String arg = "eroare redenumire sursa ZIP (@0@) la destinatie ZIP (@1@): @2@";
			            				addError(3, "", "",
			            							fillParams(arg, new Object[] {pathSou, pathDest, rez}), 3);
			            				// stergere PDF copiat in arhiva nefinalizata
			            				File fPdf = new File(pathDestPdf);
			            				fPdf.delete();
		            				}
		        	    			break;
		            			}
		            		}
		            		else {
		            			String arg = "cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte";
		            			addError(3, "", "",
		            						fillParams(arg, new Object[] {pathSou, pathDest}), 3);
			       				// stergere PDF copiat in arhiva nefinalizata
			       				File f = new File(pathDestPdf);
			       				f.delete();
		        	    		break;	
		            		}	
		            	}	            				
	    			}
	    			else {
	    				// Reached when the source PDF file does not exist.
	    				String arg = "cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte";
	    				addError(3, "", "",
	    							fillParams(arg, new Object[] {pathSouPdf, pathDestPdf}), 3);
	    	    		break;	
	    			}
	    		}
	    		break;
            }
            
            // End  F10
            case ID_F10: {
            	// F10 closes with aggregation(1), matching its checkTag(1) at start, and its
            	// identification data is stored before the root ends.
            	this._identificareF10.aggregation(1);
            	if( _writeDB ) {
            		this._dbObj.insertIdentificare(_identificareF10);
            	}
                break;
            }
            
            // End F20
            case ID_F20: {
            	this._F20.aggregation(0);
                break;
            }
            
            // End F30
            case ID_F30: {
            	this._F30.aggregation(0);
                break;
            }
            
            // End F40
            case ID_F40: {
            	this._F40.aggregation(0);
            	break;
            }
		}

    	return 0;
    }
	/**
	 * Pad PATH
	 */
	private static String padPath(final String path) {
	    if (!path.endsWith("/") && !path.endsWith("\\"))
	    	return path + File.separator;	
	    return path;
	}
	/**
	 * Copy file
	 * @return null la succes sau textul erorii
	 */
	public String copyFile(String in, String out) {
		// Both streams close automatically. The output is created or truncated, and any Throwable
		// (missing folder, I/O failure) comes back as its toString text instead of propagating.
		try (FileInputStream pdf_contribuabil = new FileInputStream(in);
			FileOutputStream pdf_copiat = new FileOutputStream(out)) {
	        byte[] buf =  new byte[1024];
	        int i = 0;
	        // Writes exactly the i bytes read into the 1024-byte buffer on each pass, until read
	        // returns -1.
	        while ((i = pdf_contribuabil.read(buf)) != -1) {
	        	pdf_copiat.write(buf, 0, i);
	        }
		}
		catch(Throwable ex) {
			return ex.toString();
		}
		return null;
	}

	public void endDeclaratie(int val) {
		// Requires getDbAccess to have set _dbObj beforehand.
		_dbObj.endDeclaratie(val);
	}
}
