/*
 * Builds request documents with the XMLBeans types for the request schema and checks that values
 * survive serialization and parsing, that validation reports the offending attribute or element,
 * and that list, unset and token accessors behave as expected. fullRequest is the shared starting
 * point. Several tests serialize it with xmlText and then either parse the text back or edit it
 * with string replacements before validating. The setText and text helpers read and write element
 * content through a cursor, and errors gathers validation messages so a test can search them for a
 * name.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

import noNamespace.AdssvcRequestDocument.AdssvcRequest;
import noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData;
import noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData;
import noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd;
import noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist;
import noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore;

public class AdssvcRequestDocumentTest {
    /**
     * A fixed UTC calendar, so the instant written and read back does not depend on the machine's
     * default zone.
     */
    private static final Calendar SCDT = new GregorianCalendar(TimeZone.getTimeZone("UTC"));

    static {
        // clear() resets every field, including milliseconds that would otherwise come from the
        // current time, so later set calls fix the instant exactly and round-trip comparisons are
        // repeatable.
        SCDT.clear();
        SCDT.set(2026, Calendar.DECEMBER, 16, 10, 30, 0);
    }

    /** A request that carries all nine operations, each with the values the tests read back. */
    static AdssvcRequestDocument fullRequest() {
        AdssvcRequestDocument doc = AdssvcRequestDocument.Factory.newInstance();
        AdssvcRequest request = doc.addNewAdssvcRequest();
        request.setMethod("save_testing_session_data");
        request.setSdsid("SDS-1");
        request.setToken("t0k3n");

        // The feedback branch has its own nested types: lesson status is a plain String here and
        // the unscored count an int, while the save branch below uses an enum and a BigInteger for
        // the same names.
        GetFeedbackData feedback = request.addNewGetFeedbackData();
        feedback.setLsid("LS-1");
        feedback.setScid("SC-1");
        GetFeedbackData.Lms.Sco sco = feedback.addNewLms().addNewSco();
        sco.setScid("SC-1");
        GetFeedbackData.Lms.Sco.Lsv feedbackLsv = sco.addNewLsv();
        feedbackLsv.addNewCmiCore().setLessonStatus("passed");
        feedbackLsv.addNewExtCore().setNumberOfUnscoredItems(2);

        Tsd tsd = request.addNewSaveTestingSessionData().addNewTsd();
        tsd.setLsid("LS-1");
        tsd.setScid("SC-1");
        // This value is above Long.MAX_VALUE (9223372036854775807), so mseq must keep it as a
        // BigInteger; the round-trip test checks that no digits are lost.
        tsd.setMseq(new BigInteger("12345678901234567890"));
        tsd.setScdt(SCDT);
        Tsd.Lev lev = tsd.addNewLev();
        lev.setE(LmsEventType.LMS_COMMIT);
        lev.setEdt(SCDT);
        Tsd.Lsv lsv = tsd.addNewLsv();
        CmiCore cmi = lsv.addNewCmiCore();
        // Written with two decimals because BigDecimal.equals also compares scale: 12.50 and 12.5
        // are not equal, so the read-back assertion also checks that the trailing zero survives.
        cmi.setScoreRaw(new BigDecimal("12.50"));
        cmi.setExit(CmiCore.Exit.SUSPEND);
        cmi.setLessonStatus(CmiCore.LessonStatus.COMPLETED);
        lsv.addNewExtCore().setNumberOfUnscoredItems(BigInteger.valueOf(3));
        tsd.addNewAst().setRemSec(BigInteger.valueOf(60));
        // Element content is written through a cursor, so the test reads it back with text()
        // rather than a typed getter.
        setText(tsd.addNewAsv(), "state");
        Ist ist = tsd.addNewIst();
        ist.setIid("I-1");
        ist.setEid("E-1");
        ist.setCst(Ist.Cst.COMPLETED);
        ist.setDur(1.5f);
        ist.setMrk(true);
        Ist.Rv rv = ist.addNewRv();
        rv.setN("RESPONSE");
        rv.setT(BaseType.IDENTIFIER);
        rv.setC(CardinalityType.MULTIPLE);
        // Added out of alphabetical order, B before A, so the read-back check proves the values
        // keep insertion order.
        rv.addV("B");
        rv.addV("A");
        Ist.Ov ov = ist.addNewOv();
        ov.setN("SCORE");
        ov.setT(BaseType.FLOAT);
        ov.addV("1");
        ist.addNewIsc().setSp("scratch");

        // UploadAuditFile.Tsd and WriteToAuditFile.Tsd are separate nested types from
        // SaveTestingSessionData.Tsd despite sharing the name, so each must be qualified.
        AdssvcRequest.UploadAuditFile.Tsd upload = request.addNewUploadAuditFile().addNewTsd();
        upload.setLsid("LS-1");
        upload.setScid("SC-1");
        upload.setMseq(BigInteger.valueOf(13));
        AdssvcRequest.WriteToAuditFile.Tsd write = request.addNewWriteToAuditFile().addNewTsd();
        write.setLsid("LS-1");
        write.setMseq(BigInteger.valueOf(14));
        setText(write.addNewAuditFileText(), "audit line");
        AdssvcRequest.GetSubtest subtest = request.addNewGetSubtest();
        subtest.setSubtestid("ST-1");
        subtest.setHash("h1");
        subtest.setKey("k1");
        // No key is set here, so the round-trip test can assert that isSetKey stays false after
        // parsing.
        AdssvcRequest.DownloadItem download = request.addNewDownloadItem();
        download.setItemid("IT-1");
        download.setHash("h2");
        AdssvcRequest.GetItem item = request.addNewGetItem();
        item.setItemid("IT-2");
        item.setHash("h3");
        request.addNewGetImage().setImageid("IMG-1");
        AdssvcRequest.CompleteTutorial tutorial = request.addNewCompleteTutorial();
        tutorial.setLsid("LS-1");
        tutorial.setMseq(BigInteger.valueOf(15));
        return doc;
    }

    /**
     * Replaces the element's whole content with one text node, then disposes the cursor so it is
     * not left attached to the document.
     */
    private static void setText(XmlObject object, String text) {
        XmlCursor cursor = object.newCursor();
        cursor.setTextValue(text);
        cursor.dispose();
    }

    /**
     * getTextValue returns the concatenated text inside the element, which for the elements filled
     * by setText is exactly the string that was written.
     */
    private static String text(XmlObject object) {
        XmlCursor cursor = object.newCursor();
        String text = cursor.getTextValue();
        cursor.dispose();
        return text;
    }

    /** Validates a document that must fail, and returns all its error messages in one text. */
    private static String errors(XmlObject doc) {
        // The listener list collects every error from one validate pass, and assertFalse makes the
        // helper itself fail when the document unexpectedly validates. Messages are joined with
        // newlines so callers can use contains to look for a name.
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        StringBuilder all = new StringBuilder();
        for (XmlError error : errors) {
            all.append(error.getMessage()).append('\n');
        }
        return all.toString();
    }

    @Test
    public void writesEveryOperationAndReadsItBack() throws Exception {
        // Parsing the serialized text, rather than reading the built object, forces every value
        // through xmlText and back.
        AdssvcRequest request = AdssvcRequestDocument.Factory.parse(fullRequest().xmlText()).getAdssvcRequest();

        assertEquals("t0k3n", request.getToken());
        Tsd tsd = request.getSaveTestingSessionData().getTsdArray(0);
        assertEquals(new BigInteger("12345678901234567890"), tsd.getMseq());
        // Compares instants, because Calendar.equals also weighs time zone and other settings that
        // may differ after parsing.
        assertEquals(SCDT.getTimeInMillis(), tsd.getScdt().getTimeInMillis());
        // socc is never set in fullRequest, so it must still be absent after parsing.
        assertFalse(tsd.isSetSocc());
        // assertSame holds because XMLBeans enum values are shared constants, and the getter
        // returns the same instance rather than a copy.
        assertSame(LmsEventType.LMS_COMMIT, tsd.getLevArray(0).getE());
        assertEquals(SCDT.getTimeInMillis(), tsd.getLevArray(0).getEdt().getTimeInMillis());
        CmiCore cmi = tsd.getLsvArray(0).getCmiCore();
        assertEquals(new BigDecimal("12.50"), cmi.getScoreRaw());
        assertSame(CmiCore.Exit.SUSPEND, cmi.getExit());
        assertSame(CmiCore.LessonStatus.COMPLETED, cmi.getLessonStatus());
        assertEquals(BigInteger.valueOf(3), tsd.getLsvArray(0).getExtCore().getNumberOfUnscoredItems());
        assertEquals(BigInteger.valueOf(60), tsd.getAstArray(0).getRemSec());
        assertEquals("state", text(tsd.getAsvArray(0)));
        Ist ist = tsd.getIstArray(0);
        assertSame(Ist.Cst.COMPLETED, ist.getCst());
        // A delta of 0 is enough, because 1.5 is exactly representable as a float.
        assertEquals(1.5f, ist.getDur(), 0f);
        assertTrue(ist.getMrk());
        assertFalse(ist.isSetAwd());
        assertSame(BaseType.IDENTIFIER, ist.getRvArray(0).getT());
        assertSame(CardinalityType.MULTIPLE, ist.getRvArray(0).getC());
        // Order B, A, as written, shows the repeated values are neither sorted nor deduplicated.
        assertArrayEquals(new String[] {"B", "A"}, ist.getRvArray(0).getVArray());
        assertSame(BaseType.FLOAT, ist.getOvArray(0).getT());
        assertArrayEquals(new String[] {"1"}, ist.getOvArray(0).getVArray());
        assertEquals("scratch", ist.getIscArray(0).getSp());

        GetFeedbackData.Lms.Sco.Lsv feedbackLsv = request.getGetFeedbackData().getLms().getScoArray(0).getLsvArray(0);
        assertEquals("passed", feedbackLsv.getCmiCore().getLessonStatus());
        assertEquals(2, feedbackLsv.getExtCore().getNumberOfUnscoredItems());
        assertEquals(BigInteger.valueOf(13), request.getUploadAuditFile().getTsd().getMseq());
        assertEquals("audit line", text(request.getWriteToAuditFile().getTsd().getAuditFileText()));
        assertEquals("k1", request.getGetSubtest().getKey());
        assertFalse(request.getDownloadItem().isSetKey());
        assertEquals("h3", request.getGetItem().getHash());
        assertEquals("IMG-1", request.getGetImage().getImageid());
        assertEquals(BigInteger.valueOf(15), request.getCompleteTutorial().getMseq());
    }

    @Test
    public void readsRequestFromFile() throws Exception {
        // The relative path is resolved against the working directory, so this test assumes it
        // runs from the project root.
        AdssvcRequestDocument doc = AdssvcRequestDocument.Factory.parse(new File("src/test/resources/adssvc_request.xml"));
        AdssvcRequest request = doc.getAdssvcRequest();

        assertEquals("save_testing_session_data", request.getMethod());
        // The file omits sdsid, so isSet is false even though the method attribute is present.
        assertFalse(request.isSetSdsid());
        // Index 1 reads the second tsd entry in the file, not the first.
        Tsd tsd = request.getSaveTestingSessionData().getTsdArray(1);
        assertEquals("LS-2", tsd.getLsid());
        assertEquals(BigInteger.valueOf(4), tsd.getSocc());
        // Exit.X is the constant for the empty string, as TypeSystemTest checks.
        assertSame(CmiCore.Exit.X, tsd.getLsvArray(0).getCmiCore().getExit());
        assertSame(Ist.Cst.NOT_ATTEMPTED, tsd.getIstArray(0).getCst());
        assertEquals("x y", tsd.getIstArray(0).getRvArray(0).getN());
        assertEquals("audit line", text(request.getWriteToAuditFile().getTsd().getAuditFileText()));
        assertTrue(doc.validate());
    }

    @Test
    public void validationNamesTheAttributeThatBreaksTheSchema() throws Exception {
        String xml = fullRequest().xmlText();
        // The untouched document must validate first, so each later failure can be traced to its
        // single edit.
        assertTrue(AdssvcRequestDocument.Factory.parse(xml).validate());

        // The replacement depends on xmlText writing the attribute exactly as cst="completed" with
        // double quotes. If that text were not found, the XML would stay valid and errors() would
        // fail its assertFalse.
        AdssvcRequestDocument badCst = AdssvcRequestDocument.Factory.parse(xml.replace("cst=\"completed\"", "cst=\"done\""));
        assertTrue(errors(badCst).contains("cst"));
        String badExit = xml.replace("exit=\"suspend\"", "exit=\"quit\"");
        assertTrue(errors(AdssvcRequestDocument.Factory.parse(badExit)).contains("exit"));
        // The leading space is removed too, so no stray whitespace is left behind; the test
        // expects the missing token attribute to be reported by name.
        String noToken = xml.replace(" token=\"t0k3n\"", "");
        assertTrue(errors(AdssvcRequestDocument.Factory.parse(noToken)).contains("token"));
        AdssvcRequestDocument noImage = AdssvcRequestDocument.Factory.parse(xml);
        // Deletes the get_image element in place through a cursor instead of editing text; the
        // test expects the validator to name the now-missing element.
        XmlCursor cursor = noImage.getAdssvcRequest().getGetImage().newCursor();
        cursor.removeXml();
        cursor.dispose();
        assertTrue(errors(noImage).contains("get_image"));

        // Wraps the invalid cst document in a validating stream. Its errors surface as
        // XMLStreamException while events are read, so the loop drains the stream until one is
        // thrown.
        XMLInputStream stream = AdssvcRequestDocument.Factory.newValidatingXMLInputStream(badCst.newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> {
            while (stream.hasNext()) {
                stream.next();
            }
        });
    }

    @Test
    public void unsetRemovesAnOptionalValueWhileAnEmptyStringKeepsIt() {
        AdssvcRequestDocument doc = fullRequest();
        AdssvcRequest request = doc.getAdssvcRequest();
        // An empty string still counts as set, and serialization keeps it as sdsid="".
        request.setSdsid("");
        assertTrue(request.isSetSdsid());
        assertTrue(doc.xmlText().contains("sdsid=\"\""));

        request.unsetSdsid();
        assertFalse(request.isSetSdsid());
        assertNull(request.getSdsid());
        // After unset, the attribute disappears from the text entirely and the getter returns
        // null.
        assertFalse(doc.xmlText().contains("sdsid"));

        Tsd.Lsv lsv = request.getSaveTestingSessionData().getTsdArray(0).getLsvArray(0);
        // Removing cmi_core also removes its exit="suspend" attribute. This is the only place
        // fullRequest writes suspend, so its absence from the text proves the subtree is gone.
        lsv.unsetCmiCore();
        assertFalse(lsv.isSetCmiCore());
        assertNull(lsv.getCmiCore());
        assertFalse(doc.xmlText().contains("suspend"));
    }

    @Test
    public void insertAndRemoveShiftTheLaterEntries() {
        // A standalone fragment with no enclosing document, to exercise the array methods in
        // isolation.
        SaveTestingSessionData data = SaveTestingSessionData.Factory.newInstance();
        for (String lsid : new String[] {"a", "b", "c"}) {
            data.addNewTsd().setLsid(lsid);
        }
        // Trace: a,b,c becomes a,x,b,c after the insert and x,b,c after removing index 0, giving
        // size 3, x at index 0 and c at index 2.
        data.insertNewTsd(1).setLsid("x");
        data.removeTsd(0);

        assertEquals(3, data.sizeOfTsdArray());
        assertEquals("x", data.getTsdArray(0).getLsid());
        assertEquals("c", data.getTsdArray(2).getLsid());
        // Index 3 is one past the end of three entries, so it throws instead of returning null.
        assertThrows(IndexOutOfBoundsException.class, () -> data.getTsdArray(3));

        Ist.Rv rv = Ist.Rv.Factory.newInstance();
        rv.addV("a");
        rv.addV("c");
        // Trace: a,c becomes a,b,c after the insert and b,c after removing index 0.
        rv.insertV(1, "b");
        rv.removeV(0);
        assertArrayEquals(new String[] {"b", "c"}, rv.getVArray());
        assertThrows(IndexOutOfBoundsException.class, () -> rv.getVArray(2));
    }

    @Test
    public void tokenValueReadsBackWithItsWhiteSpaceCollapsed() {
        Ist.Ov ov = Ist.Ov.Factory.newInstance();
        // The leading and trailing blanks and the inner run of space, tab and space collapse to
        // one space, giving "SCORE TOTAL" from both the plain getter and the xget value.
        ov.setN("  SCORE \t TOTAL  ");

        assertEquals("SCORE TOTAL", ov.getN());
        assertEquals("SCORE TOTAL", ov.xgetN().getStringValue());
    }

    @Test
    public void anotherDocumentsXmlIsRejected() {
        // A small document whose root is adssvc_response, used to check that a factory rejects a
        // document with a different root element.
        String response = "<adssvc_response><tms_status status=\"OK\"/></adssvc_response>";

        assertThrows(XmlException.class, () -> AdssvcRequestDocument.Factory.parse(response));
        // The check works in both directions: the response factory rejects request XML too.
        assertThrows(XmlException.class, () -> AdssvcResponseDocument.Factory.parse(fullRequest().xmlText()));
        assertThrows(XmlException.class, () -> StudentFeedbackDataDocument.Factory.parse(response));
    }
}
