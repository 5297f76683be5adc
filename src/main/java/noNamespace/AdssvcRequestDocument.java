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

public interface AdssvcRequestDocument extends XmlObject
{
    /**
     * Every schema type in this file resolves its handle from the same type-system name. The name
     * and each handle string must match the compiled schema resources on this class loader, or the
     * type lookups fail when the interface initializes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdssvcRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("adssvcrequest71b9doctype");
    
    /**
     * Returns the single request element of this document.
     */
    AdssvcRequestDocument.AdssvcRequest getAdssvcRequest();
    
    void setAdssvcRequest(AdssvcRequestDocument.AdssvcRequest p0);
    
    /**
     * Creates the request element inside this document and returns it for filling.
     */
    AdssvcRequestDocument.AdssvcRequest addNewAdssvcRequest();
    
    /**
     * Static entry points for creating and parsing AdssvcRequestDocument instances. Every method
     * goes through the context type loader with this file's document type.
     */
    public static final class Factory
    {
        public static AdssvcRequestDocument newInstance() {
            // Creates an empty document of this type with default options.
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.type, null);
        }
        
        public static AdssvcRequestDocument newInstance(final XmlOptions xmlOptions) {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.type, xmlOptions);
        }
        
        /**
         * Parses the text as this document type. The cast relies on the loader returning an
         * instance of this type, and malformed input raises XmlException.
         */
        public static AdssvcRequestDocument parse(final String s) throws XmlException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(s, AdssvcRequestDocument.type, null);
        }
        
        public static AdssvcRequestDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(s, AdssvcRequestDocument.type, xmlOptions);
        }
        
        /**
         * Reads and parses the file. I/O failures surface as IOException and parse failures as
         * XmlException.
         */
        public static AdssvcRequestDocument parse(final File file) throws XmlException, IOException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(file, AdssvcRequestDocument.type, null);
        }
        
        public static AdssvcRequestDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(file, AdssvcRequestDocument.type, xmlOptions);
        }
        
        /**
         * Fetches and parses the resource at the URL, with the same exceptions as the File form.
         */
        public static AdssvcRequestDocument parse(final URL url) throws XmlException, IOException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(url, AdssvcRequestDocument.type, null);
        }
        
        public static AdssvcRequestDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(url, AdssvcRequestDocument.type, xmlOptions);
        }
        
        /**
         * Parses from the stream with the same exceptions as the File form.
         */
        public static AdssvcRequestDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AdssvcRequestDocument.type, null);
        }
        
        public static AdssvcRequestDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AdssvcRequestDocument.type, xmlOptions);
        }
        
        /**
         * Parses characters from the reader, so no byte-level encoding detection applies.
         */
        public static AdssvcRequestDocument parse(final Reader reader) throws XmlException, IOException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, AdssvcRequestDocument.type, null);
        }
        
        public static AdssvcRequestDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, AdssvcRequestDocument.type, xmlOptions);
        }
        
        /**
         * Parses from the StAX reader.
         */
        public static AdssvcRequestDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdssvcRequestDocument.type, null);
        }
        
        public static AdssvcRequestDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdssvcRequestDocument.type, xmlOptions);
        }
        
        /**
         * Parses an existing DOM node as this document type.
         */
        public static AdssvcRequestDocument parse(final Node node) throws XmlException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(node, AdssvcRequestDocument.type, null);
        }
        
        public static AdssvcRequestDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(node, AdssvcRequestDocument.type, xmlOptions);
        }
        
        /**
         * Parses from the XMLBeans XML stream type, which can also raise XMLStreamException.
         */
        public static AdssvcRequestDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdssvcRequestDocument.type, null);
        }
        
        public static AdssvcRequestDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdssvcRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdssvcRequestDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that it is validated against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdssvcRequestDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdssvcRequestDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor. This class is only a holder for static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * The request element. It can hold one child per operation shown below, plus the method, sdsid
     * and token attributes.
     */
    public interface AdssvcRequest extends XmlObject
    {
        /**
         * This type uses the same type-system name as the document type above. The handle selects
         * the element type for the request element.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdssvcRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("adssvcrequest8dadelemtype");
        
        AdssvcRequestDocument.AdssvcRequest.GetFeedbackData getGetFeedbackData();
        
        void setGetFeedbackData(final AdssvcRequestDocument.AdssvcRequest.GetFeedbackData p0);
        
        AdssvcRequestDocument.AdssvcRequest.GetFeedbackData addNewGetFeedbackData();
        
        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData getSaveTestingSessionData();
        
        void setSaveTestingSessionData(final AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData p0);
        
        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData addNewSaveTestingSessionData();
        
        AdssvcRequestDocument.AdssvcRequest.UploadAuditFile getUploadAuditFile();
        
        void setUploadAuditFile(final AdssvcRequestDocument.AdssvcRequest.UploadAuditFile p0);
        
        AdssvcRequestDocument.AdssvcRequest.UploadAuditFile addNewUploadAuditFile();
        
        AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile getWriteToAuditFile();
        
        void setWriteToAuditFile(final AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile p0);
        
        AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile addNewWriteToAuditFile();
        
        AdssvcRequestDocument.AdssvcRequest.GetSubtest getGetSubtest();
        
        void setGetSubtest(final AdssvcRequestDocument.AdssvcRequest.GetSubtest p0);
        
        AdssvcRequestDocument.AdssvcRequest.GetSubtest addNewGetSubtest();
        
        AdssvcRequestDocument.AdssvcRequest.DownloadItem getDownloadItem();
        
        void setDownloadItem(final AdssvcRequestDocument.AdssvcRequest.DownloadItem p0);
        
        AdssvcRequestDocument.AdssvcRequest.DownloadItem addNewDownloadItem();
        
        AdssvcRequestDocument.AdssvcRequest.GetItem getGetItem();
        
        void setGetItem(final AdssvcRequestDocument.AdssvcRequest.GetItem p0);
        
        AdssvcRequestDocument.AdssvcRequest.GetItem addNewGetItem();
        
        AdssvcRequestDocument.AdssvcRequest.GetImage getGetImage();
        
        void setGetImage(final AdssvcRequestDocument.AdssvcRequest.GetImage p0);
        
        AdssvcRequestDocument.AdssvcRequest.GetImage addNewGetImage();
        
        AdssvcRequestDocument.AdssvcRequest.CompleteTutorial getCompleteTutorial();
        
        void setCompleteTutorial(final AdssvcRequestDocument.AdssvcRequest.CompleteTutorial p0);
        
        AdssvcRequestDocument.AdssvcRequest.CompleteTutorial addNewCompleteTutorial();
        
        /**
         * method has no isSet or unset pair, so it is not modeled as optional. The same holds for
         * token below.
         */
        String getMethod();
        
        /**
         * The xget form returns the typed XML value in place of a Java String, which is useful for
         * validation or for copying without conversion.
         */
        XmlString xgetMethod();
        
        void setMethod(final String p0);
        
        void xsetMethod(final XmlString p0);
        
        /**
         * sdsid is optional. unsetSdsid removes it, while setting an empty string keeps it
         * present.
         */
        String getSdsid();
        
        XmlString xgetSdsid();
        
        boolean isSetSdsid();
        
        void setSdsid(final String p0);
        
        void xsetSdsid(final XmlString p0);
        
        void unsetSdsid();
        
        /**
         * token is not modeled as optional. Use set to change it, since there is no unset.
         */
        String getToken();
        
        XmlString xgetToken();
        
        void setToken(final String p0);
        
        void xsetToken(final XmlString p0);
        
        /**
         * Only creation methods are offered for the nested element types. Parsing goes through the
         * document Factory above.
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
         * Holds lsid and mseq. Neither has an isSet or unset pair.
         */
        public interface CompleteTutorial extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CompleteTutorial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("completetutoriald7cdelemtype");
            
            String getLsid();
            
            XmlString xgetLsid();
            
            void setLsid(final String p0);
            
            void xsetLsid(final XmlString p0);
            
            /**
             * mseq is a BigInteger, so its size is not limited by Java's int or long.
             */
            BigInteger getMseq();
            
            XmlInteger xgetMseq();
            
            void setMseq(final BigInteger p0);
            
            void xsetMseq(final XmlInteger p0);
            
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
        
        public interface GetImage extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetImage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("getimage33dbelemtype");
            
            String getImageid();
            
            XmlString xgetImageid();
            
            void setImageid(final String p0);
            
            void xsetImageid(final XmlString p0);
            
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
         * Same accessors as DownloadItem. itemid and hash are not optional, and key is optional.
         */
        public interface GetItem extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("getitem2095elemtype");
            
            String getItemid();
            
            XmlString xgetItemid();
            
            void setItemid(final String p0);
            
            void xsetItemid(final XmlString p0);
            
            String getHash();
            
            XmlString xgetHash();
            
            void setHash(final String p0);
            
            void xsetHash(final XmlString p0);
            
            String getKey();
            
            XmlString xgetKey();
            
            boolean isSetKey();
            
            void setKey(final String p0);
            
            void xsetKey(final XmlString p0);
            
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
         * Same accessors as GetItem, but a separate type, so instances are not assignable between
         * the two.
         */
        public interface DownloadItem extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DownloadItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("downloaditem2713elemtype");
            
            String getItemid();
            
            XmlString xgetItemid();
            
            void setItemid(final String p0);
            
            void xsetItemid(final XmlString p0);
            
            String getHash();
            
            XmlString xgetHash();
            
            void setHash(final String p0);
            
            void xsetHash(final XmlString p0);
            
            String getKey();
            
            XmlString xgetKey();
            
            boolean isSetKey();
            
            void setKey(final String p0);
            
            void xsetKey(final XmlString p0);
            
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
         * Unlike GetItem and DownloadItem, key here has no isSet or unset pair and so is not
         * modeled as optional.
         */
        public interface GetSubtest extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetSubtest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("getsubtest67d2elemtype");
            
            String getSubtestid();
            
            XmlString xgetSubtestid();
            
            void setSubtestid(final String p0);
            
            void xsetSubtestid(final XmlString p0);
            
            String getHash();
            
            XmlString xgetHash();
            
            void setHash(final String p0);
            
            void xsetHash(final XmlString p0);
            
            String getKey();
            
            XmlString xgetKey();
            
            void setKey(final String p0);
            
            void xsetKey(final XmlString p0);
            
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
         * Holds a single tsd of its own Tsd type.
         */
        public interface WriteToAuditFile extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WriteToAuditFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("writetoauditfileed6delemtype");
            
            AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd getTsd();
            
            void setTsd(final AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd p0);
            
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
             * Audit write data. scid is optional here, while in UploadAuditFile.Tsd it is not.
             */
            public interface Tsd extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Tsd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("tsd80aeelemtype");
                
                /**
                 * The audit file text is an untyped XmlObject, so its content is not checked
                 * against a bound Java type.
                 */
                XmlObject getAuditFileText();
                
                void setAuditFileText(final XmlObject p0);
                
                XmlObject addNewAuditFileText();
                
                String getLsid();
                
                XmlString xgetLsid();
                
                void setLsid(final String p0);
                
                void xsetLsid(final XmlString p0);
                
                /**
                 * scid can be unset here. The UploadAuditFile variant has no unset for scid.
                 */
                String getScid();
                
                XmlString xgetScid();
                
                boolean isSetScid();
                
                void setScid(final String p0);
                
                void xsetScid(final XmlString p0);
                
                void unsetScid();
                
                BigInteger getMseq();
                
                XmlInteger xgetMseq();
                
                void setMseq(final BigInteger p0);
                
                void xsetMseq(final XmlInteger p0);
                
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
         * Holds a single tsd of its own Tsd type.
         */
        public interface UploadAuditFile extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UploadAuditFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("uploadauditfile1e07elemtype");
            
            AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd getTsd();
            
            void setTsd(final AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd p0);
            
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
             * lsid, scid and mseq have no isSet or unset pair here, so none is modeled as
             * optional.
             */
            public interface Tsd extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Tsd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("tsd8d88elemtype");
                
                String getLsid();
                
                XmlString xgetLsid();
                
                void setLsid(final String p0);
                
                void xsetLsid(final XmlString p0);
                
                String getScid();
                
                XmlString xgetScid();
                
                void setScid(final String p0);
                
                void xsetScid(final XmlString p0);
                
                BigInteger getMseq();
                
                XmlInteger xgetMseq();
                
                void setMseq(final BigInteger p0);
                
                void xsetMseq(final XmlInteger p0);
                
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
         * Holds any number of Tsd entries in document order.
         */
        public interface SaveTestingSessionData extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SaveTestingSessionData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("savetestingsessiondata0b2delemtype");
            
            /**
             * tsd repeats inside SaveTestingSessionData. The Tsd types under WriteToAuditFile and
             * UploadAuditFile each allow a single one.
             */
            AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd[] getTsdArray();
            
            AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd getTsdArray(final int p0);
            
            /**
             * Returns the current count. Valid indexes for the int-based methods run from 0 to
             * this value minus one.
             */
            int sizeOfTsdArray();
            
            void setTsdArray(final AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd[] p0);
            
            /**
             * Replaces the entry at index p0, which must already exist. It does not append.
             */
            void setTsdArray(final int p0, final AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd p1);
            
            AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd insertNewTsd(final int p0);
            
            AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd addNewTsd();
            
            void removeTsd(final int p0);
            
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
            
            public interface Tsd extends XmlObject
            {
                /**
                 * This Tsd is a different type from the Tsd classes under WriteToAuditFile and
                 * UploadAuditFile. It holds repeated lev, lsv, ast, asv and ist children plus
                 * session attributes.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Tsd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("tsd69aeelemtype");
                
                /**
                 * Each repeated child type has the same set of accessors. The array form returns
                 * all entries in document order. The int form reads one entry by zero-based index,
                 * and insertNew and remove shift the later entries.
                 */
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev[] getLevArray();
                
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev getLevArray(final int p0);
                
                int sizeOfLevArray();
                
                void setLevArray(final AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev[] p0);
                
                void setLevArray(final int p0, final AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev p1);
                
                /**
                 * Inserts a new empty lev before index p0 and returns it for filling. Entries from
                 * p0 onward move up by one.
                 */
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev insertNewLev(final int p0);
                
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev addNewLev();
                
                /**
                 * Removes the lev at p0. Later entries move down by one, so indexes held from
                 * before the call no longer point at the same element.
                 */
                void removeLev(final int p0);
                
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv[] getLsvArray();
                
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv getLsvArray(final int p0);
                
                int sizeOfLsvArray();
                
                void setLsvArray(final AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv[] p0);
                
                void setLsvArray(final int p0, final AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv p1);
                
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv insertNewLsv(final int p0);
                
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv addNewLsv();
                
                void removeLsv(final int p0);
                
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast[] getAstArray();
                
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast getAstArray(final int p0);
                
                int sizeOfAstArray();
                
                void setAstArray(final AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast[] p0);
                
                void setAstArray(final int p0, final AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast p1);
                
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast insertNewAst(final int p0);
                
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast addNewAst();
                
                void removeAst(final int p0);
                
                /**
                 * asv entries are untyped XmlObject values. No schema type is bound to them, so
                 * their content is read and written through the generic XmlObject API and cursors.
                 */
                XmlObject[] getAsvArray();
                
                XmlObject getAsvArray(final int p0);
                
                int sizeOfAsvArray();
                
                void setAsvArray(final XmlObject[] p0);
                
                void setAsvArray(final int p0, final XmlObject p1);
                
                XmlObject insertNewAsv(final int p0);
                
                XmlObject addNewAsv();
                
                void removeAsv(final int p0);
                
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist[] getIstArray();
                
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist getIstArray(final int p0);
                
                int sizeOfIstArray();
                
                void setIstArray(final AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist[] p0);
                
                void setIstArray(final int p0, final AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist p1);
                
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist insertNewIst(final int p0);
                
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist addNewIst();
                
                void removeIst(final int p0);
                
                String getLsid();
                
                XmlString xgetLsid();
                
                void setLsid(final String p0);
                
                void xsetLsid(final XmlString p0);
                
                /**
                 * laid is optional, while lsid, scid and mseq beside it have no isSet pair and so
                 * are not modeled as optional.
                 */
                String getLaid();
                
                XmlString xgetLaid();
                
                boolean isSetLaid();
                
                void setLaid(final String p0);
                
                void xsetLaid(final XmlString p0);
                
                void unsetLaid();
                
                String getScid();
                
                XmlString xgetScid();
                
                void setScid(final String p0);
                
                void xsetScid(final XmlString p0);
                
                BigInteger getMseq();
                
                XmlInteger xgetMseq();
                
                void setMseq(final BigInteger p0);
                
                void xsetMseq(final XmlInteger p0);
                
                /**
                 * scdt is an optional dateTime. The Calendar view and the XmlDateTime view read
                 * the same attribute, and unsetScdt removes it entirely.
                 */
                Calendar getScdt();
                
                XmlDateTime xgetScdt();
                
                boolean isSetScdt();
                
                void setScdt(final Calendar p0);
                
                void xsetScdt(final XmlDateTime p0);
                
                void unsetScdt();
                
                /**
                 * socc and cid use BigInteger, so no range limit is imposed on the Java side.
                 */
                BigInteger getSocc();
                
                XmlInteger xgetSocc();
                
                boolean isSetSocc();
                
                void setSocc(final BigInteger p0);
                
                void xsetSocc(final XmlInteger p0);
                
                void unsetSocc();
                
                BigInteger getCid();
                
                XmlInteger xgetCid();
                
                boolean isSetCid();
                
                void setCid(final BigInteger p0);
                
                void xsetCid(final XmlInteger p0);
                
                void unsetCid();
                
                /**
                 * The speed value is carried as an unrestricted string. No numeric check applies
                 * on this side.
                 */
                String getTtsSpeedValue();
                
                XmlString xgetTtsSpeedValue();
                
                boolean isSetTtsSpeedValue();
                
                void setTtsSpeedValue(final String p0);
                
                void xsetTtsSpeedValue(final XmlString p0);
                
                void unsetTtsSpeedValue();
                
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
                 * The type for one lev entry of SaveTestingSessionData's Tsd.
                 */
                public interface Lev extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Lev.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("lev57c7elemtype");
                    
                    /**
                     * e is typed by an enumeration declared elsewhere in this package. It has no
                     * isSet or unset pair, so it is not modeled as optional, while edt beside it
                     * is.
                     */
                    LmsEventType.Enum getE();
                    
                    LmsEventType xgetE();
                    
                    void setE(final LmsEventType.Enum p0);
                    
                    void xsetE(final LmsEventType p0);
                    
                    Calendar getEdt();
                    
                    XmlDateTime xgetEdt();
                    
                    boolean isSetEdt();
                    
                    void setEdt(final Calendar p0);
                    
                    void xsetEdt(final XmlDateTime p0);
                    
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
                 * The type for one lsv entry of SaveTestingSessionData's Tsd, with optional
                 * cmiCore and extCore.
                 */
                public interface Lsv extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Lsv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("lsva079elemtype");
                    
                    /**
                     * cmiCore and extCore are both optional. getCmiCore and getExtCore are paired
                     * with isSet checks, and unset removes the element.
                     */
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore getCmiCore();
                    
                    boolean isSetCmiCore();
                    
                    void setCmiCore(final AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore p0);
                    
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore addNewCmiCore();
                    
                    void unsetCmiCore();
                    
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore getExtCore();
                    
                    boolean isSetExtCore();
                    
                    void setExtCore(final AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore p0);
                    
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
                     * This count is a BigInteger, unlike the int in the GetFeedbackData ExtCore.
                     */
                    public interface ExtCore extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExtCore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("extcore0051elemtype");
                        
                        BigInteger getNumberOfUnscoredItems();
                        
                        XmlInteger xgetNumberOfUnscoredItems();
                        
                        boolean isSetNumberOfUnscoredItems();
                        
                        void setNumberOfUnscoredItems(final BigInteger p0);
                        
                        void xsetNumberOfUnscoredItems(final XmlInteger p0);
                        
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
                     * Every score and status field is optional. exit and lessonStatus are typed by
                     * the enums declared below.
                     */
                    public interface CmiCore extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CmiCore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("cmicore1973elemtype");
                        
                        /**
                         * Score fields are BigDecimal, so decimals keep their exact scale. Each
                         * can be absent, so check isSetScoreRaw and the others before reading.
                         */
                        BigDecimal getScoreRaw();
                        
                        XmlDecimal xgetScoreRaw();
                        
                        boolean isSetScoreRaw();
                        
                        void setScoreRaw(final BigDecimal p0);
                        
                        void xsetScoreRaw(final XmlDecimal p0);
                        
                        void unsetScoreRaw();
                        
                        BigDecimal getScoreMax();
                        
                        XmlDecimal xgetScoreMax();
                        
                        boolean isSetScoreMax();
                        
                        void setScoreMax(final BigDecimal p0);
                        
                        void xsetScoreMax(final XmlDecimal p0);
                        
                        void unsetScoreMax();
                        
                        BigDecimal getScoreAbility();
                        
                        XmlDecimal xgetScoreAbility();
                        
                        boolean isSetScoreAbility();
                        
                        void setScoreAbility(final BigDecimal p0);
                        
                        void xsetScoreAbility(final XmlDecimal p0);
                        
                        void unsetScoreAbility();
                        
                        BigDecimal getScoreSem();
                        
                        XmlDecimal xgetScoreSem();
                        
                        boolean isSetScoreSem();
                        
                        void setScoreSem(final BigDecimal p0);
                        
                        void xsetScoreSem(final XmlDecimal p0);
                        
                        void unsetScoreSem();
                        
                        String getScoreObjective();
                        
                        XmlString xgetScoreObjective();
                        
                        boolean isSetScoreObjective();
                        
                        void setScoreObjective(final String p0);
                        
                        void xsetScoreObjective(final XmlString p0);
                        
                        void unsetScoreObjective();
                        
                        String getSessionTime();
                        
                        XmlString xgetSessionTime();
                        
                        boolean isSetSessionTime();
                        
                        void setSessionTime(final String p0);
                        
                        void xsetSessionTime(final XmlString p0);
                        
                        void unsetSessionTime();
                        
                        /**
                         * exit is restricted to the values in the Exit table below.
                         */
                        Exit.Enum getExit();
                        
                        Exit xgetExit();
                        
                        boolean isSetExit();
                        
                        void setExit(final Exit.Enum p0);
                        
                        void xsetExit(final Exit p0);
                        
                        void unsetExit();
                        
                        /**
                         * lesson status is restricted to the two values in the LessonStatus table
                         * below.
                         */
                        LessonStatus.Enum getLessonStatus();
                        
                        LessonStatus xgetLessonStatus();
                        
                        boolean isSetLessonStatus();
                        
                        void setLessonStatus(final LessonStatus.Enum p0);
                        
                        void xsetLessonStatus(final LessonStatus p0);
                        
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
                        
                        public interface LessonStatus extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LessonStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("lessonstatus6dd2attrtype");
                            
                            /**
                             * Returns the value as its enum entry. Compare it with the constants
                             * below or switch on its intValue().
                             */
                            StringEnumAbstractBase enumValue();
                            
                            /**
                             * Stores an enum entry. Pass one of the constants below.
                             */
                            void set(final StringEnumAbstractBase p0);
                            
                            /**
                             * This is the first use of Enum.forString, and it starts
                             * initialization of the nested Enum class, which builds its table. The
                             * constants hold the same instances the table stores, so == comparison
                             * against them works for any value obtained through forString or
                             * forInt.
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
                            
                            public static final class Factory
                            {
                                /**
                                 * Converts a plain value into a LessonStatus of this type. The
                                 * value must be one of the table's strings to map to an enum
                                 * entry.
                                 */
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
                             * Each of these enums has a fixed set of instances created in its
                             * static block, with int codes starting at 1.
                             */
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_INCOMPLETE = 1;
                                static final int INT_COMPLETED = 2;
                                public static final Table table;
                                /**
                                 * All enums in this file use the same serialVersionUID. Serialized
                                 * form depends on readResolve, not on field layout.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Looks up by exact string. Strings outside the table map to no
                                 * entry.
                                 */
                                public static Enum forString(final String s) {
                                    return (Enum)Enum.table.forString(s);
                                }
                                
                                /**
                                 * Looks up by the int code given in the table below.
                                 */
                                public static Enum forInt(final int n) {
                                    return (Enum)Enum.table.forInt(n);
                                }
                                
                                /**
                                 * Private, so the table below holds the only instances.
                                 */
                                private Enum(final String s, final int n) {
                                    super(s, n);
                                }
                                
                                /**
                                 * Deserialization makes a new object. This swaps it for the
                                 * table's canonical instance with the same int code, so == against
                                 * INCOMPLETE or COMPLETED still holds after a round trip through
                                 * Java serialization.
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
                        
                        public interface Exit extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Exit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("exitc8f5attrtype");
                            
                            StringEnumAbstractBase enumValue();
                            
                            void set(final StringEnumAbstractBase p0);
                            
                            public static final Enum TIME_OUT = Enum.forString("time-out");
                            public static final Enum SUSPEND = Enum.forString("suspend");
                            /**
                             * X is the table entry whose string is the one given in the table
                             * below. Its int code is 3. Code that compares Exit values by constant
                             * must use X for that entry, because no other name maps to it.
                             */
                            public static final Enum X = Enum.forString("");
                            public static final Enum LOGOUT = Enum.forString("logout");
                            public static final int INT_TIME_OUT = 1;
                            public static final int INT_SUSPEND = 2;
                            public static final int INT_X = 3;
                            public static final int INT_LOGOUT = 4;
                            
                            public static final class Factory
                            {
                                /**
                                 * Converts a plain value into an Exit of this type.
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
                             * Instances exist only in the table below, with int codes 1 to 4.
                             */
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_TIME_OUT = 1;
                                static final int INT_SUSPEND = 2;
                                static final int INT_X = 3;
                                static final int INT_LOGOUT = 4;
                                public static final Table table;
                                private static final long serialVersionUID = 1L;
                                
                                public static Enum forString(final String s) {
                                    return (Enum)Enum.table.forString(s);
                                }
                                
                                public static Enum forInt(final int n) {
                                    return (Enum)Enum.table.forInt(n);
                                }
                                
                                private Enum(final String s, final int n) {
                                    super(s, n);
                                }
                                
                                /**
                                 * Keeps deserialized Exit values identical to the table instances,
                                 * so == comparisons against TIME_OUT, SUSPEND, X and LOGOUT keep
                                 * working after a serialization round trip.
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
                 * Both attributes are optional.
                 */
                public interface Ast extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ast.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("astcdacelemtype");
                    
                    /**
                     * curEid is optional.
                     */
                    String getCurEid();
                    
                    XmlString xgetCurEid();
                    
                    boolean isSetCurEid();
                    
                    void setCurEid(final String p0);
                    
                    void xsetCurEid(final XmlString p0);
                    
                    void unsetCurEid();
                    
                    /**
                     * remSec is an optional BigInteger. Check isSetRemSec before reading.
                     */
                    BigInteger getRemSec();
                    
                    XmlInteger xgetRemSec();
                    
                    boolean isSetRemSec();
                    
                    void setRemSec(final BigInteger p0);
                    
                    void xsetRemSec(final XmlInteger p0);
                    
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
                 * Each Ist holds rv, ov and isc lists plus its attributes. The three lists are
                 * independent and indexed separately.
                 */
                public interface Ist extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("ist67b4elemtype");
                    
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv[] getRvArray();
                    
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv getRvArray(final int p0);
                    
                    int sizeOfRvArray();
                    
                    void setRvArray(final AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv[] p0);
                    
                    void setRvArray(final int p0, final AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv p1);
                    
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv insertNewRv(final int p0);
                    
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv addNewRv();
                    
                    void removeRv(final int p0);
                    
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov[] getOvArray();
                    
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov getOvArray(final int p0);
                    
                    int sizeOfOvArray();
                    
                    void setOvArray(final AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov[] p0);
                    
                    void setOvArray(final int p0, final AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov p1);
                    
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov insertNewOv(final int p0);
                    
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov addNewOv();
                    
                    void removeOv(final int p0);
                    
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc[] getIscArray();
                    
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc getIscArray(final int p0);
                    
                    int sizeOfIscArray();
                    
                    void setIscArray(final AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc[] p0);
                    
                    void setIscArray(final int p0, final AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc p1);
                    
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc insertNewIsc(final int p0);
                    
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc addNewIsc();
                    
                    void removeIsc(final int p0);
                    
                    /**
                     * iid and eid have no isSet or unset pair, so they are not modeled as
                     * optional.
                     */
                    String getIid();
                    
                    XmlString xgetIid();
                    
                    void setIid(final String p0);
                    
                    void xsetIid(final XmlString p0);
                    
                    String getEid();
                    
                    XmlString xgetEid();
                    
                    void setEid(final String p0);
                    
                    void xsetEid(final XmlString p0);
                    
                    /**
                     * cst has no isSet or unset pair, so it is not modeled as optional, unlike dur
                     * and the boolean flags below.
                     */
                    Cst.Enum getCst();
                    
                    Cst xgetCst();
                    
                    void setCst(final Cst.Enum p0);
                    
                    void xsetCst(final Cst p0);
                    
                    /**
                     * float getter. An absent dur and a stored value can look alike through the
                     * primitive return, so check isSetDur first.
                     */
                    float getDur();
                    
                    XmlFloat xgetDur();
                    
                    boolean isSetDur();
                    
                    void setDur(final float p0);
                    
                    void xsetDur(final XmlFloat p0);
                    
                    void unsetDur();
                    
                    /**
                     * The primitive boolean return cannot carry "absent". Use isSetMrk to tell an
                     * unset flag from one set to false.
                     */
                    boolean getMrk();
                    
                    XmlBoolean xgetMrk();
                    
                    boolean isSetMrk();
                    
                    void setMrk(final boolean p0);
                    
                    void xsetMrk(final XmlBoolean p0);
                    
                    void unsetMrk();
                    
                    /**
                     * As with mrk, use isSetAwd to tell an unset flag from false.
                     */
                    boolean getAwd();
                    
                    XmlBoolean xgetAwd();
                    
                    boolean isSetAwd();
                    
                    void setAwd(final boolean p0);
                    
                    void xsetAwd(final XmlBoolean p0);
                    
                    void unsetAwd();
                    
                    /**
                     * As with mrk, use isSetAudioItem to tell an unset flag from false.
                     */
                    boolean getAudioItem();
                    
                    XmlBoolean xgetAudioItem();
                    
                    boolean isSetAudioItem();
                    
                    void setAudioItem(final boolean p0);
                    
                    void xsetAudioItem(final XmlBoolean p0);
                    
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
                    
                    public interface Cst extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Cst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("csta520attrtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(final StringEnumAbstractBase p0);
                        
                        /**
                         * Cst is a separate enum from LessonStatus, even though both share the
                         * strings completed and incomplete. Convert between them by string with
                         * forString, not by int code.
                         */
                        public static final Enum NOT_ATTEMPTED = Enum.forString("not_attempted");
                        public static final Enum COMPLETED = Enum.forString("completed");
                        public static final Enum INCOMPLETE = Enum.forString("incomplete");
                        public static final Enum UNKNOWN = Enum.forString("unknown");
                        public static final int INT_NOT_ATTEMPTED = 1;
                        public static final int INT_COMPLETED = 2;
                        public static final int INT_INCOMPLETE = 3;
                        public static final int INT_UNKNOWN = 4;
                        
                        public static final class Factory
                        {
                            /**
                             * Converts a plain value into a Cst of this type.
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
                         * Instances exist only in the table below, with int codes 1 to 4.
                         */
                        public static final class Enum extends StringEnumAbstractBase
                        {
                            static final int INT_NOT_ATTEMPTED = 1;
                            static final int INT_COMPLETED = 2;
                            static final int INT_INCOMPLETE = 3;
                            static final int INT_UNKNOWN = 4;
                            public static final Table table;
                            private static final long serialVersionUID = 1L;
                            
                            public static Enum forString(final String s) {
                                return (Enum)Enum.table.forString(s);
                            }
                            
                            public static Enum forInt(final int n) {
                                return (Enum)Enum.table.forInt(n);
                            }
                            
                            private Enum(final String s, final int n) {
                                super(s, n);
                            }
                            
                            /**
                             * Returns the canonical table instance after deserialization, so Cst
                             * values stay comparable with ==.
                             */
                            private Object readResolve() {
                                return forInt(this.intValue());
                            }
                            
                            static {
                                // The codes here differ from LessonStatus for the same strings:
                                // here completed is 2 and incomplete is 3, while LessonStatus uses
                                // incomplete 1 and completed 2. Never carry an intValue from one
                                // enum into the other's forInt.
                                table = new Table(new Enum[] { new Enum("not_attempted", INT_NOT_ATTEMPTED), new Enum("completed", INT_COMPLETED), new Enum("incomplete", INT_INCOMPLETE), new Enum("unknown", INT_UNKNOWN) });
                            }
                        }
                    }
                    
                    /**
                     * Holds only the optional sp attribute.
                     */
                    public interface Isc extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Isc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("isc7269elemtype");
                        
                        /**
                         * sp is optional. unsetSp removes it rather than storing an empty value.
                         */
                        String getSp();
                        
                        XmlString xgetSp();
                        
                        boolean isSetSp();
                        
                        void setSp(final String p0);
                        
                        void xsetSp(final XmlString p0);
                        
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
                    
                    public interface Ov extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ov.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("ovb267elemtype");
                        
                        /**
                         * Each v entry is its own element, kept in document order. Index-based
                         * methods use that order. insertV shifts later entries up, and removeV
                         * shifts them down.
                         */
                        String[] getVArray();
                        
                        String getVArray(final int p0);
                        
                        XmlString[] xgetVArray();
                        
                        XmlString xgetVArray(final int p0);
                        
                        int sizeOfVArray();
                        
                        void setVArray(final String[] p0);
                        
                        void setVArray(final int p0, final String p1);
                        
                        void xsetVArray(final XmlString[] p0);
                        
                        void xsetVArray(final int p0, final XmlString p1);
                        
                        /**
                         * Inserts before index p0, so later v values move up by one. p0 equal to
                         * sizeOfVArray appends, the same as addV.
                         */
                        void insertV(final int p0, final String p1);
                        
                        void addV(final String p0);
                        
                        XmlString insertNewV(final int p0);
                        
                        XmlString addNewV();
                        
                        void removeV(final int p0);
                        
                        String getN();
                        
                        /**
                         * n is typed as an XML token, so its lexical value is
                         * whitespace-normalized under the token rules. A string with leading,
                         * trailing or repeated inner spaces will not round-trip unchanged.
                         */
                        XmlToken xgetN();
                        
                        void setN(final String p0);
                        
                        void xsetN(final XmlToken p0);
                        
                        BaseType.Enum getT();
                        
                        BaseType xgetT();
                        
                        boolean isSetT();
                        
                        void setT(final BaseType.Enum p0);
                        
                        void xsetT(final BaseType p0);
                        
                        void unsetT();
                        
                        CardinalityType.Enum getC();
                        
                        CardinalityType xgetC();
                        
                        boolean isSetC();
                        
                        void setC(final CardinalityType.Enum p0);
                        
                        void xsetC(final CardinalityType p0);
                        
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
                    
                    public interface Rv extends XmlObject
                    {
                        /**
                         * Rv has the same accessors as Ov, but it is a separate type, so values
                         * are not assignable between them.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Rv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("rv3a84elemtype");
                        
                        String[] getVArray();
                        
                        String getVArray(final int p0);
                        
                        XmlString[] xgetVArray();
                        
                        XmlString xgetVArray(final int p0);
                        
                        int sizeOfVArray();
                        
                        void setVArray(final String[] p0);
                        
                        void setVArray(final int p0, final String p1);
                        
                        void xsetVArray(final XmlString[] p0);
                        
                        void xsetVArray(final int p0, final XmlString p1);
                        
                        void insertV(final int p0, final String p1);
                        
                        void addV(final String p0);
                        
                        XmlString insertNewV(final int p0);
                        
                        XmlString addNewV();
                        
                        void removeV(final int p0);
                        
                        String getN();
                        
                        /**
                         * n is typed as an XML token, as in Ov, so whitespace in the value is
                         * normalized.
                         */
                        XmlToken xgetN();
                        
                        void setN(final String p0);
                        
                        void xsetN(final XmlToken p0);
                        
                        BaseType.Enum getT();
                        
                        BaseType xgetT();
                        
                        boolean isSetT();
                        
                        void setT(final BaseType.Enum p0);
                        
                        void xsetT(final BaseType p0);
                        
                        void unsetT();
                        
                        CardinalityType.Enum getC();
                        
                        CardinalityType xgetC();
                        
                        boolean isSetC();
                        
                        void setC(final CardinalityType.Enum p0);
                        
                        void xsetC(final CardinalityType p0);
                        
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
         * Holds one lms child plus lsid and scid, none of which has an isSet or unset pair.
         */
        public interface GetFeedbackData extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetFeedbackData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("getfeedbackdatac164elemtype");
            
            AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms getLms();
            
            void setLms(final AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms p0);
            
            AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms addNewLms();
            
            String getLsid();
            
            XmlString xgetLsid();
            
            void setLsid(final String p0);
            
            void xsetLsid(final XmlString p0);
            
            String getScid();
            
            XmlString xgetScid();
            
            void setScid(final String p0);
            
            void xsetScid(final XmlString p0);
            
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
             * Holds any number of sco entries in document order.
             */
            public interface Lms extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Lms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("lmsf672elemtype");
                
                AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco[] getScoArray();
                
                AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco getScoArray(final int p0);
                
                int sizeOfScoArray();
                
                void setScoArray(final AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco[] p0);
                
                void setScoArray(final int p0, final AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco p1);
                
                AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco insertNewSco(final int p0);
                
                AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco addNewSco();
                
                void removeSco(final int p0);
                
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
                 * Holds any number of lsv entries and a scid that is not modeled as optional.
                 */
                public interface Sco extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Sco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("sco688delemtype");
                    
                    AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv[] getLsvArray();
                    
                    AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv getLsvArray(final int p0);
                    
                    int sizeOfLsvArray();
                    
                    void setLsvArray(final AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv[] p0);
                    
                    void setLsvArray(final int p0, final AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv p1);
                    
                    AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv insertNewLsv(final int p0);
                    
                    AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv addNewLsv();
                    
                    void removeLsv(final int p0);
                    
                    String getScid();
                    
                    XmlString xgetScid();
                    
                    void setScid(final String p0);
                    
                    void xsetScid(final XmlString p0);
                    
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
                     * cmiCore and extCore are optional, as in the SaveTestingSessionData variant,
                     * but they use the types declared below.
                     */
                    public interface Lsv extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Lsv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("lsvd618elemtype");
                        
                        AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore getCmiCore();
                        
                        boolean isSetCmiCore();
                        
                        void setCmiCore(final AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore p0);
                        
                        AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore addNewCmiCore();
                        
                        void unsetCmiCore();
                        
                        AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore getExtCore();
                        
                        boolean isSetExtCore();
                        
                        void setExtCore(final AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore p0);
                        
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
                         * This ExtCore is a distinct type from the one under
                         * SaveTestingSessionData, and it holds its count as int instead of
                         * BigInteger.
                         */
                        public interface ExtCore extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExtCore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("extcore4bf0elemtype");
                            
                            /**
                             * This count is a primitive int, while the ExtCore under
                             * SaveTestingSessionData uses BigInteger. A value copied from there
                             * must fit in the int range. When the field is unset the getter cannot
                             * return null, so use isSetNumberOfUnscoredItems to tell absent from a
                             * stored value.
                             */
                            int getNumberOfUnscoredItems();
                            
                            XmlInt xgetNumberOfUnscoredItems();
                            
                            boolean isSetNumberOfUnscoredItems();
                            
                            void setNumberOfUnscoredItems(final int p0);
                            
                            void xsetNumberOfUnscoredItems(final XmlInt p0);
                            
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
                         * This CmiCore has the same score fields as the one under
                         * SaveTestingSessionData, but it is a different type. Its exit and lesson
                         * status are plain strings, so instances are not assignable between the
                         * two trees.
                         */
                        public interface CmiCore extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CmiCore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("cmicore4592elemtype");
                            
                            BigDecimal getScoreRaw();
                            
                            XmlDecimal xgetScoreRaw();
                            
                            boolean isSetScoreRaw();
                            
                            void setScoreRaw(final BigDecimal p0);
                            
                            void xsetScoreRaw(final XmlDecimal p0);
                            
                            void unsetScoreRaw();
                            
                            BigDecimal getScoreMax();
                            
                            XmlDecimal xgetScoreMax();
                            
                            boolean isSetScoreMax();
                            
                            void setScoreMax(final BigDecimal p0);
                            
                            void xsetScoreMax(final XmlDecimal p0);
                            
                            void unsetScoreMax();
                            
                            BigDecimal getScoreAbility();
                            
                            XmlDecimal xgetScoreAbility();
                            
                            boolean isSetScoreAbility();
                            
                            void setScoreAbility(final BigDecimal p0);
                            
                            void xsetScoreAbility(final XmlDecimal p0);
                            
                            void unsetScoreAbility();
                            
                            BigDecimal getScoreSem();
                            
                            XmlDecimal xgetScoreSem();
                            
                            boolean isSetScoreSem();
                            
                            void setScoreSem(final BigDecimal p0);
                            
                            void xsetScoreSem(final XmlDecimal p0);
                            
                            void unsetScoreSem();
                            
                            String getScoreObjective();
                            
                            XmlString xgetScoreObjective();
                            
                            boolean isSetScoreObjective();
                            
                            void setScoreObjective(final String p0);
                            
                            void xsetScoreObjective(final XmlString p0);
                            
                            void unsetScoreObjective();
                            
                            /**
                             * In this type exit is a plain string, while SaveTestingSessionData's
                             * CmiCore restricts it to the Exit enum. When copying across,
                             * Exit.Enum.forString only maps strings present in its table. Any
                             * other text has no enum value there.
                             */
                            String getExit();
                            
                            XmlString xgetExit();
                            
                            boolean isSetExit();
                            
                            void setExit(final String p0);
                            
                            void xsetExit(final XmlString p0);
                            
                            void unsetExit();
                            
                            String getSessionTime();
                            
                            XmlString xgetSessionTime();
                            
                            boolean isSetSessionTime();
                            
                            void setSessionTime(final String p0);
                            
                            void xsetSessionTime(final XmlString p0);
                            
                            void unsetSessionTime();
                            
                            /**
                             * lesson status is a free string here but an enum in
                             * SaveTestingSessionData's CmiCore. Values must be among that enum's
                             * strings, compared case for case, to be carried over as an enum.
                             */
                            String getLessonStatus();
                            
                            XmlString xgetLessonStatus();
                            
                            boolean isSetLessonStatus();
                            
                            void setLessonStatus(final String p0);
                            
                            void xsetLessonStatus(final XmlString p0);
                            
                            void unsetLessonStatus();
                            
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
