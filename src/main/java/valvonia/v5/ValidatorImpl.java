/*
 * Drives validation of one declaration document tag by tag and, when the root tag closes,
 * optionally stores it and files its PDF and ZIP. The constructor registers the tag table and
 * ordering rules with the base class; initializareDocument builds one object per section, with the
 * F10 object as parent of the other three. validareStartTag has each object read and check its
 * tag's attributes, while validareEndTag pushes section values into the F10 object, writes to the
 * database when _writeDB is set, and at the root's end runs final database checks and moves files.
 * finalizareDocument then copies identification fields into an Info.
 */
package valvonia.v5;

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
     * Namespace-ul declaratiei.
     */
    final static String DEC_NAMESPACE = "mfp:anaf:dgti:" + Validator.DECLARATION_name + ":declaratie:v3";
    /**
     * Tag-urile din declaratie avand asociate seturi de atribute.
     */
    final static int ID_DECLARATIE = 0; // tagul Declaratie
    final static int ID_F10 = 1; // tagul F10
    final static int ID_F20 = 2; // tagul F20
    final static int ID_F30 = 3; // tagul F30
    final static int ID_F40 = 4; // tagul F40

    /**
     * The ids must match the switch cases in validareStartTag and validareEndTag.
     */
    private static DECTag[] _taguri = new DECTag[]{
            new DECTag("Bilant1005", ValidatorImpl.ID_DECLARATIE, ValidatorImpl.ID_DECLARATIE, 1, true),
            new DECTag("F10", ValidatorImpl.ID_F10, 1, 1),
            new DECTag("F20", ValidatorImpl.ID_F20, 1, 1),
            new DECTag("F30", ValidatorImpl.ID_F30, 1, 1),
            new DECTag("F40", ValidatorImpl.ID_F40, 1, 1)};
    private static long _tabelPrecedenta[] = new long[]{
            start(ValidatorImpl.ID_DECLARATIE), // tag-ul Declaratie nu are precedenti
            startStart(ValidatorImpl.ID_F10, ValidatorImpl.ID_DECLARATIE), // tag-ul F10 are precedent pe ID_DECLARATIE
            startEnd(ValidatorImpl.ID_F20, ValidatorImpl.ID_F10), // tag-ul F20 are precedent pe ID_F10
            startEnd(ValidatorImpl.ID_F30, ValidatorImpl.ID_F10), // tag-ul F30 are precedent pe ID_F10
            startEnd(ValidatorImpl.ID_F30, ValidatorImpl.ID_F20), // tag-ul F30 are precedent pe ID_F20
            startEnd(ValidatorImpl.ID_F40, ValidatorImpl.ID_F30), // tag-ul F40 are precedent pe ID_F30
            endEnd(ValidatorImpl.ID_DECLARATIE, ValidatorImpl.ID_F40), // tag-ul Declaratie se inchide dupa ID_F40
            endEnd(ValidatorImpl.ID_DECLARATIE, ValidatorImpl.ID_F30), // tag-ul Declaratie se inchide dupa ID_F30
            endStart(ValidatorImpl.ID_F10, ValidatorImpl.ID_F10), // tag-ul F10 se inchide inainte de startul tag-ul F10
            endStart(ValidatorImpl.ID_F20, ValidatorImpl.ID_F20), // tag-ul F20 se inchide inainte de startul tag-ul F20
            endStart(ValidatorImpl.ID_F30, ValidatorImpl.ID_F30), // tag-ul F30 se inchide inainte de startul tag-ul F30
            endStart(ValidatorImpl.ID_F40, ValidatorImpl.ID_F40) // tag-ul F40 se inchide inainte de startul tag-ul F40
    };
    /**
     * Assigned only in getDbAccess; every database call below relies on that having run first.
     */
    DbAccessImpl _dbObj = null;
    // lista obiectelor
    private F10 _identificareF10 = null;
    private F20 _F20 = null;
    private F30 _F30 = null;
    private F40 _F40 = null;

    /**
     * The static tables are passed to the base class once per instance.
     */
    public ValidatorImpl() {
        init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
    }

    /**
     * Initializeaza si creeaza obiectele XML ale declaratiei.
     */
    public void initializareDocument() {
        // The first call builds the objects, giving the F20, F30 and F40 objects the F10 object as
        // parent so their aggregation casts succeed; later calls reuse them and only refresh
        // parameters.
        if (_identificareF10 == null) {
            _identificareF10 = new F10(this, null);
            _F30 = new F30(this, _identificareF10);
            _F20 = new F20(this, _identificareF10);
            _F40 = new F40(this, _identificareF10);
        } else {
            _identificareF10.setParams();
            _F20.setParams();
            _F30.setParams();
            _F40.setParams();
        }
    }

    /**
     * Completeaza informatiile generice pe baza obiectelor declaratiei.
     *
     * @param info INPUT: [non-null] Informatii generice extrase din declaratie, de
     *             regula, in timpul validarii acesteia, sau asignate in fazele initiale
     *             ale mecanismului de evidenta.<br>
     *             OUTPUT: [non-null, set from declaration] Informatii completate pe
     *             baza continutului declaratiei.
     */
    public void finalizareDocument(Info info) {

        // obiectul info trebuie sa contina valorile urmatoare
        info._an = adjustString(_identificareF10.an);
        info._luna = adjustString(_identificareF10.luna);
        // Dat fiind faptul ca nu exista campul "perioada"
        info._perioada = info._luna;
        // The period type is fixed to "L" and the period equals the month.
        info._tipPerioada = "L";
        info._numeDeclar = adjustString(_identificareF10.nume_intocmit);
        info._prenumeDeclar = adjustString(_identificareF10.nume_admin);
        info._functieDeclar = adjustString(_identificareF10.calit_intocmit);

        info._cif = adjustString(_identificareF10.cui);
        info._denumire = adjustString(_identificareF10.den);
        info._adresa = adjustString(_identificareF10.adresa);
        info._telefon = adjustString(_identificareF10.regCom);
        info._fax = adjustString(_identificareF10.codPP);
        info._mail = adjustString(_identificareF10.caen);

        // Informatii referitoare la declaratie: campul nume din struc. info
        info.setValue("nri", adjustString(_identificareF10.nri_intocmit));
        // informatii pentru sumare bilant
        info.setValue("capitaluri_total", adjustString(_identificareF10.F10_0492));
        // Profit is the difference of two numeric fields, e.g. 500 - 200 gives "300"; it is
        // negative when the second is larger.
        info.setValue("profit", adjustString(Long.toString(_identificareF10.F10_0432_f - _identificareF10.F10_0442_f)));
        info.setValue("tip_bilant", adjustString(_identificareF10.tipBIL));
        info.setValue("capitaluri_proprii", adjustString(_identificareF10.F10_0462));
        info.setValue("capital", adjustString(_identificareF10.F10_0292));

        // suma de control ("plata") in afara declaratiei
        info._sumaControl = adjustString(_identificareF10.totalPlata_A);
    }

    /*
     * (non-Javadoc)
     *
     * @see dec.DECValidatorRoot#getDbAccess()
     */
    protected DECDbAccessRoot getDbAccess() {
        _dbObj = new DbAccessImpl();
        return _dbObj;
    }

    /*
     * (non-Javadoc)
     *
     * @see dec.DECValidatorRoot#validareStartTag(int)
     */
    public int validareStartTag(int nrTag) {

        // Always returns 0; problems are reported only through addError.
        switch (nrTag) {
            // The root tag clears all section objects before a new document, and its attributes
            // are checked through the F10 object using slot 0.
            case 0:
                // tag 0: Declaratie
                _identificareF10.initialization();
                _identificareF10.checkTag(0);
                _F20.initialization();
                _F30.initialization();
                _F40.initialization();
                if (_extractValuesFlag == 1)
                    _extractValuesFlag = 2;
                break;
            case 1:
                // tag 1: F10
                _identificareF10.checkTag(1);
                break;
            case 2:
                // Section objects built with the two-argument constructor have only slot 0.
                _F20.checkTag(0);
                break;
            case 3:
                _F30.checkTag(0);
                break;
            case 4:
                _F40.checkTag(0);
                break;
            default:
                break;
        }
        return 0;
    }

    /*
     * (non-Javadoc)
     *
     * @see dec.DECValidatorRoot#validareEndTag(int)
     */
    public int validareEndTag(int nrTag) {
        // Always returns 0; each end tag first aggregates, so values reach the F10 object before
        // any insert.
        switch (nrTag) {
            case 0:
                // Runs last, after the F20, F30 and F40 tags have closed and aggregated into the
                // F10 object, so the combined insert sees every section.
                _identificareF10.aggregation(0);
                // inserare in BD
                if (_writeDB == true)
                    _dbObj.insertF10F40(_identificareF10, _F20, _F30, _F40);
                long id = -1;
                String data_inregistrare = "";
                String numar_inregistrare = "";
                String pathSou = null;
                String pathDest = null;
                String pathSouPdf;
                String pathDestPdf;
                String rez;
                String denumireBilant;

                if (_writeDB == true) {

                    // validari DB
                    _dbObj.validariFinale();
                    // The id and registration data come from the database object after its final
                    // checks and are used to build both file paths.
                    id = _dbObj.getId();
                    data_inregistrare = _dbObj.getData_inregistrare();
                    numar_inregistrare = _dbObj.getNumar_inregistrare();

                    // verificare copiere pdf
                    pathSouPdf = Params.getProperty("sursaaixPath");
                    pathDestPdf = Params.getProperty("bilantpdfPath_2016");
                    pathSouPdf += "/" + Long.toString(id) + ".pdf";
                    // Drops the first character of the declaration name for use in file names.
                    denumireBilant = Validator.DECLARATION_name.substring(1); // trunchiem primul caracter

                    // The destination folder is the upper-cased name and the last two characters
                    // of the cui; e.g. cui "12345678" uses "78". The adjusted cui needs at least
                    // two characters, or substring throws.
                    pathDestPdf += "/" + Validator.DECLARATION_name.toUpperCase() + "/"
                            + adjustString(_identificareF10.cui)
                            .substring(adjustString(_identificareF10.cui).length() - 2)
                            + "/" + denumireBilant
                            + "_" + adjustString(_identificareF10.an)
                            + adjustString(_identificareF10.luna) + "_"
                            + adjustString(_identificareF10.cui) + "_" + data_inregistrare + "_"
                            + numar_inregistrare + ".pdf";

                    // Any failure adds a level-3 error and breaks out of the switch, skipping the
                    // remaining file steps.
                    if ((pathSouPdf == null) || (!(new File(pathSouPdf).exists()))
                            || (pathDestPdf == null)) {
                        addError(3, "", "",
                                fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte",
                                        new Object[]{pathSouPdf, pathDestPdf}),
                                3);
                        break;
                    }
                    // copiere efectiva pdf
                    if ((rez = copyFile(pathSouPdf, pathDestPdf)) != null) {
                        addError(3, "", "",
                                fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@",
                                        new Object[]{pathSouPdf, pathDestPdf, rez}),
                                3);
                        break;
                    }

                    // verificare mutare zip
                    pathSou = Params.getProperty("sursaZipPath");
                    pathDest = Params.getProperty("bilantPath_2016");
                    // Source ZIPs sit in a two-digit folder from the id's last two digits: id 1234
                    // gives "34", id 7 gives "07" and a path ending "/07/7.zip".
                    long id1 = id % 100;
                    String idd = Long.toString(id1);
                    idd = idd.length() == 1 ? "0" + idd : idd;
                    pathSou += "/" + idd + "/" + Long.toString(id) + ".zip";
                    pathDest += "/" + Validator.DECLARATION_name.toUpperCase() + "/"
                            + adjustString(_identificareF10.cui)
                            .substring(adjustString(_identificareF10.cui).length() - 2)
                            + "/" + denumireBilant
                            + "_" + adjustString(_identificareF10.an)
                            + adjustString(_identificareF10.luna) + "_"
                            + adjustString(_identificareF10.cui) + "_" + data_inregistrare + "_"
                            + numar_inregistrare + ".zip";

                    // The PDF has already been copied, so it is deleted here to avoid leaving a
                    // PDF without its ZIP.
                    if ((pathSou == null) || (!(new File(pathSou).exists()))
                            || (pathDest == null)) {
                        addError(3, "", "",
                                fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte",
                                        new Object[]{pathSou, pathDest}),
                                3);

                        // stergere pdf copiat
                        File f = new File(pathDestPdf);
                        f.delete();
                        break;
                    }

                    // copiere zip, apoi stergerea sursei
                    if ((rez = copyFile(pathSou, pathDest)) != null) {
                        addError(3, "", "",
                                fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@",
                                        new Object[]{pathSou, pathDest, rez}),
                                3);
                        // stergere pdf copiat
                        File f = new File(pathDestPdf);
                        f.delete();
                        break;
                    }
                    // Deleting the source after the copy turns it into a move; a failed delete is
                    // reported with rez, which is null at this point, and the copied PDF is
                    // removed.
                    File f = new File(pathSou);
                    boolean success = f.delete();
                    if (!success) {
                        addError(3, "", "",
                                fillParams("eroare redenumire sursa ZIP (@0@) la destinatie ZIP (@1@): @2@",
                                        new Object[]{pathSou, pathDest, rez}),
                                3);
                        // stergere pdf
                        File fPdf = new File(pathDestPdf);
                        fPdf.delete();
                        break;
                    }

                }

                break;

            case 1:
                // The F10 tag's identification data is inserted as soon as it closes, before any
                // section tag.
                _identificareF10.aggregation(1);
                if (_writeDB == true)
                    _dbObj.insertIdentificare(_identificareF10);
                break;
            case 2:
                _F20.aggregation(0);
                break;
            case 3:
                _F30.aggregation(0);
                break;
            case 4:
                _F40.aggregation(0);
                break;
            default:
                break;
        }
        return 0;
    }

    /**
     * Appends the platform separator unless the path already ends in "/" or "\"; e.g. "out/dir"
     * becomes "out/dir" plus File.separator.
     */
    private static String padPath(String path) {
        if (!path.endsWith("/") && !path.endsWith("\\"))
            path += File.separator;
        return path;
    }

    // copiaza efectiv un fisier
    public String copyFile(String in, String out) {

        try {
            FileInputStream pdf_contribuabil = new FileInputStream(in);
            FileOutputStream pdf_copiat = new FileOutputStream(out);

            byte[] buf = new byte[1024];
            int i = 0;
            while ((i = pdf_contribuabil.read(buf)) != -1) {
                pdf_copiat.write(buf, 0, i);
            }
            pdf_contribuabil.close();
            pdf_copiat.close();
        } catch (Throwable ex) {
            return ex.toString();
        }

        return null;

    }

    /**
     * Passes the final status to the database object, so getDbAccess must already have set _dbObj.
     */
    public void endDeclaratie(int status) {
        _dbObj.endDeclaratie(status);
    }
}
