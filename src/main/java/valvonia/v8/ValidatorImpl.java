/*
 * Validates one declaration document by reacting to its start and end tags. The constructor
 * registers the tag and precedence tables with the root validator, and initializareDocument
 * creates or refreshes the Bilant1005 header object and the single F10 object that serves F10
 * through F40. validareStartTag and validareEndTag route each tag to those objects. At the
 * Bilant1005 end, with database writing on, the data is inserted and the submitted PDF, and the
 * ZIP when flagged, are copied to archive folders. finalizareDocument copies header values and F10
 * totals into Info.
 */
package valvonia.v8;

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

public class ValidatorImpl extends DECValidatorRoot
{
static final String DEC_NAMESPACE =
	"mfp:anaf:dgti:" + Parameters.DECLARATION_name + ":declaratie:v9";

/**
 * These IDs match the positions in _taguri and are the cases switched on in validareStartTag and
 * validareEndTag.
 */
final static int ID_BILANT1005 = 0;
final static int ID_F10 = 1;
final static int ID_F20 = 2;
final static int ID_F30 = 3;
final static int ID_F40 = 4;

static final private DECTag[]  _taguri =
	{
	new DECTag("Bilant1005", ID_BILANT1005, 1, 1, true),
	new DECTag("F10", ID_F10, 1, 1, false),
	new DECTag("F20", ID_F20, 0, 1, false),
	new DECTag("F30", ID_F30, 1, 1, false),
	new DECTag("F40", ID_F40, 0, 1, false)
	};
            
static final private long[]  _tabelPrecedenta = 
	{
	start( ID_BILANT1005 ),
	    startStart( ID_F10, ID_BILANT1005 ),
	        startEnd( ID_F20, ID_F10 ),
	        startEnd( ID_F30, ID_F10 ),
	        startEnd( ID_F30, ID_F20 ),
	        startEnd( ID_F40, ID_F30 ),
	    endEnd( ID_BILANT1005, ID_F30 ),
	    endEnd( ID_BILANT1005, ID_F40 ),
	endStart( ID_F10, ID_F10 ),
	    endStart( ID_F20, ID_F20 ),
	    endStart( ID_F30, ID_F30 ),
	    endStart( ID_F40, ID_F40 )
	};

//======================================================================

private DbAccessImpl      _dbObj = null;
/**
 * Created once, on the first initializareDocument, and then reused for every later document. F10
 * gets the header object as its parent.
 */
Bilant1005                _Bilant1005 = null;
F10                       _F10 = null;
/**
 * Reset at each Bilant1005 start tag and set to true when an F20 or F40 start tag arrives.
 */
boolean                   _existsF20;
boolean                   _existsF40;

//======================================================================
//	c o n s t r u c t o r i
//======================================================================

public ValidatorImpl()
	{
	init( _taguri, _tabelPrecedenta, DEC_NAMESPACE );
	}

//======================================================================

public void initializareDocument()
	{
	// Later documents only re-read parameters, because setParams takes the parameter set from the
	// current _info._indexOfPair, which can change between documents.
	if( _Bilant1005 == null )
		{
		_Bilant1005	= new Bilant1005(this, null);
		_F10 = new F10( this, _Bilant1005 );
		}
	else
		{
		_Bilant1005.setParams();
		_F10.setParams();
		}
	}

//======================================================================

public void finalizareDocument( Info info )
	{

Parameters.Nomen	entry = new Parameters.Nomen();
int			val = 0;
String			text = null;

	// _dbObj exists only after getDbAccess has run; in that case Info is left untouched.
	if( _dbObj != null )
		return;

	// The period is monthly, so luna fills both _luna and _perioada.
	info._tipPerioada = "L"; // luna
	info._luna = adjustString( _Bilant1005._luna );
	info._perioada = adjustString( _Bilant1005._luna );
	info._an = adjustString( _Bilant1005._an );

	// in aceste conditii, nu exista toate câmpurile
	if( _extractValuesFlag != 0 )
		return;
	
	info._cif = adjustString( _Bilant1005._cui );
	info._denumire = adjustString( _Bilant1005._den );
	info._adresa = adjustString( _Bilant1005._adresa );
	info._telefon = adjustString( _Bilant1005._telefon );
	
	info._numeDeclar = adjustString( _Bilant1005._nume_admin );
	info._prenumeDeclar = adjustString( _Bilant1005._nume_intocmit );
	
	entry._code = (int)_Bilant1005._calit_intocmit_f;
	// Arrays.binarySearch needs _nomenCalits to be sorted in the order Nomen compares by. A
	// negative result means the code is absent, and then the bare number is used.
	val = Arrays.binarySearch( _Bilant1005._params._nomenCalits, entry );
	if( val < 0 )
		text = Long.toString( _Bilant1005._calit_intocmit_f );
	else
		text = Long.toString( _Bilant1005._calit_intocmit_f )
			+ " - " + _Bilant1005._params._nomenCalits[val]._name;

	info._functieDeclar = adjustString( text );
	info._sumaControl = adjustString( _Bilant1005._totalPlata_A );

	info.setValue("regCom", adjustString( _Bilant1005._regCom ));
	info.setValue("caen", adjustString( _Bilant1005._caen ));
	info.setValue("caenE", adjustString( _Bilant1005._caenE ));
	info.setValue("bifa_aprob", adjustString( _Bilant1005._bifa_aprob ));
	info.setValue("bifaMC", adjustString( _Bilant1005._bifaMC ));
	info.setValue("bifaDD", adjustString( _Bilant1005._bifaDD ));
	info.setValue("bifaGG", adjustString( _Bilant1005._bifaGG ));
	info.setValue("bifaAA", adjustString( _Bilant1005._bifaAA ));
	info.setValue("bifa_art27", adjustString( _Bilant1005._bifa_art27 ));
	info.setValue("tip_bilant", adjustString( _Bilant1005._tipBIL ));
	info.setValue("interes_public", adjustString(_Bilant1005._interes_public ));
	info.setValue("codTT", adjustString(_Bilant1005._codTT ));	
	info.setValue("codJJ", adjustString(_Bilant1005._codJJ ));
	info.setValue("codPP", adjustString(_Bilant1005._codPP ));
	
	// The F10 totals are numbers and are turned into text here.
	info.setValue("capitaluri_total", Long.toString(_F10._capitaluri_total ));
	info.setValue("profit", Long.toString(_F10._profit_pierdere ));
	info.setValue("capitaluri_proprii", Long.toString(_F10._capitaluri_proprii ));
	info.setValue("capital", Long.toString(_F10._capital ));
	
	entry._code = (int)_Bilant1005._codPP_f;
	val = Arrays.binarySearch( _Bilant1005._params._nomenProps, entry );
	if( val < 0 )
		text = Long.toString( _Bilant1005._codPP_f );
	else
		text = Long.toString( _Bilant1005._codPP_f )
			+ " - " + _Bilant1005._params._nomenProps[val]._name;
	
	info.setValue("calit_intocmit", adjustString( _Bilant1005._calit_intocmit ));
	info.setValue("nri_intocmit", adjustString( _Bilant1005._nri_intocmit ));
	}

//======================================================================

protected DECDbAccessRoot getDbAccess()
	{
	// A new access object is created on each call and stored, which enables the database steps in
	// validareEndTag and endDeclaratie and turns finalizareDocument into a no-op.
	_dbObj = new DbAccessImpl();
	return _dbObj;
	}

//======================================================================
//		metode referitoare la tag-uri
//======================================================================

public int validareStartTag( int index )
	{
	switch( index )
		{
		case ID_BILANT1005:
			// Flags and header fields are reset before the check, because the same objects serve
			// every document.
			_existsF20 = false;
			_existsF40 = false;
			_Bilant1005.initialization();
			_Bilant1005.checkTag( index );
			
			// preamble-only extraction: stop after the preamble
			if( _extractValuesFlag == 1 )
				_extractValuesFlag = 2;
			break;
		case ID_F10:
			_F10.initialization();
			// The one F10 object checks F10 through F40 as sub-tags 0 to 3. It is initialized only
			// at F10, so the later sections add to the same object.
			_F10.checkTag( 0 );
			break;
		case ID_F20:
			_existsF20 = true;
			_F10.checkTag( 1 );
			break;
		case ID_F30:
			_F10.checkTag( 2 );
			break;
		case ID_F40:
			_existsF40 = true;
			_F10.checkTag( 3 );
			break;
		}
	// The result never depends on validation outcome; errors are recorded through the validator,
	// not signalled here.
	return 0; // always continua
	}

//======================================================================

public int validareEndTag( int index )
	{
String pathSou = null;
String pathDest = null;
String fileName = null;
String savePdf = null;
String existaZIP = null;
long id = 0;
String cuiSuffix = null;
	
	switch( index )
		{
		case ID_BILANT1005:
			// Whole-F10 checks run when the enclosing Bilant1005 closes, before anything is
			// written.
			_F10.finalChecks();
			_Bilant1005.aggregation( index );
						
	if( _writeDB )
		_dbObj.insertBilant1005( _Bilant1005 );
	if( _writeDB )
		_dbObj.insertF10( _F10 );
	if( _writeDB )
		{
		// validariFinale supplies the base file name for both archived copies and sets _existaZIP.
		fileName = _dbObj.validariFinale();
		existaZIP = _dbObj._existaZIP;
		}
	if( _writeDB )
		{
		// copiere pdf
		id = _info._decId;
		// The CUI needs at least two characters; for "123456" the suffix is "56", which becomes a
		// subfolder.
		cuiSuffix = _Bilant1005._cui.substring(_Bilant1005._cui.length()-2);
	
		pathSou = Params.getProperty( "sursaaixPath" );
		pathSou = Params.establishPath( pathSou, id, ".pdf" );
		pathDest = Params.getProperty( "bilantpdfPath_2019" );
		// For a base of "/arh" this gives "/arh/" plus the upper-cased declaration name plus "/",
		// then the "56/" suffix folder, and establishPath's result followed by fileName and
		// ".pdf".
		pathDest = padPath(padPath(pathDest) + Validator.DECLARATION_name.toUpperCase());
		pathDest = padPath(pathDest + cuiSuffix);                   // last two digits of cui
		pathDest = Params.establishPath( pathDest, 0, null ) + fileName + ".pdf";
		if( pathSou != null && new File(pathSou).exists() &&
				pathDest != null )
			{
			// Any existing destination is deleted first, so the new copy replaces it.
			if( new File(pathDest).exists() )
			    new File(pathDest).delete();
			String rez = copyFile( pathSou, pathDest );
			// copyFile returns null on success and the exception text otherwise, and that text
			// goes into the error message.
			if( rez != null )
				addError( 3,"","", fillParams(
					"eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@",
					new Object[]{ pathSou, pathDest, rez }), 3 );
			else {
				savePdf = pathDest;
				// The ZIP is copied only when _existaZIP equals "D"; otherwise an error is added
				// and the PDF copy is kept.
				if( existaZIP != null && existaZIP.equals("D") )
				{
					pathSou = Params.getProperty( "sursaZipPath" );
					pathSou = padPath(pathSou);
					// The source folder gets a two-digit subfolder from id % 100: id 4507 gives 7,
					// padded to "07", and id 4512 gives "12".
					pathSou = padPath(pathSou + (id % 100 < 10 ? "0" : "") + 
							      Long.toString(id % 100));
				
					pathSou = Params.establishPath( pathSou, id, ".zip" );
					pathDest = Params.getProperty( "bilantPath_2019" );
					pathDest = padPath(padPath(pathDest) + Validator.DECLARATION_name.toUpperCase());
					pathDest = padPath(pathDest + cuiSuffix);                   // last two digits of cui
					pathDest = Params.establishPath( pathDest, 0, null ) + fileName + ".zip";
					if( pathSou != null && new File(pathSou).exists() &&
							pathDest != null )
						{
						if( new File(pathDest).exists() )
						    new File(pathDest).delete();
						
						// On success the source ZIP is deleted. On failure the already archived
						// PDF at savePdf is removed, so a PDF never stays without its ZIP.
						rez = copyFile( pathSou, pathDest );
						if( rez != null )
							{
								addError( 3,"","", fillParams(
								"eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@",
								new Object[]{ pathSou, pathDest, rez }), 3 );
								new File(savePdf).delete();
							}
						else
							new File(pathSou).delete();
						}
					else {
						addError( 3,"","", fillParams(
						"cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte",
						new Object[]{ pathSou, pathDest }), 3 );
						// Missing or invalid ZIP paths also remove the archived PDF.
						new File(savePdf).delete();
						}
				}
				else {
					addError( 3,"","", fillParams(
					"Bilantul nu contine zip atasat! Zip-ul este obligatoriu!",
					new Object[]{ }));
				}
			}
			}
			else
				addError( 3,"","", fillParams(
					"cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte",
					new Object[]{ pathSou, pathDest }), 3 );
		} // writeDB
			break;
		case ID_F10:
			_F10.aggregation( 0 );
			break;
		case ID_F20:
			_F10.aggregation( 1 );
			break;
		case ID_F30:
			_F10.aggregation( 2 );
			break;
		case ID_F40:
			_F10.aggregation( 3 );
			break;
		}
	return 0; // always continua
	}

//======================================================================

private static String padPath(String path)
	{
	// Appends the platform separator unless the path already ends with "/" or "\", and null passes
	// through unchanged; "/arh" becomes "/arh/" on Unix.
	if(path != null && (!path.endsWith("/") && !path.endsWith("\\")))
		path += File.separator;
	return (path);
	}

//======================================================================

private String copyFile(String in, String out)
	{
	try
		{
		FileInputStream pdf_contribuabil = new FileInputStream(in);
		FileOutputStream pdf_copiat = new FileOutputStream(out);
    
		// Copies in 1024-byte blocks until read returns -1. Any Throwable is caught and returned
		// as text.
		byte[] buf = new byte[1024];
		int i = 0;
		while ((i = pdf_contribuabil.read(buf)) != -1)
			pdf_copiat.write(buf, 0, i);
		pdf_contribuabil.close();
		pdf_copiat.close();
		return null;
		}
	catch(Throwable ex)
		{
		return (ex.toString());
		}
	}

//======================================================================

protected void endDeclaratie(int val)
	{
	// Passes the end status on to the database access object.
	_dbObj.endDeclaratie(val);
	}

}
