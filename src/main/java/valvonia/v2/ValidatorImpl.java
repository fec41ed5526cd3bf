/*
 * Validates one declaration document made of a root tag and four section tags, passing each tag's
 * start and end to the F10, F20, F30 and F40 objects. initializareDocument must run before any tag
 * callback, since those use the objects it creates. When the root tag closes with _writeDB set,
 * the sections are stored through the object from getDbAccess and the PDF and ZIP for the stored
 * id are archived; finalizareDocument copies F10's identification and totals into an Info.
 */
package valvonia.v2;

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
	static final String DEC_NAMESPACE = "mfp:anaf:dgti:"+Validator.DECLARATION_name+":declaratie:v2";
	
	static final int ID_DECLARATIE = 0;
	static final int ID_F10 = 1;
	static final int ID_F20 = 2;
	static final int ID_F30 = 3;
	static final int ID_F40 = 4;
	
	/**
	 * The tag ids here are also the switch cases in validareStartTag and validareEndTag, so a new
	 * tag needs both.
	 */
	private static DECTag[] _taguri = {	new DECTag( "Bilant1005", ID_DECLARATIE, 0, 1, true ),
										new DECTag( "F10", ID_F10, 1, 1 ),
										new DECTag( "F20", ID_F20, 1, 1 ),
										new DECTag( "F30", ID_F30, 1, 1 ),
										new DECTag( "F40", ID_F40, 1, 1 )

	};
		
	private static long [] _tabelPrecedenta =	{	start(ID_DECLARATIE),

			startStart( ID_F10, ID_DECLARATIE ),
			startEnd( ID_F20, ID_F10 ),
			startEnd( ID_F30, ID_F10 ),
			startEnd( ID_F30, ID_F20 ),
			startEnd( ID_F40, ID_F30 ),
			
			endEnd( ID_DECLARATIE, ID_F40 ),
			endEnd( ID_DECLARATIE, ID_F30 ),
			
			endStart( ID_F10, ID_F10 ),
			endStart( ID_F20, ID_F20 ),
			endStart( ID_F30, ID_F30 ),
			endStart( ID_F40, ID_F40 )
			
		};
		
	/**
	 * Set only by getDbAccess, which must run before validareEndTag with _writeDB set or
	 * endDeclaratie use this field.
	 */
	DbAccessImpl _dbObj = null;
	private F10		_identificareF10 = null;
	private F20		_F20  = null;
	private F30		_F30  = null;
	private F40		_F40  = null;
	
	
	public ValidatorImpl()
	{
		init( _taguri, _tabelPrecedenta, DEC_NAMESPACE );
	}
	
	/**
	 * The first call builds the sections with F10 as parent of the other three; later calls keep
	 * them and only reload parameters, since validareStartTag calls initialization on each at the
	 * root tag.
	 */
	public void initializareDocument()
	{
		if( _identificareF10 == null )
		{
			_identificareF10 = new F10(this, null);
			_F30  = new F30(this, _identificareF10);
			_F20  = new F20(this, _identificareF10);
			_F40  = new F40(this, _identificareF10);
		}
		else
		{
			_identificareF10.setParams();
			_F20.setParams();
			_F30.setParams();
			_F40.setParams();
		}
	}
	
	public void finalizareDocument(Info info)
	{
		info._an = adjustString( _identificareF10.an );
		info._luna = adjustString( _identificareF10.luna );
		info._perioada = info._luna;
		info._tipPerioada = "L";
		info._numeDeclar = adjustString( _identificareF10.nume_intocmit );
		info._prenumeDeclar = adjustString( _identificareF10.nume_admin );
		info._functieDeclar = adjustString( _identificareF10.calit_intocmit );
		info._cif = adjustString( _identificareF10.cui );
		info._denumire =adjustString( _identificareF10.den );
		info._adresa = adjustString( _identificareF10.adresa );
		info._telefon = adjustString( _identificareF10.regCom );
		info._fax = adjustString( _identificareF10.codPP );
		info._mail = adjustString( _identificareF10.caen );
		info.setValue("nri", adjustString( _identificareF10.nri_intocmit ) );	
		info.setValue("capital", adjustString( _identificareF10.F10_0212 ) );	
		info.setValue("capitaluri_proprii", adjustString( _identificareF10.F10_0332 ) );	
		// Profit is the difference of two F10 long fields as text: 5000 and 1200 give "3800", and
		// a loss comes out negative.
		info.setValue("profit", adjustString( Long.toString(_identificareF10.F10_0302_f - _identificareF10.F10_0312_f) ) );	
		info.setValue("tip_bilant", adjustString( _identificareF10.tipBIL) );	

		info._sumaControl = adjustString(_identificareF10.totalPlata_A);
	}

	
	/**
	 * Each call replaces _dbObj with a new instance, so the handlers use the latest one returned.
	 */
	protected DECDbAccessRoot getDbAccess()
	{
		_dbObj = new DbAccessImpl();
		return _dbObj;
	}
	
	/**
	 * The root start calls initialization on all four sections and checks F10 with argument 0;
	 * each section tag runs only its own check, and 0 is returned for every id.
	 */
	public int validareStartTag( int index )
	{
		switch( index )
		{
		case ID_DECLARATIE:
			_identificareF10.initialization();
			_identificareF10.checkTag( 0 );
			_F20.initialization();
			_F30.initialization();
			_F40.initialization();
			if( _extractValuesFlag == 1 ) _extractValuesFlag = 2;
			break;
			
		case ID_F10:
			_identificareF10.checkTag( 1 );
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

		}
		
		return 0;
	}
	
	public int validareEndTag( int index )
	{
		switch( index )
		{
		// F10 is aggregated with argument 0 here, its own tag end having used 1; with _writeDB set
		// all four sections go to insertF10F40 and validariFinale runs before the id is read.
		case ID_DECLARATIE:
			_identificareF10.aggregation( 0 );
			if( _writeDB )
				_dbObj.insertF10F40(_identificareF10,_F20, _F30,_F40);
			
			long id = -1;
			String data_inregistrare = "";
			String numar_inregistrare = "";
			
			String pathSou = null;	
			String pathDest = null;
			String pathSouPdf = null;
			String pathDestPdf = null;
			if( _writeDB )
			{
				_dbObj.validariFinale();
				// The id locates the source PDF and ZIP; the registration date and number go into
				// both destination names.
				id = _dbObj.getId();
				data_inregistrare = _dbObj.getData_inregistrare();
				numar_inregistrare = _dbObj.getNumar_inregistrare();
				
				// copy the source PDF and ZIP into the archive; on failure the copied PDF is removed again
				pathSouPdf = Params.getProperty("sursaaixPath");
				pathDestPdf = Params.getProperty("bilantpdfPath_2013");

				pathSouPdf = pathSouPdf + "/" + Long.toString(id) + ".pdf";
				String denumireBilant = Validator.DECLARATION_name.substring(1);
				// Destination: base, upper-cased declaration name, last two cui characters, then a
				// name from the declaration name minus its first letter, year and month, cui, date
				// and number; cui 12345678 gives folder "78", and a cui under two characters makes
				// substring throw.
				pathDestPdf = pathDestPdf + "/" + Validator.DECLARATION_name.toUpperCase() + "/" + adjustString(_identificareF10.cui).substring(adjustString(_identificareF10.cui).length() - 2)
						+ "/" + denumireBilant + "_" + adjustString(_identificareF10.an) + adjustString(_identificareF10.luna) + "_" + adjustString(_identificareF10.cui)
						+ "_" + data_inregistrare + "_" + numar_inregistrare + ".pdf";
				
				// The ZIP is handled only after the PDF copy succeeds; otherwise only an error is
				// added.
				if( pathSouPdf != null && new File(pathSouPdf).exists() && pathDestPdf != null )
				{
					String rez = copyFile(pathSouPdf, pathDestPdf);
					if( rez != null )
						addError(3,"","", fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[]{pathSouPdf, pathDestPdf, rez }),3 );
					else
					{
						pathSou = Params.getProperty("sursaZipPath");
						pathDest = Params.getProperty("bilantPath_2013");

						// Source ZIPs sit under the id's last two digits, padded to two: id 1234
						// gives 34/1234.zip and id 7 gives 07/7.zip.
						long id1 = id % 100;
						String idd = Long.toString(id1);
						idd = idd.length() == 1 ? ("0"+idd) : idd;
						pathSou = pathSou + "/" + idd + "/" + Long.toString(id) + ".zip";
						pathDest = pathDest + "/" + Validator.DECLARATION_name.toUpperCase() + "/" + adjustString(_identificareF10.cui).substring(adjustString(_identificareF10.cui).length() - 2)
								+ "/" + denumireBilant + "_" + adjustString(_identificareF10.an) + adjustString(_identificareF10.luna) + "_" + adjustString(_identificareF10.cui)
								+ "_" + data_inregistrare + "_" + numar_inregistrare + ".zip";
												
						if( pathSou != null && new File(pathSou).exists() && pathDest != null )
						{
							rez = copyFile(pathSou, pathDest);
							if( rez != null )
							{
								addError(3,"","", fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[]{pathSou, pathDest, rez }),3 );
								File f = new File(pathDestPdf);
								f.delete();
							}
							else
							{
								// Deleting the source ZIP after a good copy makes it a move, while
								// the source PDF is kept; a failed delete removes the archived
								// PDF.
								File f = new File(pathSou);
								boolean success = f.delete();					
								if( !success )
								{
									addError(3,"","", fillParams("eroare redenumire sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[]{pathSou, pathDest, rez }),3 );
									File fPdf = new File(pathDestPdf);
									fPdf.delete();
								}
							}
						}
						else
						{
							addError(3,"","", fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[]{pathSou,pathDest}),3 );
							File f = new File(pathDestPdf);
							f.delete();					
						}
					}
				}
				else
					addError(3,"","", fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[]{pathSouPdf,pathDestPdf}),3 );
			}
			
			break;
			
		case ID_F10:
			_identificareF10.aggregation( 1 );
			if( _writeDB )
				_dbObj.insertIdentificare(_identificareF10);	
			break;
			
		case ID_F20:
			_F20.aggregation( 0 );
			break;

		case ID_F30:
			_F30.aggregation( 0 );
			break;	
			
		case ID_F40:
			_F40.aggregation( 0 );
			break;	

		}
		
		return 0;
	}
	
	/**
	 * Appends the platform separator unless the path already ends in either slash, so "out"
	 * becomes "out/" on Unix-like systems.
	 */
	private static String padPath( String path )
	{
		if( !path.endsWith("/") && !path.endsWith( "\\" ) )
			return path + File.separator;
		return path;
	}


	/**
	 * Returns null on success or the Throwable's text, which callers put in their error message;
	 * the output file is created or truncated and its folder must already exist.
	 */
	public String copyFile( String in, String out )
	{
		try
		{
			FileInputStream	pdf_contribuabil	=	new FileInputStream( in );
			FileOutputStream  pdf_copiat		=	new FileOutputStream( out );

			byte[] buf = new byte[1024];
			int i = 0;
			while( (i = pdf_contribuabil.read(buf)) != -1 )
			{
				pdf_copiat.write(buf, 0, i);
			}
			pdf_contribuabil.close();
			pdf_copiat.close();
			return null;
		}
		catch( Throwable ex )
		{
			return ex.toString();
		}	
	}

	public void endDeclaratie( int val )
	{
		_dbObj.endDeclaratie(val);
	}
}
