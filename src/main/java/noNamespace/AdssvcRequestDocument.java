/*
 * Declares the XML binding for a request document whose root carries a method, an optional sdsid
 * and a token, plus one child accessor for each kind of call it can make. Callers start at a
 * nested Factory: newInstance builds an empty object, and the parse overloads on the outer Factory
 * read a whole document. From there they walk down through get, addNew and set methods to the
 * nested element types, which form a tree of nested interfaces. Each interface's static type field
 * is resolved once from the same type system, and every Factory method passes that field to the
 * context type loader so the result has the right schema type. Nested Enum classes give fixed
 * string values, each paired with an int code for use in switch statements.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for the whole document rather than its root element. It wraps the single AdssvcRequest
 * reached through the three accessors below, and it is the type every parse method returns.
 */
public interface AdssvcRequestDocument extends XmlObject
{
    /**
     * Resolved once, while the interface is being initialized, from the type system found through
     * this interface's own class loader. Because this is a static initializer, a missing or
     * unloadable type system fails class initialization on first use of the interface, not inside
     * a later parse call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdssvcRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("adssvcrequest71b9doctype");
    
    /**
     * Returns null for a document made by newInstance and not yet filled, so the root has to be
     * created with addNewAdssvcRequest before any of its values can be set.
     */
    AdssvcRequestDocument.AdssvcRequest getAdssvcRequest();
    
    /**
     * Takes a root element built separately, for example with AdssvcRequest.Factory.newInstance,
     * and puts it in the root position of this document.
     */
    void setAdssvcRequest(AdssvcRequestDocument.AdssvcRequest adssvcRequest);
    
    /**
     * Creates an empty root element inside this document and returns it. The returned object is a
     * live view, so values set on it show up when the document is saved or printed.
     */
    AdssvcRequestDocument.AdssvcRequest addNewAdssvcRequest();
    
    /**
     * Holds only static entry points, and the private constructor at the end blocks instantiation.
     * Each method goes through XmlBeans.getContextTypeLoader(), which finds types through the
     * current thread's context class loader, and casts the result to AdssvcRequestDocument.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It has no root yet, so
         * addNewAdssvcRequest must come before any root value is set.
         */
        public static AdssvcRequestDocument newInstance() {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but with options. Passing null gives the same result as
         * the no-argument form.
         */
        public static AdssvcRequestDocument newInstance(final XmlOptions xmlOptions) {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text, not as a file name or URL. The loader is told the
         * expected type, so a document whose root element does not match it makes the loader throw
         * XmlException instead of returning an object that fails the cast. Parsing does not check
         * the content against the schema; call validate() on the result for that.
         */
        public static AdssvcRequestDocument parse(final String s) throws XmlException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(s, AdssvcRequestDocument.type, null);
        }
        
        /**
         * Options here can, for example, keep line numbers or strip whitespace while loading. Null
         * gives the same behaviour as the one-argument form.
         */
        public static AdssvcRequestDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(s, AdssvcRequestDocument.type, xmlOptions);
        }
        
        /**
         * Reads the file from disk. IOException covers failures to open or read it, and
         * XmlException covers malformed XML or a root element of the wrong type.
         */
        public static AdssvcRequestDocument parse(final File file) throws XmlException, IOException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(file, AdssvcRequestDocument.type, null);
        }
        
        /**
         * Same as parse(File), with load options applied.
         */
        public static AdssvcRequestDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(file, AdssvcRequestDocument.type, xmlOptions);
        }
        
        /**
         * Opens the URL and reads the document from it, so connection and read failures come out
         * as IOException.
         */
        public static AdssvcRequestDocument parse(final URL url) throws XmlException, IOException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(url, AdssvcRequestDocument.type, null);
        }
        
        /**
         * URL form with options, for example to set the document's source name or keep line
         * numbers for error messages.
         */
        public static AdssvcRequestDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(url, AdssvcRequestDocument.type, xmlOptions);
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or byte order
         * mark. Use the Reader overload for text that is already decoded.
         */
        public static AdssvcRequestDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AdssvcRequestDocument.type, null);
        }
        
        /**
         * Byte-stream form with options; null means defaults.
         */
        public static AdssvcRequestDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AdssvcRequestDocument.type, xmlOptions);
        }
        
        /**
         * Takes characters that are already decoded, so the encoding named in an XML declaration
         * does not change how they are read.
         */
        public static AdssvcRequestDocument parse(final Reader reader) throws XmlException, IOException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, AdssvcRequestDocument.type, null);
        }
        
        /**
         * Reader form with options; null means defaults.
         */
        public static AdssvcRequestDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, AdssvcRequestDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader, so it can sit inside a larger streaming
         * read. Only XmlException is declared.
         */
        public static AdssvcRequestDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdssvcRequestDocument.type, null);
        }
        
        /**
         * StAX form with options; null means defaults.
         */
        public static AdssvcRequestDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdssvcRequestDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a DOM node, such as a Document or Element that was already
         * parsed elsewhere.
         */
        public static AdssvcRequestDocument parse(final Node node) throws XmlException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(node, AdssvcRequestDocument.type, null);
        }
        
        /**
         * DOM form with options; null means defaults.
         */
        public static AdssvcRequestDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(node, AdssvcRequestDocument.type, xmlOptions);
        }
        
        /**
         * Uses the org.apache.xmlbeans.xml.stream XMLInputStream type, not the javax StAX reader,
         * which is why its own XMLStreamException is declared as well.
         */
        public static AdssvcRequestDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdssvcRequestDocument.type, null);
        }
        
        /**
         * XMLInputStream form with options; null means defaults.
         */
        public static AdssvcRequestDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdssvcRequestDocument.type, xmlOptions);
        }
        
        /**
         * Does not build a document: it wraps the given stream so that its events are checked
         * against this document type as they are read, and returns the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdssvcRequestDocument.type, null);
        }
        
        /**
         * Validating wrapper with options, for example to collect errors in a list instead of
         * failing on the first one.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdssvcRequestDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * The root element. It has one accessor group for each of the nine kinds of call, plus method,
     * sdsid and token. Of those three values only sdsid has isSet and unset, so it is the one that
     * may be left out; validation expects method and token on every request.
     */
    public interface AdssvcRequest extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdssvcRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("adssvcrequest8dadelemtype");
        
        /**
         * Returns null when the request holds no feedback child. Code that handles several kinds
         * of request can test the getters in turn and act on the first one that is not null.
         */
        AdssvcRequestDocument.AdssvcRequest.GetFeedbackData getGetFeedbackData();
        
        /**
         * Takes a GetFeedbackData built on its own through its Factory. Building in place with
         * addNewGetFeedbackData avoids creating a separate object first.
         */
        void setGetFeedbackData(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData getFeedbackData);
        
        /**
         * Adds an empty feedback child to this request and returns it so its lms, lsid and scid
         * can be filled in.
         */
        AdssvcRequestDocument.AdssvcRequest.GetFeedbackData addNewGetFeedbackData();
        
        /**
         * Returns null when this request does not carry session data.
         */
        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData getSaveTestingSessionData();
        
        void setSaveTestingSessionData(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData saveTestingSessionData);
        
        /**
         * Adds an empty session-data child. Its Tsd list starts empty, so addNewTsd is needed
         * before any session values can be stored.
         */
        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData addNewSaveTestingSessionData();
        
        /**
         * Returns null when no upload child is present.
         */
        AdssvcRequestDocument.AdssvcRequest.UploadAuditFile getUploadAuditFile();
        
        void setUploadAuditFile(AdssvcRequestDocument.AdssvcRequest.UploadAuditFile uploadAuditFile);
        
        /**
         * Adds an empty upload child. Its single Tsd is created next with addNewTsd.
         */
        AdssvcRequestDocument.AdssvcRequest.UploadAuditFile addNewUploadAuditFile();
        
        /**
         * Returns null when no audit-write child is present.
         */
        AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile getWriteToAuditFile();
        
        void setWriteToAuditFile(AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile writeToAuditFile);
        
        /**
         * Adds an empty audit-write child. Its Tsd, which carries the audit text, is created next
         * with addNewTsd.
         */
        AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile addNewWriteToAuditFile();
        
        /**
         * Returns null when no subtest child is present.
         */
        AdssvcRequestDocument.AdssvcRequest.GetSubtest getGetSubtest();
        
        void setGetSubtest(AdssvcRequestDocument.AdssvcRequest.GetSubtest getSubtest);
        
        /**
         * Adds an empty subtest child. Its subtestid, hash and key all have to be set, because
         * none of them can be unset.
         */
        AdssvcRequestDocument.AdssvcRequest.GetSubtest addNewGetSubtest();
        
        /**
         * Returns null when no download child is present.
         */
        AdssvcRequestDocument.AdssvcRequest.DownloadItem getDownloadItem();
        
        void setDownloadItem(AdssvcRequestDocument.AdssvcRequest.DownloadItem downloadItem);
        
        /**
         * Adds an empty download child. Only its key may be left unset.
         */
        AdssvcRequestDocument.AdssvcRequest.DownloadItem addNewDownloadItem();
        
        /**
         * Returns null when no item child is present.
         */
        AdssvcRequestDocument.AdssvcRequest.GetItem getGetItem();
        
        void setGetItem(AdssvcRequestDocument.AdssvcRequest.GetItem getItem);
        
        /**
         * Adds an empty item child. Only its key may be left unset.
         */
        AdssvcRequestDocument.AdssvcRequest.GetItem addNewGetItem();
        
        /**
         * Returns null when no image child is present.
         */
        AdssvcRequestDocument.AdssvcRequest.GetImage getGetImage();
        
        void setGetImage(AdssvcRequestDocument.AdssvcRequest.GetImage getImage);
        
        /**
         * Adds an empty image child, which holds just an imageid.
         */
        AdssvcRequestDocument.AdssvcRequest.GetImage addNewGetImage();
        
        /**
         * Returns null when no tutorial-completion child is present.
         */
        AdssvcRequestDocument.AdssvcRequest.CompleteTutorial getCompleteTutorial();
        
        void setCompleteTutorial(AdssvcRequestDocument.AdssvcRequest.CompleteTutorial completeTutorial);
        
        /**
         * Adds an empty tutorial-completion child, which needs an lsid and an mseq.
         */
        AdssvcRequestDocument.AdssvcRequest.CompleteTutorial addNewCompleteTutorial();
        
        /**
         * Plain Java string form of method. xgetMethod returns the same value as an XmlString view
         * tied to the document.
         */
        String getMethod();
        
        XmlString xgetMethod();
        
        /**
         * setMethod takes a Java string. xsetMethod takes an XML-typed value, for example one
         * obtained from xgetMethod on another request.
         */
        void setMethod(String method);
        
        void xsetMethod(XmlString method);
        
        /**
         * Returns null when sdsid is absent, and isSetSdsid tells absence apart from any value
         * that is present.
         */
        String getSdsid();
        
        XmlString xgetSdsid();
        
        boolean isSetSdsid();
        
        void setSdsid(String sdsid);
        
        void xsetSdsid(XmlString sdsid);
        
        /**
         * Removes sdsid from the request entirely. This differs from setting it to a value, and
         * afterwards isSetSdsid returns false.
         */
        void unsetSdsid();
        
        /**
         * Has no isSet or unset, so once set, token can only be replaced, not removed.
         */
        String getToken();
        
        XmlString xgetToken();
        
        void setToken(String token);
        
        void xsetToken(XmlString token);
        
        /**
         * Has no parse methods. A root element on its own is built here and then placed into a
         * document with setAdssvcRequest, or created in place with addNewAdssvcRequest.
         */
        public static final class Factory
        {
            public static AdssvcRequestDocument.AdssvcRequest newInstance() {
                return (AdssvcRequestDocument.AdssvcRequest)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.type, null);
            }
            
            public static AdssvcRequestDocument.AdssvcRequest newInstance(final XmlOptions xmlOptions) {
                return (AdssvcRequestDocument.AdssvcRequest)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Body of a tutorial-completion call. Neither of its two values has isSet or unset, so
         * validation expects both lsid and mseq.
         */
        public interface CompleteTutorial extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CompleteTutorial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("completetutoriald7cdelemtype");
            
            String getLsid();
            
            XmlString xgetLsid();
            
            void setLsid(String lsid);
            
            void xsetLsid(XmlString lsid);
            
            /**
             * Returns BigInteger because the XML integer type has no size limit. Narrowing with
             * intValue() keeps only the low 32 bits, so 2147483648 becomes -2147483648;
             * intValueExact() throws instead of wrapping.
             */
            BigInteger getMseq();
            
            XmlInteger xgetMseq();
            
            /**
             * setMseq takes a BigInteger, so a small value is passed as, for example,
             * BigInteger.valueOf(5).
             */
            void setMseq(BigInteger mseq);
            
            void xsetMseq(XmlInteger mseq);
            
            public static final class Factory
            {
                public static AdssvcRequestDocument.AdssvcRequest.CompleteTutorial newInstance() {
                    return (AdssvcRequestDocument.AdssvcRequest.CompleteTutorial)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.CompleteTutorial.type, null);
                }
                
                public static AdssvcRequestDocument.AdssvcRequest.CompleteTutorial newInstance(final XmlOptions xmlOptions) {
                    return (AdssvcRequestDocument.AdssvcRequest.CompleteTutorial)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.CompleteTutorial.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Body of an image call, holding one required imageid string.
         */
        public interface GetImage extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetImage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("getimage33dbelemtype");
            
            String getImageid();
            
            XmlString xgetImageid();
            
            void setImageid(String imageid);
            
            void xsetImageid(XmlString imageid);
            
            public static final class Factory
            {
                public static AdssvcRequestDocument.AdssvcRequest.GetImage newInstance() {
                    return (AdssvcRequestDocument.AdssvcRequest.GetImage)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetImage.type, null);
                }
                
                public static AdssvcRequestDocument.AdssvcRequest.GetImage newInstance(final XmlOptions xmlOptions) {
                    return (AdssvcRequestDocument.AdssvcRequest.GetImage)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetImage.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Body of an item call. It holds itemid and hash, which are required, and key, which is
         * optional.
         */
        public interface GetItem extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("getitem2095elemtype");
            
            String getItemid();
            
            XmlString xgetItemid();
            
            void setItemid(String itemid);
            
            void xsetItemid(XmlString itemid);
            
            String getHash();
            
            XmlString xgetHash();
            
            void setHash(String hash);
            
            void xsetHash(XmlString hash);
            
            /**
             * Returns null when key is absent. It is the only one of the three values with isSet
             * and unset.
             */
            String getKey();
            
            XmlString xgetKey();
            
            boolean isSetKey();
            
            void setKey(String key);
            
            void xsetKey(XmlString key);
            
            void unsetKey();
            
            public static final class Factory
            {
                public static AdssvcRequestDocument.AdssvcRequest.GetItem newInstance() {
                    return (AdssvcRequestDocument.AdssvcRequest.GetItem)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetItem.type, null);
                }
                
                public static AdssvcRequestDocument.AdssvcRequest.GetItem newInstance(final XmlOptions xmlOptions) {
                    return (AdssvcRequestDocument.AdssvcRequest.GetItem)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetItem.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Declares the same members as GetItem but is a separate schema type. A GetItem object
         * cannot be passed where a DownloadItem is expected, so moving between the two means
         * copying itemid, hash and key one by one.
         */
        public interface DownloadItem extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DownloadItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("downloaditem2713elemtype");
            
            String getItemid();
            
            XmlString xgetItemid();
            
            void setItemid(String itemid);
            
            void xsetItemid(XmlString itemid);
            
            String getHash();
            
            XmlString xgetHash();
            
            void setHash(String hash);
            
            void xsetHash(XmlString hash);
            
            /**
             * As in GetItem, key is optional here and reads as null when absent.
             */
            String getKey();
            
            XmlString xgetKey();
            
            boolean isSetKey();
            
            void setKey(String key);
            
            void xsetKey(XmlString key);
            
            void unsetKey();
            
            public static final class Factory
            {
                public static AdssvcRequestDocument.AdssvcRequest.DownloadItem newInstance() {
                    return (AdssvcRequestDocument.AdssvcRequest.DownloadItem)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.DownloadItem.type, null);
                }
                
                public static AdssvcRequestDocument.AdssvcRequest.DownloadItem newInstance(final XmlOptions xmlOptions) {
                    return (AdssvcRequestDocument.AdssvcRequest.DownloadItem)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.DownloadItem.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Looks like GetItem, but with subtestid in place of itemid. Here key has no isSet or
         * unset, so it is expected on every subtest request.
         */
        public interface GetSubtest extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetSubtest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("getsubtest67d2elemtype");
            
            String getSubtestid();
            
            XmlString xgetSubtestid();
            
            void setSubtestid(String subtestid);
            
            void xsetSubtestid(XmlString subtestid);
            
            String getHash();
            
            XmlString xgetHash();
            
            void setHash(String hash);
            
            void xsetHash(XmlString hash);
            
            /**
             * Required here, unlike the key under GetItem and DownloadItem, so there is no
             * unsetKey to call.
             */
            String getKey();
            
            XmlString xgetKey();
            
            void setKey(String key);
            
            void xsetKey(XmlString key);
            
            public static final class Factory
            {
                public static AdssvcRequestDocument.AdssvcRequest.GetSubtest newInstance() {
                    return (AdssvcRequestDocument.AdssvcRequest.GetSubtest)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetSubtest.type, null);
                }
                
                public static AdssvcRequestDocument.AdssvcRequest.GetSubtest newInstance(final XmlOptions xmlOptions) {
                    return (AdssvcRequestDocument.AdssvcRequest.GetSubtest)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetSubtest.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Wraps one Tsd child. That Tsd is a different type from the Tsd under UploadAuditFile and
         * the one under SaveTestingSessionData, even though all three share the name.
         */
        public interface WriteToAuditFile extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WriteToAuditFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("writetoauditfileed6delemtype");
            
            AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd getTsd();
            
            void setTsd(AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd tsd);
            
            /**
             * Creates the single Tsd of this call. getTsd returns null until it exists.
             */
            AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd addNewTsd();
            
            public static final class Factory
            {
                public static AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile newInstance() {
                    return (AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.type, null);
                }
                
                public static AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile newInstance(final XmlOptions xmlOptions) {
                    return (AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Holds the audit text as an untyped child, together with a required lsid, an optional
             * scid and a required mseq.
             */
            public interface Tsd extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Tsd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("tsd80aeelemtype");
                
                /**
                 * Returned as a plain XmlObject, so its content can be any XML. It is read with
                 * XmlObject or XmlCursor calls such as xmlText() rather than through typed
                 * getters.
                 */
                XmlObject getAuditFileText();
                
                void setAuditFileText(XmlObject auditFileText);
                
                /**
                 * Returns an empty untyped child. Content goes in through a cursor or XmlObject
                 * calls, because no typed setters exist for it.
                 */
                XmlObject addNewAuditFileText();
                
                String getLsid();
                
                XmlString xgetLsid();
                
                void setLsid(String lsid);
                
                void xsetLsid(XmlString lsid);
                
                /**
                 * Optional in this Tsd: getScid returns null when scid is absent, and unsetScid
                 * removes it.
                 */
                String getScid();
                
                XmlString xgetScid();
                
                boolean isSetScid();
                
                void setScid(String scid);
                
                void xsetScid(XmlString scid);
                
                void unsetScid();
                
                /**
                 * Unbounded integer. Narrowing it to int keeps only the low 32 bits.
                 */
                BigInteger getMseq();
                
                XmlInteger xgetMseq();
                
                void setMseq(BigInteger mseq);
                
                void xsetMseq(XmlInteger mseq);
                
                public static final class Factory
                {
                    public static AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd newInstance() {
                        return (AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd.type, null);
                    }
                    
                    public static AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd newInstance(final XmlOptions xmlOptions) {
                        return (AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }
        }
        
        /**
         * Wraps one Tsd for an upload call. That Tsd is not the same type as the one under
         * WriteToAuditFile.
         */
        public interface UploadAuditFile extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UploadAuditFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("uploadauditfile1e07elemtype");
            
            AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd getTsd();
            
            void setTsd(AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd tsd);
            
            AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd addNewTsd();
            
            public static final class Factory
            {
                public static AdssvcRequestDocument.AdssvcRequest.UploadAuditFile newInstance() {
                    return (AdssvcRequestDocument.AdssvcRequest.UploadAuditFile)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.type, null);
                }
                
                public static AdssvcRequestDocument.AdssvcRequest.UploadAuditFile newInstance(final XmlOptions xmlOptions) {
                    return (AdssvcRequestDocument.AdssvcRequest.UploadAuditFile)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Carries lsid, scid and mseq, all three required. Unlike the WriteToAuditFile Tsd,
             * scid cannot be unset here, and there is no audit text child.
             */
            public interface Tsd extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Tsd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("tsd8d88elemtype");
                
                String getLsid();
                
                XmlString xgetLsid();
                
                void setLsid(String lsid);
                
                void xsetLsid(XmlString lsid);
                
                String getScid();
                
                XmlString xgetScid();
                
                void setScid(String scid);
                
                void xsetScid(XmlString scid);
                
                BigInteger getMseq();
                
                XmlInteger xgetMseq();
                
                void setMseq(BigInteger mseq);
                
                void xsetMseq(XmlInteger mseq);
                
                public static final class Factory
                {
                    public static AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd newInstance() {
                        return (AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd.type, null);
                    }
                    
                    public static AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd newInstance(final XmlOptions xmlOptions) {
                        return (AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }
        }
        
        /**
         * Holds a repeating list of Tsd entries. Each entry is addressed by a zero-based index
         * running from 0 to sizeOfTsdArray() - 1.
         */
        public interface SaveTestingSessionData extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SaveTestingSessionData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("savetestingsessiondata0b2delemtype");
            
            /**
             * Returns every entry in document order. When only the count is needed, sizeOfTsdArray
             * avoids building the array.
             */
            AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd[] getTsdArray();
            
            /**
             * Index must be in 0 to sizeOfTsdArray() - 1. With three entries, index 2 is the last
             * one.
             */
            AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd getTsdArray(int index);
            
            int sizeOfTsdArray();
            
            /**
             * Makes the list match the given array, so passing an empty array leaves no Tsd
             * children at all.
             */
            void setTsdArray(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd[] tsdArray);
            
            /**
             * Replaces the entry at index, which must already exist. It does not append.
             */
            void setTsdArray(int index, AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd tsd);
            
            /**
             * Inserts an empty entry at index and returns it for filling. Entries that were at
             * index or above move up by one.
             */
            AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd insertNewTsd(int index);
            
            /**
             * Appends after the last entry. In a list of 3, the new entry lands at index 3.
             */
            AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd addNewTsd();
            
            /**
             * Later entries move down by one. To remove several entries in a loop, go from the
             * highest index down: removing index 1 and then index 2 from a, b, c, d removes b and
             * d, not b and c.
             */
            void removeTsd(int index);
            
            public static final class Factory
            {
                public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData newInstance() {
                    return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.type, null);
                }
                
                public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData newInstance(final XmlOptions xmlOptions) {
                    return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * One session's record. It has five independent lists (lev, lsv, ast, asv and ist),
             * each with its own zero-based index, plus identifying values. lsid, scid and mseq are
             * required; laid, scdt, socc, cid and ttsSpeedValue are optional.
             */
            public interface Tsd extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Tsd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("tsd69aeelemtype");
                
                /**
                 * Returns every lev in document order. The positions match the indexes used by
                 * getLevArray(int) and removeLev.
                 */
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev[] getLevArray();
                
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev getLevArray(int index);
                
                int sizeOfLevArray();
                
                void setLevArray(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev[] levArray);
                
                /**
                 * Replaces the lev at index, which must already exist. Use addNewLev or
                 * insertNewLev to grow the list.
                 */
                void setLevArray(int index, AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev lev);
                
                /**
                 * Inserts a new empty lev before index and returns it for filling. Entries from
                 * index onward move up by one.
                 */
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev insertNewLev(int index);
                
                /**
                 * Appends an empty lev after the last one and returns it so e and edt can be set.
                 */
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev addNewLev();
                
                /**
                 * Removes the lev at index. Later entries move down by one, so indexes held from
                 * before the call no longer point at the same element.
                 */
                void removeLev(int index);
                
                /**
                 * Returns every lsv in document order. Each one may hold a cmiCore, an extCore,
                 * both or neither.
                 */
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv[] getLsvArray();
                
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv getLsvArray(int index);
                
                int sizeOfLsvArray();
                
                void setLsvArray(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv[] lsvArray);
                
                /**
                 * Replaces the lsv at an existing index. It does not append.
                 */
                void setLsvArray(int index, AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv lsv);
                
                /**
                 * Inserts an empty lsv at index. Entries from index onward move up by one.
                 */
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv insertNewLsv(int index);
                
                /**
                 * Appends an empty lsv. Its cmiCore and extCore are then added with addNewCmiCore
                 * and addNewExtCore.
                 */
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv addNewLsv();
                
                /**
                 * Removes the lsv at index. Later entries move down by one.
                 */
                void removeLsv(int index);
                
                /**
                 * Returns every ast in document order.
                 */
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast[] getAstArray();
                
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast getAstArray(int index);
                
                int sizeOfAstArray();
                
                void setAstArray(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast[] astArray);
                
                /**
                 * Replaces an existing ast. The index must be below sizeOfAstArray().
                 */
                void setAstArray(int index, AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast ast);
                
                /**
                 * Inserts an empty ast at index. Entries from index onward move up by one.
                 */
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast insertNewAst(int index);
                
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast addNewAst();
                
                /**
                 * Removes the ast at index. Indexes above it drop by one.
                 */
                void removeAst(int index);
                
                /**
                 * The asv entries have no typed interface and come back as plain XmlObject, like
                 * the audit text, so their content is read through cursor or XmlObject calls.
                 */
                XmlObject[] getAsvArray();
                
                XmlObject getAsvArray(int index);
                
                int sizeOfAsvArray();
                
                void setAsvArray(XmlObject[] asvArray);
                
                void setAsvArray(int index, XmlObject asv);
                
                /**
                 * Returns a new empty XmlObject at index. It has no typed setters, so content goes
                 * in through XmlCursor or by replacing it with setAsvArray.
                 */
                XmlObject insertNewAsv(int index);
                
                XmlObject addNewAsv();
                
                /**
                 * Removes the asv at index. Later entries move down by one.
                 */
                void removeAsv(int index);
                
                /**
                 * Returns every ist in document order, one object per entry.
                 */
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist[] getIstArray();
                
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist getIstArray(int index);
                
                int sizeOfIstArray();
                
                void setIstArray(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist[] istArray);
                
                /**
                 * Replaces the ist at an existing index. It does not append.
                 */
                void setIstArray(int index, AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist ist);
                
                /**
                 * Inserts an empty ist at index and returns it. Its iid, eid and cst still have to
                 * be set.
                 */
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist insertNewIst(int index);
                
                /**
                 * Appends an empty ist. Its iid, eid and cst have no unset, so validation expects
                 * all three to be filled.
                 */
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist addNewIst();
                
                /**
                 * Removes the ist at index together with its rv, ov and isc children.
                 */
                void removeIst(int index);
                
                /**
                 * Required, with no isSet or unset.
                 */
                String getLsid();
                
                XmlString xgetLsid();
                
                void setLsid(String lsid);
                
                void xsetLsid(XmlString lsid);
                
                /**
                 * Optional: getLaid returns null when laid is absent, and isSetLaid tells absence
                 * from any present value.
                 */
                String getLaid();
                
                XmlString xgetLaid();
                
                boolean isSetLaid();
                
                void setLaid(String laid);
                
                void xsetLaid(XmlString laid);
                
                void unsetLaid();
                
                /**
                 * Required in this Tsd. It has no isSet or unset.
                 */
                String getScid();
                
                XmlString xgetScid();
                
                void setScid(String scid);
                
                void xsetScid(XmlString scid);
                
                /**
                 * Unbounded integer. intValue() wraps any value beyond 2147483647.
                 */
                BigInteger getMseq();
                
                XmlInteger xgetMseq();
                
                void setMseq(BigInteger mseq);
                
                void xsetMseq(XmlInteger mseq);
                
                /**
                 * An xs:dateTime read as a Calendar. It returns null when scdt is absent, and
                 * isSetScdt checks for it first.
                 */
                Calendar getScdt();
                
                XmlDateTime xgetScdt();
                
                boolean isSetScdt();
                
                void setScdt(Calendar scdt);
                
                /**
                 * Takes an XmlDateTime. This keeps the value in its XML form without going through
                 * a Calendar.
                 */
                void xsetScdt(XmlDateTime scdt);
                
                void unsetScdt();
                
                /**
                 * Optional BigInteger. It returns null when socc is absent.
                 */
                BigInteger getSocc();
                
                XmlInteger xgetSocc();
                
                boolean isSetSocc();
                
                void setSocc(BigInteger socc);
                
                void xsetSocc(XmlInteger socc);
                
                void unsetSocc();
                
                /**
                 * Optional BigInteger. It returns null when cid is absent.
                 */
                BigInteger getCid();
                
                XmlInteger xgetCid();
                
                boolean isSetCid();
                
                void setCid(BigInteger cid);
                
                void xsetCid(XmlInteger cid);
                
                void unsetCid();
                
                /**
                 * Stored as a string, not a number. Any conversion to a numeric speed is left to
                 * the caller.
                 */
                String getTtsSpeedValue();
                
                XmlString xgetTtsSpeedValue();
                
                boolean isSetTtsSpeedValue();
                
                void setTtsSpeedValue(String ttsSpeedValue);
                
                void xsetTtsSpeedValue(XmlString ttsSpeedValue);
                
                void unsetTtsSpeedValue();
                
                /**
                 * Builds a free-standing Tsd. For a Tsd that already sits in the list, addNewTsd
                 * or insertNewTsd on SaveTestingSessionData is used instead.
                 */
                public static final class Factory
                {
                    public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd newInstance() {
                        return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.type, null);
                    }
                    
                    public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd newInstance(final XmlOptions xmlOptions) {
                        return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
                
                /**
                 * One lev entry: e, required and typed by LmsEventType, and edt, an optional
                 * xs:dateTime.
                 */
                public interface Lev extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Lev.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("lev57c7elemtype");
                    
                    /**
                     * Returns an LmsEventType.Enum constant, so it can be compared with == against
                     * that type's constants.
                     */
                    LmsEventType.Enum getE();
                    
                    LmsEventType xgetE();
                    
                    /**
                     * Has no unset, so e can only be replaced with another LmsEventType.Enum
                     * constant.
                     */
                    void setE(LmsEventType.Enum e);
                    
                    void xsetE(LmsEventType e);
                    
                    /**
                     * Returns null when edt is absent. isSetEdt checks for it first.
                     */
                    Calendar getEdt();
                    
                    XmlDateTime xgetEdt();
                    
                    boolean isSetEdt();
                    
                    void setEdt(Calendar edt);
                    
                    void xsetEdt(XmlDateTime edt);
                    
                    void unsetEdt();
                    
                    public static final class Factory
                    {
                        public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev newInstance() {
                            return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev.type, null);
                        }
                        
                        public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev newInstance(final XmlOptions xmlOptions) {
                            return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                /**
                 * Holds two optional parts, cmiCore and extCore. Each has isSet and unset, so an
                 * lsv can carry either, both or neither.
                 */
                public interface Lsv extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Lsv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("lsva079elemtype");
                    
                    /**
                     * Returns null when the lsv has no cmiCore.
                     */
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore getCmiCore();
                    
                    boolean isSetCmiCore();
                    
                    void setCmiCore(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore cmiCore);
                    
                    /**
                     * Adds an empty cmiCore and returns it. Every field inside it is optional, so
                     * it may stay empty.
                     */
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore addNewCmiCore();
                    
                    /**
                     * Removes the cmiCore and all its values. Afterwards getCmiCore returns null.
                     */
                    void unsetCmiCore();
                    
                    /**
                     * Returns null when the lsv has no extCore.
                     */
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore getExtCore();
                    
                    boolean isSetExtCore();
                    
                    void setExtCore(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore extCore);
                    
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore addNewExtCore();
                    
                    void unsetExtCore();
                    
                    public static final class Factory
                    {
                        public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv newInstance() {
                            return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.type, null);
                        }
                        
                        public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv newInstance(final XmlOptions xmlOptions) {
                            return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    /**
                     * numberOfUnscoredItems here is an unbounded BigInteger. The ExtCore under
                     * GetFeedbackData uses int for the same name, so copying a value from this
                     * type to that one narrows it.
                     */
                    public interface ExtCore extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExtCore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("extcore0051elemtype");
                        
                        /**
                         * Returns null when numberOfUnscoredItems is absent. For example, a stored
                         * 3 comes back as BigInteger 3.
                         */
                        BigInteger getNumberOfUnscoredItems();
                        
                        XmlInteger xgetNumberOfUnscoredItems();
                        
                        boolean isSetNumberOfUnscoredItems();
                        
                        void setNumberOfUnscoredItems(BigInteger numberOfUnscoredItems);
                        
                        void xsetNumberOfUnscoredItems(XmlInteger numberOfUnscoredItems);
                        
                        void unsetNumberOfUnscoredItems();
                        
                        public static final class Factory
                        {
                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore newInstance() {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore.type, null);
                            }
                            
                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore newInstance(final XmlOptions xmlOptions) {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * Every member is optional, each with isSet and unset. The four scores are
                     * BigDecimal, exit and lessonStatus are limited to their Enum values, and
                     * scoreObjective and sessionTime are free strings.
                     */
                    public interface CmiCore extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CmiCore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("cmicore1973elemtype");
                        
                        /**
                         * BigDecimal keeps the decimal text exactly, so 7.50 keeps a scale of 2.
                         * Compare scores with compareTo, because equals treats 7.5 and 7.50 as
                         * different.
                         */
                        BigDecimal getScoreRaw();
                        
                        XmlDecimal xgetScoreRaw();
                        
                        boolean isSetScoreRaw();
                        
                        void setScoreRaw(BigDecimal scoreRaw);
                        
                        void xsetScoreRaw(XmlDecimal scoreRaw);
                        
                        void unsetScoreRaw();
                        
                        /**
                         * Returns null when scoreMax is absent. To divide scoreRaw by it, pass a
                         * scale and RoundingMode, since BigDecimal.divide without them throws for
                         * results such as 1/3.
                         */
                        BigDecimal getScoreMax();
                        
                        XmlDecimal xgetScoreMax();
                        
                        boolean isSetScoreMax();
                        
                        void setScoreMax(BigDecimal scoreMax);
                        
                        void xsetScoreMax(XmlDecimal scoreMax);
                        
                        void unsetScoreMax();
                        
                        /**
                         * Optional BigDecimal. It returns null when scoreAbility is absent.
                         */
                        BigDecimal getScoreAbility();
                        
                        XmlDecimal xgetScoreAbility();
                        
                        boolean isSetScoreAbility();
                        
                        void setScoreAbility(BigDecimal scoreAbility);
                        
                        void xsetScoreAbility(XmlDecimal scoreAbility);
                        
                        void unsetScoreAbility();
                        
                        /**
                         * Optional BigDecimal. It returns null when scoreSem is absent.
                         */
                        BigDecimal getScoreSem();
                        
                        XmlDecimal xgetScoreSem();
                        
                        boolean isSetScoreSem();
                        
                        void setScoreSem(BigDecimal scoreSem);
                        
                        void xsetScoreSem(XmlDecimal scoreSem);
                        
                        void unsetScoreSem();
                        
                        /**
                         * Free text, returned as null when scoreObjective is absent.
                         */
                        String getScoreObjective();
                        
                        XmlString xgetScoreObjective();
                        
                        boolean isSetScoreObjective();
                        
                        void setScoreObjective(String scoreObjective);
                        
                        void xsetScoreObjective(XmlString scoreObjective);
                        
                        void unsetScoreObjective();
                        
                        /**
                         * Kept as a plain string with no time parsing at this level.
                         */
                        String getSessionTime();
                        
                        XmlString xgetSessionTime();
                        
                        boolean isSetSessionTime();
                        
                        void setSessionTime(String sessionTime);
                        
                        void xsetSessionTime(XmlString sessionTime);
                        
                        void unsetSessionTime();
                        
                        /**
                         * Returns null when exit is absent, so check isSetExit before calling
                         * intValue() on the result. The returned constants have one instance each,
                         * so == against Exit.SUSPEND and the others works.
                         */
                        Exit.Enum getExit();
                        
                        Exit xgetExit();
                        
                        boolean isSetExit();
                        
                        /**
                         * Takes one of the Exit constants. No other string can be passed through
                         * this setter.
                         */
                        void setExit(Exit.Enum exit);
                        
                        void xsetExit(Exit exit);
                        
                        void unsetExit();
                        
                        /**
                         * Returns null when lessonStatus is absent. Otherwise it returns
                         * LessonStatus.INCOMPLETE or COMPLETED.
                         */
                        LessonStatus.Enum getLessonStatus();
                        
                        LessonStatus xgetLessonStatus();
                        
                        boolean isSetLessonStatus();
                        
                        void setLessonStatus(LessonStatus.Enum lessonStatus);
                        
                        void xsetLessonStatus(LessonStatus lessonStatus);
                        
                        void unsetLessonStatus();
                        
                        public static final class Factory
                        {
                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore newInstance() {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.type, null);
                            }
                            
                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore newInstance(final XmlOptions xmlOptions) {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                        
                        /**
                         * An XmlString limited to two values. enumValue and
                         * set(StringEnumAbstractBase) move between the XML value and the Enum
                         * constants.
                         */
                        public interface LessonStatus extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LessonStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("lessonstatus6dd2attrtype");
                            
                            /**
                             * Returns the Enum constant for this value. It is cast to
                             * LessonStatus.Enum to switch on intValue().
                             */
                            StringEnumAbstractBase enumValue();
                            
                            void set(StringEnumAbstractBase stringEnumAbstractBase);
                            
                            /**
                             * Both constants come from Enum.forString, so they are the same
                             * instances held in Enum.table: INCOMPLETE == Enum.forInt(1) is true.
                             */
                            public static final Enum INCOMPLETE = Enum.forString("incomplete");
                            public static final Enum COMPLETED = Enum.forString("completed");
                            /**
                             * These public codes repeat the package-private ones inside Enum,
                             * which the table is built from. Both sets must change together,
                             * or a switch on intValue() will stop matching the constants.
                             */
                            public static final int INT_INCOMPLETE = 1;
                            public static final int INT_COMPLETED = 2;
                            
                            /**
                             * newValue turns a Java object, such as the string "completed" or an
                             * Enum constant, into a LessonStatus value of this schema type.
                             */
                            public static final class Factory
                            {
                                public static LessonStatus newValue(final Object o) {
                                    return (LessonStatus)LessonStatus.type.newValue(o);
                                }
                                
                                public static LessonStatus newInstance() {
                                    return (LessonStatus)XmlBeans.getContextTypeLoader().newInstance(LessonStatus.type, null);
                                }
                                
                                public static LessonStatus newInstance(final XmlOptions xmlOptions) {
                                    return (LessonStatus)XmlBeans.getContextTypeLoader().newInstance(LessonStatus.type, xmlOptions);
                                }
                                
                                private Factory() {
                                }
                            }
                            
                            /**
                             * Has a private constructor, so only the static block creates
                             * instances. That leaves exactly one object per value, which is what
                             * makes == comparisons valid.
                             */
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_INCOMPLETE = 1;
                                static final int INT_COMPLETED = 2;
                                /**
                                 * Maps each string and each int code to its single instance.
                                 * forString and forInt both read from it.
                                 */
                                public static final Table table;
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Finds the instance stored for the given text. For example,
                                 * forString("completed") returns COMPLETED, whose intValue() is 2.
                                 */
                                public static Enum forString(final String s) {
                                    return (Enum)Enum.table.forString(s);
                                }
                                
                                /**
                                 * Finds the instance by code. For example, forInt(1) returns
                                 * INCOMPLETE.
                                 */
                                public static Enum forInt(final int n) {
                                    return (Enum)Enum.table.forInt(n);
                                }
                                
                                private Enum(final String s, final int n) {
                                    super(s, n);
                                }
                                
                                /**
                                 * Java serialization calls this after reading an Enum. Returning
                                 * the table instance with the same code keeps == true for
                                 * deserialized values; without it, a deserialized copy would
                                 * differ by identity from the constants.
                                 */
                                private Object readResolve() {
                                    return forInt(this.intValue());
                                }
                                
                                static {
                                    // The table is built in this static initializer, which runs
                                    // before any static method of Enum. So the first call to
                                    // forString or forInt, including the ones that build
                                    // LessonStatus.INCOMPLETE and COMPLETED, always sees a filled
                                    // table. Each entry pairs a string with the int code that
                                    // intValue reports.
                                    table = new Table(new Enum[] { new Enum("incomplete", INT_INCOMPLETE), new Enum("completed", INT_COMPLETED) });
                                }
                            }
                        }
                        
                        /**
                         * An XmlString limited to the four values in Enum.table, read and written
                         * through enumValue and set(StringEnumAbstractBase).
                         */
                        public interface Exit extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Exit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("exitc8f5attrtype");
                            
                            StringEnumAbstractBase enumValue();
                            
                            void set(StringEnumAbstractBase stringEnumAbstractBase);
                            
                            /**
                             * Each constant is taken from Enum.table, so TIME_OUT is the same
                             * object as Enum.forInt(1) and SUSPEND the same as Enum.forInt(2).
                             */
                            public static final Enum TIME_OUT = Enum.forString("time-out");
                            public static final Enum SUSPEND = Enum.forString("suspend");
                            public static final Enum X = Enum.forString("");
                            public static final Enum LOGOUT = Enum.forString("logout");
                            /**
                             * These codes repeat the package-private ones in Enum. A value read as
                             * suspend gives intValue() 2 and matches INT_SUSPEND in a switch.
                             */
                            public static final int INT_TIME_OUT = 1;
                            public static final int INT_SUSPEND = 2;
                            public static final int INT_X = 3;
                            public static final int INT_LOGOUT = 4;
                            
                            public static final class Factory
                            {
                                /**
                                 * Converts a Java object, such as an Exit.Enum constant or one of
                                 * its strings, into an Exit value of this schema type.
                                 */
                                public static Exit newValue(final Object o) {
                                    return (Exit)Exit.type.newValue(o);
                                }
                                
                                public static Exit newInstance() {
                                    return (Exit)XmlBeans.getContextTypeLoader().newInstance(Exit.type, null);
                                }
                                
                                public static Exit newInstance(final XmlOptions xmlOptions) {
                                    return (Exit)XmlBeans.getContextTypeLoader().newInstance(Exit.type, xmlOptions);
                                }
                                
                                private Factory() {
                                }
                            }
                            
                            /**
                             * Has a private constructor and a static table, so each of the four
                             * values exists as exactly one instance.
                             */
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_TIME_OUT = 1;
                                static final int INT_SUSPEND = 2;
                                static final int INT_X = 3;
                                static final int INT_LOGOUT = 4;
                                public static final Table table;
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * For example, forString("logout") returns LOGOUT, whose
                                 * intValue() is 4.
                                 */
                                public static Enum forString(final String s) {
                                    return (Enum)Enum.table.forString(s);
                                }
                                
                                /**
                                 * For example, forInt(1) returns TIME_OUT.
                                 */
                                public static Enum forInt(final int n) {
                                    return (Enum)Enum.table.forInt(n);
                                }
                                
                                private Enum(final String s, final int n) {
                                    super(s, n);
                                }
                                
                                /**
                                 * Replaces a deserialized Enum with the table instance of the same
                                 * code, so == comparisons against the constants still hold.
                                 */
                                private Object readResolve() {
                                    return forInt(this.intValue());
                                }
                                
                                static {
                                    // time-out is 1, suspend 2, the entry for X is 3, logout 4.
                                    table = new Table(new Enum[] { new Enum("time-out", INT_TIME_OUT), new Enum("suspend", INT_SUSPEND), new Enum("", INT_X), new Enum("logout", INT_LOGOUT) });
                                }
                            }
                        }
                    }
                }
                
                /**
                 * Holds two optional values, a curEid string and a remSec integer, each with isSet
                 * and unset.
                 */
                public interface Ast extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ast.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("astcdacelemtype");
                    
                    /**
                     * Returns null when curEid is absent.
                     */
                    String getCurEid();
                    
                    XmlString xgetCurEid();
                    
                    boolean isSetCurEid();
                    
                    void setCurEid(String curEid);
                    
                    void xsetCurEid(XmlString curEid);
                    
                    void unsetCurEid();
                    
                    /**
                     * Optional BigInteger. A stored 90 reads back as 90, but values past
                     * 2147483647 wrap when narrowed with intValue().
                     */
                    BigInteger getRemSec();
                    
                    XmlInteger xgetRemSec();
                    
                    boolean isSetRemSec();
                    
                    void setRemSec(BigInteger remSec);
                    
                    void xsetRemSec(XmlInteger remSec);
                    
                    void unsetRemSec();
                    
                    public static final class Factory
                    {
                        public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast newInstance() {
                            return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast.type, null);
                        }
                        
                        public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast newInstance(final XmlOptions xmlOptions) {
                            return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                /**
                 * One ist entry. It holds rv, ov and isc lists, the required iid, eid and cst, and
                 * the optional dur, mrk, awd and audioItem.
                 */
                public interface Ist extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("ist67b4elemtype");
                    
                    /**
                     * Returns every rv in document order.
                     */
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv[] getRvArray();
                    
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv getRvArray(int index);
                    
                    int sizeOfRvArray();
                    
                    void setRvArray(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv[] rvArray);
                    
                    void setRvArray(int index, AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv rv);
                    
                    /**
                     * Inserts an empty rv at index. Entries from index onward move up by one.
                     */
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv insertNewRv(int index);
                    
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv addNewRv();
                    
                    /**
                     * Removes the rv at index. Later entries move down by one.
                     */
                    void removeRv(int index);
                    
                    /**
                     * Returns every ov in document order.
                     */
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov[] getOvArray();
                    
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov getOvArray(int index);
                    
                    int sizeOfOvArray();
                    
                    void setOvArray(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov[] ovArray);
                    
                    void setOvArray(int index, AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov ov);
                    
                    /**
                     * Inserts an empty ov at index. Entries from index onward move up by one.
                     */
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov insertNewOv(int index);
                    
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov addNewOv();
                    
                    void removeOv(int index);
                    
                    /**
                     * Returns every isc in document order.
                     */
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc[] getIscArray();
                    
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc getIscArray(int index);
                    
                    int sizeOfIscArray();
                    
                    void setIscArray(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc[] iscArray);
                    
                    void setIscArray(int index, AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc isc);
                    
                    /**
                     * Inserts an empty isc at index. Entries from index onward move up by one.
                     */
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc insertNewIsc(int index);
                    
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc addNewIsc();
                    
                    void removeIsc(int index);
                    
                    /**
                     * Required, with no isSet or unset.
                     */
                    String getIid();
                    
                    XmlString xgetIid();
                    
                    void setIid(String iid);
                    
                    void xsetIid(XmlString iid);
                    
                    /**
                     * Required, with no isSet or unset.
                     */
                    String getEid();
                    
                    XmlString xgetEid();
                    
                    void setEid(String eid);
                    
                    void xsetEid(XmlString eid);
                    
                    /**
                     * Required, so on a valid entry getCst returns a Cst.Enum that can be switched
                     * on through intValue() and the Cst INT_ codes.
                     */
                    Cst.Enum getCst();
                    
                    Cst xgetCst();
                    
                    void setCst(Cst.Enum cst);
                    
                    void xsetCst(Cst cst);
                    
                    /**
                     * A primitive float cannot be null, so an absent dur cannot be told apart from
                     * a stored 0.0 by this getter alone. isSetDur makes that distinction.
                     */
                    float getDur();
                    
                    XmlFloat xgetDur();
                    
                    boolean isSetDur();
                    
                    void setDur(float dur);
                    
                    void xsetDur(XmlFloat dur);
                    
                    void unsetDur();
                    
                    /**
                     * A primitive boolean, so an absent mrk cannot be told apart from a stored
                     * false without isSetMrk.
                     */
                    boolean getMrk();
                    
                    XmlBoolean xgetMrk();
                    
                    boolean isSetMrk();
                    
                    void setMrk(boolean mrk);
                    
                    void xsetMrk(XmlBoolean mrk);
                    
                    void unsetMrk();
                    
                    /**
                     * As with mrk, isSetAwd is the only way to tell an absent awd from a stored
                     * false.
                     */
                    boolean getAwd();
                    
                    XmlBoolean xgetAwd();
                    
                    boolean isSetAwd();
                    
                    void setAwd(boolean awd);
                    
                    void xsetAwd(XmlBoolean awd);
                    
                    void unsetAwd();
                    
                    /**
                     * As with mrk, isSetAudioItem is needed to tell an absent audioItem from a
                     * stored false.
                     */
                    boolean getAudioItem();
                    
                    XmlBoolean xgetAudioItem();
                    
                    boolean isSetAudioItem();
                    
                    void setAudioItem(boolean audioItem);
                    
                    void xsetAudioItem(XmlBoolean audioItem);
                    
                    void unsetAudioItem();
                    
                    public static final class Factory
                    {
                        public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist newInstance() {
                            return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.type, null);
                        }
                        
                        public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist newInstance(final XmlOptions xmlOptions) {
                            return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    /**
                     * A four-value status, separate from LessonStatus. The strings completed and
                     * incomplete appear in both, but incomplete is 3 here and 1 in LessonStatus,
                     * so an int code must never be carried from one of these enums to the other.
                     */
                    public interface Cst extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Cst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("csta520attrtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase stringEnumAbstractBase);
                        
                        /**
                         * Each constant is taken from Enum.table. For example, UNKNOWN is the same
                         * object as Enum.forInt(4).
                         */
                        public static final Enum NOT_ATTEMPTED = Enum.forString("not_attempted");
                        public static final Enum COMPLETED = Enum.forString("completed");
                        public static final Enum INCOMPLETE = Enum.forString("incomplete");
                        public static final Enum UNKNOWN = Enum.forString("unknown");
                        /**
                         * These codes match the package-private codes inside Enum, so a switch on
                         * getCst().intValue() can use them directly.
                         */
                        public static final int INT_NOT_ATTEMPTED = 1;
                        public static final int INT_COMPLETED = 2;
                        public static final int INT_INCOMPLETE = 3;
                        public static final int INT_UNKNOWN = 4;
                        
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object, such as the string "unknown" or a Cst.Enum
                             * constant, into a Cst value.
                             */
                            public static Cst newValue(final Object o) {
                                return (Cst)Cst.type.newValue(o);
                            }
                            
                            public static Cst newInstance() {
                                return (Cst)XmlBeans.getContextTypeLoader().newInstance(Cst.type, null);
                            }
                            
                            public static Cst newInstance(final XmlOptions xmlOptions) {
                                return (Cst)XmlBeans.getContextTypeLoader().newInstance(Cst.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                        
                        /**
                         * Has a private constructor and a static table, giving one instance per
                         * value so that == comparisons hold.
                         */
                        public static final class Enum extends StringEnumAbstractBase
                        {
                            static final int INT_NOT_ATTEMPTED = 1;
                            static final int INT_COMPLETED = 2;
                            static final int INT_INCOMPLETE = 3;
                            static final int INT_UNKNOWN = 4;
                            public static final Table table;
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * For example, forString("not_attempted") returns NOT_ATTEMPTED, whose
                             * intValue() is 1.
                             */
                            public static Enum forString(final String s) {
                                return (Enum)Enum.table.forString(s);
                            }
                            
                            /**
                             * For example, forInt(2) returns COMPLETED.
                             */
                            public static Enum forInt(final int n) {
                                return (Enum)Enum.table.forInt(n);
                            }
                            
                            private Enum(final String s, final int n) {
                                super(s, n);
                            }
                            
                            /**
                             * Maps a deserialized Enum back to the table instance with the same
                             * code.
                             */
                            private Object readResolve() {
                                return forInt(this.intValue());
                            }
                            
                            static {
                                // The order sets the codes: not_attempted 1, completed 2,
                                // incomplete 3 and unknown 4, matching the INT_ constants above.
                                table = new Table(new Enum[] { new Enum("not_attempted", INT_NOT_ATTEMPTED), new Enum("completed", INT_COMPLETED), new Enum("incomplete", INT_INCOMPLETE), new Enum("unknown", INT_UNKNOWN) });
                            }
                        }
                    }
                    
                    /**
                     * Holds one optional string, sp, with isSet and unset.
                     */
                    public interface Isc extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Isc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("isc7269elemtype");
                        
                        /**
                         * Returns null when sp is absent.
                         */
                        String getSp();
                        
                        XmlString xgetSp();
                        
                        boolean isSetSp();
                        
                        void setSp(String sp);
                        
                        void xsetSp(XmlString sp);
                        
                        void unsetSp();
                        
                        public static final class Factory
                        {
                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc newInstance() {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc.type, null);
                            }
                            
                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc newInstance(final XmlOptions xmlOptions) {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * Holds a list of v strings, an n of the XML token type, and optional t and c
                     * values typed by BaseType and CardinalityType.
                     */
                    public interface Ov extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ov.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("ovb267elemtype");
                        
                        /**
                         * Returns every v as a Java string, in document order.
                         */
                        String[] getVArray();
                        
                        String getVArray(int index);
                        
                        /**
                         * Same values as getVArray, but as XmlString objects tied to the document.
                         */
                        XmlString[] xgetVArray();
                        
                        XmlString xgetVArray(int index);
                        
                        int sizeOfVArray();
                        
                        /**
                         * Makes the v list match the given array, so an empty array removes every
                         * v.
                         */
                        void setVArray(String[] vArray);
                        
                        void setVArray(int index, String v);
                        
                        void xsetVArray(XmlString[] vArray);
                        
                        void xsetVArray(int index, XmlString v);
                        
                        /**
                         * Inserts before index, so later v values move up by one. An index equal to
                         * sizeOfVArray appends, the same as addV.
                         */
                        void insertV(int index, String v);
                        
                        /**
                         * Appends one v. In a list of 2, the new value takes index 2.
                         */
                        void addV(String v);
                        
                        /**
                         * Inserts an empty XmlString at index and returns it so its value can be
                         * set.
                         */
                        XmlString insertNewV(int index);
                        
                        XmlString addNewV();
                        
                        /**
                         * Removes the v at index. Later values move down by one.
                         */
                        void removeV(int index);
                        
                        /**
                         * n is of the XML Schema token type. Its whitespace is collapsed, so
                         * leading and trailing spaces are dropped and inner runs become a single
                         * space.
                         */
                        String getN();
                        
                        XmlToken xgetN();
                        
                        void setN(String n);
                        
                        void xsetN(XmlToken n);
                        
                        /**
                         * Returns null when t is absent. isSetT checks for it first.
                         */
                        BaseType.Enum getT();
                        
                        BaseType xgetT();
                        
                        boolean isSetT();
                        
                        void setT(BaseType.Enum t);
                        
                        void xsetT(BaseType t);
                        
                        void unsetT();
                        
                        /**
                         * Returns null when c is absent. isSetC checks for it first.
                         */
                        CardinalityType.Enum getC();
                        
                        CardinalityType xgetC();
                        
                        boolean isSetC();
                        
                        void setC(CardinalityType.Enum c);
                        
                        void xsetC(CardinalityType c);
                        
                        void unsetC();
                        
                        public static final class Factory
                        {
                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov newInstance() {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov.type, null);
                            }
                            
                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov newInstance(final XmlOptions xmlOptions) {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * Declares the same members as Ov but is its own schema type. An Ov object
                     * cannot be passed to setRvArray, so values are moved across one by one.
                     */
                    public interface Rv extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Rv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("rv3a84elemtype");
                        
                        String[] getVArray();
                        
                        String getVArray(int index);
                        
                        XmlString[] xgetVArray();
                        
                        XmlString xgetVArray(int index);
                        
                        int sizeOfVArray();
                        
                        void setVArray(String[] vArray);
                        
                        void setVArray(int index, String v);
                        
                        void xsetVArray(XmlString[] vArray);
                        
                        void xsetVArray(int index, XmlString v);
                        
                        /**
                         * Inserts before index, so the v values at index and above move up by one.
                         */
                        void insertV(int index, String v);
                        
                        /**
                         * Appends one v after the last one.
                         */
                        void addV(String v);
                        
                        XmlString insertNewV(int index);
                        
                        XmlString addNewV();
                        
                        /**
                         * Removes the v at index. Later values move down by one.
                         */
                        void removeV(int index);
                        
                        String getN();
                        
                        XmlToken xgetN();
                        
                        void setN(String n);
                        
                        void xsetN(XmlToken n);
                        
                        BaseType.Enum getT();
                        
                        BaseType xgetT();
                        
                        boolean isSetT();
                        
                        void setT(BaseType.Enum t);
                        
                        void xsetT(BaseType t);
                        
                        void unsetT();
                        
                        CardinalityType.Enum getC();
                        
                        CardinalityType xgetC();
                        
                        boolean isSetC();
                        
                        void setC(CardinalityType.Enum c);
                        
                        void xsetC(CardinalityType c);
                        
                        void unsetC();
                        
                        public static final class Factory
                        {
                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv newInstance() {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv.type, null);
                            }
                            
                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv newInstance(final XmlOptions xmlOptions) {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                }
            }
        }
        
        /**
         * Body of a feedback call. It holds one required lms child plus the required lsid and
         * scid.
         */
        public interface GetFeedbackData extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetFeedbackData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("getfeedbackdatac164elemtype");
            
            /**
             * Has no isSet or unset, so a valid feedback request always has an lms. getLms returns
             * null only while one has not been added.
             */
            AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms getLms();
            
            void setLms(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms lms);
            
            /**
             * Adds an empty lms and returns it so sco entries can be appended.
             */
            AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms addNewLms();
            
            String getLsid();
            
            XmlString xgetLsid();
            
            void setLsid(String lsid);
            
            void xsetLsid(XmlString lsid);
            
            String getScid();
            
            XmlString xgetScid();
            
            void setScid(String scid);
            
            void xsetScid(XmlString scid);
            
            public static final class Factory
            {
                public static AdssvcRequestDocument.AdssvcRequest.GetFeedbackData newInstance() {
                    return (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.type, null);
                }
                
                public static AdssvcRequestDocument.AdssvcRequest.GetFeedbackData newInstance(final XmlOptions xmlOptions) {
                    return (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Holds a list of sco entries, each addressed by a zero-based index.
             */
            public interface Lms extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Lms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("lmsf672elemtype");
                
                AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco[] getScoArray();
                
                AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco getScoArray(int index);
                
                int sizeOfScoArray();
                
                void setScoArray(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco[] scoArray);
                
                void setScoArray(int index, AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco sco);
                
                /**
                 * Inserts an empty sco at index. Entries from index onward move up by one.
                 */
                AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco insertNewSco(int index);
                
                /**
                 * Appends an empty sco. Its scid is required and is set next.
                 */
                AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco addNewSco();
                
                /**
                 * Removes the sco at index along with its lsv list.
                 */
                void removeSco(int index);
                
                public static final class Factory
                {
                    public static AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms newInstance() {
                        return (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.type, null);
                    }
                    
                    public static AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms newInstance(final XmlOptions xmlOptions) {
                        return (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
                
                /**
                 * Holds a list of lsv entries and a required scid.
                 */
                public interface Sco extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Sco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("sco688delemtype");
                    
                    AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv[] getLsvArray();
                    
                    AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv getLsvArray(int index);
                    
                    int sizeOfLsvArray();
                    
                    void setLsvArray(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv[] lsvArray);
                    
                    void setLsvArray(int index, AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv lsv);
                    
                    AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv insertNewLsv(int index);
                    
                    /**
                     * Appends an empty lsv to this sco.
                     */
                    AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv addNewLsv();
                    
                    /**
                     * Removes the lsv at index. Later entries move down by one.
                     */
                    void removeLsv(int index);
                    
                    String getScid();
                    
                    XmlString xgetScid();
                    
                    void setScid(String scid);
                    
                    void xsetScid(XmlString scid);
                    
                    public static final class Factory
                    {
                        public static AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco newInstance() {
                            return (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.type, null);
                        }
                        
                        public static AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco newInstance(final XmlOptions xmlOptions) {
                            return (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    /**
                     * Has the same shape as the Lsv under SaveTestingSessionData, but its CmiCore
                     * and ExtCore are different types: exit and lessonStatus are free strings, and
                     * the unscored count is an int.
                     */
                    public interface Lsv extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Lsv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("lsvd618elemtype");
                        
                        /**
                         * Returns null when this lsv has no cmiCore.
                         */
                        AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore getCmiCore();
                        
                        boolean isSetCmiCore();
                        
                        void setCmiCore(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore cmiCore);
                        
                        AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore addNewCmiCore();
                        
                        void unsetCmiCore();
                        
                        /**
                         * Returns null when this lsv has no extCore.
                         */
                        AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore getExtCore();
                        
                        boolean isSetExtCore();
                        
                        void setExtCore(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore extCore);
                        
                        AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore addNewExtCore();
                        
                        void unsetExtCore();
                        
                        public static final class Factory
                        {
                            public static AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv newInstance() {
                                return (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.type, null);
                            }
                            
                            public static AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv newInstance(final XmlOptions xmlOptions) {
                                return (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                        
                        /**
                         * Holds numberOfUnscoredItems as an int rather than a BigInteger.
                         */
                        public interface ExtCore extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExtCore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("extcore4bf0elemtype");
                            
                            /**
                             * An absent value cannot be null here, so isSetNumberOfUnscoredItems
                             * tells it apart from a stored 0. A BigInteger from the other ExtCore
                             * needs intValueExact() or a range check, because intValue() wraps
                             * 2147483648 to -2147483648.
                             */
                            int getNumberOfUnscoredItems();
                            
                            XmlInt xgetNumberOfUnscoredItems();
                            
                            boolean isSetNumberOfUnscoredItems();
                            
                            void setNumberOfUnscoredItems(int numberOfUnscoredItems);
                            
                            void xsetNumberOfUnscoredItems(XmlInt numberOfUnscoredItems);
                            
                            void unsetNumberOfUnscoredItems();
                            
                            public static final class Factory
                            {
                                public static AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore newInstance() {
                                    return (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore.type, null);
                                }
                                
                                public static AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore newInstance(final XmlOptions xmlOptions) {
                                    return (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore.type, xmlOptions);
                                }
                                
                                private Factory() {
                                }
                            }
                        }
                        
                        /**
                         * Unlike the CmiCore under SaveTestingSessionData, exit and lessonStatus
                         * here are plain strings with no enum limit. Every member is still
                         * optional.
                         */
                        public interface CmiCore extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CmiCore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("cmicore4592elemtype");
                            
                            /**
                             * BigDecimal, compared with compareTo so that 7.5 and 7.50 count as
                             * equal.
                             */
                            BigDecimal getScoreRaw();
                            
                            XmlDecimal xgetScoreRaw();
                            
                            boolean isSetScoreRaw();
                            
                            void setScoreRaw(BigDecimal scoreRaw);
                            
                            void xsetScoreRaw(XmlDecimal scoreRaw);
                            
                            void unsetScoreRaw();
                            
                            BigDecimal getScoreMax();
                            
                            XmlDecimal xgetScoreMax();
                            
                            boolean isSetScoreMax();
                            
                            void setScoreMax(BigDecimal scoreMax);
                            
                            void xsetScoreMax(XmlDecimal scoreMax);
                            
                            void unsetScoreMax();
                            
                            BigDecimal getScoreAbility();
                            
                            XmlDecimal xgetScoreAbility();
                            
                            boolean isSetScoreAbility();
                            
                            void setScoreAbility(BigDecimal scoreAbility);
                            
                            void xsetScoreAbility(XmlDecimal scoreAbility);
                            
                            void unsetScoreAbility();
                            
                            BigDecimal getScoreSem();
                            
                            XmlDecimal xgetScoreSem();
                            
                            boolean isSetScoreSem();
                            
                            void setScoreSem(BigDecimal scoreSem);
                            
                            void xsetScoreSem(XmlDecimal scoreSem);
                            
                            void unsetScoreSem();
                            
                            String getScoreObjective();
                            
                            XmlString xgetScoreObjective();
                            
                            boolean isSetScoreObjective();
                            
                            void setScoreObjective(String scoreObjective);
                            
                            void xsetScoreObjective(XmlString scoreObjective);
                            
                            void unsetScoreObjective();
                            
                            /**
                             * Returns any text, or null when exit is absent. To compare it with
                             * the enum form, pass it through Exit.Enum.forString, which returns
                             * the constant stored for a known string.
                             */
                            String getExit();
                            
                            XmlString xgetExit();
                            
                            boolean isSetExit();
                            
                            void setExit(String exit);
                            
                            void xsetExit(XmlString exit);
                            
                            void unsetExit();
                            
                            String getSessionTime();
                            
                            XmlString xgetSessionTime();
                            
                            boolean isSetSessionTime();
                            
                            void setSessionTime(String sessionTime);
                            
                            void xsetSessionTime(XmlString sessionTime);
                            
                            void unsetSessionTime();
                            
                            /**
                             * A plain string. For example, LessonStatus.Enum.forString on the text
                             * "completed" gives LessonStatus.COMPLETED, with intValue() 2.
                             */
                            String getLessonStatus();
                            
                            XmlString xgetLessonStatus();
                            
                            boolean isSetLessonStatus();
                            
                            void setLessonStatus(String lessonStatus);
                            
                            void xsetLessonStatus(XmlString lessonStatus);
                            
                            void unsetLessonStatus();
                            
                            /**
                             * Builds a free-standing CmiCore of the feedback type. One inside an
                             * lsv is created with addNewCmiCore instead.
                             */
                            public static final class Factory
                            {
                                public static AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore newInstance() {
                                    return (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore.type, null);
                                }
                                
                                public static AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore newInstance(final XmlOptions xmlOptions) {
                                    return (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore.type, xmlOptions);
                                }
                                
                                private Factory() {
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
