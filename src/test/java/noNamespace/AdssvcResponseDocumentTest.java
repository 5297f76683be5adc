package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;

import noNamespace.AdssvcResponseDocument.AdssvcResponse;

public class AdssvcResponseDocumentTest {
    @Test
    public void writesEveryReplyAndReadsItBack() throws Exception {
        byte[] content = "<item id=\"IT-1\"/>\u00e9\u0000\u00ff".getBytes(StandardCharsets.UTF_8);
        AdssvcResponseDocument doc = AdssvcResponseDocument.Factory.newInstance();
        AdssvcResponse response = doc.addNewAdssvcResponse();
        AdssvcResponse.SaveTestingSessionData.Tsd saved = response.addNewSaveTestingSessionData().addNewTsd();
        saved.setLsid("LS-1");
        saved.setScid("SC-1");
        saved.setMseq(BigInteger.TEN);
        saved.setStatus(AdssvcResponse.SaveTestingSessionData.Tsd.Status.INVALID_CID);
        saved.addNewNextSco().setId("SC-2");
        saved.addNewError().setStringValue("unknown cid");
        AdssvcResponse.CompleteTutorial tutorial = response.addNewCompleteTutorial();
        tutorial.setLsid("LS-1");
        tutorial.setMseq(BigInteger.ONE);
        tutorial.setStatus(AdssvcResponse.CompleteTutorial.Status.INVALID_MSEQ);
        AdssvcResponse.UploadAuditFile.Tsd uploaded = response.addNewUploadAuditFile().addNewTsd();
        uploaded.setLsid("LS-1");
        uploaded.setScid("SC-1");
        uploaded.setStatus(AdssvcResponse.UploadAuditFile.Tsd.Status.AUDIT_EXISTS);
        AdssvcResponse.WriteToAuditFile.Tsd written = response.addNewWriteToAuditFile().addNewTsd();
        written.setLsid("LS-1");
        written.setStatus(AdssvcResponse.WriteToAuditFile.Tsd.Status.OTHER_ERROR);
        response.addNewTmsStatus().setStatus(AdssvcResponse.TmsStatus.Status.ERROR);
        AdssvcResponse.GetSubtest subtest = response.addNewGetSubtest();
        subtest.setSubtestid("ST-1");
        subtest.setContent(content);
        AdssvcResponse.DownloadItem download = response.addNewDownloadItem();
        download.setItemid("IT-1");
        download.addNewError().setStringValue("no such item");
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        assertTrue(xml.contains(Base64.getEncoder().encodeToString(content)));
        AdssvcResponse read = AdssvcResponseDocument.Factory.parse(xml).getAdssvcResponse();

        saved = read.getSaveTestingSessionData().getTsdArray(0);
        assertSame(AdssvcResponse.SaveTestingSessionData.Tsd.Status.INVALID_CID, saved.getStatus());
        assertEquals(BigInteger.TEN, saved.getMseq());
        assertEquals("SC-2", saved.getNextSco().getId());
        assertFalse(saved.getNextSco().isSetAdsid());
        assertEquals("unknown cid", saved.getError().getStringValue());
        assertSame(AdssvcResponse.CompleteTutorial.Status.INVALID_MSEQ, read.getCompleteTutorial().getStatus());
        assertSame(AdssvcResponse.UploadAuditFile.Tsd.Status.AUDIT_EXISTS, read.getUploadAuditFile().getTsd().getStatus());
        assertFalse(read.getUploadAuditFile().getTsd().isSetError());
        assertSame(AdssvcResponse.WriteToAuditFile.Tsd.Status.OTHER_ERROR, read.getWriteToAuditFile().getTsd().getStatus());
        assertFalse(read.getWriteToAuditFile().getTsd().isSetScid());
        assertSame(AdssvcResponse.TmsStatus.Status.ERROR, read.getTmsStatus().getStatus());
        assertArrayEquals(content, read.getGetSubtest().getContent());
        assertFalse(read.getGetSubtest().isSetError());
        assertEquals("no such item", read.getDownloadItem().getError().getStringValue());
        assertNull(read.getDownloadItem().getContent());
    }
}
