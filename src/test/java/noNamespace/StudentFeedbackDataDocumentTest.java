/*
 * Reads a feedback document from a test resource, checks nested titles, score and count values and
 * optional attributes, and then confirms that removing the score_max attribute from the first cmi
 * core makes validation fail.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

import noNamespace.StudentFeedbackDataDocument.StudentFeedbackData;

public class StudentFeedbackDataDocumentTest {
    @Test
    public void readsStudentFeedbackDataFromFile() throws Exception {
        // The relative path requires running from the project root.
        StudentFeedbackDataDocument doc = StudentFeedbackDataDocument.Factory.parse(new File("src/test/resources/student_feedback_data.xml"));
        StudentFeedbackData data = doc.getStudentFeedbackData();

        assertEquals(BigInteger.ZERO, data.getCode());
        assertEquals("Ada Lovelace", data.getTestingSessionData().getStudentName());
        assertEquals(2, data.getTitle().sizeOfScoArray());
        assertEquals("Numbers", data.getTitle().getScoArray(0).getTitle());
        assertEquals("SC-2", data.getTitle().getScoArray(1).getId());
        StudentFeedbackData.Lms.Sco.Lsv first = data.getLms().getScoArray(0).getLsv();
        // BigDecimal equality includes scale, so these expected values also pin how many decimals
        // each parsed number carries.
        assertEquals(new BigDecimal("17"), first.getCmiCore().getScoreRaw());
        assertEquals(new BigDecimal("512.25"), first.getCmiCore().getScoreAbility());
        assertEquals(BigInteger.valueOf(2), first.getExtCore().getNumberOfUnscoredItems());
        StudentFeedbackData.Lms.Sco.Lsv second = data.getLms().getScoArray(1).getLsv();
        assertEquals(new BigDecimal("9.5"), second.getCmiCore().getScoreRaw());
        assertFalse(second.getCmiCore().isSetScoreSem());
        // An attribute that is not present reads back as null rather than as a default value.
        assertNull(second.getCmiCore().getScoreObjective());
        assertTrue(doc.validate());

        // The cursor starts at the cmi core element, so removeAttribute edits that element in
        // place within the live document. The test expects validation to fail once score_max is
        // gone.
        XmlCursor scoreMax = first.getCmiCore().newCursor();
        scoreMax.removeAttribute(new QName("score_max"));
        scoreMax.dispose();
        assertFalse(doc.validate());
    }
}
